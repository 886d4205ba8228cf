/*
 * Holds an immutable HTTP service definition as a protobuf message: an optional HttpUri in field 1
 * and an ordered list of HeaderValueOption entries in field 2, plus any unknown fields, with a
 * nested Builder that is the only way to fill them in. Every parse entry point goes through
 * PARSER, which runs the Builder's tag-reading mergeFrom loop and then buildPartial, which copies
 * builder state into a new message. Bit 0x1 of bitField0_ records whether http_uri was set, in
 * both classes. In the Builder, bit 0x2 marks the header list as a private mutable copy. The
 * Builder keeps each field either as a plain value or inside a lazily created field builder. Once
 * the field builder exists, the plain value is null.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * HTTP service definition.
 * </pre>
 *
 * Protobuf type {@code io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HttpService}
 */
public final class HttpService extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HttpService)
    HttpServiceOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use HttpService.newBuilder() to construct.
  private HttpService(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Builds the empty message used as DEFAULT_INSTANCE and by newInstance; starting the list as an
   * empty list means the list getters never see null.
   */
  private HttpService() {
    requestHeadersToAdd_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    // Returns a fresh empty message; the unused parameter only distinguishes this override.
    return new HttpService();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The static descriptor is shared by all instances; hashCode mixes its hash in so that
    // messages of different types with the same fields hash differently.
    return HttpServiceProto
        .internal_static_envoy_config_core_v3_HttpService_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Gives the reflective operations of GeneratedMessageV3 (such as getField and setField by
    // descriptor) the mapping to this class and its Builder, initialising that mapping on first
    // use.
    return HttpServiceProto
        .internal_static_envoy_config_core_v3_HttpService_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HttpService.class, Builder.class);
  }

  /**
   * Bit 0x1 is set only when http_uri was explicitly set. This lets hasHttpUri tell an unset field
   * apart from one set to an empty HttpUri.
   */
  private int bitField0_;
  public static final int HTTP_URI_FIELD_NUMBER = 1;
  /**
   * Null when http_uri is unset; the getters below substitute HttpUri.getDefaultInstance(), so
   * callers never receive null.
   */
  private HttpUri httpUri_;
  /**
   * <code>.envoy.config.core.v3.HttpUri http_uri = 1;</code>
   * @return Whether the httpUri field is set.
   */
  @Override
  public boolean hasHttpUri() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.envoy.config.core.v3.HttpUri http_uri = 1;</code>
   * @return The httpUri.
   */
  @Override
  public HttpUri getHttpUri() {
    return httpUri_ == null ? HttpUri.getDefaultInstance() : httpUri_;
  }
  /**
   * <code>.envoy.config.core.v3.HttpUri http_uri = 1;</code>
   */
  @Override
  public HttpUriOrBuilder getHttpUriOrBuilder() {
    return httpUri_ == null ? HttpUri.getDefaultInstance() : httpUri_;
  }

  public static final int REQUEST_HEADERS_TO_ADD_FIELD_NUMBER = 2;
  /**
   * Holds the list handed over by the Builder at build time, either the shared empty list, an
   * unmodifiable view, or a list produced by the repeated field builder.
   */
  @SuppressWarnings("serial")
  private List<HeaderValueOption> requestHeadersToAdd_;
  /**
   * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add = 2;</code>
   */
  @Override
  public List<HeaderValueOption> getRequestHeadersToAddList() {
    // Returns the stored list itself without copying, so callers must treat it as read-only.
    return requestHeadersToAdd_;
  }
  /**
   * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add = 2;</code>
   */
  @Override
  public List<? extends HeaderValueOptionOrBuilder>
      getRequestHeadersToAddOrBuilderList() {
    return requestHeadersToAdd_;
  }
  /**
   * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add = 2;</code>
   */
  @Override
  public int getRequestHeadersToAddCount() {
    return requestHeadersToAdd_.size();
  }
  /**
   * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add = 2;</code>
   */
  @Override
  public HeaderValueOption getRequestHeadersToAdd(int index) {
    return requestHeadersToAdd_.get(index);
  }
  /**
   * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add = 2;</code>
   */
  @Override
  public HeaderValueOptionOrBuilder getRequestHeadersToAddOrBuilder(
      int index) {
    return requestHeadersToAdd_.get(index);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call caches true and every later call
    // returns it from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Field 1 is written whenever its presence bit is set, even if it holds an empty HttpUri, in
    // which case it goes out as a zero-length message. The write order (field 1, then headers in
    // list order, then unknown fields) matches the sum in getSerializedSize.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getHttpUri());
    }
    for (int i = 0; i < requestHeadersToAdd_.size(); i++) {
      output.writeMessage(2, requestHeadersToAdd_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed. The message is immutable, so a cached size stays valid for its
    // lifetime.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the body. For example, a 20-byte
      // HttpUri adds 1 tag byte (10, that is (1<<3)|2) + 1 length byte + 20 = 22.
      size += CodedOutputStream.computeMessageSize(1, getHttpUri());
    }
    for (int i = 0; i < requestHeadersToAdd_.size(); i++) {
      // Each header adds its own tag byte 18 ((2<<3)|2) and length prefix, so an empty list adds
      // nothing to the size.
      size += CodedOutputStream.computeMessageSize(2, requestHeadersToAdd_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof HttpService)) {
      // Objects of another type are left to the superclass comparison rather than being rejected
      // here.
      return super.equals(obj);
    }
    HttpService other = (HttpService) obj;

    // Presence is compared before the values, so a message with http_uri set to an empty HttpUri
    // is not equal to one where it is unset.
    if (hasHttpUri() != other.hasHttpUri()) return false;
    if (hasHttpUri()) {
      if (!getHttpUri()
          .equals(other.getHttpUri())) return false;
    }
    // List equality depends on order, so the same headers in a different order make the messages
    // unequal.
    if (!getRequestHeadersToAddList()
        .equals(other.getRequestHeadersToAddList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really comes out as 0 is just recomputed on each
    // call, which gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from 41 and mixes in the descriptor, then adds the field number (times 37) and the
    // value hash (times 53) for each present field. The result stays consistent with equals, which
    // also ignores unset fields.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHttpUri()) {
      hash = (37 * hash) + HTTP_URI_FIELD_NUMBER;
      hash = (53 * hash) + getHttpUri().hashCode();
    }
    // An empty header list adds nothing, which matches equals treating two empty lists as equal.
    if (getRequestHeadersToAddCount() > 0) {
      hash = (37 * hash) + REQUEST_HEADERS_TO_ADD_FIELD_NUMBER;
      hash = (53 * hash) + getRequestHeadersToAddList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static HttpService parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload hands the whole input to PARSER, which throws
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static HttpService parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HttpService parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HttpService parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HttpService parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HttpService parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HttpService parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a failure of the underlying stream
    // reaches the caller as its original IOException and not wrapped in a parse error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static HttpService parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static HttpService parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static HttpService parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HttpService parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static HttpService parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HttpService prototype) {
    // Copies only the prototype's set fields and unknown fields into a new Builder; later edits to
    // the Builder do not affect the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance a plain new Builder is enough, because there is nothing to merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder created with a parent reports its changes to that parent through onChanged, which
    // is how a nested message builder keeps its enclosing builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * HTTP service definition.
   * </pre>
   *
   * Protobuf type {@code io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HttpService}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HttpService)
      HttpServiceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Both this and getDescriptorForType return the same static descriptor that the message
      // class uses.
      return HttpServiceProto
          .internal_static_envoy_config_core_v3_HttpService_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HttpServiceProto
          .internal_static_envoy_config_core_v3_HttpService_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HttpService.class, Builder.class);
    }

    // Construct using HttpService.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the alwaysUseFieldBuilders flag is on, both field builders are created at once, so
      // every later access goes through them and not through the plain fields.
      if (HttpService.alwaysUseFieldBuilders) {
        getHttpUriFieldBuilder();
        getRequestHeadersToAddFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting bitField0_ drops both the presence bit and the list ownership bit.
      bitField0_ = 0;
      httpUri_ = null;
      if (httpUriBuilder_ != null) {
        // Disposing detaches the old field builder so it stops reporting changes to this Builder.
        httpUriBuilder_.dispose();
        httpUriBuilder_ = null;
      }
      // A repeated field builder, if present, is emptied in place and kept. While it exists it
      // owns the data, so the plain list is set to null.
      if (requestHeadersToAddBuilder_ == null) {
        requestHeadersToAdd_ = Collections.emptyList();
      } else {
        requestHeadersToAdd_ = null;
        requestHeadersToAddBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return HttpServiceProto
          .internal_static_envoy_config_core_v3_HttpService_descriptor;
    }

    @Override
    public HttpService getDefaultInstanceForType() {
      return HttpService.getDefaultInstance();
    }

    @Override
    public HttpService build() {
      HttpService result = buildPartial();
      // HttpService.isInitialized always returns true, so for this type build returns the same
      // result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HttpService buildPartial() {
      HttpService result = new HttpService(this);
      // The repeated field is always copied; the singular field is copied only when some bit is
      // set, because with bitField0_ at 0 there is nothing more to transfer.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(HttpService result) {
      // If the builder owns a private list (bit 0x2), it is frozen into an unmodifiable view and
      // shared with the message, and the bit is cleared, so the next edit here copies it first.
      // For example: add two headers and build, and the message sees 2; add a third and the
      // builder copies into a new list of 3 while the message still sees 2.
      if (requestHeadersToAddBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          requestHeadersToAdd_ = Collections.unmodifiableList(requestHeadersToAdd_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.requestHeadersToAdd_ = requestHeadersToAdd_;
      } else {
        // In field-builder mode the repeated field builder produces the list for the message.
        result.requestHeadersToAdd_ = requestHeadersToAddBuilder_.build();
      }
    }

    private void buildPartial0(HttpService result) {
      // Only bit 0x1 carries over to the message. Bit 0x2 describes ownership of the builder's
      // list and has no meaning in the built message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The value comes from whichever representation is live: the plain field, or the field
        // builder's build result.
        result.httpUri_ = httpUriBuilder_ == null
            ? httpUri_
            : httpUriBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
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
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed fast path below; any other message is merged
      // reflectively by the superclass.
      if (other instanceof HttpService) {
        return mergeFrom((HttpService)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HttpService other) {
      // Merging the default instance would change nothing, so it returns at once, without calling
      // onChanged.
      if (other == HttpService.getDefaultInstance()) return this;
      if (other.hasHttpUri()) {
        // The HttpUri is merged field by field into any existing value, not replaced.
        mergeHttpUri(other.getHttpUri());
      }
      if (requestHeadersToAddBuilder_ == null) {
        // Headers from other are appended after the existing ones: [a] merged with [b, c] gives
        // [a, b, c].
        if (!other.requestHeadersToAdd_.isEmpty()) {
          if (requestHeadersToAdd_.isEmpty()) {
            // When this list is empty, the other message's list is shared as is and bit 0x2 is
            // cleared, so it is copied only if an edit later follows.
            requestHeadersToAdd_ = other.requestHeadersToAdd_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureRequestHeadersToAddIsMutable();
            requestHeadersToAdd_.addAll(other.requestHeadersToAdd_);
          }
          onChanged();
        }
      } else {
        if (!other.requestHeadersToAdd_.isEmpty()) {
          // An empty repeated field builder is discarded and the other list is adopted directly,
          // for the same sharing benefit. A builder is then recreated only if the
          // alwaysUseFieldBuilders flag requires one.
          if (requestHeadersToAddBuilder_.isEmpty()) {
            requestHeadersToAddBuilder_.dispose();
            requestHeadersToAddBuilder_ = null;
            requestHeadersToAdd_ = other.requestHeadersToAdd_;
            bitField0_ = (bitField0_ & ~0x00000002);
            requestHeadersToAddBuilder_ = 
              HttpService.alwaysUseFieldBuilders ?
                 getRequestHeadersToAddFieldBuilder() : null;
          } else {
            requestHeadersToAddBuilder_.addAllMessages(other.requestHeadersToAdd_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front rather than partway through reading.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 0 means the end of the input. Each other tag packs the field number and wire type
          // as (number << 3) | type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Tag 10 is field 1, length-delimited. Reading into the field builder merges into
              // any HttpUri already present, so repeated occurrences of field 1 combine rather
              // than overwrite.
              input.readMessage(
                  getHttpUriFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Tag 18 is field 2. Each occurrence parses one HeaderValueOption and appends it, so
              // list order follows the order on the wire.
              HeaderValueOption m =
                  input.readMessage(
                      HeaderValueOption.parser(),
                      extensionRegistry);
              if (requestHeadersToAddBuilder_ == null) {
                ensureRequestHeadersToAddIsMutable();
                requestHeadersToAdd_.add(m);
              } else {
                requestHeadersToAddBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unrecognised fields are kept in the unknown field set. A false return signals an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A wrapped I/O failure is rethrown as its original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about the fields read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 records that http_uri is present. Bit 0x2 records that requestHeadersToAdd_ is a
     * private ArrayList this builder may change; when it is clear, the list may be shared and must
     * be copied before any change.
     */
    private int bitField0_;

    private HttpUri httpUri_;
    /**
     * At most one of httpUri_ and httpUriBuilder_ holds the value. Once the field builder exists,
     * httpUri_ stays null until clear or clearHttpUri.
     */
    private SingleFieldBuilderV3<
        HttpUri, HttpUri.Builder, HttpUriOrBuilder> httpUriBuilder_;
    /**
     * <code>.envoy.config.core.v3.HttpUri http_uri = 1;</code>
     * @return Whether the httpUri field is set.
     */
    public boolean hasHttpUri() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.envoy.config.core.v3.HttpUri http_uri = 1;</code>
     * @return The httpUri.
     */
    public HttpUri getHttpUri() {
      // Reads from whichever representation is live and returns the default instance when neither
      // holds a value.
      if (httpUriBuilder_ == null) {
        return httpUri_ == null ? HttpUri.getDefaultInstance() : httpUri_;
      } else {
        return httpUriBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.config.core.v3.HttpUri http_uri = 1;</code>
     */
    public Builder setHttpUri(HttpUri value) {
      if (httpUriBuilder_ == null) {
        // Null is checked here only on the plain path; on the field-builder path the value is
        // passed to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        httpUri_ = value;
      } else {
        httpUriBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.HttpUri http_uri = 1;</code>
     */
    public Builder setHttpUri(
        HttpUri.Builder builderForValue) {
      if (httpUriBuilder_ == null) {
        // Builds a snapshot now, so later changes to builderForValue do not reach this field.
        httpUri_ = builderForValue.build();
      } else {
        httpUriBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.HttpUri http_uri = 1;</code>
     */
    public Builder mergeHttpUri(HttpUri value) {
      if (httpUriBuilder_ == null) {
        // A non-default value that is already set is merged into field by field through
        // getHttpUriBuilder, which also switches to field-builder mode. Otherwise the incoming
        // value is simply adopted.
        if (((bitField0_ & 0x00000001) != 0) &&
          httpUri_ != null &&
          httpUri_ != HttpUri.getDefaultInstance()) {
          getHttpUriBuilder().mergeFrom(value);
        } else {
          httpUri_ = value;
        }
      } else {
        httpUriBuilder_.mergeFrom(value);
      }
      // After adoption on the plain path httpUri_ holds the value, so the presence bit is set
      // here. The merge-into-existing path has already set it inside getHttpUriBuilder.
      if (httpUri_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.HttpUri http_uri = 1;</code>
     */
    public Builder clearHttpUri() {
      // Drops both representations and the presence bit, and disposes the field builder so it no
      // longer reports changes to this Builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      httpUri_ = null;
      if (httpUriBuilder_ != null) {
        httpUriBuilder_.dispose();
        httpUriBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.HttpUri http_uri = 1;</code>
     */
    public HttpUri.Builder getHttpUriBuilder() {
      // Marks the field present before any edit, so even an untouched builder makes hasHttpUri
      // true and causes an empty field 1 to be written.
      bitField0_ |= 0x00000001;
      onChanged();
      return getHttpUriFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.core.v3.HttpUri http_uri = 1;</code>
     */
    public HttpUriOrBuilder getHttpUriOrBuilder() {
      // Read-only access; unlike getHttpUriBuilder it neither creates a field builder nor sets the
      // presence bit.
      if (httpUriBuilder_ != null) {
        return httpUriBuilder_.getMessageOrBuilder();
      } else {
        return httpUri_ == null ?
            HttpUri.getDefaultInstance() : httpUri_;
      }
    }
    /**
     * <code>.envoy.config.core.v3.HttpUri http_uri = 1;</code>
     */
    private SingleFieldBuilderV3<
        HttpUri, HttpUri.Builder, HttpUriOrBuilder>
        getHttpUriFieldBuilder() {
      if (httpUriBuilder_ == null) {
        // Created lazily and seeded with the current value (the default instance if unset).
        // httpUri_ is then set to null so the field builder is the single owner.
        httpUriBuilder_ = new SingleFieldBuilderV3<
            HttpUri, HttpUri.Builder, HttpUriOrBuilder>(
                getHttpUri(),
                getParentForChildren(),
                isClean());
        httpUri_ = null;
      }
      return httpUriBuilder_;
    }

    /**
     * Starts as a shared immutable empty list with bit 0x2 clear, so the first change forces a
     * copy.
     */
    private List<HeaderValueOption> requestHeadersToAdd_ =
      Collections.emptyList();
    private void ensureRequestHeadersToAddIsMutable() {
      // Copy-on-write: the first change after construction, build or a shared merge copies into a
      // new ArrayList and sets bit 0x2. Later changes skip the copy until the bit is cleared
      // again.
      if (!((bitField0_ & 0x00000002) != 0)) {
        requestHeadersToAdd_ = new ArrayList<HeaderValueOption>(requestHeadersToAdd_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Once created, this owns the header list, and requestHeadersToAdd_ is null.
     */
    private RepeatedFieldBuilderV3<
        HeaderValueOption, HeaderValueOption.Builder, HeaderValueOptionOrBuilder> requestHeadersToAddBuilder_;

    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add = 2;</code>
     */
    public List<HeaderValueOption> getRequestHeadersToAddList() {
      if (requestHeadersToAddBuilder_ == null) {
        // Wrapped as unmodifiable so callers cannot change the list behind the ownership bit.
        return Collections.unmodifiableList(requestHeadersToAdd_);
      } else {
        return requestHeadersToAddBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add = 2;</code>
     */
    public int getRequestHeadersToAddCount() {
      if (requestHeadersToAddBuilder_ == null) {
        return requestHeadersToAdd_.size();
      } else {
        return requestHeadersToAddBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add = 2;</code>
     */
    public HeaderValueOption getRequestHeadersToAdd(int index) {
      if (requestHeadersToAddBuilder_ == null) {
        return requestHeadersToAdd_.get(index);
      } else {
        return requestHeadersToAddBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add = 2;</code>
     */
    public Builder setRequestHeadersToAdd(
        int index, HeaderValueOption value) {
      if (requestHeadersToAddBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequestHeadersToAddIsMutable();
        // The index must lie in 0..size-1, otherwise ArrayList.set throws
        // IndexOutOfBoundsException.
        requestHeadersToAdd_.set(index, value);
        onChanged();
      } else {
        requestHeadersToAddBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add = 2;</code>
     */
    public Builder setRequestHeadersToAdd(
        int index, HeaderValueOption.Builder builderForValue) {
      if (requestHeadersToAddBuilder_ == null) {
        ensureRequestHeadersToAddIsMutable();
        // The element is built at call time, so later edits to builderForValue are not seen.
        requestHeadersToAdd_.set(index, builderForValue.build());
        onChanged();
      } else {
        requestHeadersToAddBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add = 2;</code>
     */
    public Builder addRequestHeadersToAdd(HeaderValueOption value) {
      if (requestHeadersToAddBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequestHeadersToAddIsMutable();
        // Null is rejected before the copy-on-write step, so a failed add leaves the list and its
        // ownership bit unchanged.
        requestHeadersToAdd_.add(value);
        onChanged();
      } else {
        requestHeadersToAddBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add = 2;</code>
     */
    public Builder addRequestHeadersToAdd(
        int index, HeaderValueOption value) {
      if (requestHeadersToAddBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequestHeadersToAddIsMutable();
        // The index may equal the size, which appends. Elements at and after the index shift one
        // place to the right.
        requestHeadersToAdd_.add(index, value);
        onChanged();
      } else {
        requestHeadersToAddBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add = 2;</code>
     */
    public Builder addRequestHeadersToAdd(
        HeaderValueOption.Builder builderForValue) {
      if (requestHeadersToAddBuilder_ == null) {
        ensureRequestHeadersToAddIsMutable();
        requestHeadersToAdd_.add(builderForValue.build());
        onChanged();
      } else {
        requestHeadersToAddBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add = 2;</code>
     */
    public Builder addRequestHeadersToAdd(
        int index, HeaderValueOption.Builder builderForValue) {
      if (requestHeadersToAddBuilder_ == null) {
        ensureRequestHeadersToAddIsMutable();
        requestHeadersToAdd_.add(index, builderForValue.build());
        onChanged();
      } else {
        requestHeadersToAddBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add = 2;</code>
     */
    public Builder addAllRequestHeadersToAdd(
        Iterable<? extends HeaderValueOption> values) {
      if (requestHeadersToAddBuilder_ == null) {
        ensureRequestHeadersToAddIsMutable();
        // Appends every element of values in iteration order after the existing entries.
        AbstractMessageLite.Builder.addAll(
            values, requestHeadersToAdd_);
        onChanged();
      } else {
        requestHeadersToAddBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add = 2;</code>
     */
    public Builder clearRequestHeadersToAdd() {
      if (requestHeadersToAddBuilder_ == null) {
        // Reverts to the shared empty list and clears bit 0x2, so the next add starts a fresh
        // copy.
        requestHeadersToAdd_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        requestHeadersToAddBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add = 2;</code>
     */
    public Builder removeRequestHeadersToAdd(int index) {
      if (requestHeadersToAddBuilder_ == null) {
        ensureRequestHeadersToAddIsMutable();
        // Later elements shift one place to the left; the index must lie in 0..size-1.
        requestHeadersToAdd_.remove(index);
        onChanged();
      } else {
        requestHeadersToAddBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add = 2;</code>
     */
    public HeaderValueOption.Builder getRequestHeadersToAddBuilder(
        int index) {
      // Switches the header list permanently to field-builder mode. Edits made through the
      // returned builder appear in the next built message.
      return getRequestHeadersToAddFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add = 2;</code>
     */
    public HeaderValueOptionOrBuilder getRequestHeadersToAddOrBuilder(
        int index) {
      if (requestHeadersToAddBuilder_ == null) {
        return requestHeadersToAdd_.get(index);  } else {
        return requestHeadersToAddBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add = 2;</code>
     */
    public List<? extends HeaderValueOptionOrBuilder>
         getRequestHeadersToAddOrBuilderList() {
      if (requestHeadersToAddBuilder_ != null) {
        return requestHeadersToAddBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(requestHeadersToAdd_);
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add = 2;</code>
     */
    public HeaderValueOption.Builder addRequestHeadersToAddBuilder() {
      // Appends a new element initialised from the default instance and returns its builder for
      // in-place editing.
      return getRequestHeadersToAddFieldBuilder().addBuilder(
          HeaderValueOption.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add = 2;</code>
     */
    public HeaderValueOption.Builder addRequestHeadersToAddBuilder(
        int index) {
      return getRequestHeadersToAddFieldBuilder().addBuilder(
          index, HeaderValueOption.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add = 2;</code>
     */
    public List<HeaderValueOption.Builder>
         getRequestHeadersToAddBuilderList() {
      // Like the other builder accessors, this forces field-builder mode for the header list.
      return getRequestHeadersToAddFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        HeaderValueOption, HeaderValueOption.Builder, HeaderValueOptionOrBuilder>
        getRequestHeadersToAddFieldBuilder() {
      if (requestHeadersToAddBuilder_ == null) {
        // Passes the current list with its ownership bit, so the field builder knows whether it
        // may change that list directly or must copy it first. The plain reference is then set to
        // null.
        requestHeadersToAddBuilder_ = new RepeatedFieldBuilderV3<
            HeaderValueOption, HeaderValueOption.Builder, HeaderValueOptionOrBuilder>(
                requestHeadersToAdd_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        requestHeadersToAdd_ = null;
      }
      return requestHeadersToAddBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HttpService)
  }

  // @@protoc_insertion_point(class_scope:io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HttpService)
  private static final HttpService DEFAULT_INSTANCE;
  static {
    // The single shared empty message. toBuilder and mergeFrom compare against it by identity to
    // skip needless work.
    DEFAULT_INSTANCE = new HttpService();
  }

  public static HttpService getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a new Builder and returning buildPartial. On any failure the partly built
   * message is attached to the thrown InvalidProtocolBufferException, so callers can see what was
   * read before the error.
   */
  private static final Parser<HttpService>
      PARSER = new AbstractParser<HttpService>() {
    @Override
    public HttpService parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Missing required fields are reported as a parse error, not as a separate exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped so that every parse failure from this parser is an
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<HttpService> parser() {
    // Returns the same PARSER instance used by all the static parseFrom methods.
    return PARSER;
  }

  @Override
  public Parser<HttpService> getParserForType() {
    return PARSER;
  }

  @Override
  public HttpService getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
