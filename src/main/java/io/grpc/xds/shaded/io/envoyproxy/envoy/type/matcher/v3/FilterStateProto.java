/*
 * Builds the protobuf file descriptor once, when the class loads, from serialized descriptor data
 * and three dependency descriptors. It then caches the descriptor and reflective accessor table of
 * the first message type. The generated message class reads these through the package-visible
 * static fields. getDescriptor hands out the built file; the registration methods add nothing.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3;

import io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate;
import io.grpc.xds.shaded.udpa.annotations.Status;

public final class FilterStateProto {
  /**
   * Assigned only in the static initializer, so class initialization ensures it is non-null before
   * any outside call to getDescriptor reads it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_type_matcher_v3_FilterStateMatcher_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_type_matcher_v3_FilterStateMatcher_fieldAccessorTable;

  static {
    String[] descriptorData = {
        "\n(envoy/type/matcher/v3/filter_state.pro"
            + "to\022\025envoy.type.matcher.v3\032\"envoy/type/ma"
            + "tcher/v3/string.proto\032\035udpa/annotations"
            + "/status.proto\032\027validate/validate.proto\""
            + "x\n\022FilterStateMatcher\022\024\n\003key\030\001 \001(\tB\007\372B\004r"
            + "\002\020\001\022<\n\014string_match\030\002 \001("
            + "\0132$.envoy.type.matcher.v3.StringMatcherH"
            + "\000B\016\n\007matcher\022\003\370B\001B\211\001\n#io.envoyproxy.envo"
            + "y.type.matcher.v3B\020FilterStateProtoP\001ZFg"
            + "ithub.com/envoyproxy/go-control-plane/env"
            + "oy/type/matcher/v3;matcherv3\272\200\310\321\006\002\020\002b\006pr"
            + "oto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          StringProto.getDescriptor(),
          Status.getDescriptor(),
          Validate.getDescriptor(),
        });
    // Index 0 is the first message declared in the serialized data. If that order changed, this
    // field would bind the wrong message type.
    internal_static_envoy_type_matcher_v3_FilterStateMatcher_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These are camel-case stems that the table uses to find accessor methods on the message class
    // by reflection. They must line up with the message's fields and then its oneofs, in order.
    internal_static_envoy_type_matcher_v3_FilterStateMatcher_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_type_matcher_v3_FilterStateMatcher_descriptor,
        new String[] { "Key", "StringMatch", "Matcher", });
    // After the first build, custom options are held as unknown fields. Updating the descriptor
    // against a registry that holds the status and validation extensions turns them into typed
    // option values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(io.grpc.xds.shaded.udpa.annotations.Status.fileStatus);
    registry.add(io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate.required);
    registry.add(io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate.rules);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    StringProto.getDescriptor();
    Status.getDescriptor();
    Validate.getDescriptor();
  }

  private FilterStateProto() {}

  public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Adds nothing, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
