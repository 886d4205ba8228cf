/*
 * Builds, during class initialization, the runtime descriptor for the string-matching schema and
 * binds the descriptors and reflection tables for its two top-level messages. Parsing links
 * against three dependencies, among them RegexProto, whose static block therefore runs first.
 * MatcherProto lists this class as a dependency, so class initialization flows from RegexProto to
 * StringProto to MatcherProto. After the build, validation options are re-resolved through an
 * extension registry.
 */
package io.grpc.xds.shaded.com.github.xds.type.matcher.v3;

public final class StringProto {
  private StringProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the Lite overload; without it the call would recurse into this method.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xds_type_matcher_v3_StringMatcher_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xds_type_matcher_v3_StringMatcher_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xds_type_matcher_v3_ListStringMatcher_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xds_type_matcher_v3_ListStringMatcher_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Null until the static block below has assigned it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor with one byte per char; its length prefixes make hand edits break
    // parsing.
    java.lang.String[] descriptorData = {
      "\n xds/type/matcher/v3/string.proto\022\023xds." +
      "type.matcher.v3\032\033xds/core/v3/extension.p" +
      "roto\032\037xds/type/matcher/v3/regex.proto\032\027v" +
      "alidate/validate.proto\"\226\002\n\rStringMatcher\022" +
      "\017\n\005exact\030\001 \001(\tH\000\022\031\n\006prefix\030\002 \001(\tB\007\372B\004r\002" +
      "\020\001H\000\022\031\n\006suffix\030\003 \001(\tB\007\372B\004r\002\020\001H\000\022A\n\nsafe" +
      "_regex\030\005 \001(\0132!.xds.type.matcher.v3.Regex" +
      "MatcherB\010\372B\005\212\001\002\020\001H\000\022\033\n\010contains\030\007 \001(\tB\007\372" +
      "B\004r\002\020\001H\000\0223\n\006custom\030\010 \001(\0132!.xds.core.v3" +
      ".TypedExtensionConfigH\000\022\023\n\013ignore_case\030\006" +
      " \001(\010B\024\n\rmatch_pattern\022\003\370B\001\"S\n\021ListString" +
      "Matcher\022>\n\010patterns\030\001 \003(\0132\".xds.type.mat" +
      "cher.v3.StringMatcherB\010\372B\005\222\001\002\010\001B[\n\036com." +
      "github.xds.type.matcher.v3B\013StringProtoP" +
      "\001Z*github.com/cncf/xds/go/xds/type/match" +
      "er/v3b\006proto3"
    };
    // The RegexProto.getDescriptor() call here triggers RegexProto's static block, so the regex
    // message type referenced by this schema is available when linking.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.grpc.xds.shaded.com.github.xds.core.v3.ExtensionProto.getDescriptor(),
          io.grpc.xds.shaded.com.github.xds.type.matcher.v3.RegexProto.getDescriptor(),
          io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate.getDescriptor(),
        });
    // Both messages here are top-level, so they come from getMessageTypes() at indexes 0 and 1
    // rather than from nested types.
    internal_static_xds_type_matcher_v3_StringMatcher_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The field names come first in declaration order, and the last entry, MatchPattern, names the
    // oneof.
    internal_static_xds_type_matcher_v3_StringMatcher_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xds_type_matcher_v3_StringMatcher_descriptor,
        new java.lang.String[] { "Exact", "Prefix", "Suffix", "SafeRegex", "Contains", "Custom", "IgnoreCase", "MatchPattern", });
    // Index 1 is the second top-level message, so reordering messages in the schema would swap the
    // two bindings.
    internal_static_xds_type_matcher_v3_ListStringMatcher_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // A single name, since this message has one field and no oneof.
    internal_static_xds_type_matcher_v3_ListStringMatcher_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xds_type_matcher_v3_ListStringMatcher_descriptor,
        new java.lang.String[] { "Patterns", });
    // Holds only the two validation extensions this descriptor's options use.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate.required);
    registry.add(io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate.rules);
    // Must follow the build and the registry setup, otherwise the validation options stay unknown
    // fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The results are discarded; these calls only force the three dependency classes to
    // initialize.
    io.grpc.xds.shaded.com.github.xds.core.v3.ExtensionProto.getDescriptor();
    io.grpc.xds.shaded.com.github.xds.type.matcher.v3.RegexProto.getDescriptor();
    io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate.getDescriptor();
  }
}
