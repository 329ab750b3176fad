package com.zalsalin.mobileapi.order.delivery.self.v1;

import com.zalsalin.mobileapi.order.order.v1.AllowStatus;
import com.zalsalin.mobileapi.order.order.v1.DisallowReasonWithInfo;
import com.zalsalin.mobileapi.order.order.v1.DisallowReasonWithInfoOrBuilder;
import com.zalsalin.mobileapi.overall.v1.ShopFormat;

public interface ValviNixStoreOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * pup_id - проп_айди
   * </pre>
   *
   * <code>string pup_id = 1;</code>
   * @return The pupId.
   */
  String getPupId();
  /**
   * <pre>
   * pup_id - проп_айди
   * </pre>
   *
   * <code>string pup_id = 1;</code>
   * @return The bytes for pupId.
   */
  com.google.protobuf.ByteString
      getPupIdBytes();

  /**
   * <code>bool is_default = 2;</code>
   * @return The isDefault.
   */
  boolean getIsDefault();

  /**
   * <code>bool is_chosen = 3;</code>
   * @return The isChosen.
   */
  boolean getIsChosen();

  /**
   * <pre>
   * pup_status - статус пвз
   * </pre>
   *
   * <code>.zalsalin.mobileapi.order.order.v1.AllowStatus status = 4;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * pup_status - статус пвз
   * </pre>
   *
   * <code>.zalsalin.mobileapi.order.order.v1.AllowStatus status = 4;</code>
   * @return The status.
   */
  AllowStatus getStatus();

  /**
   * <pre>
   * причины недоступности
   * </pre>
   *
   * <code>repeated .zalsalin.mobileapi.order.order.v1.DisallowReasonWithInfo disallow_reasons = 5;</code>
   */
  java.util.List<DisallowReasonWithInfo> 
      getDisallowReasonsList();
  /**
   * <pre>
   * причины недоступности
   * </pre>
   *
   * <code>repeated .zalsalin.mobileapi.order.order.v1.DisallowReasonWithInfo disallow_reasons = 5;</code>
   */
  DisallowReasonWithInfo getDisallowReasons(int index);
  /**
   * <pre>
   * причины недоступности
   * </pre>
   *
   * <code>repeated .zalsalin.mobileapi.order.order.v1.DisallowReasonWithInfo disallow_reasons = 5;</code>
   */
  int getDisallowReasonsCount();
  /**
   * <pre>
   * причины недоступности
   * </pre>
   *
   * <code>repeated .zalsalin.mobileapi.order.order.v1.DisallowReasonWithInfo disallow_reasons = 5;</code>
   */
  java.util.List<? extends DisallowReasonWithInfoOrBuilder> 
      getDisallowReasonsOrBuilderList();
  /**
   * <pre>
   * причины недоступности
   * </pre>
   *
   * <code>repeated .zalsalin.mobileapi.order.order.v1.DisallowReasonWithInfo disallow_reasons = 5;</code>
   */
  DisallowReasonWithInfoOrBuilder getDisallowReasonsOrBuilder(
      int index);

  /**
   * <code>string space_id = 6;</code>
   * @return The spaceId.
   */
  String getSpaceId();
  /**
   * <code>string space_id = 6;</code>
   * @return The bytes for spaceId.
   */
  com.google.protobuf.ByteString
      getSpaceIdBytes();

  /**
   * <pre>
   * pup_address - адрес
   * </pre>
   *
   * <code>string pup_address = 7;</code>
   * @return The pupAddress.
   */
  String getPupAddress();
  /**
   * <pre>
   * pup_address - адрес
   * </pre>
   *
   * <code>string pup_address = 7;</code>
   * @return The bytes for pupAddress.
   */
  com.google.protobuf.ByteString
      getPupAddressBytes();

  /**
   * <pre>
   * phones - телефоны
   * </pre>
   *
   * <code>repeated string phones = 8;</code>
   * @return A list containing the phones.
   */
  java.util.List<String>
      getPhonesList();
  /**
   * <pre>
   * phones - телефоны
   * </pre>
   *
   * <code>repeated string phones = 8;</code>
   * @return The count of phones.
   */
  int getPhonesCount();
  /**
   * <pre>
   * phones - телефоны
   * </pre>
   *
   * <code>repeated string phones = 8;</code>
   * @param index The index of the element to return.
   * @return The phones at the given index.
   */
  String getPhones(int index);
  /**
   * <pre>
   * phones - телефоны
   * </pre>
   *
   * <code>repeated string phones = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the phones at the given index.
   */
  com.google.protobuf.ByteString
      getPhonesBytes(int index);

  /**
   * <pre>
   * type - тип пвз
   * </pre>
   *
   * <code>.zalsalin.mobileapi.order.delivery.self.v1.ValviNixStore.Type type = 9 [deprecated = true];</code>
   * @return The enum numeric value on the wire for type.
   */
  @Deprecated int getTypeValue();
  /**
   * <pre>
   * type - тип пвз
   * </pre>
   *
   * <code>.zalsalin.mobileapi.order.delivery.self.v1.ValviNixStore.Type type = 9 [deprecated = true];</code>
   * @return The type.
   */
  @Deprecated ValviNixStore.Type getType();

  /**
   * <pre>
   * work_hours - время работы
   * </pre>
   *
   * <code>string work_hours = 10;</code>
   * @return The workHours.
   */
  String getWorkHours();
  /**
   * <pre>
   * work_hours - время работы
   * </pre>
   *
   * <code>string work_hours = 10;</code>
   * @return The bytes for workHours.
   */
  com.google.protobuf.ByteString
      getWorkHoursBytes();

  /**
   * <pre>
   * coord_x - координата X пвз
   * </pre>
   *
   * <code>float coord_x = 11;</code>
   * @return The coordX.
   */
  float getCoordX();

  /**
   * <pre>
   * coord_y - координата Y пвз
   * </pre>
   *
   * <code>float coord_y = 12;</code>
   * @return The coordY.
   */
  float getCoordY();

  /**
   * <pre>
   * html_phone - html_телефоны
   * </pre>
   *
   * <code>string html_phone = 13 [deprecated = true];</code>
   * @return The htmlPhone.
   */
  @Deprecated String getHtmlPhone();
  /**
   * <pre>
   * html_phone - html_телефоны
   * </pre>
   *
   * <code>string html_phone = 13 [deprecated = true];</code>
   * @return The bytes for htmlPhone.
   */
  @Deprecated com.google.protobuf.ByteString
      getHtmlPhoneBytes();

  /**
   * <pre>
   * is_new - флаг новизны.
   * </pre>
   *
   * <code>bool is_new = 14;</code>
   * @return The isNew.
   */
  boolean getIsNew();

  /**
   * <code>string name = 15;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 15;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * short_name - короткоенаименование
   * </pre>
   *
   * <code>string short_name = 16;</code>
   * @return The shortName.
   */
  String getShortName();
  /**
   * <pre>
   * short_name - короткоенаименование
   * </pre>
   *
   * <code>string short_name = 16;</code>
   * @return The bytes for shortName.
   */
  com.google.protobuf.ByteString
      getShortNameBytes();

  /**
   * <code>int32 delivery_price = 17;</code>
   * @return The deliveryPrice.
   */
  int getDeliveryPrice();

  /**
   * <pre>
   * nearest_time - ближайшее время доставки
   * </pre>
   *
   * <code>.google.protobuf.Timestamp nearest_time = 18;</code>
   * @return Whether the nearestTime field is set.
   */
  boolean hasNearestTime();
  /**
   * <pre>
   * nearest_time - ближайшее время доставки
   * </pre>
   *
   * <code>.google.protobuf.Timestamp nearest_time = 18;</code>
   * @return The nearestTime.
   */
  com.google.protobuf.Timestamp getNearestTime();
  /**
   * <pre>
   * nearest_time - ближайшее время доставки
   * </pre>
   *
   * <code>.google.protobuf.Timestamp nearest_time = 18;</code>
   */
  com.google.protobuf.TimestampOrBuilder getNearestTimeOrBuilder();

  /**
   * <code>string count_text = 19;</code>
   * @return The countText.
   */
  String getCountText();
  /**
   * <code>string count_text = 19;</code>
   * @return The bytes for countText.
   */
  com.google.protobuf.ByteString
      getCountTextBytes();

  /**
   * <pre>
   * shop_format - формат магазина
   * </pre>
   *
   * <code>.zalsalin.mobileapi.overall.v1.ShopFormat shop_format = 20 [deprecated = true];</code>
   * @return The enum numeric value on the wire for shopFormat.
   */
  @Deprecated int getShopFormatValue();
  /**
   * <pre>
   * shop_format - формат магазина
   * </pre>
   *
   * <code>.zalsalin.mobileapi.overall.v1.ShopFormat shop_format = 20 [deprecated = true];</code>
   * @return The shopFormat.
   */
  @Deprecated ShopFormat getShopFormat();

  /**
   * <pre>
   * logo_url - путь до логотипа (устаревшее поле)
   * </pre>
   *
   * <code>string logo_url = 21 [deprecated = true];</code>
   * @return The logoUrl.
   */
  @Deprecated String getLogoUrl();
  /**
   * <pre>
   * logo_url - путь до логотипа (устаревшее поле)
   * </pre>
   *
   * <code>string logo_url = 21 [deprecated = true];</code>
   * @return The bytes for logoUrl.
   */
  @Deprecated com.google.protobuf.ByteString
      getLogoUrlBytes();

  /**
   * <pre>
   * default_placemark_url - путь до логотипа в состоянии default
   * </pre>
   *
   * <code>string default_placemark_url = 22;</code>
   * @return The defaultPlacemarkUrl.
   */
  String getDefaultPlacemarkUrl();
  /**
   * <pre>
   * default_placemark_url - путь до логотипа в состоянии default
   * </pre>
   *
   * <code>string default_placemark_url = 22;</code>
   * @return The bytes for defaultPlacemarkUrl.
   */
  com.google.protobuf.ByteString
      getDefaultPlacemarkUrlBytes();

  /**
   * <pre>
   * active_placemark_url - путь до логотипа в состоянии active
   * </pre>
   *
   * <code>string active_placemark_url = 23;</code>
   * @return The activePlacemarkUrl.
   */
  String getActivePlacemarkUrl();
  /**
   * <pre>
   * active_placemark_url - путь до логотипа в состоянии active
   * </pre>
   *
   * <code>string active_placemark_url = 23;</code>
   * @return The bytes for activePlacemarkUrl.
   */
  com.google.protobuf.ByteString
      getActivePlacemarkUrlBytes();
}
