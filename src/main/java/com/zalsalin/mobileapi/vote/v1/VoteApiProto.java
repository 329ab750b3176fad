/*
 * Holds the protobuf file descriptor for the vote API messages and service. The static initializer
 * builds it once from serialized descriptor data, with VoteProto's descriptor passed as the
 * dependency. It then caches a descriptor and field accessor table for VoteRequest, its nested
 * Target and VoteResponse in package-private static fields for the generated message classes.
 * VoteAPIGrpc reaches the same descriptor through getDescriptor when it resolves the service
 * schema.
 */
package com.zalsalin.mobileapi.vote.v1;

public final class VoteApiProto {
  private VoteApiProto() {}
  /**
   * No extensions are registered here, so this overload does nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Narrows to the lite overload so both registry kinds share one implementation.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_vote_v1_VoteRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_vote_v1_VoteRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_vote_v1_VoteRequest_Target_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_vote_v1_VoteRequest_Target_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_vote_v1_VoteResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_vote_v1_VoteResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only in the static initializer, and the JVM completes class initialization before
   * another thread can call getDescriptor, so no locking is needed.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split into string pieces, which the library parses back into a
    // FileDescriptor, so any edit changes the parsed schema.
    java.lang.String[] descriptorData = {
      "\n)zalsalin/mobileapi/vote/v1/vote_api.pr" +
      "oto\022\032citilink.mobileapi.vote.v1\032%citilink" +
      "/mobileapi/vote/v1/vote.proto\"\322\001\n\013VoteRe" +
      "quest\022>\n\006target\030\001 \001(\0132..zalsalin.mobilea" +
      "pi.vote.v1.VoteRequest.Target\0227\n\tvote_ty" +
      "pe\030\002 \001(\0162$.zalsalin.mobileapi.vote.v1.Vo" +
      "teType\032J\n\006Target\022\n\n\002id\030\001 \001(\t\0224\n\004type\030\002 " +
      "\001(\0162&.zalsalin.mobileapi.vote.v1.TargetT" +
      "ype\"M\n\014VoteResponse\022=\n\014target_votes\030\001 \001(" +
      "\0132\'.zalsalin.mobileapi.vote.v1.TargetVot" +
      "es2d\n\007VoteAPI\022Y\n\004Vote\022\'.zalsalin.mobilea" +
      "pi.vote.v1.VoteRequest\032(.zalsalin.mobile" +
      "api.vote.v1.VoteResponseB\223\001\n\036com.citilin" +
      "k.mobileapi.vote.v1B\014VoteApiProtoP\001Z!cit" +
      "ilink/mobileapi/vote/v1;votev1\242\002\003CMV\252\002\032C" +
      "itilink.Mobileapi.Vote.V1\312\002\032Zalsalin\\Mob" +
      "ileapi\\Vote\\V1b\006proto3"
    };
    // Cross-file type references in the data resolve against the descriptors in the dependency
    // array, so that array must hold the imported file's descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.zalsalin.mobileapi.vote.v1.VoteProto.getDescriptor(),
        });
    // Indexes 0 here and 1 below follow the order in which the messages appear in the descriptor
    // data, so reordering them there shifts these lookups.
    internal_static_zalsalin_mobileapi_vote_v1_VoteRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These camel-cased field names, in field order, let the accessor table find the matching
    // getters and setters on the generated class.
    internal_static_zalsalin_mobileapi_vote_v1_VoteRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_vote_v1_VoteRequest_descriptor,
        new java.lang.String[] { "Target", "VoteType", });
    // Target is nested inside VoteRequest, so it comes from that message's nested types rather
    // than from the file's top-level list.
    internal_static_zalsalin_mobileapi_vote_v1_VoteRequest_Target_descriptor =
      internal_static_zalsalin_mobileapi_vote_v1_VoteRequest_descriptor.getNestedTypes().get(0);
    internal_static_zalsalin_mobileapi_vote_v1_VoteRequest_Target_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_vote_v1_VoteRequest_Target_descriptor,
        new java.lang.String[] { "Id", "Type", });
    internal_static_zalsalin_mobileapi_vote_v1_VoteResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_zalsalin_mobileapi_vote_v1_VoteResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_vote_v1_VoteResponse_descriptor,
        new java.lang.String[] { "TargetVotes", });
    // Touches VoteProto's descriptor so that class is initialized alongside this one.
    com.zalsalin.mobileapi.vote.v1.VoteProto.getDescriptor();
  }


}
