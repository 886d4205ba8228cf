/*
 * Builds, once during class initialization, the runtime protobuf descriptor for the matcher
 * schema, and exposes the per-message descriptors and reflection tables as package-private static
 * fields. The static block parses the embedded serialized descriptor against the descriptors of
 * its four dependencies. It then walks the result by index, binding each top-level and nested
 * message type to a field and building a FieldAccessorTable for it. Finally it re-resolves custom
 * options through an extension registry. Every static field is assigned only inside that block,
 * and each nested lookup reads a field set by an earlier step, so the order of assignments
 * matters.
 */
package io.grpc.xds.shaded.com.github.xds.type.matcher.v3;

/**
 * Holds only static state; the private constructor keeps it from being instantiated.
 */
public final class MatcherProto {
  private MatcherProto() {}
  /**
   * Leaves the given registry untouched because the body is empty, so callers may pass any
   * registry and nothing is added.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast picks the ExtensionRegistryLite overload at compile time; without it the call would
   * resolve back to this same method and recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the file's first top-level message, set once in the static block;
   * package-private so other classes in this package can reach it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xds_type_matcher_v3_Matcher_descriptor;
  /**
   * Reflection table for that message, keyed by the camel-case names passed to its constructor in
   * the static block.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xds_type_matcher_v3_Matcher_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xds_type_matcher_v3_Matcher_OnMatch_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xds_type_matcher_v3_Matcher_OnMatch_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xds_type_matcher_v3_Matcher_MatcherList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xds_type_matcher_v3_Matcher_MatcherList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xds_type_matcher_v3_Matcher_MatcherList_Predicate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xds_type_matcher_v3_Matcher_MatcherList_Predicate_fieldAccessorTable;
  /**
   * Nested two levels below the top-level message, so it is resolved from the Predicate descriptor
   * rather than from the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xds_type_matcher_v3_Matcher_MatcherList_Predicate_SinglePredicate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xds_type_matcher_v3_Matcher_MatcherList_Predicate_SinglePredicate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xds_type_matcher_v3_Matcher_MatcherList_Predicate_PredicateList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xds_type_matcher_v3_Matcher_MatcherList_Predicate_PredicateList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xds_type_matcher_v3_Matcher_MatcherList_FieldMatcher_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xds_type_matcher_v3_Matcher_MatcherList_FieldMatcher_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xds_type_matcher_v3_Matcher_MatcherTree_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xds_type_matcher_v3_Matcher_MatcherTree_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xds_type_matcher_v3_Matcher_MatcherTree_MatchMap_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xds_type_matcher_v3_Matcher_MatcherTree_MatchMap_fieldAccessorTable;
  /**
   * Descriptor of the entry type behind the map field of the match map, three levels below the
   * top-level message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xds_type_matcher_v3_Matcher_MatcherTree_MatchMap_MapEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xds_type_matcher_v3_Matcher_MatcherTree_MatchMap_MapEntry_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block; the static block runs before any caller
   * outside this class can reach this method, so such a caller gets the fully built,
   * option-updated descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written once, in the static block below, and null until that block has run.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split across concatenated literals; each char carries one byte, with
    // octal escapes for non-printable ones. Editing a piece by hand shifts the embedded length
    // prefixes and breaks parsing.
    java.lang.String[] descriptorData = {
      "\n!xds/type/matcher/v3/matcher.proto\022\023xds" +
      ".type.matcher.v3\032\037xds/annotations/v3/sta" +
      "tus.proto\032\033xds/core/v3/extension.proto\032 " +
      "xds/type/matcher/v3/string.proto\032\027valida" +
      "te/validate.proto\042\211\016\n\007Matcher\022@\n\014matcher" +
      "_list\030\001 \001(\0132(.xds.type.matcher.v3.Matche" +
      "r.MatcherListH\000\022@\n\014matcher_tree\030\002 \001(\0132(." +
      "xds.type.matcher.v3.Matcher.MatcherTreeH" +
      "\000\0229\n\013on_no_match\030\003 \001(\0132$.xds.type.matche" +
      "r.v3.Matcher.OnMatch\032\200\001\n\007OnMatch\022/\n\007matc" +
      "her\030\001 \001(\0132\034.xds.type.matcher.v3.MatcherH" +
      "\000\0223\n\006action\030\002 \001(\0132!.xds.core.v3.TypedEx" +
      "tensionConfigH\000B\017\n\010on_match\022\003\370B\001\032\271\007\n\013Ma" +
      "tcherList\022Q\n\010matchers\030\001 \003(\01325.xds.type.m" +
      "atcher.v3.Matcher.MatcherList.FieldMatch" +
      "erB\010\372B\005\222\001\002\010\001\032\262\005\n\tPredicate\022^\n\020single_pr" +
      "edicate\030\001 \001(\0132B.xds.type.matcher.v3.Matc" +
      "her.MatcherList.Predicate.SinglePredicat" +
      "eH\000\022V\n\nor_matcher\030\002 \001(\0132@.xds.type.match" +
      "er.v3.Matcher.MatcherList.Predicate.Pred" +
      "icateListH\000\022W\n\013and_matcher\030\003 \001(\0132@.xds.t" +
      "ype.matcher.v3.Matcher.MatcherList.Predi" +
      "cate.PredicateListH\000\022I\n\013not_matcher\030\004 \001(" +
      "\01322.xds.type.matcher.v3.Matcher.MatcherL" +
      "ist.PredicateH\000\032\323\001\n\017SinglePredicate\022:\n\005i" +
      "nput\030\001 \001(\0132!.xds.core.v3.TypedExtensionC" +
      "onfigB\010\372B\005\212\001\002\020\001\0229\n\013value_match\030\002 \001(\0132\"." +
      "xds.type.matcher.v3.StringMatcherH\000\0229\n\014c" +
      "ustom_match\030\003 \001(\0132!.xds.core.v3.TypedExt" +
      "ensionConfigH\000B\016\n\007matcher\022\003\370B\001\032`\n\rPredic" +
      "ateList\022O\n\tpredicate\030\001 \003(\01322.xds.type.ma" +
      "tcher.v3.Matcher.MatcherList.PredicateB\010" +
      "\372B\005\222\001\002\010\002B\021\n\nmatch_type\022\003\370B\001\032\241\001\n\014FieldMa" +
      "tcher\022O\n\tpredicate\030\001 \001(\01322.xds.type.matc" +
      "her.v3.Matcher.MatcherList.PredicateB\010\372B" +
      "\005\212\001\002\020\001\022@\n\010on_match\030\002 \001(\0132$.xds.type.mat" +
      "cher.v3.Matcher.OnMatchB\010\372B\005\212\001\002\020\001\032\345\003\n\013M" +
      "atcherTree\022:\n\005input\030\001 \001(\0132!.xds.core.v3." +
      "TypedExtensionConfigB\010\372B\005\212\001\002\020\001\022L\n\017exact_" +
      "match_map\030\002 \001(\01321.xds.type.matcher.v3.Ma" +
      "tcher.MatcherTree.MatchMapH\000\022M\n\020prefix_m" +
      "atch_map\030\003 \001(\01321.xds.type.matcher.v3.Mat" +
      "cher.MatcherTree.MatchMapH\000\0229\n\014custom_ma" +
      "tch\030\004 \001(\0132!.xds.core.v3.TypedExtensionCo" +
      "nfigH\000\032\257\001\n\010MatchMap\022Q\n\003map\030\001 \003(\0132:.xds.t" +
      "ype.matcher.v3.Matcher.MatcherTree.Match" +
      "Map.MapEntryB\010\372B\005\232\001\002\010\001\032P\n\010MapEntry\022\013\n\003k" +
      "ey\030\001 \001(\t\0223\n\005value\030\002 \001(\0132$.xds.type.matc" +
      "her.v3.Matcher.OnMatch:\0028\001B\020\n\ttree_type\022" +
      "\003\370B\001:\010\322\306\244\341\006\002\010\001B\016\n\014matcher_typeB\\\n\036com.gi" +
      "thub.xds.type.matcher.v3B\014MatcherProtoP\001" +
      "Z*github.com/cncf/xds/go/xds/type/matche" +
      "r/v3b\006proto3"
    };
    // Parses the bytes and links type references against the dependency descriptors passed in;
    // each getDescriptor() call in the array forces that class's static block to run first, so
    // StringProto, and through it RegexProto, is fully built before this file links.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.grpc.xds.shaded.xds.annotations.v3.Status.getDescriptor(),
          io.grpc.xds.shaded.com.github.xds.core.v3.ExtensionProto.getDescriptor(),
          io.grpc.xds.shaded.com.github.xds.type.matcher.v3.StringProto.getDescriptor(),
          io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate.getDescriptor(),
        });
    // Indexes follow the declaration order of messages in the parsed descriptor, so reordering
    // messages in the schema without updating these get calls would bind the wrong descriptor to
    // each field.
    internal_static_xds_type_matcher_v3_Matcher_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table takes one name per field in declaration order, then one per oneof; here
    // MatcherType comes after the three field names.
    internal_static_xds_type_matcher_v3_Matcher_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xds_type_matcher_v3_Matcher_descriptor,
        new java.lang.String[] { "MatcherList", "MatcherTree", "OnNoMatch", "MatcherType", });
    // Nested indexes count only within the parent message, so OnMatch is nested type 0 of Matcher,
    // not of the file.
    internal_static_xds_type_matcher_v3_Matcher_OnMatch_descriptor =
      internal_static_xds_type_matcher_v3_Matcher_descriptor.getNestedTypes().get(0);
    // The trailing OnMatch entry follows the two field names, so by the table's layout it names a
    // oneof of this message, not the message itself.
    internal_static_xds_type_matcher_v3_Matcher_OnMatch_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xds_type_matcher_v3_Matcher_OnMatch_descriptor,
        new java.lang.String[] { "Matcher", "Action", "OnMatch", });
    // MatcherList is nested type 1 of Matcher, after OnMatch at index 0.
    internal_static_xds_type_matcher_v3_Matcher_MatcherList_descriptor =
      internal_static_xds_type_matcher_v3_Matcher_descriptor.getNestedTypes().get(1);
    internal_static_xds_type_matcher_v3_Matcher_MatcherList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xds_type_matcher_v3_Matcher_MatcherList_descriptor,
        new java.lang.String[] { "Matchers", });
    // Resolved from MatcherList's nested types, so this must run after the MatcherList descriptor
    // field above has been set.
    internal_static_xds_type_matcher_v3_Matcher_MatcherList_Predicate_descriptor =
      internal_static_xds_type_matcher_v3_Matcher_MatcherList_descriptor.getNestedTypes().get(0);
    // Four field names precede MatchType, the oneof holding whichever of them is set.
    internal_static_xds_type_matcher_v3_Matcher_MatcherList_Predicate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xds_type_matcher_v3_Matcher_MatcherList_Predicate_descriptor,
        new java.lang.String[] { "SinglePredicate", "OrMatcher", "AndMatcher", "NotMatcher", "MatchType", });
    // SinglePredicate and PredicateList are nested types 0 and 1 of Predicate.
    internal_static_xds_type_matcher_v3_Matcher_MatcherList_Predicate_SinglePredicate_descriptor =
      internal_static_xds_type_matcher_v3_Matcher_MatcherList_Predicate_descriptor.getNestedTypes().get(0);
    internal_static_xds_type_matcher_v3_Matcher_MatcherList_Predicate_SinglePredicate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xds_type_matcher_v3_Matcher_MatcherList_Predicate_SinglePredicate_descriptor,
        new java.lang.String[] { "Input", "ValueMatch", "CustomMatch", "Matcher", });
    // Index 1 here counts within Predicate; the FieldMatcher lookup below also uses index 1, but
    // within MatcherList, so the two do not collide.
    internal_static_xds_type_matcher_v3_Matcher_MatcherList_Predicate_PredicateList_descriptor =
      internal_static_xds_type_matcher_v3_Matcher_MatcherList_Predicate_descriptor.getNestedTypes().get(1);
    internal_static_xds_type_matcher_v3_Matcher_MatcherList_Predicate_PredicateList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xds_type_matcher_v3_Matcher_MatcherList_Predicate_PredicateList_descriptor,
        new java.lang.String[] { "Predicate", });
    // FieldMatcher sits at index 1 of MatcherList, after Predicate at index 0.
    internal_static_xds_type_matcher_v3_Matcher_MatcherList_FieldMatcher_descriptor =
      internal_static_xds_type_matcher_v3_Matcher_MatcherList_descriptor.getNestedTypes().get(1);
    internal_static_xds_type_matcher_v3_Matcher_MatcherList_FieldMatcher_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xds_type_matcher_v3_Matcher_MatcherList_FieldMatcher_descriptor,
        new java.lang.String[] { "Predicate", "OnMatch", });
    // MatcherTree is nested type 2 of Matcher, after OnMatch and MatcherList.
    internal_static_xds_type_matcher_v3_Matcher_MatcherTree_descriptor =
      internal_static_xds_type_matcher_v3_Matcher_descriptor.getNestedTypes().get(2);
    // Four field names, then TreeType for the oneof.
    internal_static_xds_type_matcher_v3_Matcher_MatcherTree_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xds_type_matcher_v3_Matcher_MatcherTree_descriptor,
        new java.lang.String[] { "Input", "ExactMatchMap", "PrefixMatchMap", "CustomMatch", "TreeType", });
    // MatchMap hangs off MatcherTree, and its entry type hangs off MatchMap, so each lookup reads
    // the descriptor stored just before it.
    internal_static_xds_type_matcher_v3_Matcher_MatcherTree_MatchMap_descriptor =
      internal_static_xds_type_matcher_v3_Matcher_MatcherTree_descriptor.getNestedTypes().get(0);
    internal_static_xds_type_matcher_v3_Matcher_MatcherTree_MatchMap_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xds_type_matcher_v3_Matcher_MatcherTree_MatchMap_descriptor,
        new java.lang.String[] { "Map", });
    internal_static_xds_type_matcher_v3_Matcher_MatcherTree_MatchMap_MapEntry_descriptor =
      internal_static_xds_type_matcher_v3_Matcher_MatcherTree_MatchMap_descriptor.getNestedTypes().get(0);
    // Key and Value are the two fields of a map-entry message; the library represents a map field
    // as a repeated message of this entry type.
    internal_static_xds_type_matcher_v3_Matcher_MatcherTree_MatchMap_MapEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xds_type_matcher_v3_Matcher_MatcherTree_MatchMap_MapEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // A fresh registry holding only the option extensions this descriptor uses, so the update
    // below can reinterpret them.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate.required);
    registry.add(io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate.rules);
    // Unlike the two validation extensions, this status annotation is added only in this file, not
    // in RegexProto or StringProto.
    registry.add(io.grpc.xds.shaded.xds.annotations.v3.Status.messageStatus);
    // Re-parses the options of the already-built descriptor with the registry, so validation and
    // status options become readable as typed extensions instead of staying unknown fields. It
    // must run after the descriptor is built and after all three extensions are added.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The results are discarded; these calls only force each dependency class to initialize,
    // matching the dependency array passed to the build above.
    io.grpc.xds.shaded.xds.annotations.v3.Status.getDescriptor();
    io.grpc.xds.shaded.com.github.xds.core.v3.ExtensionProto.getDescriptor();
    io.grpc.xds.shaded.com.github.xds.type.matcher.v3.StringProto.getDescriptor();
    io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate.getDescriptor();
  }
}
