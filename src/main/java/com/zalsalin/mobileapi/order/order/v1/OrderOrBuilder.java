/*
 * Read-only view of an order protobuf message, implemented by both the message and its builder, so
 * callers can read either without knowing which they hold. Each string field has a ByteString twin
 * that exposes its raw UTF-8 bytes. Each nested message field pairs a has check with a plain
 * getter and an OrBuilder getter. Repeated fields come as a list, an indexed getter, a count and
 * OrBuilder forms, and the custom markers field is a string-to-string map.
 */
package com.zalsalin.mobileapi.order.order.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

public interface OrderOrBuilder extends
    MessageOrBuilder {

  String getId();
  ByteString
      getIdBytes();

  /**
   * The has check is the only way to tell an unset basket from an empty one, because protobuf
   * getters return the default instance instead of null when a field is unset.
   */
  boolean hasBasket();
  com.zalsalin.mobileapi.order.order.v1.Basket getBasket();
  com.zalsalin.mobileapi.order.order.v1.BasketOrBuilder getBasketOrBuilder();

  String getCityId();
  ByteString
      getCityIdBytes();

  String getPolicyText();
  ByteString
      getPolicyTextBytes();

  List<com.zalsalin.mobileapi.order.order.v1.Order.Problem> 
      getProblemsList();
  /**
   * Indexed getters follow the list order, so valid indexes run from 0 up to getProblemsCount()
   * minus one; the same holds for infos and info messages.
   */
  com.zalsalin.mobileapi.order.order.v1.Order.Problem getProblems(int index);
  int getProblemsCount();
  List<? extends com.zalsalin.mobileapi.order.order.v1.Order.ProblemOrBuilder> 
      getProblemsOrBuilderList();
  com.zalsalin.mobileapi.order.order.v1.Order.ProblemOrBuilder getProblemsOrBuilder(
      int index);

  boolean hasCost();
  com.zalsalin.mobileapi.order.order.v1.Cost getCost();
  com.zalsalin.mobileapi.order.order.v1.CostOrBuilder getCostOrBuilder();

  boolean hasModules();
  com.zalsalin.mobileapi.order.order.v1.Order.Modules getModules();
  com.zalsalin.mobileapi.order.order.v1.Order.ModulesOrBuilder getModulesOrBuilder();

  boolean hasConfiguration();
  com.zalsalin.mobileapi.order.order.v1.Order.Configuration getConfiguration();
  com.zalsalin.mobileapi.order.order.v1.Order.ConfigurationOrBuilder getConfigurationOrBuilder();

  /**
   * The value form gives the raw wire number, and the enum form maps that number to a constant, so
   * numbers the enum does not list survive only in the value form.
   */
  int getPassportWarningValue();
  com.zalsalin.mobileapi.order.order.v1.Order.PassportWarning getPassportWarning();

  boolean getCheckoutAvailable();

  boolean hasAdditions();
  com.zalsalin.mobileapi.order.order.v1.Order.Additions getAdditions();
  com.zalsalin.mobileapi.order.order.v1.Order.AdditionsOrBuilder getAdditionsOrBuilder();

  boolean hasDiscount();
  com.zalsalin.mobileapi.order.order.v1.Order.Discount getDiscount();
  com.zalsalin.mobileapi.order.order.v1.Order.DiscountOrBuilder getDiscountOrBuilder();

  int getCustomMarkersCount();
  /**
   * containsCustomMarkers only tests whether the key is present. The OrDefault variant returns
   * defaultValue for an absent key, and the OrThrow variant throws instead.
   */
  boolean containsCustomMarkers(
      String key);
  /**
   * Use {@link #getCustomMarkersMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getCustomMarkers();
  Map<String, String>
  getCustomMarkersMap();

  String getCustomMarkersOrDefault(
      String key,
      String defaultValue);

  String getCustomMarkersOrThrow(
      String key);

  String getSpaceId();
  ByteString
      getSpaceIdBytes();

  boolean getAllowAnonCheckout();

  List<com.zalsalin.mobileapi.order.order.v1.Order.Info> 
      getInfosList();
  com.zalsalin.mobileapi.order.order.v1.Order.Info getInfos(int index);
  int getInfosCount();
  List<? extends com.zalsalin.mobileapi.order.order.v1.Order.InfoOrBuilder> 
      getInfosOrBuilderList();
  com.zalsalin.mobileapi.order.order.v1.Order.InfoOrBuilder getInfosOrBuilder(
      int index);

  boolean hasContractor();
  com.zalsalin.mobileapi.b2b.contractor.v1.Contractor getContractor();
  com.zalsalin.mobileapi.b2b.contractor.v1.ContractorOrBuilder getContractorOrBuilder();

  List<com.zalsalin.mobileapi.order.order.v1.Order.InfoMessage> 
      getInfoMessagesList();
  com.zalsalin.mobileapi.order.order.v1.Order.InfoMessage getInfoMessages(int index);
  int getInfoMessagesCount();
  List<? extends com.zalsalin.mobileapi.order.order.v1.Order.InfoMessageOrBuilder>
      getInfoMessagesOrBuilderList();
  com.zalsalin.mobileapi.order.order.v1.Order.InfoMessageOrBuilder getInfoMessagesOrBuilder(
      int index);
}
