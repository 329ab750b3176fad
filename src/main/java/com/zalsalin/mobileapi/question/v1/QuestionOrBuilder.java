package com.zalsalin.mobileapi.question.v1;

/**
 * Read-only accessors shared, in protobuf's usual pattern, by Question and its builder. For
 * author, created_time and votes, use the has methods to tell unset from default, because the
 * getters then return the default instance, not null. An unset string reads as empty and an unset
 * count_answers reads as 0, which look the same as values set explicitly. The Bytes getters return
 * the UTF-8 form of the same strings. Indexed getters accept 0 to count - 1 and throw outside that
 * range.
 */
public interface QuestionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string id = 1;</code>
   */
  java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>.zalsalin.mobileapi.profile.v1.User author = 2;</code>
   */
  boolean hasAuthor();
  /**
   * <code>.zalsalin.mobileapi.profile.v1.User author = 2;</code>
   */
  com.zalsalin.mobileapi.profile.v1.User getAuthor();
  /**
   * <code>.zalsalin.mobileapi.profile.v1.User author = 2;</code>
   */
  com.zalsalin.mobileapi.profile.v1.UserOrBuilder getAuthorOrBuilder();

  /**
   * <code>.google.protobuf.Timestamp created_time = 3;</code>
   */
  boolean hasCreatedTime();
  /**
   * <code>.google.protobuf.Timestamp created_time = 3;</code>
   */
  com.google.protobuf.Timestamp getCreatedTime();
  /**
   * <code>.google.protobuf.Timestamp created_time = 3;</code>
   */
  com.google.protobuf.TimestampOrBuilder getCreatedTimeOrBuilder();

  /**
   * <code>string text = 4;</code>
   */
  java.lang.String getText();
  /**
   * <code>string text = 4;</code>
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * <code>int32 count_answers = 5;</code>
   */
  int getCountAnswers();

  /**
   * <code>repeated .zalsalin.mobileapi.question.v1.Answer first_answers = 6;</code>
   */
  java.util.List<com.zalsalin.mobileapi.question.v1.Answer> 
      getFirstAnswersList();
  /**
   * <code>repeated .zalsalin.mobileapi.question.v1.Answer first_answers = 6;</code>
   */
  com.zalsalin.mobileapi.question.v1.Answer getFirstAnswers(int index);
  /**
   * <code>repeated .zalsalin.mobileapi.question.v1.Answer first_answers = 6;</code>
   */
  int getFirstAnswersCount();
  /**
   * <code>repeated .zalsalin.mobileapi.question.v1.Answer first_answers = 6;</code>
   */
  java.util.List<? extends com.zalsalin.mobileapi.question.v1.AnswerOrBuilder> 
      getFirstAnswersOrBuilderList();
  /**
   * <code>repeated .zalsalin.mobileapi.question.v1.Answer first_answers = 6;</code>
   */
  com.zalsalin.mobileapi.question.v1.AnswerOrBuilder getFirstAnswersOrBuilder(
      int index);

  /**
   * <code>string product_id = 7;</code>
   */
  java.lang.String getProductId();
  /**
   * <code>string product_id = 7;</code>
   */
  com.google.protobuf.ByteString
      getProductIdBytes();

  /**
   * <code>.zalsalin.mobileapi.vote.v1.TargetVotes votes = 8;</code>
   */
  boolean hasVotes();
  /**
   * <code>.zalsalin.mobileapi.vote.v1.TargetVotes votes = 8;</code>
   */
  com.zalsalin.mobileapi.vote.v1.TargetVotes getVotes();
  /**
   * <code>.zalsalin.mobileapi.vote.v1.TargetVotes votes = 8;</code>
   */
  com.zalsalin.mobileapi.vote.v1.TargetVotesOrBuilder getVotesOrBuilder();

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
}
