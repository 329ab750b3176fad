/*
 * Parses the protobuf schema for the feedback topic message when the class loads and keeps its
 * descriptor and a field accessor table for the Id and Name fields. FeedbackApiProto passes this
 * class's getDescriptor to its own parse as a dependency.
 */
package com.zalsalin.mobileapi.feedback.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class FeedbackProto {
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n-zalsalin/mobileapi/feedback/v1/feedback.proto\022\036citilink.mobileapi.feedback.v1\")\n\rFeedb" +
      "ackTopic\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002 \001(\tB\211\001\n\"co" +
      "m.zalsalin.mobileapi.feedback.v1B\rFeedbac" +
      "kProtoP\001Z\nfeedbackv1\242\002\003CMF\252\002\036Zalsalin.Mob" +
      "ileapi.Feedback.V1\312\002\036Zalsalin\\Mobileapi\\F" +
      "eedback\\V1b\006proto3"
    };
    // Built with an empty dependency array, so loading this class does not initialize any other
    // schema class.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Index 0 is the only message taken; its accessor names, Id and Name, must match the getter
    // names on the topic message class.
    internal_static_zalsalin_mobileapi_feedback_v1_FeedbackTopic_descriptor = (Descriptors.Descriptor)
        getDescriptor().getMessageTypes().get(0);
    internal_static_zalsalin_mobileapi_feedback_v1_FeedbackTopic_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        FeedbackProto.internal_static_zalsalin_mobileapi_feedback_v1_FeedbackTopic_descriptor,
        new String[] { "Id", "Name", });
  }
  private FeedbackProto() {}
  static final Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_feedback_v1_FeedbackTopic_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_zalsalin_mobileapi_feedback_v1_FeedbackTopic_fieldAccessorTable;

  /**
   * Returns the descriptor set in the static block; FeedbackApiProto calls this during its own
   * initialization.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
}
