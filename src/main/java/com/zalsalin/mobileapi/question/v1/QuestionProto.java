/*
 * Builds the protobuf file descriptor for the Question, Answer and Item messages and keeps each
 * message's descriptor and field accessor table in static fields. The static initializer runs
 * once, on first use of the class. It parses the serialized descriptor against the descriptors of
 * the overall, profile, vote and timestamp schemas, then takes each message descriptor by
 * position. QuestionApiProto passes this class's descriptor as its dependency, so this initializer
 * must succeed before that one can.
 */
package com.zalsalin.mobileapi.question.v1;

public final class QuestionProto {
  private QuestionProto() {}
  /**
   * No extensions are declared here, so registration leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite type so the call reaches the overload above instead of itself.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Package-private descriptors and accessor tables for the three messages, each assigned once in
   * the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_question_v1_Question_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_question_v1_Question_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_question_v1_Answer_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_question_v1_Answer_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_question_v1_Item_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_question_v1_Item_fieldAccessorTable;

  /**
   * Returns the descriptor built during class initialization, shared by every caller, including
   * QuestionApiProto.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor in string pieces that internalBuildGeneratedFileFrom joins and
    // parses; it must stay byte-for-byte intact.
    String[] descriptorData = {
      "\n-zalsalin/mobileapi/question/v1/ques" +
      "tion.proto\022\036citilink.mobileapi.question" +
      ".v1\032+zalsalin/mobileapi/overall/v1/overa" +
      "ll.proto\032+zalsalin/mobileapi/profile/v1/" +
      "profile.proto\032%citilink/mobileapi/vote/v" +
      "1/vote.proto\032\037google/protobuf/timestamp." +
      "proto\"\347\002\n\010Question\022\n\n\002id\030\001 \001(\t\0223\n\006author" +
      "\030\002 \001(\0132#.zalsalin.mobileapi.profile.v1.U" +
      "ser\0220\n\014created_time\030\003 \001(\0132\032.google.proto" +
      "buf.Timestamp\022\014\n\004text\030\004 \001(\t\022\025\n\rcount_ans" +
      "wers\030\005 \001(\005\022=\n\rfirst_answers\030\006 \003(\0132&.cit" +
      "ilink.mobileapi.question.v1.Answer\022\022\n\npr" +
      "oduct_id\030\007 \001(\t\0226\n\005votes\030\010 \001(\0132\'.zalsalin" +
      ".mobileapi.vote.v1.TargetVotes\0228\n\006badges" +
      "\030\t \003(\0132(.zalsalin.mobileapi.overall.v1.U" +
      "serBadge\"\373\001\n\006Answer\022\n\n\002id\030\001 \001(\t\0223\n\006author" +
      "\030\002 \001(\0132#.zalsalin.mobileapi.profile.v1.U" +
      "ser\0220\n\014created_time\030\003 \001(\0132\032.google.proto" +
      "buf.Timestamp\022\014\n\004text\030\004 \001(\t\0228\n\006badges\030\005 " +
      "\003(\0132(.zalsalin.mobileapi.overall.v1.User" +
      "Badge\0226\n\005votes\030\006 \001(\0132\'.zalsalin.mobileapi" +
      ".vote.v1.TargetVotes\"\217\001\n\004Item\022\n\n\002id\030\001 \001(\t" +
      "\0227\n\004type\030\002 \001(\0162).zalsalin.mobileapi.ques" +
      "tion.v1.Item.Type\"B\n\004Type\022\020\n\014TYPE_INVALID" +
      "\020\000\022\020\n\014TYPE_PRODUCT\020\001\022\026\n\022TYPE_CONFIGURATI" +
      "ON\020\002B\211\001\n\"com.zalsalin.mobileapi.question" +
      ".v1B\rQuestionProtoP\001Z\nquestionv1\242\002\003CMQ\252" +
      "\002\036Zalsalin.Mobileapi.Question.V1\312\002\036Citil" +
      "ink\\Mobileapi\\Question\\V1b\006proto3"
    };
    // Loading each dependency descriptor initializes its class first; the parse then resolves
    // field types such as User, TargetVotes, UserBadge and Timestamp against them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.zalsalin.mobileapi.overall.v1.OverallProto.getDescriptor(),
          com.zalsalin.mobileapi.profile.v1.ProfileProto.getDescriptor(),
          com.zalsalin.mobileapi.vote.v1.VoteProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Positions 0, 1 and 2 follow the order in which Question, Answer and Item appear in the
    // descriptor.
    internal_static_zalsalin_mobileapi_question_v1_Question_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Nine accessor names, one for each of Question's fields numbered 1 to 9, in that order;
    // reflection builds method names such as getCountAnswers from them, so a misspelled entry
    // breaks reflective access to that field.
    internal_static_zalsalin_mobileapi_question_v1_Question_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_question_v1_Question_descriptor,
        new String[] { "Id", "Author", "CreatedTime", "Text", "CountAnswers", "FirstAnswers", "ProductId", "Votes", "Badges", });
    internal_static_zalsalin_mobileapi_question_v1_Answer_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Follows Answer's own field order, which puts Badges before Votes, unlike Question.
    internal_static_zalsalin_mobileapi_question_v1_Answer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_question_v1_Answer_descriptor,
        new String[] { "Id", "Author", "CreatedTime", "Text", "Badges", "Votes", });
    internal_static_zalsalin_mobileapi_question_v1_Item_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Two names for Item's two fields, Id and Type, in field order.
    internal_static_zalsalin_mobileapi_question_v1_Item_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_question_v1_Item_descriptor,
        new String[] { "Id", "Type", });
    // Repeated loads after setup make sure each dependency class has finished initializing before
    // this class is used.
    com.zalsalin.mobileapi.overall.v1.OverallProto.getDescriptor();
    com.zalsalin.mobileapi.profile.v1.ProfileProto.getDescriptor();
    com.zalsalin.mobileapi.vote.v1.VoteProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
