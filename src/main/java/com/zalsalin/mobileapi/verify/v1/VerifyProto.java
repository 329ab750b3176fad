/*
 * Builds, once and in the static initializer, the file descriptor for a single message type and
 * that message's reflective field accessor table, and exposes the descriptor through
 * getDescriptor. VerifyApiProto passes this descriptor in as one of its own dependencies, so it
 * must be available before that class initializes. The registerAllExtensions overloads leave the
 * registry unchanged; the ExtensionRegistry overload casts its argument to reach the Lite overload
 * instead of calling itself.
 */
package com.zalsalin.mobileapi.verify.v1;

public final class VerifyProto {
  private VerifyProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor internal_static_zalsalin_mobileapi_verify_v1_Verification_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_verify_v1_Verification_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n)zalsalin/mobileapi/verify/v1/verify.pr" +
      "oto\022\034citilink.mobileapi.verify.v1\"\035\n\014Veri" +
      "fication\022\r\n\005token\030\001 \001(\tB\177\n com.zalsalin." +
      "mobileapi.verify.v1B\013VerifyProtoP\001Z\010veri" +
      "fyv1\242\002\003CMV\252\002\034Zalsalin.Mobileapi.Verify.V" +
      "1\312\002\034Zalsalin\\Mobileapi\\Verify\\V1b\006proto" +
      "3"
    };
    // The dependency array is empty, so the data is parsed without linking to any other file
    // descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the only message type fetched from this file.
    internal_static_zalsalin_mobileapi_verify_v1_Verification_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The single name Token pairs with the message's one field.
    internal_static_zalsalin_mobileapi_verify_v1_Verification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_verify_v1_Verification_descriptor,
        new String[] { "Token", });
  }

}
