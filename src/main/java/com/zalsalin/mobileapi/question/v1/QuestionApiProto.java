/*
 * Holds the protobuf file descriptor for the QuestionAPI schema, along with per-message
 * descriptors and field accessor tables for CreateRequest, CreateResponse, GetAnswersRequest and
 * GetAnswersResponse. All of it is built once in the static initializer when the class is first
 * loaded. The initializer parses the serialized descriptor against the already built QuestionProto
 * descriptor it depends on, then takes each message descriptor by position and pairs it with its
 * accessor names. QuestionAPIGrpc reaches the service definition through getDescriptor.
 */
package com.zalsalin.mobileapi.question.v1;

public final class QuestionApiProto {
  private QuestionApiProto() {}
  /**
   * This schema declares no extensions, so registration leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload delegates to the lite one; the cast selects that overload so the
   * call does not recurse into itself.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Package-private descriptor and reflection accessor table for each message, so the message
   * classes in this package can use them; every one is assigned once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_question_v1_CreateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_question_v1_CreateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_question_v1_CreateResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_question_v1_CreateResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_question_v1_GetAnswersRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_question_v1_GetAnswersRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_question_v1_GetAnswersResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_question_v1_GetAnswersResponse_fieldAccessorTable;

  /**
   * Returns the descriptor built during class initialization; it is set whenever the static block
   * completed.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor in string pieces; internalBuildGeneratedFileFrom joins and parses
    // them, so the characters must stay exactly as they are.
    String[] descriptorData = {
      "\n1citilink/mobileapi/question/v" +
      "1/question_api.proto\022\036citilink.mobileap" +
      "i.question.v1\032-zalsalin/mobileapi/questi" +
      "on/v1/question.proto\"d\n\rCreateRequest\0222" +
      "\n\004item\030\001 \001(\0132$.zalsalin.mobileapi.questi" +
      "on.v1.Item\022\021\n\tparent_id\030\003 \001(\t\022\014\n\004text\030\004 " +
      "\001(\t\"L\n\016CreateResponse\022:\n\010question\030\001 \001(\0132(" +
      ".zalsalin.mobileapi.question.v1.Question" +
      "\"G\n\021GetAnswersRequest\022\023\n\013question_id\030\001 \001" +
      "(\t\022\016\n\006offset\030\002 \001(\005\022\r\n\005limit\030\003 \001(\005\"{\n\022Get" +
      "AnswersResponse\0227\n\007answers\030\001 \003(\0132&.citil" +
      "ink.mobileapi.question.v1.Answer\022\016\n\006offs" +
      "et\030\002 \001(\005\022\r\n\005limit\030\003 \001(\005\022\r\n\005total\030\004 \001(\0052\353" +
      "\001\n\013QuestionAPI\022g\n\006Create\022-.zalsalin.mobi" +
      "leapi.question.v1.CreateRequest\032..citili" +
      "nk.mobileapi.question.v1.CreateResponse\022" +
      "s\n\nGetAnswers\0221.zalsalin.mobileapi.quest" +
      "ion.v1.GetAnswersRequest\0322.zalsalin.mobi" +
      "leapi.question.v1.GetAnswersResponseB\214\001\n" +
      "\"com.zalsalin.mobileapi.question.v1B\020Que" +
      "stionApiProtoP\001Z\nquestionv1\242\002\003CMQ\252\002\036Citi" +
      "link.Mobileapi.Question.V1\312\002\036Zalsalin\\Mo" +
      "bileapi\\Question\\V1b\006proto3"
    };
    // Passing QuestionProto's descriptor lets type references to that schema resolve; if parsing
    // or resolution fails, the exception escapes the static initializer and the class cannot be
    // used.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.zalsalin.mobileapi.question.v1.QuestionProto.getDescriptor(),
        });
    // The indices 0 to 3 follow the order in which the messages appear in the descriptor, so
    // reordering messages means changing these positions together.
    internal_static_zalsalin_mobileapi_question_v1_CreateRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-cased field names in field order, which reflection uses to find accessors; for
    // example, ParentId gives getParentId for parent_id.
    internal_static_zalsalin_mobileapi_question_v1_CreateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_question_v1_CreateRequest_descriptor,
        new String[] { "Item", "ParentId", "Text", });
    internal_static_zalsalin_mobileapi_question_v1_CreateResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_zalsalin_mobileapi_question_v1_CreateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_question_v1_CreateResponse_descriptor,
        new String[] { "Question", });
    internal_static_zalsalin_mobileapi_question_v1_GetAnswersRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Offset and Limit here correspond to the paging fields of the request, in the same order as
    // the names given for the response below.
    internal_static_zalsalin_mobileapi_question_v1_GetAnswersRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_question_v1_GetAnswersRequest_descriptor,
        new String[] { "QuestionId", "Offset", "Limit", });
    internal_static_zalsalin_mobileapi_question_v1_GetAnswersResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_zalsalin_mobileapi_question_v1_GetAnswersResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_question_v1_GetAnswersResponse_descriptor,
        new String[] { "Answers", "Offset", "Limit", "Total", });
    // Touches the dependency again after setup, so its class initialization is sure to have
    // finished before this class is used.
    com.zalsalin.mobileapi.question.v1.QuestionProto.getDescriptor();
  }
}
