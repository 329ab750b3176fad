/*
 * Holds the parsed protobuf schema for the feedback API messages and service, built once in the
 * static initializer when the class loads. The serialized schema is parsed with the captcha and
 * feedback-topic file descriptors as its dependencies. A descriptor and a field accessor table are
 * then taken by index for each of the four messages and kept in package-private static fields.
 * FeedbackAPIGrpc's descriptor suppliers read getDescriptor to find the service and its methods.
 */
package com.zalsalin.mobileapi.feedback.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class FeedbackApiProto {
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The literals are joined and parsed as one serialized file descriptor, so any change to them
    // changes or breaks the schema read at class load.
    String[] descriptorData = {
      "\n1citilink/mobileapi/feedback/v1/feedback_api.proto\022" +
      "\036citilink.mobileapi.feedback.v1\032+zalsalin/mo" +
      "bileapi/captcha/v1/captcha.proto\032-citilin" +
      "k/mobileapi/feedback/v1/feedback.proto\"\022\n" +
      "\020GetTopicsRequest\"R\n\021GetTopicsResponse\022=\n" +
      "\006themes\030\001 \003(\0132-.zalsalin.mobileapi.feedba" +
      "ck.v1.FeedbackTopic\"\300\001\n\013SendRequest\022\020\n\010to" +
      "pic_id\030\001 \001(\t\022\024\n\014order_number\030\002 \001(\t\022\017\n\005ema" +
      "il\030\003 \001(\tH\000\022\017\n\005phone\030\004 \001(\tH\000\022\017\n\007message\030\005 " +
      "\001(\t\022\014\n\004name\030\006 \001(\t\022=\n\007captcha\030\007 \001(\0132,.cit" +
      "ilink.mobileapi.captcha.v1.CaptchaVerify" +
      "B\t\n\007contact\"\016\n\014SendResponse2\342\001\n\013FeedbackA" +
      "PI\022p\n\tGetTopics\0220.zalsalin.mobileapi.feed" +
      "back.v1.GetTopicsRequest\0321.zalsalin.mobil" +
      "eapi.feedback.v1.GetTopicsResponse\022a\n\004Sen" +
      "d\022+.zalsalin.mobileapi.feedback.v1.SendRe" +
      "quest\032,.zalsalin.mobileapi.feedback.v1.Se" +
      "ndResponseB\214\001\n\"com.zalsalin.mobileapi.fee" +
      "dback.v1B\020FeedbackApiProtoP\001Z\nfeedbackv1" +
      "\242\002\003CMF\252\002\036Zalsalin.Mobileapi.Feedback.V1\312\002\036" +
      "Zalsalin\\Mobileapi\\Feedback\\V1b\006proto3"
    };
    // Calling the dependencies' getDescriptor methods here initializes those classes first, so
    // their schemas exist before this one links to them. An exception at this point makes class
    // initialization fail and leaves the class unusable.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.zalsalin.mobileapi.captcha.v1.CaptchaProto.getDescriptor(),
          com.zalsalin.mobileapi.feedback.v1.FeedbackProto.getDescriptor(),
        });
    // Message types are taken by position: index 0 here, then 1, 2 and 3 below. The positions
    // follow the order in the schema, so reordering the messages there would pair a table with the
    // wrong type.
    internal_static_zalsalin_mobileapi_feedback_v1_GetTopicsRequest_descriptor = (Descriptors.Descriptor)
        getDescriptor().getMessageTypes().get(0);
    // The name list is empty because this message has no fields to access.
    internal_static_zalsalin_mobileapi_feedback_v1_GetTopicsRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        FeedbackApiProto.internal_static_zalsalin_mobileapi_feedback_v1_GetTopicsRequest_descriptor,
        new String[] { });
    internal_static_zalsalin_mobileapi_feedback_v1_GetTopicsResponse_descriptor = (Descriptors.Descriptor)
        getDescriptor().getMessageTypes().get(1);
    // The single name "Themes" must match the camel-case accessor names on the response message
    // class.
    internal_static_zalsalin_mobileapi_feedback_v1_GetTopicsResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        FeedbackApiProto.internal_static_zalsalin_mobileapi_feedback_v1_GetTopicsResponse_descriptor,
        new String[] { "Themes", });
    internal_static_zalsalin_mobileapi_feedback_v1_SendRequest_descriptor = (Descriptors.Descriptor)
        getDescriptor().getMessageTypes().get(2);
    // Each name is matched against accessor methods on the message class, so the names must match
    // those methods; for example, "TopicId" is paired with getTopicId.
    internal_static_zalsalin_mobileapi_feedback_v1_SendRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        FeedbackApiProto.internal_static_zalsalin_mobileapi_feedback_v1_SendRequest_descriptor,
        new String[] { "TopicId", "OrderNumber", "Email", "Phone", "Message", "Name", "Captcha", "Contact", });
    internal_static_zalsalin_mobileapi_feedback_v1_SendResponse_descriptor = (Descriptors.Descriptor)
        getDescriptor().getMessageTypes().get(3);
    // Like the topics request, this message has no fields, so its name list is empty.
    internal_static_zalsalin_mobileapi_feedback_v1_SendResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        FeedbackApiProto.internal_static_zalsalin_mobileapi_feedback_v1_SendResponse_descriptor,
        new String[] { });
    // Both dependency classes were already initialized above, so these calls only read the
    // descriptors they store.
    com.zalsalin.mobileapi.captcha.v1.CaptchaProto.getDescriptor();
    com.zalsalin.mobileapi.feedback.v1.FeedbackProto.getDescriptor();
  }
  private FeedbackApiProto() {}
  /**
   * Assigned exactly once in the static block above and fixed after that; the same holds for the
   * other seven fields.
   */
  static final Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_feedback_v1_GetTopicsRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_zalsalin_mobileapi_feedback_v1_GetTopicsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_feedback_v1_GetTopicsResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_zalsalin_mobileapi_feedback_v1_GetTopicsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_feedback_v1_SendRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_zalsalin_mobileapi_feedback_v1_SendRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_feedback_v1_SendResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_zalsalin_mobileapi_feedback_v1_SendResponse_fieldAccessorTable;

  /**
   * Returns the descriptor parsed at class load, which is non-null once the class has finished
   * initializing.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * The schema declares no extensions, so this method has nothing to register.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Widens to the lite registry type so that both registry kinds share the one empty body.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
}
