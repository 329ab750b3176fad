package com.zalsalin.mobileapi.catalog.product.v1;

/**
 * Each enum field comes as a pair. getTypeValue and getSubTypeValue return the raw number as
 * received. getType and getSubType return UNRECOGNIZED for a number this build's enum does not
 * list, so use the Value getter to keep or forward such codes. Unset group and additions return
 * default instances, never null.
 */
public interface ProductServiceInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * уникальный id услуги
   * </pre>
   */
  java.lang.String getId();
  /**
   * <pre>
   * уникальный id услуги
   * </pre>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * класс услуги
   * </pre>
   */
  int getTypeValue();
  /**
   * <pre>
   * класс услуги
   * </pre>
   */
  com.zalsalin.mobileapi.overall.v1.ItemType getType();

  /**
   * <pre>
   * цена услуги
   * </pre>
   */
  long getPrice();

  /**
   * <pre>
   * группа услуги
   * </pre>
   */
  boolean hasGroup();
  /**
   * <pre>
   * группа услуги
   * </pre>
   */
  ProductServiceInfo.Group getGroup();
  /**
   * <pre>
   * группа услуги
   * </pre>
   */
  ProductServiceInfo.GroupOrBuilder getGroupOrBuilder();

  /**
   * <pre>
   * название услуги
   * </pre>
   */
  java.lang.String getName();
  /**
   * <pre>
   * название услуги
   * </pre>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * дополнения к услуге
   * </pre>
   */
  boolean hasAdditions();
  /**
   * <pre>
   * дополнения к услуге
   * </pre>
   */
  ProductServiceInfo.Additions getAdditions();
  /**
   * <pre>
   * дополнения к услуге
   * </pre>
   */
  ProductServiceInfo.AdditionsOrBuilder getAdditionsOrBuilder();

  /**
   * <pre>
   * комментарий к услуге
   * </pre>
   */
  java.lang.String getComment();
  /**
   * <pre>
   * комментарий к услуге
   * </pre>
   */
  com.google.protobuf.ByteString
      getCommentBytes();

  /**
   * <pre>
   * подтип услуги
   * </pre>
   */
  int getSubTypeValue();
  /**
   * <pre>
   * подтип услуги
   * </pre>
   */
  ProductServiceInfo.Subtype getSubType();
}
