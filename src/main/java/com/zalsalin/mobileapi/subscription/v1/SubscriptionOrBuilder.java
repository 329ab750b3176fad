package com.zalsalin.mobileapi.subscription.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by Subscription and its builder. Each string field has a text getter and a
 * Bytes getter returning the same value as UTF-8 bytes. getChannels(index) and
 * getChannelsOrBuilder(index) need 0 <= index < getChannelsCount(). The list getters cover the
 * same elements, with getChannelsOrBuilderList allowing builder views.
 */
public interface SubscriptionOrBuilder extends
    MessageOrBuilder {


  /**
   * <pre>
   * Идентификатор группы каналов
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  String getId();
  /**
   * <pre>
   * Идентификатор группы каналов
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  com.google.protobuf.ByteString
  getIdBytes();

  /**
   * <pre>
   * Наименование группы подписок
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  String getName();
  /**
   * <pre>
   * Наименование группы подписок
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  com.google.protobuf.ByteString
  getNameBytes();

  /**
   * <pre>
   * Список каналов в этой группе подписок
   * </pre>
   *
   * <code>repeated .zalsalin.mobileapi.subscription.v1.Subscription.Channel channels = 3;</code>
   */
  java.util.List<Subscription.Channel>
  getChannelsList();
  /**
   * <pre>
   * Список каналов в этой группе подписок
   * </pre>
   *
   * <code>repeated .zalsalin.mobileapi.subscription.v1.Subscription.Channel channels = 3;</code>
   */
  Subscription.Channel getChannels(int index);
  /**
   * <pre>
   * Список каналов в этой группе подписок
   * </pre>
   *
   * <code>repeated .zalsalin.mobileapi.subscription.v1.Subscription.Channel channels = 3;</code>
   */
  int getChannelsCount();
  /**
   * <pre>
   * Список каналов в этой группе подписок
   * </pre>
   *
   * <code>repeated .zalsalin.mobileapi.subscription.v1.Subscription.Channel channels = 3;</code>
   */
  java.util.List<? extends Subscription.ChannelOrBuilder>
  getChannelsOrBuilderList();
  /**
   * <pre>
   * Список каналов в этой группе подписок
   * </pre>
   *
   * <code>repeated .zalsalin.mobileapi.subscription.v1.Subscription.Channel channels = 3;</code>
   */
  Subscription.ChannelOrBuilder getChannelsOrBuilder(
      int index);
}
