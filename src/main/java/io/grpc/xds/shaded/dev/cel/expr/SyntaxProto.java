/*
 * Describes the cel.expr syntax messages (ParsedExpr, Expr and its nested node kinds, Constant and
 * SourceInfo) to the protobuf runtime. It also holds the descriptor and reflection table for each
 * of those types. All state is static and filled once by the static initializer. That initializer
 * first builds the file descriptor from serialized bytes plus three well-known dependency
 * descriptors. It then walks that descriptor by index to pick out each message type and pairs
 * every type with a FieldAccessorTable of camel-case field names. Message classes reach these
 * package-private fields for reflection, and callers reach the file-level descriptor through
 * getDescriptor().
 */
package io.grpc.xds.shaded.dev.cel.expr;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Protobuf file cel/expr/syntax.proto
 */
public final class SyntaxProto {
  /**
   * The private constructor blocks instantiation, because the class only carries static descriptor
   * state and helpers.
   */
  private SyntaxProto() {}

  /**
   * Leaves the registry unchanged, since this description declares no extensions. It is still
   * provided so callers can register every file's extensions in a uniform way.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite supertype and delegates, so both overloads share one
   * behaviour and currently add nothing.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor and table field below is static final and is assigned exactly once in the
   * static block. Reading one before class initialization completes is impossible from outside,
   * because touching the class runs that block first.
   */
  static final Descriptors.Descriptor
          internal_static_cel_expr_ParsedExpr_descriptor;
  /**
   * Pairs the ParsedExpr descriptor with camel-case names so reflective get/set calls can find the
   * message's accessor methods.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cel_expr_ParsedExpr_fieldAccessorTable;
  /**
   * The Expr descriptor is the parent from which the six nested node descriptors below are fetched
   * by position.
   */
  static final Descriptors.Descriptor
          internal_static_cel_expr_Expr_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cel_expr_Expr_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_cel_expr_Expr_Ident_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cel_expr_Expr_Ident_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_cel_expr_Expr_Select_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cel_expr_Expr_Select_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_cel_expr_Expr_Call_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cel_expr_Expr_Call_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_cel_expr_Expr_CreateList_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cel_expr_Expr_CreateList_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_cel_expr_Expr_CreateStruct_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cel_expr_Expr_CreateStruct_fieldAccessorTable;
  /**
   * Entry is nested one level deeper, under CreateStruct rather than directly under Expr.
   */
  static final Descriptors.Descriptor
          internal_static_cel_expr_Expr_CreateStruct_Entry_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cel_expr_Expr_CreateStruct_Entry_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_cel_expr_Expr_Comprehension_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cel_expr_Expr_Comprehension_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_cel_expr_Constant_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cel_expr_Constant_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_cel_expr_SourceInfo_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cel_expr_SourceInfo_fieldAccessorTable;
  /**
   * PositionsEntry and MacroCallsEntry are the synthetic entry types that back SourceInfo's two
   * map fields, which is why their tables list only Key and Value.
   */
  static final Descriptors.Descriptor
          internal_static_cel_expr_SourceInfo_PositionsEntry_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cel_expr_SourceInfo_PositionsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_cel_expr_SourceInfo_MacroCallsEntry_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cel_expr_SourceInfo_MacroCallsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_cel_expr_SourceInfo_Extension_descriptor;
  static final 
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cel_expr_SourceInfo_Extension_fieldAccessorTable;
  /**
   * Version sits two levels deep, under SourceInfo.Extension.
   */
  static final Descriptors.Descriptor
          internal_static_cel_expr_SourceInfo_Extension_Version_descriptor;
  static final 
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cel_expr_SourceInfo_Extension_Version_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; the JVM's class-initialization
   * guarantee means any caller sees it fully constructed.
   */
  public static Descriptors.FileDescriptor
          getDescriptor() {
    return descriptor;
  }
  
