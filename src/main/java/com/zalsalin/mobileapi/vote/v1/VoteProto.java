/*
 * Builds, in its static initializer, the protobuf file descriptor for the shared vote types, and
 * caches the descriptor and field accessor table of TargetVotes for its generated class. It passes
 * no dependencies, so it can be built alone, and VoteApiProto then uses it as the dependency for
 * its own descriptor.
 */
package com.zalsalin.mobileapi.vote.v1;

public final class VoteProto {
  private VoteProto() {}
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
    internal_static_zalsalin_mobileapi_vote_v1_TargetVotes_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_vote_v1_TargetVotes_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split into string pieces, which the library parses back into a
    // FileDescriptor, so any edit changes the parsed schema.
    java.lang.String[] descriptorData = {
      "\n%citilink/mobileapi/vote/v1/vote.proto\022" +
      "\032citilink.mobileapi.vote.v1\"s\n\013TargetVot" +
      "es\022\023\n\013likes_count\030\001 \001(\r\022\026\n\016dislikes_coun" +
      "t\030\002 \001(\r\0227\n\tuser_vote\030\003 \001(\0162$.zalsalin.mo" +
      "bileapi.vote.v1.VoteType*`\n\010VoteType\022\025\n\021" +
      "VOTE_TYPE_INVALID\020\000\022\022\n\016VOTE_TYPE_LIKE\020\001\022" +
      "\025\n\021VOTE_TYPE_DISLIKE\020\002\022\022\n\016VOTE_TYPE_NON" +
      "E\020\003*r\n\nTargetType\022\027\n\023TARGET_TYPE_INVALI" +
      "D\020\000\022\032\n\026TARGET_TYPE_DISCUSSION\020\001\022\027\n\023TARGE" +
      "T_TYPE_OPINION\020\002\022\026\n\022TARGET_TYPE_REVIEW\020\003" +
      "B\220\001\n\036com.zalsalin.mobileapi.vote.v1B\tVot" +
      "eProtoP\001Z!zalsalin/mobileapi/vote/v1;vot" +
      "ev1\242\002\003CMV\252\002\032Zalsalin.Mobileapi.Vote.V1\312\002" +
      "\032Zalsalin\\Mobileapi\\Vote\\V1b\006proto3"
    };
    // The empty dependency array means the descriptor data may reference no types from other
    // files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 must be the position of TargetVotes among the top-level messages in the descriptor
    // data.
    internal_static_zalsalin_mobileapi_vote_v1_TargetVotes_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Three camel-cased field names, in field order, map the descriptor's fields to the generated
    // accessors, so any field added to the message needs its name appended here.
    internal_static_zalsalin_mobileapi_vote_v1_TargetVotes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_vote_v1_TargetVotes_descriptor,
        new java.lang.String[] { "LikesCount", "DislikesCount", "UserVote", });
  }


}
