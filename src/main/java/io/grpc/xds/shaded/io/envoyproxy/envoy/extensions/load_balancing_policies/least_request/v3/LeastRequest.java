/*
 * Defines an immutable protocol buffer message with five optional sub-message settings and one
 * enum setting, plus the mutable Builder that creates it. Parsing goes through PARSER: it drives a
 * fresh Builder's tag loop, and buildPartial0 then copies the builder's state into a new message.
 * One bit per sub-message in bitField0_ records presence, and serialization, equality and hashing
 * read those bits so that unset fields are skipped. Inside the Builder, each sub-message is held
 * either as a plain value or, once a nested builder is requested, inside a SingleFieldBuilderV3.
 * Every Builder accessor checks the nested builder first and falls back to the plain value.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.least_request.v3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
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
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.RuntimeDouble;
import io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.RuntimeDoubleOrBuilder;
import io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig;
import io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfigOrBuilder;
import io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig;
import io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfigOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Fields are assigned only in the constructors and in Builder.buildPartial0, so a built instance
 * does not change afterwards. Every getter substitutes the type's default instance for a null
 * field, so callers never receive null and must use the has methods to tell unset from default.
 */
public final class LeastRequest extends GeneratedMessageV3 implements LeastRequestOrBuilder {

    /**
     * These wire field numbers are set in the static block below, from choice count 1 through
     * selection method 6. They agree with the literal numbers passed to writeTo and
     * getSerializedSize, so changing one without the other would write bytes that the tag checks
     * in Builder.mergeFrom no longer match.
     */
    public static final int ACTIVE_REQUEST_BIAS_FIELD_NUMBER;
    public static final int CHOICE_COUNT_FIELD_NUMBER;
    public static final int ENABLE_FULL_SCAN_FIELD_NUMBER;
    public static final int LOCALITY_LB_CONFIG_FIELD_NUMBER;
    public static final int SELECTION_METHOD_FIELD_NUMBER;
    public static final int SLOW_START_CONFIG_FIELD_NUMBER;
    /**
     * Shared empty message returned by getDefaultInstance. toBuilder and Builder.mergeFrom compare
     * against it by identity to skip copying work.
     */
    private static final LeastRequest DEFAULT_INSTANCE;
    /**
     * Shared by every parseFrom overload and by parser(); each call gets its own Builder, so
     * parses do not share mutable state.
     */
    private static final Parser<LeastRequest> PARSER;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 choice count, 0x2 active request bias, 0x4 slow start, 0x8 locality, 0x10
     * full scan. The selection method has no bit in the message; its value 0 is treated as absent
     * when writing.
     */
    private int bitField0_;

    private RuntimeDouble activeRequestBias_;

    private UInt32Value choiceCount_;

    private BoolValue enableFullScan_;

    private LocalityLbConfig localityLbConfig_;

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized; the code here
     * only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Raw enum number, kept even when no SelectionMethod constant matches it, so an unknown number
     * read from the wire is written back unchanged by writeTo.
     */
    private int selectionMethod_ = 0;

    private SlowStartConfig slowStartConfig_;

