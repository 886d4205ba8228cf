package io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.transport_sockets.tls.v3;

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
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.StringMatcher;
import io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.StringMatcherOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Specifies the matchers to match the ``Subject Alternative Name`` present in a peer certificate in
 * the TLS handshake. The SAN may be specified with a different ASN.1 encoding, for example:
 * &lt;https://www.openssl.org/docs/man1.0.2/apps/x509v3_config.html#ASN1-Object-Identifiers&gt;.
 * If you specify ``SAN_TYPE_UNSPECIFIED`` as the ``san_type``, there are no restrictions on the
 * ASN.1 encoding. The ``san_type`` field specifies the SAN type and the SAN field is then retrieved
 * as per the respective type definition.
 * Specifying multiple SAN matchers allows matching different SAN types as follows:
 * .. code-block:: yaml
 * subject_alt_name_matchers:
 * - san_type: DNS
 * matcher:
 * exact: "foo.example.com"
 * - san_type: URI
 * matcher:
 * exact: "https://bar.example.com"
 * A similar matcher may for example be used to validate that the Certificate is issued for the
 * intended domain, which can be achieved using a ``DNS`` matcher on the ``dNSName:`` field of the
 * `SubjectAltName
 * &lt;https://tools.ietf.org/html/rfc5280#section-4.2.1.6&gt;`_.
 * .. code-block:: yaml
 * subject_alt_name_matchers:
 * - san_type: DNS
 * matcher:
 * suffx: ".example.com"
 * If the ``san_type`` is ``OTHER_NAME``, the ``oid`` field must be set to the OID of the SAN
 * to match on. Examples of such SANs are `KRB5PrincipalName
 * &lt;https://tools.ietf.org/html/rfc4120&gt;`_ and `XmppAddr &lt;https://tools.ietf.org/html/rfc3920&gt;`_.
 * If ``exact`` string matching is used in the matcher (example above), a fast comparison is used,
 * otherwise a regex match is used. Non UTF-8 string SAN types such as ``iPAddress`` should be
 * matched using an OR combination of both exact and prefix matching to cover different encodings,
 * see `ASCII and UTF-8 encoding
 * &lt;https://www.openssl.org/docs/man1.0.2/apps/x509v3_config.html#ASCII-and-UTF-8-encoding&gt;`_.
 * [#next-free-field: 4]
 * </pre>
 *
 * Protobuf type {@code io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.transport_sockets.tls.v3.SubjectAltNameMatcher}
 */
public final class SubjectAltNameMatcher extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.transport_sockets.tls.v3.SubjectAltNameMatcher)
        SubjectAltNameMatcherOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use SubjectAltNameMatcher.newBuilder() to construct.
    private SubjectAltNameMatcher(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private SubjectAltNameMatcher() {
        // Used only for DEFAULT_INSTANCE and newInstance; the fields start at their proto
        // defaults.
        sanType_ = 0;
        oid_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Called by the protobuf runtime to create empty instances.
        return new SubjectAltNameMatcher();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return CommonProto.internal_static_envoy_extensions_transport_sockets_tls_v3_SubjectAltNameMatcher_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CommonProto.internal_static_envoy_extensions_transport_sockets_tls_v3_SubjectAltNameMatcher_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SubjectAltNameMatcher.class, Builder.class);
    }

    /**
     * <pre>
     * The SAN type to set the matcher on.
     * </pre>
     *
     * Protobuf enum {@code io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.transport_sockets.tls.v3.SubjectAltNameMatcher.SanType}
     */
    public enum SanType
            implements ProtocolMessageEnum {
        /**
         * <pre>
         * Do not use this default value.
         * </pre>
         *
         * <code>SAN_TYPE_UNSPECIFIED = 0;</code>
         */
        SAN_TYPE_UNSPECIFIED(0),
        /**
         * <pre>
         * An Email address. For example ``x509v3_config`` type ``email`` or ``URI``.
         * </pre>
         *
         * <code>EMAIL = 1;</code>
         */
        EMAIL(1),
        /**
         * <pre>
         * A DNS name.
         * </pre>
         *
         * <code>DNS = 2;</code>
         */
        DNS(2),
        /**
         * <pre>
         * An Uniform Resource Identifier.
         * </pre>
         *
         * <code>URI = 3;</code>
         */
        URI(3),
        /**
         * <pre>
         * An IP Address.
         * </pre>
         *
         * <code>IP_ADDRESS = 4;</code>
         */
        IP_ADDRESS(4),
        /**
         * <pre>
         * Any other SAN type.
         * </pre>
         *
         * <code>OTHER_NAME = 5;</code>
         */
        OTHER_NAME(5),
        UNRECOGNIZED(-1);

        /**
         * <pre>
         * Do not use this default value.
         * </pre>
         *
         * <code>SAN_TYPE_UNSPECIFIED = 0;</code>
         */
        public static final int SAN_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * <pre>
         * An Email address. For example ``x509v3_config`` type ``email`` or ``URI``.
         * </pre>
         *
         * <code>EMAIL = 1;</code>
         */
        public static final int EMAIL_VALUE = 1;
        /**
         * <pre>
         * A DNS name.
         * </pre>
         *
         * <code>DNS = 2;</code>
         */
        public static final int DNS_VALUE = 2;
        /**
         * <pre>
         * An Uniform Resource Identifier.
         * </pre>
         *
         * <code>URI = 3;</code>
         */
        public static final int URI_VALUE = 3;
        /**
         * <pre>
         * An IP Address.
         * </pre>
         *
         * <code>IP_ADDRESS = 4;</code>
         */
        public static final int IP_ADDRESS_VALUE = 4;
        /**
         * <pre>
         * Any other SAN type.
         * </pre>
         *
         * <code>OTHER_NAME = 5;</code>
         */
        public static final int OTHER_NAME_VALUE = 5;


        public final int getNumber() {
            // UNRECOGNIZED stands for any unknown wire number and has no number of its own, so
            // asking for one is an error.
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
        public static SanType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static SanType forNumber(int value) {
            switch (value) {
                case 0:
                    return SAN_TYPE_UNSPECIFIED;
                case 1:
                    return EMAIL;
                case 2:
                    return DNS;
                case 3:
                    return URI;
                case 4:
                    return IP_ADDRESS;
                case 5:
                    return OTHER_NAME;
                default:
                    // Any number without a constant gives null; getSanType turns that into
                    // UNRECOGNIZED.
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SanType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                SanType> internalValueMap =
                new Internal.EnumLiteMap<SanType>() {
                    public SanType findValueByNumber(int number) {
                        return SanType.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Uses the ordinal as the descriptor index, so the constants must stay in descriptor
            // order.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // SanType is the only enum nested in this message, at index 0.
            return SubjectAltNameMatcher.getDescriptor().getEnumTypes().get(0);
        }

        private static final SanType[] VALUES = values();

        public static SanType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 marks a descriptor for a value this enum does not know.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Relies on the declaration order matching the descriptor's value order. UNRECOGNIZED
            // is declared last, so it never takes a valid descriptor index.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private SanType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.transport_sockets.tls.v3.SubjectAltNameMatcher.SanType)
    }

    private int bitField0_;
    public static final int SAN_TYPE_FIELD_NUMBER = 1;
    private int sanType_;

    /**
     * <pre>
     * Specification of type of SAN. See `SanType`_.
     * &lt;config_common_tls_context_subject_alt_name_types&gt;
     * </pre>
     *
     * <code>.envoy.extensions.transport_sockets.tls.v3.SubjectAltNameMatcher.SanType san_type = 1 [(.validate.rules) = { ... }</code>
     * @return The enum numeric value on the wire for sanType.
     */
    @Override
    public int getSanTypeValue() {
        return sanType_;
    }

    /**
     * <pre>
     * Specification of type of SAN. See `SanType`_.
     * &lt;config_common_tls_context_subject_alt_name_types&gt;
     * </pre>
     *
     * <code>.envoy.extensions.transport_sockets.tls.v3.SubjectAltNameMatcher.SanType san_type = 1 [(.validate.rules) = { ... }</code>
     * @return The sanType.
     */
    @Override
    public SanType getSanType() {
        // Numbers with no constant, for example 9, map to UNRECOGNIZED rather than null, while
        // getSanTypeValue still returns 9.
        SanType result = SanType.forNumber(sanType_);
        return result == null ? SanType.UNRECOGNIZED : result;
    }

    public static final int MATCHER_FIELD_NUMBER = 2;
    private StringMatcher matcher_;

    /**
     * <pre>
     * Matcher for SAN value.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.StringMatcher matcher = 2 [(.validate.rules) = { ... }</code>
     * @return Whether the matcher field is set.
     */
    @Override
    public boolean hasMatcher() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Matcher for SAN value.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.StringMatcher matcher = 2 [(.validate.rules) = { ... }</code>
     * @return The matcher.
     */
    @Override
    public StringMatcher getMatcher() {
        // Never null: an unset matcher reads as the default StringMatcher, so use hasMatcher to
        // tell unset from empty.
        return matcher_ == null ? StringMatcher.getDefaultInstance() : matcher_;
    }

    /**
     * <pre>
     * Matcher for SAN value.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.StringMatcher matcher = 2 [(.validate.rules) = { ... }</code>
     */
    @Override
    public StringMatcherOrBuilder getMatcherOrBuilder() {
        return matcher_ == null ? StringMatcher.getDefaultInstance() : matcher_;
    }

    public static final int OID_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object oid_ = "";

    /**
     * <pre>
     * When the ``san_type`` is ``OTHER_NAME``, the OID to match on. *Should not* be specified when
     * the ``san_type`` is something other than ``OTHER_NAME``. Any other combination will result
     * in an error.
     * </pre>
     *
     * <code>string oid = 3;</code>
     * @return The oid.
     */
    @Override
    public String getOid() {
        // oid_ holds either a String or the UTF-8 ByteString read from the wire; the first call
        // converts it and caches the String. Concurrent callers may each convert, but both forms
        // hold the same text.
        Object ref = oid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            oid_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * When the ``san_type`` is ``OTHER_NAME``, the OID to match on. *Should not* be specified when
     * the ``san_type`` is something other than ``OTHER_NAME``. Any other combination will result
     * in an error.
     * </pre>
     *
     * <code>string oid = 3;</code>
     * @return The bytes for oid.
     */
    @Override
    public ByteString
    getOidBytes() {
        // Caches the encoded bytes in oid_ so that repeated serialization does not re-encode the
        // String.
        Object ref = oid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            oid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked, 0 false and 1 true. This message has no required fields, so
        // the check always ends true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // San_type has implicit presence: 0 (SAN_TYPE_UNSPECIFIED) is never written, so after a
        // round trip it cannot be told apart from an unset field. Numbers with no constant, such
        // as 9, are written as they are.
        if (sanType_ != SanType.SAN_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, sanType_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getMatcher());
        }
        // Oid has implicit presence: an empty string is never written.
        if (!GeneratedMessageV3.isStringEmpty(oid_)) {
            GeneratedMessageV3.writeString(output, 3, oid_);
        }
        // Unknown fields are written after all known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; the message cannot change, so that
        // result is kept.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // This must mirror writeTo field for field, or a length prefix computed from this size
        // will disagree with the bytes written. Example: san_type DNS (2) costs one tag byte plus
        // one varint byte, 2 bytes in all; oid "1.2" costs a tag byte, a length byte and 3 bytes,
        // 5 bytes in all.
        if (sanType_ != SanType.SAN_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, sanType_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getMatcher());
        }
        if (!GeneratedMessageV3.isStringEmpty(oid_)) {
            size += GeneratedMessageV3.computeStringSize(3, oid_);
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
        // Messages of other classes go to the descriptor-based comparison in the superclass.
        if (!(obj instanceof SubjectAltNameMatcher)) {
            return super.equals(obj);
        }
        SubjectAltNameMatcher other = (SubjectAltNameMatcher) obj;

        // Raw numbers are compared, so two different unknown numbers are unequal even though both
        // read as UNRECOGNIZED.
        if (sanType_ != other.sanType_) {
            return false;
        }
        if (hasMatcher() != other.hasMatcher()) {
            return false;
        }
        if (hasMatcher()) {
            if (!getMatcher()
                    .equals(other.getMatcher())) {
                return false;
            }
        }
        // Compared through getOid, so a String form and a ByteString form of the same text are
        // equal.
        if (!getOid()
                .equals(other.getOid())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A zero hash means not yet computed, so a message whose hash really is 0 is rehashed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the same fields that equals compares, the matcher only when present, so equal
        // messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SAN_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + sanType_;
        if (hasMatcher()) {
            hash = (37 * hash) + MATCHER_FIELD_NUMBER;
            hash = (53 * hash) + getMatcher().hashCode();
        }
        hash = (37 * hash) + OID_FIELD_NUMBER;
        hash = (53 * hash) + getOid().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SubjectAltNameMatcher parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubjectAltNameMatcher parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubjectAltNameMatcher parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubjectAltNameMatcher parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubjectAltNameMatcher parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubjectAltNameMatcher parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubjectAltNameMatcher parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SubjectAltNameMatcher parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SubjectAltNameMatcher parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SubjectAltNameMatcher parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SubjectAltNameMatcher parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SubjectAltNameMatcher parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SubjectAltNameMatcher prototype) {
        // Starts from the defaults and merges every non-default field of prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a fresh Builder is enough.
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
     * Specifies the matchers to match the ``Subject Alternative Name`` present in a peer certificate in
     * the TLS handshake. The SAN may be specified with a different ASN.1 encoding, for example:
     * &lt;https://www.openssl.org/docs/man1.0.2/apps/x509v3_config.html#ASN1-Object-Identifiers&gt;.
     * If you specify ``SAN_TYPE_UNSPECIFIED`` as the ``san_type``, there are no restrictions on the
     * ASN.1 encoding. The ``san_type`` field specifies the SAN type and the SAN field is then retrieved
     * as per the respective type definition.
     * Specifying multiple SAN matchers allows matching different SAN types as follows:
     * .. code-block:: yaml
     * subject_alt_name_matchers:
     * - san_type: DNS
     * matcher:
     * exact: "foo.example.com"
     * - san_type: URI
     * matcher:
     * exact: "https://bar.example.com"
     * A similar matcher may for example be used to validate that the Certificate is issued for the
     * intended domain, which can be achieved using a ``DNS`` matcher on the ``dNSName:`` field of the
     * `SubjectAltName
     * &lt;https://tools.ietf.org/html/rfc5280#section-4.2.1.6&gt;`_.
     * .. code-block:: yaml
     * subject_alt_name_matchers:
     * - san_type: DNS
     * matcher:
     * suffx: ".example.com"
     * If the ``san_type`` is ``OTHER_NAME``, the ``oid`` field must be set to the OID of the SAN
     * to match on. Examples of such SANs are `KRB5PrincipalName
     * &lt;https://tools.ietf.org/html/rfc4120&gt;`_ and `XmppAddr &lt;https://tools.ietf.org/html/rfc3920&gt;`_.
     * If ``exact`` string matching is used in the matcher (example above), a fast comparison is used,
     * otherwise a regex match is used. Non UTF-8 string SAN types such as ``iPAddress`` should be
     * matched using an OR combination of both exact and prefix matching to cover different encodings,
     * see `ASCII and UTF-8 encoding
     * &lt;https://www.openssl.org/docs/man1.0.2/apps/x509v3_config.html#ASCII-and-UTF-8-encoding&gt;`_.
     * [#next-free-field: 4]
     * </pre>
     *
     * Protobuf type {@code io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.transport_sockets.tls.v3.SubjectAltNameMatcher}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.transport_sockets.tls.v3.SubjectAltNameMatcher)
            SubjectAltNameMatcherOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CommonProto.internal_static_envoy_extensions_transport_sockets_tls_v3_SubjectAltNameMatcher_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CommonProto.internal_static_envoy_extensions_transport_sockets_tls_v3_SubjectAltNameMatcher_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SubjectAltNameMatcher.class, Builder.class);
        }

        // Construct using io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.transport_sockets.tls.v3.SubjectAltNameMatcher.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, the nested builder exists from the start, so the
            // same paths run as after getMatcherBuilder.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getMatcherFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            sanType_ = 0;
            matcher_ = null;
            // Disposing the nested builder stops it from reporting changes to this builder.
            if (matcherBuilder_ != null) {
                matcherBuilder_.dispose();
                matcherBuilder_ = null;
            }
            oid_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CommonProto.internal_static_envoy_extensions_transport_sockets_tls_v3_SubjectAltNameMatcher_descriptor;
        }

        @Override
        public SubjectAltNameMatcher getDefaultInstanceForType() {
            return SubjectAltNameMatcher.getDefaultInstance();
        }

        @Override
        public SubjectAltNameMatcher build() {
            SubjectAltNameMatcher result = buildPartial();
            // isInitialized is always true for this message, so build never throws for missing
            // fields.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SubjectAltNameMatcher buildPartial() {
            SubjectAltNameMatcher result = new SubjectAltNameMatcher(this);
            // A builder with no bits set leaves the message at its constructor defaults: san_type
            // 0, no matcher, oid "".
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Builder presence bits are 0x1 san_type, 0x2 matcher and 0x4 oid, but the built message
         * keeps only one bit: the builder's matcher bit 0x2 becomes message bit 0x1. San_type and
         * oid have no presence bit in the message; they are written or skipped by comparing with 0
         * and "".
         */
        private void buildPartial0(SubjectAltNameMatcher result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.sanType_ = sanType_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.matcher_ = matcherBuilder_ == null
                        ? matcher_ : matcherBuilder_.build();
                // Remap builder bit 0x2 to message bit 0x1 here. hasMatcher on the message reads
                // 0x1, so without this line a set matcher would look absent and would not be
                // serialized.
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.oid_ = oid_;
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
            if (other instanceof SubjectAltNameMatcher) {
                return mergeFrom((SubjectAltNameMatcher)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SubjectAltNameMatcher other) {
            // Merging the default instance changes nothing, so return at once.
            if (other == SubjectAltNameMatcher.getDefaultInstance()) {
                return this;
            }
            // Default values in other are skipped, so merging can never reset san_type to 0 or oid
            // to ""; use the clear methods for that.
            if (other.sanType_ != 0) {
                setSanTypeValue(other.getSanTypeValue());
            }
            if (other.hasMatcher()) {
                // The matcher is merged recursively instead of replacing the current one.
                mergeMatcher(other.getMatcher());
            }
            if (!other.getOid().isEmpty()) {
                oid_ = other.oid_;
                bitField0_ |= 0x00000004;
                onChanged();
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
            // A null registry fails at once, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type. 8 is field 1 as a varint, 18 is
                    // field 2 length-delimited (2 << 3 | 2), and 26 is field 3 length-delimited (3
                    // << 3 | 2). Tag 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // Any int is kept, including numbers outside 0..5, so they survive
                            // re-serialization and read back as UNRECOGNIZED through getSanType.
                            sanType_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Reads into the nested builder, so a second occurrence of field 2 in
                            // the input merges with the first rather than replacing it.
                            input.readMessage(
                                    getMatcherFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Bytes that are not valid UTF-8 fail the parse here.
                            oid_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // parseUnknownField keeps unrecognized fields so they are written back
                            // out, and returns false only on an end-group tag, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the failure came from reading the stream, the underlying IOException is
                // rethrown; otherwise the parse error itself is.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns of the fields
                // already merged.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        private int sanType_ = 0;
        /**
         * <pre>
         * Specification of type of SAN. See `SanType`_.
         * &lt;config_common_tls_context_subject_alt_name_types&gt;
         * </pre>
         *
         * <code>.envoy.extensions.transport_sockets.tls.v3.SubjectAltNameMatcher.SanType san_type = 1 [(.validate.rules) = { ... }</code>
         * @return The enum numeric value on the wire for sanType.
         */
        @Override
        public int getSanTypeValue() {
            return sanType_;
        }
        /**
         * <pre>
         * Specification of type of SAN. See `SanType`_.
         * &lt;config_common_tls_context_subject_alt_name_types&gt;
         * </pre>
         *
         * <code>.envoy.extensions.transport_sockets.tls.v3.SubjectAltNameMatcher.SanType san_type = 1 [(.validate.rules) = { ... }</code>
         * @param value The enum numeric value on the wire for sanType to set.
         * @return This builder for chaining.
         */
        public Builder setSanTypeValue(int value) {
            // Any int is accepted without checking it against the constants.
            sanType_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Specification of type of SAN. See `SanType`_.
         * &lt;config_common_tls_context_subject_alt_name_types&gt;
         * </pre>
         *
         * <code>.envoy.extensions.transport_sockets.tls.v3.SubjectAltNameMatcher.SanType san_type = 1 [(.validate.rules) = { ... }</code>
         * @return The sanType.
         */
        @Override
        public SanType getSanType() {
            SanType result = SanType.forNumber(sanType_);
            return result == null ? SanType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Specification of type of SAN. See `SanType`_.
         * &lt;config_common_tls_context_subject_alt_name_types&gt;
         * </pre>
         *
         * <code>.envoy.extensions.transport_sockets.tls.v3.SubjectAltNameMatcher.SanType san_type = 1 [(.validate.rules) = { ... }</code>
         * @param value The sanType to set.
         * @return This builder for chaining.
         */
        public Builder setSanType(SanType value) {
            // Null throws rather than clearing; use clearSanType to reset.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // UNRECOGNIZED cannot be stored through this method because getNumber throws for it;
            // setSanTypeValue takes raw numbers.
            sanType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Specification of type of SAN. See `SanType`_.
         * &lt;config_common_tls_context_subject_alt_name_types&gt;
         * </pre>
         *
         * <code>.envoy.extensions.transport_sockets.tls.v3.SubjectAltNameMatcher.SanType san_type = 1 [(.validate.rules) = { ... }</code>
         * @return This builder for chaining.
         */
        public Builder clearSanType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            sanType_ = 0;
            onChanged();
            return this;
        }

        private StringMatcher matcher_;
        private SingleFieldBuilderV3<
                StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder> matcherBuilder_;
        /**
         * <pre>
         * Matcher for SAN value.
         * </pre>
         *
         * <code>.envoy.type.matcher.v3.StringMatcher matcher = 2 [(.validate.rules) = { ... }</code>
         * @return Whether the matcher field is set.
         */
        public boolean hasMatcher() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * Matcher for SAN value.
         * </pre>
         *
         * <code>.envoy.type.matcher.v3.StringMatcher matcher = 2 [(.validate.rules) = { ... }</code>
         * @return The matcher.
         */
        public StringMatcher getMatcher() {
            if (matcherBuilder_ == null) {
                return matcher_ == null ? StringMatcher.getDefaultInstance() : matcher_;
            } else {
                return matcherBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Matcher for SAN value.
         * </pre>
         *
         * <code>.envoy.type.matcher.v3.StringMatcher matcher = 2 [(.validate.rules) = { ... }</code>
         */
        public Builder setMatcher(StringMatcher value) {
            // The null check covers only the plain-field path; once matcherBuilder_ exists the
            // value is handed to it.
            if (matcherBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Messages cannot change, so the reference is stored without a copy.
                matcher_ = value;
            } else {
                matcherBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Matcher for SAN value.
         * </pre>
         *
         * <code>.envoy.type.matcher.v3.StringMatcher matcher = 2 [(.validate.rules) = { ... }</code>
         */
        public Builder setMatcher(
                StringMatcher.Builder builderForValue) {
            if (matcherBuilder_ == null) {
                // The given builder is built now, so later changes to it do not reach this field.
                matcher_ = builderForValue.build();
            } else {
                matcherBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Matcher for SAN value.
         * </pre>
         *
         * <code>.envoy.type.matcher.v3.StringMatcher matcher = 2 [(.validate.rules) = { ... }</code>
         */
        public Builder mergeMatcher(StringMatcher value) {
            if (matcherBuilder_ == null) {
                // Only a present, non-default matcher is merged field by field; otherwise the
                // value replaces it outright, so no nested builder is made just to merge into an
                // empty message.
                if (((bitField0_ & 0x00000002) != 0)
                        && matcher_ != null
                        && matcher_ != StringMatcher.getDefaultInstance()) {
                    getMatcherBuilder().mergeFrom(value);
                } else {
                    matcher_ = value;
                }
            } else {
                matcherBuilder_.mergeFrom(value);
            }
            if (matcher_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Matcher for SAN value.
         * </pre>
         *
         * <code>.envoy.type.matcher.v3.StringMatcher matcher = 2 [(.validate.rules) = { ... }</code>
         */
        public Builder clearMatcher() {
            bitField0_ = (bitField0_ & ~0x00000002);
            matcher_ = null;
            if (matcherBuilder_ != null) {
                matcherBuilder_.dispose();
                matcherBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Matcher for SAN value.
         * </pre>
         *
         * <code>.envoy.type.matcher.v3.StringMatcher matcher = 2 [(.validate.rules) = { ... }</code>
         */
        public StringMatcher.Builder getMatcherBuilder() {
            // Marks the matcher present even if the caller never changes the returned builder, so
            // the built message reports hasMatcher true and writes an empty field 2.
            bitField0_ |= 0x00000002;
            onChanged();
            return getMatcherFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Matcher for SAN value.
         * </pre>
         *
         * <code>.envoy.type.matcher.v3.StringMatcher matcher = 2 [(.validate.rules) = { ... }</code>
         */
        public StringMatcherOrBuilder getMatcherOrBuilder() {
            if (matcherBuilder_ != null) {
                return matcherBuilder_.getMessageOrBuilder();
            } else {
                return matcher_ == null ?
                        StringMatcher.getDefaultInstance() : matcher_;
            }
        }
        /**
         * <pre>
         * Matcher for SAN value.
         * </pre>
         *
         * <code>.envoy.type.matcher.v3.StringMatcher matcher = 2 [(.validate.rules) = { ... }</code>
         */
        private SingleFieldBuilderV3<
                StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder>
        getMatcherFieldBuilder() {
            // Created lazily. From then on the field builder owns the value and matcher_ is set to
            // null, so once matcherBuilder_ exists every read and write must go through it.
            if (matcherBuilder_ == null) {
                matcherBuilder_ = new SingleFieldBuilderV3<
                        StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder>(
                        getMatcher(),
                        getParentForChildren(),
                        isClean());
                matcher_ = null;
            }
            return matcherBuilder_;
        }

        private Object oid_ = "";
        /**
         * <pre>
         * When the ``san_type`` is ``OTHER_NAME``, the OID to match on. *Should not* be specified when
         * the ``san_type`` is something other than ``OTHER_NAME``. Any other combination will result
         * in an error.
         * </pre>
         *
         * <code>string oid = 3;</code>
         * @return The oid.
         */
        public String getOid() {
            Object ref = oid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                oid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * When the ``san_type`` is ``OTHER_NAME``, the OID to match on. *Should not* be specified when
         * the ``san_type`` is something other than ``OTHER_NAME``. Any other combination will result
         * in an error.
         * </pre>
         *
         * <code>string oid = 3;</code>
         * @return The bytes for oid.
         */
        public ByteString
        getOidBytes() {
            Object ref = oid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                oid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * When the ``san_type`` is ``OTHER_NAME``, the OID to match on. *Should not* be specified when
         * the ``san_type`` is something other than ``OTHER_NAME``. Any other combination will result
         * in an error.
         * </pre>
         *
         * <code>string oid = 3;</code>
         * @param value The oid to set.
         * @return This builder for chaining.
         */
        public Builder setOid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            oid_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * When the ``san_type`` is ``OTHER_NAME``, the OID to match on. *Should not* be specified when
         * the ``san_type`` is something other than ``OTHER_NAME``. Any other combination will result
         * in an error.
         * </pre>
         *
         * <code>string oid = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearOid() {
            // Resets to the default value, "".
            oid_ = getDefaultInstance().getOid();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * When the ``san_type`` is ``OTHER_NAME``, the OID to match on. *Should not* be specified when
         * the ``san_type`` is something other than ``OTHER_NAME``. Any other combination will result
         * in an error.
         * </pre>
         *
         * <code>string oid = 3;</code>
         * @param value The bytes for oid to set.
         * @return This builder for chaining.
         */
        public Builder setOidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected, so oid always decodes as text.
            checkByteStringIsUtf8(value);
            oid_ = value;
            bitField0_ |= 0x00000004;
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


        // @@protoc_insertion_point(builder_scope:io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.transport_sockets.tls.v3.SubjectAltNameMatcher)
    }

    // @@protoc_insertion_point(class_scope:io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.transport_sockets.tls.v3.SubjectAltNameMatcher)
    private static final SubjectAltNameMatcher DEFAULT_INSTANCE;
    static {
        // The single default instance; getMatcher on it returns the default StringMatcher.
        DEFAULT_INSTANCE = new SubjectAltNameMatcher();
    }

    public static SubjectAltNameMatcher getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SubjectAltNameMatcher>
            PARSER = new AbstractParser<SubjectAltNameMatcher>() {
        @Override
        public SubjectAltNameMatcher parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure carries the fields read so far as the unfinished message, and
                // every failure is reported as InvalidProtocolBufferException.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here: there are no required fields to check.
            return builder.buildPartial();
        }
    };

    public static Parser<SubjectAltNameMatcher> parser() {
        return PARSER;
    }

    @Override
    public Parser<SubjectAltNameMatcher> getParserForType() {
        return PARSER;
    }

    @Override
    public SubjectAltNameMatcher getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
