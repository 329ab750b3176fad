/*
 * Holds the protobuf file descriptor for the profile API messages and service. The static
 * initializer builds it once from serialized descriptor data, linked against the descriptors of
 * two imported files. It also keeps a descriptor and a field accessor table for each of the six
 * messages, for the message classes to read. Class loading runs the initializer before
 * getDescriptor can return, and the message descriptors are taken by position, so their order
 * follows the declaration order inside the descriptor data.
 */
package com.zalsalin.mobileapi.b2b.profile.v1;

public final class ProfileApiProto {
  private ProfileApiProto() {}
  /**
   * No extensions are declared, so there is nothing to register and the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so this overload upcasts and delegates to the
   * empty method above.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor table field below is final and is assigned exactly once in the
   * static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_b2b_profile_v1_GetContactorsToSwitchRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_b2b_profile_v1_GetContactorsToSwitchRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_b2b_profile_v1_GetContactorsToSwitchResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_b2b_profile_v1_GetContactorsToSwitchResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_citilink_mobileapi_b2b_profile_v1_SwitchToB2bRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_citilink_mobileapi_b2b_profile_v1_SwitchToB2bRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_citilink_mobileapi_b2b_profile_v1_SwitchToB2bResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_citilink_mobileapi_b2b_profile_v1_SwitchToB2bResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_b2b_profile_v1_SwitchToUserRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_b2b_profile_v1_SwitchToUserRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_b2b_profile_v1_SwitchToUserResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_b2b_profile_v1_SwitchToUserResponse_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static initializer. ProfileAPIGrpc's descriptor
   * suppliers reach the service and methods through it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor is split into adjacent string literals, which the compiler
    // joins into one element. It is read only by internalBuildGeneratedFileFrom below.
    String[] descriptorData = {
      "\n3citilink/mobileapi/b2b/profile/v1/profil" +
      "e_api.proto\022!zalsalin.mobileapi.b2b.profi" +
      "le.v1\032/zalsalin/mobileapi/b2b/profile/v1/" +
      "profile.proto\032-zalsalin/mobileapi/b2b/sha" +
      "red/v1/shared.proto\"\036\n\034GetContactorsToSw" +
      "itchRequest\"\204\001\n\035GetContactorsToSwitchRes" +
      "ponse\022c\n\035grouped_contractors_to_switch\030\001" +
      " \003(\0132<.zalsalin.mobileapi.b2b.profile.v1" +
      ".GroupedContactorsToSwitch\"[\n\022SwitchToB2b" +
      "Request\022E\n\rcontractor_id\030\001 \001(\0132..citilin" +
      "k.mobileapi.b2b.shared.v1.ContractorId\"\025\n" +
      "\023SwitchToB2bResponse\"\025\n\023SwitchToUserRequ" +
      "est\"\026\n\024SwitchToUserResponse2\250\003\n\nProfileAP" +
      "I\022\232\001\n\025GetContactorsToSwitch\022?.zalsalin.m" +
      "obileapi.b2b.profile.v1.GetContactorsToSw" +
      "itchRequest\032@.zalsalin.mobileapi.b2b.pro" +
      "file.v1.GetContactorsToSwitchResponse\022|\n" +
      "\013SwitchToB2b\0225.zalsalin.mobileapi.b2b.pro" +
      "file.v1.SwitchToB2bRequest\0326.zalsalin.mob" +
      "ileapi.b2b.profile.v1.SwitchToB2bResponse" +
      "\022\177\n\014SwitchToUser\0226.zalsalin.mobileapi.b2b" +
      ".profile.v1.SwitchToUserRequest\0327.citilin" +
      "k.mobileapi.b2b.profile.v1.SwitchToUserRe" +
      "sponseB\266\001\n%com.zalsalin.mobileapi.b2b.pr" +
      "ofile.v1B\017ProfileApiProtoP\001Z+zalsalin/mo" +
      "bileapi/b2b/profile/v1;profilev1\242\002\004CMBP\252" +
      "\002!Zalsalin.Mobileapi.B2b.Profile.V1\312\002!Ci" +
      "tilink\\Mobileapi\\B2b\\Profile\\V1b\006proto3"
    };
    // Parses the serialized data and resolves its imports against the two listed file descriptors.
    // Any failure here becomes an error during class initialization, which makes this class and
    // the gRPC bindings that depend on it unusable.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.zalsalin.mobileapi.b2b.profile.v1.ProfileProto.getDescriptor(),
          com.zalsalin.mobileapi.b2b.shared.v1.SharedProto.getDescriptor(),
        });
    // Indexes 0 to 5 follow the order in which the messages are declared. Reordering them would
    // attach descriptors and accessor tables to the wrong message classes.
    internal_static_zalsalin_mobileapi_b2b_profile_v1_GetContactorsToSwitchRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table maps field names to accessor methods by reflection. An empty name array
    // means the message has no fields.
    internal_static_zalsalin_mobileapi_b2b_profile_v1_GetContactorsToSwitchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_b2b_profile_v1_GetContactorsToSwitchRequest_descriptor,
        new String[] { });
    internal_static_zalsalin_mobileapi_b2b_profile_v1_GetContactorsToSwitchResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The single name is the camel-case form of the response's one field. The table uses it to
    // find the message class's getter and builder methods.
    internal_static_zalsalin_mobileapi_b2b_profile_v1_GetContactorsToSwitchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_b2b_profile_v1_GetContactorsToSwitchResponse_descriptor,
        new String[] { "GroupedContractorsToSwitch", });
    // Index 2 is the B2B switch request, whose table names its one contractor id field.
    internal_static_citilink_mobileapi_b2b_profile_v1_SwitchToB2bRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_citilink_mobileapi_b2b_profile_v1_SwitchToB2bRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_citilink_mobileapi_b2b_profile_v1_SwitchToB2bRequest_descriptor,
        new String[] { "ContractorId", });
    internal_static_citilink_mobileapi_b2b_profile_v1_SwitchToB2bResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_citilink_mobileapi_b2b_profile_v1_SwitchToB2bResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_citilink_mobileapi_b2b_profile_v1_SwitchToB2bResponse_descriptor,
        new String[] { });
    // The user switch request and response, at indexes 4 and 5, carry no fields, so their tables
    // get empty name arrays.
    internal_static_zalsalin_mobileapi_b2b_profile_v1_SwitchToUserRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_zalsalin_mobileapi_b2b_profile_v1_SwitchToUserRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_b2b_profile_v1_SwitchToUserRequest_descriptor,
        new String[] { });
    internal_static_zalsalin_mobileapi_b2b_profile_v1_SwitchToUserResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_zalsalin_mobileapi_b2b_profile_v1_SwitchToUserResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_b2b_profile_v1_SwitchToUserResponse_descriptor,
        new String[] { });
    // The results are discarded. These calls only make sure both dependency classes are
    // initialized once this block finishes.
    com.zalsalin.mobileapi.b2b.profile.v1.ProfileProto.getDescriptor();
    com.zalsalin.mobileapi.b2b.shared.v1.SharedProto.getDescriptor();
  }
}
