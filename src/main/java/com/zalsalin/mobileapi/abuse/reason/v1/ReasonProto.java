/*
 * Holds the file descriptor for the Reason message and its reflection table. The static
 * initializer builds the file from its embedded serialized form with no dependency descriptors. It
 * then takes the single message type at index 0 and creates a FieldAccessorTable for its four
 * fields. ReasonApiProto passes getDescriptor() into its own build as a dependency, so this class
 * is always initialized before that one finishes.
 */
package com.zalsalin.mobileapi.abuse.reason.v1;

public final class ReasonProto {
  private ReasonProto() {}

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_abuse_reason_v1_Reason_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_abuse_reason_v1_Reason_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n/zalsalin/mobileapi/abuse/reason/v1/reas" +
      "on.proto\022\"zalsalin.mobileapi.abuse.reaso" +
      "n.v1\"P\n\006Reason\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t" +
      "\022\023\n\013has_message\030\003 \001(\010\022\027\n\017require_message" +
      "\030\004 \001(\010B\222\001\n&com.zalsalin.mobileapi.abuse." +
      "reason.v1B\013ReasonProtoP\001Z\010reasonv1\242\002\004CM" +
      "AR\252\002\"Zalsalin.Mobileapi.Abuse.Reason.V1\312" +
      "\002\"Citilink\\Mobileapi\\Abuse\\Reason\\V1b\006pro" +
      "to3"
    };
    // The empty array gives this build no other files to resolve type names against.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_zalsalin_mobileapi_abuse_reason_v1_Reason_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Entries are matched to fields by position, so the order must follow the descriptor's field
    // order.
    internal_static_zalsalin_mobileapi_abuse_reason_v1_Reason_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_abuse_reason_v1_Reason_descriptor,
        new String[] { "Id", "Name", "HasMessage", "RequireMessage", });
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast routes the call to the Lite overload. Without it, the call would resolve to this same
   * method.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
