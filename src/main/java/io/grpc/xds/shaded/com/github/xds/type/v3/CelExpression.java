/*
 * Holds one CEL expression as a protobuf message with two groups of fields: a one-of slot,
 * exprSpecifier_, that carries either a v1alpha1 ParsedExpr (field 1) or a CheckedExpr (field 2),
 * and two independent optional fields carrying a dev.cel.expr ParsedExpr (field 3) and CheckedExpr
 * (field 4). The immutable message is produced by the nested Builder, which tracks presence of
 * fields 3 and 4 in bits 0x4 and 0x8 and maps them to bits 0x1 and 0x2 of the message when it
 * builds. Within the builder, each sub-message lives either as a plain reference or inside a
 * lazily created SingleFieldBuilderV3; once that nested builder exists it owns the value and the
 * plain reference is nulled. Parsing goes through PARSER, which feeds wire tags into
 * Builder.mergeFrom and then calls buildPartial. Serialization, size, equals and hashCode read
 * only the message-side fields, presence bits and one-of case.
 */
package io.grpc.xds.shaded.com.github.xds.type.v3;

/**
 * Represents a CEL expression, either in Concrete Syntax Tree form or in CEL
 * canonical form, parsed or type checked.
 *
 * Protobuf type {@code io.grpc.xds.shaded.com.github.xds.type.v3.CelExpression}
 */
