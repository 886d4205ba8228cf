/*
 * Holds an immutable configuration message with five singular fields (a gRPC service, a domain
 * string, a bucket matcher and two runtime fractional percentages) and one repeated list of header
 * options, together with its mutable Builder and a shared PARSER. Data enters either through the
 * Builder's setters and merge methods or through mergeFrom(CodedInputStream), which decodes wire
 * tags into builder state. buildPartial then copies that state into a new message and remaps the
 * builder's presence bits to the message's own bit layout. The message serializes through writeTo
 * and getSerializedSize and caches its size and hash code after first use. Inside the Builder,
 * each sub-message field lives either as a plain value or inside a lazily created field builder,
 * never both at once, and the repeated list uses a copy-on-write bit so that built messages can
 * share it without later builder edits reaching them.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.rate_limit_quota.v3;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import io.grpc.xds.shaded.com.github.xds.type.matcher.v3.Matcher;
import io.grpc.xds.shaded.com.github.xds.type.matcher.v3.MatcherOrBuilder;
import io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.GrpcService;
import io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.GrpcServiceOrBuilder;
import io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HeaderValueOption;
import io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HeaderValueOptionOrBuilder;
import io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.RuntimeFractionalPercent;
import io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.RuntimeFractionalPercentOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.rate_limit_quota.v3.RateLimitQuotaFilterConfig}
 */
