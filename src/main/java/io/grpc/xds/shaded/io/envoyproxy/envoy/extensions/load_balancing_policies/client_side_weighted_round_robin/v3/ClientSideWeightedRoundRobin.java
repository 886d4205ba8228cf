/*
 * Holds six optional settings for client-side weighted round robin load balancing as an immutable
 * protobuf message: a BoolValue flag, four Duration values and a FloatValue penalty. Each is a
 * wrapper or nested message, so "unset" stays distinct from a zero value. Presence of each field
 * is a bit in bitField0_, and every getter falls back to the type's default instance, so none
 * returns null. Values are assembled in the nested Builder, which keeps each field either as a
 * plain message reference or, once a nested builder is requested, inside a lazily created
 * SingleFieldBuilderV3; buildPartial copies the set fields and their bits into a fresh message.
 * PARSER decodes bytes by running Builder.mergeFrom over a CodedInputStream, while writeTo,
 * getSerializedSize, equals and hashCode walk the fields in number order, the last two caching
 * results because instances never change.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3;

/**
 * Instances are not changed after construction: only Builder.buildPartial0 assigns the fields, and
 * it does so on a newly created object before it is returned, which is what keeps the cached size
 * and hash valid.
 */
public final class ClientSideWeightedRoundRobin extends com.google.protobuf.GeneratedMessageV3
    implements ClientSideWeightedRoundRobinOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used by buildPartial; the builder is passed to the superclass constructor, while the six field
   * references start null and bitField0_ starts at zero until buildPartial0 fills them in.
   */
  private ClientSideWeightedRoundRobin(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Creates the empty message behind DEFAULT_INSTANCE and newInstance: every reference is null and
   * every presence bit is zero, so each has method returns false and each getter returns a default
   * instance.
   */
  private ClientSideWeightedRoundRobin() {}

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new ClientSideWeightedRoundRobin();
  }

  /**
   * The descriptor is held by ClientSideWeightedRoundRobinProto and shared with
   * Builder.getDescriptor; hashCode mixes its hash into every message hash, so messages of other
   * types with similar contents rarely collide.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3
        .ClientSideWeightedRoundRobinProto
        .internal_static_envoy_extensions_load_balancing_policies_client_side_weighted_round_robin_v3_ClientSideWeightedRoundRobin_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3
        .ClientSideWeightedRoundRobinProto
        .internal_static_envoy_extensions_load_balancing_policies_client_side_weighted_round_robin_v3_ClientSideWeightedRoundRobin_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3
                .ClientSideWeightedRoundRobin.class,
            io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3
                .ClientSideWeightedRoundRobin.Builder.class);
  }

  /**
   * Presence bits, one per field in field-number order: 0x01 for field 1, 0x02 for field 2, 0x04
   * for 3, 0x08 for 4, 0x10 for 5 and 0x20 for 6. A field counts as set only when its bit is on;
   * writeTo, getSerializedSize, equals and hashCode all test these bits rather than the
   * references. For example 0x05 means fields 1 and 3 are present.
   */
  private int bitField0_;

  /**
   * Caches the isInitialized answer: -1 means not yet computed, 1 means true and 0 false; this
   * class only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Field numbers from the schema; writeTo uses the same numbers, and hashCode mixes these
   * constants in so that equal values held in different fields hash differently.
   */
  public static final int ENABLE_OOB_LOAD_REPORT_FIELD_NUMBER = 1;
  /**
   * Stays null when the field was never set; both getters substitute BoolValue.getDefaultInstance
   * for it.
   */
  private com.google.protobuf.BoolValue enableOobLoadReport_;
  /**
   * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
   * @return Whether the enableOobLoadReport field is set.
   */
  @Override
  public boolean hasEnableOobLoadReport() {
    // Reads the presence bit rather than testing for null, so this is the only way to tell an
    // unset flag from one explicitly set to a BoolValue holding false.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
   * @return The enableOobLoadReport.
   */
  @Override
  public com.google.protobuf.BoolValue getEnableOobLoadReport() {
    // An unset field yields the default BoolValue, whose value is false, so a caller that needs to
    // know whether the flag was configured at all must check hasEnableOobLoadReport first.
    return enableOobLoadReport_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : enableOobLoadReport_;
  }
  /**
   * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
   */
  @Override
  public com.google.protobuf.BoolValueOrBuilder getEnableOobLoadReportOrBuilder() {
    // Returns the same object as getEnableOobLoadReport because a built message holds no live
    // nested builder; the OrBuilder return type only lets the signature match the Builder's.
    return enableOobLoadReport_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : enableOobLoadReport_;
  }

  public static final int OOB_REPORTING_PERIOD_FIELD_NUMBER = 2;
  /**
   * Null when unset; both getters below then expose Duration.getDefaultInstance, which is zero
   * seconds and zero nanos.
   */
  private com.google.protobuf.Duration oobReportingPeriod_;
  /**
   * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
   * @return Whether the oobReportingPeriod field is set.
   */
  @Override
  public boolean hasOobReportingPeriod() {
    // Tests bit 0x02; with a bitField0_ of 0x03 both this and hasEnableOobLoadReport return true.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
   * @return The oobReportingPeriod.
   */
  @Override
  public com.google.protobuf.Duration getOobReportingPeriod() {
    // An unset period reads as a zero Duration, indistinguishable from an explicit zero except
    // through hasOobReportingPeriod.
    return oobReportingPeriod_ == null ? com.google.protobuf.Duration.getDefaultInstance() : oobReportingPeriod_;
  }
  /**
   * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
   */
  @Override
  public com.google.protobuf.DurationOrBuilder getOobReportingPeriodOrBuilder() {
    return oobReportingPeriod_ == null ? com.google.protobuf.Duration.getDefaultInstance() : oobReportingPeriod_;
  }

  public static final int BLACKOUT_PERIOD_FIELD_NUMBER = 3;
  /**
   * Null when unset; the third presence bit, 0x04, records whether it was set.
   */
  private com.google.protobuf.Duration blackoutPeriod_;
  /**
   * <code>.google.protobuf.Duration blackout_period = 3;</code>
   * @return Whether the blackoutPeriod field is set.
   */
  @Override
  public boolean hasBlackoutPeriod() {
    // Tests bit 0x04; for example a bitField0_ of 0x05 reports field 1 and this field as present
    // and field 2 as absent.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.Duration blackout_period = 3;</code>
   * @return The blackoutPeriod.
   */
  @Override
  public com.google.protobuf.Duration getBlackoutPeriod() {
    // Substitutes a zero Duration when unset, so the has method must be consulted to tell an
    // absent blackout period from a zero one.
    return blackoutPeriod_ == null ? com.google.protobuf.Duration.getDefaultInstance() : blackoutPeriod_;
  }
  /**
   * <code>.google.protobuf.Duration blackout_period = 3;</code>
   */
  @Override
  public com.google.protobuf.DurationOrBuilder getBlackoutPeriodOrBuilder() {
    return blackoutPeriod_ == null ? com.google.protobuf.Duration.getDefaultInstance() : blackoutPeriod_;
  }

  public static final int WEIGHT_EXPIRATION_PERIOD_FIELD_NUMBER = 4;
  /**
   * Fourth field; its presence bit is 0x08 and it is null until set.
   */
  private com.google.protobuf.Duration weightExpirationPeriod_;
  /**
   * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
   * @return Whether the weightExpirationPeriod field is set.
   */
  @Override
  public boolean hasWeightExpirationPeriod() {
    // Tests bit 0x08, decimal 8; a bitField0_ of 0x0F marks fields 1 through 4 as present.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
   * @return The weightExpirationPeriod.
   */
  @Override
  public com.google.protobuf.Duration getWeightExpirationPeriod() {
    // Returns a zero Duration for an unset expiration period rather than null.
    return weightExpirationPeriod_ == null ? com.google.protobuf.Duration.getDefaultInstance() : weightExpirationPeriod_;
  }
  /**
   * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
   */
  @Override
  public com.google.protobuf.DurationOrBuilder getWeightExpirationPeriodOrBuilder() {
    return weightExpirationPeriod_ == null ? com.google.protobuf.Duration.getDefaultInstance() : weightExpirationPeriod_;
  }

  public static final int WEIGHT_UPDATE_PERIOD_FIELD_NUMBER = 5;
  /**
   * Fifth field; its presence bit is 0x10, decimal 16.
   */
  private com.google.protobuf.Duration weightUpdatePeriod_;
  /**
   * <code>.google.protobuf.Duration weight_update_period = 5;</code>
   * @return Whether the weightUpdatePeriod field is set.
   */
  @Override
  public boolean hasWeightUpdatePeriod() {
    // Tests bit 0x10; a bitField0_ of 0x18 marks fields 4 and 5 as present and no others.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.google.protobuf.Duration weight_update_period = 5;</code>
   * @return The weightUpdatePeriod.
   */
  @Override
  public com.google.protobuf.Duration getWeightUpdatePeriod() {
    // An unset update period reads as a zero Duration, the same as an explicit zero.
    return weightUpdatePeriod_ == null ? com.google.protobuf.Duration.getDefaultInstance() : weightUpdatePeriod_;
  }
  /**
   * <code>.google.protobuf.Duration weight_update_period = 5;</code>
   */
  @Override
  public com.google.protobuf.DurationOrBuilder getWeightUpdatePeriodOrBuilder() {
    return weightUpdatePeriod_ == null ? com.google.protobuf.Duration.getDefaultInstance() : weightUpdatePeriod_;
  }

  public static final int ERROR_UTILIZATION_PENALTY_FIELD_NUMBER = 6;
  /**
   * Sixth field, a FloatValue wrapper so that an unset penalty differs from one set to 0.0; its
   * presence bit is 0x20, decimal 32.
   */
  private com.google.protobuf.FloatValue errorUtilizationPenalty_;
  /**
   * <code>.google.protobuf.FloatValue error_utilization_penalty = 6;</code>
   * @return Whether the errorUtilizationPenalty field is set.
   */
  @Override
  public boolean hasErrorUtilizationPenalty() {
    // Tests bit 0x20; with all six fields set bitField0_ is 0x3F.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.google.protobuf.FloatValue error_utilization_penalty = 6;</code>
   * @return The errorUtilizationPenalty.
   */
  @Override
  public com.google.protobuf.FloatValue getErrorUtilizationPenalty() {
    // An unset penalty reads as a FloatValue holding 0.0.
    return errorUtilizationPenalty_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : errorUtilizationPenalty_;
  }
  /**
   * <code>.google.protobuf.FloatValue error_utilization_penalty = 6;</code>
   */
  @Override
  public com.google.protobuf.FloatValueOrBuilder getErrorUtilizationPenaltyOrBuilder() {
    return errorUtilizationPenalty_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : errorUtilizationPenalty_;
  }

  /**
   * The message has no required fields, so the check cannot fail: the first call stores 1 in
   * memoizedIsInitialized and returns true, and later calls return at the first test.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each present field as a length-delimited nested message in ascending field number, then
   * the unknown fields kept from parsing, so bytes this class does not recognise survive a parse
   * and re-serialize round trip. The byte count written equals getSerializedSize.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // With bitField0_ 0x05 only fields 1 and 3 are written; a set field holding a default value is
    // still written, as an empty nested message of two bytes, its tag and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getEnableOobLoadReport());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getOobReportingPeriod());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getBlackoutPeriod());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getWeightExpirationPeriod());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getWeightUpdatePeriod());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getErrorUtilizationPenalty());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums the same fields that writeTo emits; computeMessageSize counts the tag, the length prefix
   * and the nested bytes. For example blackout_period set to 5 seconds nests 2 bytes (tag 0x08 and
   * varint 5), so it adds 1 + 1 + 2 = 4 bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks a size not yet computed; since the message never changes, the first result stays
    // correct and is stored at the end for later calls.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getEnableOobLoadReport());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getOobReportingPeriod());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getBlackoutPeriod());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getWeightExpirationPeriod());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getWeightUpdatePeriod());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getErrorUtilizationPenalty());
    }
    // Unknown fields count too, keeping the total equal to what writeTo produces.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only when the same fields are present, each present pair of values is
   * equal and their unknown fields match; an unset period and one explicitly set to zero therefore
   * compare unequal even though their getters return equal values.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin)) {
      return super.equals(obj);
    }
    io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin other = (io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin) obj;

    // Presence is compared before values so that a default value returned by an unset getter is
    // never mistaken for a set one.
    if (hasEnableOobLoadReport() != other.hasEnableOobLoadReport()) return false;
    if (hasEnableOobLoadReport()) {
      if (!getEnableOobLoadReport()
          .equals(other.getEnableOobLoadReport())) return false;
    }
    if (hasOobReportingPeriod() != other.hasOobReportingPeriod()) return false;
    if (hasOobReportingPeriod()) {
      if (!getOobReportingPeriod()
          .equals(other.getOobReportingPeriod())) return false;
    }
    if (hasBlackoutPeriod() != other.hasBlackoutPeriod()) return false;
    if (hasBlackoutPeriod()) {
      if (!getBlackoutPeriod()
          .equals(other.getBlackoutPeriod())) return false;
    }
    if (hasWeightExpirationPeriod() != other.hasWeightExpirationPeriod()) return false;
    if (hasWeightExpirationPeriod()) {
      if (!getWeightExpirationPeriod()
          .equals(other.getWeightExpirationPeriod())) return false;
    }
    if (hasWeightUpdatePeriod() != other.hasWeightUpdatePeriod()) return false;
    if (hasWeightUpdatePeriod()) {
      if (!getWeightUpdatePeriod()
          .equals(other.getWeightUpdatePeriod())) return false;
    }
    if (hasErrorUtilizationPenalty() != other.hasErrorUtilizationPenalty()) return false;
    if (hasErrorUtilizationPenalty()) {
      if (!getErrorUtilizationPenalty()
          .equals(other.getErrorUtilizationPenalty())) return false;
    }
    // Unknown fields take part, so two messages parsed from inputs that differ only in
    // unrecognised fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Combines the descriptor hash, then for each present field its number and value hash, then the
   * unknown fields, using the multipliers 19, 37, 53 and 29; int overflow simply wraps. With only
   * field 1 set the steps are 41, then 19·41 + descriptor hash, then 37·h + 1, then 53·h + value
   * hash, then 29·h + unknown-field hash.
   */
  @Override
  public int hashCode() {
    // Zero stands for "not computed", so a message whose hash comes out as zero recomputes it on
    // each call; any other result is cached because the message never changes.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEnableOobLoadReport()) {
      hash = (37 * hash) + ENABLE_OOB_LOAD_REPORT_FIELD_NUMBER;
      hash = (53 * hash) + getEnableOobLoadReport().hashCode();
    }
    if (hasOobReportingPeriod()) {
      hash = (37 * hash) + OOB_REPORTING_PERIOD_FIELD_NUMBER;
      hash = (53 * hash) + getOobReportingPeriod().hashCode();
    }
    if (hasBlackoutPeriod()) {
      hash = (37 * hash) + BLACKOUT_PERIOD_FIELD_NUMBER;
      hash = (53 * hash) + getBlackoutPeriod().hashCode();
    }
    if (hasWeightExpirationPeriod()) {
      hash = (37 * hash) + WEIGHT_EXPIRATION_PERIOD_FIELD_NUMBER;
      hash = (53 * hash) + getWeightExpirationPeriod().hashCode();
    }
    if (hasWeightUpdatePeriod()) {
      hash = (37 * hash) + WEIGHT_UPDATE_PERIOD_FIELD_NUMBER;
      hash = (53 * hash) + getWeightUpdatePeriod().hashCode();
    }
    if (hasErrorUtilizationPenalty()) {
      hash = (37 * hash) + ERROR_UTILIZATION_PENALTY_FIELD_NUMBER;
      hash = (53 * hash) + getErrorUtilizationPenalty().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads delegate straight to PARSER, so malformed
   * input surfaces as InvalidProtocolBufferException; the whole input is read as a single message
   * with no length prefix.
   */
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed down to nested reads; Builder.mergeFrom throws NullPointerException
   * when it is null.
   */
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which lets read failures from the stream
   * reach the caller as IOException instead of being wrapped; the stream is consumed to its end.
   */
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and then parses only that many bytes, so
   * several messages written with writeDelimitedTo can be read back one at a time from one stream.
   */
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream up to its end or its current limit.
   */
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a blank builder; used by the runtime when it needs a builder of this type from an
   * instance.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the identity branch in toBuilder and returns an empty Builder
   * without any merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the fields the prototype has set, plus its unknown fields, into a fresh Builder.
   */
  public static Builder newBuilder(io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Merging the default instance would copy nothing, so it gets a plain new Builder; any other
   * message is copied in with mergeFrom.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent builder, so edits made here are reported through
   * onChanged to the enclosing builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin)
      io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobinOrBuilder {
    /**
     * The Builder reports the same descriptor and accessor table as the message, so
     * descriptor-based access behaves the same on both.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobinProto
          .internal_static_envoy_extensions_load_balancing_policies_client_side_weighted_round_robin_v3_ClientSideWeightedRoundRobin_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobinProto
          .internal_static_envoy_extensions_load_balancing_policies_client_side_weighted_round_robin_v3_ClientSideWeightedRoundRobin_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin.class, io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin.Builder.class);
    }

    // Construct using io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin.newBuilder()
    private Builder() {
      // A standalone builder with no parent; field builders are created now only when the runtime
      // switch checked below is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so that change notifications propagate to the enclosing builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime's alwaysUseFieldBuilders switch is on, all six SingleFieldBuilderV3
     * instances are created up front; otherwise each is created only when its nested builder is
     * first requested or parsed into. Creating one moves the field's value out of its plain
     * reference.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getEnableOobLoadReportFieldBuilder();
        getOobReportingPeriodFieldBuilder();
        getBlackoutPeriodFieldBuilder();
        getWeightExpirationPeriodFieldBuilder();
        getWeightUpdatePeriodFieldBuilder();
        getErrorUtilizationPenaltyFieldBuilder();
      }
    }
    /**
     * Returns the builder to the empty state: all presence bits cleared and, for each field, both
     * the plain reference and any field builder dropped; dispose is called first so the discarded
     * field builder is detached from this builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      enableOobLoadReport_ = null;
      if (enableOobLoadReportBuilder_ != null) {
        enableOobLoadReportBuilder_.dispose();
        enableOobLoadReportBuilder_ = null;
      }
      oobReportingPeriod_ = null;
      if (oobReportingPeriodBuilder_ != null) {
        oobReportingPeriodBuilder_.dispose();
        oobReportingPeriodBuilder_ = null;
      }
      blackoutPeriod_ = null;
      if (blackoutPeriodBuilder_ != null) {
        blackoutPeriodBuilder_.dispose();
        blackoutPeriodBuilder_ = null;
      }
      weightExpirationPeriod_ = null;
      if (weightExpirationPeriodBuilder_ != null) {
        weightExpirationPeriodBuilder_.dispose();
        weightExpirationPeriodBuilder_ = null;
      }
      weightUpdatePeriod_ = null;
      if (weightUpdatePeriodBuilder_ != null) {
        weightUpdatePeriodBuilder_.dispose();
        weightUpdatePeriodBuilder_ = null;
      }
      errorUtilizationPenalty_ = null;
      if (errorUtilizationPenaltyBuilder_ != null) {
        errorUtilizationPenaltyBuilder_.dispose();
        errorUtilizationPenaltyBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobinProto
          .internal_static_envoy_extensions_load_balancing_policies_client_side_weighted_round_robin_v3_ClientSideWeightedRoundRobin_descriptor;
    }

    @Override
    public io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin getDefaultInstanceForType() {
      return io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin.getDefaultInstance();
    }

    /**
     * isInitialized on this message always returns true, so the exception branch is not taken and
     * build yields the same result as buildPartial.
     */
    @Override
    public io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin build() {
      io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Skips buildPartial0 when no bit is set, leaving every field of the new message null and its
     * bits zero; onBuilt then lets the superclass record that a message was built from the current
     * state.
     */
    @Override
    public io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin buildPartial() {
      io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin result = new io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * For each set bit the value comes from the field builder when one exists and from the plain
     * reference otherwise, and the same bit is set on the result. A field builder whose bit is
     * clear, as after the eager creation in maybeForceBuilderInitialization, is skipped, so its
     * default value is not copied.
     */
    private void buildPartial0(io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.enableOobLoadReport_ = enableOobLoadReportBuilder_ == null
            ? enableOobLoadReport_
            : enableOobLoadReportBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.oobReportingPeriod_ = oobReportingPeriodBuilder_ == null
            ? oobReportingPeriod_
            : oobReportingPeriodBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.blackoutPeriod_ = blackoutPeriodBuilder_ == null
            ? blackoutPeriod_
            : blackoutPeriodBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.weightExpirationPeriod_ = weightExpirationPeriodBuilder_ == null
            ? weightExpirationPeriod_
            : weightExpirationPeriodBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.weightUpdatePeriod_ = weightUpdatePeriodBuilder_ == null
            ? weightUpdatePeriod_
            : weightUpdatePeriodBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.errorUtilizationPenalty_ = errorUtilizationPenaltyBuilder_ == null
            ? errorUtilizationPenalty_
            : errorUtilizationPenaltyBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      // The result's bits start at zero, so this OR acts as an assignment; it runs after all the
      // references have been copied.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * These overrides only narrow the return type to Builder so calls can be chained; the work is
     * done by the superclass through the field accessor table.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of this exact type takes the typed merge below; any other Message goes through the
     * superclass's descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin) {
        return mergeFrom((io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges field by field: each field present in other is merged in with its matching merge
     * method, absent ones are left alone, and other's unknown fields are added. Merging the shared
     * default instance changes nothing, so it returns early without calling onChanged.
     */
    public Builder mergeFrom(io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin other) {
      if (other == io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin.getDefaultInstance()) return this;
      if (other.hasEnableOobLoadReport()) {
        mergeEnableOobLoadReport(other.getEnableOobLoadReport());
      }
      if (other.hasOobReportingPeriod()) {
        mergeOobReportingPeriod(other.getOobReportingPeriod());
      }
      if (other.hasBlackoutPeriod()) {
        mergeBlackoutPeriod(other.getBlackoutPeriod());
      }
      if (other.hasWeightExpirationPeriod()) {
        mergeWeightExpirationPeriod(other.getWeightExpirationPeriod());
      }
      if (other.hasWeightUpdatePeriod()) {
        mergeWeightUpdatePeriod(other.getWeightUpdatePeriod());
      }
      if (other.hasErrorUtilizationPenalty()) {
        mergeErrorUtilizationPenalty(other.getErrorUtilizationPenalty());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until the end of input (tag 0) or an end-group tag, dispatching on the wire tag,
     * which is the field number times eight plus wire type 2 for length-delimited data: 10 = 1·8 +
     * 2 for field 1, then 18, 26, 34, 42 and 50 for fields 2 to 6.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is checked up front, before any input is consumed, since it is handed to
      // every nested read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // readMessage merges into the field's nested builder, so if field 1 occurs twice in
            // the input the two values are merged rather than the second replacing the first; the
            // presence bit is set only after the read returns normally.
            case 10: {
              input.readMessage(
                  getEnableOobLoadReportFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getOobReportingPeriodFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getBlackoutPeriodFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getWeightExpirationPeriodFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getWeightUpdatePeriodFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getErrorUtilizationPenaltyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Any other tag, including a known field number arriving with a different wire type,
            // is kept as an unknown field; parseUnknownField returns false only for an end-group
            // tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException recovers an IOException that was wrapped during decoding, so stream
        // failures reach the caller as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder learns of the fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial0 copies exactly the bits set here.
     */
    private int bitField0_;

    /**
     * Each field lives in one of two places: this plain reference while its field builder is null,
     * or inside the field builder once getEnableOobLoadReportFieldBuilder has created it, at which
     * point this reference is set to null. The getters check which one is in use.
     */
    private com.google.protobuf.BoolValue enableOobLoadReport_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> enableOobLoadReportBuilder_;
    /**
     * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
     * @return Whether the enableOobLoadReport field is set.
     */
    public boolean hasEnableOobLoadReport() {
      // Reflects the builder's bit, which the set and merge methods, getEnableOobLoadReportBuilder
      // and parsing turn on, and clearEnableOobLoadReport turns off.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
     * @return The enableOobLoadReport.
     */
    public com.google.protobuf.BoolValue getEnableOobLoadReport() {
      // Reads from whichever storage is active: the field builder's current message, or the plain
      // reference with the default BoolValue standing in for null.
      if (enableOobLoadReportBuilder_ == null) {
        return enableOobLoadReport_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : enableOobLoadReport_;
      } else {
        return enableOobLoadReportBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
     */
    public Builder setEnableOobLoadReport(com.google.protobuf.BoolValue value) {
      // On the plain-reference path a null value throws NullPointerException before anything
      // changes; otherwise the value replaces the old one, the bit is set and the parent is
      // notified.
      if (enableOobLoadReportBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        enableOobLoadReport_ = value;
      } else {
        enableOobLoadReportBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
     */
    public Builder setEnableOobLoadReport(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      // The given builder is built immediately, so later changes to it do not reach this field.
      if (enableOobLoadReportBuilder_ == null) {
        enableOobLoadReport_ = builderForValue.build();
      } else {
        enableOobLoadReportBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
     */
    public Builder mergeEnableOobLoadReport(com.google.protobuf.BoolValue value) {
      // If the field already holds a non-default value, the new value is merged into it through
      // the nested builder; otherwise it simply replaces the reference. Because BoolValue merging
      // copies only a non-default value, merging a BoolValue of false into a field holding true
      // leaves true.
      if (enableOobLoadReportBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          enableOobLoadReport_ != null &&
          enableOobLoadReport_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
          getEnableOobLoadReportBuilder().mergeFrom(value);
        } else {
          enableOobLoadReport_ = value;
        }
      } else {
        enableOobLoadReportBuilder_.mergeFrom(value);
      }
      // The bit and the notification here depend on the plain reference being non-null after the
      // merge; in the nested-builder branch getEnableOobLoadReportBuilder has already set the bit
      // and notified.
      if (enableOobLoadReport_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
     */
    public Builder clearEnableOobLoadReport() {
      // Clears the bit and both storages, disposing the field builder so a nested builder handed
      // out earlier is detached from this one.
      bitField0_ = (bitField0_ & ~0x00000001);
      enableOobLoadReport_ = null;
      if (enableOobLoadReportBuilder_ != null) {
        enableOobLoadReportBuilder_.dispose();
        enableOobLoadReportBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
     */
    public com.google.protobuf.BoolValue.Builder getEnableOobLoadReportBuilder() {
      // Marks the field present before returning a mutable nested builder, so even if the caller
      // edits nothing the built message reports hasEnableOobLoadReport true with a BoolValue of
      // false.
      bitField0_ |= 0x00000001;
      onChanged();
      return getEnableOobLoadReportFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getEnableOobLoadReportOrBuilder() {
      // Returns the field builder's live view when one exists, so the result can change as that
      // nested builder is edited; otherwise the stored value or the default instance.
      if (enableOobLoadReportBuilder_ != null) {
        return enableOobLoadReportBuilder_.getMessageOrBuilder();
      } else {
        return enableOobLoadReport_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : enableOobLoadReport_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
        getEnableOobLoadReportFieldBuilder() {
      // Created on first use, seeded with the current value (the default instance when unset),
      // linked to this builder through getParentForChildren so nested edits mark it changed, and
      // told through isClean whether this builder is clean. The plain reference is then nulled so
      // the value is held in only one place.
      if (enableOobLoadReportBuilder_ == null) {
        enableOobLoadReportBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getEnableOobLoadReport(),
                getParentForChildren(),
                isClean());
        enableOobLoadReport_ = null;
      }
      return enableOobLoadReportBuilder_;
    }

    /**
     * Second field, with presence bit 0x02; it follows the same two-storage rule as field 1.
     */
    private com.google.protobuf.Duration oobReportingPeriod_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> oobReportingPeriodBuilder_;
    /**
     * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
     * @return Whether the oobReportingPeriod field is set.
     */
    public boolean hasOobReportingPeriod() {
      // True after setOobReportingPeriod, mergeOobReportingPeriod, getOobReportingPeriodBuilder or
      // parsing tag 18, until clearOobReportingPeriod.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
     * @return The oobReportingPeriod.
     */
    public com.google.protobuf.Duration getOobReportingPeriod() {
      // Returns the field builder's message when one exists, else the stored Duration, or a zero
      // Duration in place of null.
      if (oobReportingPeriodBuilder_ == null) {
        return oobReportingPeriod_ == null ? com.google.protobuf.Duration.getDefaultInstance() : oobReportingPeriod_;
      } else {
        return oobReportingPeriodBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
     */
    public Builder setOobReportingPeriod(com.google.protobuf.Duration value) {
      // Replaces any earlier value outright; unlike mergeOobReportingPeriod it does not combine
      // seconds and nanos with the old value.
      if (oobReportingPeriodBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oobReportingPeriod_ = value;
      } else {
        oobReportingPeriodBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
     */
    public Builder setOobReportingPeriod(
        com.google.protobuf.Duration.Builder builderForValue) {
      // Takes a snapshot of the builder's current contents; edits made to builderForValue
      // afterwards are not seen.
      if (oobReportingPeriodBuilder_ == null) {
        oobReportingPeriod_ = builderForValue.build();
      } else {
        oobReportingPeriodBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
     */
    public Builder mergeOobReportingPeriod(com.google.protobuf.Duration value) {
      // An existing period of 5 seconds merged with a Duration carrying only 250000000 nanos
      // yields 5 seconds and 250000000 nanos, because the zero seconds in the incoming value are
      // not copied; without an existing non-default value the incoming Duration is stored as is.
      if (oobReportingPeriodBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          oobReportingPeriod_ != null &&
          oobReportingPeriod_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getOobReportingPeriodBuilder().mergeFrom(value);
        } else {
          oobReportingPeriod_ = value;
        }
      } else {
        oobReportingPeriodBuilder_.mergeFrom(value);
      }
      // In the nested-builder branch the reference is null by now, and
      // getOobReportingPeriodBuilder has already set bit 0x02.
      if (oobReportingPeriod_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
     */
    public Builder clearOobReportingPeriod() {
      // After clearing, getOobReportingPeriod returns a zero Duration and field 2 is neither
      // written nor counted in the size of a built message.
      bitField0_ = (bitField0_ & ~0x00000002);
      oobReportingPeriod_ = null;
      if (oobReportingPeriodBuilder_ != null) {
        oobReportingPeriodBuilder_.dispose();
        oobReportingPeriodBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
     */
    public com.google.protobuf.Duration.Builder getOobReportingPeriodBuilder() {
      // Setting the bit first means a caller who only reads through the returned builder still
      // makes the period present, as a zero Duration.
      bitField0_ |= 0x00000002;
      onChanged();
      return getOobReportingPeriodFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
     */
    public com.google.protobuf.DurationOrBuilder getOobReportingPeriodOrBuilder() {
      // A live view when the field builder exists; otherwise the stored Duration or the zero
      // default.
      if (oobReportingPeriodBuilder_ != null) {
        return oobReportingPeriodBuilder_.getMessageOrBuilder();
      } else {
        return oobReportingPeriod_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : oobReportingPeriod_;
      }
    }
    /**
     * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getOobReportingPeriodFieldBuilder() {
      // Seeds the new field builder from getOobReportingPeriod, so an unset field starts from a
      // zero Duration, then nulls the plain reference.
      if (oobReportingPeriodBuilder_ == null) {
        oobReportingPeriodBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getOobReportingPeriod(),
                getParentForChildren(),
                isClean());
        oobReportingPeriod_ = null;
      }
      return oobReportingPeriodBuilder_;
    }

    /**
     * Third field, with presence bit 0x04 and wire tag 26.
     */
    private com.google.protobuf.Duration blackoutPeriod_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> blackoutPeriodBuilder_;
    /**
     * <code>.google.protobuf.Duration blackout_period = 3;</code>
     * @return Whether the blackoutPeriod field is set.
     */
    public boolean hasBlackoutPeriod() {
      // Reports bit 0x04 only; a blackout period set to zero still counts as present.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.Duration blackout_period = 3;</code>
     * @return The blackoutPeriod.
     */
    public com.google.protobuf.Duration getBlackoutPeriod() {
      // Reads the active storage; a null reference reads as a zero Duration.
      if (blackoutPeriodBuilder_ == null) {
        return blackoutPeriod_ == null ? com.google.protobuf.Duration.getDefaultInstance() : blackoutPeriod_;
      } else {
        return blackoutPeriodBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration blackout_period = 3;</code>
     */
    public Builder setBlackoutPeriod(com.google.protobuf.Duration value) {
      // Passing 30 seconds here makes hasBlackoutPeriod true, and a built message then writes
      // field 3 under tag 26 with a 2-byte nested body.
      if (blackoutPeriodBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        blackoutPeriod_ = value;
      } else {
        blackoutPeriodBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration blackout_period = 3;</code>
     */
    public Builder setBlackoutPeriod(
        com.google.protobuf.Duration.Builder builderForValue) {
      // The builder argument is built at call time; the field keeps that snapshot.
      if (blackoutPeriodBuilder_ == null) {
        blackoutPeriod_ = builderForValue.build();
      } else {
        blackoutPeriodBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration blackout_period = 3;</code>
     */
    public Builder mergeBlackoutPeriod(com.google.protobuf.Duration value) {
      // Only an existing non-default value is combined with the incoming one; a zero or unset
      // period is simply overwritten by the new value.
      if (blackoutPeriodBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          blackoutPeriod_ != null &&
          blackoutPeriod_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getBlackoutPeriodBuilder().mergeFrom(value);
        } else {
          blackoutPeriod_ = value;
        }
      } else {
        blackoutPeriodBuilder_.mergeFrom(value);
      }
      // The nested-builder branch has already set bit 0x04 through getBlackoutPeriodBuilder, so
      // this guard only covers the plain-reference outcome.
      if (blackoutPeriod_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration blackout_period = 3;</code>
     */
    public Builder clearBlackoutPeriod() {
      // After clearing, getBlackoutPeriod returns a zero Duration and field 3 is no longer written
      // or counted in the size.
      bitField0_ = (bitField0_ & ~0x00000004);
      blackoutPeriod_ = null;
      if (blackoutPeriodBuilder_ != null) {
        blackoutPeriodBuilder_.dispose();
        blackoutPeriodBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration blackout_period = 3;</code>
     */
    public com.google.protobuf.Duration.Builder getBlackoutPeriodBuilder() {
      // Calling this and then building, with no edits, gives a message whose hasBlackoutPeriod is
      // true and whose value is zero seconds.
      bitField0_ |= 0x00000004;
      onChanged();
      return getBlackoutPeriodFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration blackout_period = 3;</code>
     */
    public com.google.protobuf.DurationOrBuilder getBlackoutPeriodOrBuilder() {
      // Prefers the field builder's live view, which reflects later edits made through
      // getBlackoutPeriodBuilder.
      if (blackoutPeriodBuilder_ != null) {
        return blackoutPeriodBuilder_.getMessageOrBuilder();
      } else {
        return blackoutPeriod_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : blackoutPeriod_;
      }
    }
    /**
     * <code>.google.protobuf.Duration blackout_period = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getBlackoutPeriodFieldBuilder() {
      // Created once; later calls return the same SingleFieldBuilderV3 until clear or
      // clearBlackoutPeriod disposes it.
      if (blackoutPeriodBuilder_ == null) {
        blackoutPeriodBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getBlackoutPeriod(),
                getParentForChildren(),
                isClean());
        blackoutPeriod_ = null;
      }
      return blackoutPeriodBuilder_;
    }

    /**
     * Fourth field, with presence bit 0x08 and wire tag 34.
     */
    private com.google.protobuf.Duration weightExpirationPeriod_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> weightExpirationPeriodBuilder_;
    /**
     * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
     * @return Whether the weightExpirationPeriod field is set.
     */
    public boolean hasWeightExpirationPeriod() {
      // Reports bit 0x08; a bitField0_ of 0x28 marks this field and field 6 as present.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
     * @return The weightExpirationPeriod.
     */
    public com.google.protobuf.Duration getWeightExpirationPeriod() {
      // A null plain reference reads as a zero Duration when no field builder exists.
      if (weightExpirationPeriodBuilder_ == null) {
        return weightExpirationPeriod_ == null ? com.google.protobuf.Duration.getDefaultInstance() : weightExpirationPeriod_;
      } else {
        return weightExpirationPeriodBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
     */
    public Builder setWeightExpirationPeriod(com.google.protobuf.Duration value) {
      // Stores the value and sets bit 0x08; a null value on the plain-reference path throws before
      // any state changes.
      if (weightExpirationPeriodBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        weightExpirationPeriod_ = value;
      } else {
        weightExpirationPeriodBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
     */
    public Builder setWeightExpirationPeriod(
        com.google.protobuf.Duration.Builder builderForValue) {
      // Builds builderForValue once, here; its later edits do not affect this field.
      if (weightExpirationPeriodBuilder_ == null) {
        weightExpirationPeriod_ = builderForValue.build();
      } else {
        weightExpirationPeriodBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
     */
    public Builder mergeWeightExpirationPeriod(com.google.protobuf.Duration value) {
      // An existing 10-second period merged with a Duration of 0 seconds and 0 nanos stays 10
      // seconds, since merging copies only non-zero scalars.
      if (weightExpirationPeriodBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          weightExpirationPeriod_ != null &&
          weightExpirationPeriod_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getWeightExpirationPeriodBuilder().mergeFrom(value);
        } else {
          weightExpirationPeriod_ = value;
        }
      } else {
        weightExpirationPeriodBuilder_.mergeFrom(value);
      }
      // Covers the plain-reference outcome; the nested-builder branch set bit 0x08 itself.
      if (weightExpirationPeriod_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
     */
    public Builder clearWeightExpirationPeriod() {
      // Drops both storages and bit 0x08, so field 4 is omitted from writeTo and getSerializedSize
      // of a later built message.
      bitField0_ = (bitField0_ & ~0x00000008);
      weightExpirationPeriod_ = null;
      if (weightExpirationPeriodBuilder_ != null) {
        weightExpirationPeriodBuilder_.dispose();
        weightExpirationPeriodBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
     */
    public com.google.protobuf.Duration.Builder getWeightExpirationPeriodBuilder() {
      // Marks field 4 present before any edit, so a built message reports it even if the returned
      // builder is untouched.
      bitField0_ |= 0x00000008;
      onChanged();
      return getWeightExpirationPeriodFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
     */
    public com.google.protobuf.DurationOrBuilder getWeightExpirationPeriodOrBuilder() {
      // Returns the live view when a field builder exists, otherwise the stored or default
      // Duration.
      if (weightExpirationPeriodBuilder_ != null) {
        return weightExpirationPeriodBuilder_.getMessageOrBuilder();
      } else {
        return weightExpirationPeriod_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : weightExpirationPeriod_;
      }
    }
    /**
     * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getWeightExpirationPeriodFieldBuilder() {
      // Seeds the field builder from getWeightExpirationPeriod and nulls the plain reference so
      // only one storage holds the value.
      if (weightExpirationPeriodBuilder_ == null) {
        weightExpirationPeriodBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getWeightExpirationPeriod(),
                getParentForChildren(),
                isClean());
        weightExpirationPeriod_ = null;
      }
      return weightExpirationPeriodBuilder_;
    }

    /**
     * Fifth field, with presence bit 0x10 and wire tag 42.
     */
    private com.google.protobuf.Duration weightUpdatePeriod_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> weightUpdatePeriodBuilder_;
    /**
     * <code>.google.protobuf.Duration weight_update_period = 5;</code>
     * @return Whether the weightUpdatePeriod field is set.
     */
    public boolean hasWeightUpdatePeriod() {
      // Reports bit 0x10 only; a zero update period that was set still counts as present.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.protobuf.Duration weight_update_period = 5;</code>
     * @return The weightUpdatePeriod.
     */
    public com.google.protobuf.Duration getWeightUpdatePeriod() {
      // Falls back to a zero Duration when neither storage holds a value.
      if (weightUpdatePeriodBuilder_ == null) {
        return weightUpdatePeriod_ == null ? com.google.protobuf.Duration.getDefaultInstance() : weightUpdatePeriod_;
      } else {
        return weightUpdatePeriodBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration weight_update_period = 5;</code>
     */
    public Builder setWeightUpdatePeriod(com.google.protobuf.Duration value) {
      // Overwrites any previous update period and sets bit 0x10; the old value is not merged.
      if (weightUpdatePeriodBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        weightUpdatePeriod_ = value;
      } else {
        weightUpdatePeriodBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration weight_update_period = 5;</code>
     */
    public Builder setWeightUpdatePeriod(
        com.google.protobuf.Duration.Builder builderForValue) {
      // The argument is built immediately and later edits to it are not seen.
      if (weightUpdatePeriodBuilder_ == null) {
        weightUpdatePeriod_ = builderForValue.build();
      } else {
        weightUpdatePeriodBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration weight_update_period = 5;</code>
     */
    public Builder mergeWeightUpdatePeriod(com.google.protobuf.Duration value) {
      // Combines with an existing non-default period through the nested builder; otherwise stores
      // the incoming Duration directly.
      if (weightUpdatePeriodBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          weightUpdatePeriod_ != null &&
          weightUpdatePeriod_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getWeightUpdatePeriodBuilder().mergeFrom(value);
        } else {
          weightUpdatePeriod_ = value;
        }
      } else {
        weightUpdatePeriodBuilder_.mergeFrom(value);
      }
      // Covers the plain-reference outcome; the nested-builder branch already set bit 0x10 through
      // getWeightUpdatePeriodBuilder.
      if (weightUpdatePeriod_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration weight_update_period = 5;</code>
     */
    public Builder clearWeightUpdatePeriod() {
      // After clearing, field 5 is absent from built messages and getWeightUpdatePeriod reads as
      // zero.
      bitField0_ = (bitField0_ & ~0x00000010);
      weightUpdatePeriod_ = null;
      if (weightUpdatePeriodBuilder_ != null) {
        weightUpdatePeriodBuilder_.dispose();
        weightUpdatePeriodBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration weight_update_period = 5;</code>
     */
    public com.google.protobuf.Duration.Builder getWeightUpdatePeriodBuilder() {
      // Marks field 5 present before returning the nested builder, so an unedited builder still
      // yields a present zero Duration.
      bitField0_ |= 0x00000010;
      onChanged();
      return getWeightUpdatePeriodFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration weight_update_period = 5;</code>
     */
    public com.google.protobuf.DurationOrBuilder getWeightUpdatePeriodOrBuilder() {
      // Live view when the field builder exists; otherwise the stored Duration or the zero
      // default.
      if (weightUpdatePeriodBuilder_ != null) {
        return weightUpdatePeriodBuilder_.getMessageOrBuilder();
      } else {
        return weightUpdatePeriod_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : weightUpdatePeriod_;
      }
    }
    /**
     * <code>.google.protobuf.Duration weight_update_period = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getWeightUpdatePeriodFieldBuilder() {
      // Created on first request and seeded from the current value; the plain reference is nulled
      // afterwards.
      if (weightUpdatePeriodBuilder_ == null) {
        weightUpdatePeriodBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getWeightUpdatePeriod(),
                getParentForChildren(),
                isClean());
        weightUpdatePeriod_ = null;
      }
      return weightUpdatePeriodBuilder_;
    }

    /**
     * Sixth field, a FloatValue with presence bit 0x20 and wire tag 50.
     */
    private com.google.protobuf.FloatValue errorUtilizationPenalty_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> errorUtilizationPenaltyBuilder_;
    /**
     * <code>.google.protobuf.FloatValue error_utilization_penalty = 6;</code>
     * @return Whether the errorUtilizationPenalty field is set.
     */
    public boolean hasErrorUtilizationPenalty() {
      // Reports bit 0x20; an explicit penalty of 0.0 still counts as present.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.google.protobuf.FloatValue error_utilization_penalty = 6;</code>
     * @return The errorUtilizationPenalty.
     */
    public com.google.protobuf.FloatValue getErrorUtilizationPenalty() {
      // A null plain reference reads as a FloatValue holding 0.0.
      if (errorUtilizationPenaltyBuilder_ == null) {
        return errorUtilizationPenalty_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : errorUtilizationPenalty_;
      } else {
        return errorUtilizationPenaltyBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.FloatValue error_utilization_penalty = 6;</code>
     */
    public Builder setErrorUtilizationPenalty(com.google.protobuf.FloatValue value) {
      // Stores the penalty and sets bit 0x20; a null value on the plain-reference path throws
      // before anything changes.
      if (errorUtilizationPenaltyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        errorUtilizationPenalty_ = value;
      } else {
        errorUtilizationPenaltyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue error_utilization_penalty = 6;</code>
     */
    public Builder setErrorUtilizationPenalty(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      // The argument builder is built now; the field keeps that snapshot.
      if (errorUtilizationPenaltyBuilder_ == null) {
        errorUtilizationPenalty_ = builderForValue.build();
      } else {
        errorUtilizationPenaltyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue error_utilization_penalty = 6;</code>
     */
    public Builder mergeErrorUtilizationPenalty(com.google.protobuf.FloatValue value) {
      // Merging a FloatValue of 0.0 into an existing penalty of 0.5 keeps 0.5, because only a
      // non-default float is copied; with no existing non-default value the incoming one is stored
      // directly.
      if (errorUtilizationPenaltyBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          errorUtilizationPenalty_ != null &&
          errorUtilizationPenalty_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
          getErrorUtilizationPenaltyBuilder().mergeFrom(value);
        } else {
          errorUtilizationPenalty_ = value;
        }
      } else {
        errorUtilizationPenaltyBuilder_.mergeFrom(value);
      }
      // Covers the plain-reference outcome; the nested-builder branch set bit 0x20 through
      // getErrorUtilizationPenaltyBuilder.
      if (errorUtilizationPenalty_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue error_utilization_penalty = 6;</code>
     */
    public Builder clearErrorUtilizationPenalty() {
      // After clearing, field 6 is omitted from built messages and the getter reads 0.0.
      bitField0_ = (bitField0_ & ~0x00000020);
      errorUtilizationPenalty_ = null;
      if (errorUtilizationPenaltyBuilder_ != null) {
        errorUtilizationPenaltyBuilder_.dispose();
        errorUtilizationPenaltyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue error_utilization_penalty = 6;</code>
     */
    public com.google.protobuf.FloatValue.Builder getErrorUtilizationPenaltyBuilder() {
      // Marks field 6 present before any edit, so an untouched nested builder still yields a
      // present penalty of 0.0.
      bitField0_ |= 0x00000020;
      onChanged();
      return getErrorUtilizationPenaltyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.FloatValue error_utilization_penalty = 6;</code>
     */
    public com.google.protobuf.FloatValueOrBuilder getErrorUtilizationPenaltyOrBuilder() {
      // Prefers the field builder's live view; otherwise the stored or default FloatValue.
      if (errorUtilizationPenaltyBuilder_ != null) {
        return errorUtilizationPenaltyBuilder_.getMessageOrBuilder();
      } else {
        return errorUtilizationPenalty_ == null ?
            com.google.protobuf.FloatValue.getDefaultInstance() : errorUtilizationPenalty_;
      }
    }
    /**
     * <code>.google.protobuf.FloatValue error_utilization_penalty = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> 
        getErrorUtilizationPenaltyFieldBuilder() {
      // Seeds the field builder from the current penalty and nulls the plain reference, keeping a
      // single storage.
      if (errorUtilizationPenaltyBuilder_ == null) {
        errorUtilizationPenaltyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>(
                getErrorUtilizationPenalty(),
                getParentForChildren(),
                isClean());
        errorUtilizationPenalty_ = null;
      }
      return errorUtilizationPenaltyBuilder_;
    }

    /**
     * Declared final so unknown-field handling stays with the superclass: setUnknownFields
     * replaces the whole set, while mergeUnknownFields combines it with the existing one, as the
     * typed mergeFrom does with other's unknown fields.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin)
  }

  // @@protoc_insertion_point(class_scope:io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin)
  private static final io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; it has no fields set and is shared by getDefaultInstance,
    // getDefaultInstanceForType, newBuilder and the identity checks in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin();
  }

  /**
   * Every getter on this instance returns a default value and every has method returns false.
   */
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom overload: it feeds the input into a fresh Builder and
   * returns buildPartial.
   */
  private static final com.google.protobuf.Parser<ClientSideWeightedRoundRobin>
      PARSER = new com.google.protobuf.AbstractParser<ClientSideWeightedRoundRobin>() {
    @Override
    public ClientSideWeightedRoundRobin parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a decode error the exception carries whatever was merged before the failure, built
        // with buildPartial, so callers can inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is converted to InvalidProtocolBufferException, so
        // callers see one exception type, again with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this message anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared PARSER to code that needs a Parser object rather than the static parseFrom
   * methods.
   */
  public static com.google.protobuf.Parser<ClientSideWeightedRoundRobin> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ClientSideWeightedRoundRobin> getParserForType() {
    // Same PARSER as parser(), reached through an instance.
    return PARSER;
  }

  @Override
  public io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin getDefaultInstanceForType() {
    // Same shared empty message as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