public final class CelExpression extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.grpc.xds.shaded.com.github.xds.type.v3.CelExpression)
    CelExpressionOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use CelExpression.newBuilder() to construct.
  private CelExpression(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Copies nothing field-specific itself; buildPartial fills celExprParsed_, celExprChecked_,
    // bitField0_ and the one-of state on the new instance right after this constructor returns.
    super(builder);
  }

  /**
   * Within this class it is used only for DEFAULT_INSTANCE and newInstance, so every field keeps
   * its zero value: exprSpecifierCase_ is 0, bitField0_ has no bits set and both sub-message
   * references are null.
   */
  private CelExpression() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Override hook for the base class; the argument is ignored and the result is an empty message
    // with no field or one-of member set.
    return new CelExpression();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // Shared descriptor held by CelProto; Builder.getDescriptor and getDescriptorForType return
    // the same object, so reflection on the message and on its builder sees one schema.
    return CelProto.internal_static_xds_type_v3_CelExpression_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized is called on every request and binds the reflective
    // accessors to both this class and Builder, so reflective get and set calls work on either
    // side.
    return CelProto.internal_static_xds_type_v3_CelExpression_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.grpc.xds.shaded.com.github.xds.type.v3.CelExpression.class, io.grpc.xds.shaded.com.github.xds.type.v3.CelExpression.Builder.class);
  }

  /**
   * Presence bits of the built message: 0x1 means cel_expr_parsed (field 3) is set and 0x2 means
   * cel_expr_checked (field 4) is set. The builder uses 0x4 and 0x8 for the same fields, and
   * buildPartial0 translates between the two layouts.
   */
  private int bitField0_;
  /**
   * Number of the active one-of member: 0 for none, 1 for parsed_expr, 2 for checked_expr. Every
   * getter, writeTo, getSerializedSize, equals and hashCode switch on this value before touching
   * exprSpecifier_.
   */
  private int exprSpecifierCase_ = 0;
  /**
   * Holds the ParsedExpr when the case is 1 and the CheckedExpr when it is 2; the casts elsewhere
   * depend on that pairing staying intact.
   */
  @SuppressWarnings("serial")
  private java.lang.Object exprSpecifier_;
  /**
   * Names the one-of states; each constant's number matches the field number it stands for, and 0
   * marks that neither member is set.
   */
  public enum ExprSpecifierCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    @Deprecated
    PARSED_EXPR(1),
    @Deprecated
    CHECKED_EXPR(2),
    EXPRSPECIFIER_NOT_SET(0);
    private final int value;
    private ExprSpecifierCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ExprSpecifierCase valueOf(int value) {
      return forNumber(value);
    }

    public static ExprSpecifierCase forNumber(int value) {
      // Maps the stored int back to a constant. For example, exprSpecifierCase_ == 2 yields
      // CHECKED_EXPR.
      switch (value) {
        case 1: return PARSED_EXPR;
        case 2: return CHECKED_EXPR;
        case 0: return EXPRSPECIFIER_NOT_SET;
        // Numbers outside 0..2 give null rather than an exception, so callers of forNumber must
        // handle a null result.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ExprSpecifierCase
  getExprSpecifierCase() {
    // Because this class only ever stores 0, 1 or 2 in exprSpecifierCase_, the result here is
    // never null.
    return ExprSpecifierCase.forNumber(
        exprSpecifierCase_);
  }

  /**
   * Field numbers are also mixed into hashCode, so two messages holding equal sub-messages in
   * different fields hash differently.
   */
  public static final int PARSED_EXPR_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Parsed expression in Concrete Syntax Tree form.
   * </pre>
   *
   * <code>.google.api.expr.v1alpha1.ParsedExpr parsed_expr = 1 [deprecated = true];</code>
   * @return Whether the parsedExpr field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasParsedExpr() {
    // Presence of a one-of member comes from the case alone; there is no bit for fields 1 and 2 in
    // bitField0_.
    return exprSpecifierCase_ == 1;
  }
  /**
   * <pre>
   * Parsed expression in Concrete Syntax Tree form.
   * </pre>
   *
   * <code>.google.api.expr.v1alpha1.ParsedExpr parsed_expr = 1 [deprecated = true];</code>
   * @return The parsedExpr.
   */
  @java.lang.Override
  @java.lang.Deprecated public io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr getParsedExpr() {
    // Returns the stored object only when the case is 1; if checked_expr or nothing is set, the
    // shared ParsedExpr default instance is returned, so the result is never null.
    if (exprSpecifierCase_ == 1) {
      return (io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr) exprSpecifier_;
    }
    return io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr.getDefaultInstance();
  }
  /**
   * <pre>
   * Parsed expression in Concrete Syntax Tree form.
   * </pre>
   *
   * <code>.google.api.expr.v1alpha1.ParsedExpr parsed_expr = 1 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExprOrBuilder getParsedExprOrBuilder() {
    // The message is immutable, so the same stored object serves as the read-only view.
    if (exprSpecifierCase_ == 1) {
      return (io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr) exprSpecifier_;
    }
    return io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr.getDefaultInstance();
  }

  public static final int CHECKED_EXPR_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Type checked expression in Concrete Syntax Tree form.
   * </pre>
   *
   * <code>.google.api.expr.v1alpha1.CheckedExpr checked_expr = 2 [deprecated = true];</code>
   * @return Whether the checkedExpr field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasCheckedExpr() {
    // True only when the one-of case is 2; setting parsed_expr later would switch the case and
    // make this false.
    return exprSpecifierCase_ == 2;
  }
  /**
   * <pre>
   * Type checked expression in Concrete Syntax Tree form.
   * </pre>
   *
   * <code>.google.api.expr.v1alpha1.CheckedExpr checked_expr = 2 [deprecated = true];</code>
   * @return The checkedExpr.
   */
  @java.lang.Override
  @java.lang.Deprecated public io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr getCheckedExpr() {
    // Mirrors getParsedExpr for case 2, falling back to the CheckedExpr default instance when
    // another member or none is set.
    if (exprSpecifierCase_ == 2) {
      return (io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr) exprSpecifier_;
    }
    return io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr.getDefaultInstance();
  }
  /**
   * <pre>
   * Type checked expression in Concrete Syntax Tree form.
   * </pre>
   *
   * <code>.google.api.expr.v1alpha1.CheckedExpr checked_expr = 2 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExprOrBuilder getCheckedExprOrBuilder() {
    // Same stored object as getCheckedExpr, returned through the OrBuilder interface.
    if (exprSpecifierCase_ == 2) {
      return (io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr) exprSpecifier_;
    }
    return io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr.getDefaultInstance();
  }

  public static final int CEL_EXPR_PARSED_FIELD_NUMBER = 3;
  /**
   * Left null by buildPartial0 when the builder's 0x4 bit was clear; readers must consult bit 0x1
   * rather than nullness to decide presence.
   */
  private io.grpc.xds.shaded.dev.cel.expr.ParsedExpr celExprParsed_;
  /**
   * <pre>
   * Parsed expression in CEL canonical form.
   * </pre>
   *
   * <code>.dev.cel.expr.ParsedExpr cel_expr_parsed = 3;</code>
   * @return Whether the celExprParsed field is set.
   */
  @java.lang.Override
  public boolean hasCelExprParsed() {
    // Presence is decided by bit 0x1, not by the reference, so a set field holding an empty
    // ParsedExpr still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Parsed expression in CEL canonical form.
   * </pre>
   *
   * <code>.dev.cel.expr.ParsedExpr cel_expr_parsed = 3;</code>
   * @return The celExprParsed.
   */
  @java.lang.Override
  public io.grpc.xds.shaded.dev.cel.expr.ParsedExpr getCelExprParsed() {
    // Substitutes the default instance for null so callers never receive null, even when the field
    // is absent.
    return celExprParsed_ == null ? io.grpc.xds.shaded.dev.cel.expr.ParsedExpr.getDefaultInstance() : celExprParsed_;
  }
  /**
   * <pre>
   * Parsed expression in CEL canonical form.
   * </pre>
   *
   * <code>.dev.cel.expr.ParsedExpr cel_expr_parsed = 3;</code>
   */
  @java.lang.Override
  public io.grpc.xds.shaded.dev.cel.expr.ParsedExprOrBuilder getCelExprParsedOrBuilder() {
    // Same fallback as getCelExprParsed; the immutable message doubles as its own read-only view.
    return celExprParsed_ == null ? io.grpc.xds.shaded.dev.cel.expr.ParsedExpr.getDefaultInstance() : celExprParsed_;
  }

  public static final int CEL_EXPR_CHECKED_FIELD_NUMBER = 4;
  /**
   * Null whenever bit 0x2 of bitField0_ is clear after a build.
   */
  private io.grpc.xds.shaded.dev.cel.expr.CheckedExpr celExprChecked_;
  /**
   * <pre>
   * Checked expression in CEL canonical form.
   * </pre>
   *
   * <code>.dev.cel.expr.CheckedExpr cel_expr_checked = 4;</code>
   * @return Whether the celExprChecked field is set.
   */
  @java.lang.Override
  public boolean hasCelExprChecked() {
    // Bit 0x2 tracks cel_expr_checked; it is independent of the one-of, so fields 2 and 4 can both
    // be present.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Checked expression in CEL canonical form.
   * </pre>
   *
   * <code>.dev.cel.expr.CheckedExpr cel_expr_checked = 4;</code>
   * @return The celExprChecked.
   */
  @java.lang.Override
  public io.grpc.xds.shaded.dev.cel.expr.CheckedExpr getCelExprChecked() {
    // Returns the default CheckedExpr instead of null when the field was never set.
    return celExprChecked_ == null ? io.grpc.xds.shaded.dev.cel.expr.CheckedExpr.getDefaultInstance() : celExprChecked_;
  }
  /**
   * <pre>
   * Checked expression in CEL canonical form.
   * </pre>
   *
   * <code>.dev.cel.expr.CheckedExpr cel_expr_checked = 4;</code>
   */
  @java.lang.Override
  public io.grpc.xds.shaded.dev.cel.expr.CheckedExprOrBuilder getCelExprCheckedOrBuilder() {
    // Same null-to-default fallback, exposed through the OrBuilder interface.
    return celExprChecked_ == null ? io.grpc.xds.shaded.dev.cel.expr.CheckedExpr.getDefaultInstance() : celExprChecked_;
  }

  /**
   * Cached initialization result: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Fast paths for a previously cached answer; the code below only ever stores 1.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is checked for required content, so the answer is cached as true on
    // first call and returned as true every time.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in number order 1, 2, 3, 4. Since the case holds a single value, at most one
    // of the two one-of branches runs.
    if (exprSpecifierCase_ == 1) {
      output.writeMessage(1, (io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr) exprSpecifier_);
    }
    if (exprSpecifierCase_ == 2) {
      output.writeMessage(2, (io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr) exprSpecifier_);
    }
    // Fields 3 and 4 are written only when their presence bits are set; an empty but present
    // sub-message is still written as a zero-length entry.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getCelExprParsed());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getCelExprChecked());
    }
    // Unknown fields kept from parsing are written last, so data from unrecognised field numbers
    // survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; any other value is returned directly because the
    // message cannot change after build.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch below must match the corresponding branch in writeTo; if one side adds a field
    // the other does not, the reported size will not match the written bytes.
    size = 0;
    if (exprSpecifierCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr) exprSpecifier_);
    }
    if (exprSpecifierCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr) exprSpecifier_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getCelExprParsed());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getCelExprChecked());
    }
    size += getUnknownFields().getSerializedSize();
    // Cached so repeated calls, such as when this message is nested in another being serialized,
    // skip the walk.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut, checked before the type test and field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.grpc.xds.shaded.com.github.xds.type.v3.CelExpression)) {
      // For objects of another type the decision is left to the base class implementation.
      return super.equals(obj);
    }
    io.grpc.xds.shaded.com.github.xds.type.v3.CelExpression other = (io.grpc.xds.shaded.com.github.xds.type.v3.CelExpression) obj;

    // Presence must match before contents are compared: a set-but-empty field 3 is not equal to an
    // absent field 3, even though both getters return the same default instance.
    if (hasCelExprParsed() != other.hasCelExprParsed()) return false;
    if (hasCelExprParsed()) {
      if (!getCelExprParsed()
          .equals(other.getCelExprParsed())) return false;
    }
    if (hasCelExprChecked() != other.hasCelExprChecked()) return false;
    if (hasCelExprChecked()) {
      if (!getCelExprChecked()
          .equals(other.getCelExprChecked())) return false;
    }
    // Comparing the case first means a message with parsed_expr set never equals one with
    // checked_expr set, whatever the contents.
    if (!getExprSpecifierCase().equals(other.getExprSpecifierCase())) return false;
    // Only the active member is compared; case 0 falls through with nothing further to check.
    switch (exprSpecifierCase_) {
      case 1:
        if (!getParsedExpr()
            .equals(other.getParsedExpr())) return false;
        break;
      case 2:
        if (!getCheckedExpr()
            .equals(other.getCheckedExpr())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker; a message whose computed hash happens to be 0
    // recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from fixed multipliers and the descriptor hash so messages of different types with
    // similar contents tend to hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCelExprParsed()) {
      // For a present field 3 with sub-hash h, the running value becomes 53 * (37 * hash + 3) + h;
      // the field number keeps equal sub-messages in different fields apart.
      hash = (37 * hash) + CEL_EXPR_PARSED_FIELD_NUMBER;
      hash = (53 * hash) + getCelExprParsed().hashCode();
    }
    if (hasCelExprChecked()) {
      hash = (37 * hash) + CEL_EXPR_CHECKED_FIELD_NUMBER;
      hash = (53 * hash) + getCelExprChecked().hashCode();
    }
    // Only the active one-of member is mixed in, so it follows the same rule as equals: same case
    // and same member contents give the same contribution.
    switch (exprSpecifierCase_) {
      case 1:
        hash = (37 * hash) + PARSED_EXPR_FIELD_NUMBER;
        hash = (53 * hash) + getParsedExpr().hashCode();
        break;
      case 2:
        hash = (37 * hash) + CHECKED_EXPR_FIELD_NUMBER;
        hash = (53 * hash) + getCheckedExpr().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are folded in last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Safe to cache because the built message's fields are never reassigned after build.
    memoizedHashCode = hash;
    return hash;
  }

  public static io.grpc.xds.shaded.com.github.xds.type.v3.CelExpression parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Byte-oriented overloads delegate straight to PARSER and surface malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static io.grpc.xds.shaded.com.github.xds.type.v3.CelExpression parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.grpc.xds.shaded.com.github.xds.type.v3.CelExpression parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.grpc.xds.shaded.com.github.xds.type.v3.CelExpression parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.grpc.xds.shaded.com.github.xds.type.v3.CelExpression parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.grpc.xds.shaded.com.github.xds.type.v3.CelExpression parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.grpc.xds.shaded.com.github.xds.type.v3.CelExpression parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based overloads go through parseWithIOException so that I/O failures from the stream
    // reach the caller as IOException rather than being wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.grpc.xds.shaded.com.github.xds.type.v3.CelExpression parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.grpc.xds.shaded.com.github.xds.type.v3.CelExpression parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length prefix and then exactly that many bytes, so
    // several messages can be read from one stream in sequence.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.grpc.xds.shaded.com.github.xds.type.v3.CelExpression parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.grpc.xds.shaded.com.github.xds.type.v3.CelExpression parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.grpc.xds.shaded.com.github.xds.type.v3.CelExpression parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE lands in toBuilder's fast path and yields a fresh, empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.grpc.xds.shaded.com.github.xds.type.v3.CelExpression prototype) {
    // Copies the prototype's set fields, one-of member and unknown fields into a new builder
    // through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain Builder is returned; any other message
    // is merged into a new builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder tied to a parent is used when this message is edited as a nested field of another
    // builder, so changes here can be reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Builder for a CEL expression.
   * </pre>
   *
   * Protobuf type {@code io.grpc.xds.shaded.com.github.xds.type.v3.CelExpression}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.grpc.xds.shaded.com.github.xds.type.v3.CelExpression)
      io.grpc.xds.shaded.com.github.xds.type.v3.CelExpressionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor object the message class returns.
      return CelProto.internal_static_xds_type_v3_CelExpression_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CelProto.internal_static_xds_type_v3_CelExpression_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.grpc.xds.shaded.com.github.xds.type.v3.CelExpression.class, io.grpc.xds.shaded.com.github.xds.type.v3.CelExpression.Builder.class);
    }

    // Construct using io.grpc.xds.shaded.com.github.xds.type.v3.CelExpression.newBuilder()
    private Builder() {
      // Eager nested-builder creation happens only when the library flag requires it; otherwise
      // nested builders appear lazily on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent is passed to the base class so onChanged calls from this builder can be
      // propagated to the enclosing builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only the builders for fields 3 and 4 are created here. The one-of builders are not,
      // because creating them through their accessor methods would set the case to 1 or 2 as a
      // side effect.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getCelExprParsedFieldBuilder();
        getCelExprCheckedFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets base-class state such as unknown fields before the field-specific state below.
      super.clear();
      bitField0_ = 0;
      // The one-of nested builders are emptied but kept; the case reset at the end hides their
      // contents from every getter.
      if (parsedExprBuilder_ != null) {
        parsedExprBuilder_.clear();
      }
      if (checkedExprBuilder_ != null) {
        checkedExprBuilder_.clear();
      }
      // The non-one-of fields drop both the reference and the nested builder; dispose detaches the
      // nested builder from this parent before it is discarded.
      celExprParsed_ = null;
      if (celExprParsedBuilder_ != null) {
        celExprParsedBuilder_.dispose();
        celExprParsedBuilder_ = null;
      }
      celExprChecked_ = null;
      if (celExprCheckedBuilder_ != null) {
        celExprCheckedBuilder_.dispose();
        celExprCheckedBuilder_ = null;
      }
      // Done after the nested builders are reset, so the builder ends with no one-of member, no
      // presence bits and no cached sub-messages.
      exprSpecifierCase_ = 0;
      exprSpecifier_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CelProto.internal_static_xds_type_v3_CelExpression_descriptor;
    }

    @java.lang.Override
    public io.grpc.xds.shaded.com.github.xds.type.v3.CelExpression getDefaultInstanceForType() {
      return io.grpc.xds.shaded.com.github.xds.type.v3.CelExpression.getDefaultInstance();
    }

    @java.lang.Override
    public io.grpc.xds.shaded.com.github.xds.type.v3.CelExpression build() {
      // buildPartial does the work; the initialization check can never fail here because the
      // message's isInitialized returns true in every case.
      io.grpc.xds.shaded.com.github.xds.type.v3.CelExpression result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.grpc.xds.shaded.com.github.xds.type.v3.CelExpression buildPartial() {
      // The constructor only hands over base-class state; field values are copied by the two
      // helpers that follow.
      io.grpc.xds.shaded.com.github.xds.type.v3.CelExpression result = new io.grpc.xds.shaded.com.github.xds.type.v3.CelExpression(this);
      // Skips copying fields 3 and 4 entirely when no presence bit is set, leaving their message
      // references null.
      if (bitField0_ != 0) { buildPartial0(result); }
      // The one-of is copied unconditionally so the message's case always mirrors the builder's,
      // including case 0.
      buildPartialOneofs(result);
      // Lets the base class note that the current state has been built, so later edits report
      // changes again.
      onBuilt();
      return result;
    }

    private void buildPartial0(io.grpc.xds.shaded.com.github.xds.type.v3.CelExpression result) {
      // Snapshot of the builder bits; the message receives a separately assembled mask in the
      // message's own bit layout.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Builder bit 0x4 maps to message bit 0x1. For example, builder bits 0xC produce message
      // bits 0x3, meaning both fields 3 and 4 are present.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.celExprParsed_ = celExprParsedBuilder_ == null
            ? celExprParsed_
            : celExprParsedBuilder_.build();
        // Whichever holder is active supplies the value: the plain reference, or the nested
        // builder's build result when a nested builder exists.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.celExprChecked_ = celExprCheckedBuilder_ == null
            ? celExprChecked_
            : celExprCheckedBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // OR-ed into the result because the new message starts with bitField0_ at zero.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(io.grpc.xds.shaded.com.github.xds.type.v3.CelExpression result) {
      result.exprSpecifierCase_ = exprSpecifierCase_;
      // Copies the plain reference first; for the active member this is null whenever a nested
      // builder holds the value.
      result.exprSpecifier_ = this.exprSpecifier_;
      // When a nested builder owns the active member, its built message replaces the null
      // reference copied above. A nested builder for the inactive member is ignored.
      if (exprSpecifierCase_ == 1 &&
          parsedExprBuilder_ != null) {
        result.exprSpecifier_ = parsedExprBuilder_.build();
      }
      if (exprSpecifierCase_ == 2 &&
          checkedExprBuilder_ != null) {
        result.exprSpecifier_ = checkedExprBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder so calls can be chained; behaviour
      // is that of the base class.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed field-by-field merge below; any other Message
      // goes through the base class's descriptor-driven merge.
      if (other instanceof io.grpc.xds.shaded.com.github.xds.type.v3.CelExpression) {
        return mergeFrom((io.grpc.xds.shaded.com.github.xds.type.v3.CelExpression)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.grpc.xds.shaded.com.github.xds.type.v3.CelExpression other) {
      // Identity test against the shared default instance: merging it would change nothing, so the
      // method returns at once without calling onChanged.
      if (other == io.grpc.xds.shaded.com.github.xds.type.v3.CelExpression.getDefaultInstance()) return this;
      // Fields 3 and 4 merge recursively when present in other, so set sub-fields in other
      // overwrite or extend those already in this builder.
      if (other.hasCelExprParsed()) {
        mergeCelExprParsed(other.getCelExprParsed());
      }
      if (other.hasCelExprChecked()) {
        mergeCelExprChecked(other.getCelExprChecked());
      }
      // The one-of merge follows other's case: if other holds checked_expr while this builder
      // holds parsed_expr, mergeCheckedExpr replaces the member and the parsed value is dropped.
      switch (other.getExprSpecifierCase()) {
        case PARSED_EXPR: {
          mergeParsedExpr(other.getParsedExpr());
          break;
        }
        case CHECKED_EXPR: {
          mergeCheckedExpr(other.getCheckedExpr());
          break;
        }
        case EXPRSPECIFIER_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged too, so data this code does not recognise survives the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      // A single change notification covers all the field updates above.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Nothing in this message is checked for required content, so the builder is always
      // considered complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required even when no extensions exist; a null registry fails before any
      // bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. The bytes
            // are merged into the nested builder, so a repeated field 1 in the input merges into
            // the earlier value instead of replacing it.
            case 10: {
              input.readMessage(
                  getParsedExprFieldBuilder().getBuilder(),
                  extensionRegistry);
              // getParsedExprFieldBuilder already sets the case; assigning it again keeps the
              // one-of consistent once reading finishes. If both fields 1 and 2 appear, the later
              // one ends up as the active member.
              exprSpecifierCase_ = 1;
              break;
            } // case 10
            // Tag 18 = (2 << 3) | 2, field 2 as a length-delimited message; parsing it switches
            // the one-of to case 2.
            case 18: {
              input.readMessage(
                  getCheckedExprFieldBuilder().getBuilder(),
                  extensionRegistry);
              exprSpecifierCase_ = 2;
              break;
            } // case 18
            // Tag 26 = (3 << 3) | 2 for field 3; the presence bit is raised only after readMessage
            // returns, so a failed read does not mark the field present.
            case 26: {
              input.readMessage(
                  getCelExprParsedFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 34 = (4 << 3) | 2 for field 4, recorded in builder bit 0x8 after a successful
            // read.
            case 34: {
              input.readMessage(
                  getCelExprCheckedFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognised tags are kept as unknown fields; a false return marks an end-group
              // tag and stops reading this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps so that an underlying I/O failure reaches the caller as an IOException rather
        // than as a protocol error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about any fields already merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder copy of the one-of state with the same 0, 1, 2 encoding; buildPartialOneofs copies
     * it onto the message.
     */
    private int exprSpecifierCase_ = 0;
    /**
     * Plain reference to the active member; null while a nested one-of builder owns that member's
     * value.
     */
    private java.lang.Object exprSpecifier_;
    public ExprSpecifierCase
        getExprSpecifierCase() {
      return ExprSpecifierCase.forNumber(
          exprSpecifierCase_);
    }

    public Builder clearExprSpecifier() {
      // Clears only the case and plain reference; any nested one-of builder keeps its contents,
      // but getters check the case first and so report nothing set.
      exprSpecifierCase_ = 0;
      exprSpecifier_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence bits: 0x4 for cel_expr_parsed and 0x8 for cel_expr_checked. No other bits
     * are read or written in this builder.
     */
    private int bitField0_;

    /**
     * Created lazily by getParsedExprFieldBuilder and never reset to null by clear, which only
     * empties it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr, io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr.Builder, io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExprOrBuilder> parsedExprBuilder_;
    /**
     * <pre>
     * Parsed expression in Concrete Syntax Tree form.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.ParsedExpr parsed_expr = 1 [deprecated = true];</code>
     * @return Whether the parsedExpr field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasParsedExpr() {
      // Presence of the one-of member depends only on the case, not on whether a nested builder
      // exists.
      return exprSpecifierCase_ == 1;
    }
    /**
     * <pre>
     * Parsed expression in Concrete Syntax Tree form.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.ParsedExpr parsed_expr = 1 [deprecated = true];</code>
     * @return The parsedExpr.
     */
    @java.lang.Override
    @java.lang.Deprecated public io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr getParsedExpr() {
      // Two storage modes: without a nested builder the plain reference holds the value; with one,
      // the nested builder does. Either way, a case other than 1 yields the default instance.
      if (parsedExprBuilder_ == null) {
        if (exprSpecifierCase_ == 1) {
          return (io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr) exprSpecifier_;
        }
        return io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr.getDefaultInstance();
      } else {
        if (exprSpecifierCase_ == 1) {
          return parsedExprBuilder_.getMessage();
        }
        return io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Parsed expression in Concrete Syntax Tree form.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.ParsedExpr parsed_expr = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setParsedExpr(io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr value) {
      // Only the plain-reference path checks for null here; with a nested builder, the value goes
      // to setMessage, which notifies the parent itself.
      if (parsedExprBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprSpecifier_ = value;
        onChanged();
      } else {
        parsedExprBuilder_.setMessage(value);
      }
      // Setting the value always switches the one-of to parsed_expr, displacing any checked_expr
      // value that was held.
      exprSpecifierCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Parsed expression in Concrete Syntax Tree form.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.ParsedExpr parsed_expr = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setParsedExpr(
        io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr.Builder builderForValue) {
      if (parsedExprBuilder_ == null) {
        // The passed builder is built immediately, so later edits to it do not reach this field.
        exprSpecifier_ = builderForValue.build();
        onChanged();
      } else {
        parsedExprBuilder_.setMessage(builderForValue.build());
      }
      exprSpecifierCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Parsed expression in Concrete Syntax Tree form.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.ParsedExpr parsed_expr = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder mergeParsedExpr(io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr value) {
      if (parsedExprBuilder_ == null) {
        // Merges only when a real, non-default ParsedExpr is already active: it is copied into a
        // fresh builder, value merged over it, and the partial result stored. Otherwise value
        // replaces whatever was held.
        if (exprSpecifierCase_ == 1 &&
            exprSpecifier_ != io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr.getDefaultInstance()) {
          exprSpecifier_ = io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr.newBuilder((io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr) exprSpecifier_)
              .mergeFrom(value).buildPartial();
        } else {
          exprSpecifier_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, merging happens in place only when parsed_expr is already active;
        // otherwise the nested builder is reset to value, which drops stale contents left by an
        // earlier case.
        if (exprSpecifierCase_ == 1) {
          parsedExprBuilder_.mergeFrom(value);
        } else {
          parsedExprBuilder_.setMessage(value);
        }
      }
      exprSpecifierCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Parsed expression in Concrete Syntax Tree form.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.ParsedExpr parsed_expr = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearParsedExpr() {
      // Without a nested builder, nothing happens and no change is reported unless parsed_expr is
      // the active member.
      if (parsedExprBuilder_ == null) {
        if (exprSpecifierCase_ == 1) {
          exprSpecifierCase_ = 0;
          exprSpecifier_ = null;
          onChanged();
        }
      } else {
        // The case is reset only when parsed_expr was active, so clearing it never disturbs an
        // active checked_expr.
        if (exprSpecifierCase_ == 1) {
          exprSpecifierCase_ = 0;
          exprSpecifier_ = null;
        }
        // The nested builder is emptied even when another member is active; that member's own
        // storage is untouched.
        parsedExprBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Parsed expression in Concrete Syntax Tree form.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.ParsedExpr parsed_expr = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr.Builder getParsedExprBuilder() {
      // Requesting the mutable builder makes parsed_expr the active member, even if the caller
      // never edits it.
      return getParsedExprFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Parsed expression in Concrete Syntax Tree form.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.ParsedExpr parsed_expr = 1 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExprOrBuilder getParsedExprOrBuilder() {
      // Returns a live view from the nested builder when one exists, so edits made through that
      // builder are visible without calling build.
      if ((exprSpecifierCase_ == 1) && (parsedExprBuilder_ != null)) {
        return parsedExprBuilder_.getMessageOrBuilder();
      } else {
        if (exprSpecifierCase_ == 1) {
          return (io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr) exprSpecifier_;
        }
        return io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Parsed expression in Concrete Syntax Tree form.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.ParsedExpr parsed_expr = 1 [deprecated = true];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr, io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr.Builder, io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExprOrBuilder> 
        getParsedExprFieldBuilder() {
      if (parsedExprBuilder_ == null) {
        // When parsed_expr is not active, the nested builder is seeded with the default instance
        // rather than with the other member's object, whose type would not match.
        if (!(exprSpecifierCase_ == 1)) {
          exprSpecifier_ = io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr.getDefaultInstance();
        }
        // isClean tells the new nested builder whether this builder has pending changes that still
        // need reporting.
        parsedExprBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr, io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr.Builder, io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExprOrBuilder>(
                (io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr) exprSpecifier_,
                getParentForChildren(),
                isClean());
        // From here on the nested builder owns the value; the plain reference stays null while
        // case 1 is active.
        exprSpecifier_ = null;
      }
      // Set on every call, so any path that obtains this nested builder, including parsing,
      // switches the one-of to parsed_expr.
      exprSpecifierCase_ = 1;
      onChanged();
      return parsedExprBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr, io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr.Builder, io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExprOrBuilder> checkedExprBuilder_;
    /**
     * <pre>
     * Type checked expression in Concrete Syntax Tree form.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.CheckedExpr checked_expr = 2 [deprecated = true];</code>
     * @return Whether the checkedExpr field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasCheckedExpr() {
      // Presence for checked_expr is likewise decided by the case alone, here the value 2.
      return exprSpecifierCase_ == 2;
    }
    /**
     * <pre>
     * Type checked expression in Concrete Syntax Tree form.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.CheckedExpr checked_expr = 2 [deprecated = true];</code>
     * @return The checkedExpr.
     */
    @java.lang.Override
    @java.lang.Deprecated public io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr getCheckedExpr() {
      // Same two storage modes as getParsedExpr, keyed on case 2 and falling back to the
      // CheckedExpr default instance.
      if (checkedExprBuilder_ == null) {
        if (exprSpecifierCase_ == 2) {
          return (io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr) exprSpecifier_;
        }
        return io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr.getDefaultInstance();
      } else {
        if (exprSpecifierCase_ == 2) {
          return checkedExprBuilder_.getMessage();
        }
        return io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Type checked expression in Concrete Syntax Tree form.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.CheckedExpr checked_expr = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setCheckedExpr(io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr value) {
      // Null is rejected here only on the plain-reference path; either way the case becomes 2 and
      // any parsed_expr member is displaced.
      if (checkedExprBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprSpecifier_ = value;
        onChanged();
      } else {
        checkedExprBuilder_.setMessage(value);
      }
      exprSpecifierCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Type checked expression in Concrete Syntax Tree form.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.CheckedExpr checked_expr = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setCheckedExpr(
        io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr.Builder builderForValue) {
      if (checkedExprBuilder_ == null) {
        // Built immediately, so the stored CheckedExpr does not track later changes to
        // builderForValue.
        exprSpecifier_ = builderForValue.build();
        onChanged();
      } else {
        checkedExprBuilder_.setMessage(builderForValue.build());
      }
      exprSpecifierCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Type checked expression in Concrete Syntax Tree form.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.CheckedExpr checked_expr = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder mergeCheckedExpr(io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr value) {
      if (checkedExprBuilder_ == null) {
        // Merges into a copy only when a non-default CheckedExpr is already active; otherwise
        // value becomes the member outright.
        if (exprSpecifierCase_ == 2 &&
            exprSpecifier_ != io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr.getDefaultInstance()) {
          exprSpecifier_ = io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr.newBuilder((io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr) exprSpecifier_)
              .mergeFrom(value).buildPartial();
        } else {
          exprSpecifier_ = value;
        }
        onChanged();
      } else {
        // In-place merge only when checked_expr is active; otherwise setMessage resets the nested
        // builder to value.
        if (exprSpecifierCase_ == 2) {
          checkedExprBuilder_.mergeFrom(value);
        } else {
          checkedExprBuilder_.setMessage(value);
        }
      }
      exprSpecifierCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Type checked expression in Concrete Syntax Tree form.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.CheckedExpr checked_expr = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearCheckedExpr() {
      // Resets the case only when checked_expr was active, leaving any active parsed_expr alone.
      if (checkedExprBuilder_ == null) {
        if (exprSpecifierCase_ == 2) {
          exprSpecifierCase_ = 0;
          exprSpecifier_ = null;
          onChanged();
        }
      } else {
        if (exprSpecifierCase_ == 2) {
          exprSpecifierCase_ = 0;
          exprSpecifier_ = null;
        }
        // Empties the nested builder whatever the active case.
        checkedExprBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Type checked expression in Concrete Syntax Tree form.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.CheckedExpr checked_expr = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr.Builder getCheckedExprBuilder() {
      // Makes checked_expr the active member as a side effect of handing out the builder.
      return getCheckedExprFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Type checked expression in Concrete Syntax Tree form.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.CheckedExpr checked_expr = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExprOrBuilder getCheckedExprOrBuilder() {
      // A live view from the nested builder when checked_expr is active and a nested builder
      // exists; otherwise the stored message or the default instance.
      if ((exprSpecifierCase_ == 2) && (checkedExprBuilder_ != null)) {
        return checkedExprBuilder_.getMessageOrBuilder();
      } else {
        if (exprSpecifierCase_ == 2) {
          return (io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr) exprSpecifier_;
        }
        return io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Type checked expression in Concrete Syntax Tree form.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.CheckedExpr checked_expr = 2 [deprecated = true];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr, io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr.Builder, io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExprOrBuilder> 
        getCheckedExprFieldBuilder() {
      if (checkedExprBuilder_ == null) {
        // Seeds with the CheckedExpr default instance when checked_expr is not already active, so
        // the cast below never receives a ParsedExpr.
        if (!(exprSpecifierCase_ == 2)) {
          exprSpecifier_ = io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr.getDefaultInstance();
        }
        checkedExprBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr, io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr.Builder, io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExprOrBuilder>(
                (io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr) exprSpecifier_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the nested builder; the plain reference stays null while case 2 is
        // active.
        exprSpecifier_ = null;
      }
      // Any caller reaching this point, including mergeFrom for tag 18, switches the one-of to
      // case 2.
      exprSpecifierCase_ = 2;
      onChanged();
      return checkedExprBuilder_;
    }

    /**
     * Only one of celExprParsed_ and celExprParsedBuilder_ holds the value at a time; creating the
     * nested builder nulls the reference.
     */
    private io.grpc.xds.shaded.dev.cel.expr.ParsedExpr celExprParsed_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.grpc.xds.shaded.dev.cel.expr.ParsedExpr, io.grpc.xds.shaded.dev.cel.expr.ParsedExpr.Builder, io.grpc.xds.shaded.dev.cel.expr.ParsedExprOrBuilder> celExprParsedBuilder_;
    /**
     * <pre>
     * Parsed expression in CEL canonical form.
     * </pre>
     *
     * <code>.dev.cel.expr.ParsedExpr cel_expr_parsed = 3;</code>
     * @return Whether the celExprParsed field is set.
     */
    public boolean hasCelExprParsed() {
      // Builder-side bit 0x4, which buildPartial0 turns into message bit 0x1.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Parsed expression in CEL canonical form.
     * </pre>
     *
     * <code>.dev.cel.expr.ParsedExpr cel_expr_parsed = 3;</code>
     * @return The celExprParsed.
     */
    public io.grpc.xds.shaded.dev.cel.expr.ParsedExpr getCelExprParsed() {
      // Reads whichever holder is active and never returns null.
      if (celExprParsedBuilder_ == null) {
        return celExprParsed_ == null ? io.grpc.xds.shaded.dev.cel.expr.ParsedExpr.getDefaultInstance() : celExprParsed_;
      } else {
        return celExprParsedBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Parsed expression in CEL canonical form.
     * </pre>
     *
     * <code>.dev.cel.expr.ParsedExpr cel_expr_parsed = 3;</code>
     */
    public Builder setCelExprParsed(io.grpc.xds.shaded.dev.cel.expr.ParsedExpr value) {
      // Null is rejected on the plain-reference path; after either path the presence bit is raised
      // and a change is reported.
      if (celExprParsedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        celExprParsed_ = value;
      } else {
        celExprParsedBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Parsed expression in CEL canonical form.
     * </pre>
     *
     * <code>.dev.cel.expr.ParsedExpr cel_expr_parsed = 3;</code>
     */
    public Builder setCelExprParsed(
        io.grpc.xds.shaded.dev.cel.expr.ParsedExpr.Builder builderForValue) {
      if (celExprParsedBuilder_ == null) {
        // The given builder is built at once, so later edits to it are not seen here.
        celExprParsed_ = builderForValue.build();
      } else {
        celExprParsedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Parsed expression in CEL canonical form.
     * </pre>
     *
     * <code>.dev.cel.expr.ParsedExpr cel_expr_parsed = 3;</code>
     */
    public Builder mergeCelExprParsed(io.grpc.xds.shaded.dev.cel.expr.ParsedExpr value) {
      if (celExprParsedBuilder_ == null) {
        // Merges only into a present, non-null, non-default value, and does so through the nested
        // builder, which getCelExprParsedBuilder creates and marks present. In every other case
        // value simply replaces the field.
        if (((bitField0_ & 0x00000004) != 0) &&
          celExprParsed_ != null &&
          celExprParsed_ != io.grpc.xds.shaded.dev.cel.expr.ParsedExpr.getDefaultInstance()) {
          getCelExprParsedBuilder().mergeFrom(value);
        } else {
          celExprParsed_ = value;
        }
      } else {
        // A nested builder that already exists merges value in place.
        celExprParsedBuilder_.mergeFrom(value);
      }
      // celExprParsed_ is null whenever a nested builder owns the value, so this branch raises the
      // bit only on the plain-reference path; a null value leaves the bit untouched.
      if (celExprParsed_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Parsed expression in CEL canonical form.
     * </pre>
     *
     * <code>.dev.cel.expr.ParsedExpr cel_expr_parsed = 3;</code>
     */
    public Builder clearCelExprParsed() {
      // Clears presence, reference and nested builder together so none of them can leave a stale
      // value behind for later builds.
      bitField0_ = (bitField0_ & ~0x00000004);
      celExprParsed_ = null;
      if (celExprParsedBuilder_ != null) {
        // dispose detaches the nested builder from this parent before the reference is dropped,
        // unlike the one-of builders, which clear keeps.
        celExprParsedBuilder_.dispose();
        celExprParsedBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Parsed expression in CEL canonical form.
     * </pre>
     *
     * <code>.dev.cel.expr.ParsedExpr cel_expr_parsed = 3;</code>
     */
    public io.grpc.xds.shaded.dev.cel.expr.ParsedExpr.Builder getCelExprParsedBuilder() {
      // Marks the field present before handing out the builder, so obtaining it is enough for an
      // empty cel_expr_parsed to be written on build.
      bitField0_ |= 0x00000004;
      onChanged();
      return getCelExprParsedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Parsed expression in CEL canonical form.
     * </pre>
     *
     * <code>.dev.cel.expr.ParsedExpr cel_expr_parsed = 3;</code>
     */
    public io.grpc.xds.shaded.dev.cel.expr.ParsedExprOrBuilder getCelExprParsedOrBuilder() {
      // Live view from the nested builder when present, otherwise the stored message or the
      // default instance.
      if (celExprParsedBuilder_ != null) {
        return celExprParsedBuilder_.getMessageOrBuilder();
      } else {
        return celExprParsed_ == null ?
            io.grpc.xds.shaded.dev.cel.expr.ParsedExpr.getDefaultInstance() : celExprParsed_;
      }
    }
    /**
     * <pre>
     * Parsed expression in CEL canonical form.
     * </pre>
     *
     * <code>.dev.cel.expr.ParsedExpr cel_expr_parsed = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.grpc.xds.shaded.dev.cel.expr.ParsedExpr, io.grpc.xds.shaded.dev.cel.expr.ParsedExpr.Builder, io.grpc.xds.shaded.dev.cel.expr.ParsedExprOrBuilder> 
        getCelExprParsedFieldBuilder() {
      // Seeds the nested builder with getCelExprParsed(), so a previously set plain value carries
      // over, and an absent one starts as the default.
      if (celExprParsedBuilder_ == null) {
        celExprParsedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.grpc.xds.shaded.dev.cel.expr.ParsedExpr, io.grpc.xds.shaded.dev.cel.expr.ParsedExpr.Builder, io.grpc.xds.shaded.dev.cel.expr.ParsedExprOrBuilder>(
                getCelExprParsed(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value; keeping the reference as well would leave two
        // holders that could disagree.
        celExprParsed_ = null;
      }
      return celExprParsedBuilder_;
    }

    /**
     * Paired with celExprCheckedBuilder_ the same way: at most one of the two holds the value.
     */
    private io.grpc.xds.shaded.dev.cel.expr.CheckedExpr celExprChecked_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.grpc.xds.shaded.dev.cel.expr.CheckedExpr, io.grpc.xds.shaded.dev.cel.expr.CheckedExpr.Builder, io.grpc.xds.shaded.dev.cel.expr.CheckedExprOrBuilder> celExprCheckedBuilder_;
    /**
     * <pre>
     * Checked expression in CEL canonical form.
     * </pre>
     *
     * <code>.dev.cel.expr.CheckedExpr cel_expr_checked = 4;</code>
     * @return Whether the celExprChecked field is set.
     */
    public boolean hasCelExprChecked() {
      // Builder bit 0x8, mapped to message bit 0x2 during buildPartial0.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Checked expression in CEL canonical form.
     * </pre>
     *
     * <code>.dev.cel.expr.CheckedExpr cel_expr_checked = 4;</code>
     * @return The celExprChecked.
     */
    public io.grpc.xds.shaded.dev.cel.expr.CheckedExpr getCelExprChecked() {
      // Returns the nested builder's message when one exists, else the reference or the default
      // instance.
      if (celExprCheckedBuilder_ == null) {
        return celExprChecked_ == null ? io.grpc.xds.shaded.dev.cel.expr.CheckedExpr.getDefaultInstance() : celExprChecked_;
      } else {
        return celExprCheckedBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Checked expression in CEL canonical form.
     * </pre>
     *
     * <code>.dev.cel.expr.CheckedExpr cel_expr_checked = 4;</code>
     */
    public Builder setCelExprChecked(io.grpc.xds.shaded.dev.cel.expr.CheckedExpr value) {
      // Raises bit 0x8 and reports a change on both paths; null is rejected explicitly only when
      // no nested builder exists.
      if (celExprCheckedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        celExprChecked_ = value;
      } else {
        celExprCheckedBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Checked expression in CEL canonical form.
     * </pre>
     *
     * <code>.dev.cel.expr.CheckedExpr cel_expr_checked = 4;</code>
     */
    public Builder setCelExprChecked(
        io.grpc.xds.shaded.dev.cel.expr.CheckedExpr.Builder builderForValue) {
      if (celExprCheckedBuilder_ == null) {
        // builderForValue is built immediately, detaching the stored value from later edits to
        // that builder.
        celExprChecked_ = builderForValue.build();
      } else {
        celExprCheckedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Checked expression in CEL canonical form.
     * </pre>
     *
     * <code>.dev.cel.expr.CheckedExpr cel_expr_checked = 4;</code>
     */
    public Builder mergeCelExprChecked(io.grpc.xds.shaded.dev.cel.expr.CheckedExpr value) {
      if (celExprCheckedBuilder_ == null) {
        // Merging happens through the nested builder only when a present, non-default value
        // exists; getCelExprCheckedBuilder also sets bit 0x8 on that path.
        if (((bitField0_ & 0x00000008) != 0) &&
          celExprChecked_ != null &&
          celExprChecked_ != io.grpc.xds.shaded.dev.cel.expr.CheckedExpr.getDefaultInstance()) {
          getCelExprCheckedBuilder().mergeFrom(value);
        } else {
          celExprChecked_ = value;
        }
      } else {
        celExprCheckedBuilder_.mergeFrom(value);
      }
      // Only the plain-reference path can reach this with a non-null reference, so that is where
      // the bit is raised here.
      if (celExprChecked_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Checked expression in CEL canonical form.
     * </pre>
     *
     * <code>.dev.cel.expr.CheckedExpr cel_expr_checked = 4;</code>
     */
    public Builder clearCelExprChecked() {
      // Clears bit 0x8 first; after this, buildPartial0 leaves the message's celExprChecked_ null.
      bitField0_ = (bitField0_ & ~0x00000008);
      celExprChecked_ = null;
      if (celExprCheckedBuilder_ != null) {
        celExprCheckedBuilder_.dispose();
        celExprCheckedBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Checked expression in CEL canonical form.
     * </pre>
     *
     * <code>.dev.cel.expr.CheckedExpr cel_expr_checked = 4;</code>
     */
    public io.grpc.xds.shaded.dev.cel.expr.CheckedExpr.Builder getCelExprCheckedBuilder() {
      // Obtaining the builder counts as setting the field, even if it is never edited.
      bitField0_ |= 0x00000008;
      onChanged();
      return getCelExprCheckedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Checked expression in CEL canonical form.
     * </pre>
     *
     * <code>.dev.cel.expr.CheckedExpr cel_expr_checked = 4;</code>
     */
    public io.grpc.xds.shaded.dev.cel.expr.CheckedExprOrBuilder getCelExprCheckedOrBuilder() {
      // Prefers the nested builder's live view, so pending edits are visible before build.
      if (celExprCheckedBuilder_ != null) {
        return celExprCheckedBuilder_.getMessageOrBuilder();
      } else {
        return celExprChecked_ == null ?
            io.grpc.xds.shaded.dev.cel.expr.CheckedExpr.getDefaultInstance() : celExprChecked_;
      }
    }
    /**
     * <pre>
     * Checked expression in CEL canonical form.
     * </pre>
     *
     * <code>.dev.cel.expr.CheckedExpr cel_expr_checked = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.grpc.xds.shaded.dev.cel.expr.CheckedExpr, io.grpc.xds.shaded.dev.cel.expr.CheckedExpr.Builder, io.grpc.xds.shaded.dev.cel.expr.CheckedExprOrBuilder> 
        getCelExprCheckedFieldBuilder() {
      if (celExprCheckedBuilder_ == null) {
        // Seeds with getCelExprChecked(), carrying over a plain value or starting from the default
        // instance.
        celExprCheckedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.grpc.xds.shaded.dev.cel.expr.CheckedExpr, io.grpc.xds.shaded.dev.cel.expr.CheckedExpr.Builder, io.grpc.xds.shaded.dev.cel.expr.CheckedExprOrBuilder>(
                getCelExprChecked(),
                getParentForChildren(),
                isClean());
        // Hands ownership to the nested builder by dropping the plain reference.
        celExprChecked_ = null;
      }
      return celExprCheckedBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Final override that only narrows the return type for chaining; storage is left to the base
      // class.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Used by mergeFrom(CelExpression) to fold in other's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.grpc.xds.shaded.com.github.xds.type.v3.CelExpression)
  }

  // @@protoc_insertion_point(class_scope:io.grpc.xds.shaded.com.github.xds.type.v3.CelExpression)
  private static final io.grpc.xds.shaded.com.github.xds.type.v3.CelExpression DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and shared as the empty message; newBuilder, toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new io.grpc.xds.shaded.com.github.xds.type.v3.CelExpression();
  }

  public static io.grpc.xds.shaded.com.github.xds.type.v3.CelExpression getDefaultInstance() {
    // Every call returns the same instance, which is what makes the identity checks in toBuilder
    // and mergeFrom valid.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CelExpression>
      PARSER = new com.google.protobuf.AbstractParser<CelExpression>() {
    @java.lang.Override
    public CelExpression parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        // All tag handling happens in Builder.mergeFrom; this method only converts failures and
        // builds the result.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error, so callers can inspect the partial message
        // through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is converted into the same protocol exception type,
        // still carrying the partial result.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a protocol exception with the partial message
        // attached, so callers of parsePartialFrom see a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build, matching the partial-parse contract; for this message the
      // two give the same result because isInitialized is always true.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CelExpression> parser() {
    // Exposes the single shared PARSER that all parseFrom overloads use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CelExpression> getParserForType() {
    // Instance-level access to the same shared PARSER, for code that holds a message but not its
    // class.
    return PARSER;
  }

  @java.lang.Override
  public io.grpc.xds.shaded.com.github.xds.type.v3.CelExpression getDefaultInstanceForType() {
    // Same shared empty instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