public final class RateLimitQuotaFilterConfig extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.rate_limit_quota.v3.RateLimitQuotaFilterConfig)
    RateLimitQuotaFilterConfigOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use RateLimitQuotaFilterConfig.newBuilder() to construct.
  private RateLimitQuotaFilterConfig(GeneratedMessageV3.Builder<?> builder) {
    // Field values are filled in afterwards by the builder's buildPartialRepeatedFields and
    // buildPartial0; until then the header list is null and the domain is the empty string from
    // its initializer.
    super(builder);
  }
  private RateLimitQuotaFilterConfig() {
    // Sets empty defaults so the instance used as DEFAULT_INSTANCE and returned by newInstance
    // reads as an empty message: empty domain, empty header list and no presence bits.
    domain_ = "";
    requestHeadersToAddWhenNotEnforced_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective creation path for the protobuf runtime; it returns a new empty message built the
    // same way as DEFAULT_INSTANCE, not a copy of an existing one.
    return new RateLimitQuotaFilterConfig();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor held by RateLimitQuotaProto; the reflective accessors, hashCode and
    // the Builder's getDescriptorForType all use this same descriptor.
    return RateLimitQuotaProto.internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaFilterConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and its
    // Builder on first use; later calls get the already bound table.
    return RateLimitQuotaProto.internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaFilterConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RateLimitQuotaFilterConfig.class, Builder.class);
  }

  /**
   * Presence bits for the four sub-message fields in this message's own layout: 0x1 rlqs_server,
   * 0x2 bucket_matchers, 0x4 filter_enabled, 0x8 filter_enforced. Domain has no bit because it
   * counts as present exactly when non-empty. The Builder uses a different layout, and
   * buildPartial0 translates between the two.
   */
  private int bitField0_;
  public static final int RLQS_SERVER_FIELD_NUMBER = 1;
  /**
   * Null when unset; the getters below substitute GrpcService's default instance, so callers never
   * receive null.
   */
  private GrpcService rlqsServer_;
  /**
   * <code>.envoy.config.core.v3.GrpcService rlqs_server = 1;</code>
   * @return Whether the rlqsServer field is set.
   */
  @Override
  public boolean hasRlqsServer() {
    // Presence comes from the bit, not from a null check, so a field set to an empty GrpcService
    // still reports true and is still written by writeTo.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.envoy.config.core.v3.GrpcService rlqs_server = 1;</code>
   * @return The rlqsServer.
   */
  @Override
  public GrpcService getRlqsServer() {
    return rlqsServer_ == null ? GrpcService.getDefaultInstance() : rlqsServer_;
  }
  /**
   * <code>.envoy.config.core.v3.GrpcService rlqs_server = 1;</code>
   */
  @Override
  public GrpcServiceOrBuilder getRlqsServerOrBuilder() {
    // Returns the same object as getRlqsServer, typed as the read-only view interface.
    return rlqsServer_ == null ? GrpcService.getDefaultInstance() : rlqsServer_;
  }

  public static final int DOMAIN_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object domain_ = "";
  /**
   * <code>string domain = 2;</code>
   * @return The domain.
   */
  @Override
  public String getDomain() {
    // Reads the field once into a local so the type test and the cast see the same object even if
    // another thread swaps the cached form in between.
    Object ref = domain_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls take the fast path. Example: a parsed ByteString
      // holding the three bytes of "abc" is decoded once and then stored as the String "abc".
      domain_ = s;
      return s;
    }
  }
  /**
   * <code>string domain = 2;</code>
   * @return The bytes for domain.
   */
  @Override
  public com.google.protobuf.ByteString
      getDomainBytes() {
    Object ref = domain_;
    if (ref instanceof String) {
      // Encodes the String to UTF-8 and caches the bytes, so later byte requests skip the encoding
      // step.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      domain_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BUCKET_MATCHERS_FIELD_NUMBER = 3;
  private Matcher bucketMatchers_;
  /**
   * <code>.xds.type.matcher.v3.Matcher bucket_matchers = 3;</code>
   * @return Whether the bucketMatchers field is set.
   */
  @Override
  public boolean hasBucketMatchers() {
    // Tested with message bit 0x2, although the Builder tracks bucket_matchers in its bit 0x4.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.xds.type.matcher.v3.Matcher bucket_matchers = 3;</code>
   * @return The bucketMatchers.
   */
  @Override
  public Matcher getBucketMatchers() {
    return bucketMatchers_ == null ? Matcher.getDefaultInstance() : bucketMatchers_;
  }
  /**
   * <code>.xds.type.matcher.v3.Matcher bucket_matchers = 3;</code>
   */
  @Override
  public MatcherOrBuilder getBucketMatchersOrBuilder() {
    return bucketMatchers_ == null ? Matcher.getDefaultInstance() : bucketMatchers_;
  }

  public static final int FILTER_ENABLED_FIELD_NUMBER = 4;
  private RuntimeFractionalPercent filterEnabled_;
  /**
   * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enabled = 4;</code>
   * @return Whether the filterEnabled field is set.
   */
  @Override
  public boolean hasFilterEnabled() {
    // Message bit 0x4; the Builder holds the same field under its bit 0x8.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enabled = 4;</code>
   * @return The filterEnabled.
   */
  @Override
  public RuntimeFractionalPercent getFilterEnabled() {
    return filterEnabled_ == null
        ? RuntimeFractionalPercent.getDefaultInstance()
        : filterEnabled_;
  }
  /**
   * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enabled = 4;</code>
   */
  @Override
  public RuntimeFractionalPercentOrBuilder getFilterEnabledOrBuilder() {
    return filterEnabled_ == null
        ? RuntimeFractionalPercent.getDefaultInstance()
        : filterEnabled_;
  }

  public static final int FILTER_ENFORCED_FIELD_NUMBER = 5;
  private RuntimeFractionalPercent filterEnforced_;
  /**
   * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enforced = 5;</code>
   * @return Whether the filterEnforced field is set.
   */
  @Override
  public boolean hasFilterEnforced() {
    // Message bit 0x8; the Builder holds the same field under its bit 0x10.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enforced = 5;</code>
   * @return The filterEnforced.
   */
  @Override
  public RuntimeFractionalPercent getFilterEnforced() {
    return filterEnforced_ == null
        ? RuntimeFractionalPercent.getDefaultInstance()
        : filterEnforced_;
  }
  /**
   * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enforced = 5;</code>
   */
  @Override
  public RuntimeFractionalPercentOrBuilder getFilterEnforcedOrBuilder() {
    return filterEnforced_ == null
        ? RuntimeFractionalPercent.getDefaultInstance()
        : filterEnforced_;
  }

  public static final int REQUEST_HEADERS_TO_ADD_WHEN_NOT_ENFORCED_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private List<HeaderValueOption> requestHeadersToAddWhenNotEnforced_;
  /**
   * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add_when_not_enforced = 6;</code>
   */
  @Override
  public List<HeaderValueOption> getRequestHeadersToAddWhenNotEnforcedList() {
    return requestHeadersToAddWhenNotEnforced_;
  }
  /**
   * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add_when_not_enforced = 6;</code>
   */
  @Override
  public List<? extends HeaderValueOptionOrBuilder>
      getRequestHeadersToAddWhenNotEnforcedOrBuilderList() {
    return requestHeadersToAddWhenNotEnforced_;
  }
  /**
   * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add_when_not_enforced = 6;</code>
   */
  @Override
  public int getRequestHeadersToAddWhenNotEnforcedCount() {
    return requestHeadersToAddWhenNotEnforced_.size();
  }
  /**
   * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add_when_not_enforced = 6;</code>
   */
  @Override
  public HeaderValueOption getRequestHeadersToAddWhenNotEnforced(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0..count-1, as List.get does.
    return requestHeadersToAddWhenNotEnforced_.get(index);
  }
  /**
   * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add_when_not_enforced = 6;</code>
   */
  @Override
  public HeaderValueOptionOrBuilder getRequestHeadersToAddWhenNotEnforcedOrBuilder(
      int index) {
    return requestHeadersToAddWhenNotEnforced_.get(index);
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true; the cached value lets isInitialized
   * skip the check on later calls.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so there is nothing to test; the first call records
    // true and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order 1 through 6, and each message field only when its
    // presence bit is set.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getRlqsServer());
    }
    // Domain uses implicit presence: an empty string is left out entirely, so a parsed copy cannot
    // tell an empty domain from an unset one.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(domain_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, domain_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getBucketMatchers());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getFilterEnabled());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getFilterEnforced());
    }
    // Each list element is written as its own field-6 record with tag and length, so an empty list
    // writes nothing.
    for (int i = 0; i < requestHeadersToAddWhenNotEnforced_.size(); i++) {
      output.writeMessage(6, requestHeadersToAddWhenNotEnforced_.get(i));
    }
    // Unknown fields kept from parsing are written after the known ones, which preserves data for
    // field numbers this class does not define.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the message is immutable, so the first computed size
    // stays valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes. Example: a
      // nested message of 10 bytes under field 1 adds 1 tag byte, 1 length byte and 10 content
      // bytes, 12 in total.
      size += CodedOutputStream.computeMessageSize(1, getRlqsServer());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(domain_)) {
      // Mirrors writeTo, so an empty domain adds 0 bytes here just as it writes nothing there.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, domain_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getBucketMatchers());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getFilterEnabled());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getFilterEnforced());
    }
    for (int i = 0; i < requestHeadersToAddWhenNotEnforced_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(6, requestHeadersToAddWhenNotEnforced_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    // Cached for later calls; the conditions match writeTo one for one, so the cached size equals
    // the number of bytes written.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type fall through to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof RateLimitQuotaFilterConfig)) {
      return super.equals(obj);
    }
    RateLimitQuotaFilterConfig other = (RateLimitQuotaFilterConfig) obj;

    // Presence is compared before value, so an unset field and a field explicitly set to the
    // default instance count as different even though both getters return equal objects.
    if (hasRlqsServer() != other.hasRlqsServer()) return false;
    if (hasRlqsServer()) {
      if (!getRlqsServer()
          .equals(other.getRlqsServer())) return false;
    }
    // Domain has no presence bit and is compared by value alone, so unset and empty are equal.
    if (!getDomain()
        .equals(other.getDomain())) return false;
    if (hasBucketMatchers() != other.hasBucketMatchers()) return false;
    if (hasBucketMatchers()) {
      if (!getBucketMatchers()
          .equals(other.getBucketMatchers())) return false;
    }
    if (hasFilterEnabled() != other.hasFilterEnabled()) return false;
    if (hasFilterEnabled()) {
      if (!getFilterEnabled()
          .equals(other.getFilterEnabled())) return false;
    }
    if (hasFilterEnforced() != other.hasFilterEnforced()) return false;
    if (hasFilterEnforced()) {
      if (!getFilterEnforced()
          .equals(other.getFilterEnforced())) return false;
    }
    // List equality compares element by element and depends on order.
    if (!getRequestHeadersToAddWhenNotEnforcedList()
        .equals(other.getRequestHeadersToAddWhenNotEnforcedList())) return false;
    // Two messages that differ only in unknown fields are still unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash that is not yet computed; a hash that happens to come out as 0 is recomputed
    // on each call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then for each present field its number (times 37) and its value
    // hash (times 53), so the same value in different fields hashes differently. Domain is always
    // mixed in and the list only when non-empty, which agrees with equals treating empty and unset
    // alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRlqsServer()) {
      hash = (37 * hash) + RLQS_SERVER_FIELD_NUMBER;
      hash = (53 * hash) + getRlqsServer().hashCode();
    }
    hash = (37 * hash) + DOMAIN_FIELD_NUMBER;
    hash = (53 * hash) + getDomain().hashCode();
    if (hasBucketMatchers()) {
      hash = (37 * hash) + BUCKET_MATCHERS_FIELD_NUMBER;
      hash = (53 * hash) + getBucketMatchers().hashCode();
    }
    if (hasFilterEnabled()) {
      hash = (37 * hash) + FILTER_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + getFilterEnabled().hashCode();
    }
    if (hasFilterEnforced()) {
      hash = (37 * hash) + FILTER_ENFORCED_FIELD_NUMBER;
      hash = (53 * hash) + getFilterEnforced().hashCode();
    }
    if (getRequestHeadersToAddWhenNotEnforcedCount() > 0) {
      hash = (37 * hash) + REQUEST_HEADERS_TO_ADD_WHEN_NOT_ENFORCED_FIELD_NUMBER;
      hash = (53 * hash) + getRequestHeadersToAddWhenNotEnforcedList().hashCode();
    }
    // Unknown fields take part because equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RateLimitQuotaFilterConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload delegates to PARSER, which fills a Builder
    // through mergeFrom and returns buildPartial's result; malformed input surfaces as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static RateLimitQuotaFilterConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RateLimitQuotaFilterConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RateLimitQuotaFilterConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RateLimitQuotaFilterConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RateLimitQuotaFilterConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RateLimitQuotaFilterConfig parseFrom(java.io.InputStream input)
      throws IOException {
    // The InputStream variants go through parseWithIOException so that read failures of the stream
    // surface as IOException rather than as a parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RateLimitQuotaFilterConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static RateLimitQuotaFilterConfig parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RateLimitQuotaFilterConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RateLimitQuotaFilterConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RateLimitQuotaFilterConfig parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RateLimitQuotaFilterConfig prototype) {
    // Returns a builder holding the prototype's fields; the prototype is immutable, so edits to
    // the builder never reach it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips mergeFrom for the default instance since it has nothing to copy; any other message is
    // merged field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder attached to a parent, for editing this message as a nested field; its changes reach
    // the parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.rate_limit_quota.v3.RateLimitQuotaFilterConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.rate_limit_quota.v3.RateLimitQuotaFilterConfig)
      RateLimitQuotaFilterConfigOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflective edits on the Builder resolve the same
      // fields.
      return RateLimitQuotaProto.internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaFilterConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RateLimitQuotaProto.internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaFilterConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RateLimitQuotaFilterConfig.class, Builder.class);
    }

    // Construct using io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.rate_limit_quota.v3.RateLimitQuotaFilterConfig.newBuilder()
    private Builder() {
      // A new builder starts empty; field builders are created here only when the runtime's
      // alwaysUseFieldBuilders flag forces them.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, every message field switches to its field-builder form
      // at once; otherwise each stays a plain value until its sub-builder accessor is first
      // called.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getRlqsServerFieldBuilder();
        getBucketMatchersFieldBuilder();
        getFilterEnabledFieldBuilder();
        getFilterEnforcedFieldBuilder();
        getRequestHeadersToAddWhenNotEnforcedFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears every presence bit at once, including 0x20, so the emptied list below counts as
      // shared rather than owned.
      bitField0_ = 0;
      rlqsServer_ = null;
      if (rlqsServerBuilder_ != null) {
        // dispose detaches the field builder from this builder before it is dropped, so edits
        // through a sub-builder obtained earlier no longer report changes here.
        rlqsServerBuilder_.dispose();
        rlqsServerBuilder_ = null;
      }
      // Resets domain to the empty string, which writeTo leaves out.
      domain_ = "";
      bucketMatchers_ = null;
      if (bucketMatchersBuilder_ != null) {
        bucketMatchersBuilder_.dispose();
        bucketMatchersBuilder_ = null;
      }
      filterEnabled_ = null;
      if (filterEnabledBuilder_ != null) {
        filterEnabledBuilder_.dispose();
        filterEnabledBuilder_ = null;
      }
      filterEnforced_ = null;
      if (filterEnforcedBuilder_ != null) {
        filterEnforcedBuilder_.dispose();
        filterEnforcedBuilder_ = null;
      }
      // Without a field builder the list goes back to the shared empty list; with one, the field
      // builder is kept and emptied in place.
      if (requestHeadersToAddWhenNotEnforcedBuilder_ == null) {
        requestHeadersToAddWhenNotEnforced_ = java.util.Collections.emptyList();
      } else {
        requestHeadersToAddWhenNotEnforced_ = null;
        requestHeadersToAddWhenNotEnforcedBuilder_.clear();
      }
      // Keeps bit 0x20 clear, so the next add copies into a fresh ArrayList instead of writing
      // into the shared empty list.
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RateLimitQuotaProto.internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaFilterConfig_descriptor;
    }

    @Override
    public RateLimitQuotaFilterConfig getDefaultInstanceForType() {
      return RateLimitQuotaFilterConfig.getDefaultInstance();
    }

    @Override
    public RateLimitQuotaFilterConfig build() {
      // buildPartial never throws for missing fields; build adds the initialization check, which
      // for this message always passes because no field is required.
      RateLimitQuotaFilterConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RateLimitQuotaFilterConfig buildPartial() {
      // The superclass constructor takes this builder's unknown fields; the remaining fields are
      // copied by the two helpers that follow.
      RateLimitQuotaFilterConfig result = new RateLimitQuotaFilterConfig(this);
      // The repeated field is handed over first and unconditionally, because the message has no
      // presence bit for it.
      buildPartialRepeatedFields(result);
      // Singular fields are copied only if some builder bit is set; an all-zero mask means every
      // singular field is still at its default, which the new message already holds.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder clean, so its next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(RateLimitQuotaFilterConfig result) {
      if (requestHeadersToAddWhenNotEnforcedBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          // The list is frozen and the owned bit dropped: the new message and this builder now
          // share it, and the next builder edit copies it through
          // ensureRequestHeadersToAddWhenNotEnforcedIsMutable instead of altering the built
          // message.
          requestHeadersToAddWhenNotEnforced_ = java.util.Collections.unmodifiableList(requestHeadersToAddWhenNotEnforced_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.requestHeadersToAddWhenNotEnforced_ = requestHeadersToAddWhenNotEnforced_;
      } else {
        // In field-builder mode the field builder assembles an immutable list from its current
        // elements.
        result.requestHeadersToAddWhenNotEnforced_ = requestHeadersToAddWhenNotEnforcedBuilder_.build();
      }
    }

    private void buildPartial0(RateLimitQuotaFilterConfig result) {
      // Translates builder bits into message bits: builder 0x1 to message 0x1, 0x4 to 0x2, 0x8 to
      // 0x4 and 0x10 to 0x8, while builder 0x2 (domain) has no message bit. Example: builder bits
      // 0x15 (rlqs_server, bucket_matchers, filter_enforced) give message bits 0x1|0x2|0x8 = 0xB.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the plain value or builds one from the field builder, whichever currently owns the
        // field.
        result.rlqsServer_ = rlqsServerBuilder_ == null
            ? rlqsServer_
            : rlqsServerBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Copies domain in whatever form is cached, String or ByteString; the message's getters
        // convert it as needed.
        result.domain_ = domain_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.bucketMatchers_ = bucketMatchersBuilder_ == null
            ? bucketMatchers_
            : bucketMatchersBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.filterEnabled_ = filterEnabledBuilder_ == null
            ? filterEnabled_
            : filterEnabledBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.filterEnforced_ = filterEnforcedBuilder_ == null
            ? filterEnforced_
            : filterEnforcedBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // Uses OR rather than assignment, leaving bits already on the result untouched; a fresh
      // result starts at 0, so here it has the effect of assignment.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // These reflective overrides only narrow the return type to Builder for chaining; the work
      // is done by the superclass through the field accessor table.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this class take the field-aware merge below; any other Message goes through
      // the superclass's reflective merge.
      if (other instanceof RateLimitQuotaFilterConfig) {
        return mergeFrom((RateLimitQuotaFilterConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RateLimitQuotaFilterConfig other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == RateLimitQuotaFilterConfig.getDefaultInstance()) return this;
      if (other.hasRlqsServer()) {
        // Sub-messages are merged recursively rather than replaced: fields set in other overwrite
        // or combine with those already here.
        mergeRlqsServer(other.getRlqsServer());
      }
      // Domain is overwritten only by a non-empty value, so merging a message with an empty domain
      // keeps this builder's domain.
      if (!other.getDomain().isEmpty()) {
        // Copies the raw cached form, avoiding a decode or encode step.
        domain_ = other.domain_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasBucketMatchers()) {
        mergeBucketMatchers(other.getBucketMatchers());
      }
      if (other.hasFilterEnabled()) {
        mergeFilterEnabled(other.getFilterEnabled());
      }
      if (other.hasFilterEnforced()) {
        mergeFilterEnforced(other.getFilterEnforced());
      }
      if (requestHeadersToAddWhenNotEnforcedBuilder_ == null) {
        if (!other.requestHeadersToAddWhenNotEnforced_.isEmpty()) {
          // With no elements here yet, this builder adopts other's list by reference and clears
          // the owned bit, so a later add copies it first; otherwise other's elements are appended
          // after the existing ones. Example: [a] merged with [b, c] gives [a, b, c].
          if (requestHeadersToAddWhenNotEnforced_.isEmpty()) {
            requestHeadersToAddWhenNotEnforced_ = other.requestHeadersToAddWhenNotEnforced_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureRequestHeadersToAddWhenNotEnforcedIsMutable();
            requestHeadersToAddWhenNotEnforced_.addAll(other.requestHeadersToAddWhenNotEnforced_);
          }
          onChanged();
        }
      } else {
        if (!other.requestHeadersToAddWhenNotEnforced_.isEmpty()) {
          // An empty field builder is discarded so that other's list can be adopted without
          // copying; a new field builder is created only when alwaysUseFieldBuilders requires it.
          if (requestHeadersToAddWhenNotEnforcedBuilder_.isEmpty()) {
            requestHeadersToAddWhenNotEnforcedBuilder_.dispose();
            requestHeadersToAddWhenNotEnforcedBuilder_ = null;
            requestHeadersToAddWhenNotEnforced_ = other.requestHeadersToAddWhenNotEnforced_;
            bitField0_ = (bitField0_ & ~0x00000020);
            requestHeadersToAddWhenNotEnforcedBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRequestHeadersToAddWhenNotEnforcedFieldBuilder() : null;
          } else {
            requestHeadersToAddWhenNotEnforcedBuilder_.addAllMessages(other.requestHeadersToAddWhenNotEnforced_);
          }
        }
      }
      // Unknown fields are merged as well, and onChanged runs even when only they differ.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The Builder always reports itself initialized, since the message has no required fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input; any other tag is the field number shifted left
          // by 3, ORed with the wire type, where wire type 2 means length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Tag 10 is field 1 with wire type 2, (1 << 3) | 2. Reading into the field builder
              // merges a repeated occurrence of field 1 into the earlier one rather than replacing
              // it, and switches this field into builder mode.
              input.readMessage(
                  getRlqsServerFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Tag 18 is field 2; readStringRequireUtf8 rejects invalid UTF-8 with
              // InvalidProtocolBufferException, and a later occurrence replaces an earlier one.
              domain_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Tag 26 is field 3; its presence goes into builder bit 0x4, following the builder's
              // own layout.
              input.readMessage(
                  getBucketMatchersFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Tag 34 is field 4, (4 << 3) | 2, recorded in builder bit 0x8.
              input.readMessage(
                  getFilterEnabledFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Tag 42 is field 5, (5 << 3) | 2, recorded in builder bit 0x10.
              input.readMessage(
                  getFilterEnforcedFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // Tag 50 is field 6. Each occurrence is parsed into a standalone message and
              // appended, so the list keeps the order of the wire.
              HeaderValueOption m =
                  input.readMessage(
                      HeaderValueOption.parser(),
                      extensionRegistry);
              if (requestHeadersToAddWhenNotEnforcedBuilder_ == null) {
                ensureRequestHeadersToAddWhenNotEnforcedIsMutable();
                requestHeadersToAddWhenNotEnforced_.add(m);
              } else {
                requestHeadersToAddWhenNotEnforcedBuilder_.addMessage(m);
              }
              break;
            } // case 50
            default: {
              // Unrecognized tags are kept as unknown fields; false comes back only for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException carried inside the parse exception, so callers see the original
        // I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields already read stay in the builder and a parent builder,
        // if any, is notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence layout: 0x1 rlqs_server, 0x2 domain, 0x4 bucket_matchers, 0x8
     * filter_enabled, 0x10 filter_enforced, and 0x20 meaning the header list is a private
     * ArrayList that this builder may modify.
     */
    private int bitField0_;

    /**
     * At most one of rlqsServer_ and rlqsServerBuilder_ holds the value: once the field builder
     * exists, rlqsServer_ is set to null and all reads and writes go through it.
     */
    private GrpcService rlqsServer_;
    private com.google.protobuf.SingleFieldBuilderV3<
        GrpcService, GrpcService.Builder, GrpcServiceOrBuilder> rlqsServerBuilder_;
    /**
     * <code>.envoy.config.core.v3.GrpcService rlqs_server = 1;</code>
     * @return Whether the rlqsServer field is set.
     */
    public boolean hasRlqsServer() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.envoy.config.core.v3.GrpcService rlqs_server = 1;</code>
     * @return The rlqsServer.
     */
    public GrpcService getRlqsServer() {
      // Reads from whichever form currently owns the value and falls back to the default instance
      // when neither holds one.
      if (rlqsServerBuilder_ == null) {
        return rlqsServer_ == null ? GrpcService.getDefaultInstance() : rlqsServer_;
      } else {
        return rlqsServerBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.config.core.v3.GrpcService rlqs_server = 1;</code>
     */
    public Builder setRlqsServer(GrpcService value) {
      if (rlqsServerBuilder_ == null) {
        // In plain mode null is rejected before the field is touched, so the builder is unchanged
        // when the exception is thrown.
        if (value == null) {
          throw new NullPointerException();
        }
        rlqsServer_ = value;
      } else {
        rlqsServerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.GrpcService rlqs_server = 1;</code>
     */
    public Builder setRlqsServer(
        GrpcService.Builder builderForValue) {
      if (rlqsServerBuilder_ == null) {
        // The given builder is built right away; edits made to it afterwards do not show up here.
        rlqsServer_ = builderForValue.build();
      } else {
        rlqsServerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.GrpcService rlqs_server = 1;</code>
     */
    public Builder mergeRlqsServer(GrpcService value) {
      if (rlqsServerBuilder_ == null) {
        // Merges into the existing value only when one is present and is not the default instance;
        // otherwise the incoming value is stored as is. The merge path goes through
        // getRlqsServerBuilder, which moves the field into builder mode and sets bit 0x1.
        if (((bitField0_ & 0x00000001) != 0) &&
          rlqsServer_ != null &&
          rlqsServer_ != GrpcService.getDefaultInstance()) {
          getRlqsServerBuilder().mergeFrom(value);
        } else {
          rlqsServer_ = value;
        }
      } else {
        rlqsServerBuilder_.mergeFrom(value);
      }
      if (rlqsServer_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.GrpcService rlqs_server = 1;</code>
     */
    public Builder clearRlqsServer() {
      // Clearing drops both forms and disposes the field builder, so a sub-builder obtained
      // earlier no longer writes into this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      rlqsServer_ = null;
      if (rlqsServerBuilder_ != null) {
        rlqsServerBuilder_.dispose();
        rlqsServerBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.GrpcService rlqs_server = 1;</code>
     */
    public GrpcService.Builder getRlqsServerBuilder() {
      // Marks the field present before any edit, so merely asking for the sub-builder makes
      // rlqs_server appear, as an empty message, in the built result.
      bitField0_ |= 0x00000001;
      onChanged();
      return getRlqsServerFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.core.v3.GrpcService rlqs_server = 1;</code>
     */
    public GrpcServiceOrBuilder getRlqsServerOrBuilder() {
      if (rlqsServerBuilder_ != null) {
        return rlqsServerBuilder_.getMessageOrBuilder();
      } else {
        return rlqsServer_ == null ?
            GrpcService.getDefaultInstance() : rlqsServer_;
      }
    }
    /**
     * <code>.envoy.config.core.v3.GrpcService rlqs_server = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GrpcService, GrpcService.Builder, GrpcServiceOrBuilder>
        getRlqsServerFieldBuilder() {
      if (rlqsServerBuilder_ == null) {
        // Seeds the field builder with the current value (the default instance when unset), links
        // it to this builder for change notices, then nulls the plain field so the field builder
        // is the only owner from now on.
        rlqsServerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GrpcService, GrpcService.Builder, GrpcServiceOrBuilder>(
                getRlqsServer(),
                getParentForChildren(),
                isClean());
        rlqsServer_ = null;
      }
      return rlqsServerBuilder_;
    }

    /**
     * Same String-or-ByteString caching as the message's field, converted lazily by the getters
     * below.
     */
    private Object domain_ = "";
    /**
     * <code>string domain = 2;</code>
     * @return The domain.
     */
    public String getDomain() {
      Object ref = domain_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        domain_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string domain = 2;</code>
     * @return The bytes for domain.
     */
    public com.google.protobuf.ByteString
        getDomainBytes() {
      Object ref = domain_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        domain_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string domain = 2;</code>
     * @param value The domain to set.
     * @return This builder for chaining.
     */
    public Builder setDomain(
        String value) {
      // Setting an empty string still sets bit 0x2, but the built message leaves an empty domain
      // out when writing.
      if (value == null) { throw new NullPointerException(); }
      domain_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string domain = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDomain() {
      // Resets to the default instance's domain, which is the empty string set in the message
      // constructor.
      domain_ = getDefaultInstance().getDomain();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string domain = 2;</code>
     * @param value The bytes for domain to set.
     * @return This builder for chaining.
     */
    public Builder setDomainBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the stored bytes
      // always decode as text.
      checkByteStringIsUtf8(value);
      domain_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Same plain-value-or-field-builder ownership as rlqs_server, tracked by builder bit 0x4.
     */
    private Matcher bucketMatchers_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Matcher, Matcher.Builder, MatcherOrBuilder> bucketMatchersBuilder_;
    /**
     * <code>.xds.type.matcher.v3.Matcher bucket_matchers = 3;</code>
     * @return Whether the bucketMatchers field is set.
     */
    public boolean hasBucketMatchers() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.xds.type.matcher.v3.Matcher bucket_matchers = 3;</code>
     * @return The bucketMatchers.
     */
    public Matcher getBucketMatchers() {
      if (bucketMatchersBuilder_ == null) {
        return bucketMatchers_ == null ? Matcher.getDefaultInstance() : bucketMatchers_;
      } else {
        return bucketMatchersBuilder_.getMessage();
      }
    }
    /**
     * <code>.xds.type.matcher.v3.Matcher bucket_matchers = 3;</code>
     */
    public Builder setBucketMatchers(Matcher value) {
      if (bucketMatchersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bucketMatchers_ = value;
      } else {
        bucketMatchersBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.xds.type.matcher.v3.Matcher bucket_matchers = 3;</code>
     */
    public Builder setBucketMatchers(
        Matcher.Builder builderForValue) {
      if (bucketMatchersBuilder_ == null) {
        bucketMatchers_ = builderForValue.build();
      } else {
        bucketMatchersBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.xds.type.matcher.v3.Matcher bucket_matchers = 3;</code>
     */
    public Builder mergeBucketMatchers(Matcher value) {
      if (bucketMatchersBuilder_ == null) {
        // Same rule as mergeRlqsServer: only a present, non-default value is merged into;
        // otherwise the incoming value replaces it.
        if (((bitField0_ & 0x00000004) != 0) &&
          bucketMatchers_ != null &&
          bucketMatchers_ != Matcher.getDefaultInstance()) {
          getBucketMatchersBuilder().mergeFrom(value);
        } else {
          bucketMatchers_ = value;
        }
      } else {
        bucketMatchersBuilder_.mergeFrom(value);
      }
      if (bucketMatchers_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.xds.type.matcher.v3.Matcher bucket_matchers = 3;</code>
     */
    public Builder clearBucketMatchers() {
      bitField0_ = (bitField0_ & ~0x00000004);
      bucketMatchers_ = null;
      if (bucketMatchersBuilder_ != null) {
        bucketMatchersBuilder_.dispose();
        bucketMatchersBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.xds.type.matcher.v3.Matcher bucket_matchers = 3;</code>
     */
    public Matcher.Builder getBucketMatchersBuilder() {
      // Marks bucket_matchers present at once, as getRlqsServerBuilder does for its field.
      bitField0_ |= 0x00000004;
      onChanged();
      return getBucketMatchersFieldBuilder().getBuilder();
    }
    /**
     * <code>.xds.type.matcher.v3.Matcher bucket_matchers = 3;</code>
     */
    public MatcherOrBuilder getBucketMatchersOrBuilder() {
      if (bucketMatchersBuilder_ != null) {
        return bucketMatchersBuilder_.getMessageOrBuilder();
      } else {
        return bucketMatchers_ == null ?
            Matcher.getDefaultInstance() : bucketMatchers_;
      }
    }
    /**
     * <code>.xds.type.matcher.v3.Matcher bucket_matchers = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Matcher, Matcher.Builder, MatcherOrBuilder>
        getBucketMatchersFieldBuilder() {
      if (bucketMatchersBuilder_ == null) {
        bucketMatchersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Matcher, Matcher.Builder, MatcherOrBuilder>(
                getBucketMatchers(),
                getParentForChildren(),
                isClean());
        // Nulls the plain field so the new field builder alone owns the matcher.
        bucketMatchers_ = null;
      }
      return bucketMatchersBuilder_;
    }

    /**
     * filter_enabled follows the same pattern, tracked by builder bit 0x8 and message bit 0x4.
     */
    private RuntimeFractionalPercent filterEnabled_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RuntimeFractionalPercent, RuntimeFractionalPercent.Builder, RuntimeFractionalPercentOrBuilder> filterEnabledBuilder_;
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enabled = 4;</code>
     * @return Whether the filterEnabled field is set.
     */
    public boolean hasFilterEnabled() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enabled = 4;</code>
     * @return The filterEnabled.
     */
    public RuntimeFractionalPercent getFilterEnabled() {
      if (filterEnabledBuilder_ == null) {
        return filterEnabled_ == null ? RuntimeFractionalPercent.getDefaultInstance() : filterEnabled_;
      } else {
        return filterEnabledBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enabled = 4;</code>
     */
    public Builder setFilterEnabled(RuntimeFractionalPercent value) {
      if (filterEnabledBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        filterEnabled_ = value;
      } else {
        filterEnabledBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enabled = 4;</code>
     */
    public Builder setFilterEnabled(
        RuntimeFractionalPercent.Builder builderForValue) {
      if (filterEnabledBuilder_ == null) {
        filterEnabled_ = builderForValue.build();
      } else {
        filterEnabledBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enabled = 4;</code>
     */
    public Builder mergeFilterEnabled(RuntimeFractionalPercent value) {
      if (filterEnabledBuilder_ == null) {
        // Merges into an existing non-default value; otherwise replaces it, as for the other
        // sub-message fields.
        if (((bitField0_ & 0x00000008) != 0) &&
          filterEnabled_ != null &&
          filterEnabled_ != RuntimeFractionalPercent.getDefaultInstance()) {
          getFilterEnabledBuilder().mergeFrom(value);
        } else {
          filterEnabled_ = value;
        }
      } else {
        filterEnabledBuilder_.mergeFrom(value);
      }
      if (filterEnabled_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enabled = 4;</code>
     */
    public Builder clearFilterEnabled() {
      bitField0_ = (bitField0_ & ~0x00000008);
      filterEnabled_ = null;
      if (filterEnabledBuilder_ != null) {
        filterEnabledBuilder_.dispose();
        filterEnabledBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enabled = 4;</code>
     */
    public RuntimeFractionalPercent.Builder getFilterEnabledBuilder() {
      // Sets bit 0x8 before returning the sub-builder, so the field counts as present even if the
      // sub-builder is never edited.
      bitField0_ |= 0x00000008;
      onChanged();
      return getFilterEnabledFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enabled = 4;</code>
     */
    public RuntimeFractionalPercentOrBuilder getFilterEnabledOrBuilder() {
      if (filterEnabledBuilder_ != null) {
        return filterEnabledBuilder_.getMessageOrBuilder();
      } else {
        return filterEnabled_ == null ?
            RuntimeFractionalPercent.getDefaultInstance() : filterEnabled_;
      }
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enabled = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RuntimeFractionalPercent, RuntimeFractionalPercent.Builder, RuntimeFractionalPercentOrBuilder>
        getFilterEnabledFieldBuilder() {
      if (filterEnabledBuilder_ == null) {
        filterEnabledBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RuntimeFractionalPercent, RuntimeFractionalPercent.Builder, RuntimeFractionalPercentOrBuilder>(
                getFilterEnabled(),
                getParentForChildren(),
                isClean());
        filterEnabled_ = null;
      }
      return filterEnabledBuilder_;
    }

    /**
     * filter_enforced uses builder bit 0x10, which buildPartial0 maps to message bit 0x8.
     */
    private RuntimeFractionalPercent filterEnforced_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RuntimeFractionalPercent, RuntimeFractionalPercent.Builder, RuntimeFractionalPercentOrBuilder> filterEnforcedBuilder_;
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enforced = 5;</code>
     * @return Whether the filterEnforced field is set.
     */
    public boolean hasFilterEnforced() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enforced = 5;</code>
     * @return The filterEnforced.
     */
    public RuntimeFractionalPercent getFilterEnforced() {
      if (filterEnforcedBuilder_ == null) {
        return filterEnforced_ == null ? RuntimeFractionalPercent.getDefaultInstance() : filterEnforced_;
      } else {
        return filterEnforcedBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enforced = 5;</code>
     */
    public Builder setFilterEnforced(RuntimeFractionalPercent value) {
      if (filterEnforcedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        filterEnforced_ = value;
      } else {
        filterEnforcedBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enforced = 5;</code>
     */
    public Builder setFilterEnforced(
        RuntimeFractionalPercent.Builder builderForValue) {
      if (filterEnforcedBuilder_ == null) {
        filterEnforced_ = builderForValue.build();
      } else {
        filterEnforcedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enforced = 5;</code>
     */
    public Builder mergeFilterEnforced(RuntimeFractionalPercent value) {
      if (filterEnforcedBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          filterEnforced_ != null &&
          filterEnforced_ != RuntimeFractionalPercent.getDefaultInstance()) {
          getFilterEnforcedBuilder().mergeFrom(value);
        } else {
          filterEnforced_ = value;
        }
      } else {
        filterEnforcedBuilder_.mergeFrom(value);
      }
      if (filterEnforced_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enforced = 5;</code>
     */
    public Builder clearFilterEnforced() {
      bitField0_ = (bitField0_ & ~0x00000010);
      filterEnforced_ = null;
      if (filterEnforcedBuilder_ != null) {
        filterEnforcedBuilder_.dispose();
        filterEnforcedBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enforced = 5;</code>
     */
    public RuntimeFractionalPercent.Builder getFilterEnforcedBuilder() {
      // Sets bit 0x10 before returning the sub-builder, so the field counts as present even if the
      // sub-builder is never edited.
      bitField0_ |= 0x00000010;
      onChanged();
      return getFilterEnforcedFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enforced = 5;</code>
     */
    public RuntimeFractionalPercentOrBuilder getFilterEnforcedOrBuilder() {
      if (filterEnforcedBuilder_ != null) {
        return filterEnforcedBuilder_.getMessageOrBuilder();
      } else {
        return filterEnforced_ == null ?
            RuntimeFractionalPercent.getDefaultInstance() : filterEnforced_;
      }
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enforced = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RuntimeFractionalPercent, RuntimeFractionalPercent.Builder, RuntimeFractionalPercentOrBuilder>
        getFilterEnforcedFieldBuilder() {
      if (filterEnforcedBuilder_ == null) {
        filterEnforcedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RuntimeFractionalPercent, RuntimeFractionalPercent.Builder, RuntimeFractionalPercentOrBuilder>(
                getFilterEnforced(),
                getParentForChildren(),
                isClean());
        // Nulls the plain field so the new field builder alone owns the value.
        filterEnforced_ = null;
      }
      return filterEnforcedBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x20 stays clear until
     * ensureRequestHeadersToAddWhenNotEnforcedIsMutable copies it.
     */
    private List<HeaderValueOption> requestHeadersToAddWhenNotEnforced_ =
        java.util.Collections.emptyList();
    private void ensureRequestHeadersToAddWhenNotEnforcedIsMutable() {
      // Copy-on-write: the first edit after construction, after clear, after adopting another
      // message's list or after buildPartial copies into a new ArrayList and sets 0x20; later
      // edits reuse that copy.
      if (!((bitField0_ & 0x00000020) != 0)) {
        requestHeadersToAddWhenNotEnforced_ = new ArrayList<HeaderValueOption>(requestHeadersToAddWhenNotEnforced_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Once created, this field builder owns the elements and requestHeadersToAddWhenNotEnforced_
     * is null; every list method below checks which form is active.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        HeaderValueOption, HeaderValueOption.Builder, HeaderValueOptionOrBuilder> requestHeadersToAddWhenNotEnforcedBuilder_;

    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add_when_not_enforced = 6;</code>
     */
    public List<HeaderValueOption> getRequestHeadersToAddWhenNotEnforcedList() {
      if (requestHeadersToAddWhenNotEnforcedBuilder_ == null) {
        // Returns a read-only view, so callers cannot alter the list around the copy-on-write bit.
        return java.util.Collections.unmodifiableList(requestHeadersToAddWhenNotEnforced_);
      } else {
        return requestHeadersToAddWhenNotEnforcedBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add_when_not_enforced = 6;</code>
     */
    public int getRequestHeadersToAddWhenNotEnforcedCount() {
      if (requestHeadersToAddWhenNotEnforcedBuilder_ == null) {
        return requestHeadersToAddWhenNotEnforced_.size();
      } else {
        return requestHeadersToAddWhenNotEnforcedBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add_when_not_enforced = 6;</code>
     */
    public HeaderValueOption getRequestHeadersToAddWhenNotEnforced(int index) {
      if (requestHeadersToAddWhenNotEnforcedBuilder_ == null) {
        return requestHeadersToAddWhenNotEnforced_.get(index);
      } else {
        return requestHeadersToAddWhenNotEnforcedBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add_when_not_enforced = 6;</code>
     */
    public Builder setRequestHeadersToAddWhenNotEnforced(
        int index, HeaderValueOption value) {
      if (requestHeadersToAddWhenNotEnforcedBuilder_ == null) {
        // A null element is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequestHeadersToAddWhenNotEnforcedIsMutable();
        // List.set throws IndexOutOfBoundsException for an index outside 0..size-1, leaving the
        // copied list unchanged.
        requestHeadersToAddWhenNotEnforced_.set(index, value);
        onChanged();
      } else {
        requestHeadersToAddWhenNotEnforcedBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add_when_not_enforced = 6;</code>
     */
    public Builder setRequestHeadersToAddWhenNotEnforced(
        int index, HeaderValueOption.Builder builderForValue) {
      if (requestHeadersToAddWhenNotEnforcedBuilder_ == null) {
        ensureRequestHeadersToAddWhenNotEnforcedIsMutable();
        requestHeadersToAddWhenNotEnforced_.set(index, builderForValue.build());
        onChanged();
      } else {
        requestHeadersToAddWhenNotEnforcedBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add_when_not_enforced = 6;</code>
     */
    public Builder addRequestHeadersToAddWhenNotEnforced(HeaderValueOption value) {
      if (requestHeadersToAddWhenNotEnforcedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequestHeadersToAddWhenNotEnforcedIsMutable();
        requestHeadersToAddWhenNotEnforced_.add(value);
        onChanged();
      } else {
        requestHeadersToAddWhenNotEnforcedBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add_when_not_enforced = 6;</code>
     */
    public Builder addRequestHeadersToAddWhenNotEnforced(
        int index, HeaderValueOption value) {
      if (requestHeadersToAddWhenNotEnforcedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequestHeadersToAddWhenNotEnforcedIsMutable();
        // Inserts before the element at index and shifts later ones up; an index equal to the size
        // appends.
        requestHeadersToAddWhenNotEnforced_.add(index, value);
        onChanged();
      } else {
        requestHeadersToAddWhenNotEnforcedBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add_when_not_enforced = 6;</code>
     */
    public Builder addRequestHeadersToAddWhenNotEnforced(
        HeaderValueOption.Builder builderForValue) {
      if (requestHeadersToAddWhenNotEnforcedBuilder_ == null) {
        ensureRequestHeadersToAddWhenNotEnforcedIsMutable();
        requestHeadersToAddWhenNotEnforced_.add(builderForValue.build());
        onChanged();
      } else {
        requestHeadersToAddWhenNotEnforcedBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add_when_not_enforced = 6;</code>
     */
    public Builder addRequestHeadersToAddWhenNotEnforced(
        int index, HeaderValueOption.Builder builderForValue) {
      if (requestHeadersToAddWhenNotEnforcedBuilder_ == null) {
        ensureRequestHeadersToAddWhenNotEnforcedIsMutable();
        requestHeadersToAddWhenNotEnforced_.add(index, builderForValue.build());
        onChanged();
      } else {
        requestHeadersToAddWhenNotEnforcedBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add_when_not_enforced = 6;</code>
     */
    public Builder addAllRequestHeadersToAddWhenNotEnforced(
        Iterable<? extends HeaderValueOption> values) {
      if (requestHeadersToAddWhenNotEnforcedBuilder_ == null) {
        ensureRequestHeadersToAddWhenNotEnforcedIsMutable();
        // The library helper appends each value in iteration order to the list this builder now
        // owns.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, requestHeadersToAddWhenNotEnforced_);
        onChanged();
      } else {
        requestHeadersToAddWhenNotEnforcedBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add_when_not_enforced = 6;</code>
     */
    public Builder clearRequestHeadersToAddWhenNotEnforced() {
      if (requestHeadersToAddWhenNotEnforcedBuilder_ == null) {
        // Replaces the list instead of emptying it and clears bit 0x20, so the next add starts
        // from a fresh copy.
        requestHeadersToAddWhenNotEnforced_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        requestHeadersToAddWhenNotEnforcedBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add_when_not_enforced = 6;</code>
     */
    public Builder removeRequestHeadersToAddWhenNotEnforced(int index) {
      if (requestHeadersToAddWhenNotEnforcedBuilder_ == null) {
        ensureRequestHeadersToAddWhenNotEnforcedIsMutable();
        // Removes the element and shifts later ones down by one; an index outside 0..size-1
        // throws.
        requestHeadersToAddWhenNotEnforced_.remove(index);
        onChanged();
      } else {
        requestHeadersToAddWhenNotEnforcedBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add_when_not_enforced = 6;</code>
     */
    public HeaderValueOption.Builder getRequestHeadersToAddWhenNotEnforcedBuilder(
        int index) {
      // Asking for an element builder switches the field into field-builder mode for the rest of
      // this builder's life.
      return getRequestHeadersToAddWhenNotEnforcedFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add_when_not_enforced = 6;</code>
     */
    public HeaderValueOptionOrBuilder getRequestHeadersToAddWhenNotEnforcedOrBuilder(
        int index) {
      if (requestHeadersToAddWhenNotEnforcedBuilder_ == null) {
        return requestHeadersToAddWhenNotEnforced_.get(index);
      } else {
        return requestHeadersToAddWhenNotEnforcedBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add_when_not_enforced = 6;</code>
     */
    public List<? extends HeaderValueOptionOrBuilder>
         getRequestHeadersToAddWhenNotEnforcedOrBuilderList() {
      if (requestHeadersToAddWhenNotEnforcedBuilder_ != null) {
        return requestHeadersToAddWhenNotEnforcedBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(requestHeadersToAddWhenNotEnforced_);
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add_when_not_enforced = 6;</code>
     */
    public HeaderValueOption.Builder addRequestHeadersToAddWhenNotEnforcedBuilder() {
      // Appends a new empty element and returns its builder; the element stays in the list even if
      // never edited.
      return getRequestHeadersToAddWhenNotEnforcedFieldBuilder().addBuilder(
          HeaderValueOption.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add_when_not_enforced = 6;</code>
     */
    public HeaderValueOption.Builder addRequestHeadersToAddWhenNotEnforcedBuilder(
        int index) {
      // Inserts an empty element at index, shifting later ones up, and returns its builder.
      return getRequestHeadersToAddWhenNotEnforcedFieldBuilder().addBuilder(
          index, HeaderValueOption.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add_when_not_enforced = 6;</code>
     */
    public List<HeaderValueOption.Builder>
         getRequestHeadersToAddWhenNotEnforcedBuilderList() {
      return getRequestHeadersToAddWhenNotEnforcedFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        HeaderValueOption, HeaderValueOption.Builder, HeaderValueOptionOrBuilder>
        getRequestHeadersToAddWhenNotEnforcedFieldBuilder() {
      if (requestHeadersToAddWhenNotEnforcedBuilder_ == null) {
        // Passes the current list and whether this builder owns it (bit 0x20), so the field
        // builder knows whether it must copy before changing it; the plain list is then nulled.
        requestHeadersToAddWhenNotEnforcedBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            HeaderValueOption, HeaderValueOption.Builder, HeaderValueOptionOrBuilder>(
                requestHeadersToAddWhenNotEnforced_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        requestHeadersToAddWhenNotEnforced_ = null;
      }
      return requestHeadersToAddWhenNotEnforcedBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // The final overrides pass straight to the superclass; unknown fields are stored apart from
      // the six known fields.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.rate_limit_quota.v3.RateLimitQuotaFilterConfig)
  }

  // @@protoc_insertion_point(class_scope:io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.rate_limit_quota.v3.RateLimitQuotaFilterConfig)
  private static final RateLimitQuotaFilterConfig DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field empty; shared by getDefaultInstance,
    // newBuilder and the identity checks in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new RateLimitQuotaFilterConfig();
  }

  public static RateLimitQuotaFilterConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RateLimitQuotaFilterConfig>
      PARSER = new com.google.protobuf.AbstractParser<RateLimitQuotaFilterConfig>() {
    @Override
    public RateLimitQuotaFilterConfig parsePartialFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from an empty builder and merges the whole input into it.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure the exception carries whatever was read so far as an unfinished
        // message, which the caller can retrieve from it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped into the parse exception type, so this method throws only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so no initialization check runs here; none is needed
      // since no field is required.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<RateLimitQuotaFilterConfig> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<RateLimitQuotaFilterConfig> getParserForType() {
    // Lets generic message code parse this type through the same shared PARSER that parser()
    // returns.
    return PARSER;
  }

  @Override
  public RateLimitQuotaFilterConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
