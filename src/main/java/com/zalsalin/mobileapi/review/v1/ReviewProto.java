/*
 * Holds the protobuf file descriptor that defines the Review message. Its static initializer
 * builds the descriptor from embedded serialized data, linked to the overall, profile, vote and
 * Timestamp descriptors. It then stores the Review message descriptor and its reflective accessor
 * table. ReviewApiProto depends on this descriptor when it builds its own.
 */
package com.zalsalin.mobileapi.review.v1;

public final class ReviewProto {
  private ReviewProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casts to the lite type so that both registry kinds reach the same empty overload.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_review_v1_Review_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_review_v1_Review_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n)zalsalin/mobileapi/review/v1/review.pr" +
      "oto\022\034citilink.mobileapi.review.v1\032+citili" +
      "nk/mobileapi/overall/v1/overall.proto\032+ci" +
      "tilink/mobileapi/profile/v1/profile.proto" +
      "\032%citilink/mobileapi/vote/v1/vote.proto\032\037" +
      "google/protobuf/timestamp.proto\"\236\002\n\006Revi" +
      "ew\022\n\n\002id\030\001 \001(\t\022\r\n\005title\030\002 \001(\t\022\f\n\004text\030\003 \001" +
      "(\t\0223\n\006author\030\004 \001(\0132#.zalsalin.mobileapi" +
      ".profile.v1.User\0220\n\014created_time\030\005 \001(\0132\032" +
      ".google.protobuf.Timestamp\0228\n\006badges\030\006 \003" +
      "(\0132(.zalsalin.mobileapi.overall.v1.UserB" +
      "adge\022\022\n\nview_count\030\007 \001(\005\0226\n\005votes\030\010 \001(\0132" +
      "\'.zalsalin.mobileapi.vote.v1.TargetVotes" +
      "B\177\n com.zalsalin.mobileapi.review.v1B\013Rev" +
      "iewProtoP\001Z\010reviewv1\242\002\003CMR\252\002\034Zalsalin.Mo" +
      "bileapi.Review.V1\312\002\034Zalsalin\\Mobileapi\\R" +
      "eview\\V1b\006proto3"
    };
    // Every file the data imports must appear in this array with its descriptor already built, and
    // calling each getDescriptor initializes those classes first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.zalsalin.mobileapi.overall.v1.OverallProto.getDescriptor(),
          com.zalsalin.mobileapi.profile.v1.ProfileProto.getDescriptor(),
          com.zalsalin.mobileapi.vote.v1.VoteProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Review is the only message in this file, so it sits at index 0.
    internal_static_zalsalin_mobileapi_review_v1_Review_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Lists eight names, one per Review field, matching the getters that ReviewOrBuilder declares.
    internal_static_zalsalin_mobileapi_review_v1_Review_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_review_v1_Review_descriptor,
        new String[] { "Id", "Title", "Text", "Author", "CreatedTime", "Badges", "ViewCount", "Votes", });
    // Calls each dependency's getDescriptor again to make sure those classes are initialized once
    // this block finishes.
    com.zalsalin.mobileapi.overall.v1.OverallProto.getDescriptor();
    com.zalsalin.mobileapi.profile.v1.ProfileProto.getDescriptor();
    com.zalsalin.mobileapi.vote.v1.VoteProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
