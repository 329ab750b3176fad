/*
 * Builds and exposes, once per class load, the protobuf file descriptor for the opinion API's
 * request and response messages, along with one descriptor and one reflection accessor table per
 * message type. The static block parses the serialized descriptor data and links it to the
 * descriptors of OpinionProto and the standard wrappers file. It then picks out the eight message
 * descriptors by position and pairs each with the accessor names of its fields. Everything is
 * static and built during class initialization, so any caller of getDescriptor or of the
 * package-visible fields sees them fully built.
 */
package com.zalsalin.mobileapi.opinion.v1;

public final class OpinionApiProto {
  /**
   * Every member is static, so the private constructor only stops instances from being made.
   */
  private OpinionApiProto() {}

  /**
   * The empty body means nothing is added to the registry, for either the Lite registry or the
   * full one.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast selects the Lite overload
   * instead of recursing into this method; this overload therefore registers nothing either.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each message type has one Descriptor and one FieldAccessorTable field, sixteen fields in all;
   * each is assigned exactly once in the static block below, in the same order as the message
   * types appear in the descriptor data.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_opinion_v1_GetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_opinion_v1_GetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_opinion_v1_GetResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_opinion_v1_GetResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_opinion_v1_CreateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_opinion_v1_CreateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_opinion_v1_CreateResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_opinion_v1_CreateResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_opinion_v1_UpdateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_opinion_v1_UpdateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_opinion_v1_UpdateResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_opinion_v1_UpdateResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_opinion_v1_UploadImageRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_opinion_v1_UploadImageRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_opinion_v1_UploadImageResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_opinion_v1_UploadImageResponse_fieldAccessorTable;

  /**
   * Class initialization finishes before any outside caller can run this, so those callers get the
   * built descriptor. Inside the static block it is called only after descriptor has been
   * assigned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned once in the static block and read only through getDescriptor.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Holds the file's serialized descriptor in protobuf binary form, with the bytes written as
    // octal escapes and the text split into concatenated literal pieces. The message order, field
    // numbers and names it encodes must match the indices and name lists used below.
    String[] descriptorData = {
        "\n/zalsalin/mobileapi/opinion/v1/opinion_api.proto\022\035cit"
            + "ilink.mobileapi.opinion.v1\032+zalsalin/mobi"
            + "leapi/opinion/v1/opinion.proto\032\036google/p"
            + "rotobuf/wrappers.proto\"\030\n\nGetRequest\022\n\n\002"
            + "id\030\001 \001(\005\"F\n\013GetResponse\0227\n\007opinion\030\001 \001(\0132"
            + "&.zalsalin.mobileapi.opinion.v1.Opinion\""
            + "\232\001\n\rCreateRequest\022\022\n\nproduct_id\030\001 \001(\t\022\020\n\010"
            + "nickname\030\003 \001(\t\022\014\n\004pros\030\004 \001(\t\022\014\n\004cons\030\005 \001("
            + "\t\022\014\n\004text\030\006 \001(\t\022\014\n\004rate\030\007 \001(\005\022\025\n\rcaptcha_"
            + "token\030\010 \001(\t\022\024\n\014captcha_code\030\t \001(\t\"I\n\016Cre"
            + "ateResponse\0227\n\007opinion\030\001 \001(\0132&.zalsalin."
            + "mobileapi.opinion.v1.Opinion\"\237\001\n\rUpdateRe"
            + "quest\022\n\n\002id\030\001 \001(\005\022*\n\004pros\030\002 \001(\0132\034.google."
            + "protobuf.StringValue\022*\n\004cons\030\003 \001(\0132\034.goog"
            + "le.protobuf.StringValue\022*\n\004text\030\004 \001(\0132\034."
            + "google.protobuf.StringValue\"I\n\016UpdateRes"
            + "ponse\0227\n\007opinion\030\001 \001(\0132&.zalsalin.mobilea"
            + "pi.opinion.v1.Opinion\"1\n\022UploadImageRequ"
            + "est\022\n\n\002id\030\001 \001(\005\022\017\n\007content\030\002 \001(\014\"N\n\023Uplo"
            + "adImageResponse\0227\n\007opinion\030\001 \001(\0132&.citil"
            + "ink.mobileapi.opinion.v1.Opinion2\260\003\n\nOpi"
            + "nionAPI\022\\\n\003Get\022).zalsalin.mobileapi.opin"
            + "ion.v1.GetRequest\032*.zalsalin.mobileapi.o"
            + "pinion.v1.GetResponse\022e\n\006Create\022,.citili"
            + "nk.mobileapi.opinion.v1.CreateRequest\032-."
            + "zalsalin.mobileapi.opinion.v1.CreateResp"
            + "onse\022e\n\006Update\022,.zalsalin.mobileapi.opin"
            + "ion.v1.UpdateRequest\032-.zalsalin.mobileap"
            + "i.opinion.v1.UpdateResponse\022v\n\013UploadIma"
            + "ge\0221.zalsalin.mobileapi.opinion.v1.Uploa"
            + "dImageRequest\0322.zalsalin.mobileapi.opini"
            + "on.v1.UploadImageResponse(\001B\207\001\n!com.cit"
            + "ilink.mobileapi.opinion.v1B\017OpinionApiPr"
            + "otoP\001Z\topinionv1\242\002\003CMO\252\002\035Zalsalin.Mobil"
            + "eapi.Opinion.V1\312\002\035Zalsalin\\Mobileapi\\Opi"
            + "nion\\V1b\006proto3"
    };
    // internalBuildGeneratedFileFrom parses the data and resolves the types it uses from other
    // files against the dependency descriptors passed in, here OpinionProto's and the standard
    // wrappers file's.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          OpinionProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // Message descriptors are taken by position in getMessageTypes, which follows declaration
    // order in the descriptor data, so index 0 is GetRequest and index 7 is UploadImageResponse.
    // Reordering the messages in the data without updating these indices would attach each
    // descriptor to the wrong type.
    internal_static_zalsalin_mobileapi_opinion_v1_GetRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table pairs a descriptor with the CamelCase names of its fields, in field order; the
    // library uses each name to find reflective accessors such as getId on the message and builder
    // classes.
    internal_static_zalsalin_mobileapi_opinion_v1_GetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_opinion_v1_GetRequest_descriptor,
        new String[] { "Id", });
    internal_static_zalsalin_mobileapi_opinion_v1_GetResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_zalsalin_mobileapi_opinion_v1_GetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_opinion_v1_GetResponse_descriptor,
        new String[] { "Opinion", });
    internal_static_zalsalin_mobileapi_opinion_v1_CreateRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Snake-case field names become CamelCase accessor names, for example product_id becomes
    // ProductId and captcha_token becomes CaptchaToken, giving eight names for eight fields.
    internal_static_zalsalin_mobileapi_opinion_v1_CreateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_opinion_v1_CreateRequest_descriptor,
        new String[] { "ProductId", "Nickname", "Pros", "Cons", "Text", "Rate", "CaptchaToken", "CaptchaCode", });
    internal_static_zalsalin_mobileapi_opinion_v1_CreateResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_zalsalin_mobileapi_opinion_v1_CreateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_opinion_v1_CreateResponse_descriptor,
        new String[] { "Opinion", });
    internal_static_zalsalin_mobileapi_opinion_v1_UpdateRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Pros, Cons and Text are StringValue wrapper messages, as UpdateRequestOrBuilder shows with
    // its hasPros, hasCons and hasText methods. An unset value can therefore be told apart from an
    // empty string.
    internal_static_zalsalin_mobileapi_opinion_v1_UpdateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_opinion_v1_UpdateRequest_descriptor,
        new String[] { "Id", "Pros", "Cons", "Text", });
    internal_static_zalsalin_mobileapi_opinion_v1_UpdateResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_zalsalin_mobileapi_opinion_v1_UpdateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_opinion_v1_UpdateResponse_descriptor,
        new String[] { "Opinion", });
    internal_static_zalsalin_mobileapi_opinion_v1_UploadImageRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Two names for UploadImageRequest's two fields, in the same order as in the descriptor.
    internal_static_zalsalin_mobileapi_opinion_v1_UploadImageRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_opinion_v1_UploadImageRequest_descriptor,
        new String[] { "Id", "Content", });
    internal_static_zalsalin_mobileapi_opinion_v1_UploadImageResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_zalsalin_mobileapi_opinion_v1_UploadImageResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_opinion_v1_UploadImageResponse_descriptor,
        new String[] { "Opinion", });
    // The returned descriptors are discarded; these calls only make sure the dependency classes
    // have been initialized, repeating the lookups made when the file descriptor was built.
    OpinionProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }
}
