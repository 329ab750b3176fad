/*
 * Holds the protobuf file descriptor and the reflection data for the guest-disabled-action error
 * details message. The static initializer parses the serialized descriptor, takes message type 0
 * from it and builds that message's field accessor table. This runs once at class load, so every
 * static field is set before any caller can read it.
 */
package com.zalsalin.mobileapi.overall.error.v1;

public final class ErrorProto {
  /**
   * Assigned only in the static initializer and returned by getDescriptor, which the message
   * lookup below relies on.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_overall_error_v1_GuestDisabledActionErrorDetails_descriptor;
  /**
   * Package-private, so only code in this package can read it.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_overall_error_v1_GuestDisabledActionErrorDetails_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * The body is empty, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite type so that both overloads share the one empty implementation.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static {
    // The concatenated pieces are parsed as one encoded descriptor, so every byte must stay
    // exactly as written.
    String[] descriptorData = {
      "\n/zalsalin/mobileapi/overall/error/v1/e" +
      "rror.proto\022#zalsalin.mobileapi.overall.e" +
      "rror.v1\"7\n\037GuestDisabledActionErrorDetai" +
      "ls\022\024\n\014user_message\030\001 \001(\tB\267\001\n\'com.citilin" +
      "k.mobileapi.overall.error.v1B\nErrorProto" +
      "P\001Z+zalsalin/mobileapi/overall/error/v1;" +
      "errorv1\242\002\004CMOE\252\002#Zalsalin.Mobileapi.Over" +
      "all.Error.V1\312\002#Zalsalin\\Mobileapi\\Overal" +
      "l\\Error\\V1b\006proto3"
    };
    // Passes an empty dependency array, so no other file descriptor is linked in.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 depends on the message's position in the descriptor's message list.
    internal_static_zalsalin_mobileapi_overall_error_v1_GuestDisabledActionErrorDetails_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Must follow the lookup above, which supplies the descriptor; the name array gives a single
    // accessor name, UserMessage.
    internal_static_zalsalin_mobileapi_overall_error_v1_GuestDisabledActionErrorDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_overall_error_v1_GuestDisabledActionErrorDetails_descriptor,
        new String[] { "UserMessage", });
  }

  /**
   * Private constructor, so the class is used only through its static members.
   */
  private ErrorProto() {}

  // @@protoc_insertion_point(outer_class_scope)
}
