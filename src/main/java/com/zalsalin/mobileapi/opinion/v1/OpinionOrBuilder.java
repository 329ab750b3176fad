package com.zalsalin.mobileapi.opinion.v1;

/**
 * Read-only view shared by Opinion and its builder, so code can inspect either one without
 * building. Scalar and string getters never signal absence: an unset id or rating reads 0, and
 * unset pros, cons or comment read as empty strings. Only created time, author and votes have a
 * has-method. Without it, their getters return a default instance rather than null. Indexed
 * getters for images and badges follow list bounds, so an index outside 0 to count minus 1 throws.
 * The Bytes variants return the UTF-8 encoding of the same string.
 */
public interface OpinionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zalsalin.mobileapi.opinion.v1.Opinion)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 id = 1;</code>
   */
  int getId();

  /**
   * <code>string pros = 2;</code>
   */
  java.lang.String getPros();
  /**
   * <code>string pros = 2;</code>
   */
  com.google.protobuf.ByteString
      getProsBytes();

  /**
   * <code>string cons = 3;</code>
   */
  java.lang.String getCons();
  /**
   * <code>string cons = 3;</code>
   */
  com.google.protobuf.ByteString
      getConsBytes();

  /**
   * <code>string comment = 4;</code>
   */
  java.lang.String getComment();
  /**
   * <code>string comment = 4;</code>
   */
  com.google.protobuf.ByteString
      getCommentBytes();

  /**
   * <code>repeated .zalsalin.mobileapi.opinion.v1.Opinion.Image images = 5;</code>
   */
  java.util.List<Opinion.Image> 
      getImagesList();
  /**
   * <code>repeated .zalsalin.mobileapi.opinion.v1.Opinion.Image images = 5;</code>
   */
  Opinion.Image getImages(int index);
  /**
   * <code>repeated .zalsalin.mobileapi.opinion.v1.Opinion.Image images = 5;</code>
   */
  int getImagesCount();
  /**
   * <code>repeated .zalsalin.mobileapi.opinion.v1.Opinion.Image images = 5;</code>
   */
  java.util.List<? extends Opinion.ImageOrBuilder> 
      getImagesOrBuilderList();
  /**
   * <code>repeated .zalsalin.mobileapi.opinion.v1.Opinion.Image images = 5;</code>
   */
  Opinion.ImageOrBuilder getImagesOrBuilder(
      int index);

  /**
   * <code>.google.protobuf.Timestamp created_time = 6;</code>
   */
  boolean hasCreatedTime();
  /**
   * <code>.google.protobuf.Timestamp created_time = 6;</code>
   */
  com.google.protobuf.Timestamp getCreatedTime();
  /**
   * <code>.google.protobuf.Timestamp created_time = 6;</code>
   */
  com.google.protobuf.TimestampOrBuilder getCreatedTimeOrBuilder();

  /**
   * <code>int32 rating = 7;</code>
   */
  int getRating();

  /**
   * <code>.zalsalin.mobileapi.profile.v1.User author = 8;</code>
   */
  boolean hasAuthor();
  /**
   * <code>.zalsalin.mobileapi.profile.v1.User author = 8;</code>
   */
  com.zalsalin.mobileapi.profile.v1.User getAuthor();
  /**
   * <code>.zalsalin.mobileapi.profile.v1.User author = 8;</code>
   */
  com.zalsalin.mobileapi.profile.v1.UserOrBuilder getAuthorOrBuilder();

  /**
   * <code>repeated .zalsalin.mobileapi.overall.v1.UserBadge badges = 9;</code>
   */
  java.util.List<com.zalsalin.mobileapi.overall.v1.UserBadge> 
      getBadgesList();
  /**
   * <code>repeated .zalsalin.mobileapi.overall.v1.UserBadge badges = 9;</code>
   */
  com.zalsalin.mobileapi.overall.v1.UserBadge getBadges(int index);
  /**
   * <code>repeated .zalsalin.mobileapi.overall.v1.UserBadge badges = 9;</code>
   */
  int getBadgesCount();
  /**
   * <code>repeated .zalsalin.mobileapi.overall.v1.UserBadge badges = 9;</code>
   */
  java.util.List<? extends com.zalsalin.mobileapi.overall.v1.UserBadgeOrBuilder> 
      getBadgesOrBuilderList();
  /**
   * <code>repeated .zalsalin.mobileapi.overall.v1.UserBadge badges = 9;</code>
   */
  com.zalsalin.mobileapi.overall.v1.UserBadgeOrBuilder getBadgesOrBuilder(
      int index);

  /**
   * <code>.zalsalin.mobileapi.vote.v1.TargetVotes votes = 10;</code>
   */
  boolean hasVotes();
  /**
   * <code>.zalsalin.mobileapi.vote.v1.TargetVotes votes = 10;</code>
   */
  com.zalsalin.mobileapi.vote.v1.TargetVotes getVotes();
  /**
   * <code>.zalsalin.mobileapi.vote.v1.TargetVotes votes = 10;</code>
   */
  com.zalsalin.mobileapi.vote.v1.TargetVotesOrBuilder getVotesOrBuilder();
}
