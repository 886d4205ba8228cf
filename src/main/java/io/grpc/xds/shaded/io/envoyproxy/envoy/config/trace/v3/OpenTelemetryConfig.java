/*
 * Holds an immutable tracing configuration made of a gRPC service, an HTTP service, a service name
 * string, a list of resource detector extension configs and a sampler extension config, together
 * with a mutable Builder that assembles it. Data reaches a message either through the Builder's
 * setters and merges or through PARSER, which feeds wire bytes into Builder.mergeFrom and then
 * calls buildPartial to hand the gathered fields to a new message. The three single message fields
 * record presence in a bit mask, the string counts as present only when non-empty, and the list
 * only when it has elements. The message and the Builder number their mask bits differently, and
 * buildPartial0 translates between the two layouts. Serialized size and hash code are computed
 * once and then cached on the message.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.OpenTelemetryConfig}
 */
public final class OpenTelemetryConfig extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.OpenTelemetryConfig)
    OpenTelemetryConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OpenTelemetryConfig.newBuilder() to construct.
  private OpenTelemetryConfig(GeneratedMessageV3.Builder<?> builder) {
    // Used only by buildPartial, which afterwards copies the field values into this object through
    // buildPartialRepeatedFields and buildPartial0, so the fields are briefly unset right after
    // this call.
    super(builder);
  }
  /**
   * Builds the shared default instance: an empty name and an immutable empty list, while the three
   * message fields stay null so their getters fall back to each type's default instance.
   */
  private OpenTelemetryConfig() {
    serviceName_ = "";
    resourceDetectors_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new blank message rather than the shared DEFAULT_INSTANCE, so the caller gets an
    // object of its own.
    return new OpenTelemetryConfig();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.OpentelemetryProto.internal_static_envoy_config_trace_v3_OpenTelemetryConfig_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // On first use this binds the reflective accessor table to this class and its Builder; later
    // calls find it already set up and return the same table.
    return io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.OpentelemetryProto.internal_static_envoy_config_trace_v3_OpenTelemetryConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.OpenTelemetryConfig.class, io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.OpenTelemetryConfig.Builder.class);
  }

  /**
   * Presence bits of the built message: 0x1 for grpc_service, 0x2 for http_service and 0x4 for
   * sampler. The Builder uses a different layout, and buildPartial0 maps one onto the other.
   */
  private int bitField0_;
  public static final int GRPC_SERVICE_FIELD_NUMBER = 1;
  private io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.GrpcService grpcService_;
  /**
   * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
   * @return Whether the grpcService field is set.
   */
  @java.lang.Override
  public boolean hasGrpcService() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
   * @return The grpcService.
   */
  @java.lang.Override
  public io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.GrpcService getGrpcService() {
    // Never returns null: an unset field yields the type's default instance, so callers must use
    // hasGrpcService to tell "unset" apart from "set to an empty value".
    return grpcService_ == null ? io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.GrpcService.getDefaultInstance() : grpcService_;
  }
  /**
   * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
   */
  @java.lang.Override
  public io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.GrpcServiceOrBuilder getGrpcServiceOrBuilder() {
    return grpcService_ == null ? io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.GrpcService.getDefaultInstance() : grpcService_;
  }

  public static final int HTTP_SERVICE_FIELD_NUMBER = 3;
  private io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HttpService httpService_;
  /**
   * <code>.envoy.config.core.v3.HttpService http_service = 3;</code>
   * @return Whether the httpService field is set.
   */
  @java.lang.Override
  public boolean hasHttpService() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.envoy.config.core.v3.HttpService http_service = 3;</code>
   * @return The httpService.
   */
  @java.lang.Override
  public io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HttpService getHttpService() {
    return httpService_ == null ? io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HttpService.getDefaultInstance() : httpService_;
  }
  /**
   * <code>.envoy.config.core.v3.HttpService http_service = 3;</code>
   */
  @java.lang.Override
  public io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HttpServiceOrBuilder getHttpServiceOrBuilder() {
    return httpService_ == null ? io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HttpService.getDefaultInstance() : httpService_;
  }

  public static final int SERVICE_NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or the UTF-8 ByteString read off the wire; each getter converts on
   * demand and caches its result back here, so the stored type may flip between the two over the
   * object's life.
   */
  @SuppressWarnings("serial")
  private volatile Object serviceName_ = "";
  /**
   * <code>string service_name = 2;</code>
   * @return The serviceName.
   */
  @java.lang.Override
  public String getServiceName() {
    // The first call on a parsed message decodes the bytes and replaces them with the String, so
    // later calls skip decoding. Because the field is volatile, the cached String becomes visible
    // to other threads, and two threads racing here each compute an equal value, so either write
    // is harmless.
    Object ref = serviceName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      serviceName_ = s;
      return s;
    }
  }
  /**
   * <code>string service_name = 2;</code>
   * @return The bytes for serviceName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getServiceNameBytes() {
    // The reverse of getServiceName: encodes the String once as UTF-8, caches the ByteString and
    // returns it, so writeTo and getSerializedSize can use the cached bytes.
    Object ref = serviceName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      serviceName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RESOURCE_DETECTORS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig> resourceDetectors_;
  /**
   * <code>repeated .envoy.config.core.v3.TypedExtensionConfig resource_detectors = 4;</code>
   */
  @java.lang.Override
  public java.util.List<io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig> getResourceDetectorsList() {
    // Returns the stored list directly with no copy; in a built message it is either the immutable
    // empty list or the unmodifiable list the Builder handed over, so callers cannot change it.
    return resourceDetectors_;
  }
  /**
   * <code>repeated .envoy.config.core.v3.TypedExtensionConfig resource_detectors = 4;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfigOrBuilder> 
      getResourceDetectorsOrBuilderList() {
    return resourceDetectors_;
  }
  /**
   * <code>repeated .envoy.config.core.v3.TypedExtensionConfig resource_detectors = 4;</code>
   */
  @java.lang.Override
  public int getResourceDetectorsCount() {
    return resourceDetectors_.size();
  }
  /**
   * <code>repeated .envoy.config.core.v3.TypedExtensionConfig resource_detectors = 4;</code>
   */
  @java.lang.Override
  public io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig getResourceDetectors(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
    return resourceDetectors_.get(index);
  }
  /**
   * <code>repeated .envoy.config.core.v3.TypedExtensionConfig resource_detectors = 4;</code>
   */
  @java.lang.Override
  public io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfigOrBuilder getResourceDetectorsOrBuilder(
      int index) {
    return resourceDetectors_.get(index);
  }

  public static final int SAMPLER_FIELD_NUMBER = 5;
  private io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig sampler_;
  /**
   * <code>.envoy.config.core.v3.TypedExtensionConfig sampler = 5;</code>
   * @return Whether the sampler field is set.
   */
  @java.lang.Override
  public boolean hasSampler() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.envoy.config.core.v3.TypedExtensionConfig sampler = 5;</code>
   * @return The sampler.
   */
  @java.lang.Override
  public io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig getSampler() {
    return sampler_ == null ? io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig.getDefaultInstance() : sampler_;
  }
  /**
   * <code>.envoy.config.core.v3.TypedExtensionConfig sampler = 5;</code>
   */
  @java.lang.Override
  public io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfigOrBuilder getSamplerOrBuilder() {
    return sampler_ == null ? io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig.getDefaultInstance() : sampler_;
  }

  /**
   * Memo of the required-field check: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check always passes and the positive answer
    // is cached at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in field-number order 1, 2, 3, 4, 5, even though http_service is mask bit 0x2
    // and the name has no bit; the name is written only when non-empty, so an empty name and an
    // unset name produce the same bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getGrpcService());
    }
    if (!GeneratedMessageV3.isStringEmpty(serviceName_)) {
      GeneratedMessageV3.writeString(output, 2, serviceName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getHttpService());
    }
    // Each list element is written as its own field-4 record, so a list of three detectors
    // produces three records with the same tag, in list order.
    for (int i = 0; i < resourceDetectors_.size(); i++) {
      output.writeMessage(4, resourceDetectors_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getSampler());
    }
    // Fields this version did not recognize while parsing are written back last, so they survive a
    // parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is filled on the first call. The sum below must count exactly
    // the fields that writeTo writes, under the same conditions, because nested messages are
    // written with this size as their length prefix.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getGrpcService());
    }
    if (!GeneratedMessageV3.isStringEmpty(serviceName_)) {
      size += GeneratedMessageV3.computeStringSize(2, serviceName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getHttpService());
    }
    for (int i = 0; i < resourceDetectors_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, resourceDetectors_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getSampler());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.OpenTelemetryConfig)) {
      // Any other type goes to the superclass comparison instead of returning false at once.
      return super.equals(obj);
    }
    io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.OpenTelemetryConfig other = (io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.OpenTelemetryConfig) obj;

    // Presence is compared before value, so a field set to an empty message is not equal to the
    // same field left unset, even though both getters return the default instance.
    if (hasGrpcService() != other.hasGrpcService()) return false;
    if (hasGrpcService()) {
      if (!getGrpcService()
          .equals(other.getGrpcService())) return false;
    }
    if (hasHttpService() != other.hasHttpService()) return false;
    if (hasHttpService()) {
      if (!getHttpService()
          .equals(other.getHttpService())) return false;
    }
    // The name has no presence bit, so it is compared by value alone and an empty name equals an
    // unset one.
    if (!getServiceName()
        .equals(other.getServiceName())) return false;
    if (!getResourceDetectorsList()
        .equals(other.getResourceDetectorsList())) return false;
    if (hasSampler() != other.hasSampler()) return false;
    if (hasSampler()) {
      if (!getSampler()
          .equals(other.getSampler())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not yet computed", so a hash that actually works out to 0 is recomputed on every
    // call; the result stays correct, only the caching is lost.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so messages of different types with equal content tend to hash
    // apart, and each field number is folded in before its value so the same value in a different
    // field changes the hash. Unset message fields and an empty list contribute nothing, which
    // keeps hashCode consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasGrpcService()) {
      hash = (37 * hash) + GRPC_SERVICE_FIELD_NUMBER;
      hash = (53 * hash) + getGrpcService().hashCode();
    }
    if (hasHttpService()) {
      hash = (37 * hash) + HTTP_SERVICE_FIELD_NUMBER;
      hash = (53 * hash) + getHttpService().hashCode();
    }
    hash = (37 * hash) + SERVICE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getServiceName().hashCode();
    if (getResourceDetectorsCount() > 0) {
      hash = (37 * hash) + RESOURCE_DETECTORS_FIELD_NUMBER;
      hash = (53 * hash) + getResourceDetectorsList().hashCode();
    }
    if (hasSampler()) {
      hash = (37 * hash) + SAMPLER_FIELD_NUMBER;
      hash = (53 * hash) + getSampler().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.OpenTelemetryConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the byte-based forms throw
    // InvalidProtocolBufferException for malformed input, while the stream-based forms go through
    // parseWithIOException so an underlying I/O failure is rethrown as a plain IOException.
    return PARSER.parseFrom(data);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.OpenTelemetryConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.OpenTelemetryConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.OpenTelemetryConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.OpenTelemetryConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.OpenTelemetryConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.OpenTelemetryConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.OpenTelemetryConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.OpenTelemetryConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.OpenTelemetryConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.OpenTelemetryConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.OpenTelemetryConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh Builder without any merge, so this is the
    // cheap way to start from empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.OpenTelemetryConfig prototype) {
    // Starts empty and merges the prototype in, so the new Builder holds a copy of every set field
    // of the prototype, including its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it is skipped; any other message has
    // all its set fields merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a Builder nested under a parent builder; edits made through it are reported to that
    // parent via onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.OpenTelemetryConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.OpenTelemetryConfig)
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.OpenTelemetryConfigOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.OpentelemetryProto.internal_static_envoy_config_trace_v3_OpenTelemetryConfig_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.OpentelemetryProto.internal_static_envoy_config_trace_v3_OpenTelemetryConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.OpenTelemetryConfig.class, io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.OpenTelemetryConfig.Builder.class);
    }

    // Construct using io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.OpenTelemetryConfig.newBuilder()
    private Builder() {
      // A standalone Builder has no parent; nested field builders are normally created lazily on
      // first demand.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, all four nested field builders are
      // created up front instead of lazily, so the plain-field paths in the accessors below are
      // skipped from the start.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getGrpcServiceFieldBuilder();
        getHttpServiceFieldBuilder();
        getResourceDetectorsFieldBuilder();
        getSamplerFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Every single message field drops its value and disposes its field builder, so the old
      // nested builder no longer reports changes to this one; the list's field builder, if any, is
      // kept and emptied instead.
      super.clear();
      bitField0_ = 0;
      grpcService_ = null;
      if (grpcServiceBuilder_ != null) {
        grpcServiceBuilder_.dispose();
        grpcServiceBuilder_ = null;
      }
      httpService_ = null;
      if (httpServiceBuilder_ != null) {
        httpServiceBuilder_.dispose();
        httpServiceBuilder_ = null;
      }
      serviceName_ = "";
      // Once a list field builder exists it owns the elements and the plain list stays null;
      // otherwise the list returns to the shared immutable empty list, which is not this Builder's
      // own copy.
      if (resourceDetectorsBuilder_ == null) {
        resourceDetectors_ = java.util.Collections.emptyList();
      } else {
        resourceDetectors_ = null;
        resourceDetectorsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      sampler_ = null;
      if (samplerBuilder_ != null) {
        samplerBuilder_.dispose();
        samplerBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.OpentelemetryProto.internal_static_envoy_config_trace_v3_OpenTelemetryConfig_descriptor;
    }

    @java.lang.Override
    public io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.OpenTelemetryConfig getDefaultInstanceForType() {
      return io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.OpenTelemetryConfig.getDefaultInstance();
    }

    @java.lang.Override
    public io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.OpenTelemetryConfig build() {
      // isInitialized on this message always returns true, so the exception is never thrown here
      // and build returns the same result as buildPartial.
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.OpenTelemetryConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.OpenTelemetryConfig buildPartial() {
      // The repeated field is handled first because it may clear mask bit 0x8; if no bits remain
      // after that, no single field or name was set and buildPartial0 is skipped. onBuilt marks
      // the Builder clean so that later edits notify the parent again.
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.OpenTelemetryConfig result = new io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.OpenTelemetryConfig(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.OpenTelemetryConfig result) {
      if (resourceDetectorsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          // The list is wrapped read-only and the ownership bit is cleared, so the message and the
          // Builder now share one list, and the Builder's next edit copies it first through
          // ensureResourceDetectorsIsMutable instead of changing the message's data.
          resourceDetectors_ = java.util.Collections.unmodifiableList(resourceDetectors_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.resourceDetectors_ = resourceDetectors_;
      } else {
        result.resourceDetectors_ = resourceDetectorsBuilder_.build();
      }
    }

    private void buildPartial0(io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.OpenTelemetryConfig result) {
      // Translates Builder bits to message bits: 0x1 and 0x2 keep their places, the sampler moves
      // from 0x10 to 0x4, and the name bit 0x4 copies the string but sets no message bit. For
      // example, Builder bits 0x17 (both services, name, sampler) give message bits 0x7.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.grpcService_ = grpcServiceBuilder_ == null
            ? grpcService_
            : grpcServiceBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.httpService_ = httpServiceBuilder_ == null
            ? httpService_
            : httpServiceBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.serviceName_ = serviceName_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.sampler_ = samplerBuilder_ == null
            ? sampler_
            : samplerBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // OR is used because the new message's bits start at zero; a field read from a field builder
      // is built into an immutable message at this point.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other message goes through
      // the superclass's generic descriptor-driven merge.
      if (other instanceof io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.OpenTelemetryConfig) {
        return mergeFrom((io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.OpenTelemetryConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.OpenTelemetryConfig other) {
      // Merging the shared default instance cannot change anything, so it returns at once.
      if (other == io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.OpenTelemetryConfig.getDefaultInstance()) return this;
      if (other.hasGrpcService()) {
        mergeGrpcService(other.getGrpcService());
      }
      if (other.hasHttpService()) {
        mergeHttpService(other.getHttpService());
      }
      // A non-empty name replaces the current one, while an empty name leaves it unchanged; the
      // raw stored object is copied, so a ByteString is not decoded here.
      if (!other.getServiceName().isEmpty()) {
        serviceName_ = other.serviceName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (resourceDetectorsBuilder_ == null) {
        if (!other.resourceDetectors_.isEmpty()) {
          // When this Builder's list is empty it adopts the other message's read-only list without
          // copying and marks it as not owned, so a later edit copies it first. Otherwise the
          // other list's elements are appended after the current ones; for example, two existing
          // detectors plus three merged give five.
          if (resourceDetectors_.isEmpty()) {
            resourceDetectors_ = other.resourceDetectors_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureResourceDetectorsIsMutable();
            resourceDetectors_.addAll(other.resourceDetectors_);
          }
          onChanged();
        }
      } else {
        if (!other.resourceDetectors_.isEmpty()) {
          // An empty field builder is discarded and the other message's list adopted as in the
          // plain path; a new field builder is made only when the runtime forces field builders. A
          // non-empty field builder gets the other list's elements appended.
          if (resourceDetectorsBuilder_.isEmpty()) {
            resourceDetectorsBuilder_.dispose();
            resourceDetectorsBuilder_ = null;
            resourceDetectors_ = other.resourceDetectors_;
            bitField0_ = (bitField0_ & ~0x00000008);
            resourceDetectorsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getResourceDetectorsFieldBuilder() : null;
          } else {
            resourceDetectorsBuilder_.addAllMessages(other.resourceDetectors_);
          }
        }
      }
      if (other.hasSampler()) {
        mergeSampler(other.getSampler());
      }
      // Unknown fields from the other message are merged too, so data this version cannot read is
      // carried over.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a Builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, ORed with the wire type;
          // length-delimited fields use wire type 2, so field 1 gives 10, field 2 gives 18 and
          // field 4 gives 34. A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parses into the field's nested builder, so if field 1 occurs more than once the
              // occurrences are merged into one value rather than the last replacing the earlier
              // ones.
              input.readMessage(
                  getGrpcServiceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // For the string a later occurrence simply replaces an earlier one; bytes that are
              // not valid UTF-8 are rejected with an exception rather than stored.
              serviceName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getHttpServiceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 26
            case 34: {
              // Each field-4 record is parsed as a complete standalone message and appended, so
              // the list keeps the order of the records on the wire.
              io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig m =
                  input.readMessage(
                      io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig.parser(),
                      extensionRegistry);
              if (resourceDetectorsBuilder_ == null) {
                ensureResourceDetectorsIsMutable();
                resourceDetectors_.add(m);
              } else {
                resourceDetectorsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getSamplerFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The sampler's Builder bit is 0x10, not the 0x4 it gets in the built message.
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognized tags are kept as unknown fields; a false result means an end-group
              // tag closed the current group, so parsing of this message stops.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the exception only wraps an I/O failure, the underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that fields read before
        // the failure have changed this one.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 grpc_service set, 0x2 http_service set, 0x4 name set, 0x8 the resource
     * list is this Builder's own mutable copy, 0x10 sampler set.
     */
    private int bitField0_;

    private io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.GrpcService grpcService_;
    /**
     * Each single message field lives either in its plain field or in its field builder; creating
     * the field builder moves the value into it and nulls the plain field, so every accessor first
     * checks which one is in use.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.GrpcService, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.GrpcService.Builder, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.GrpcServiceOrBuilder> grpcServiceBuilder_;
    /**
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
     * @return Whether the grpcService field is set.
     */
    public boolean hasGrpcService() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
     * @return The grpcService.
     */
    public io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.GrpcService getGrpcService() {
      // Falls back to the default instance when nothing is stored; once a field builder exists,
      // that builder supplies the current value.
      if (grpcServiceBuilder_ == null) {
        return grpcService_ == null ? io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.GrpcService.getDefaultInstance() : grpcService_;
      } else {
        return grpcServiceBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
     */
    public Builder setGrpcService(io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.GrpcService value) {
      // A null value is rejected on the plain path before the field is touched; the bit is raised
      // in both paths.
      if (grpcServiceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        grpcService_ = value;
      } else {
        grpcServiceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
     */
    public Builder setGrpcService(
        io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.GrpcService.Builder builderForValue) {
      if (grpcServiceBuilder_ == null) {
        // The given builder is built immediately, so later edits to it do not reach this field.
        grpcService_ = builderForValue.build();
      } else {
        grpcServiceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
     */
    public Builder mergeGrpcService(io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.GrpcService value) {
      if (grpcServiceBuilder_ == null) {
        // A real field-by-field merge happens only when a non-default value is already present;
        // otherwise the incoming value is simply stored, which gives the same result because
        // merging into an empty message yields the incoming value.
        if (((bitField0_ & 0x00000001) != 0) &&
          grpcService_ != null &&
          grpcService_ != io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.GrpcService.getDefaultInstance()) {
          getGrpcServiceBuilder().mergeFrom(value);
        } else {
          grpcService_ = value;
        }
      } else {
        grpcServiceBuilder_.mergeFrom(value);
      }
      // The bit is raised here only while the plain field holds a value; on the path through
      // getGrpcServiceBuilder that call raises the bit itself and leaves the plain field null.
      if (grpcService_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
     */
    public Builder clearGrpcService() {
      // The bit is lowered and the field builder disposed, so the nested builder stops reporting
      // to this one and a later access starts from empty.
      bitField0_ = (bitField0_ & ~0x00000001);
      grpcService_ = null;
      if (grpcServiceBuilder_ != null) {
        grpcServiceBuilder_.dispose();
        grpcServiceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
     */
    public io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.GrpcService.Builder getGrpcServiceBuilder() {
      // The bit is raised before the caller edits anything, so even without edits the field counts
      // as present and is serialized as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getGrpcServiceFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
     */
    public io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.GrpcServiceOrBuilder getGrpcServiceOrBuilder() {
      if (grpcServiceBuilder_ != null) {
        return grpcServiceBuilder_.getMessageOrBuilder();
      } else {
        return grpcService_ == null ?
            io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.GrpcService.getDefaultInstance() : grpcService_;
      }
    }
    /**
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.GrpcService, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.GrpcService.Builder, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.GrpcServiceOrBuilder> 
        getGrpcServiceFieldBuilder() {
      if (grpcServiceBuilder_ == null) {
        // The new field builder is seeded with the current value, or the default instance if
        // unset, and with this Builder as the parent to notify of nested edits.
        grpcServiceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.GrpcService, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.GrpcService.Builder, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.GrpcServiceOrBuilder>(
                getGrpcService(),
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the value; the plain field stays null until clear or
        // clearGrpcService disposes the field builder.
        grpcService_ = null;
      }
      return grpcServiceBuilder_;
    }

    private io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HttpService httpService_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HttpService, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HttpService.Builder, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HttpServiceOrBuilder> httpServiceBuilder_;
    /**
     * <code>.envoy.config.core.v3.HttpService http_service = 3;</code>
     * @return Whether the httpService field is set.
     */
    public boolean hasHttpService() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.envoy.config.core.v3.HttpService http_service = 3;</code>
     * @return The httpService.
     */
    public io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HttpService getHttpService() {
      if (httpServiceBuilder_ == null) {
        return httpService_ == null ? io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HttpService.getDefaultInstance() : httpService_;
      } else {
        return httpServiceBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.config.core.v3.HttpService http_service = 3;</code>
     */
    public Builder setHttpService(io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HttpService value) {
      // Same plain-or-field-builder split as the gRPC setter above, with mask bit 0x2.
      if (httpServiceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        httpService_ = value;
      } else {
        httpServiceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.HttpService http_service = 3;</code>
     */
    public Builder setHttpService(
        io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HttpService.Builder builderForValue) {
      if (httpServiceBuilder_ == null) {
        httpService_ = builderForValue.build();
      } else {
        httpServiceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.HttpService http_service = 3;</code>
     */
    public Builder mergeHttpService(io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HttpService value) {
      // As with mergeGrpcService, a field-by-field merge happens only when a non-default value is
      // already present; otherwise the incoming value is stored outright.
      if (httpServiceBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          httpService_ != null &&
          httpService_ != io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HttpService.getDefaultInstance()) {
          getHttpServiceBuilder().mergeFrom(value);
        } else {
          httpService_ = value;
        }
      } else {
        httpServiceBuilder_.mergeFrom(value);
      }
      if (httpService_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.HttpService http_service = 3;</code>
     */
    public Builder clearHttpService() {
      bitField0_ = (bitField0_ & ~0x00000002);
      httpService_ = null;
      if (httpServiceBuilder_ != null) {
        httpServiceBuilder_.dispose();
        httpServiceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.HttpService http_service = 3;</code>
     */
    public io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HttpService.Builder getHttpServiceBuilder() {
      // Marks the field present before handing out the nested builder, so an untouched builder
      // still leaves an empty HTTP service in the built message.
      bitField0_ |= 0x00000002;
      onChanged();
      return getHttpServiceFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.core.v3.HttpService http_service = 3;</code>
     */
    public io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HttpServiceOrBuilder getHttpServiceOrBuilder() {
      if (httpServiceBuilder_ != null) {
        return httpServiceBuilder_.getMessageOrBuilder();
      } else {
        return httpService_ == null ?
            io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HttpService.getDefaultInstance() : httpService_;
      }
    }
    /**
     * <code>.envoy.config.core.v3.HttpService http_service = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HttpService, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HttpService.Builder, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HttpServiceOrBuilder> 
        getHttpServiceFieldBuilder() {
      if (httpServiceBuilder_ == null) {
        // Moves the current HTTP service, or its default instance, into a new field builder linked
        // to this Builder; the plain field is nulled right after.
        httpServiceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HttpService, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HttpService.Builder, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HttpServiceOrBuilder>(
                getHttpService(),
                getParentForChildren(),
                isClean());
        httpService_ = null;
      }
      return httpServiceBuilder_;
    }

    /**
     * Not volatile here: a Builder is not shared across threads, so the String or ByteString cache
     * needs no visibility guarantee.
     */
    private Object serviceName_ = "";
    /**
     * <code>string service_name = 2;</code>
     * @return The serviceName.
     */
    public String getServiceName() {
      Object ref = serviceName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        serviceName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string service_name = 2;</code>
     * @return The bytes for serviceName.
     */
    public com.google.protobuf.ByteString
        getServiceNameBytes() {
      Object ref = serviceName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        serviceName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string service_name = 2;</code>
     * @param value The serviceName to set.
     * @return This builder for chaining.
     */
    public Builder setServiceName(
        String value) {
      // Null is rejected; any String, empty included, is stored and marks the name as set.
      if (value == null) { throw new NullPointerException(); }
      serviceName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string service_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceName() {
      // Resets to the default instance's name and lowers the bit, so buildPartial0 no longer
      // copies the name into the message.
      serviceName_ = getDefaultInstance().getServiceName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string service_name = 2;</code>
     * @param value The bytes for serviceName to set.
     * @return This builder for chaining.
     */
    public Builder setServiceNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 throw here, so the name field only ever holds decodable
      // text.
      checkByteStringIsUtf8(value);
      serviceName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; while bit 0x8 is clear this Builder does not own
     * the list and must not modify it in place.
     */
    private java.util.List<io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig> resourceDetectors_ =
      java.util.Collections.emptyList();
    private void ensureResourceDetectorsIsMutable() {
      // Copy-on-write: the first edit after adopting a shared or frozen list copies it into a new
      // ArrayList and sets bit 0x8, so later edits within the same round change the copy directly.
      if (!((bitField0_ & 0x00000008) != 0)) {
        resourceDetectors_ = new java.util.ArrayList<io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig>(resourceDetectors_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig.Builder, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfigOrBuilder> resourceDetectorsBuilder_;

    /**
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig resource_detectors = 4;</code>
     */
    public java.util.List<io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig> getResourceDetectorsList() {
      if (resourceDetectorsBuilder_ == null) {
        // A read-only view of the live list, so it reflects later edits made through this Builder
        // but cannot be used to change it.
        return java.util.Collections.unmodifiableList(resourceDetectors_);
      } else {
        return resourceDetectorsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig resource_detectors = 4;</code>
     */
    public int getResourceDetectorsCount() {
      if (resourceDetectorsBuilder_ == null) {
        return resourceDetectors_.size();
      } else {
        return resourceDetectorsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig resource_detectors = 4;</code>
     */
    public io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig getResourceDetectors(int index) {
      if (resourceDetectorsBuilder_ == null) {
        return resourceDetectors_.get(index);
      } else {
        return resourceDetectorsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig resource_detectors = 4;</code>
     */
    public Builder setResourceDetectors(
        int index, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig value) {
      if (resourceDetectorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResourceDetectorsIsMutable();
        // The copy is made before the set, so replacing an element never alters a list that a
        // built message or another message still holds.
        resourceDetectors_.set(index, value);
        onChanged();
      } else {
        resourceDetectorsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig resource_detectors = 4;</code>
     */
    public Builder setResourceDetectors(
        int index, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig.Builder builderForValue) {
      if (resourceDetectorsBuilder_ == null) {
        ensureResourceDetectorsIsMutable();
        resourceDetectors_.set(index, builderForValue.build());
        onChanged();
      } else {
        resourceDetectorsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig resource_detectors = 4;</code>
     */
    public Builder addResourceDetectors(io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig value) {
      if (resourceDetectorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResourceDetectorsIsMutable();
        resourceDetectors_.add(value);
        onChanged();
      } else {
        resourceDetectorsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig resource_detectors = 4;</code>
     */
    public Builder addResourceDetectors(
        int index, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig value) {
      if (resourceDetectorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResourceDetectorsIsMutable();
        resourceDetectors_.add(index, value);
        onChanged();
      } else {
        resourceDetectorsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig resource_detectors = 4;</code>
     */
    public Builder addResourceDetectors(
        io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig.Builder builderForValue) {
      if (resourceDetectorsBuilder_ == null) {
        ensureResourceDetectorsIsMutable();
        resourceDetectors_.add(builderForValue.build());
        onChanged();
      } else {
        resourceDetectorsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig resource_detectors = 4;</code>
     */
    public Builder addResourceDetectors(
        int index, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig.Builder builderForValue) {
      if (resourceDetectorsBuilder_ == null) {
        ensureResourceDetectorsIsMutable();
        resourceDetectors_.add(index, builderForValue.build());
        onChanged();
      } else {
        resourceDetectorsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig resource_detectors = 4;</code>
     */
    public Builder addAllResourceDetectors(
        Iterable<? extends io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig> values) {
      if (resourceDetectorsBuilder_ == null) {
        ensureResourceDetectorsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, resourceDetectors_);
        onChanged();
      } else {
        resourceDetectorsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig resource_detectors = 4;</code>
     */
    public Builder clearResourceDetectors() {
      if (resourceDetectorsBuilder_ == null) {
        // Goes back to the shared empty list rather than clearing in place, since the current list
        // may be shared with a built message.
        resourceDetectors_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        resourceDetectorsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig resource_detectors = 4;</code>
     */
    public Builder removeResourceDetectors(int index) {
      if (resourceDetectorsBuilder_ == null) {
        ensureResourceDetectorsIsMutable();
        resourceDetectors_.remove(index);
        onChanged();
      } else {
        resourceDetectorsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig resource_detectors = 4;</code>
     */
    public io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig.Builder getResourceDetectorsBuilder(
        int index) {
      // Asking for an element's builder switches the list permanently to field-builder mode; from
      // then on every list accessor reads from resourceDetectorsBuilder_.
      return getResourceDetectorsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig resource_detectors = 4;</code>
     */
    public io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfigOrBuilder getResourceDetectorsOrBuilder(
        int index) {
      if (resourceDetectorsBuilder_ == null) {
        return resourceDetectors_.get(index);  } else {
        return resourceDetectorsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig resource_detectors = 4;</code>
     */
    public java.util.List<? extends io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfigOrBuilder> 
         getResourceDetectorsOrBuilderList() {
      if (resourceDetectorsBuilder_ != null) {
        return resourceDetectorsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(resourceDetectors_);
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig resource_detectors = 4;</code>
     */
    public io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig.Builder addResourceDetectorsBuilder() {
      // Appends a default element and returns its builder, so edits made through that builder
      // change the appended element in place.
      return getResourceDetectorsFieldBuilder().addBuilder(
          io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig resource_detectors = 4;</code>
     */
    public io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig.Builder addResourceDetectorsBuilder(
        int index) {
      return getResourceDetectorsFieldBuilder().addBuilder(
          index, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig resource_detectors = 4;</code>
     */
    public java.util.List<io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig.Builder> 
         getResourceDetectorsBuilderList() {
      return getResourceDetectorsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig.Builder, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfigOrBuilder> 
        getResourceDetectorsFieldBuilder() {
      if (resourceDetectorsBuilder_ == null) {
        // The ownership bit tells the field builder whether it may modify the handed list in place
        // or must copy it first, which keeps a list shared with a built message unchanged.
        resourceDetectorsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig.Builder, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfigOrBuilder>(
                resourceDetectors_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // The field builder now holds the elements, so the plain list is nulled and every list
        // method takes its field-builder branch.
        resourceDetectors_ = null;
      }
      return resourceDetectorsBuilder_;
    }

    private io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig sampler_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig.Builder, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfigOrBuilder> samplerBuilder_;
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig sampler = 5;</code>
     * @return Whether the sampler field is set.
     */
    public boolean hasSampler() {
      // The Builder tracks the sampler with bit 0x10, while the built message uses 0x4;
      // buildPartial0 performs the mapping.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig sampler = 5;</code>
     * @return The sampler.
     */
    public io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig getSampler() {
      if (samplerBuilder_ == null) {
        return sampler_ == null ? io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig.getDefaultInstance() : sampler_;
      } else {
        return samplerBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig sampler = 5;</code>
     */
    public Builder setSampler(io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig value) {
      if (samplerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sampler_ = value;
      } else {
        samplerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig sampler = 5;</code>
     */
    public Builder setSampler(
        io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig.Builder builderForValue) {
      if (samplerBuilder_ == null) {
        sampler_ = builderForValue.build();
      } else {
        samplerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig sampler = 5;</code>
     */
    public Builder mergeSampler(io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig value) {
      if (samplerBuilder_ == null) {
        // Merges field-by-field only into a present, non-default sampler; otherwise the incoming
        // value is stored as it is.
        if (((bitField0_ & 0x00000010) != 0) &&
          sampler_ != null &&
          sampler_ != io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig.getDefaultInstance()) {
          getSamplerBuilder().mergeFrom(value);
        } else {
          sampler_ = value;
        }
      } else {
        samplerBuilder_.mergeFrom(value);
      }
      if (sampler_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig sampler = 5;</code>
     */
    public Builder clearSampler() {
      bitField0_ = (bitField0_ & ~0x00000010);
      sampler_ = null;
      if (samplerBuilder_ != null) {
        samplerBuilder_.dispose();
        samplerBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig sampler = 5;</code>
     */
    public io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig.Builder getSamplerBuilder() {
      // Raises the sampler bit up front, so calling this without further edits still yields a
      // present, empty sampler.
      bitField0_ |= 0x00000010;
      onChanged();
      return getSamplerFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig sampler = 5;</code>
     */
    public io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfigOrBuilder getSamplerOrBuilder() {
      if (samplerBuilder_ != null) {
        return samplerBuilder_.getMessageOrBuilder();
      } else {
        return sampler_ == null ?
            io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig.getDefaultInstance() : sampler_;
      }
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig sampler = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig.Builder, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfigOrBuilder> 
        getSamplerFieldBuilder() {
      if (samplerBuilder_ == null) {
        // Seeds a new field builder with the current sampler or its default instance, then nulls
        // the plain field so only the field builder holds the value.
        samplerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig.Builder, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfigOrBuilder>(
                getSampler(),
                getParentForChildren(),
                isClean());
        sampler_ = null;
      }
      return samplerBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.OpenTelemetryConfig)
  }

  // @@protoc_insertion_point(class_scope:io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.OpenTelemetryConfig)
  private static final io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.OpenTelemetryConfig DEFAULT_INSTANCE;
  static {
    // Built once at class load with the private no-argument constructor; it is shared by
    // newBuilder, getDefaultInstance and the "unset" fallbacks of the getters.
    DEFAULT_INSTANCE = new io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.OpenTelemetryConfig();
  }

  public static io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.OpenTelemetryConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<OpenTelemetryConfig>
      PARSER = new com.google.protobuf.AbstractParser<OpenTelemetryConfig>() {
    @java.lang.Override
    public OpenTelemetryConfig parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh Builder through its stream mergeFrom; on any failure the fields read
      // so far are built and attached to the exception as the unfinished message, so the caller
      // can inspect them.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is converted into the same exception type as malformed
        // input, so callers handle one parse exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, so no initialization check runs here; for this type
      // that check would always pass anyway.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance serves every parseFrom overload, so parsing through it directly
   * behaves exactly like the static methods.
   */
  public static com.google.protobuf.Parser<OpenTelemetryConfig> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<OpenTelemetryConfig> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.OpenTelemetryConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
