/*
 * Holds the protobuf file descriptor for the review API's request and response messages and the
 * ReviewAPI service. Its static initializer builds that descriptor from embedded serialized data,
 * linked against ReviewProto's descriptor. It then picks out the two message descriptors by index
 * and makes a reflective accessor table for each. Everything is ready once the class is
 * initialized, and ReviewAPIGrpc reaches it through getDescriptor.
 */
package com.zalsalin.mobileapi.review.v1;

public final class ReviewApiProto {
  private ReviewApiProto() {}
  /**
   * The body is empty, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite type so that both registry kinds share the single, empty, lite overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_review_v1_GetByProductIdRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_review_v1_GetByProductIdRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_review_v1_GetByProductIdResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_review_v1_GetByProductIdResponse_fieldAccessorTable;

  /**
   * Filled in by the static block below, so callers see the built descriptor once class
   * initialization finishes.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n-zalsalin/mobileapi/review/v1/review_api" +
      ".proto\022\034citilink.mobileapi.review.v1\032)cit" +
      "ilink/mobileapi/review/v1/review.proto\"J\n" +
      "\025GetByProductIdRequest\022\022\n\nproduct_id\030\001 \001" +
      "(\t\022\r\n\005limit\030\002 \001(\005\022\016\n\006offset\030\003 \001(\005\"}\n\026Get" +
      "ByProductIdResponse\0225\n\007reviews\030\001 \003(\0132$.c" +
      "itilink.mobileapi.review.v1.Review\022\r\n\005li" +
      "mit\030\002 \001(\005\022\016\n\006offset\030\003 \001(\005\022\r\n\005total\030\004 \001(\005" +
      "2\210\001\n\tReviewAPI\022{\n\016GetByProductId\0223.citil" +
      "ink.mobileapi.review.v1.GetByProductIdReq" +
      "uest\0324.zalsalin.mobileapi.review.v1.GetBy" +
      "ProductIdResponseB\202\001\n com.zalsalin.mobil" +
      "eapi.review.v1B\016ReviewApiProtoP\001Z\010review" +
      "v1\242\002\003CMR\252\002\034Zalsalin.Mobileapi.Review.V1\312" +
      "\002\034Zalsalin\\Mobileapi\\Review\\V1b\006proto3"
    };
    // The dependency array has to hold ReviewProto's descriptor, because the Review type used by
    // the response is defined there.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.zalsalin.mobileapi.review.v1.ReviewProto.getDescriptor(),
        });
    // Index 0 and index 1 follow the order in which the messages are declared in the file, which
    // is request then response.
    internal_static_zalsalin_mobileapi_review_v1_GetByProductIdRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table looks up the generated getter and setter methods by reflection using
    // these camel-case field names.
    internal_static_zalsalin_mobileapi_review_v1_GetByProductIdRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_review_v1_GetByProductIdRequest_descriptor,
        new String[] { "ProductId", "Limit", "Offset", });
    internal_static_zalsalin_mobileapi_review_v1_GetByProductIdResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_zalsalin_mobileapi_review_v1_GetByProductIdResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_review_v1_GetByProductIdResponse_descriptor,
        new String[] { "Reviews", "Limit", "Offset", "Total", });
    com.zalsalin.mobileapi.review.v1.ReviewProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
