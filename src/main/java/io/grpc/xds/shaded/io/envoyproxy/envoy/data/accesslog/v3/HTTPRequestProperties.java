package io.grpc.xds.shaded.io.envoyproxy.envoy.data.accesslog.v3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.RequestMethod;

import java.io.IOException;

/**
 * <pre>
 * Defines fields for HTTP request.
 * [#next-free-field: 16]
 * </pre>
 *
 * Protobuf type {@code io.grpc.xds.shaded.io.envoyproxy.envoy.data.accesslog.v3.HTTPRequestProperties}
 */
public final class HTTPRequestProperties extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.grpc.xds.shaded.io.envoyproxy.envoy.data.accesslog.v3.HTTPRequestProperties)
    HTTPRequestPropertiesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use HTTPRequestProperties.newBuilder() to construct.
  private HTTPRequestProperties(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, and sets every field to its proto3 default.
   */
  private HTTPRequestProperties() {
    requestMethod_ = 0;
    scheme_ = "";
    authority_ = "";
    path_ = "";
    userAgent_ = "";
    referer_ = "";
    forwardedFor_ = "";
    requestId_ = "";
    originalPath_ = "";
  }

  /**
   * Lets the protobuf runtime create an empty instance without calling a builder.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new HTTPRequestProperties();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return AccesslogProto.internal_static_envoy_data_accesslog_v3_HTTPRequestProperties_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // request_headers (13) is the only map field, and any other number is a caller error.
    switch (number) {
      case 13:
        return internalGetRequestHeaders();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AccesslogProto.internal_static_envoy_data_accesslog_v3_HTTPRequestProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HTTPRequestProperties.class, HTTPRequestProperties.Builder.class);
  }

  /**
   * Only bit 0x01 is used here, and it records whether port is present. The scalar and string
   * fields need no presence bit.
   */
  private int bitField0_;
  /**
   * The default entry sits in a nested holder class, so it is built on first use of the map, not
   * when this class loads.
   */
  private static final class RequestHeadersDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry.<String, String>newDefaultInstance(
                AccesslogProto.internal_static_envoy_data_accesslog_v3_HTTPRequestProperties_RequestHeadersEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  private MapField<String, String> requestHeaders_;
  private MapField<String, String>
  internalGetRequestHeaders() {
    // Without headers the field stays null, and reads see a shared empty map, so no map is
    // allocated.
    if (requestHeaders_ == null) {
      return MapField.emptyMapField(
          RequestHeadersDefaultEntryHolder.defaultEntry);
    }
    return requestHeaders_;
  }

  public static final int REQUEST_METHOD_FIELD_NUMBER = 1;
  private int requestMethod_ = 0;
  /**
   * <pre>
   * The request method.
   * </pre>
   *
   * <code>.envoy.config.core.v3.RequestMethod request_method = 1;</code>
   * @return The enum numeric value on the wire for requestMethod.
   */
  @Override public int getRequestMethodValue() {
    return requestMethod_;
  }
  /**
   * <pre>
   * The request method.
   * </pre>
   *
   * <code>.envoy.config.core.v3.RequestMethod request_method = 1;</code>
   * @return The requestMethod.
   */
  @Override public RequestMethod getRequestMethod() {
    RequestMethod result = RequestMethod.forNumber(requestMethod_);
    // A number unknown to RequestMethod is reported as UNRECOGNIZED, and the raw number stays
    // available through getRequestMethodValue.
    return result == null ? RequestMethod.UNRECOGNIZED : result;
  }

  public static final int SCHEME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object scheme_ = "";
  /**
   * <pre>
   * The scheme portion of the incoming request URI.
   * </pre>
   *
   * <code>string scheme = 2;</code>
   * @return The scheme.
   */
  @Override
  public String getScheme() {
    // The field holds either a String or the UTF-8 ByteString it was parsed from. The first String
    // read decodes it once and caches the result in the field.
    Object ref = scheme_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The field is volatile, so other threads see the cached reference. A thread that races this
      // write at worst decodes the same bytes again and gets an equal String.
      scheme_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The scheme portion of the incoming request URI.
   * </pre>
   *
   * <code>string scheme = 2;</code>
   * @return The bytes for scheme.
   */
  @Override
  public ByteString
      getSchemeBytes() {
    Object ref = scheme_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes in the field. writeTo and getSerializedSize accept
      // either stored form, so the field never needs converting back.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      scheme_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AUTHORITY_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object authority_ = "";
  /**
   * <pre>
   * HTTP/2 `:authority` or HTTP/1.1 `Host` header value.
   * </pre>
   *
   * <code>string authority = 3;</code>
   * @return The authority.
   */
  @Override
  public String getAuthority() {
    Object ref = authority_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      authority_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * HTTP/2 `:authority` or HTTP/1.1 `Host` header value.
   * </pre>
   *
   * <code>string authority = 3;</code>
   * @return The bytes for authority.
   */
  @Override
  public ByteString
      getAuthorityBytes() {
    Object ref = authority_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      authority_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PORT_FIELD_NUMBER = 4;
  private UInt32Value port_;
  /**
   * <pre>
   * The port of the incoming request URI.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value port = 4;</code>
   * @return Whether the port field is set.
   */
  @Override
  public boolean hasPort() {
    // Bit 0x01 is set only by buildPartial0, and only when the builder had a port.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The port of the incoming request URI.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value port = 4;</code>
   * @return The port.
   */
  @Override
  public UInt32Value getPort() {
    // Never returns null. An absent port reads as the default UInt32Value, so use hasPort to tell
    // the two apart.
    return port_ == null ? UInt32Value.getDefaultInstance() : port_;
  }
  /**
   * <pre>
   * The port of the incoming request URI.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value port = 4;</code>
   */
  @Override
  public UInt32ValueOrBuilder getPortOrBuilder() {
    return port_ == null ? UInt32Value.getDefaultInstance() : port_;
  }

  public static final int PATH_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object path_ = "";
  /**
   * <pre>
   * The path portion from the incoming request URI.
   * </pre>
   *
   * <code>string path = 5;</code>
   * @return The path.
   */
  @Override
  public String getPath() {
    Object ref = path_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      path_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The path portion from the incoming request URI.
   * </pre>
   *
   * <code>string path = 5;</code>
   * @return The bytes for path.
   */
  @Override
  public ByteString
      getPathBytes() {
    Object ref = path_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      path_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USER_AGENT_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object userAgent_ = "";
  /**
   * <pre>
   * Value of the `User-Agent` request header.
   * </pre>
   *
   * <code>string user_agent = 6;</code>
   * @return The userAgent.
   */
  @Override
  public String getUserAgent() {
    Object ref = userAgent_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      userAgent_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Value of the `User-Agent` request header.
   * </pre>
   *
   * <code>string user_agent = 6;</code>
   * @return The bytes for userAgent.
   */
  @Override
  public ByteString
      getUserAgentBytes() {
    Object ref = userAgent_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      userAgent_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REFERER_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object referer_ = "";
  /**
   * <pre>
   * Value of the `Referer` request header.
   * </pre>
   *
   * <code>string referer = 7;</code>
   * @return The referer.
   */
  @Override
  public String getReferer() {
    Object ref = referer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      referer_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Value of the `Referer` request header.
   * </pre>
   *
   * <code>string referer = 7;</code>
   * @return The bytes for referer.
   */
  @Override
  public ByteString
      getRefererBytes() {
    Object ref = referer_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      referer_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FORWARDED_FOR_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object forwardedFor_ = "";
  /**
   * <pre>
   * Value of the `X-Forwarded-For` request header.
   * </pre>
   *
   * <code>string forwarded_for = 8;</code>
   * @return The forwardedFor.
   */
  @Override
  public String getForwardedFor() {
    Object ref = forwardedFor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      forwardedFor_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Value of the `X-Forwarded-For` request header.
   * </pre>
   *
   * <code>string forwarded_for = 8;</code>
   * @return The bytes for forwardedFor.
   */
  @Override
  public ByteString
      getForwardedForBytes() {
    Object ref = forwardedFor_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      forwardedFor_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REQUEST_ID_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object requestId_ = "";
  /**
   * <pre>
   * Value of the `X-Request-Id` request header.
   * </pre>
   *
   * <code>string request_id = 9;</code>
   * @return The requestId.
   */
  @Override
  public String getRequestId() {
    Object ref = requestId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      requestId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Value of the `X-Request-Id` request header.
   * </pre>
   *
   * <code>string request_id = 9;</code>
   * @return The bytes for requestId.
   */
  @Override
  public ByteString
      getRequestIdBytes() {
    Object ref = requestId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      requestId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORIGINAL_PATH_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object originalPath_ = "";
  /**
   * <pre>
   * Value of the `X-Envoy-Original-Path` request header.
   * </pre>
   *
   * <code>string original_path = 10;</code>
   * @return The originalPath.
   */
  @Override
  public String getOriginalPath() {
    Object ref = originalPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      originalPath_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Value of the `X-Envoy-Original-Path` request header.
   * </pre>
   *
   * <code>string original_path = 10;</code>
   * @return The bytes for originalPath.
   */
  @Override
  public ByteString
      getOriginalPathBytes() {
    Object ref = originalPath_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      originalPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REQUEST_HEADERS_BYTES_FIELD_NUMBER = 11;
  /**
   * The uint64 value is held in a signed long, so values above Long.MAX_VALUE read back negative.
   * For example, 2^64 - 1 appears as -1.
   */
  private long requestHeadersBytes_ = 0L;
  /**
   * <pre>
   * Size of the HTTP request headers in bytes.
   * </pre>
   *
   * <code>uint64 request_headers_bytes = 11;</code>
   * @return The requestHeadersBytes.
   */
  @Override
  public long getRequestHeadersBytes() {
    return requestHeadersBytes_;
  }

  public static final int REQUEST_BODY_BYTES_FIELD_NUMBER = 12;
  private long requestBodyBytes_ = 0L;
  /**
   * <pre>
   * Size of the HTTP request body in bytes.
   * </pre>
   *
   * <code>uint64 request_body_bytes = 12;</code>
   * @return The requestBodyBytes.
   */
  @Override
  public long getRequestBodyBytes() {
    return requestBodyBytes_;
  }

  public static final int REQUEST_HEADERS_FIELD_NUMBER = 13;
  /**
   * <pre>
   * Map of HTTP request headers.
   * </pre>
   *
   * <code>map&lt;string, string&gt; request_headers = 13;</code>
   */
  @Override
  public int getRequestHeadersCount() {
    return internalGetRequestHeaders().getMap().size();
  }
  /**
   * <pre>
   * Map of HTTP request headers.
   * </pre>
   *
   * <code>map&lt;string, string&gt; request_headers = 13;</code>
   */
  @Override
  public boolean containsRequestHeaders(
      String key) {
    // A null key throws rather than returning false.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetRequestHeaders().getMap().containsKey(key);
  }
  /**
   * Use {@link #getRequestHeadersMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getRequestHeaders() {
    return getRequestHeadersMap();
  }
  /**
   * <pre>
   * Map of HTTP request headers.
   * </pre>
   *
   * <code>map&lt;string, string&gt; request_headers = 13;</code>
   */
  @Override
  public java.util.Map<String, String> getRequestHeadersMap() {
    return internalGetRequestHeaders().getMap();
  }
  /**
   * <pre>
   * Map of HTTP request headers.
   * </pre>
   *
   * <code>map&lt;string, string&gt; request_headers = 13;</code>
   */
  @Override
  public String getRequestHeadersOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetRequestHeaders().getMap();
    // defaultValue is returned only for a missing key. A present key returns its stored value.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Map of HTTP request headers.
   * </pre>
   *
   * <code>map&lt;string, string&gt; request_headers = 13;</code>
   */
  @Override
  public String getRequestHeadersOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetRequestHeaders().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws IllegalArgumentException rather than returning null.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int UPSTREAM_HEADER_BYTES_SENT_FIELD_NUMBER = 14;
  private long upstreamHeaderBytesSent_ = 0L;
  /**
   * <pre>
   * Size of the headers sent to upstream in bytes.
   * </pre>
   *
   * <code>uint64 upstream_header_bytes_sent = 14;</code>
   * @return The upstreamHeaderBytesSent.
   */
  @Override
  public long getUpstreamHeaderBytesSent() {
    return upstreamHeaderBytesSent_;
  }

  public static final int DOWNSTREAM_HEADER_BYTES_RECEIVED_FIELD_NUMBER = 15;
  private long downstreamHeaderBytesReceived_ = 0L;
  /**
   * <pre>
   * Size of the HTTP request headers received from a downstream in bytes.
   * </pre>
   *
   * <code>uint64 downstream_header_bytes_received = 15;</code>
   * @return The downstreamHeaderBytesReceived.
   */
  @Override
  public long getDownstreamHeaderBytesReceived() {
    return downstreamHeaderBytesReceived_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the answer is always true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields equal to their proto3 default are left off the wire: zero, the empty string and
    // METHOD_UNSPECIFIED. After a round trip, a value set to its default cannot be told apart from
    // one never set.
    if (requestMethod_ != RequestMethod.METHOD_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, requestMethod_);
    }
    if (!GeneratedMessageV3.isStringEmpty(scheme_)) {
      GeneratedMessageV3.writeString(output, 2, scheme_);
    }
    if (!GeneratedMessageV3.isStringEmpty(authority_)) {
      GeneratedMessageV3.writeString(output, 3, authority_);
    }
    // Port is written whenever its presence bit is set, even if it holds 0. This differs from the
    // plain scalar fields, which drop zero.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getPort());
    }
    if (!GeneratedMessageV3.isStringEmpty(path_)) {
      GeneratedMessageV3.writeString(output, 5, path_);
    }
    if (!GeneratedMessageV3.isStringEmpty(userAgent_)) {
      GeneratedMessageV3.writeString(output, 6, userAgent_);
    }
    if (!GeneratedMessageV3.isStringEmpty(referer_)) {
      GeneratedMessageV3.writeString(output, 7, referer_);
    }
    if (!GeneratedMessageV3.isStringEmpty(forwardedFor_)) {
      GeneratedMessageV3.writeString(output, 8, forwardedFor_);
    }
    if (!GeneratedMessageV3.isStringEmpty(requestId_)) {
      GeneratedMessageV3.writeString(output, 9, requestId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(originalPath_)) {
      GeneratedMessageV3.writeString(output, 10, originalPath_);
    }
    if (requestHeadersBytes_ != 0L) {
      output.writeUInt64(11, requestHeadersBytes_);
    }
    if (requestBodyBytes_ != 0L) {
      output.writeUInt64(12, requestBodyBytes_);
    }
    // Each map entry is written as its own field 13 record, and an empty map writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(output,
        internalGetRequestHeaders(),
        RequestHeadersDefaultEntryHolder.defaultEntry,
        13);
    if (upstreamHeaderBytesSent_ != 0L) {
      output.writeUInt64(14, upstreamHeaderBytesSent_);
    }
    if (downstreamHeaderBytesReceived_ != 0L) {
      output.writeUInt64(15, downstreamHeaderBytesReceived_);
    }
    // Unknown fields kept from parsing are written last, after all known fields, so they survive a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message never changes after build, so the first computed size
    // stays valid for later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (requestMethod_ != RequestMethod.METHOD_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, requestMethod_);
    }
    if (!GeneratedMessageV3.isStringEmpty(scheme_)) {
      size += GeneratedMessageV3.computeStringSize(2, scheme_);
    }
    if (!GeneratedMessageV3.isStringEmpty(authority_)) {
      size += GeneratedMessageV3.computeStringSize(3, authority_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getPort());
    }
    if (!GeneratedMessageV3.isStringEmpty(path_)) {
      size += GeneratedMessageV3.computeStringSize(5, path_);
    }
    if (!GeneratedMessageV3.isStringEmpty(userAgent_)) {
      size += GeneratedMessageV3.computeStringSize(6, userAgent_);
    }
    if (!GeneratedMessageV3.isStringEmpty(referer_)) {
      size += GeneratedMessageV3.computeStringSize(7, referer_);
    }
    if (!GeneratedMessageV3.isStringEmpty(forwardedFor_)) {
      size += GeneratedMessageV3.computeStringSize(8, forwardedFor_);
    }
    if (!GeneratedMessageV3.isStringEmpty(requestId_)) {
      size += GeneratedMessageV3.computeStringSize(9, requestId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(originalPath_)) {
      size += GeneratedMessageV3.computeStringSize(10, originalPath_);
    }
    if (requestHeadersBytes_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(11, requestHeadersBytes_);
    }
    if (requestBodyBytes_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(12, requestBodyBytes_);
    }
    // Each entry is sized as an embedded message, with the key as field 1 and the value as field
    // 2, the same form writeTo emits. Both methods must agree, or the length prefix written by a
    // parent is wrong.
    for (java.util.Map.Entry<String, String> entry
         : internalGetRequestHeaders().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, String>
      requestHeaders__ = RequestHeadersDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(13, requestHeaders__);
    }
    if (upstreamHeaderBytesSent_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(14, upstreamHeaderBytesSent_);
    }
    if (downstreamHeaderBytesReceived_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(15, downstreamHeaderBytesReceived_);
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
    if (!(obj instanceof HTTPRequestProperties)) {
      // An object of another type falls back to the superclass comparison instead of returning
      // false directly.
      return super.equals(obj);
    }
    HTTPRequestProperties other = (HTTPRequestProperties) obj;

    if (requestMethod_ != other.requestMethod_) return false;
    if (!getScheme()
        .equals(other.getScheme())) return false;
    if (!getAuthority()
        .equals(other.getAuthority())) return false;
    // An absent port and a present port holding 0 are unequal. Values are compared only when both
    // sides have one.
    if (hasPort() != other.hasPort()) return false;
    if (hasPort()) {
      if (!getPort()
          .equals(other.getPort())) return false;
    }
    if (!getPath()
        .equals(other.getPath())) return false;
    if (!getUserAgent()
        .equals(other.getUserAgent())) return false;
    if (!getReferer()
        .equals(other.getReferer())) return false;
    if (!getForwardedFor()
        .equals(other.getForwardedFor())) return false;
    if (!getRequestId()
        .equals(other.getRequestId())) return false;
    if (!getOriginalPath()
        .equals(other.getOriginalPath())) return false;
    if (getRequestHeadersBytes()
        != other.getRequestHeadersBytes()) return false;
    if (getRequestBodyBytes()
        != other.getRequestBodyBytes()) return false;
    // Maps compare by contents, so the order in which headers were added does not matter.
    if (!internalGetRequestHeaders().equals(
        other.internalGetRequestHeaders())) return false;
    if (getUpstreamHeaderBytesSent()
        != other.getUpstreamHeaderBytesSent()) return false;
    if (getDownstreamHeaderBytesReceived()
        != other.getDownstreamHeaderBytesReceived()) return false;
    // Unknown fields count too, so two messages that differ only in fields this class cannot read
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed. A hash that really is 0 is recomputed on every call, which
    // costs time but gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with the same field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + REQUEST_METHOD_FIELD_NUMBER;
    hash = (53 * hash) + requestMethod_;
    hash = (37 * hash) + SCHEME_FIELD_NUMBER;
    hash = (53 * hash) + getScheme().hashCode();
    hash = (37 * hash) + AUTHORITY_FIELD_NUMBER;
    hash = (53 * hash) + getAuthority().hashCode();
    // Port contributes only when present, matching equals.
    if (hasPort()) {
      hash = (37 * hash) + PORT_FIELD_NUMBER;
      hash = (53 * hash) + getPort().hashCode();
    }
    hash = (37 * hash) + PATH_FIELD_NUMBER;
    hash = (53 * hash) + getPath().hashCode();
    hash = (37 * hash) + USER_AGENT_FIELD_NUMBER;
    hash = (53 * hash) + getUserAgent().hashCode();
    hash = (37 * hash) + REFERER_FIELD_NUMBER;
    hash = (53 * hash) + getReferer().hashCode();
    hash = (37 * hash) + FORWARDED_FOR_FIELD_NUMBER;
    hash = (53 * hash) + getForwardedFor().hashCode();
    hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRequestId().hashCode();
    hash = (37 * hash) + ORIGINAL_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getOriginalPath().hashCode();
    hash = (37 * hash) + REQUEST_HEADERS_BYTES_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int, so values differing only in their high
    // 32 bits still hash apart.
    hash = (53 * hash) + Internal.hashLong(
        getRequestHeadersBytes());
    hash = (37 * hash) + REQUEST_BODY_BYTES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRequestBodyBytes());
    // An empty map adds nothing, so it hashes the same as a message that never had headers. equals
    // treats those two as equal as well.
    if (!internalGetRequestHeaders().getMap().isEmpty()) {
      hash = (37 * hash) + REQUEST_HEADERS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetRequestHeaders().hashCode();
    }
    hash = (37 * hash) + UPSTREAM_HEADER_BYTES_SENT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUpstreamHeaderBytesSent());
    hash = (37 * hash) + DOWNSTREAM_HEADER_BYTES_RECEIVED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDownstreamHeaderBytesReceived());
    // Unknown fields are part of the hash, matching equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static HTTPRequestProperties parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HTTPRequestProperties parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HTTPRequestProperties parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HTTPRequestProperties parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HTTPRequestProperties parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HTTPRequestProperties parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the input to its end as one message.
   */
  public static HTTPRequestProperties parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HTTPRequestProperties parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static HTTPRequestProperties parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static HTTPRequestProperties parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HTTPRequestProperties parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HTTPRequestProperties parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HTTPRequestProperties prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Defines fields for HTTP request.
   * [#next-free-field: 16]
   * </pre>
   *
   * Protobuf type {@code io.grpc.xds.shaded.io.envoyproxy.envoy.data.accesslog.v3.HTTPRequestProperties}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.grpc.xds.shaded.io.envoyproxy.envoy.data.accesslog.v3.HTTPRequestProperties)
      HTTPRequestPropertiesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AccesslogProto.internal_static_envoy_data_accesslog_v3_HTTPRequestProperties_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 13:
          return internalGetRequestHeaders();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Like the read-only variant, but it returns a writable map and copies a map shared with a
     * built message first.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 13:
          return internalGetMutableRequestHeaders();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AccesslogProto.internal_static_envoy_data_accesslog_v3_HTTPRequestProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HTTPRequestProperties.class, HTTPRequestProperties.Builder.class);
    }

    // Construct using HTTPRequestProperties.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime forces field builders, the port builder is created up front instead of on
      // first use.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getPortFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // With every bit cleared, buildPartial copies nothing, and the result holds only defaults.
      bitField0_ = 0;
      requestMethod_ = 0;
      scheme_ = "";
      authority_ = "";
      port_ = null;
      // The field builder is disposed and dropped, so a later getPortBuilder starts from a fresh
      // default value.
      if (portBuilder_ != null) {
        portBuilder_.dispose();
        portBuilder_ = null;
      }
      path_ = "";
      userAgent_ = "";
      referer_ = "";
      forwardedFor_ = "";
      requestId_ = "";
      originalPath_ = "";
      requestHeadersBytes_ = 0L;
      requestBodyBytes_ = 0L;
      // Clearing goes through the mutable accessor, so a map shared with a built message is copied
      // and the copy is emptied. The built message keeps its headers.
      internalGetMutableRequestHeaders().clear();
      upstreamHeaderBytesSent_ = 0L;
      downstreamHeaderBytesReceived_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AccesslogProto.internal_static_envoy_data_accesslog_v3_HTTPRequestProperties_descriptor;
    }

    @Override
    public HTTPRequestProperties getDefaultInstanceForType() {
      return HTTPRequestProperties.getDefaultInstance();
    }

    @Override
    public HTTPRequestProperties build() {
      // This message has no required fields, so the check never throws. It is kept for the general
      // build contract.
      HTTPRequestProperties result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HTTPRequestProperties buildPartial() {
      HTTPRequestProperties result = new HTTPRequestProperties(this);
      // When no builder bit is set, nothing is copied. The message then keeps the defaults from
      // its field initializers: zero, empty strings, a null port and a null map.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the builder that a message was built from it, so later edits start a fresh change
      // cycle.
      onBuilt();
      return result;
    }

    private void buildPartial0(HTTPRequestProperties result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.requestMethod_ = requestMethod_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.scheme_ = scheme_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.authority_ = authority_;
      }
      // The message keeps a presence bit only for port, so builder bit 0x08 is renumbered here to
      // message bit 0x01. Every other builder bit only says which values to copy and is not kept
      // in the message.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.port_ = portBuilder_ == null
            ? port_
            : portBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.path_ = path_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.userAgent_ = userAgent_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.referer_ = referer_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.forwardedFor_ = forwardedFor_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.requestId_ = requestId_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.originalPath_ = originalPath_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.requestHeadersBytes_ = requestHeadersBytes_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.requestBodyBytes_ = requestBodyBytes_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        // The built message takes this builder's map object itself and freezes it. The builder's
        // next mutable access copies the map first, so later edits never reach messages already
        // built.
        result.requestHeaders_ = internalGetRequestHeaders();
        result.requestHeaders_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.upstreamHeaderBytesSent_ = upstreamHeaderBytesSent_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.downstreamHeaderBytesReceived_ = downstreamHeaderBytesReceived_;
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
      // Any other message type goes through the superclass's reflective merge, field by field via
      // descriptors.
      if (other instanceof HTTPRequestProperties) {
        return mergeFrom((HTTPRequestProperties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HTTPRequestProperties other) {
      // Identity check against the shared default instance, since merging it would change nothing.
      if (other == HTTPRequestProperties.getDefaultInstance()) return this;
      // Only values that differ from the default are copied. An empty string or a zero in other
      // therefore never clears a value already in this builder.
      if (other.requestMethod_ != 0) {
        setRequestMethodValue(other.getRequestMethodValue());
      }
      if (!other.getScheme().isEmpty()) {
        // Takes other's stored String or ByteString as is, avoiding a decode or encode. Both types
        // are immutable, so the two objects may share it.
        scheme_ = other.scheme_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getAuthority().isEmpty()) {
        authority_ = other.authority_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasPort()) {
        // Port is merged, not replaced; see mergePort for how the values combine.
        mergePort(other.getPort());
      }
      if (!other.getPath().isEmpty()) {
        path_ = other.path_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getUserAgent().isEmpty()) {
        userAgent_ = other.userAgent_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getReferer().isEmpty()) {
        referer_ = other.referer_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getForwardedFor().isEmpty()) {
        forwardedFor_ = other.forwardedFor_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (!other.getRequestId().isEmpty()) {
        requestId_ = other.requestId_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (!other.getOriginalPath().isEmpty()) {
        originalPath_ = other.originalPath_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.getRequestHeadersBytes() != 0L) {
        setRequestHeadersBytes(other.getRequestHeadersBytes());
      }
      if (other.getRequestBodyBytes() != 0L) {
        setRequestBodyBytes(other.getRequestBodyBytes());
      }
      // Entries from other are added, and values under equal keys are replaced. The map bit is set
      // even when other's map is empty.
      internalGetMutableRequestHeaders().mergeFrom(
          other.internalGetRequestHeaders());
      bitField0_ |= 0x00001000;
      if (other.getUpstreamHeaderBytesSent() != 0L) {
        setUpstreamHeaderBytesSent(other.getUpstreamHeaderBytesSent());
      }
      if (other.getDownstreamHeaderBytesReceived() != 0L) {
        setDownstreamHeaderBytesReceived(other.getDownstreamHeaderBytesReceived());
      }
      // Unknown fields are merged too, so data this class cannot read still survives a merge.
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
      // A null registry is rejected before anything is read, so no partial state is left behind.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, ORed with the wire type.
          // Example: request_method is field 1 with varint type 0, giving 8. Scheme is field 2
          // with length-delimited type 2, giving 18. request_headers is field 13 with type 2,
          // giving 106, and downstream_header_bytes_received is field 15 with type 0, giving 120.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the end of the input was reached, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 8: {
              // Stores the raw number even when it names no known method. getRequestMethod then
              // reports UNRECOGNIZED, while getRequestMethodValue keeps the number so it is
              // written back unchanged.
              requestMethod_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Input that is not valid UTF-8 fails the parse here instead of being stored. This
              // keeps the lazy String decoding in the getters lossless.
              scheme_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              authority_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Reads into the port field builder, so a second port record in the same input merges
            // into the first instead of replacing it.
            case 34: {
              input.readMessage(
                  getPortFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              path_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              userAgent_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              referer_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              forwardedFor_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              requestId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              originalPath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 88: {
              requestHeadersBytes_ = input.readUInt64();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              requestBodyBytes_ = input.readUInt64();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 106: {
              com.google.protobuf.MapEntry<String, String>
              requestHeaders__ = input.readMessage(
                  RequestHeadersDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              // A repeated key in the input overwrites the earlier entry, so the last value for a
              // header name wins.
              internalGetMutableRequestHeaders().getMutableMap().put(
                  requestHeaders__.getKey(), requestHeaders__.getValue());
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 112: {
              upstreamHeaderBytesSent_ = input.readUInt64();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              downstreamHeaderBytesReceived_ = input.readUInt64();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            default: {
              // Unrecognized tags are kept as unknown fields, so writeTo emits them again. A false
              // return means an end-group tag closed an enclosing group, and parsing of this
              // message stops there.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse failure came from an underlying I/O error, that IOException is rethrown in
        // place of the wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about the fields read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * There is one bit per field, from 0x01 for field 1 to 0x4000 for field 15, in field-number
     * order. Each bit says the field was touched and must be copied by buildPartial0.
     */
    private int bitField0_;

    private int requestMethod_ = 0;
    /**
     * <pre>
     * The request method.
     * </pre>
     *
     * <code>.envoy.config.core.v3.RequestMethod request_method = 1;</code>
     * @return The enum numeric value on the wire for requestMethod.
     */
    @Override public int getRequestMethodValue() {
      return requestMethod_;
    }
    /**
     * <pre>
     * The request method.
     * </pre>
     *
     * <code>.envoy.config.core.v3.RequestMethod request_method = 1;</code>
     * @param value The enum numeric value on the wire for requestMethod to set.
     * @return This builder for chaining.
     */
    public Builder setRequestMethodValue(int value) {
      // Accepts any number, including ones that name no RequestMethod, and marks the field set.
      requestMethod_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The request method.
     * </pre>
     *
     * <code>.envoy.config.core.v3.RequestMethod request_method = 1;</code>
     * @return The requestMethod.
     */
    @Override
    public RequestMethod getRequestMethod() {
      RequestMethod result = RequestMethod.forNumber(requestMethod_);
      return result == null ? RequestMethod.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The request method.
     * </pre>
     *
     * <code>.envoy.config.core.v3.RequestMethod request_method = 1;</code>
     * @param value The requestMethod to set.
     * @return This builder for chaining.
     */
    public Builder setRequestMethod(RequestMethod value) {
      // Null is rejected here. Use setRequestMethodValue to store a raw number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      requestMethod_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The request method.
     * </pre>
     *
     * <code>.envoy.config.core.v3.RequestMethod request_method = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestMethod() {
      bitField0_ = (bitField0_ & ~0x00000001);
      requestMethod_ = 0;
      onChanged();
      return this;
    }

    private Object scheme_ = "";
    /**
     * <pre>
     * The scheme portion of the incoming request URI.
     * </pre>
     *
     * <code>string scheme = 2;</code>
     * @return The scheme.
     */
    public String getScheme() {
      Object ref = scheme_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        scheme_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The scheme portion of the incoming request URI.
     * </pre>
     *
     * <code>string scheme = 2;</code>
     * @return The bytes for scheme.
     */
    public ByteString
        getSchemeBytes() {
      Object ref = scheme_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        scheme_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The scheme portion of the incoming request URI.
     * </pre>
     *
     * <code>string scheme = 2;</code>
     * @param value The scheme to set.
     * @return This builder for chaining.
     */
    public Builder setScheme(
        String value) {
      // Null is rejected. An empty string is accepted, but as the default it is not serialized.
      if (value == null) { throw new NullPointerException(); }
      scheme_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The scheme portion of the incoming request URI.
     * </pre>
     *
     * <code>string scheme = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearScheme() {
      // Resets to the default instance's value and drops the bit, so buildPartial does not copy
      // this field.
      scheme_ = getDefaultInstance().getScheme();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The scheme portion of the incoming request URI.
     * </pre>
     *
     * <code>string scheme = 2;</code>
     * @param value The bytes for scheme to set.
     * @return This builder for chaining.
     */
    public Builder setSchemeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so the field can always be decoded to a
      // String later.
      checkByteStringIsUtf8(value);
      scheme_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object authority_ = "";
    /**
     * <pre>
     * HTTP/2 `:authority` or HTTP/1.1 `Host` header value.
     * </pre>
     *
     * <code>string authority = 3;</code>
     * @return The authority.
     */
    public String getAuthority() {
      Object ref = authority_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        authority_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * HTTP/2 `:authority` or HTTP/1.1 `Host` header value.
     * </pre>
     *
     * <code>string authority = 3;</code>
     * @return The bytes for authority.
     */
    public ByteString
        getAuthorityBytes() {
      Object ref = authority_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        authority_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * HTTP/2 `:authority` or HTTP/1.1 `Host` header value.
     * </pre>
     *
     * <code>string authority = 3;</code>
     * @param value The authority to set.
     * @return This builder for chaining.
     */
    public Builder setAuthority(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      authority_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * HTTP/2 `:authority` or HTTP/1.1 `Host` header value.
     * </pre>
     *
     * <code>string authority = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthority() {
      authority_ = getDefaultInstance().getAuthority();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * HTTP/2 `:authority` or HTTP/1.1 `Host` header value.
     * </pre>
     *
     * <code>string authority = 3;</code>
     * @param value The bytes for authority to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorityBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      authority_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private UInt32Value port_;
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> portBuilder_;
    /**
     * <pre>
     * The port of the incoming request URI.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value port = 4;</code>
     * @return Whether the port field is set.
     */
    public boolean hasPort() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The port of the incoming request URI.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value port = 4;</code>
     * @return The port.
     */
    public UInt32Value getPort() {
      if (portBuilder_ == null) {
        return port_ == null ? UInt32Value.getDefaultInstance() : port_;
      } else {
        return portBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The port of the incoming request URI.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value port = 4;</code>
     */
    public Builder setPort(UInt32Value value) {
      // Without a field builder, the value is stored directly and null is rejected. With one, the
      // value is handed to that builder instead.
      if (portBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        port_ = value;
      } else {
        portBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The port of the incoming request URI.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value port = 4;</code>
     */
    public Builder setPort(
        UInt32Value.Builder builderForValue) {
      if (portBuilder_ == null) {
        // builderForValue is built at this point, so later changes to that builder do not reach
        // this field.
        port_ = builderForValue.build();
      } else {
        portBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The port of the incoming request URI.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value port = 4;</code>
     */
    public Builder mergePort(UInt32Value value) {
      if (portBuilder_ == null) {
        // Merges field by field only when a port is already present and is not the shared default
        // instance. Otherwise the incoming value replaces port_ outright. Example: merging a
        // UInt32Value of 443 into an existing 80 gives 443. Merging one of 0 leaves 80, since a
        // zero scalar is not merged.
        if (((bitField0_ & 0x00000008) != 0) &&
          port_ != null &&
          port_ != UInt32Value.getDefaultInstance()) {
          getPortBuilder().mergeFrom(value);
        } else {
          port_ = value;
        }
      } else {
        portBuilder_.mergeFrom(value);
      }
      if (port_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The port of the incoming request URI.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value port = 4;</code>
     */
    public Builder clearPort() {
      // Drops the presence bit and the field builder together, so the next access starts from no
      // port at all.
      bitField0_ = (bitField0_ & ~0x00000008);
      port_ = null;
      if (portBuilder_ != null) {
        portBuilder_.dispose();
        portBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The port of the incoming request URI.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value port = 4;</code>
     */
    public UInt32Value.Builder getPortBuilder() {
      // Marks port present even if the returned builder is never touched. The built message then
      // carries a port of 0, and that port is written to the wire.
      bitField0_ |= 0x00000008;
      onChanged();
      return getPortFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The port of the incoming request URI.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value port = 4;</code>
     */
    public UInt32ValueOrBuilder getPortOrBuilder() {
      if (portBuilder_ != null) {
        return portBuilder_.getMessageOrBuilder();
      } else {
        return port_ == null ?
            UInt32Value.getDefaultInstance() : port_;
      }
    }
    /**
     * <pre>
     * The port of the incoming request URI.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value port = 4;</code>
     */
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getPortFieldBuilder() {
      // Created on first need and seeded with the current port, or the default instance when none
      // is set. It is tied to this builder's parent so that changes to it mark this builder
      // changed.
      if (portBuilder_ == null) {
        portBuilder_ = new SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                getPort(),
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the port value, and port_ stays null until clear()
        // or clearPort() drops the builder. Readers must check portBuilder_ first.
        port_ = null;
      }
      return portBuilder_;
    }

    private Object path_ = "";
    /**
     * <pre>
     * The path portion from the incoming request URI.
     * </pre>
     *
     * <code>string path = 5;</code>
     * @return The path.
     */
    public String getPath() {
      Object ref = path_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        path_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The path portion from the incoming request URI.
     * </pre>
     *
     * <code>string path = 5;</code>
     * @return The bytes for path.
     */
    public ByteString
        getPathBytes() {
      Object ref = path_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        path_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The path portion from the incoming request URI.
     * </pre>
     *
     * <code>string path = 5;</code>
     * @param value The path to set.
     * @return This builder for chaining.
     */
    public Builder setPath(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      path_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The path portion from the incoming request URI.
     * </pre>
     *
     * <code>string path = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPath() {
      path_ = getDefaultInstance().getPath();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The path portion from the incoming request URI.
     * </pre>
     *
     * <code>string path = 5;</code>
     * @param value The bytes for path to set.
     * @return This builder for chaining.
     */
    public Builder setPathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      path_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object userAgent_ = "";
    /**
     * <pre>
     * Value of the `User-Agent` request header.
     * </pre>
     *
     * <code>string user_agent = 6;</code>
     * @return The userAgent.
     */
    public String getUserAgent() {
      Object ref = userAgent_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        userAgent_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Value of the `User-Agent` request header.
     * </pre>
     *
     * <code>string user_agent = 6;</code>
     * @return The bytes for userAgent.
     */
    public ByteString
        getUserAgentBytes() {
      Object ref = userAgent_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        userAgent_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Value of the `User-Agent` request header.
     * </pre>
     *
     * <code>string user_agent = 6;</code>
     * @param value The userAgent to set.
     * @return This builder for chaining.
     */
    public Builder setUserAgent(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      userAgent_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Value of the `User-Agent` request header.
     * </pre>
     *
     * <code>string user_agent = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserAgent() {
      userAgent_ = getDefaultInstance().getUserAgent();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Value of the `User-Agent` request header.
     * </pre>
     *
     * <code>string user_agent = 6;</code>
     * @param value The bytes for userAgent to set.
     * @return This builder for chaining.
     */
    public Builder setUserAgentBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      userAgent_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object referer_ = "";
    /**
     * <pre>
     * Value of the `Referer` request header.
     * </pre>
     *
     * <code>string referer = 7;</code>
     * @return The referer.
     */
    public String getReferer() {
      Object ref = referer_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        referer_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Value of the `Referer` request header.
     * </pre>
     *
     * <code>string referer = 7;</code>
     * @return The bytes for referer.
     */
    public ByteString
        getRefererBytes() {
      Object ref = referer_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        referer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Value of the `Referer` request header.
     * </pre>
     *
     * <code>string referer = 7;</code>
     * @param value The referer to set.
     * @return This builder for chaining.
     */
    public Builder setReferer(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      referer_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Value of the `Referer` request header.
     * </pre>
     *
     * <code>string referer = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearReferer() {
      referer_ = getDefaultInstance().getReferer();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Value of the `Referer` request header.
     * </pre>
     *
     * <code>string referer = 7;</code>
     * @param value The bytes for referer to set.
     * @return This builder for chaining.
     */
    public Builder setRefererBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      referer_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object forwardedFor_ = "";
    /**
     * <pre>
     * Value of the `X-Forwarded-For` request header.
     * </pre>
     *
     * <code>string forwarded_for = 8;</code>
     * @return The forwardedFor.
     */
    public String getForwardedFor() {
      Object ref = forwardedFor_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        forwardedFor_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Value of the `X-Forwarded-For` request header.
     * </pre>
     *
     * <code>string forwarded_for = 8;</code>
     * @return The bytes for forwardedFor.
     */
    public ByteString
        getForwardedForBytes() {
      Object ref = forwardedFor_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        forwardedFor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Value of the `X-Forwarded-For` request header.
     * </pre>
     *
     * <code>string forwarded_for = 8;</code>
     * @param value The forwardedFor to set.
     * @return This builder for chaining.
     */
    public Builder setForwardedFor(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      forwardedFor_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Value of the `X-Forwarded-For` request header.
     * </pre>
     *
     * <code>string forwarded_for = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearForwardedFor() {
      forwardedFor_ = getDefaultInstance().getForwardedFor();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Value of the `X-Forwarded-For` request header.
     * </pre>
     *
     * <code>string forwarded_for = 8;</code>
     * @param value The bytes for forwardedFor to set.
     * @return This builder for chaining.
     */
    public Builder setForwardedForBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      forwardedFor_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Object requestId_ = "";
    /**
     * <pre>
     * Value of the `X-Request-Id` request header.
     * </pre>
     *
     * <code>string request_id = 9;</code>
     * @return The requestId.
     */
    public String getRequestId() {
      Object ref = requestId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        requestId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Value of the `X-Request-Id` request header.
     * </pre>
     *
     * <code>string request_id = 9;</code>
     * @return The bytes for requestId.
     */
    public ByteString
        getRequestIdBytes() {
      Object ref = requestId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        requestId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Value of the `X-Request-Id` request header.
     * </pre>
     *
     * <code>string request_id = 9;</code>
     * @param value The requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      requestId_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Value of the `X-Request-Id` request header.
     * </pre>
     *
     * <code>string request_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestId() {
      requestId_ = getDefaultInstance().getRequestId();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Value of the `X-Request-Id` request header.
     * </pre>
     *
     * <code>string request_id = 9;</code>
     * @param value The bytes for requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      requestId_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private Object originalPath_ = "";
    /**
     * <pre>
     * Value of the `X-Envoy-Original-Path` request header.
     * </pre>
     *
     * <code>string original_path = 10;</code>
     * @return The originalPath.
     */
    public String getOriginalPath() {
      Object ref = originalPath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        originalPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Value of the `X-Envoy-Original-Path` request header.
     * </pre>
     *
     * <code>string original_path = 10;</code>
     * @return The bytes for originalPath.
     */
    public ByteString
        getOriginalPathBytes() {
      Object ref = originalPath_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        originalPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Value of the `X-Envoy-Original-Path` request header.
     * </pre>
     *
     * <code>string original_path = 10;</code>
     * @param value The originalPath to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalPath(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      originalPath_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Value of the `X-Envoy-Original-Path` request header.
     * </pre>
     *
     * <code>string original_path = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearOriginalPath() {
      originalPath_ = getDefaultInstance().getOriginalPath();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Value of the `X-Envoy-Original-Path` request header.
     * </pre>
     *
     * <code>string original_path = 10;</code>
     * @param value The bytes for originalPath to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalPathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      originalPath_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private long requestHeadersBytes_ ;
    /**
     * <pre>
     * Size of the HTTP request headers in bytes.
     * </pre>
     *
     * <code>uint64 request_headers_bytes = 11;</code>
     * @return The requestHeadersBytes.
     */
    @Override
    public long getRequestHeadersBytes() {
      return requestHeadersBytes_;
    }
    /**
     * <pre>
     * Size of the HTTP request headers in bytes.
     * </pre>
     *
     * <code>uint64 request_headers_bytes = 11;</code>
     * @param value The requestHeadersBytes to set.
     * @return This builder for chaining.
     */
    public Builder setRequestHeadersBytes(long value) {

      // There is no range check, and any long is stored. A negative long stands for a uint64 above
      // Long.MAX_VALUE and takes 10 bytes on the wire.
      requestHeadersBytes_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Size of the HTTP request headers in bytes.
     * </pre>
     *
     * <code>uint64 request_headers_bytes = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestHeadersBytes() {
      bitField0_ = (bitField0_ & ~0x00000400);
      requestHeadersBytes_ = 0L;
      onChanged();
      return this;
    }

    private long requestBodyBytes_ ;
    /**
     * <pre>
     * Size of the HTTP request body in bytes.
     * </pre>
     *
     * <code>uint64 request_body_bytes = 12;</code>
     * @return The requestBodyBytes.
     */
    @Override
    public long getRequestBodyBytes() {
      return requestBodyBytes_;
    }
    /**
     * <pre>
     * Size of the HTTP request body in bytes.
     * </pre>
     *
     * <code>uint64 request_body_bytes = 12;</code>
     * @param value The requestBodyBytes to set.
     * @return This builder for chaining.
     */
    public Builder setRequestBodyBytes(long value) {

      requestBodyBytes_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Size of the HTTP request body in bytes.
     * </pre>
     *
     * <code>uint64 request_body_bytes = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestBodyBytes() {
      bitField0_ = (bitField0_ & ~0x00000800);
      requestBodyBytes_ = 0L;
      onChanged();
      return this;
    }

    private MapField<
        String, String> requestHeaders_;
    private MapField<String, String>
    internalGetRequestHeaders() {
      if (requestHeaders_ == null) {
        return MapField.emptyMapField(
            RequestHeadersDefaultEntryHolder.defaultEntry);
      }
      return requestHeaders_;
    }
    private MapField<String, String>
    internalGetMutableRequestHeaders() {
      // The map is allocated on the first write. Reads before that see the shared empty map.
      if (requestHeaders_ == null) {
        requestHeaders_ = MapField.newMapField(
            RequestHeadersDefaultEntryHolder.defaultEntry);
      }
      // A map handed to a built message is immutable, and copying it here before any write leaves
      // that message unchanged. Example: build(), then putRequestHeaders("a", "b"). The first
      // message still has its old entries, and only the builder's new copy gains "a".
      if (!requestHeaders_.isMutable()) {
        requestHeaders_ = requestHeaders_.copy();
      }
      // Any mutable access marks the map set, even when nothing is then written.
      bitField0_ |= 0x00001000;
      onChanged();
      return requestHeaders_;
    }
    public int getRequestHeadersCount() {
      return internalGetRequestHeaders().getMap().size();
    }
    /**
     * <pre>
     * Map of HTTP request headers.
     * </pre>
     *
     * <code>map&lt;string, string&gt; request_headers = 13;</code>
     */
    @Override
    public boolean containsRequestHeaders(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetRequestHeaders().getMap().containsKey(key);
    }
    /**
     * Use {@link #getRequestHeadersMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getRequestHeaders() {
      return getRequestHeadersMap();
    }
    /**
     * <pre>
     * Map of HTTP request headers.
     * </pre>
     *
     * <code>map&lt;string, string&gt; request_headers = 13;</code>
     */
    @Override
    public java.util.Map<String, String> getRequestHeadersMap() {
      return internalGetRequestHeaders().getMap();
    }
    /**
     * <pre>
     * Map of HTTP request headers.
     * </pre>
     *
     * <code>map&lt;string, string&gt; request_headers = 13;</code>
     */
    @Override
    public String getRequestHeadersOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetRequestHeaders().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Map of HTTP request headers.
     * </pre>
     *
     * <code>map&lt;string, string&gt; request_headers = 13;</code>
     */
    @Override
    public String getRequestHeadersOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetRequestHeaders().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearRequestHeaders() {
      // The mutable accessor sets the map bit again, so buildPartial still hands over the emptied
      // map.
      bitField0_ = (bitField0_ & ~0x00001000);
      internalGetMutableRequestHeaders().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Map of HTTP request headers.
     * </pre>
     *
     * <code>map&lt;string, string&gt; request_headers = 13;</code>
     */
    public Builder removeRequestHeaders(
        String key) {
      // Removing a key that is absent leaves the map unchanged.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableRequestHeaders().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, String>
    getMutableRequestHeaders() {
      // The returned map is this builder's live map, and writes through it change this builder
      // directly.
      bitField0_ |= 0x00001000;
      return internalGetMutableRequestHeaders().getMutableMap();
    }
    /**
     * <pre>
     * Map of HTTP request headers.
     * </pre>
     *
     * <code>map&lt;string, string&gt; request_headers = 13;</code>
     */
    public Builder putRequestHeaders(
        String key,
        String value) {
      // Null keys and null values are both rejected with a NullPointerException before the map is
      // touched.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableRequestHeaders().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <pre>
     * Map of HTTP request headers.
     * </pre>
     *
     * <code>map&lt;string, string&gt; request_headers = 13;</code>
     */
    public Builder putAllRequestHeaders(
        java.util.Map<String, String> values) {
      // Keys already present take the new values from the given map.
      internalGetMutableRequestHeaders().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00001000;
      return this;
    }

    private long upstreamHeaderBytesSent_ ;
    /**
     * <pre>
     * Size of the headers sent to upstream in bytes.
     * </pre>
     *
     * <code>uint64 upstream_header_bytes_sent = 14;</code>
     * @return The upstreamHeaderBytesSent.
     */
    @Override
    public long getUpstreamHeaderBytesSent() {
      return upstreamHeaderBytesSent_;
    }
    /**
     * <pre>
     * Size of the headers sent to upstream in bytes.
     * </pre>
     *
     * <code>uint64 upstream_header_bytes_sent = 14;</code>
     * @param value The upstreamHeaderBytesSent to set.
     * @return This builder for chaining.
     */
    public Builder setUpstreamHeaderBytesSent(long value) {

      upstreamHeaderBytesSent_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Size of the headers sent to upstream in bytes.
     * </pre>
     *
     * <code>uint64 upstream_header_bytes_sent = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpstreamHeaderBytesSent() {
      bitField0_ = (bitField0_ & ~0x00002000);
      upstreamHeaderBytesSent_ = 0L;
      onChanged();
      return this;
    }

    private long downstreamHeaderBytesReceived_ ;
    /**
     * <pre>
     * Size of the HTTP request headers received from a downstream in bytes.
     * </pre>
     *
     * <code>uint64 downstream_header_bytes_received = 15;</code>
     * @return The downstreamHeaderBytesReceived.
     */
    @Override
    public long getDownstreamHeaderBytesReceived() {
      return downstreamHeaderBytesReceived_;
    }
    /**
     * <pre>
     * Size of the HTTP request headers received from a downstream in bytes.
     * </pre>
     *
     * <code>uint64 downstream_header_bytes_received = 15;</code>
     * @param value The downstreamHeaderBytesReceived to set.
     * @return This builder for chaining.
     */
    public Builder setDownstreamHeaderBytesReceived(long value) {

      downstreamHeaderBytesReceived_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Size of the HTTP request headers received from a downstream in bytes.
     * </pre>
     *
     * <code>uint64 downstream_header_bytes_received = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearDownstreamHeaderBytesReceived() {
      bitField0_ = (bitField0_ & ~0x00004000);
      downstreamHeaderBytesReceived_ = 0L;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:io.grpc.xds.shaded.io.envoyproxy.envoy.data.accesslog.v3.HTTPRequestProperties)
  }

  // @@protoc_insertion_point(class_scope:io.grpc.xds.shaded.io.envoyproxy.envoy.data.accesslog.v3.HTTPRequestProperties)
  private static final HTTPRequestProperties DEFAULT_INSTANCE;
  static {
    // The shared default instance, built once when the class loads and never changed afterwards.
    DEFAULT_INSTANCE = new HTTPRequestProperties();
  }

  public static HTTPRequestProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser keeps no state between calls, and each call gets its own builder, so one instance
   * serves all threads.
   */
  private static final Parser<HTTPRequestProperties>
      PARSER = new AbstractParser<HTTPRequestProperties>() {
    @Override
    public HTTPRequestProperties parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception, so a caller can still inspect the
        // fields read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped, so this method only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check is made here. With no required fields, such a check would pass
      // anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<HTTPRequestProperties> parser() {
    return PARSER;
  }

  @Override
  public Parser<HTTPRequestProperties> getParserForType() {
    return PARSER;
  }

  @Override
  public HTTPRequestProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
