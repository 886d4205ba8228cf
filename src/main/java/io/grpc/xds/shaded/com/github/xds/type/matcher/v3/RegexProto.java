/*
 * Builds, during class initialization, the runtime descriptor for the regex matcher schema and
 * binds the descriptors and reflection tables of its top-level message and of the one message
 * nested in it. Its only dependency is the validation schema, whose descriptor is fetched before
 * parsing. StringProto lists this class as a dependency, so initializing StringProto runs this
 * block first. Validation options are re-resolved through an extension registry after the build.
 */
package io.grpc.xds.shaded.com.github.xds.type.matcher.v3;

public final class RegexProto {
  private RegexProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the Lite overload; without it this method would call itself and recurse
   * without end.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xds_type_matcher_v3_RegexMatcher_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xds_type_matcher_v3_RegexMatcher_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xds_type_matcher_v3_RegexMatcher_GoogleRE2_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xds_type_matcher_v3_RegexMatcher_GoogleRE2_fieldAccessorTable;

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
    // Serialized descriptor with one byte per char; the embedded length prefixes make hand edits
    // break parsing.
    java.lang.String[] descriptorData = {
      "\n\037xds/type/matcher/v3/regex.proto\022\023xds.t" +
      "ype.matcher.v3\032\027validate/validate.proto\"" +
      "\224\001\n\014RegexMatcher\022K\n\ngoogle_re2\030\001 \001(\0132+." +
      "xds.type.matcher.v3.RegexMatcher.GoogleR" +
      "E2B\010\372B\005\212\001\002\020\001H\000\022\026\n\005regex\030\002 \001(\tB\007\372B\004r\002\020" +
      "\001\032\013\n\tGoogleRE2B\022\n\013engine_type\022\003\370B\001BZ\n\036c" +
      "om.github.xds.type.matcher.v3B\nRegexProt" +
      "oP\001Z*github.com/cncf/xds/go/xds/type/mat" +
      "cher/v3b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate.getDescriptor(),
        });
    // Only index 0 is read from the top level; the second message is reached as a nested type
    // below.
    internal_static_xds_type_matcher_v3_RegexMatcher_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Two field names, then EngineType for the oneof.
    internal_static_xds_type_matcher_v3_RegexMatcher_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xds_type_matcher_v3_RegexMatcher_descriptor,
        new java.lang.String[] { "GoogleRe2", "Regex", "EngineType", });
    internal_static_xds_type_matcher_v3_RegexMatcher_GoogleRE2_descriptor =
      internal_static_xds_type_matcher_v3_RegexMatcher_descriptor.getNestedTypes().get(0);
    // The empty array means the nested message has no fields or oneofs, so the table builds no
    // accessors, but it still exists so reflection on that message works.
    internal_static_xds_type_matcher_v3_RegexMatcher_GoogleRE2_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xds_type_matcher_v3_RegexMatcher_GoogleRE2_descriptor,
        new java.lang.String[] { });
    // Holds only the two validation extensions; no status annotation is registered here.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate.required);
    registry.add(io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate.rules);
    // Must follow the build and the registry setup, otherwise the validation options stay unknown
    // fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Result discarded; the call only ensures the dependency class is initialized.
    io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate.getDescriptor();
  }
}
