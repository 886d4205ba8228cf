/*
 * Holds the response flags of one access-log entry as a Protocol Buffers message. The message has
 * twenty-seven boolean flags and one optional nested Unauthorized message, which carries a Reason
 * enum. Values are assembled in a Builder that records every field it touches in a bit mask;
 * buildPartial then copies those fields into a message that exposes only getters. writeTo and
 * getSerializedSize encode the message and skip false flags and a zero reason. The static PARSER
 * decodes by driving Builder.mergeFrom tag by tag over a CodedInputStream. A message caches its
 * size and hash after the first computation, and the shared DEFAULT_INSTANCE stands for the empty
 * value.
 */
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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * 返回标志
 *
 */
public final class ResponseFlags extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.grpc.xds.shaded.io.envoyproxy.envoy.data.accesslog.v3.ResponseFlags)
    ResponseFlagsOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence mask of the built message. Only bit 0x1 is used, and it records that
   * unauthorized_details was set. The boolean fields carry no presence here, so a false flag and
   * an unset flag look the same.
   */
  private int bitField0_;
  // Use ResponseFlags.newBuilder() to construct.
  private ResponseFlags(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not taken here; Builder.buildPartial0 copies them in after this call. The
    // base constructor takes over the builder's unknown fields.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. Every field keeps its Java default, false or null,
   * which is also the value the getters report for an empty message.
   */
  private ResponseFlags() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a blank message of this type. The parameter carries no data and exists
    // only in the signature.
    return new ResponseFlags();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in AccesslogProto, so every instance and the Builder report the same
    // message type.
    return AccesslogProto.internal_static_envoy_data_accesslog_v3_ResponseFlags_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to ResponseFlags and its
    // Builder on first use. After that, descriptor-based calls such as setField reach the typed
    // getters and setters below.
    return AccesslogProto.internal_static_envoy_data_accesslog_v3_ResponseFlags_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResponseFlags.class, Builder.class);
  }

  /**
   * Read view shared by Unauthorized and Unauthorized.Builder. This lets
   * getUnauthorizedDetailsOrBuilder hand out either the built message or the live builder without
   * copying.
   */
  public interface UnauthorizedOrBuilder extends MessageOrBuilder {
    /**
     * Never yields null. A stored number that has no declared constant is reported as
     * UNRECOGNIZED.
     */
    Unauthorized.Reason getReason();

    /**
     * Returns the stored number unchanged, including numbers that have no Reason constant. It is
     * the lossless counterpart of getReason.
     */
    int getReasonValue();
  }

  /**
   * Protobuf type {@code io.grpc.xds.shaded.io.envoyproxy.envoy.data.accesslog.v3.ResponseFlags.Unauthorized}
   */
  public static final class Unauthorized extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:io.grpc.xds.shaded.io.envoyproxy.envoy.data.accesslog.v3.ResponseFlags.Unauthorized)
      UnauthorizedOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Unauthorized.newBuilder() to construct.
    private Unauthorized(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Unauthorized() {
      // Zero is REASON_UNSPECIFIED. A fresh Unauthorized therefore writes no bytes for its one
      // field and compares equal to the default instance.
      reason_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Blank instance for the runtime; reason_ starts at 0 through the no-argument constructor.
      return new Unauthorized();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Nested type descriptor, also from AccesslogProto; Reason.getDescriptor navigates from it
      // to the enum.
      return AccesslogProto.internal_static_envoy_data_accesslog_v3_ResponseFlags_Unauthorized_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors for the nested message and its Builder, in the same lazy way as
      // the outer table.
      return AccesslogProto.internal_static_envoy_data_accesslog_v3_ResponseFlags_Unauthorized_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Unauthorized.class, Builder.class);
    }

    /**
     * 原因
     *
     * Protobuf enum {@code io.grpc.xds.shaded.io.envoyproxy.envoy.data.accesslog.v3.ResponseFlags.Unauthorized.Reason}
     */
    public enum Reason
        implements ProtocolMessageEnum {
      /**
       * The reason is not specified.
       *
       * <pre>
       *reason未指定。
       * </pre>
       *
       * <code>REASON_UNSPECIFIED = 0;</code>
       */
    REASON_UNSPECIFIED(0),
      /**
       * The response was denied by an external authorization service.
       *
       * <pre>
       *该响应被外部授权服务拒绝。
       * </pre>
       *
       * <code>EXTERNAL_SERVICE = 1;</code>
       */
    EXTERNAL_SERVICE(1),
      /**
       * UNRECOGNIZED has no wire number. getReason returns it for stored numbers outside the
       * declared set, and getNumber and getValueDescriptor both refuse it.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <pre>
       *reason未指定。
       * </pre>
       *
       * <code>REASON_UNSPECIFIED = 0;</code>
       */
    public static final int REASON_UNSPECIFIED_VALUE = 0;
      /**
       * <pre>
       *该响应被外部授权服务拒绝。
       * </pre>
       *
       * <code>EXTERNAL_SERVICE = 1;</code>
       */
    public static final int EXTERNAL_SERVICE_VALUE = 1;


      /**
       * Only the two declared constants have a number. Asking UNRECOGNIZED for one throws
       * IllegalArgumentException, so a caller must not write it back as a value.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Reason valueOf(int value) {
        // Same lookup as forNumber, kept under the older name. Unknown numbers give null here as
        // well.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Reason forNumber(int value) {
        // Example: forNumber(1) gives EXTERNAL_SERVICE and forNumber(0) gives REASON_UNSPECIFIED.
        // forNumber(7) gives null, not UNRECOGNIZED; the getters in this file turn that null into
        // UNRECOGNIZED.
        switch (value) {
          case 0: return REASON_UNSPECIFIED;
          case 1: return EXTERNAL_SERVICE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Map from number to constant for the runtime's enum handling. Its lookup is forNumber, so
       * it inherits the null result for undeclared numbers.
       */
      private static final Internal.EnumLiteMap<
          Reason> internalValueMap =
            new Internal.EnumLiteMap<Reason>() {
              public Reason findValueByNumber(int number) {
                return Reason.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // The descriptor's value list is indexed by ordinal below, and UNRECOGNIZED stands for no
        // declared value. It is rejected before any lookup is made.
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        // Relies on the constants being declared in the descriptor's order: REASON_UNSPECIFIED has
        // ordinal 0 and EXTERNAL_SERVICE has ordinal 1.
        return getDescriptor().getValues().get(ordinal());
      }

      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Reason is read from the enum list of the Unauthorized descriptor at index 0, so the enum
        // and its message share one source of truth.
        return Unauthorized.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of values(), because each values() call allocates a new array. valueOf indexes
       * it by descriptor index.
       */
      private static final Reason[] VALUES = values();

      public static Reason valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // A value descriptor from another enum type is refused; its index would otherwise pick an
        // unrelated constant from VALUES.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 maps to UNRECOGNIZED instead of indexing VALUES, where -1 would throw
        // ArrayIndexOutOfBoundsException.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // Index 0 gives REASON_UNSPECIFIED and index 1 gives EXTERNAL_SERVICE, matching the
        // declaration order that getValueDescriptor also relies on.
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private Reason(int value) {
        // Wire number for each declared constant; UNRECOGNIZED stores -1, but getNumber never
        // exposes it.
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:io.grpc.xds.shaded.io.envoyproxy.envoy.data.accesslog.v3.ResponseFlags.Unauthorized.Reason)
    }

    /**
     * Field number 1 inside Unauthorized. It is used in the tag written by writeTo and in the hash
     * mix.
     */
    public static final int REASON_FIELD_NUMBER = 1;
    /**
     * Raw enum number as parsed or as set through setReasonValue. It is not checked against
     * Reason, so an undeclared number survives parsing and is written out again unchanged.
     */
    private int reason_;
    /**
     * <pre>
     *身份验证失败原因。
     * </pre>
     *
     * <code>.envoy.data.accesslog.v3.ResponseFlags.Unauthorized.Reason reason = 1;</code>
     */
    @Override public int getReasonValue() {
      return reason_;
    }
    /**
     * <pre>
     *身份验证失败原因。
     * </pre>
     *
     * <code>.envoy.data.accesslog.v3.ResponseFlags.Unauthorized.Reason reason = 1;</code>
     */
    @Override public Reason getReason() {
      // Example: reason_ 1 gives EXTERNAL_SERVICE. For reason_ 5, forNumber returns null, so this
      // returns UNRECOGNIZED while getReasonValue still returns 5.
      Reason result = Reason.forNumber(reason_);
      return result == null ? Reason.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true. Unauthorized has no
     * required fields, so the check ends at true on every call.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing can fail the check, so the first call records 1 and later calls return at the
      // early exit.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Proto3 omits the default, so with reason_ 0 nothing is written. With reason_ 1 the output
      // is tag byte 8 (field 1, varint) followed by 1, which is two bytes.
      if (reason_ != Reason.REASON_UNSPECIFIED.getNumber()) {
        output.writeEnum(1, reason_);
      }
      // Unknown fields kept from parsing are written after the known field, so data this class
      // cannot name still goes out again.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 and holds the computed size afterwards. A built message has no
      // setters, so the cached value stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Must test the same condition as writeTo so the size matches the bytes actually written.
      // For reason_ 1, computeEnumSize(1, 1) is 2.
      if (reason_ != Reason.REASON_UNSPECIFIED.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, reason_);
      }
      // Unknown fields count toward the size exactly as writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Anything that is not an Unauthorized falls back to the base-class comparison rather than
      // returning false directly.
      if (!(obj instanceof Unauthorized)) {
        return super.equals(obj);
      }
      Unauthorized other = (Unauthorized) obj;

      // Compares raw numbers. Two messages holding the undeclared values 5 and 6 are unequal even
      // though both report UNRECOGNIZED.
      if (reason_ != other.reason_) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed. A hash that comes out as exactly zero is recomputed on each
      // call, which is slower but still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixing order is the descriptor, then the field number and value, then the unknown fields.
      // Example with descriptor hash D: 41 becomes 19 * 41 + D = 779 + D before the field is mixed
      // in.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + REASON_FIELD_NUMBER;
      // The reason is mixed in even when it is 0, so the hash depends only on values; this agrees
      // with equals, which also compares reason_ unconditionally.
      hash = (53 * hash) + reason_;
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Unauthorized parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Each byte-based parseFrom delegates to PARSER and throws InvalidProtocolBufferException on
      // malformed input. The extension-registry forms only pass the registry through to the parse.
      return PARSER.parseFrom(data);
    }
    public static Unauthorized parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Unauthorized parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Unauthorized parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Unauthorized parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Unauthorized parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Unauthorized parseFrom(java.io.InputStream input)
        throws IOException {
      // Stream forms go through parseWithIOException, so a failing stream surfaces as IOException
      // rather than as a protocol error.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Unauthorized parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Unauthorized parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes. This lets several messages
      // be read one after another from one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Unauthorized parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Unauthorized parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Unauthorized parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder and yields an empty
      // Builder without any merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Unauthorized prototype) {
      // Starts empty and merges the prototype, so only its nonzero reason and its unknown fields
      // are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so it gets a plain new Builder. Any other
      // instance is copied through mergeFrom(Unauthorized).
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder attached to a parent builder. It is used when this message is edited as the nested
      // field of ResponseFlags.Builder, so edits are reported upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code io.grpc.xds.shaded.io.envoyproxy.envoy.data.accesslog.v3.ResponseFlags.Unauthorized}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:io.grpc.xds.shaded.io.envoyproxy.envoy.data.accesslog.v3.ResponseFlags.Unauthorized)
        UnauthorizedOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AccesslogProto.internal_static_envoy_data_accesslog_v3_ResponseFlags_Unauthorized_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message uses, since the table maps both the message class and
        // its Builder class.
        return AccesslogProto.internal_static_envoy_data_accesslog_v3_ResponseFlags_Unauthorized_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Unauthorized.class, Builder.class);
      }

      // Construct using io.grpc.xds.shaded.io.envoyproxy.envoy.data.accesslog.v3.ResponseFlags.Unauthorized.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // super.clear drops the unknown fields. Resetting the mask as well as reason_ means a
        // following buildPartial copies nothing and yields a reason of 0.
        super.clear();
        bitField0_ = 0;
        reason_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return AccesslogProto.internal_static_envoy_data_accesslog_v3_ResponseFlags_Unauthorized_descriptor;
      }

      @Override
      public Unauthorized getDefaultInstanceForType() {
        return Unauthorized.getDefaultInstance();
      }

      @Override
      public Unauthorized build() {
        // Unauthorized has no required fields, so the check after buildPartial always passes and
        // build returns what buildPartial returns.
        Unauthorized result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Unauthorized buildPartial() {
        // The constructor takes only the unknown fields; the reason is copied afterwards by
        // buildPartial0.
        Unauthorized result = new Unauthorized(this);
        // With no bit set the copy is skipped, and the result keeps reason_ 0.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Lets the base builder update its change-tracking state once a message has been produced.
        onBuilt();
        return result;
      }

      private void buildPartial0(Unauthorized result) {
        int from_bitField0_ = bitField0_;
        // Builder bit 0x1 marks the reason as set. setReason, setReasonValue and parsing set it;
        // clear and clearReason remove it.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.reason_ = reason_;
        }
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // Descriptor-based setters all defer to the base class, which routes them through the
        // accessor table to the typed methods.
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
        // A message of this exact class takes the typed merge below. Any other Message goes
        // through the descriptor-based merge of the base class.
        if (other instanceof Unauthorized) {
          return mergeFrom((Unauthorized)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Unauthorized other) {
        // Merging the shared empty instance changes nothing, so it returns early and does not call
        // onChanged.
        if (other == Unauthorized.getDefaultInstance()) return this;
        // A zero reason in other counts as absent and leaves a reason already set here untouched.
        // A nonzero reason, declared or not, replaces it.
        if (other.reason_ != 0) {
          setReasonValue(other.getReasonValue());
        }
        // Unknown fields of other are added to those already held; they do not replace them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Nothing is required in this message, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is refused before any bytes are consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, and case 0 then ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). readEnum keeps any number, so an
              // undeclared reason is stored as it is rather than moved to unknown fields. If field
              // 1 appears twice, the last value stays.
              case 8: {
                reason_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              default: {
                // Every other tag is stored as an unknown field, including field 1 sent with
                // another wire type. parseUnknownField returns false only for an end-group tag,
                // and that ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // unwrapIOException hands back the underlying IOException when the parse error wraps
          // one; otherwise it returns the parse error itself.
          throw e.unwrapIOException();
        } finally {
          // Runs even after a failure, so fields read before the error are still reported as a
          // change.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side presence mask; only bit 0x1, for reason, is used.
       */
      private int bitField0_;

      private int reason_ = 0;
      /**
       * <pre>
       *身份验证失败原因。
       * </pre>
       *
       * <code>.envoy.data.accesslog.v3.ResponseFlags.Unauthorized.Reason reason = 1;</code>
       */
      @Override public int getReasonValue() {
        return reason_;
      }
      /**
       * <pre>
       *身份验证失败原因。
       * </pre>
       *
       * <code>.envoy.data.accesslog.v3.ResponseFlags.Unauthorized.Reason reason = 1;</code>
       */
      public Builder setReasonValue(int value) {
        // Takes any int without checking it against Reason, and marks the field set even when the
        // value is 0.
        reason_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *身份验证失败原因。
       * </pre>
       *
       * <code>.envoy.data.accesslog.v3.ResponseFlags.Unauthorized.Reason reason = 1;</code>
       */
      @Override
      public Reason getReason() {
        // Same mapping as the message getter: an undeclared stored number is reported as
        // UNRECOGNIZED.
        Reason result = Reason.forNumber(reason_);
        return result == null ? Reason.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       *身份验证失败原因。
       * </pre>
       *
       * <code>.envoy.data.accesslog.v3.ResponseFlags.Unauthorized.Reason reason = 1;</code>
       */
      public Builder setReason(Reason value) {
        // null is refused here. Passing UNRECOGNIZED makes the getNumber call below throw
        // IllegalArgumentException.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // Stores the wire number, for example 1 for EXTERNAL_SERVICE, so getReasonValue and
        // getReason agree afterwards.
        reason_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *身份验证失败原因。
       * </pre>
       *
       * <code>.envoy.data.accesslog.v3.ResponseFlags.Unauthorized.Reason reason = 1;</code>
       */
      public Builder clearReason() {
        // Removes the presence bit and sets reason_ back to 0, so a following build leaves the
        // message at REASON_UNSPECIFIED.
        bitField0_ = (bitField0_ & ~0x00000001);
        reason_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Unknown-field handling is left to the base builder, as a final override.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:io.grpc.xds.shaded.io.envoyproxy.envoy.data.accesslog.v3.ResponseFlags.Unauthorized)
    }

    // @@protoc_insertion_point(class_scope:io.grpc.xds.shaded.io.envoyproxy.envoy.data.accesslog.v3.ResponseFlags.Unauthorized)
    private static final Unauthorized DEFAULT_INSTANCE;
    static {
      // Shared empty Unauthorized: reason 0 and no unknown fields. getUnauthorizedDetails returns
      // it when the outer field is absent.
      DEFAULT_INSTANCE = new Unauthorized();
    }

    public static Unauthorized getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Unauthorized>
        PARSER = new AbstractParser<Unauthorized>() {
      @Override
      public Unauthorized parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Decodes into a fresh builder, so that on any failure the fields decoded so far can be
        // attached to the exception as the unfinished message.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Each failure kind is turned into InvalidProtocolBufferException carrying
          // builder.buildPartial(). Callers then see one exception type and can still inspect what
          // was read.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the required-field check; the parse methods of AbstractParser apply
        // that check on top of this method.
        return builder.buildPartial();
      }
    };

    /**
     * Same PARSER instance that parseFrom and getParserForType use.
     */
    public static Parser<Unauthorized> parser() {
      return PARSER;
    }

    @Override
    public Parser<Unauthorized> getParserForType() {
      // Instance-side access to the static PARSER, for code that holds only a Message.
      return PARSER;
    }

    @Override
    public Unauthorized getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int FAILED_LOCAL_HEALTHCHECK_FIELD_NUMBER = 1;
  /**
   * Boolean fields 1 to 28, except 13, follow one pattern: a private value defaulting to false, a
   * getter, and no presence bit. A false value is never written and cannot be told apart from one
   * that was never set.
   */
  private boolean failedLocalHealthcheck_ = false;
  /**
   * <pre>
   *如果本地运行状况检查失败。
   * </pre>
   *
   * <code>bool failed_local_healthcheck = 1;</code>
   */
  @Override
  public boolean getFailedLocalHealthcheck() {
    return failedLocalHealthcheck_;
  }

  public static final int NO_HEALTHY_UPSTREAM_FIELD_NUMBER = 2;
  private boolean noHealthyUpstream_ = false;
  /**
   * <pre>
   *没有健康的上游主机。
   * </pre>
   *
   * <code>bool no_healthy_upstream = 2;</code>
   */
  @Override
  public boolean getNoHealthyUpstream() {
    return noHealthyUpstream_;
  }

  public static final int UPSTREAM_REQUEST_TIMEOUT_FIELD_NUMBER = 3;
  private boolean upstreamRequestTimeout_ = false;
  /**
   * <pre>
   *请求超时。
   * </pre>
   *
   * <code>bool upstream_request_timeout = 3;</code>
   */
  @Override
  public boolean getUpstreamRequestTimeout() {
    return upstreamRequestTimeout_;
  }

  public static final int LOCAL_RESET_FIELD_NUMBER = 4;
  private boolean localReset_ = false;
  /**
   * <pre>
   *本地重置。
   * </pre>
   *
   * <code>bool local_reset = 4;</code>
   */
  @Override
  public boolean getLocalReset() {
    return localReset_;
  }

  public static final int UPSTREAM_REMOTE_RESET_FIELD_NUMBER = 5;
  private boolean upstreamRemoteReset_ = false;
  /**
   * <pre>
   *从上游接收远程重置。
   * </pre>
   *
   * <code>bool upstream_remote_reset = 5;</code>
   */
  @Override
  public boolean getUpstreamRemoteReset() {
    return upstreamRemoteReset_;
  }

  public static final int UPSTREAM_CONNECTION_FAILURE_FIELD_NUMBER = 6;
  private boolean upstreamConnectionFailure_ = false;
  /**
   * <pre>
   *由于未能连接到主机而重置。
   * </pre>
   *
   * <code>bool upstream_connection_failure = 6;</code>
   */
  @Override
  public boolean getUpstreamConnectionFailure() {
    return upstreamConnectionFailure_;
  }

  public static final int UPSTREAM_CONNECTION_TERMINATION_FIELD_NUMBER = 7;
  private boolean upstreamConnectionTermination_ = false;
  /**
   * <pre>
   *上游连接终止。
   * </pre>
   *
   * <code>bool upstream_connection_termination = 7;</code>
   */
  @Override
  public boolean getUpstreamConnectionTermination() {
    return upstreamConnectionTermination_;
  }

  public static final int UPSTREAM_OVERFLOW_FIELD_NUMBER = 8;
  private boolean upstreamOverflow_ = false;
  /**
   * <pre>
   *上游溢出。
   * </pre>
   *
   * <code>bool upstream_overflow = 8;</code>
   */
  @Override
  public boolean getUpstreamOverflow() {
    return upstreamOverflow_;
  }

  public static final int NO_ROUTE_FOUND_FIELD_NUMBER = 9;
  private boolean noRouteFound_ = false;
  /**
   * <pre>
   *请求找不到路由。
   * </pre>
   *
   * <code>bool no_route_found = 9;</code>
   */
  @Override
  public boolean getNoRouteFound() {
    return noRouteFound_;
  }

  public static final int DELAY_INJECTED_FIELD_NUMBER = 10;
  private boolean delayInjected_ = false;
  /**
   * <pre>
   *请求已延迟延时故障。
   * </pre>
   *
   * <code>bool delay_injected = 10;</code>
   */
  @Override
  public boolean getDelayInjected() {
    return delayInjected_;
  }

  public static final int FAULT_INJECTED_FIELD_NUMBER = 11;
  private boolean faultInjected_ = false;
  /**
   * <pre>
   *请求已中止，其中包含来自故障的HTTP错误代码。
   * </pre>
   *
   * <code>bool fault_injected = 11;</code>
   */
  @Override
  public boolean getFaultInjected() {
    return faultInjected_;
  }

  public static final int RATE_LIMITED_FIELD_NUMBER = 12;
  private boolean rateLimited_ = false;
  /**
   * <pre>
   *请求被限流。
   * </pre>
   *
   * <code>bool rate_limited = 12;</code>
   */
  @Override
  public boolean getRateLimited() {
    return rateLimited_;
  }

  public static final int UNAUTHORIZED_DETAILS_FIELD_NUMBER = 13;
  /**
   * null means the nested message was never set. Presence is read from bitField0_ bit 0x1, not
   * from this reference.
   */
  private Unauthorized unauthorizedDetails_;
  /**
   * <pre>
   *请求未获授权。此标志指示是否有授权失败，如果是，则提供失败详细信息。
   * </pre>
   *
   * <code>.envoy.data.accesslog.v3.ResponseFlags.Unauthorized unauthorized_details = 13;</code>
   */
  @Override
  public boolean hasUnauthorizedDetails() {
    // Presence comes from the mask that buildPartial0 fills from builder bit 0x1000.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *请求未获授权。此标志指示是否有授权失败，如果是，则提供失败详细信息。
   * </pre>
   *
   * <code>.envoy.data.accesslog.v3.ResponseFlags.Unauthorized unauthorized_details = 13;</code>
   */
  @Override
  public Unauthorized getUnauthorizedDetails() {
    // Never returns null: an absent nested message reads as Unauthorized's default instance.
    // Callers must use hasUnauthorizedDetails to tell absent from empty.
    return unauthorizedDetails_ == null ? Unauthorized.getDefaultInstance() : unauthorizedDetails_;
  }
  /**
   * <pre>
   *请求未获授权。此标志指示是否有授权失败，如果是，则提供失败详细信息。
   * </pre>
   *
   * <code>.envoy.data.accesslog.v3.ResponseFlags.Unauthorized unauthorized_details = 13;</code>
   */
  @Override
  public UnauthorizedOrBuilder getUnauthorizedDetailsOrBuilder() {
    // A built message has no field builder, so this read view is the same object
    // getUnauthorizedDetails returns.
    return unauthorizedDetails_ == null ? Unauthorized.getDefaultInstance() : unauthorizedDetails_;
  }

  public static final int RATE_LIMIT_SERVICE_ERROR_FIELD_NUMBER = 14;
  private boolean rateLimitServiceError_ = false;
  /**
   * <pre>
   *因速率限制服务出错而终止的请求。
   * </pre>
   *
   * <code>bool rate_limit_service_error = 14;</code>
   */
  @Override
  public boolean getRateLimitServiceError() {
    return rateLimitServiceError_;
  }

  public static final int DOWNSTREAM_CONNECTION_TERMINATION_FIELD_NUMBER = 15;
  private boolean downstreamConnectionTermination_ = false;
  /**
   * <pre>
   *下游连接终止。
   * </pre>
   *
   * <code>bool downstream_connection_termination = 15;</code>
   */
  @Override
  public boolean getDownstreamConnectionTermination() {
    return downstreamConnectionTermination_;
  }

  public static final int UPSTREAM_RETRY_LIMIT_EXCEEDED_FIELD_NUMBER = 16;
  private boolean upstreamRetryLimitExceeded_ = false;
  /**
   * <pre>
   *上游请求重试次数超出限制。
   * </pre>
   *
   * <code>bool upstream_retry_limit_exceeded = 16;</code>
   */
  @Override
  public boolean getUpstreamRetryLimitExceeded() {
    return upstreamRetryLimitExceeded_;
  }

  public static final int STREAM_IDLE_TIMEOUT_FIELD_NUMBER = 17;
  /**
   * Field 17 is encoded with tag (17 << 3) | 0 = 136, which needs two varint bytes, so a true
   * value costs three bytes on the wire.
   */
  private boolean streamIdleTimeout_ = false;
  /**
   * <pre>
   *流空闲超时。
   * </pre>
   *
   * <code>bool stream_idle_timeout = 17;</code>
   */
  @Override
  public boolean getStreamIdleTimeout() {
    return streamIdleTimeout_;
  }

  public static final int INVALID_ENVOY_REQUEST_HEADERS_FIELD_NUMBER = 18;
  private boolean invalidEnvoyRequestHeaders_ = false;
  /**
   * <pre>
   *请求携带的Envoy请求头无效。
   * </pre>
   *
   * <code>bool invalid_envoy_request_headers = 18;</code>
   */
  @Override
  public boolean getInvalidEnvoyRequestHeaders() {
    return invalidEnvoyRequestHeaders_;
  }

  public static final int DOWNSTREAM_PROTOCOL_ERROR_FIELD_NUMBER = 19;
  private boolean downstreamProtocolError_ = false;
  /**
   * <pre>
   *HTTP协议错误，来自客户机的请求格式不正确。
   * </pre>
   *
   * <code>bool downstream_protocol_error = 19;</code>
   */
  @Override
  public boolean getDownstreamProtocolError() {
    return downstreamProtocolError_;
  }

  public static final int UPSTREAM_MAX_STREAM_DURATION_REACHED_FIELD_NUMBER = 20;
  private boolean upstreamMaxStreamDurationReached_ = false;
  /**
   * <pre>
   * Upstream request reached max stream duration.
   * 达到了最大流持续时间的上游请求。
   * </pre>
   *
   * <code>bool upstream_max_stream_duration_reached = 20;</code>
   */
  @Override
  public boolean getUpstreamMaxStreamDurationReached() {
    return upstreamMaxStreamDurationReached_;
  }

  public static final int RESPONSE_FROM_CACHE_FILTER_FIELD_NUMBER = 21;
  private boolean responseFromCacheFilter_ = false;
  /**
   * <pre>
   * Response was served from a cache filter.
   * 响应是根据缓存筛选器提供的。
   * </pre>
   *
   * <code>bool response_from_cache_filter = 21;</code>
   */
  @Override
  public boolean getResponseFromCacheFilter() {
    return responseFromCacheFilter_;
  }

  public static final int NO_FILTER_CONFIG_FOUND_FIELD_NUMBER = 22;
  private boolean noFilterConfigFound_ = false;
  /**
   * <pre>
   *Filter config for a requested route was not found.
   *未找到请求路由的筛选器配置。
   * </pre>
   *
   * <code>bool no_filter_config_found = 22;</code>
   */
  @Override
  public boolean getNoFilterConfigFound() {
    return noFilterConfigFound_;
  }

  public static final int DURATION_TIMEOUT_FIELD_NUMBER = 23;
  private boolean durationTimeout_ = false;
  /**
   * <pre>
   *超过配置的最大持续时间。
   * </pre>
   *
   * <code>bool duration_timeout = 23;</code>
   */
  @Override
  public boolean getDurationTimeout() {
    return durationTimeout_;
  }

  public static final int UPSTREAM_PROTOCOL_ERROR_FIELD_NUMBER = 24;
  private boolean upstreamProtocolError_ = false;
  /**
   * <pre>
   * 上游协议错误。
   * </pre>
   *
   * <code>bool upstream_protocol_error = 24;</code>
   */
  @Override
  public boolean getUpstreamProtocolError() {
    return upstreamProtocolError_;
  }

  public static final int NO_CLUSTER_FOUND_FIELD_NUMBER = 25;
  private boolean noClusterFound_ = false;
  /**
   * <pre>
   *请求找不到路由指定的集群。
   * </pre>
   *
   * <code>bool no_cluster_found = 25;</code>
   */
  @Override
  public boolean getNoClusterFound() {
    return noClusterFound_;
  }

  public static final int OVERLOAD_MANAGER_FIELD_NUMBER = 26;
  private boolean overloadManager_ = false;
  /**
   * <pre>
   * 过载管理器已终止请求。
   * </pre>
   *
   * <code>bool overload_manager = 26;</code>
   */
  @Override
  public boolean getOverloadManager() {
    return overloadManager_;
  }

  public static final int DNS_RESOLUTION_FAILURE_FIELD_NUMBER = 27;
  /**
   * Field 27 is encoded with tag 27 << 3 = 216. Like every field from 16 up, its tag takes two
   * bytes.
   */
  private boolean dnsResolutionFailure_ = false;
  /**
   * <pre>
   *DNS解析失败
   * </pre>
   *
   * <code>bool dns_resolution_failure = 27;</code>
   */
  @Override
  public boolean getDnsResolutionFailure() {
    return dnsResolutionFailure_;
  }

  public static final int DOWNSTREAM_REMOTE_RESET_FIELD_NUMBER = 28;
  /**
   * Field 28 is the highest field number this message declares; its tag is 224.
   */
  private boolean downstreamRemoteReset_ = false;
  /**
   * <pre>
   *下游重置，例如HTTP/2 RST或QUIC RESET_STREAM。
   * </pre>
   *
   * <code>bool downstream_remote_reset = 28;</code>
   */
  @Override
  public boolean getDownstreamRemoteReset() {
    return downstreamRemoteReset_;
  }

  /**
   * Same cache scheme as in Unauthorized. With no required fields here either, isInitialized
   * returns true on every call.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, each boolean only when it is true. For example,
    // failedLocalHealthcheck_ true adds the bytes 8 and 1.
    if (failedLocalHealthcheck_ != false) {
      output.writeBool(1, failedLocalHealthcheck_);
    }
    if (noHealthyUpstream_ != false) {
      output.writeBool(2, noHealthyUpstream_);
    }
    if (upstreamRequestTimeout_ != false) {
      output.writeBool(3, upstreamRequestTimeout_);
    }
    if (localReset_ != false) {
      output.writeBool(4, localReset_);
    }
    if (upstreamRemoteReset_ != false) {
      output.writeBool(5, upstreamRemoteReset_);
    }
    if (upstreamConnectionFailure_ != false) {
      output.writeBool(6, upstreamConnectionFailure_);
    }
    if (upstreamConnectionTermination_ != false) {
      output.writeBool(7, upstreamConnectionTermination_);
    }
    if (upstreamOverflow_ != false) {
      output.writeBool(8, upstreamOverflow_);
    }
    if (noRouteFound_ != false) {
      output.writeBool(9, noRouteFound_);
    }
    if (delayInjected_ != false) {
      output.writeBool(10, delayInjected_);
    }
    if (faultInjected_ != false) {
      output.writeBool(11, faultInjected_);
    }
    if (rateLimited_ != false) {
      output.writeBool(12, rateLimited_);
    }
    // The nested message is written whenever presence bit 0x1 is set, even if it is empty. An
    // empty Unauthorized still yields tag 106 and a length of 0, two bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(13, getUnauthorizedDetails());
    }
    if (rateLimitServiceError_ != false) {
      output.writeBool(14, rateLimitServiceError_);
    }
    if (downstreamConnectionTermination_ != false) {
      output.writeBool(15, downstreamConnectionTermination_);
    }
    // From field 16 on, tags are 128 or more and take two varint bytes.
    if (upstreamRetryLimitExceeded_ != false) {
      output.writeBool(16, upstreamRetryLimitExceeded_);
    }
    if (streamIdleTimeout_ != false) {
      output.writeBool(17, streamIdleTimeout_);
    }
    if (invalidEnvoyRequestHeaders_ != false) {
      output.writeBool(18, invalidEnvoyRequestHeaders_);
    }
    if (downstreamProtocolError_ != false) {
      output.writeBool(19, downstreamProtocolError_);
    }
    if (upstreamMaxStreamDurationReached_ != false) {
      output.writeBool(20, upstreamMaxStreamDurationReached_);
    }
    if (responseFromCacheFilter_ != false) {
      output.writeBool(21, responseFromCacheFilter_);
    }
    if (noFilterConfigFound_ != false) {
      output.writeBool(22, noFilterConfigFound_);
    }
    if (durationTimeout_ != false) {
      output.writeBool(23, durationTimeout_);
    }
    if (upstreamProtocolError_ != false) {
      output.writeBool(24, upstreamProtocolError_);
    }
    if (noClusterFound_ != false) {
      output.writeBool(25, noClusterFound_);
    }
    if (overloadManager_ != false) {
      output.writeBool(26, overloadManager_);
    }
    if (dnsResolutionFailure_ != false) {
      output.writeBool(27, dnsResolutionFailure_);
    }
    if (downstreamRemoteReset_ != false) {
      output.writeBool(28, downstreamRemoteReset_);
    }
    // Unknown fields come last, after all known fields in number order.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The value is cached because writeTo for an enclosing message and
    // the length prefix of delimited writes both need the size.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition mirrors writeTo exactly. Example: with only fields 1 and 16 true the size is
    // 2 + 3 = 5 bytes; with all twenty-seven flags true it is 14 × 2 + 13 × 3 = 67 bytes before
    // field 13.
    if (failedLocalHealthcheck_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, failedLocalHealthcheck_);
    }
    if (noHealthyUpstream_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, noHealthyUpstream_);
    }
    if (upstreamRequestTimeout_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, upstreamRequestTimeout_);
    }
    if (localReset_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, localReset_);
    }
    if (upstreamRemoteReset_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, upstreamRemoteReset_);
    }
    if (upstreamConnectionFailure_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, upstreamConnectionFailure_);
    }
    if (upstreamConnectionTermination_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, upstreamConnectionTermination_);
    }
    if (upstreamOverflow_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, upstreamOverflow_);
    }
    if (noRouteFound_ != false) {
      size += CodedOutputStream
        .computeBoolSize(9, noRouteFound_);
    }
    if (delayInjected_ != false) {
      size += CodedOutputStream
        .computeBoolSize(10, delayInjected_);
    }
    if (faultInjected_ != false) {
      size += CodedOutputStream
        .computeBoolSize(11, faultInjected_);
    }
    if (rateLimited_ != false) {
      size += CodedOutputStream
        .computeBoolSize(12, rateLimited_);
    }
    // computeMessageSize counts the tag, the length prefix and the nested bytes. For a nested
    // reason of 1 that is 1 + 1 + 2 = 4 bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(13, getUnauthorizedDetails());
    }
    if (rateLimitServiceError_ != false) {
      size += CodedOutputStream
        .computeBoolSize(14, rateLimitServiceError_);
    }
    if (downstreamConnectionTermination_ != false) {
      size += CodedOutputStream
        .computeBoolSize(15, downstreamConnectionTermination_);
    }
    if (upstreamRetryLimitExceeded_ != false) {
      size += CodedOutputStream
        .computeBoolSize(16, upstreamRetryLimitExceeded_);
    }
    if (streamIdleTimeout_ != false) {
      size += CodedOutputStream
        .computeBoolSize(17, streamIdleTimeout_);
    }
    if (invalidEnvoyRequestHeaders_ != false) {
      size += CodedOutputStream
        .computeBoolSize(18, invalidEnvoyRequestHeaders_);
    }
    if (downstreamProtocolError_ != false) {
      size += CodedOutputStream
        .computeBoolSize(19, downstreamProtocolError_);
    }
    if (upstreamMaxStreamDurationReached_ != false) {
      size += CodedOutputStream
        .computeBoolSize(20, upstreamMaxStreamDurationReached_);
    }
    if (responseFromCacheFilter_ != false) {
      size += CodedOutputStream
        .computeBoolSize(21, responseFromCacheFilter_);
    }
    if (noFilterConfigFound_ != false) {
      size += CodedOutputStream
        .computeBoolSize(22, noFilterConfigFound_);
    }
    if (durationTimeout_ != false) {
      size += CodedOutputStream
        .computeBoolSize(23, durationTimeout_);
    }
    if (upstreamProtocolError_ != false) {
      size += CodedOutputStream
        .computeBoolSize(24, upstreamProtocolError_);
    }
    if (noClusterFound_ != false) {
      size += CodedOutputStream
        .computeBoolSize(25, noClusterFound_);
    }
    if (overloadManager_ != false) {
      size += CodedOutputStream
        .computeBoolSize(26, overloadManager_);
    }
    if (dnsResolutionFailure_ != false) {
      size += CodedOutputStream
        .computeBoolSize(27, dnsResolutionFailure_);
    }
    if (downstreamRemoteReset_ != false) {
      size += CodedOutputStream
        .computeBoolSize(28, downstreamRemoteReset_);
    }
    // Unknown fields are added last, in the same way as in Unauthorized.
    size += getUnknownFields().getSerializedSize();
    // Stored only after the full sum, so a concurrent reader sees either -1 or the finished size.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different type falls back to the base-class comparison.
    if (!(obj instanceof ResponseFlags)) {
      return super.equals(obj);
    }
    ResponseFlags other = (ResponseFlags) obj;

    // Booleans are compared through their getters, so two messages that differ only in explicit
    // false versus unset are equal.
    if (getFailedLocalHealthcheck()
        != other.getFailedLocalHealthcheck()) return false;
    if (getNoHealthyUpstream()
        != other.getNoHealthyUpstream()) return false;
    if (getUpstreamRequestTimeout()
        != other.getUpstreamRequestTimeout()) return false;
    if (getLocalReset()
        != other.getLocalReset()) return false;
    if (getUpstreamRemoteReset()
        != other.getUpstreamRemoteReset()) return false;
    if (getUpstreamConnectionFailure()
        != other.getUpstreamConnectionFailure()) return false;
    if (getUpstreamConnectionTermination()
        != other.getUpstreamConnectionTermination()) return false;
    if (getUpstreamOverflow()
        != other.getUpstreamOverflow()) return false;
    if (getNoRouteFound()
        != other.getNoRouteFound()) return false;
    if (getDelayInjected()
        != other.getDelayInjected()) return false;
    if (getFaultInjected()
        != other.getFaultInjected()) return false;
    if (getRateLimited()
        != other.getRateLimited()) return false;
    // Presence must match first. The contents are compared only when both sides have the nested
    // message, so set-but-empty and absent are unequal.
    if (hasUnauthorizedDetails() != other.hasUnauthorizedDetails()) return false;
    if (hasUnauthorizedDetails()) {
      if (!getUnauthorizedDetails()
          .equals(other.getUnauthorizedDetails())) return false;
    }
    if (getRateLimitServiceError()
        != other.getRateLimitServiceError()) return false;
    if (getDownstreamConnectionTermination()
        != other.getDownstreamConnectionTermination()) return false;
    if (getUpstreamRetryLimitExceeded()
        != other.getUpstreamRetryLimitExceeded()) return false;
    if (getStreamIdleTimeout()
        != other.getStreamIdleTimeout()) return false;
    if (getInvalidEnvoyRequestHeaders()
        != other.getInvalidEnvoyRequestHeaders()) return false;
    if (getDownstreamProtocolError()
        != other.getDownstreamProtocolError()) return false;
    if (getUpstreamMaxStreamDurationReached()
        != other.getUpstreamMaxStreamDurationReached()) return false;
    if (getResponseFromCacheFilter()
        != other.getResponseFromCacheFilter()) return false;
    if (getNoFilterConfigFound()
        != other.getNoFilterConfigFound()) return false;
    if (getDurationTimeout()
        != other.getDurationTimeout()) return false;
    if (getUpstreamProtocolError()
        != other.getUpstreamProtocolError()) return false;
    if (getNoClusterFound()
        != other.getNoClusterFound()) return false;
    if (getOverloadManager()
        != other.getOverloadManager()) return false;
    if (getDnsResolutionFailure()
        != other.getDnsResolutionFailure()) return false;
    if (getDownstreamRemoteReset()
        != other.getDownstreamRemoteReset()) return false;
    // Two messages with the same known fields but different unknown fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, as in Unauthorized.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each boolean is mixed in whether true or false, using Internal.hashBoolean (1231 for true,
    // 1237 for false, as Boolean.hashCode gives). The nested field is mixed in only when present,
    // which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FAILED_LOCAL_HEALTHCHECK_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getFailedLocalHealthcheck());
    hash = (37 * hash) + NO_HEALTHY_UPSTREAM_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getNoHealthyUpstream());
    hash = (37 * hash) + UPSTREAM_REQUEST_TIMEOUT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getUpstreamRequestTimeout());
    hash = (37 * hash) + LOCAL_RESET_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getLocalReset());
    hash = (37 * hash) + UPSTREAM_REMOTE_RESET_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getUpstreamRemoteReset());
    hash = (37 * hash) + UPSTREAM_CONNECTION_FAILURE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getUpstreamConnectionFailure());
    hash = (37 * hash) + UPSTREAM_CONNECTION_TERMINATION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getUpstreamConnectionTermination());
    hash = (37 * hash) + UPSTREAM_OVERFLOW_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getUpstreamOverflow());
    hash = (37 * hash) + NO_ROUTE_FOUND_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getNoRouteFound());
    hash = (37 * hash) + DELAY_INJECTED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDelayInjected());
    hash = (37 * hash) + FAULT_INJECTED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getFaultInjected());
    hash = (37 * hash) + RATE_LIMITED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getRateLimited());
    // Skipping an absent nested field keeps equal messages with equal hashes, since equals also
    // ignores the contents when both sides lack it.
    if (hasUnauthorizedDetails()) {
      hash = (37 * hash) + UNAUTHORIZED_DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getUnauthorizedDetails().hashCode();
    }
    hash = (37 * hash) + RATE_LIMIT_SERVICE_ERROR_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getRateLimitServiceError());
    hash = (37 * hash) + DOWNSTREAM_CONNECTION_TERMINATION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDownstreamConnectionTermination());
    hash = (37 * hash) + UPSTREAM_RETRY_LIMIT_EXCEEDED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getUpstreamRetryLimitExceeded());
    hash = (37 * hash) + STREAM_IDLE_TIMEOUT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getStreamIdleTimeout());
    hash = (37 * hash) + INVALID_ENVOY_REQUEST_HEADERS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getInvalidEnvoyRequestHeaders());
    hash = (37 * hash) + DOWNSTREAM_PROTOCOL_ERROR_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDownstreamProtocolError());
    hash = (37 * hash) + UPSTREAM_MAX_STREAM_DURATION_REACHED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getUpstreamMaxStreamDurationReached());
    hash = (37 * hash) + RESPONSE_FROM_CACHE_FILTER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getResponseFromCacheFilter());
    hash = (37 * hash) + NO_FILTER_CONFIG_FOUND_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getNoFilterConfigFound());
    hash = (37 * hash) + DURATION_TIMEOUT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDurationTimeout());
    hash = (37 * hash) + UPSTREAM_PROTOCOL_ERROR_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getUpstreamProtocolError());
    hash = (37 * hash) + NO_CLUSTER_FOUND_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getNoClusterFound());
    hash = (37 * hash) + OVERLOAD_MANAGER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getOverloadManager());
    hash = (37 * hash) + DNS_RESOLUTION_FAILURE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDnsResolutionFailure());
    hash = (37 * hash) + DOWNSTREAM_REMOTE_RESET_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDownstreamRemoteReset());
    // Unknown fields enter the hash last with multiplier 29, the same scheme Unauthorized uses.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ResponseFlags parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Byte-based parse forms delegate to PARSER, which adds the initialization check to
    // parsePartialFrom.
    return PARSER.parseFrom(data);
  }
  public static ResponseFlags parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResponseFlags parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResponseFlags parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResponseFlags parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResponseFlags parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResponseFlags parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream form reads until the end of input. Use parseDelimitedFrom when more data follows
    // on the same stream.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ResponseFlags parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ResponseFlags parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so messages written with writeDelimitedTo can be read
    // back one at a time.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ResponseFlags parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ResponseFlags parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ResponseFlags parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from an empty Builder; the default instance takes the shortcut in toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ResponseFlags prototype) {
    // Copies the prototype through mergeFrom, so only true flags, a present nested message and
    // unknown fields carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For a non-default message, merging into a fresh builder reproduces it, because the fields
    // mergeFrom skips are exactly those equal to their defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder tied to a parent builder, for editing this message as a nested field of another
    // message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 返回标志
   * </pre>
   *
   * Protobuf type {@code io.grpc.xds.shaded.io.envoyproxy.envoy.data.accesslog.v3.ResponseFlags}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.grpc.xds.shaded.io.envoyproxy.envoy.data.accesslog.v3.ResponseFlags)
      ResponseFlagsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AccesslogProto.internal_static_envoy_data_accesslog_v3_ResponseFlags_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, covering both classes.
      return AccesslogProto.internal_static_envoy_data_accesslog_v3_ResponseFlags_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResponseFlags.class, Builder.class);
    }

    // Construct using io.grpc.xds.shaded.io.envoyproxy.envoy.data.accesslog.v3.ResponseFlags.newBuilder()
    private Builder() {
      // A new builder may create its nested field builder at once, depending on the runtime flag
      // checked in maybeForceBuilderInitialization.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The field builder is created here only when GeneratedMessageV3.alwaysUseFieldBuilders is on.
     * Otherwise it is created on first getUnauthorizedDetailsBuilder or on parsing field 13.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getUnauthorizedDetailsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // The mask is reset together with every value. Without it, buildPartial0 would still copy
      // fields the caller meant to clear.
      bitField0_ = 0;
      failedLocalHealthcheck_ = false;
      noHealthyUpstream_ = false;
      upstreamRequestTimeout_ = false;
      localReset_ = false;
      upstreamRemoteReset_ = false;
      upstreamConnectionFailure_ = false;
      upstreamConnectionTermination_ = false;
      upstreamOverflow_ = false;
      noRouteFound_ = false;
      delayInjected_ = false;
      faultInjected_ = false;
      rateLimited_ = false;
      // The nested value is dropped from both holders. The field builder is disposed so it stops
      // reporting changes to this builder.
      unauthorizedDetails_ = null;
      if (unauthorizedDetailsBuilder_ != null) {
        unauthorizedDetailsBuilder_.dispose();
        unauthorizedDetailsBuilder_ = null;
      }
      rateLimitServiceError_ = false;
      downstreamConnectionTermination_ = false;
      upstreamRetryLimitExceeded_ = false;
      streamIdleTimeout_ = false;
      invalidEnvoyRequestHeaders_ = false;
      downstreamProtocolError_ = false;
      upstreamMaxStreamDurationReached_ = false;
      responseFromCacheFilter_ = false;
      noFilterConfigFound_ = false;
      durationTimeout_ = false;
      upstreamProtocolError_ = false;
      noClusterFound_ = false;
      overloadManager_ = false;
      dnsResolutionFailure_ = false;
      downstreamRemoteReset_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AccesslogProto.internal_static_envoy_data_accesslog_v3_ResponseFlags_descriptor;
    }

    @Override
    public ResponseFlags getDefaultInstanceForType() {
      return ResponseFlags.getDefaultInstance();
    }

    @Override
    public ResponseFlags build() {
      // No field here is required, so build never throws and returns the same message as
      // buildPartial.
      ResponseFlags result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ResponseFlags buildPartial() {
      // new ResponseFlags(this) carries only the unknown fields. buildPartial0 then copies each
      // field whose builder bit is set.
      ResponseFlags result = new ResponseFlags(this);
      // With an empty mask the copy is skipped and every field stays false or null.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ResponseFlags result) {
      // Builder bit for field n is 1 << (n - 1): field 1 is 0x1, field 12 is 0x800, field 13 is
      // 0x1000 and field 28 is 0x08000000. Unset fields keep the message default, false or null.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.failedLocalHealthcheck_ = failedLocalHealthcheck_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.noHealthyUpstream_ = noHealthyUpstream_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.upstreamRequestTimeout_ = upstreamRequestTimeout_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.localReset_ = localReset_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.upstreamRemoteReset_ = upstreamRemoteReset_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.upstreamConnectionFailure_ = upstreamConnectionFailure_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.upstreamConnectionTermination_ = upstreamConnectionTermination_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.upstreamOverflow_ = upstreamOverflow_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.noRouteFound_ = noRouteFound_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.delayInjected_ = delayInjected_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.faultInjected_ = faultInjected_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.rateLimited_ = rateLimited_;
      }
      // The message mask uses a different layout: builder bit 0x1000 is translated into message
      // bit 0x1, the only presence bit the message keeps.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00001000) != 0)) {
        // When a field builder exists it holds the current value, so its build() result is used.
        // In that state unauthorizedDetails_ is null.
        result.unauthorizedDetails_ = unauthorizedDetailsBuilder_ == null
            ? unauthorizedDetails_
            : unauthorizedDetailsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.rateLimitServiceError_ = rateLimitServiceError_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.downstreamConnectionTermination_ = downstreamConnectionTermination_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.upstreamRetryLimitExceeded_ = upstreamRetryLimitExceeded_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.streamIdleTimeout_ = streamIdleTimeout_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.invalidEnvoyRequestHeaders_ = invalidEnvoyRequestHeaders_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.downstreamProtocolError_ = downstreamProtocolError_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.upstreamMaxStreamDurationReached_ = upstreamMaxStreamDurationReached_;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.responseFromCacheFilter_ = responseFromCacheFilter_;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.noFilterConfigFound_ = noFilterConfigFound_;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.durationTimeout_ = durationTimeout_;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.upstreamProtocolError_ = upstreamProtocolError_;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.noClusterFound_ = noClusterFound_;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.overloadManager_ = overloadManager_;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.dnsResolutionFailure_ = dnsResolutionFailure_;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.downstreamRemoteReset_ = downstreamRemoteReset_;
      }
      // OR-ed rather than assigned, so a presence bit already on the result is kept.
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
      // Reflective setters go through the base class and the accessor table, ending in the typed
      // setters of this Builder.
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
      // A ResponseFlags takes the typed merge; any other Message is merged field by field through
      // descriptors.
      if (other instanceof ResponseFlags) {
        return mergeFrom((ResponseFlags)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ResponseFlags other) {
      // Merging the shared empty instance is a no-op and skips onChanged.
      if (other == ResponseFlags.getDefaultInstance()) return this;
      // Only true flags are copied, so merging can turn a flag on but never off. Example: merging
      // a message with localReset false into a builder with localReset true leaves it true.
      if (other.getFailedLocalHealthcheck() != false) {
        setFailedLocalHealthcheck(other.getFailedLocalHealthcheck());
      }
      if (other.getNoHealthyUpstream() != false) {
        setNoHealthyUpstream(other.getNoHealthyUpstream());
      }
      if (other.getUpstreamRequestTimeout() != false) {
        setUpstreamRequestTimeout(other.getUpstreamRequestTimeout());
      }
      if (other.getLocalReset() != false) {
        setLocalReset(other.getLocalReset());
      }
      if (other.getUpstreamRemoteReset() != false) {
        setUpstreamRemoteReset(other.getUpstreamRemoteReset());
      }
      if (other.getUpstreamConnectionFailure() != false) {
        setUpstreamConnectionFailure(other.getUpstreamConnectionFailure());
      }
      if (other.getUpstreamConnectionTermination() != false) {
        setUpstreamConnectionTermination(other.getUpstreamConnectionTermination());
      }
      if (other.getUpstreamOverflow() != false) {
        setUpstreamOverflow(other.getUpstreamOverflow());
      }
      if (other.getNoRouteFound() != false) {
        setNoRouteFound(other.getNoRouteFound());
      }
      if (other.getDelayInjected() != false) {
        setDelayInjected(other.getDelayInjected());
      }
      if (other.getFaultInjected() != false) {
        setFaultInjected(other.getFaultInjected());
      }
      if (other.getRateLimited() != false) {
        setRateLimited(other.getRateLimited());
      }
      // A present nested message is merged into the current one rather than replacing it; see
      // mergeUnauthorizedDetails for the rules.
      if (other.hasUnauthorizedDetails()) {
        mergeUnauthorizedDetails(other.getUnauthorizedDetails());
      }
      if (other.getRateLimitServiceError() != false) {
        setRateLimitServiceError(other.getRateLimitServiceError());
      }
      if (other.getDownstreamConnectionTermination() != false) {
        setDownstreamConnectionTermination(other.getDownstreamConnectionTermination());
      }
      if (other.getUpstreamRetryLimitExceeded() != false) {
        setUpstreamRetryLimitExceeded(other.getUpstreamRetryLimitExceeded());
      }
      if (other.getStreamIdleTimeout() != false) {
        setStreamIdleTimeout(other.getStreamIdleTimeout());
      }
      if (other.getInvalidEnvoyRequestHeaders() != false) {
        setInvalidEnvoyRequestHeaders(other.getInvalidEnvoyRequestHeaders());
      }
      if (other.getDownstreamProtocolError() != false) {
        setDownstreamProtocolError(other.getDownstreamProtocolError());
      }
      if (other.getUpstreamMaxStreamDurationReached() != false) {
        setUpstreamMaxStreamDurationReached(other.getUpstreamMaxStreamDurationReached());
      }
      if (other.getResponseFromCacheFilter() != false) {
        setResponseFromCacheFilter(other.getResponseFromCacheFilter());
      }
      if (other.getNoFilterConfigFound() != false) {
        setNoFilterConfigFound(other.getNoFilterConfigFound());
      }
      if (other.getDurationTimeout() != false) {
        setDurationTimeout(other.getDurationTimeout());
      }
      if (other.getUpstreamProtocolError() != false) {
        setUpstreamProtocolError(other.getUpstreamProtocolError());
      }
      if (other.getNoClusterFound() != false) {
        setNoClusterFound(other.getNoClusterFound());
      }
      if (other.getOverloadManager() != false) {
        setOverloadManager(other.getOverloadManager());
      }
      if (other.getDnsResolutionFailure() != false) {
        setDnsResolutionFailure(other.getDnsResolutionFailure());
      }
      if (other.getDownstreamRemoteReset() != false) {
        setDownstreamRemoteReset(other.getDownstreamRemoteReset());
      }
      // Unknown fields of other are appended to those already collected.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused before reading starts.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type; 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            // End of input ends the loop normally; the fields read so far stay in the builder.
            case 0:
              done = true;
              break;
            // Each boolean case sets the value and its builder bit. If a field repeats in the
            // input, the last value read is kept.
            case 8: {
              failedLocalHealthcheck_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              noHealthyUpstream_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              upstreamRequestTimeout_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              localReset_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              upstreamRemoteReset_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              upstreamConnectionFailure_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              upstreamConnectionTermination_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              upstreamOverflow_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              noRouteFound_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              delayInjected_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              faultInjected_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              rateLimited_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            // Tag 106 is field 13 with wire type 2, length-delimited: 13 << 3 | 2. The bytes are
            // merged into the field builder, so two occurrences of field 13 combine rather than
            // the second replacing the first.
            case 106: {
              input.readMessage(
                  getUnauthorizedDetailsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 112: {
              rateLimitServiceError_ = input.readBool();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              downstreamConnectionTermination_ = input.readBool();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // Tag 128 is field 16 (16 << 3). From here on every known tag needs two varint bytes.
            case 128: {
              upstreamRetryLimitExceeded_ = input.readBool();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            case 136: {
              streamIdleTimeout_ = input.readBool();
              bitField0_ |= 0x00010000;
              break;
            } // case 136
            case 144: {
              invalidEnvoyRequestHeaders_ = input.readBool();
              bitField0_ |= 0x00020000;
              break;
            } // case 144
            case 152: {
              downstreamProtocolError_ = input.readBool();
              bitField0_ |= 0x00040000;
              break;
            } // case 152
            case 160: {
              upstreamMaxStreamDurationReached_ = input.readBool();
              bitField0_ |= 0x00080000;
              break;
            } // case 160
            case 168: {
              responseFromCacheFilter_ = input.readBool();
              bitField0_ |= 0x00100000;
              break;
            } // case 168
            case 176: {
              noFilterConfigFound_ = input.readBool();
              bitField0_ |= 0x00200000;
              break;
            } // case 176
            case 184: {
              durationTimeout_ = input.readBool();
              bitField0_ |= 0x00400000;
              break;
            } // case 184
            case 192: {
              upstreamProtocolError_ = input.readBool();
              bitField0_ |= 0x00800000;
              break;
            } // case 192
            case 200: {
              noClusterFound_ = input.readBool();
              bitField0_ |= 0x01000000;
              break;
            } // case 200
            case 208: {
              overloadManager_ = input.readBool();
              bitField0_ |= 0x02000000;
              break;
            } // case 208
            case 216: {
              dnsResolutionFailure_ = input.readBool();
              bitField0_ |= 0x04000000;
              break;
            } // case 216
            // Tag 224 is field 28, the highest field handled here. A larger field number, or a
            // known number with an unexpected wire type, falls to default.
            case 224: {
              downstreamRemoteReset_ = input.readBool();
              bitField0_ |= 0x08000000;
              break;
            } // case 224
            default: {
              // Unmatched tags are kept as unknown fields. Only an end-group tag makes
              // parseUnknownField return false and stops this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Hands back the underlying IOException if the parse error wraps one, so stream failures
        // keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so partially read fields are reported as a change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence mask, one bit per field as laid out in buildPartial0. It is
     * separate from the message's single-bit mask.
     */
    private int bitField0_;

    /**
     * Builder booleans start false, the same as the message defaults, so an untouched field builds
     * to false either way.
     */
    private boolean failedLocalHealthcheck_ ;
    /**
     * <pre>
     *如果本地运行状况检查失败。
     * </pre>
     *
     * <code>bool failed_local_healthcheck = 1;</code>
     */
    @Override
    public boolean getFailedLocalHealthcheck() {
      return failedLocalHealthcheck_;
    }
    /**
     * <pre>
     *如果本地运行状况检查失败。
     * </pre>
     *
     * <code>bool failed_local_healthcheck = 1;</code>
     */
    public Builder setFailedLocalHealthcheck(boolean value) {

      // The bit is set even when value is false, so buildPartial0 copies an explicit false. The
      // result matches an unset field because the message default is also false.
      failedLocalHealthcheck_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *如果本地运行状况检查失败。
     * </pre>
     *
     * <code>bool failed_local_healthcheck = 1;</code>
     */
    public Builder clearFailedLocalHealthcheck() {
      // Clearing removes the bit as well as the value, so buildPartial0 no longer copies this
      // field.
      bitField0_ = (bitField0_ & ~0x00000001);
      failedLocalHealthcheck_ = false;
      onChanged();
      return this;
    }

    private boolean noHealthyUpstream_ ;
    /**
     * <pre>
     *没有健康的上游主机。
     * </pre>
     *
     * <code>bool no_healthy_upstream = 2;</code>
     */
    @Override
    public boolean getNoHealthyUpstream() {
      return noHealthyUpstream_;
    }
    /**
     * <pre>
     *没有健康的上游主机。
     * </pre>
     *
     * <code>bool no_healthy_upstream = 2;</code>
     */
    public Builder setNoHealthyUpstream(boolean value) {

      noHealthyUpstream_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *没有健康的上游主机。
     * </pre>
     *
     * <code>bool no_healthy_upstream = 2;</code>
     */
    public Builder clearNoHealthyUpstream() {
      bitField0_ = (bitField0_ & ~0x00000002);
      noHealthyUpstream_ = false;
      onChanged();
      return this;
    }

    private boolean upstreamRequestTimeout_ ;
    /**
     * <pre>
     *请求超时。
     * </pre>
     *
     * <code>bool upstream_request_timeout = 3;</code>
     */
    @Override
    public boolean getUpstreamRequestTimeout() {
      return upstreamRequestTimeout_;
    }
    /**
     * <pre>
     *请求超时。
     * </pre>
     *
     * <code>bool upstream_request_timeout = 3;</code>
     */
    public Builder setUpstreamRequestTimeout(boolean value) {

      upstreamRequestTimeout_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *请求超时。
     * </pre>
     *
     * <code>bool upstream_request_timeout = 3;</code>
     */
    public Builder clearUpstreamRequestTimeout() {
      bitField0_ = (bitField0_ & ~0x00000004);
      upstreamRequestTimeout_ = false;
      onChanged();
      return this;
    }

    private boolean localReset_ ;
    /**
     * <pre>
     *本地重置。
     * </pre>
     *
     * <code>bool local_reset = 4;</code>
     */
    @Override
    public boolean getLocalReset() {
      return localReset_;
    }
    /**
     * <pre>
     *本地重置。
     * </pre>
     *
     * <code>bool local_reset = 4;</code>
     */
    public Builder setLocalReset(boolean value) {

      localReset_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *本地重置。
     * </pre>
     *
     * <code>bool local_reset = 4;</code>
     */
    public Builder clearLocalReset() {
      bitField0_ = (bitField0_ & ~0x00000008);
      localReset_ = false;
      onChanged();
      return this;
    }

    private boolean upstreamRemoteReset_ ;
    /**
     * <pre>
     *从上游接收远程重置。
     * </pre>
     *
     * <code>bool upstream_remote_reset = 5;</code>
     */
    @Override
    public boolean getUpstreamRemoteReset() {
      return upstreamRemoteReset_;
    }
    /**
     * <pre>
     *从上游接收远程重置。
     * </pre>
     *
     * <code>bool upstream_remote_reset = 5;</code>
     */
    public Builder setUpstreamRemoteReset(boolean value) {

      upstreamRemoteReset_ = value;
      // Field 5 uses builder bit 0x00000010, which is 1 << 4.
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *从上游接收远程重置。
     * </pre>
     *
     * <code>bool upstream_remote_reset = 5;</code>
     */
    public Builder clearUpstreamRemoteReset() {
      bitField0_ = (bitField0_ & ~0x00000010);
      upstreamRemoteReset_ = false;
      onChanged();
      return this;
    }

    private boolean upstreamConnectionFailure_ ;
    /**
     * <pre>
     *由于未能连接到主机而重置。
     * </pre>
     *
     * <code>bool upstream_connection_failure = 6;</code>
     */
    @Override
    public boolean getUpstreamConnectionFailure() {
      return upstreamConnectionFailure_;
    }
    /**
     * <pre>
     *由于未能连接到主机而重置。
     * </pre>
     *
     * <code>bool upstream_connection_failure = 6;</code>
     */
    public Builder setUpstreamConnectionFailure(boolean value) {

      upstreamConnectionFailure_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *由于未能连接到主机而重置。
     * </pre>
     *
     * <code>bool upstream_connection_failure = 6;</code>
     */
    public Builder clearUpstreamConnectionFailure() {
      bitField0_ = (bitField0_ & ~0x00000020);
      upstreamConnectionFailure_ = false;
      onChanged();
      return this;
    }

    private boolean upstreamConnectionTermination_ ;
    /**
     * <pre>
     *上游连接终止。
     * </pre>
     *
     * <code>bool upstream_connection_termination = 7;</code>
     */
    @Override
    public boolean getUpstreamConnectionTermination() {
      return upstreamConnectionTermination_;
    }
    /**
     * <pre>
     *上游连接终止。
     * </pre>
     *
     * <code>bool upstream_connection_termination = 7;</code>
     */
    public Builder setUpstreamConnectionTermination(boolean value) {

      upstreamConnectionTermination_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *上游连接终止。
     * </pre>
     *
     * <code>bool upstream_connection_termination = 7;</code>
     */
    public Builder clearUpstreamConnectionTermination() {
      bitField0_ = (bitField0_ & ~0x00000040);
      upstreamConnectionTermination_ = false;
      onChanged();
      return this;
    }

    private boolean upstreamOverflow_ ;
    /**
     * <pre>
     *上游溢出。
     * </pre>
     *
     * <code>bool upstream_overflow = 8;</code>
     */
    @Override
    public boolean getUpstreamOverflow() {
      return upstreamOverflow_;
    }
    /**
     * <pre>
     *上游溢出。
     * </pre>
     *
     * <code>bool upstream_overflow = 8;</code>
     */
    public Builder setUpstreamOverflow(boolean value) {

      upstreamOverflow_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *上游溢出。
     * </pre>
     *
     * <code>bool upstream_overflow = 8;</code>
     */
    public Builder clearUpstreamOverflow() {
      bitField0_ = (bitField0_ & ~0x00000080);
      upstreamOverflow_ = false;
      onChanged();
      return this;
    }

    private boolean noRouteFound_ ;
    /**
     * <pre>
     *请求找不到路由。
     * </pre>
     *
     * <code>bool no_route_found = 9;</code>
     */
    @Override
    public boolean getNoRouteFound() {
      return noRouteFound_;
    }
    /**
     * <pre>
     *请求找不到路由。
     * </pre>
     *
     * <code>bool no_route_found = 9;</code>
     */
    public Builder setNoRouteFound(boolean value) {

      noRouteFound_ = value;
      // Field 9 uses builder bit 0x00000100, which is 1 << 8.
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *请求找不到路由。
     * </pre>
     *
     * <code>bool no_route_found = 9;</code>
     */
    public Builder clearNoRouteFound() {
      bitField0_ = (bitField0_ & ~0x00000100);
      noRouteFound_ = false;
      onChanged();
      return this;
    }

    private boolean delayInjected_ ;
    /**
     * <pre>
     *请求已延迟延时故障。
     * </pre>
     *
     * <code>bool delay_injected = 10;</code>
     */
    @Override
    public boolean getDelayInjected() {
      return delayInjected_;
    }
    /**
     * <pre>
     *请求已延迟延时故障。
     * </pre>
     *
     * <code>bool delay_injected = 10;</code>
     */
    public Builder setDelayInjected(boolean value) {

      delayInjected_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *请求已延迟延时故障。
     * </pre>
     *
     * <code>bool delay_injected = 10;</code>
     */
    public Builder clearDelayInjected() {
      bitField0_ = (bitField0_ & ~0x00000200);
      delayInjected_ = false;
      onChanged();
      return this;
    }

    private boolean faultInjected_ ;
    /**
     * <pre>
     *请求已中止，其中包含来自故障的HTTP错误代码。
     * </pre>
     *
     * <code>bool fault_injected = 11;</code>
     */
    @Override
    public boolean getFaultInjected() {
      return faultInjected_;
    }
    /**
     * <pre>
     *请求已中止，其中包含来自故障的HTTP错误代码。
     * </pre>
     *
     * <code>bool fault_injected = 11;</code>
     */
    public Builder setFaultInjected(boolean value) {

      faultInjected_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *请求已中止，其中包含来自故障的HTTP错误代码。
     * </pre>
     *
     * <code>bool fault_injected = 11;</code>
     */
    public Builder clearFaultInjected() {
      bitField0_ = (bitField0_ & ~0x00000400);
      faultInjected_ = false;
      onChanged();
      return this;
    }

    private boolean rateLimited_ ;
    /**
     * <pre>
     *请求被限流。
     * </pre>
     *
     * <code>bool rate_limited = 12;</code>
     */
    @Override
    public boolean getRateLimited() {
      return rateLimited_;
    }
    /**
     * <pre>
     *请求被限流。
     * </pre>
     *
     * <code>bool rate_limited = 12;</code>
     */
    public Builder setRateLimited(boolean value) {

      rateLimited_ = value;
      // Field 12 uses builder bit 0x00000800, 1 << 11, the last bit before the nested field's
      // 0x1000.
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *请求被限流。
     * </pre>
     *
     * <code>bool rate_limited = 12;</code>
     */
    public Builder clearRateLimited() {
      bitField0_ = (bitField0_ & ~0x00000800);
      rateLimited_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds the nested value only until a field builder is created. After that it is null and
     * unauthorizedDetailsBuilder_ holds the value instead; both are null when the field is unset.
     */
    private Unauthorized unauthorizedDetails_;
    /**
     * Created lazily by getUnauthorizedDetailsFieldBuilder; it is disposed and set to null again
     * by clear and clearUnauthorizedDetails.
     */
    private SingleFieldBuilderV3<
        Unauthorized, Unauthorized.Builder, UnauthorizedOrBuilder> unauthorizedDetailsBuilder_;
    /**
     * <pre>
     *请求未获授权。此标志指示是否有授权失败，如果是，则提供失败详细信息。
     * </pre>
     *
     * <code>.envoy.data.accesslog.v3.ResponseFlags.Unauthorized unauthorized_details = 13;</code>
     */
    @Override
    public boolean hasUnauthorizedDetails() {
      // Presence is the builder bit 0x1000, not whether either holder is non-null.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     *请求未获授权。此标志指示是否有授权失败，如果是，则提供失败详细信息。
     * </pre>
     *
     * <code>.envoy.data.accesslog.v3.ResponseFlags.Unauthorized unauthorized_details = 13;</code>
     */
    @Override
    public Unauthorized getUnauthorizedDetails() {
      // Reads from whichever holder is active. With neither set it returns Unauthorized's default
      // instance, never null.
      if (unauthorizedDetailsBuilder_ == null) {
        return unauthorizedDetails_ == null ? Unauthorized.getDefaultInstance() : unauthorizedDetails_;
      } else {
        return unauthorizedDetailsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *请求未获授权。此标志指示是否有授权失败，如果是，则提供失败详细信息。
     * </pre>
     *
     * <code>.envoy.data.accesslog.v3.ResponseFlags.Unauthorized unauthorized_details = 13;</code>
     */
    public Builder setUnauthorizedDetails(Unauthorized value) {
      // In the plain path a null value is refused here. When a field builder exists, the value is
      // handed to its setMessage instead.
      if (unauthorizedDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        unauthorizedDetails_ = value;
      } else {
        // Replaces the field builder's content in place, so parents watching that builder are
        // notified.
        unauthorizedDetailsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *请求未获授权。此标志指示是否有授权失败，如果是，则提供失败详细信息。
     * </pre>
     *
     * <code>.envoy.data.accesslog.v3.ResponseFlags.Unauthorized unauthorized_details = 13;</code>
     */
    public Builder setUnauthorizedDetails(
        Unauthorized.Builder builderForValue) {
      if (unauthorizedDetailsBuilder_ == null) {
        // builderForValue.build() takes a snapshot; later edits to that builder do not reach this
        // field.
        unauthorizedDetails_ = builderForValue.build();
      } else {
        unauthorizedDetailsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *请求未获授权。此标志指示是否有授权失败，如果是，则提供失败详细信息。
     * </pre>
     *
     * <code>.envoy.data.accesslog.v3.ResponseFlags.Unauthorized unauthorized_details = 13;</code>
     */
    public Builder mergeUnauthorizedDetails(Unauthorized value) {
      if (unauthorizedDetailsBuilder_ == null) {
        // Merges into the current value only when one is set and is not the shared default;
        // otherwise value simply replaces it. Example: an explicitly set default instance is
        // replaced outright by a value with reason 1.
        if (((bitField0_ & 0x00001000) != 0) &&
          unauthorizedDetails_ != null &&
          unauthorizedDetails_ != Unauthorized.getDefaultInstance()) {
          // getUnauthorizedDetailsBuilder creates the field builder, moves the current value into
          // it and sets the presence bit before the merge.
          getUnauthorizedDetailsBuilder().mergeFrom(value);
        } else {
          // The replace path stores value as it is, without copying it.
          unauthorizedDetails_ = value;
        }
      } else {
        unauthorizedDetailsBuilder_.mergeFrom(value);
      }
      // In the replace path the bit is set here only when unauthorizedDetails_ now holds a
      // message.
      if (unauthorizedDetails_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *请求未获授权。此标志指示是否有授权失败，如果是，则提供失败详细信息。
     * </pre>
     *
     * <code>.envoy.data.accesslog.v3.ResponseFlags.Unauthorized unauthorized_details = 13;</code>
     */
    public Builder clearUnauthorizedDetails() {
      // Removes the presence bit and both holders. The disposed field builder stops forwarding
      // changes to this builder.
      bitField0_ = (bitField0_ & ~0x00001000);
      unauthorizedDetails_ = null;
      if (unauthorizedDetailsBuilder_ != null) {
        unauthorizedDetailsBuilder_.dispose();
        unauthorizedDetailsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *请求未获授权。此标志指示是否有授权失败，如果是，则提供失败详细信息。
     * </pre>
     *
     * <code>.envoy.data.accesslog.v3.ResponseFlags.Unauthorized unauthorized_details = 13;</code>
     */
    public Unauthorized.Builder getUnauthorizedDetailsBuilder() {
      // Asking for the builder marks the field present even if the caller never edits it. Building
      // then writes an empty nested message, tag 106 with length 0.
      bitField0_ |= 0x00001000;
      onChanged();
      // Returns the live nested builder. Edits made through it reach this builder through the
      // parent link set up in getUnauthorizedDetailsFieldBuilder.
      return getUnauthorizedDetailsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *请求未获授权。此标志指示是否有授权失败，如果是，则提供失败详细信息。
     * </pre>
     *
     * <code>.envoy.data.accesslog.v3.ResponseFlags.Unauthorized unauthorized_details = 13;</code>
     */
    @Override
    public UnauthorizedOrBuilder getUnauthorizedDetailsOrBuilder() {
      // With a field builder active this may return the live builder rather than a built message,
      // so the view can change after it is returned.
      if (unauthorizedDetailsBuilder_ != null) {
        return unauthorizedDetailsBuilder_.getMessageOrBuilder();
      } else {
        return unauthorizedDetails_ == null ?
            Unauthorized.getDefaultInstance() : unauthorizedDetails_;
      }
    }
    /**
     * <pre>
     *请求未获授权。此标志指示是否有授权失败，如果是，则提供失败详细信息。
     * </pre>
     *
     * <code>.envoy.data.accesslog.v3.ResponseFlags.Unauthorized unauthorized_details = 13;</code>
     */
    private SingleFieldBuilderV3<
        Unauthorized, Unauthorized.Builder, UnauthorizedOrBuilder>
        getUnauthorizedDetailsFieldBuilder() {
      // Created lazily and seeded with the current value. getParentForChildren links it to this
      // builder so nested edits reach onChanged here, and isClean passes on this builder's change
      // state.
      if (unauthorizedDetailsBuilder_ == null) {
        unauthorizedDetailsBuilder_ = new SingleFieldBuilderV3<
            Unauthorized, Unauthorized.Builder, UnauthorizedOrBuilder>(
                getUnauthorizedDetails(),
                getParentForChildren(),
                isClean());
        // Clearing the plain holder leaves the field builder as the only place the value lives.
        unauthorizedDetails_ = null;
      }
      return unauthorizedDetailsBuilder_;
    }

    private boolean rateLimitServiceError_ ;
    /**
     * <pre>
     *因速率限制服务出错而终止的请求。
     * </pre>
     *
     * <code>bool rate_limit_service_error = 14;</code>
     */
    @Override
    public boolean getRateLimitServiceError() {
      return rateLimitServiceError_;
    }
    /**
     * <pre>
     *因速率限制服务出错而终止的请求。
     * </pre>
     *
     * <code>bool rate_limit_service_error = 14;</code>
     */
    public Builder setRateLimitServiceError(boolean value) {

      rateLimitServiceError_ = value;
      // Field 14 uses builder bit 0x00002000, 1 << 13, right after the nested field's 0x1000.
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *因速率限制服务出错而终止的请求。
     * </pre>
     *
     * <code>bool rate_limit_service_error = 14;</code>
     */
    public Builder clearRateLimitServiceError() {
      bitField0_ = (bitField0_ & ~0x00002000);
      rateLimitServiceError_ = false;
      onChanged();
      return this;
    }

    private boolean downstreamConnectionTermination_ ;
    /**
     * <pre>
     *下游连接终止。
     * </pre>
     *
     * <code>bool downstream_connection_termination = 15;</code>
     */
    @Override
    public boolean getDownstreamConnectionTermination() {
      return downstreamConnectionTermination_;
    }
    /**
     * <pre>
     *下游连接终止。
     * </pre>
     *
     * <code>bool downstream_connection_termination = 15;</code>
     */
    public Builder setDownstreamConnectionTermination(boolean value) {

      downstreamConnectionTermination_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *下游连接终止。
     * </pre>
     *
     * <code>bool downstream_connection_termination = 15;</code>
     */
    public Builder clearDownstreamConnectionTermination() {
      bitField0_ = (bitField0_ & ~0x00004000);
      downstreamConnectionTermination_ = false;
      onChanged();
      return this;
    }

    private boolean upstreamRetryLimitExceeded_ ;
    /**
     * <pre>
     *上游请求重试次数超出限制。
     * </pre>
     *
     * <code>bool upstream_retry_limit_exceeded = 16;</code>
     */
    @Override
    public boolean getUpstreamRetryLimitExceeded() {
      return upstreamRetryLimitExceeded_;
    }
    /**
     * <pre>
     *上游请求重试次数超出限制。
     * </pre>
     *
     * <code>bool upstream_retry_limit_exceeded = 16;</code>
     */
    public Builder setUpstreamRetryLimitExceeded(boolean value) {

      upstreamRetryLimitExceeded_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *上游请求重试次数超出限制。
     * </pre>
     *
     * <code>bool upstream_retry_limit_exceeded = 16;</code>
     */
    public Builder clearUpstreamRetryLimitExceeded() {
      bitField0_ = (bitField0_ & ~0x00008000);
      upstreamRetryLimitExceeded_ = false;
      onChanged();
      return this;
    }

    private boolean streamIdleTimeout_ ;
    /**
     * <pre>
     *流空闲超时。
     * </pre>
     *
     * <code>bool stream_idle_timeout = 17;</code>
     */
    @Override
    public boolean getStreamIdleTimeout() {
      return streamIdleTimeout_;
    }
    /**
     * <pre>
     *流空闲超时。
     * </pre>
     *
     * <code>bool stream_idle_timeout = 17;</code>
     */
    public Builder setStreamIdleTimeout(boolean value) {

      streamIdleTimeout_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *流空闲超时。
     * </pre>
     *
     * <code>bool stream_idle_timeout = 17;</code>
     */
    public Builder clearStreamIdleTimeout() {
      bitField0_ = (bitField0_ & ~0x00010000);
      streamIdleTimeout_ = false;
      onChanged();
      return this;
    }

    private boolean invalidEnvoyRequestHeaders_ ;
    /**
     * <pre>
     *请求携带的Envoy请求头无效。
     * </pre>
     *
     * <code>bool invalid_envoy_request_headers = 18;</code>
     */
    @Override
    public boolean getInvalidEnvoyRequestHeaders() {
      return invalidEnvoyRequestHeaders_;
    }
    /**
     * <pre>
     *请求携带的Envoy请求头无效。
     * </pre>
     *
     * <code>bool invalid_envoy_request_headers = 18;</code>
     */
    public Builder setInvalidEnvoyRequestHeaders(boolean value) {

      invalidEnvoyRequestHeaders_ = value;
      // Field 18 uses builder bit 0x00020000, which is 1 << 17.
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *请求携带的Envoy请求头无效。
     * </pre>
     *
     * <code>bool invalid_envoy_request_headers = 18;</code>
     */
    public Builder clearInvalidEnvoyRequestHeaders() {
      bitField0_ = (bitField0_ & ~0x00020000);
      invalidEnvoyRequestHeaders_ = false;
      onChanged();
      return this;
    }

    private boolean downstreamProtocolError_ ;
    /**
     * <pre>
     *HTTP协议错误，来自客户机的请求格式不正确。
     * </pre>
     *
     * <code>bool downstream_protocol_error = 19;</code>
     */
    @Override
    public boolean getDownstreamProtocolError() {
      return downstreamProtocolError_;
    }
    /**
     * <pre>
     *HTTP协议错误，来自客户机的请求格式不正确。
     * </pre>
     *
     * <code>bool downstream_protocol_error = 19;</code>
     */
    public Builder setDownstreamProtocolError(boolean value) {

      downstreamProtocolError_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *HTTP协议错误，来自客户机的请求格式不正确。
     * </pre>
     *
     * <code>bool downstream_protocol_error = 19;</code>
     */
    public Builder clearDownstreamProtocolError() {
      bitField0_ = (bitField0_ & ~0x00040000);
      downstreamProtocolError_ = false;
      onChanged();
      return this;
    }

    private boolean upstreamMaxStreamDurationReached_ ;
    /**
     * <pre>
     * Upstream request reached max stream duration.
     * 达到了最大流持续时间的上游请求。
     * </pre>
     *
     * <code>bool upstream_max_stream_duration_reached = 20;</code>
     */
    @Override
    public boolean getUpstreamMaxStreamDurationReached() {
      return upstreamMaxStreamDurationReached_;
    }
    /**
     * <pre>
     * Upstream request reached max stream duration.
     * 达到了最大流持续时间的上游请求。
     * </pre>
     *
     * <code>bool upstream_max_stream_duration_reached = 20;</code>
     */
    public Builder setUpstreamMaxStreamDurationReached(boolean value) {

      upstreamMaxStreamDurationReached_ = value;
      // Field 20 uses builder bit 0x00080000, which is 1 << 19.
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Upstream request reached max stream duration.
     * 达到了最大流持续时间的上游请求。
     * </pre>
     *
     * <code>bool upstream_max_stream_duration_reached = 20;</code>
     */
    public Builder clearUpstreamMaxStreamDurationReached() {
      bitField0_ = (bitField0_ & ~0x00080000);
      upstreamMaxStreamDurationReached_ = false;
      onChanged();
      return this;
    }

    private boolean responseFromCacheFilter_ ;
    /**
     * <pre>
     * Response was served from a cache filter.
     * 响应是根据缓存筛选器提供的。
     * </pre>
     *
     * <code>bool response_from_cache_filter = 21;</code>
     */
    @Override
    public boolean getResponseFromCacheFilter() {
      return responseFromCacheFilter_;
    }
    /**
     * <pre>
     * Response was served from a cache filter.
     * 响应是根据缓存筛选器提供的。
     * </pre>
     *
     * <code>bool response_from_cache_filter = 21;</code>
     */
    public Builder setResponseFromCacheFilter(boolean value) {

      responseFromCacheFilter_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Response was served from a cache filter.
     * 响应是根据缓存筛选器提供的。
     * </pre>
     *
     * <code>bool response_from_cache_filter = 21;</code>
     */
    public Builder clearResponseFromCacheFilter() {
      bitField0_ = (bitField0_ & ~0x00100000);
      responseFromCacheFilter_ = false;
      onChanged();
      return this;
    }

    private boolean noFilterConfigFound_ ;
    /**
     * <pre>
     *Filter config for a requested route was not found.
     *未找到请求路由的筛选器配置。
     * </pre>
     *
     * <code>bool no_filter_config_found = 22;</code>
     */
    @Override
    public boolean getNoFilterConfigFound() {
      return noFilterConfigFound_;
    }
    /**
     * <pre>
     *Filter config for a requested route was not found.
     *未找到请求路由的筛选器配置。
     * </pre>
     *
     * <code>bool no_filter_config_found = 22;</code>
     */
    public Builder setNoFilterConfigFound(boolean value) {

      noFilterConfigFound_ = value;
      bitField0_ |= 0x00200000;
      // Field 22 uses builder bit 0x00200000, which is 1 << 21.
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Filter config for a requested route was not found.
     *未找到请求路由的筛选器配置。
     * </pre>
     *
     * <code>bool no_filter_config_found = 22;</code>
     */
    public Builder clearNoFilterConfigFound() {
      bitField0_ = (bitField0_ & ~0x00200000);
      noFilterConfigFound_ = false;
      onChanged();
      return this;
    }

    private boolean durationTimeout_ ;
    /**
     * <pre>
     *超过配置的最大持续时间。
     * </pre>
     *
     * <code>bool duration_timeout = 23;</code>
     */
    @Override
    public boolean getDurationTimeout() {
      return durationTimeout_;
    }
    /**
     * <pre>
     *超过配置的最大持续时间。
     * </pre>
     *
     * <code>bool duration_timeout = 23;</code>
     */
    public Builder setDurationTimeout(boolean value) {

      durationTimeout_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *超过配置的最大持续时间。
     * </pre>
     *
     * <code>bool duration_timeout = 23;</code>
     */
    public Builder clearDurationTimeout() {
      bitField0_ = (bitField0_ & ~0x00400000);
      durationTimeout_ = false;
      onChanged();
      return this;
    }

    private boolean upstreamProtocolError_ ;
    /**
     * <pre>
     * 上游协议错误。
     * </pre>
     *
     * <code>bool upstream_protocol_error = 24;</code>
     */
    @Override
    public boolean getUpstreamProtocolError() {
      return upstreamProtocolError_;
    }
    /**
     * <pre>
     * 上游协议错误。
     * </pre>
     *
     * <code>bool upstream_protocol_error = 24;</code>
     */
    public Builder setUpstreamProtocolError(boolean value) {

      upstreamProtocolError_ = value;
      // Field 24 uses builder bit 0x00800000, which is 1 << 23.
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 上游协议错误。
     * </pre>
     *
     * <code>bool upstream_protocol_error = 24;</code>
     */
    public Builder clearUpstreamProtocolError() {
      bitField0_ = (bitField0_ & ~0x00800000);
      upstreamProtocolError_ = false;
      onChanged();
      return this;
    }

    private boolean noClusterFound_ ;
    /**
     * <pre>
     *请求找不到路由指定的集群。
     * </pre>
     *
     * <code>bool no_cluster_found = 25;</code>
     */
    @Override
    public boolean getNoClusterFound() {
      return noClusterFound_;
    }
    /**
     * <pre>
     *请求找不到路由指定的集群。
     * </pre>
     *
     * <code>bool no_cluster_found = 25;</code>
     */
    public Builder setNoClusterFound(boolean value) {

      noClusterFound_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *请求找不到路由指定的集群。
     * </pre>
     *
     * <code>bool no_cluster_found = 25;</code>
     */
    public Builder clearNoClusterFound() {
      bitField0_ = (bitField0_ & ~0x01000000);
      noClusterFound_ = false;
      onChanged();
      return this;
    }

    private boolean overloadManager_ ;
    /**
     * <pre>
     * 过载管理器已终止请求。
     * </pre>
     *
     * <code>bool overload_manager = 26;</code>
     */
    @Override
    public boolean getOverloadManager() {
      return overloadManager_;
    }
    /**
     * <pre>
     * 过载管理器已终止请求。
     * </pre>
     *
     * <code>bool overload_manager = 26;</code>
     */
    public Builder setOverloadManager(boolean value) {

      overloadManager_ = value;
      // Field 26 uses builder bit 0x02000000, which is 1 << 25.
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 过载管理器已终止请求。
     * </pre>
     *
     * <code>bool overload_manager = 26;</code>
     */
    public Builder clearOverloadManager() {
      bitField0_ = (bitField0_ & ~0x02000000);
      overloadManager_ = false;
      onChanged();
      return this;
    }

    private boolean dnsResolutionFailure_ ;
    /**
     * <pre>
     *DNS解析失败
     * </pre>
     *
     * <code>bool dns_resolution_failure = 27;</code>
     */
    @Override
    public boolean getDnsResolutionFailure() {
      return dnsResolutionFailure_;
    }
    /**
     * <pre>
     *DNS解析失败
     * </pre>
     *
     * <code>bool dns_resolution_failure = 27;</code>
     */
    public Builder setDnsResolutionFailure(boolean value) {

      dnsResolutionFailure_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *DNS解析失败
     * </pre>
     *
     * <code>bool dns_resolution_failure = 27;</code>
     */
    public Builder clearDnsResolutionFailure() {
      bitField0_ = (bitField0_ & ~0x04000000);
      dnsResolutionFailure_ = false;
      onChanged();
      return this;
    }

    private boolean downstreamRemoteReset_ ;
    /**
     * <pre>
     *下游重置，例如HTTP/2 RST或QUIC RESET_STREAM。
     * </pre>
     *
     * <code>bool downstream_remote_reset = 28;</code>
     */
    @Override
    public boolean getDownstreamRemoteReset() {
      return downstreamRemoteReset_;
    }
    /**
     * <pre>
     *下游重置，例如HTTP/2 RST或QUIC RESET_STREAM。
     * </pre>
     *
     * <code>bool downstream_remote_reset = 28;</code>
     */
    public Builder setDownstreamRemoteReset(boolean value) {

      downstreamRemoteReset_ = value;
      // Field 28 uses builder bit 0x08000000, 1 << 27, the highest bit this mask uses, so one int
      // covers all 28 fields.
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *下游重置，例如HTTP/2 RST或QUIC RESET_STREAM。
     * </pre>
     *
     * <code>bool downstream_remote_reset = 28;</code>
     */
    public Builder clearDownstreamRemoteReset() {
      // Clearing the top bit works like the others: the mask keeps every other field's bit
      // unchanged.
      bitField0_ = (bitField0_ & ~0x08000000);
      downstreamRemoteReset_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown-field handling goes to the base builder and cannot be overridden further.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields given here are merged with those already held, the same path mergeFrom
      // uses.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.grpc.xds.shaded.io.envoyproxy.envoy.data.accesslog.v3.ResponseFlags)
  }

  // @@protoc_insertion_point(class_scope:io.grpc.xds.shaded.io.envoyproxy.envoy.data.accesslog.v3.ResponseFlags)
  private static final ResponseFlags DEFAULT_INSTANCE;
  static {
    // Default instance from the no-argument constructor: every flag false and no nested message.
    // newBuilder starts from it, and mergeFrom skips it.
    DEFAULT_INSTANCE = new ResponseFlags();
  }

  public static ResponseFlags getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ResponseFlags>
      PARSER = new AbstractParser<ResponseFlags>() {
    @Override
    public ResponseFlags parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Decodes into a fresh builder so that the fields decoded so far can travel with any
      // exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure kind becomes InvalidProtocolBufferException with builder.buildPartial()
        // attached as the unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; AbstractParser's parse methods apply it
      // afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * Same parser that every static parseFrom and parseDelimitedFrom uses.
   */
  public static Parser<ResponseFlags> parser() {
    return PARSER;
  }

  @Override
  public Parser<ResponseFlags> getParserForType() {
    // Instance-side access to the static PARSER, for code that holds only a Message.
    return PARSER;
  }

  @Override
  public ResponseFlags getDefaultInstanceForType() {
    // Every instance reports the same shared empty message as its default.
    return DEFAULT_INSTANCE;
  }

}
