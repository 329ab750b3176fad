package com.zalsalin.mobileapi.review.v1;

/**
 * Read-only view shared by Review and its builder. String getters return an empty string when
 * unset, and getViewCount returns 0. For author, createdTime and votes, use the has methods to
 * tell unset from default, because the getters then return a default instance. getBadges(index)
 * expects an index from 0 to getBadgesCount() minus 1.
 */
public interface ReviewOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zalsalin.mobileapi.review.v1.Review)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>string text = 3;</code>
   * @return The text.
   */
  String getText();
  /**
   * <code>string text = 3;</code>
   * @return The bytes for text.
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * <code>.zalsalin.mobileapi.profile.v1.User author = 4;</code>
   * @return Whether the author field is set.
   */
  boolean hasAuthor();
  /**
   * <code>.zalsalin.mobileapi.profile.v1.User author = 4;</code>
   * @return The author.
   */
  com.zalsalin.mobileapi.profile.v1.User getAuthor();
  /**
   * <code>.zalsalin.mobileapi.profile.v1.User author = 4;</code>
   */
  com.zalsalin.mobileapi.profile.v1.UserOrBuilder getAuthorOrBuilder();

  /**
   * <code>.google.protobuf.Timestamp created_time = 5;</code>
   * @return Whether the createdTime field is set.
   */
  boolean hasCreatedTime();
  /**
   * <code>.google.protobuf.Timestamp created_time = 5;</code>
   * @return The createdTime.
   */
  com.google.protobuf.Timestamp getCreatedTime();
  /**
   * <code>.google.protobuf.Timestamp created_time = 5;</code>
   */
  com.google.protobuf.TimestampOrBuilder getCreatedTimeOrBuilder();

  /**
   * <code>repeated .zalsalin.mobileapi.overall.v1.UserBadge badges = 6;</code>
   */
  java.util.List<com.zalsalin.mobileapi.overall.v1.UserBadge>
      getBadgesList();
  /**
   * <code>repeated .zalsalin.mobileapi.overall.v1.UserBadge badges = 6;</code>
   */
  com.zalsalin.mobileapi.overall.v1.UserBadge getBadges(int index);
  /**
   * <code>repeated .zalsalin.mobileapi.overall.v1.UserBadge badges = 6;</code>
   */
  int getBadgesCount();
  /**
   * <code>repeated .zalsalin.mobileapi.overall.v1.UserBadge badges = 6;</code>
   */
  java.util.List<? extends com.zalsalin.mobileapi.overall.v1.UserBadgeOrBuilder>
      getBadgesOrBuilderList();
  /**
   * <code>repeated .zalsalin.mobileapi.overall.v1.UserBadge badges = 6;</code>
   */
  com.zalsalin.mobileapi.overall.v1.UserBadgeOrBuilder getBadgesOrBuilder(
      int index);

  /**
   * <code>int32 view_count = 7;</code>
   * @return The viewCount.
   */
  int getViewCount();

  /**
   * <code>.zalsalin.mobileapi.vote.v1.TargetVotes votes = 8;</code>
   * @return Whether the votes field is set.
   */
  boolean hasVotes();
  /**
   * <code>.zalsalin.mobileapi.vote.v1.TargetVotes votes = 8;</code>
   * @return The votes.
   */
  com.zalsalin.mobileapi.vote.v1.TargetVotes getVotes();
  /**
   * <code>.zalsalin.mobileapi.vote.v1.TargetVotes votes = 8;</code>
   */
  com.zalsalin.mobileapi.vote.v1.TargetVotesOrBuilder getVotesOrBuilder();
}
