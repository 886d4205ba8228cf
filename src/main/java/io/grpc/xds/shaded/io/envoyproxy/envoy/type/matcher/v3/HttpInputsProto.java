/*
 * Builds, once at class load, the protobuf file descriptor for a file holding five message types.
 * It caches a descriptor and a reflective field-accessor table for each one in package-visible
 * static fields, where the generated message classes read them. The static initializer runs in
 * three steps: it builds the file from serialized data and the status and validation descriptors,
 * picks out each message by index, and then re-reads custom options through an extension registry.
 * getDescriptor exposes the built file; the registration methods add nothing.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3;

import io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate;
import io.grpc.xds.shaded.udpa.annotations.Status;

public final class HttpInputsProto {
  /**
   * Assigned only in the static initializer, so class initialization ensures it is set before
   * getDescriptor is called from outside.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_type_matcher_v3_HttpRequestHeaderMatchInput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_type_matcher_v3_HttpRequestHeaderMatchInput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_type_matcher_v3_HttpRequestTrailerMatchInput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_type_matcher_v3_HttpRequestTrailerMatchInput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_type_matcher_v3_HttpResponseHeaderMatchInput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_type_matcher_v3_HttpResponseHeaderMatchInput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_type_matcher_v3_HttpResponseTrailerMatchInput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_type_matcher_v3_HttpResponseTrailerMatchInput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_type_matcher_v3_HttpRequestQueryParamMatchInput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_type_matcher_v3_HttpRequestQueryParamMatchInput_fieldAccessorTable;

  static {
    // Serialized descriptor bytes, written as escaped string literals joined together. They must
    // stay byte-exact, since any change alters what the file descriptor parses to.
    String[] descriptorData = {
        "\n\'envoy/type/matcher/v3/http_inputs.prot"
            + "o\022\025envoy.type.matcher.v3\032\035udpa/annotation"
            + "s/status.proto\032\027validate/validate.proto\""
            + "?\n\033HttpRequestHeaderMatchInput\022 \n\013header"
            + "_name\030\001 "
            + "\001(\tB\013\372B\010r\006\300\001\001\310\001\000\"@\n\034HttpRequestTrailerM"
            + "atchInput\022 \n\013header_name\030\001 \001(\tB\013\372B\010r\006\300\001\001"
            + "\310\001\000\"@\n\034HttpResponseHeaderMatchInput\022 \n\013h"
            + "eader_name\030\001 \001(\tB\013\372B\010r\006\300\001\001\310\001\000\"A\n\035HttpRes"
            + "ponseTrailerMatchInput\022 \n\013header_name\030\001 "
            + "\001(\tB\013\372B\010r\006\300\001\001\310\001\000\"?\n\037HttpRequestQueryPara"
            + "mMatchInput\022\034\n\013query_param\030\001 \001(\tB\007\372B\004r\002\020"
            + "\001B\210\001\n#io.envoyproxy.envoy.type.matcher.v"
            + "3B\017HttpInputsProtoP\001ZFgithub.com/envoypr"
            + "oxy/go-control-plane/envoy/type/matcher/v"
            + "3;matcherv3\272\200\310\321\006\002\020\002b\006proto3"
    };
    // Calling getDescriptor on each dependency runs that class's static initializer if needed.
    // This way its descriptor exists before this file is resolved against it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Status.getDescriptor(),
          Validate.getDescriptor(),
        });
    // Indices 0 to 4 follow the order in which the messages are declared inside the serialized
    // data. Each descriptor field must take its own message's index, or the accessors would bind
    // to the wrong type.
    internal_static_envoy_type_matcher_v3_HttpRequestHeaderMatchInput_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each of the four header tables lists the single name 'HeaderName', so it describes a
    // one-field message whose accessors are found by reflection from that stem.
    internal_static_envoy_type_matcher_v3_HttpRequestHeaderMatchInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_type_matcher_v3_HttpRequestHeaderMatchInput_descriptor,
        new String[] { "HeaderName", });
    internal_static_envoy_type_matcher_v3_HttpRequestTrailerMatchInput_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_envoy_type_matcher_v3_HttpRequestTrailerMatchInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_type_matcher_v3_HttpRequestTrailerMatchInput_descriptor,
        new String[] { "HeaderName", });
    internal_static_envoy_type_matcher_v3_HttpResponseHeaderMatchInput_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_envoy_type_matcher_v3_HttpResponseHeaderMatchInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_type_matcher_v3_HttpResponseHeaderMatchInput_descriptor,
        new String[] { "HeaderName", });
    internal_static_envoy_type_matcher_v3_HttpResponseTrailerMatchInput_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_envoy_type_matcher_v3_HttpResponseTrailerMatchInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_type_matcher_v3_HttpResponseTrailerMatchInput_descriptor,
        new String[] { "HeaderName", });
    // Unlike the four tables above, this one names 'QueryParam', so a different accessor stem is
    // looked up on its message class.
    internal_static_envoy_type_matcher_v3_HttpRequestQueryParamMatchInput_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_envoy_type_matcher_v3_HttpRequestQueryParamMatchInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_type_matcher_v3_HttpRequestQueryParamMatchInput_descriptor,
        new String[] { "QueryParam", });
    // This registry holds only the file status and validation rules extensions. Those are the
    // custom options that the update below turns from unknown fields into typed values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(io.grpc.xds.shaded.udpa.annotations.Status.fileStatus);
    registry.add(io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate.rules);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    // These calls return the dependency descriptors that were already built; their results are not
    // used.
    Status.getDescriptor();
    Validate.getDescriptor();
  }

  /**
   * Private constructor: the class only holds static descriptor state and has no instances.
   */
  private HttpInputsProto() {}

  /**
   * Delegates to the lite overload. ExtensionRegistry extends ExtensionRegistryLite, so the cast
   * always succeeds.
   */
  public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * The body is empty, so whatever registry is passed in comes back unchanged.
   */
  public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Returns the same instance built in the static initializer on every call.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