  /**
   * The field is not final, but only the static initializer writes it.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // The serialized description is split across concatenated literals. The type names and field
    // names in the tables below must agree with what it contains.
    java.lang.String[] descriptorData = {
      "\n\025cel/expr/syntax.proto\022\010cel.expr\032\036googl" +
      "e/protobuf/duration.proto\032\034google/protob" +
      "uf/struct.proto\032\037google/protobuf/timesta" +
      "mp.proto\"U\n\nParsedExpr\022\034\n\004expr\030\002 \001(\0132\016." +
      "cel.expr.Expr\022)\n\013source_info\030\003 \001(\0132\024.cel" +
      ".expr.SourceInfo\"\307\010\n\004Expr\022\n\n\002id\030\002 \001(\003\022(\n" +
      "\nconst_expr\030\003 \001(\0132\022.cel.expr.ConstantH\000\022*" +
      "\n\nident_expr\030\004 \001(\0132\024.cel.expr.Expr.Ident" +
      "H\000\022,\n\013select_expr\030\005 \001(\0132\025.cel.expr.Expr." +
      "SelectH\000\022(\n\tcall_expr\030\006 \001(\0132\023.cel.expr." +
      "Expr.CallH\000\022.\n\tlist_expr\030\007 \001(\0132\031.cel.exp" +
      "r.Expr.CreateListH\000\0222\n\013struct_expr\030\010 \001(\013" +
      "2\033.cel.expr.Expr.CreateStructH\000\022:\n\022compr" +
      "ehension_expr\030\t \001(\0132\034.cel.expr.Expr.Comp" +
      "rehensionH\000\032\025\n\005Ident\022\014\n\004name\030\001 \001(\t\032K\n\006Se" +
      "lect\022\037\n\007operand\030\001 \001(\0132\016.cel.expr.Expr\022\r\n" +
      "\005field\030\002 \001(\t\022\021\n\ttest_only\030\003 \001(\010\032V\n\004Call\022" +
      "\036\n\006target\030\001 \001(\0132\016.cel.expr.Expr\022\020\n\010funct" +
      "ion\030\002 \001(\t\022\034\n\004args\030\003 \003(\0132\016.cel.expr.Expr\032" +
      "H\n\nCreateList\022 \n\010elements\030\001 \003(\0132\016.cel.ex" +
      "pr.Expr\022\030\n\020optional_indices\030\002 \003(\005\032\351\001\n\014Cr" +
      "eateStruct\022\024\n\014message_name\030\001 \001(\t\0222\n\007entr" +
      "ies\030\002 \003(\0132!.cel.expr.Expr.CreateStruct.En" +
      "try\032\216\001\n\005Entry\022\n\n\002id\030\001 \001(\003\022\023\n\tfield_key\030\002" +
      " \001(\tH\000\022!\n\007map_key\030\003 \001(\0132\016.cel.expr.ExprH" +
      "\000\022\035\n\005value\030\004 \001(\0132\016.cel.expr.Expr\022\026\n\016opti" +
      "onal_entry\030\005 \001(\010B\n\n\010key_kind\032\345\001\n\rCompreh" +
      "ension\022\020\n\010iter_var\030\001 \001(\t\022\"\n\niter_range\030\002" +
      " \001(\0132\016.cel.expr.Expr\022\020\n\010accu_var\030\003 \001(\t\022!" +
      "\n\taccu_init\030\004 \001(\0132\016.cel.expr.Expr\022&\n\016loo" +
      "p_condition\030\005 \001(\0132\016.cel.expr.Expr\022!\n\tloo" +
      "p_step\030\006 \001(\0132\016.cel.expr.Expr\022\036\n\006result\030\007" +
      " \001(\0132\016.cel.expr.ExprB\013\n\texpr_kind\"\315\002\n\010Co" +
      "nstant\0220\n\nnull_value\030\001 \001(\0162\032.google.prot" +
      "obuf.NullValueH\000\022\024\n\nbool_value\030\002 \001(\010H\000\022\025" +
      "\n\013int64_value\030\003 \001(\003H\000\022\026\n\014uint64_value\030\004 " +
      "\001(\004H\000\022\026\n\014double_value\030\005 \001(\001H\000\022\026\n\014string_" +
      "value\030\006 \001(\tH\000\022\025\n\013bytes_value\030\007 \001(\014H\000\0227\n\016" +
      "duration_value\030\010 \001(\0132\031.google.protobuf.D" +
      "urationB\002\030\001H\000\0229\n\017timestamp_value\030\t \001(\0132\032." +
      "google.protobuf.TimestampB\002\030\001H\000B\017\n\rconsta" +
      "nt_kind\"\234\005\n\nSourceInfo\022\026\n\016syntax_version" +
      "\030\001 \001(\t\022\020\n\010location\030\002 \001(\t\022\024\n\014line_offsets" +
      "\030\003 \003(\005\0226\n\tpositions\030\004 \003(\0132#.cel.expr.Sou" +
      "rceInfo.PositionsEntry\0229\n\013macro_calls\030\005 " +
      "\003(\0132$.cel.expr.SourceInfo.MacroCallsEntry" +
      "\0222\n\nextensions\030\006 \003(\0132\036.cel.expr.SourceI" +
      "nfo.Extension\0320\n\016PositionsEntry\022\013\n\003key\030\001" +
      " \001(\003\022\r\n\005value\030\002 \001(\005:\0028\001\032A\n\017MacroCallsEnt" +
      "ry\022\013\n\003key\030\001 \001(\003\022\035\n\005value\030\002 \001(\0132\016.cel.ex" +
      "pr.Expr:\0028\001\032\261\002\n\tExtension\022\n\n\002id\030\001 \001(\t\022E" +
      "\n\023affected_components\030\002 \003(\0162(.cel.expr.S" +
      "ourceInfo.Extension.Component\0227\n\007version" +
      "\030\003 \001(\0132&.cel.expr.SourceInfo.Extension.Ve" +
      "rsion\032\'\n\007Version\022\r\n\005major\030\001 \001(\003\022\r\n\005minor" +
      "\030\002 \001(\003\"o\n\tComponent\022\031\n\025COMPONENT_UNSPECI" +
      "FIED\020\000\022\024\n\020COMPONENT_PARSER\020\001\022\032\n\026COMPONEN" +
      "T_TYPE_CHECKER\020\002\022\025\n\021COMPONENT_RUNTIME\020\003B" +
      ".\n\014dev.cel.exprB\013SyntaxProtoP\001Z\014cel.dev/" +
      "expr\370\001\001b\006proto3"
    };
    // Parses the bytes and links them against the Duration, Struct and Timestamp file descriptors.
    // The array order must match the dependency order recorded in the serialized data, or type
    // references such as the duration and timestamp constant fields cannot resolve.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
            com.google.protobuf.DurationProto.getDescriptor(),
            com.google.protobuf.StructProto.getDescriptor(),
            com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Top-level message types are fetched by declaration order: ParsedExpr is 0, Expr 1, Constant
    // 2 and SourceInfo 3. Changing the message order in the description without updating these
    // indices would pair tables with the wrong types.
    internal_static_cel_expr_ParsedExpr_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array lists each field in declaration order as the camel-case stem of its
    // accessors; "Expr" maps to getExpr/setExpr, for example.
    internal_static_cel_expr_ParsedExpr_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cel_expr_ParsedExpr_descriptor,
        new java.lang.String[] { "Expr", "SourceInfo", });
    internal_static_cel_expr_Expr_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // After the eight fields, the final name "ExprKind" is the oneof that holds the seven node
    // variants, so at most one of ConstExpr through ComprehensionExpr is set at a time.
    internal_static_cel_expr_Expr_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cel_expr_Expr_descriptor,
        new java.lang.String[] { "Id", "ConstExpr", "IdentExpr", "SelectExpr", "CallExpr", "ListExpr", "StructExpr", "ComprehensionExpr", "ExprKind", });
    // Nested types are indexed within Expr: Ident 0, Select 1, Call 2, CreateList 3, CreateStruct
    // 4 and Comprehension 5.
    internal_static_cel_expr_Expr_Ident_descriptor =
      internal_static_cel_expr_Expr_descriptor.getNestedTypes().get(0);
    internal_static_cel_expr_Expr_Ident_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cel_expr_Expr_Ident_descriptor,
        new java.lang.String[] { "Name", });
    internal_static_cel_expr_Expr_Select_descriptor =
      internal_static_cel_expr_Expr_descriptor.getNestedTypes().get(1);
    // Select's TestOnly is the boolean flag field; Operand is the sub-expression being selected
    // from.
    internal_static_cel_expr_Expr_Select_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cel_expr_Expr_Select_descriptor,
        new java.lang.String[] { "Operand", "Field", "TestOnly", });
    internal_static_cel_expr_Expr_Call_descriptor =
      internal_static_cel_expr_Expr_descriptor.getNestedTypes().get(2);
    internal_static_cel_expr_Expr_Call_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cel_expr_Expr_Call_descriptor,
        new java.lang.String[] { "Target", "Function", "Args", });
    internal_static_cel_expr_Expr_CreateList_descriptor =
      internal_static_cel_expr_Expr_descriptor.getNestedTypes().get(3);
    // OptionalIndices is a repeated int field alongside the repeated Elements, so both need their
    // own reflective accessors.
    internal_static_cel_expr_Expr_CreateList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cel_expr_Expr_CreateList_descriptor,
        new java.lang.String[] { "Elements", "OptionalIndices", });
    internal_static_cel_expr_Expr_CreateStruct_descriptor =
      internal_static_cel_expr_Expr_descriptor.getNestedTypes().get(4);
    internal_static_cel_expr_Expr_CreateStruct_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cel_expr_Expr_CreateStruct_descriptor,
        new java.lang.String[] { "MessageName", "Entries", });
    // Index 0 here is relative to CreateStruct's nested types, not to Expr's.
    internal_static_cel_expr_Expr_CreateStruct_Entry_descriptor =
      internal_static_cel_expr_Expr_CreateStruct_descriptor.getNestedTypes().get(0);
    // "KeyKind" closes the list as the oneof choosing between FieldKey and MapKey; Value and
    // OptionalEntry sit outside that oneof.
    internal_static_cel_expr_Expr_CreateStruct_Entry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cel_expr_Expr_CreateStruct_Entry_descriptor,
        new java.lang.String[] { "Id", "FieldKey", "MapKey", "Value", "OptionalEntry", "KeyKind", });
    internal_static_cel_expr_Expr_Comprehension_descriptor =
      internal_static_cel_expr_Expr_descriptor.getNestedTypes().get(5);
    // Comprehension has seven plain fields and no oneof, so its list has no trailing group name.
    internal_static_cel_expr_Expr_Comprehension_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cel_expr_Expr_Comprehension_descriptor,
        new java.lang.String[] { "IterVar", "IterRange", "AccuVar", "AccuInit", "LoopCondition", "LoopStep", "Result", });
    internal_static_cel_expr_Constant_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Nine value fields are followed by "ConstantKind", the oneof that makes the constant hold
    // exactly one literal type. The duration and timestamp variants depend on the imported
    // descriptors.
    internal_static_cel_expr_Constant_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cel_expr_Constant_descriptor,
        new java.lang.String[] { "NullValue", "BoolValue", "Int64Value", "Uint64Value", "DoubleValue", "StringValue", "BytesValue", "DurationValue", "TimestampValue", "ConstantKind", });
    internal_static_cel_expr_SourceInfo_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // SourceInfo mixes scalars, a repeated int (LineOffsets), two maps and a repeated Extension
    // message.
    internal_static_cel_expr_SourceInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cel_expr_SourceInfo_descriptor,
        new java.lang.String[] { "SyntaxVersion", "Location", "LineOffsets", "Positions", "MacroCalls", "Extensions", });
    // PositionsEntry is nested type 0 of SourceInfo, MacroCallsEntry is 1 and Extension is 2,
    // following their order in the description.
    internal_static_cel_expr_SourceInfo_PositionsEntry_descriptor =
      internal_static_cel_expr_SourceInfo_descriptor.getNestedTypes().get(0);
    internal_static_cel_expr_SourceInfo_PositionsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cel_expr_SourceInfo_PositionsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_cel_expr_SourceInfo_MacroCallsEntry_descriptor =
      internal_static_cel_expr_SourceInfo_descriptor.getNestedTypes().get(1);
    internal_static_cel_expr_SourceInfo_MacroCallsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cel_expr_SourceInfo_MacroCallsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_cel_expr_SourceInfo_Extension_descriptor =
      internal_static_cel_expr_SourceInfo_descriptor.getNestedTypes().get(2);
    // AffectedComponents is a repeated enum field whose enum type is nested in Extension, so it
    // has no table of its own.
    internal_static_cel_expr_SourceInfo_Extension_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cel_expr_SourceInfo_Extension_descriptor,
        new java.lang.String[] { "Id", "AffectedComponents", "Version", });
    internal_static_cel_expr_SourceInfo_Extension_Version_descriptor =
      internal_static_cel_expr_SourceInfo_Extension_descriptor.getNestedTypes().get(0);
    // This is the last table built; after it every descriptor and table field has a value.
    internal_static_cel_expr_SourceInfo_Extension_Version_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cel_expr_SourceInfo_Extension_Version_descriptor,
        new java.lang.String[] { "Major", "Minor", });
    // These three calls discard their results and run after the tables are built; they touch the
    // dependency descriptors already passed to the builder above.
    com.google.protobuf.DurationProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
