/*
 * Builds and holds the protocol-buffer descriptor for the rate-limit-quota filter configuration
 * messages, so that code can look up their type metadata and reflective field accessors. A static
 * initializer parses one serialized descriptor string and links it against the descriptors of the
 * files it imports. It then takes a descriptor and a FieldAccessorTable for each top-level and
 * nested message by position. Next it re-reads the descriptor's options through an extension
 * registry that holds validation and status annotations, and finally touches each imported file's
 * descriptor holder. getDescriptor is the public entry point; both registerAllExtensions overloads
 * leave the registry unchanged.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.rate_limit_quota.v3;

/**
 * Final and made up only of static members, so it works as a namespace for descriptor state and is
 * never a message type itself.
 */
public final class RateLimitQuotaProto {
  /**
   * Private so the holder cannot be instantiated; everything in it is reached statically.
   */
  private RateLimitQuotaProto() {}
  /**
   * The body is empty, so calling this leaves the registry untouched and can be repeated with no
   * effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload; because an ExtensionRegistry is an ExtensionRegistryLite, the upcast
   * routes the call to the empty overload above, so this also has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast matters: without it, overload resolution would pick this same method for
    // an ExtensionRegistry argument and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor and accessor-table fields come in pairs, one pair per message, and are
   * package-private and final; each is assigned exactly once in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaFilterConfig_descriptor;
  /**
   * Reflective getter and setter table for the filter-config message, built from the descriptor
   * above plus the camel-case field names passed in the static block.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaFilterConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaOverride_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaOverride_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_fieldAccessorTable;
  /**
   * Descriptor for a message nested inside the bucket settings rather than declared at file level;
   * it is looked up through its parent's nested types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_NoAssignmentBehavior_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_NoAssignmentBehavior_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_ExpiredAssignmentBehavior_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_ExpiredAssignmentBehavior_fieldAccessorTable;
  /**
   * Descriptor for a message nested two levels deep: inside the expired-assignment behavior, which
   * is itself nested in the bucket settings.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_ExpiredAssignmentBehavior_ReuseLastAssignment_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_ExpiredAssignmentBehavior_ReuseLastAssignment_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_DenyResponseSettings_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_DenyResponseSettings_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_BucketIdBuilder_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_BucketIdBuilder_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_BucketIdBuilder_ValueBuilder_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_BucketIdBuilder_ValueBuilder_fieldAccessorTable;
  /**
   * Descriptor for the entry type under the bucket-id builder; its accessor table below is given
   * only the Key and Value names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_BucketIdBuilder_BucketIdBuilderEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_BucketIdBuilder_BucketIdBuilderEntry_fieldAccessorTable;

  /**
   * Calling this static method first triggers class initialization, so the static block has
   * finished building the descriptor before the value is returned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only in the static block; nothing else in this class writes to it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // One serialized descriptor split across concatenated literals. The octal escapes stand for
    // raw bytes, so the pieces must stay byte-for-byte identical and in order, because any change
    // alters what the parser reads.
    String[] descriptorData = {
      "\nHenvoy/extensions/filters/http/rate_limit_" +
      "quota/v3/rate_limit_quota.proto\0221envoy.e" +
      "xtensions.filters.http.rate_limit_quota.v" +
      "3\032\037envoy/config/core/v3/base.proto\032$envoy" +
      "/config/core/v3/extension.proto\032\'envoy/c" +
      "onfig/core/v3/grpc_service.proto\032\037envoy/" +
      "type/v3/http_status.proto\032&envoy/type/v3" +
      "/ratelimit_strategy.proto\032\036google/protob" +
      "uf/duration.proto\032\036google/protobuf/wrap" +
      "pers.proto\032\027google/rpc/status.proto\032\037xds" +
      "/annotations/v3/status.proto\032!xds/type/m" +
      "atcher/v3/matcher.proto\032\035udpa/annotation" +
      "s/status.proto\032\027validate/validate.proto\"" +
      "\256\003\n\032RateLimitQuotaFilterConfig\022@\n\013rlqs_" +
      "server\030\001 \001(\0132!.envoy.config.core.v3.Grpc" +
      "ServiceB\010\372B\005\212\001\002\020\001\022\027\n\006domain\030\002 \001(\tB\007\372B\004r" +
      "\002\020\001\022?\n\017bucket_matchers\030\003 \001(\0132\034.xds.type." +
      "matcher.v3.MatcherB\010\372B\005\212\001\002\020\001\022F\n\016filter_" +
      "enabled\030\004 \001(\0132..envoy.config.core.v3.Run" +
      "timeFractionalPercent\022G\n\017filter_enforced" +
      "\030\005 \001(\0132..envoy.config.core.v3.RuntimeFra" +
      "ctionalPercent\022c\n(request_headers_to_add" +
      "_when_not_enforced\030\006 \003(\0132\'.envoy.config." +
      "core.v3.HeaderValueOptionB\010\372B\005\222\001\002\020\n\"_\n\026R" +
      "ateLimitQuotaOverride\022\016\n\006domain\030\001 \001(\t\0225\n" +
      "\017bucket_matchers\030\002 \001(\0132\034.xds.type.matche" +
      "r.v3.Matcher\"\330\016\n\034RateLimitQuotaBucketSet" +
      "tings\022z\n\021bucket_id_builder\030\001 \001(\0132_.envoy" +
      ".extensions.filters.http.rate_limit_quota" +
      ".v3.RateLimitQuotaBucketSettings.BucketI" +
      "dBuilder\022F\n\022reporting_interval\030\002 \001(\0132\031.g" +
      "oogle.protobuf.DurationB\017\372B\014\252\001\t\010\001*\005\020\200\302\327/" +
      "\022\204\001\n\026deny_response_settings\030\003 \001(\0132d.env" +
      "oy.extensions.filters.http.rate_limit_quo" +
      "ta.v3.RateLimitQuotaBucketSettings.DenyR" +
      "esponseSettings\022\204\001\n\026no_assignment_behavio" +
      "r\030\004 \001(\0132d.envoy.extensions.filters.http.r" +
      "ate_limit_quota.v3.RateLimitQuotaBucketS" +
      "ettings.NoAssignmentBehavior\022\216\001\n\033expired" +
      "_assignment_behavior\030\005 \001(\0132i.envoy.exten" +
      "sions.filters.http.rate_limit_quota.v3.Ra" +
      "teLimitQuotaBucketSettings.ExpiredAssign" +
      "mentBehavior\032v\n\024NoAssignmentBehavior\022?\n\023" +
      "fallback_rate_limit\030\001 \001(\0132 .envoy.type.v" +
      "3.RateLimitStrategyH\000B\035\n\026no_assignment_b" +
      "ehavior\022\003\370B\001\032\212\003\n\031ExpiredAssignmentBehavi" +
      "or\022P\n#expired_assignment_behavior_timeout" +
      "\030\001 \001(\0132\031.google.protobuf.DurationB\010\372B\005\252\001\002" +
      "*\000\022?\n\023fallback_rate_limit\030\002 \001(\0132 .envoy.t" +
      "ype.v3.RateLimitStrategyH\000\022\236\001\n\025reuse_las" +
      "t_assignment\030\003 \001(\0132}.envoy.extensions.fi" +
      "lters.http.rate_limit_quota.v3.RateLimitQ" +
      "uotaBucketSettings.ExpiredAssignmentBehav" +
      "ior.ReuseLastAssignmentH\000\032\025\n\023ReuseLastAss" +
      "ignmentB\"\n\033expired_assignment_behavior\022\003\370" +
      "B\001\032\363\001\n\024DenyResponseSettings\022.\n\013http_statu" +
      "s\030\001 \001(\0132\031.envoy.type.v3.HttpStatus\022.\n\thtt" +
      "p_body\030\002 \001(\0132\033.google.protobuf.BytesValue" +
      "\022\'\n\013grpc_status\030\003 \001(\0132\022.google.rpc.Status" +
      "\022R\n\027response_headers_to_add\030\004 \003(\0132\'.envo" +
      "y.config.core.v3.HeaderValueOptionB\010\372B\005\222\001" +
      "\002\020\n\032\331\003\n\017BucketIdBuilder\022\231\001\n\021bucket_id_bu" +
      "ilder\030\001 \003(\0132t.envoy.extensions.filters.h" +
      "ttp.rate_limit_quota.v3.RateLimitQuotaBu" +
      "cketSettings.BucketIdBuilder.BucketIdBuil" +
      "derEntryB\010\372B\005\232\001\002\010\001\032\202\001\n\014ValueBuilder\022\026\n\014st" +
      "ring_value\030\001 \001(\tH\000\022B\n\014custom_value\030\002 \001(\0132" +
      "*.envoy.config.core.v3.TypedExtensionConf" +
      "igH\000B\026\n\017value_specifier\022\003\370B\001\032\244\001\n\024BucketI" +
      "dBuilderEntry\022\013\n\003key\030\001 \001(\t\022{\n\005value\030\002 \001(" +
      "\0132l.envoy.extensions.filters.http.rate_li" +
      "mit_quota.v3.RateLimitQuotaBucketSettings" +
      ".BucketIdBuilder.ValueBuilder:\0028\001B\325\001\n?io" +
      ".envoyproxy.envoy.extensions.filters.http" +
      ".rate_limit_quota.v3B\023RateLimitQuotaProt" +
      "oP\001Zkgithub.com/envoyproxy/go-control-pl" +
      "ane/envoy/extensions/filters/http/rate_li" +
      "mit_quota/v3;rate_limit_quotav3\272\200\310\321\006\002\020\002" +
      "\322\306\244\341\006\002\010\001b\006proto3"
    };
    // Parses the serialized data and resolves names that refer to types in imported files against
    // the descriptors passed in; calling each dependency's getDescriptor here initializes those
    // holder classes before this descriptor exists.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.BaseProto.getDescriptor(),
          io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.ExtensionProto.getDescriptor(),
          io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.GrpcServiceProto.getDescriptor(),
          io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.HttpStatusProto.getDescriptor(),
          io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.RatelimitStrategyProto.getDescriptor(),
          com.google.protobuf.DurationProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.google.rpc.StatusProto.getDescriptor(),
          io.grpc.xds.shaded.xds.annotations.v3.Status.getDescriptor(),
          io.grpc.xds.shaded.com.github.xds.type.matcher.v3.MatcherProto.getDescriptor(),
          io.grpc.xds.shaded.udpa.annotations.Status.getDescriptor(),
          io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate.getDescriptor(),
        });
    // Top-level messages are picked by position in declaration order, so indexes 0, 1 and 2 must
    // match the order in the serialized data; a reorder would bind a descriptor to the wrong
    // message.
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaFilterConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names list one entry per field in field order; the library derives reflective accessor
    // names such as getRlqsServer from them, so a mismatch with the message class breaks
    // reflective access.
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaFilterConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaFilterConfig_descriptor,
        new java.lang.String[] { "RlqsServer", "Domain", "BucketMatchers", "FilterEnabled", "FilterEnforced", "RequestHeadersToAddWhenNotEnforced", });
    // Index 1 is the override message, which reuses the Domain and BucketMatchers field names of
    // the filter config.
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaOverride_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaOverride_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaOverride_descriptor,
        new java.lang.String[] { "Domain", "BucketMatchers", });
    // Index 2 is the bucket-settings message, the parent of the nested types resolved next.
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Five field names, listed in the order the fields appear in the message.
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_descriptor,
        new java.lang.String[] { "BucketIdBuilder", "ReportingInterval", "DenyResponseSettings", "NoAssignmentBehavior", "ExpiredAssignmentBehavior", });
    // Nested types are indexed within their parent, not the file: positions 0 to 3 under bucket
    // settings are the no-assignment behavior, expired-assignment behavior, deny-response settings
    // and bucket-id builder, in that order.
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_NoAssignmentBehavior_descriptor =
      internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_descriptor.getNestedTypes().get(0);
    // As the library expects, field names come first and oneof names after them; the trailing
    // NoAssignmentBehavior entry sits in the oneof position, not a second field.
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_NoAssignmentBehavior_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_NoAssignmentBehavior_descriptor,
        new java.lang.String[] { "FallbackRateLimit", "NoAssignmentBehavior", });
    // Position 1 under bucket settings; its own nested type is read from this field below, and the
    // definite-assignment rule for final fields makes swapping the two assignments a compile
    // error.
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_ExpiredAssignmentBehavior_descriptor =
      internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_descriptor.getNestedTypes().get(1);
    // Three field names followed by one oneof name, in the positions the library expects.
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_ExpiredAssignmentBehavior_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_ExpiredAssignmentBehavior_descriptor,
        new java.lang.String[] { "ExpiredAssignmentBehaviorTimeout", "FallbackRateLimit", "ReuseLastAssignment", "ExpiredAssignmentBehavior", });
    // Looked up from the expired-assignment descriptor assigned just above; nested indexes restart
    // at 0 inside each parent.
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_ExpiredAssignmentBehavior_ReuseLastAssignment_descriptor =
      internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_ExpiredAssignmentBehavior_descriptor.getNestedTypes().get(0);
    // An empty name array: this message has no fields, so its table holds no field accessors.
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_ExpiredAssignmentBehavior_ReuseLastAssignment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_ExpiredAssignmentBehavior_ReuseLastAssignment_descriptor,
        new java.lang.String[] { });
    // Position 2 under bucket settings.
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_DenyResponseSettings_descriptor =
      internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_descriptor.getNestedTypes().get(2);
    // Four field names in field order; a mismatch with the message class would break reflection on
    // the deny-response message.
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_DenyResponseSettings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_DenyResponseSettings_descriptor,
        new java.lang.String[] { "HttpStatus", "HttpBody", "GrpcStatus", "ResponseHeadersToAdd", });
    // Position 3 under bucket settings; it is the parent of the two nested types that follow.
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_BucketIdBuilder_descriptor =
      internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_descriptor.getNestedTypes().get(3);
    // The single name repeats the message name BucketIdBuilder, but here it refers to the field
    // inside that message, not the type.
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_BucketIdBuilder_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_BucketIdBuilder_descriptor,
        new java.lang.String[] { "BucketIdBuilder", });
    // Index 0 within the bucket-id builder, counted separately from the bucket-settings positions.
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_BucketIdBuilder_ValueBuilder_descriptor =
      internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_BucketIdBuilder_descriptor.getNestedTypes().get(0);
    // Two field names, and last the ValueSpecifier oneof name, which the library treats as a oneof
    // because it comes after the fields.
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_BucketIdBuilder_ValueBuilder_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_BucketIdBuilder_ValueBuilder_descriptor,
        new java.lang.String[] { "StringValue", "CustomValue", "ValueSpecifier", });
    // Index 1 within the bucket-id builder; its table exposes only the key and value fields.
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_BucketIdBuilder_BucketIdBuilderEntry_descriptor =
      internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_BucketIdBuilder_descriptor.getNestedTypes().get(1);
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_BucketIdBuilder_BucketIdBuilderEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_BucketIdBuilder_BucketIdBuilderEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // A fresh registry local to this block, holding only the annotation extensions needed to
    // reinterpret options below.
    com.google.protobuf.ExtensionRegistry extensionRegistry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // File-level status annotations; a file's options can only be reinterpreted for the extensions
    // registered here.
    extensionRegistry.add(io.grpc.xds.shaded.udpa.annotations.Status.fileStatus);
    // Validation extensions used in field and oneof options; without them those options would stay
    // as unknown fields.
    extensionRegistry.add(io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate.required);
    extensionRegistry.add(io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate.rules);
    // A second, separate status annotation extension; it is registered alongside the first because
    // both are imported.
    extensionRegistry.add(io.grpc.xds.shaded.xds.annotations.v3.Status.fileStatus);
    // Re-reads the options already parsed into the descriptor using this registry, so extension
    // values such as validation rules become typed extension fields that can be read through their
    // extension types.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, extensionRegistry);
    // Touches each imported descriptor holder once more and discards the result; each call returns
    // the descriptor that holder built during its own initialization.
    io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.BaseProto.getDescriptor();
    io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.ExtensionProto.getDescriptor();
    io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.GrpcServiceProto.getDescriptor();
    io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.HttpStatusProto.getDescriptor();
    io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.RatelimitStrategyProto.getDescriptor();
    com.google.protobuf.DurationProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
    com.google.rpc.StatusProto.getDescriptor();
    io.grpc.xds.shaded.xds.annotations.v3.Status.getDescriptor();
    io.grpc.xds.shaded.com.github.xds.type.matcher.v3.MatcherProto.getDescriptor();
    io.grpc.xds.shaded.udpa.annotations.Status.getDescriptor();
    io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
