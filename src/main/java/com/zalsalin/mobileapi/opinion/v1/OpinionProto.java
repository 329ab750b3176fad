/*
 * Builds and exposes, once per class load, the protobuf file descriptor for the Opinion message
 * and its nested Image message. The static block parses serialized descriptor data and resolves it
 * against four dependency descriptors. It then stores a descriptor and a reflection accessor table
 * for Opinion and for Image. OpinionApiProto passes this file descriptor as a dependency, so this
 * class is initialized whenever that one is.
 */
package com.zalsalin.mobileapi.opinion.v1;

public final class OpinionProto {
  private OpinionProto() {}

  /**
   * Has an empty body, so nothing is registered; the full-registry overload below casts and
   * delegates here.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Two descriptor and accessor-table pairs, one for Opinion and one for its nested Image, each
   * assigned exactly once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_opinion_v1_Opinion_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_opinion_v1_Opinion_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_opinion_v1_Opinion_Image_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_opinion_v1_Opinion_Image_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor of this file in protobuf binary form, written as octal escapes across
    // concatenated literal pieces. It must stay consistent with the indices and field name lists
    // below.
    String[] descriptorData = {
        "\n+zalsalin/mobileapi/opinion/v1/opinion.p"
            + "roto\022\035citilink.mobileapi.opinion.v1\032+cit"
            + "ilink/mobileapi/overall/v1/overall.proto"
            + "\032+zalsalin/mobileapi/profile/v1/profile."
            + "proto\032%citilink/mobileapi/vote/v1/vote.p"
            + "roto\032\037google/protobuf/timestamp.proto\"\253\004"
            + "\n\007Opinion\022\n\n\002id\030\001 \001(\005\022\014\n\004pros\030\002 \001(\t\022\014\n\004cons"
            + "\030\003 \001(\t\022\017\n\007comment\030\004 \001(\t\022<\n\006images\030\005 \003(\0132"
            + ",.zalsalin.mobileapi.opinion.v1.Opinion."
            + "Image\0220\n\014created_time\030\006 \001(\0132\032.google.pro"
            + "tobuf.Timestamp\022\016\n\006rating\030\007 \001(\005\0223\n\006autho"
            + "r\030\010 \001(\0132#.zalsalin.mobileapi.profile.v1."
            + "User\0228\n\006badges\030\t \003(\0132(.zalsalin.mobileap"
            + "i.overall.v1.UserBadge\0226\n\005votes\030\n \001(\0132\'."
            + "zalsalin.mobileapi.vote.v1.TargetVotes\032\277"
            + "\001\n\005Image\022\013\n\003url\030\001 \001(\t\022H\n\tsize_type\030\002 \001(\016"
            + "25.zalsalin.mobileapi.opinion.v1.Opinion"
            + ".Image.SizeType\"_\n\010SizeType\022\025\n\021SIZE_TYP"
            + "E_INVALID\020\000\022\023\n\017SIZE_TYPE_SMALL\020\001\022\024\n\020SIZE"
            + "_TYPE_MEDIUM\020\002\022\021\n\rSIZE_TYPE_BIG\020\003B\204\001\n!c"
            + "om.zalsalin.mobileapi.opinion.v1B\014Opinio"
            + "nProtoP\001Z\topinionv1\242\002\003CMO\252\002\035Zalsalin.Mob"
            + "ileapi.Opinion.V1\312\002\035Zalsalin\\Mobileapi\\O"
            + "pinion\\V1b\006proto3"
    };
    // The dependency array supplies the descriptors of the overall, profile and vote files and of
    // the standard timestamp file, against which types used from other files are resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.zalsalin.mobileapi.overall.v1.OverallProto.getDescriptor(),
          com.zalsalin.mobileapi.profile.v1.ProfileProto.getDescriptor(),
          com.zalsalin.mobileapi.vote.v1.VoteProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    internal_static_zalsalin_mobileapi_opinion_v1_Opinion_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Ten CamelCase accessor names in field order. Images and Badges are repeated fields, and
    // CreatedTime, Author and Votes are message fields with has methods.
    internal_static_zalsalin_mobileapi_opinion_v1_Opinion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_opinion_v1_Opinion_descriptor,
        new String[] { "Id", "Pros", "Cons", "Comment", "Images", "CreatedTime", "Rating", "Author", "Badges", "Votes", });
    // Image is declared inside Opinion, so it is taken from Opinion's nested types at index 0
    // rather than from the file's top-level list. For that reason Opinion's descriptor must be
    // assigned first.
    internal_static_zalsalin_mobileapi_opinion_v1_Opinion_Image_descriptor =
      internal_static_zalsalin_mobileapi_opinion_v1_Opinion_descriptor.getNestedTypes().get(0);
    internal_static_zalsalin_mobileapi_opinion_v1_Opinion_Image_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_opinion_v1_Opinion_Image_descriptor,
        new String[] { "Url", "SizeType", });
    // The results are discarded; these calls only make sure each dependency class has been
    // initialized.
    com.zalsalin.mobileapi.overall.v1.OverallProto.getDescriptor();
    com.zalsalin.mobileapi.profile.v1.ProfileProto.getDescriptor();
    com.zalsalin.mobileapi.vote.v1.VoteProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