    static {
        // DEFAULT_INSTANCE is created before PARSER, and both exist before any static method can
        // run, because they are assigned in this class initializer.
        DEFAULT_INSTANCE = new LeastRequest();
        PARSER = new AbstractParser<LeastRequest>() {
            @Override
            public LeastRequest parsePartialFrom(
                    CodedInputStream codedInputStream,
                    ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                // A new Builder per call keeps each parse's state separate; the message is only
                // produced at the end by buildPartial.
                Builder builder = LeastRequest.newBuilder();
                try {
                    builder.mergeFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches whatever was read before the failure, so a caller can still reach
                    // the partly filled message through the exception's unfinished-message
                    // accessor.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    // Converts the uninitialized-message error into the protocol exception type
                    // that this method declares, again carrying the partial message.
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e3) {
                    // Plain I/O failures are wrapped as well, so parsePartialFrom only ever throws
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check that build performs; this message
                // declares no required fields, so nothing is lost.
                return builder.buildPartial();
            }
        };
        // Field numbers must match the tags recognised in Builder.mergeFrom: tag 10 is field 1 and
        // tag 48 is field 6, following the protobuf rule tag = number shifted left by 3, OR wire
        // type.
        CHOICE_COUNT_FIELD_NUMBER = 1;
        ACTIVE_REQUEST_BIAS_FIELD_NUMBER = 2;
        SLOW_START_CONFIG_FIELD_NUMBER = 3;
        LOCALITY_LB_CONFIG_FIELD_NUMBER = 4;
        ENABLE_FULL_SCAN_FIELD_NUMBER = 5;
        SELECTION_METHOD_FIELD_NUMBER = 6;
    }

    /**
     * super(builder) takes over the builder's unknown fields; the typed field values are copied
     * afterwards by Builder.buildPartial0, which runs only when some builder bit is set.
     */
    private LeastRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every sub-message null, selectionMethod_ at 0 and no presence bits; used for
     * DEFAULT_INSTANCE and by newInstance.
     */
    private LeastRequest() {
    }

    /**
     * Message descriptor held by the generated file-level class. hashCode uses it as its seed, and
     * SelectionMethod.getDescriptor reads the first nested enum type from it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return LeastRequestProto.
                internal_static_envoy_extensions_load_balancing_policies_least_request_v3_LeastRequest_descriptor;
    }

    /**
     * All parseFrom overloads delegate to PARSER. The ByteBuffer, ByteString and byte array forms
     * report errors only as InvalidProtocolBufferException.
     */
    public static LeastRequest parseFrom(ByteBuffer paramByteBuffer)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteBuffer);
    }

    public static LeastRequest parseFrom(
            ByteBuffer paramByteBuffer,
            ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteBuffer, paramExtensionRegistryLite);
    }

    public static LeastRequest parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteString);
    }

    public static LeastRequest parseFrom(
            ByteString paramByteString,
            ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    /**
     * Stream-based overloads go through parseWithIOException, which lets a plain IOException from
     * the source reach the caller instead of a protocol exception.
     */
    public static LeastRequest parseFrom(CodedInputStream paramCodedInputStream)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream);
    }

    public static LeastRequest parseFrom(
            CodedInputStream paramCodedInputStream,
            ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER,
                paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static LeastRequest parseFrom(InputStream paramInputStream)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER,
                paramInputStream);
    }

    public static LeastRequest parseFrom(
            InputStream paramInputStream,
            ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER,
                paramInputStream, paramExtensionRegistryLite);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * back to back on one stream can be read one at a time.
     */
    public static LeastRequest parseDelimitedFrom(InputStream paramInputStream)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
                paramInputStream);
    }

    public static LeastRequest parseDelimitedFrom(
            InputStream paramInputStream,
            ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
                paramInputStream, paramExtensionRegistryLite);
    }

    public static LeastRequest parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramArrayOfByte);
    }

    public static LeastRequest parseFrom(
            byte[] paramArrayOfByte,
            ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramArrayOfByte,
                paramExtensionRegistryLite);
    }

    /**
     * Same instance as getParserForType, usable without an existing message.
     */
    public static com.google.protobuf.Parser<LeastRequest> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut before any field comparison.
        if (obj == this) {
            return true;
        }
        // Any object that is not a LeastRequest is passed to the superclass comparison rather than
        // rejected here.
        if (!(obj instanceof LeastRequest)) {
            return super.equals(obj);
        }
        LeastRequest localLeastRequest = (LeastRequest) obj;
        // Presence must match before values are compared. For example, a message with choice count
        // explicitly set to the default UInt32Value and one with it unset differ in bit 0x1, so
        // they are unequal even though both getters return equal values.
        if (hasChoiceCount() != localLeastRequest.hasChoiceCount()) {
            return false;
        }
        if ((hasChoiceCount()) && (!getChoiceCount().equals(
                localLeastRequest.getChoiceCount()))) {
            return false;
        }
        if (hasActiveRequestBias() != localLeastRequest
                .hasActiveRequestBias()) {
            return false;
        }
        if ((hasActiveRequestBias()) && (!getActiveRequestBias().equals(
                localLeastRequest.getActiveRequestBias()))) {
            return false;
        }
        if (hasSlowStartConfig() != localLeastRequest
                .hasSlowStartConfig()) {
            return false;
        }
        if ((hasSlowStartConfig()) && (!getSlowStartConfig().equals(
                localLeastRequest.getSlowStartConfig()))) {
            return false;
        }
        if (hasLocalityLbConfig() != localLeastRequest
                .hasLocalityLbConfig()) {
            return false;
        }
        if ((hasLocalityLbConfig()) && (!getLocalityLbConfig().equals(
                localLeastRequest.getLocalityLbConfig()))) {
            return false;
        }
        if (hasEnableFullScan() != localLeastRequest
                .hasEnableFullScan()) {
            return false;
        }
        if ((hasEnableFullScan()) && (!getEnableFullScan().equals(
                localLeastRequest.getEnableFullScan()))) {
            return false;
        }
        // Compared as raw numbers, so two different unknown numbers are unequal even though both
        // read back as UNRECOGNIZED.
        if (this.selectionMethod_ != localLeastRequest.selectionMethod_) {
            return false;
        }
        // Fields kept from the wire but not known to this type must also match.
        return getUnknownFields().equals(localLeastRequest.getUnknownFields());
    }

    @Override
    public UInt32Value getChoiceCount() {
        UInt32Value localUInt32Value = this.choiceCount_;
        if (localUInt32Value == null) {
            localUInt32Value = UInt32Value.getDefaultInstance();
        }
        return localUInt32Value;
    }

    @Override
    public UInt32ValueOrBuilder getChoiceCountOrBuilder() {
        UInt32Value localUInt32Value = this.choiceCount_;
        if (localUInt32Value == null) {
            localUInt32Value = UInt32Value.getDefaultInstance();
        }
        return localUInt32Value;
    }

    @Override
    public LeastRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    @Deprecated
    public BoolValue getEnableFullScan() {
        BoolValue localBoolValue = this.enableFullScan_;
        if (localBoolValue == null) {
            localBoolValue = BoolValue.getDefaultInstance();
        }
        return localBoolValue;
    }

    @Override
    @Deprecated
    public BoolValueOrBuilder getEnableFullScanOrBuilder() {
        BoolValue localBoolValue = this.enableFullScan_;
        if (localBoolValue == null) {
            localBoolValue = BoolValue.getDefaultInstance();
        }
        return localBoolValue;
    }

    @Override
    public LocalityLbConfig getLocalityLbConfig() {
        LocalityLbConfig localLocalityLbConfig = this.localityLbConfig_;
        if (localLocalityLbConfig == null) {
            localLocalityLbConfig = LocalityLbConfig.getDefaultInstance();
        }
        return localLocalityLbConfig;
    }

    @Override
    public LocalityLbConfigOrBuilder getLocalityLbConfigOrBuilder() {
        LocalityLbConfig localLocalityLbConfig = this.localityLbConfig_;
        if (localLocalityLbConfig == null) {
            localLocalityLbConfig = LocalityLbConfig.getDefaultInstance();
        }
        return localLocalityLbConfig;
    }

    @Override
    public Parser<LeastRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSelectionMethodValue() {
        return this.selectionMethod_;
    }

    @Override
    public SelectionMethod getSelectionMethod() {
        SelectionMethod selectionMethod = SelectionMethod.forNumber(this.selectionMethod_);
        if (selectionMethod == null) {
            selectionMethod = SelectionMethod.UNRECOGNIZED;
        }
        return selectionMethod;

    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call. The cached value stays valid because the
        // fields never change after construction.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // computeMessageSize counts the tag, the length prefix and the nested body for each
        // present sub-message.
        if ((0x1 & this.bitField0_) != 0) {
            i = 0 + CodedOutputStream.computeMessageSize(1, getChoiceCount());
        } else {
            i = 0;
        }
        if ((0x2 & this.bitField0_) != 0) {
            i += CodedOutputStream.computeMessageSize(2, getActiveRequestBias());
        }
        if ((0x4 & this.bitField0_) != 0) {
            i += CodedOutputStream.computeMessageSize(3, getSlowStartConfig());
        }
        if ((0x8 & this.bitField0_) != 0) {
            i += CodedOutputStream.computeMessageSize(4, getLocalityLbConfig());
        }
        if ((0x10 & this.bitField0_) != 0) {
            i += CodedOutputStream.computeMessageSize(5, getEnableFullScan());
        }
        // The enum is counted only when it is not N_CHOICES (0), so the default costs no bytes.
        // This condition must stay identical to the one in writeTo.
        if (this.selectionMethod_ != SelectionMethod.N_CHOICES.getNumber()) {
            i += CodedOutputStream.computeEnumSize(6, this.selectionMethod_);
        }
        // Unknown fields are counted so they round-trip through serialization.
        i += getUnknownFields().getSerializedSize();
        this.memoizedSize = i;
        return i;
    }

    @Override
    public boolean hasActiveRequestBias() {
        // Presence is read only from the bit, never from whether the field is null.
        if ((0x2 & this.bitField0_) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public boolean hasChoiceCount() {
        if ((0x1 & this.bitField0_) != 0) {
            return true;
        }
        return false;
    }

    @Override
    @Deprecated
    public boolean hasEnableFullScan() {
        // Bit 0x10 is this deprecated field's presence flag, set by parsing, by setEnableFullScan
        // and by mergeEnableFullScan.
        if ((0x10 & this.bitField0_) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public boolean hasLocalityLbConfig() {
        if ((0x8 & this.bitField0_) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public boolean hasSlowStartConfig() {
        if ((0x4 & this.bitField0_) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 to mean not yet computed, so a hash that happens to come out as
        // 0 is recomputed on each call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The seed depends on the descriptor. Each present field then mixes in its number times 37
        // and its value's hash times 53; for example, with only choice count set, the result
        // before the enum step is ((779 + d) * 37 + 1) * 53 + h.
        i = 779 + getDescriptor().hashCode();
        if (hasChoiceCount()) {
            i = i * 37 + 1;
            i = i * 53 + getChoiceCount().hashCode();
        }
        if (hasActiveRequestBias()) {
            i = i * 37 + 2;
            i = i * 53 + getActiveRequestBias().hashCode();
        }
        if (hasSlowStartConfig()) {
            i = i * 37 + 3;
            i = i * 53 + getSlowStartConfig().hashCode();
        }
        if (hasLocalityLbConfig()) {
            i = i * 37 + 4;
            i = i * 53 + getLocalityLbConfig().hashCode();
        }
        if (hasEnableFullScan()) {
            i = i * 37 + 5;
            i = i * 53 + getEnableFullScan().hashCode();
        }
        // The selection method is always mixed in, even at 0. This matches equals, which compares
        // the raw number without a presence check.
        i = i * 37 + 6;
        i = i * 53 + this.selectionMethod_;
        // Unknown fields take part in the hash, as they do in equals.
        i = 29 * i + getUnknownFields().hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection accessor table, filled in on first use; Builder.internalGetFieldAccessorTable
        // returns the same table.
        return
                LeastRequestProto.internal_static_envoy_extensions_load_balancing_policies_least_request_v3_LeastRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(LeastRequest.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so every path ends in true; the byte only caches
        // that answer.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        // Same result as the static newBuilder: a fresh, empty Builder with no parent.
        return newBuilder();
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
        // Used by the protobuf runtime to create a blank instance of this type.
        return new LeastRequest();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty Builder is returned without
        // running mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        // Copies every present field and the unknown fields into a new Builder; later edits to the
        // Builder do not affect this message.
        return new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream)
            throws IOException {
        // Fields are written in ascending field-number order, each only when its presence bit is
        // set. Callers rely on getSerializedSize to size buffers and length prefixes, so both
        // methods must test the same conditions.
        if ((0x1 & this.bitField0_) != 0) {
            codedOutputStream.writeMessage(1, getChoiceCount());
        }
        if ((0x2 & this.bitField0_) != 0) {
            codedOutputStream.writeMessage(2, getActiveRequestBias());
        }
        if ((0x4 & this.bitField0_) != 0) {
            codedOutputStream.writeMessage(3, getSlowStartConfig());
        }
        if ((0x8 & this.bitField0_) != 0) {
            codedOutputStream.writeMessage(4, getLocalityLbConfig());
        }
        if ((0x10 & this.bitField0_) != 0) {
            codedOutputStream.writeMessage(5, getEnableFullScan());
        }
        // Skipped at value 0, so a default selection method never appears on the wire; any other
        // raw number, including an unknown one, is written as is.
        if (this.selectionMethod_ != SelectionMethod.N_CHOICES.getNumber()) {
            codedOutputStream.writeEnum(6, this.selectionMethod_);
        }
        // Unknown fields are written last, after all the known ones.
        getUnknownFields().writeTo(codedOutputStream);
    }

    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which takes the early branch and returns
        // an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LeastRequest paramLeastRequest) {
        // Starts empty and merges the argument; a null argument fails with NullPointerException
        // when mergeFrom calls its has methods.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(paramLeastRequest);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent paramBuilderParent) {
        // The parent link lets this Builder report changes to an enclosing builder through
        // onChanged.
        return new Builder(paramBuilderParent);
    }

    public static LeastRequest getDefaultInstance() {
        // The same shared instance every time, so identity comparison with it is meaningful.
        return DEFAULT_INSTANCE;
    }

    @Override
    public RuntimeDouble getActiveRequestBias() {
        RuntimeDouble localRuntimeDouble = this.activeRequestBias_;
        if (localRuntimeDouble == null) {
            localRuntimeDouble = RuntimeDouble.getDefaultInstance();
        }
        return localRuntimeDouble;
    }

    @Override
    public RuntimeDoubleOrBuilder getActiveRequestBiasOrBuilder() {
        RuntimeDouble localRuntimeDouble = this.activeRequestBias_;
        if (localRuntimeDouble == null) {
            localRuntimeDouble = RuntimeDouble.getDefaultInstance();
        }
        return localRuntimeDouble;
    }

    @Override
    public SlowStartConfig getSlowStartConfig() {
        SlowStartConfig localSlowStartConfig = this.slowStartConfig_;
        if (localSlowStartConfig == null) {
            localSlowStartConfig = SlowStartConfig.getDefaultInstance();
        }
        return localSlowStartConfig;
    }

    @Override
    public SlowStartConfigOrBuilder getSlowStartConfigOrBuilder() {
        SlowStartConfig localSlowStartConfig = this.slowStartConfig_;
        if (localSlowStartConfig == null) {
            localSlowStartConfig = SlowStartConfig.getDefaultInstance();
        }
        return localSlowStartConfig;
    }



    /**
     * UNRECOGNIZED (-1) stands for any stored number that is not listed. It has no usable number
     * of its own, and forNumber never returns it.
     */
    public static enum SelectionMethod
            implements ProtocolMessageEnum {
        N_CHOICES(0),
        FULL_SCAN(1),
        UNRECOGNIZED(-1),;

        public static final int FULL_SCAN_VALUE;
        public static final int N_CHOICES_VALUE;
        /**
         * Number-to-constant lookup used by the protobuf runtime. It delegates to forNumber, so
         * unknown numbers give null here too.
         */
        private static final Internal.EnumLiteMap<SelectionMethod> internalValueMap;
        /**
         * Cached copy of values(), indexed by descriptor value index in
         * valueOf(EnumValueDescriptor). An index of -1 is handled before the array is read.
         */
        private static final SelectionMethod[] VALUES;
        private final int value;

        static {
            N_CHOICES_VALUE = 0;
            FULL_SCAN_VALUE = 1;
            internalValueMap = new Internal.EnumLiteMap<SelectionMethod>() {
                @Override
                public SelectionMethod findValueByNumber(int number) {
                    return SelectionMethod.forNumber(number);
                }
            };
            VALUES = values();
        }

        private SelectionMethod(int value) {
            this.value = value;
        }

        public static Internal.EnumLiteMap<SelectionMethod> internalGetValueMap() {
            return internalValueMap;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // This enum is taken as the first enum type declared inside the message descriptor.
            return LeastRequest.getDescriptor().getEnumTypes().get(0);
        }

        public static SelectionMethod forNumber(int value) {
            // Examples: 0 gives N_CHOICES, 1 gives FULL_SCAN, and -1 or 7 give null, not
            // UNRECOGNIZED.
            switch (value) {
                case 0:
                    return N_CHOICES;
                case 1:
                    return FULL_SCAN;
                default:
                    return null;
            }
        }

        @Deprecated
        public static SelectionMethod valueOf(int paramInt) {
            return forNumber(paramInt);
        }

        public static SelectionMethod valueOf(Descriptors.EnumValueDescriptor paramEnumValueDescriptor) {
            // Rejects descriptors that belong to any other enum type.
            if (paramEnumValueDescriptor.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a value outside this enum, which maps to UNRECOGNIZED.
            if (paramEnumValueDescriptor.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[paramEnumValueDescriptor.getIndex()];
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no wire number, so asking for one throws. For example,
            // Builder.setSelectionMethod(UNRECOGNIZED) throws here.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }
            // Uses ordinal() as the index into the descriptor's value list. N_CHOICES and
            // FULL_SCAN are declared first at ordinals 0 and 1, and UNRECOGNIZED is excluded by
            // the check above.
            return getDescriptor().getValues().get(ordinal());
        }
    }

    /**
     * Mutable counterpart of the message. build and buildPartial copy its current state into a new
     * LeastRequest, and the Builder can keep being changed afterwards.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<LeastRequest.Builder>
            implements LeastRequestOrBuilder {

        /**
         * Same descriptor object that LeastRequest.getDescriptor returns.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return LeastRequestProto.
                    internal_static_envoy_extensions_load_balancing_policies_least_request_v3_LeastRequest_descriptor;
        }
        /**
         * Uses the same bits as the message for the five sub-messages, plus 0x20, which records
         * that the selection method was explicitly set or parsed.
         */
        private int bitField0_;

        /**
         * For each sub-message, at most one of the nested builder and the plain field is in use.
         * When the nested builder is created, the plain field is set to null.
         */
        private SingleFieldBuilderV3<RuntimeDouble, RuntimeDouble.Builder, RuntimeDoubleOrBuilder> activeRequestBiasBuilder_;

        private RuntimeDouble activeRequestBias_;

        private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> choiceCountBuilder_;

        private UInt32Value choiceCount_;

        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> enableFullScanBuilder_;

        private BoolValue enableFullScan_;

        private SingleFieldBuilderV3<LocalityLbConfig, LocalityLbConfig.Builder, LocalityLbConfigOrBuilder> localityLbConfigBuilder_;

        private LocalityLbConfig localityLbConfig_;

        /**
         * Raw enum number, 0 (N_CHOICES) until set; it may hold numbers that SelectionMethod does
         * not define.
         */
        private int selectionMethod_ = 0;

        private SingleFieldBuilderV3<SlowStartConfig, SlowStartConfig.Builder, SlowStartConfigOrBuilder> slowStartConfigBuilder_;

        private SlowStartConfig slowStartConfig_;

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so build never needs to reject this Builder.
            return true;
        }

        /**
         * Copies each field whose builder bit is set, building the nested builder if there is one.
         * It collects the matching message bits in i; for example, builder bits 0x21 copy
         * choiceCount_ and selectionMethod_ and give the message bits 0x1.
         */
        private void buildPartial0(LeastRequest paramLeastRequest) {
            int i = 0;
            int j = this.bitField0_;
            if ((j & 0x1) != 0) {
                if (this.choiceCountBuilder_ == null) {
                    paramLeastRequest.choiceCount_ = this.choiceCount_;
                } else {
                    paramLeastRequest.choiceCount_ = this.choiceCountBuilder_.build();
                }
                i |= 0x1;
            }
            if ((j & 0x2) != 0) {
                if (this.activeRequestBiasBuilder_ == null) {
                    paramLeastRequest.activeRequestBias_ = this.activeRequestBias_;
                } else {
                    paramLeastRequest.activeRequestBias_ = this.activeRequestBiasBuilder_.build();
                }
                i |= 0x2;
            }
            if ((j & 0x4) != 0) {
                if (this.slowStartConfigBuilder_ == null) {
                    paramLeastRequest.slowStartConfig_ = this.slowStartConfig_;
                } else {
                    paramLeastRequest.slowStartConfig_ = this.slowStartConfigBuilder_.build();
                }
                i |= 0x4;
            }
            if ((j & 0x8) != 0) {
                if (this.localityLbConfigBuilder_ == null) {
                    paramLeastRequest.localityLbConfig_ = this.localityLbConfig_;
                } else {
                    paramLeastRequest.localityLbConfig_ = this.localityLbConfigBuilder_.build();
                }
                i |= 0x8;
            }
            if ((j & 0x10) != 0) {
                if (this.enableFullScanBuilder_ == null) {
                    paramLeastRequest.enableFullScan_ = this.enableFullScan_;
                } else {
                    paramLeastRequest.enableFullScan_ = this.enableFullScanBuilder_.build();
                }
                i |= 0x10;
            }
            // The enum value is copied, but no message bit is added, because the message tracks
            // enum presence only through its value.
            if ((j & 0x20) != 0) {
                paramLeastRequest.selectionMethod_ = this.selectionMethod_;
            }
            // ORs into the new message's bits, which start at 0 after construction.
            paramLeastRequest.bitField0_ |= i;
        }

        @Override
        public Builder clear() {
            // Resets state kept by the superclass before this Builder's own fields.
            super.clear();
            this.bitField0_ = 0;
            this.choiceCount_ = null;
            if (this.choiceCountBuilder_ != null) {
                // Disposing detaches the nested builder, so it no longer reports changes to this
                // Builder; the next access creates a fresh one.
                this.choiceCountBuilder_.dispose();
                this.choiceCountBuilder_ = null;
            }
            this.activeRequestBias_ = null;
            if (this.activeRequestBiasBuilder_ != null) {
                this.activeRequestBiasBuilder_.dispose();
                this.activeRequestBiasBuilder_ = null;
            }
            this.slowStartConfig_ = null;
            if (this.slowStartConfigBuilder_ != null) {
                this.slowStartConfigBuilder_.dispose();
                this.slowStartConfigBuilder_ = null;
            }
            this.localityLbConfig_ = null;
            if (this.localityLbConfigBuilder_ != null) {
                this.localityLbConfigBuilder_.dispose();
                this.localityLbConfigBuilder_ = null;
            }
            this.enableFullScan_ = null;
            if (this.enableFullScanBuilder_ != null) {
                this.enableFullScanBuilder_.dispose();
                this.enableFullScanBuilder_ = null;
            }
            // Back to N_CHOICES, with bit 0x20 already cleared above.
            this.selectionMethod_ = 0;
            return this;
        }

        @Deprecated
        public Builder clearEnableFullScan() {
            // The mask 0xFFFFFFEF clears only bit 0x10 and leaves the other presence bits intact.
            bitField0_ = (bitField0_ & 0xFFFFFFEF);
            enableFullScan_ = null;
            if (enableFullScanBuilder_ != null) {
                enableFullScanBuilder_.dispose();
                enableFullScanBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Builder clearSelectionMethod() {
            // The mask 0xFFFFFFDF clears only bit 0x20. The value returns to 0, which writeTo then
            // omits.
            bitField0_ = (bitField0_ & 0xFFFFFFDF);
            selectionMethod_ = 0;
            onChanged();
            return this;
        }

        @Deprecated
        public BoolValue.Builder getEnableFullScanBuilder() {
            // Marks the field present before returning the nested builder. Calling this alone is
            // enough to make the built message report hasEnableFullScan as true.
            bitField0_ |= 0x10;
            onChanged();
            return getEnableFullScanFieldBuilder().getBuilder();
        }

        @Override
        @Deprecated
        public BoolValueOrBuilder getEnableFullScanOrBuilder() {
            // A nested builder, when present, holds the current value, so it is read first.
            if (enableFullScanBuilder_ != null) {
                return enableFullScanBuilder_.getMessageOrBuilder();
            }
            BoolValue localBoolValue = enableFullScan_;
            if (localBoolValue == null) {
                localBoolValue = BoolValue.getDefaultInstance();
            }
            return localBoolValue;
        }

        private SingleFieldBuilderV3<RuntimeDouble, RuntimeDouble.Builder, RuntimeDoubleOrBuilder> getActiveRequestBiasFieldBuilder() {
            // Created on first use, seeded with the current value (or the default) and linked to
            // this Builder as its parent. The plain field is then set to null so that the nested
            // builder stays the only copy.
            if (activeRequestBiasBuilder_ == null) {
                activeRequestBiasBuilder_ = new SingleFieldBuilderV3<>(getActiveRequestBias(), getParentForChildren(), isClean());
                activeRequestBias_ = null;
            }
            return activeRequestBiasBuilder_;
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, int paramInt, Object paramObject) {
            // This and the overrides below only narrow the return type to this Builder; the
            // behavior is the superclass's.
            return super.setRepeatedField(paramFieldDescriptor, paramInt, paramObject);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet paramUnknownFieldSet) {
            return super.setUnknownFields(paramUnknownFieldSet);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet paramUnknownFieldSet) {
            return super.mergeUnknownFields(paramUnknownFieldSet);
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public boolean hasChoiceCount() {
            // Reads only the bit. getChoiceCountBuilder sets it even if nothing is ever written to
            // the returned builder.
            return (bitField0_ & 0x1) != 0;
        }

        @Override
        public boolean hasActiveRequestBias() {
            return (bitField0_ & 0x2) != 0;
        }

        @Override
        public boolean hasSlowStartConfig() {
            return (bitField0_ & 0x4) != 0;
        }

        @Override
        public boolean hasLocalityLbConfig() {
            return (bitField0_ & 0x8) != 0;
        }

        @Override
        @Deprecated
        public boolean hasEnableFullScan() {
            return (bitField0_ & 0x10) != 0;
        }

        @Override
        public RuntimeDouble getActiveRequestBias() {
            // Without a nested builder, returns the plain value or the default. With one,
            // getMessage returns the message built from its current contents.
            if (activeRequestBiasBuilder_ == null) {
                RuntimeDouble localRuntimeDouble = activeRequestBias_;
                if (localRuntimeDouble == null) {
                    localRuntimeDouble = RuntimeDouble.getDefaultInstance();
                }
                return localRuntimeDouble;
            }
            return activeRequestBiasBuilder_.getMessage();
        }

        /**
         * Replaces the value rather than merging into it. With no nested builder, the getClass
         * call throws NullPointerException for a null argument before anything is stored.
         */
        public LeastRequest.Builder setActiveRequestBias(RuntimeDouble paramRuntimeDouble) {
            SingleFieldBuilderV3<RuntimeDouble, RuntimeDouble.Builder, RuntimeDoubleOrBuilder> singleFieldBuilderV3 = activeRequestBiasBuilder_;
            if (singleFieldBuilderV3 == null) {
                paramRuntimeDouble.getClass();
                activeRequestBias_ = paramRuntimeDouble;
            } else {
                singleFieldBuilderV3.setMessage(paramRuntimeDouble);
            }
            bitField0_ |= 0x2;
            onChanged();
            return this;
        }
        /**
         * Builds the argument at once, so later edits to that builder are not seen here.
         */
        public Builder setActiveRequestBias(RuntimeDouble.Builder paramBuilder) {
            if (activeRequestBiasBuilder_ == null) {
                activeRequestBias_ = paramBuilder.build();
            } else {
                activeRequestBiasBuilder_.setMessage(paramBuilder.build());
            }
            bitField0_ |= 0x2;
            onChanged();
            return this;
        }

        /**
         * Same lazy creation as the other field builders: seeded from getSlowStartConfig, after
         * which slowStartConfig_ is set to null.
         */
        private SingleFieldBuilderV3<SlowStartConfig, SlowStartConfig.Builder, SlowStartConfigOrBuilder> getSlowStartConfigFieldBuilder() {
            if (slowStartConfigBuilder_ == null) {
                slowStartConfigBuilder_ = new SingleFieldBuilderV3<>(getSlowStartConfig(), getParentForChildren(), isClean());
                slowStartConfig_ = null;
            }
            return slowStartConfigBuilder_;
        }

        /**
         * Replaces any current slow-start value and sets bit 0x4. A null argument is rejected by
         * getClass when no nested builder exists.
         */
        public LeastRequest.Builder setSlowStartConfig(SlowStartConfig paramSlowStartConfig) {
            SingleFieldBuilderV3<SlowStartConfig, SlowStartConfig.Builder, SlowStartConfigOrBuilder> singleFieldBuilderV3 = slowStartConfigBuilder_;
            if (singleFieldBuilderV3 == null) {
                paramSlowStartConfig.getClass();
                slowStartConfig_ = paramSlowStartConfig;
            } else {
                singleFieldBuilderV3.setMessage(paramSlowStartConfig);
            }
            bitField0_ |= 0x4;
            onChanged();
            return this;
        }

        /**
         * Snapshot of the argument's current contents; later changes to it are not copied.
         */
        public Builder setSlowStartConfig(SlowStartConfig.Builder paramBuilder) {
            if (slowStartConfigBuilder_ == null) {
                slowStartConfig_ = paramBuilder.build();
            } else {
                slowStartConfigBuilder_.setMessage(paramBuilder.build());
            }
            bitField0_ |= 0x4;
            onChanged();
            return this;
        }

        public LocalityLbConfig.Builder getLocalityLbConfigBuilder() {
            // Setting bit 0x8 first means that merely asking for this builder makes the field
            // present in the built message.
            bitField0_ |= 0x8;
            onChanged();
            return getLocalityLbConfigFieldBuilder().getBuilder();
        }

        @Override
        public LocalityLbConfigOrBuilder getLocalityLbConfigOrBuilder() {
            // A nested builder, when present, is the live value and is returned directly.
            if (localityLbConfigBuilder_ != null) {
                return localityLbConfigBuilder_.getMessageOrBuilder();
            }
            LocalityLbConfig localLocalityLbConfig = localityLbConfig_;
            if (localLocalityLbConfig == null) {
                localLocalityLbConfig = LocalityLbConfig.getDefaultInstance();
            }
            return localLocalityLbConfig;
        }

        private SingleFieldBuilderV3<LocalityLbConfig, LocalityLbConfig.Builder, LocalityLbConfigOrBuilder> getLocalityLbConfigFieldBuilder() {
            // Seeded from the current value or the default, and the plain field is then set to
            // null, so getLocalityLbConfig reads from the nested builder from now on.
            if (localityLbConfigBuilder_ == null) {
                localityLbConfigBuilder_ = new SingleFieldBuilderV3<>(getLocalityLbConfig(), getParentForChildren(), isClean());
                localityLbConfig_ = null;
            }
            return localityLbConfigBuilder_;
        }

        /**
         * Replaces, not merges; use mergeLocalityLbConfig to combine with an existing value.
         */
        public LeastRequest.Builder setLocalityLbConfig(LocalityLbConfig paramLocalityLbConfig) {
            SingleFieldBuilderV3<LocalityLbConfig, LocalityLbConfig.Builder, LocalityLbConfigOrBuilder> singleFieldBuilderV3 = localityLbConfigBuilder_;
            if (singleFieldBuilderV3 == null) {
                paramLocalityLbConfig.getClass();
                localityLbConfig_ = paramLocalityLbConfig;
            } else {
                singleFieldBuilderV3.setMessage(paramLocalityLbConfig);
            }
            bitField0_ |= 0x8;
            onChanged();
            return this;
        }

        /**
         * The argument is built immediately into an independent message.
         */
        public Builder setLocalityLbConfig(LocalityLbConfig.Builder paramBuilder) {
            if (localityLbConfigBuilder_ == null) {
                localityLbConfig_ = paramBuilder.build();
            } else {
                localityLbConfigBuilder_.setMessage(paramBuilder.build());
            }
            bitField0_ |= 0x8;
            onChanged();
            return this;
        }

        public UInt32Value.Builder getChoiceCountBuilder() {
            // Marks choice count present, then returns a nested builder that edits this Builder's
            // value in place.
            bitField0_ |= 0x1;
            onChanged();
            return getChoiceCountFieldBuilder().getBuilder();
        }

        /**
         * Replaces the current choice count and sets bit 0x1; a null argument throws at getClass
         * when no nested builder exists.
         */
        public LeastRequest.Builder setChoiceCount(UInt32Value paramUInt32Value) {
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV3 = choiceCountBuilder_;
            if (singleFieldBuilderV3 == null) {
                paramUInt32Value.getClass();
                choiceCount_ = paramUInt32Value;
            } else {
                singleFieldBuilderV3.setMessage(paramUInt32Value);
            }
            bitField0_ |= 0x1;
            onChanged();
            return this;
        }

        /**
         * Builds the argument now; edits made to it afterwards do not reach this Builder.
         */
        public LeastRequest.Builder setChoiceCount(UInt32Value.Builder paramBuilder) {
            if (choiceCountBuilder_ == null) {
                choiceCount_ = paramBuilder.build();
            } else {
                choiceCountBuilder_.setMessage(paramBuilder.build());
            }
            bitField0_ |= 0x1;
            onChanged();
            return this;
        }

        @Override
        public int getSelectionMethodValue() {
            // Raw number, which may be one that SelectionMethod does not define.
            return selectionMethod_;
        }

        /**
         * Accepts any int, including unknown numbers, and sets bit 0x20 so that buildPartial0
         * copies it into the message.
         */
        public LeastRequest.Builder setSelectionMethodValue(int paramInt) {
            selectionMethod_ = paramInt;
            bitField0_ = (bitField0_ | 0x20);
            onChanged();
            return this;
        }

        @Override
        public SelectionMethod getSelectionMethod() {
            // Same mapping as the message getter: unknown numbers read as UNRECOGNIZED, while the
            // raw number is left unchanged.
            SelectionMethod selectionMethod = LeastRequest.SelectionMethod.forNumber(selectionMethod_);
            return selectionMethod == null ? LeastRequest.SelectionMethod.UNRECOGNIZED : selectionMethod;
        }

        public LeastRequest.Builder setSelectionMethod(SelectionMethod selectionMethod) {
            // The getClass call rejects null. getNumber below throws for UNRECOGNIZED, but only
            // after bit 0x20 has been set; the stored number stays as it was.
            selectionMethod.getClass();
            bitField0_ = (0x20 | bitField0_);
            selectionMethod_ = selectionMethod.getNumber();
            onChanged();
            return this;
        }

        @Override
        public LeastRequest getDefaultInstanceForType() {
            return LeastRequest.getDefaultInstance();
        }

        @Override
        public UInt32ValueOrBuilder getChoiceCountOrBuilder() {
            // Returns the live nested builder when one exists, otherwise the plain value or the
            // default.
            if (choiceCountBuilder_ != null) {
                return choiceCountBuilder_.getMessageOrBuilder();
            }
            UInt32Value localUInt32Value = choiceCount_;
            if (localUInt32Value == null) {
                localUInt32Value = UInt32Value.getDefaultInstance();
            }
            return localUInt32Value;
        }

        @Deprecated
        public Builder setEnableFullScan(BoolValue.Builder paramBuilder) {
            // Same snapshot semantics as the other Builder-taking setters; sets bit 0x10.
            if (enableFullScanBuilder_ == null) {
                enableFullScan_ = paramBuilder.build();
            } else {
                enableFullScanBuilder_.setMessage(paramBuilder.build());
            }
            bitField0_ |= 0x10;
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(Message paramMessage) {
            // A LeastRequest argument takes the typed merge below; any other message type goes
            // through the superclass's descriptor-based merge.
            if ((paramMessage instanceof LeastRequest)) {
                return mergeFrom((LeastRequest) paramMessage);
            }
            super.mergeFrom(paramMessage);
            return this;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject) {
            return super.addRepeatedField(paramFieldDescriptor, paramObject);
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Same accessor table the message uses, keyed to this Builder class for reflective
            // setField and getField.
            return
                    LeastRequestProto.internal_static_envoy_extensions_load_balancing_policies_least_request_v3_LeastRequest_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(LeastRequest.class, LeastRequest.Builder.class);
        }
        /**
         * Merges only when the field is already present with a non-default value; otherwise the
         * argument simply replaces it. For example, with the bias unset, merging value B leaves
         * exactly B, while merging into an existing non-default value combines the two through the
         * nested builder.
         */
        public Builder mergeActiveRequestBias(RuntimeDouble paramRuntimeDouble) {
            SingleFieldBuilderV3<RuntimeDouble, RuntimeDouble.Builder, RuntimeDoubleOrBuilder> singleFieldBuilderV3 = activeRequestBiasBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (((bitField0_ & 0x2) != 0) && (activeRequestBias_ != null) && (activeRequestBias_ != RuntimeDouble.getDefaultInstance())) {
                    // getActiveRequestBiasBuilder moves the plain value into a nested builder
                    // before merging, so the merged result lives there from now on.
                    getActiveRequestBiasBuilder().mergeFrom(paramRuntimeDouble);
                } else {
                    activeRequestBias_ = paramRuntimeDouble;
                }
            } else {
                // With a nested builder already in place, the merge is delegated to it directly.
                singleFieldBuilderV3.mergeFrom(paramRuntimeDouble);
            }
            if (activeRequestBias_ != null) {
                bitField0_ |= 0x2;
                onChanged();
            }
            return this;
        }

        @Override
        public LeastRequest.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
            // The getClass call rejects a null registry before any input is read.
            paramExtensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // readTag returns 0 at the end of the input, which leaves the if-block and
                        // stops the loop.
                        int i = paramCodedInputStream.readTag();
                        if (i != 0) {
                            // A tag combines field number and wire type: 10 is (1 << 3) | 2, a
                            // length-delimited field 1. Tags 18, 26, 34 and 42 are fields 2 to 5.
                            // readMessage merges into the nested builder, so a field that appears
                            // twice in the input is merged rather than replaced.
                            if (i == 10) {
                                paramCodedInputStream.readMessage(getChoiceCountFieldBuilder().getBuilder(), paramExtensionRegistryLite);
                                bitField0_ = (0x1 | bitField0_);
                                continue;
                            }
                            if (i == 18) {
                                paramCodedInputStream.readMessage(getActiveRequestBiasFieldBuilder().getBuilder(), paramExtensionRegistryLite);
                                bitField0_ = (0x2 | bitField0_);
                                continue;
                            }
                            if (i == 26) {
                                paramCodedInputStream.readMessage(getSlowStartConfigFieldBuilder().getBuilder(), paramExtensionRegistryLite);
                                bitField0_ = (0x4 | bitField0_);
                                continue;
                            }
                            if (i == 34) {
                                paramCodedInputStream.readMessage(getLocalityLbConfigFieldBuilder().getBuilder(), paramExtensionRegistryLite);
                                bitField0_ = (0x8 | bitField0_);
                                continue;
                            }
                            if (i == 42) {
                                paramCodedInputStream.readMessage(getEnableFullScanFieldBuilder().getBuilder(), paramExtensionRegistryLite);
                                bitField0_ = (0x10 | bitField0_);
                                continue;
                            }
                            // 48 is (6 << 3) | 0, a varint field 6.
                            if (i == 48) {
                                // readEnum stores whatever number arrives, known or not, so it
                                // survives to writeTo unchanged.
                                selectionMethod_ = paramCodedInputStream.readEnum();
                                bitField0_ = (0x20 | bitField0_);
                                continue;
                            }
                            // Unrecognised tags are kept in the unknown-field set. A false return
                            // marks an end-group tag, which ends this message.
                            if (parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, i)) {
                                continue;
                            }
                        }
                        // tag 0 or an end-group tag ends the message
                        done = true;
                    } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
                        // If the protocol error wraps an IOException, that underlying exception is
                        // rethrown instead.
                        throw localInvalidProtocolBufferException.unwrapIOException();
                    }
                } catch (Throwable t) {
                    // Changes already applied before the failure are still reported to any parent
                    // builder before the exception propagates.
                    onChanged();
                    throw t;
                }
            }
            // A single change notification covers every field read in the loop.
            onChanged();
            return this;
        }

        private Builder() {
            // Nested builders are created eagerly only when the runtime flag checked in
            // maybeForceBuilderInitialization is on.
            maybeForceBuilderInitialization();
        }

        public RuntimeDouble.Builder getActiveRequestBiasBuilder() {
            // Bit 0x2 is set before the nested builder is returned, so the field counts as present
            // even if nothing is written to it.
            bitField0_ |= 0x2;
            onChanged();
            return getActiveRequestBiasFieldBuilder().getBuilder();
        }

        @Override
        public RuntimeDoubleOrBuilder getActiveRequestBiasOrBuilder() {
            // The nested builder, when one exists, holds the current value and is returned as is.
            if (activeRequestBiasBuilder_ != null) {
                return
                        activeRequestBiasBuilder_.getMessageOrBuilder();
            }
            RuntimeDouble localRuntimeDouble = activeRequestBias_;
            if (localRuntimeDouble == null) {
                localRuntimeDouble = RuntimeDouble.getDefaultInstance();
            }
            return localRuntimeDouble;
        }

        @Deprecated
        public LeastRequest.Builder setEnableFullScan(BoolValue paramBoolValue) {
            SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> singleFieldBuilderV3 = enableFullScanBuilder_;
            if (singleFieldBuilderV3 == null) {
                paramBoolValue.getClass();
                enableFullScan_ = paramBoolValue;
            } else {
                singleFieldBuilderV3.setMessage(paramBoolValue);
            }
            bitField0_ |= 0x10;
            onChanged();
            return this;
        }

        public Builder clearActiveRequestBias() {
            // The mask 0xFFFFFFFD clears only bit 0x2.
            bitField0_ = (bitField0_ & 0xFFFFFFFD);
            activeRequestBias_ = null;
            if (activeRequestBiasBuilder_ != null) {
                activeRequestBiasBuilder_.dispose();
                activeRequestBiasBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public LeastRequest.Builder clearChoiceCount() {
            // The mask 0xFFFFFFFE clears only bit 0x1, then drops both the plain value and any
            // nested builder.
            bitField0_ = (bitField0_ & 0xFFFFFFFE);
            choiceCount_ = null;
            if (choiceCountBuilder_ != null) {
                choiceCountBuilder_.dispose();
                choiceCountBuilder_ = null;
            }
            onChanged();
            return this;
        }
        @Override
        public UInt32Value getChoiceCount() {
            // Without a nested builder, returns the plain value or the default. With one, returns
            // a message built from its current contents.
            if (choiceCountBuilder_ == null) {
                UInt32Value localUInt32Value = choiceCount_;
                if (localUInt32Value == null) {
                    localUInt32Value = UInt32Value.getDefaultInstance();
                }
                return localUInt32Value;
            }
            return choiceCountBuilder_.getMessage();

        }

        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> getEnableFullScanFieldBuilder() {
            // Created lazily from the current value; afterwards enableFullScan_ stays null and all
            // reads go through this builder.
            if (enableFullScanBuilder_ == null) {
                enableFullScanBuilder_ = new SingleFieldBuilderV3<>(getEnableFullScan(), getParentForChildren(), isClean());
                enableFullScan_ = null;
            }
            return enableFullScanBuilder_;
        }

        @Override
        @Deprecated
        public BoolValue getEnableFullScan() {
            // Reads the nested builder first when one exists, like the other Builder getters.
            if (enableFullScanBuilder_ == null) {
                BoolValue localBoolValue = enableFullScan_;
                if (localBoolValue == null) {
                    localBoolValue = BoolValue.getDefaultInstance();
                }
                return localBoolValue;
            }
            return enableFullScanBuilder_.getMessage();
        }

        /**
         * For example, with the choice count set to 3, merging a value of 5 goes through the
         * nested builder and gives 5. With the choice count unset, the argument is stored
         * directly.
         */
        public Builder mergeChoiceCount(UInt32Value paramUInt32Value) {
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV3 = choiceCountBuilder_;
            if (singleFieldBuilderV3 == null) {
                // The identity check against the default instance means a present but default
                // value is replaced rather than merged into.
                if (((bitField0_ & 0x1) != 0) && (choiceCount_ != null) && (choiceCount_ != UInt32Value.getDefaultInstance())) {
                    getChoiceCountBuilder().mergeFrom(paramUInt32Value);
                } else {
                    choiceCount_ = paramUInt32Value;
                }
            } else {
                singleFieldBuilderV3.mergeFrom(paramUInt32Value);
            }
            if (choiceCount_ != null) {
                bitField0_ |= 0x1;
                onChanged();
            }
            return this;
        }

        private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent paramBuilderParent) {
            // Used by newBuilderForType(BuilderParent); onChanged calls from this Builder then
            // reach the given parent.
            super(paramBuilderParent);
            maybeForceBuilderInitialization();
        }

        @Deprecated
        public Builder mergeEnableFullScan(BoolValue paramBoolValue) {
            SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> singleFieldBuilderV3 = enableFullScanBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (((bitField0_ & 0x10) != 0) && (enableFullScan_ != null) && (enableFullScan_ != BoolValue.getDefaultInstance())) {
                    getEnableFullScanBuilder().mergeFrom(paramBoolValue);
                } else {
                    enableFullScan_ = paramBoolValue;
                }
            } else {
                singleFieldBuilderV3.mergeFrom(paramBoolValue);
            }
            if (enableFullScan_ != null) {
                bitField0_ |= 0x10;
                onChanged();
            }
            return this;
        }

        @Override
        public SlowStartConfigOrBuilder getSlowStartConfigOrBuilder() {
            // Returns the live nested builder when one exists, otherwise the plain value or the
            // default.
            if (slowStartConfigBuilder_ != null) {
                return slowStartConfigBuilder_.getMessageOrBuilder();
            }
            SlowStartConfig localSlowStartConfig = slowStartConfig_;
            if (localSlowStartConfig == null) {
                localSlowStartConfig = SlowStartConfig.getDefaultInstance();
            }
            return localSlowStartConfig;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            // Matches the static getDescriptor of both the Builder and the message.
            return LeastRequestProto.internal_static_envoy_extensions_load_balancing_policies_least_request_v3_LeastRequest_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            // When the superclass flag is on, all five nested builders are created up front, so
            // every later read and write goes through them.
            if (LeastRequest.alwaysUseFieldBuilders) {
                getChoiceCountFieldBuilder();
                getActiveRequestBiasFieldBuilder();
                getSlowStartConfigFieldBuilder();
                getLocalityLbConfigFieldBuilder();
                getEnableFullScanFieldBuilder();
            }
        }

        public Builder clearLocalityLbConfig() {
            // The mask 0xFFFFFFF7 clears only bit 0x8, then drops the value and disposes any
            // nested builder.
            bitField0_ = (bitField0_ & 0xFFFFFFF7);
            localityLbConfig_ = null;
            if (localityLbConfigBuilder_ != null) {
                localityLbConfigBuilder_.dispose();
                localityLbConfigBuilder_ = null;
            }
            onChanged();
            return this;
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            // Plain delegation with the narrower return type.
            return super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getChoiceCountFieldBuilder() {
            // Creates the nested builder once, seeded from getChoiceCount, then sets choiceCount_
            // to null so the nested builder holds the only copy.
            if (choiceCountBuilder_ == null) {
                choiceCountBuilder_ = new SingleFieldBuilderV3<>(getChoiceCount(), getParentForChildren(), isClean());
                choiceCount_ = null;
            }
            return choiceCountBuilder_;
        }

        @Override
        public LocalityLbConfig getLocalityLbConfig() {
            // Without a nested builder, returns the plain value or the default; otherwise returns
            // a message built from the nested builder.
            SingleFieldBuilderV3<LocalityLbConfig, LocalityLbConfig.Builder, LocalityLbConfigOrBuilder> singleFieldBuilderV3 = localityLbConfigBuilder_;
            if (singleFieldBuilderV3 == null) {
                LocalityLbConfig localLocalityLbConfig = localityLbConfig_;
                if (localLocalityLbConfig == null) {
                    localLocalityLbConfig = LocalityLbConfig.getDefaultInstance();
                }
                return localLocalityLbConfig;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public SlowStartConfig.Builder getSlowStartConfigBuilder() {
            // Setting bit 0x4 here makes the slow-start field present as soon as this builder is
            // requested.
            bitField0_ |= 0x4;
            onChanged();
            return getSlowStartConfigFieldBuilder().getBuilder();
        }

        /**
         * Merges into an existing non-default value, otherwise stores the argument as is; the
         * nested builder, if already created, receives the merge directly.
         */
        public LeastRequest.Builder mergeSlowStartConfig(SlowStartConfig paramSlowStartConfig) {
            SingleFieldBuilderV3<SlowStartConfig, SlowStartConfig.Builder, SlowStartConfigOrBuilder> singleFieldBuilderV3 = slowStartConfigBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (((bitField0_ & 0x4) != 0) && (slowStartConfig_ != null) && (slowStartConfig_ != SlowStartConfig.getDefaultInstance())) {
                    getSlowStartConfigBuilder().mergeFrom(paramSlowStartConfig);
                } else {
                    slowStartConfig_ = paramSlowStartConfig;
                }
            } else {
                singleFieldBuilderV3.mergeFrom(paramSlowStartConfig);
            }
            if (slowStartConfig_ != null) {
                bitField0_ |= 0x4;
                onChanged();
            }
            return this;
        }

        /**
         * Same merge-or-replace rule for the locality setting and bit 0x8.
         */
        public Builder mergeLocalityLbConfig(LocalityLbConfig paramLocalityLbConfig) {
            SingleFieldBuilderV3<LocalityLbConfig, LocalityLbConfig.Builder, LocalityLbConfigOrBuilder> singleFieldBuilderV3 = localityLbConfigBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (((bitField0_ & 0x8) != 0) && (localityLbConfig_ != null) && (localityLbConfig_ != LocalityLbConfig.getDefaultInstance())) {
                    getLocalityLbConfigBuilder().mergeFrom(paramLocalityLbConfig);
                } else {
                    localityLbConfig_ = paramLocalityLbConfig;
                }
            } else {
                singleFieldBuilderV3.mergeFrom(paramLocalityLbConfig);
            }
            if (localityLbConfig_ != null) {
                bitField0_ |= 0x8;
                onChanged();
            }
            return this;
        }

        @Override
        public LeastRequest build() {
            // buildPartial does the copying; the isInitialized check then decides whether to
            // return the result or throw.
            LeastRequest localLeastRequest = buildPartial();
            if (localLeastRequest.isInitialized()) {
                return localLeastRequest;
            }
            throw newUninitializedMessageException(localLeastRequest);
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject) {
            // Reflective setter; it delegates to the superclass, which uses the accessor table.
            return super.setField(paramFieldDescriptor, paramObject);
        }

        @Override
        public LeastRequest buildPartial() {
            // The constructor takes over unknown fields. When no bit is set, every field keeps its
            // null or zero default, so the copy step is skipped.
            LeastRequest localLeastRequest = new LeastRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(localLeastRequest);
            }
            // Tells the superclass that a message was produced from the current state.
            onBuilt();
            return localLeastRequest;
        }

        public Builder clearSlowStartConfig() {
            // The mask 0xFFFFFFFB clears only bit 0x4, then drops the value and disposes any
            // nested builder.
            bitField0_ = (bitField0_ & 0xFFFFFFFB);
            slowStartConfig_ = null;
            if (slowStartConfigBuilder_ != null) {
                slowStartConfigBuilder_.dispose();
                slowStartConfigBuilder_ = null;
            }
            onChanged();
            return this;
        }

        @Override
        public SlowStartConfig getSlowStartConfig() {
            // Reads the nested builder first when one exists, otherwise the plain value or the
            // default.
            if (slowStartConfigBuilder_ == null) {
                SlowStartConfig localSlowStartConfig = slowStartConfig_;
                if (localSlowStartConfig == null) {
                    localSlowStartConfig = SlowStartConfig.getDefaultInstance();
                }
                return localSlowStartConfig;
            }
            return slowStartConfigBuilder_.getMessage();
        }

        public Builder mergeFrom(LeastRequest paramLeastRequest) {
            // Merging the shared empty instance changes nothing, so it returns at once without
            // notifying a parent.
            if (paramLeastRequest == LeastRequest.getDefaultInstance()) {
                return this;
            }
            // Each present sub-message is merged using the merge-or-replace rule of its merge
            // method.
            if (paramLeastRequest.hasChoiceCount()) {
                mergeChoiceCount(paramLeastRequest.getChoiceCount());
            }
            if (paramLeastRequest.hasActiveRequestBias()) {
                mergeActiveRequestBias(paramLeastRequest.getActiveRequestBias());
            }
            if (paramLeastRequest.hasSlowStartConfig()) {
                mergeSlowStartConfig(paramLeastRequest.getSlowStartConfig());
            }
            if (paramLeastRequest.hasLocalityLbConfig()) {
                mergeLocalityLbConfig(paramLeastRequest.getLocalityLbConfig());
            }
            if (paramLeastRequest.hasEnableFullScan()) {
                mergeEnableFullScan(paramLeastRequest.getEnableFullScan());
            }
            // Only a nonzero selection method is copied. For example, merging a message holding
            // N_CHOICES into a Builder holding FULL_SCAN leaves FULL_SCAN in place.
            if (paramLeastRequest.selectionMethod_ != 0) {
                setSelectionMethodValue(paramLeastRequest.getSelectionMethodValue());
            }
            // Unknown fields from the argument are combined with this Builder's own unknown
            // fields.
            mergeUnknownFields(paramLeastRequest.getUnknownFields());
            onChanged();
            return this;
        }
    }

}
