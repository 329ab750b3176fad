package com.zalsalin.mobileapi.store.v1;

import com.zalsalin.mobileapi.overall.v1.GeoPoint;
import com.zalsalin.mobileapi.overall.v1.GeoPointOrBuilder;
import com.zalsalin.mobileapi.overall.v1.ShopFormat;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of a Store, shared by the message and its builder. Each string field comes as a
 * String and as UTF-8 ByteString. getPhones and getPhonesBytes accept indexes from 0 to
 * getPhonesCount() - 1. hasLocation tells an unset location from a set one, while getLocation
 * still returns a GeoPoint. getFormatValue keeps the raw enum number even when ShopFormat has no
 * constant for it. getFormat then gives UNRECOGNIZED, so callers that must keep unknown formats
 * should read the value form.
 */
public interface StoreOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * Id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    String getId();

    /**
     * <pre>
     * Id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    ByteString
    getIdBytes();

    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    String getName();

    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    ByteString
    getNameBytes();

    /**
     * <pre>
     * 电话号码 телефоны.
     * </pre>
     *
     * <code>repeated string phones = 3;</code>
     */
    List<String>
    getPhonesList();

    /**
     * <pre>
     * 电话号码 телефоны.
     * </pre>
     *
     * <code>repeated string phones = 3;</code>
     */
    int getPhonesCount();

    /**
     * <pre>
     * 电话号码 телефоны.
     * </pre>
     *
     * <code>repeated string phones = 3;</code>
     */
    String getPhones(int index);

    /**
     * <pre>
     * 电话号码 телефоны.
     * </pre>
     *
     * <code>repeated string phones = 3;</code>
     */
    ByteString
    getPhonesBytes(int index);

    /**
     * <pre>
     * Адрес
     * </pre>
     *
     * <code>string address = 4;</code>
     */
    String getAddress();

    /**
     * <pre>
     * Адрес
     * </pre>
     *
     * <code>string address = 4;</code>
     */
    ByteString
    getAddressBytes();

    /**
     * <pre>
     * 位置
     * </pre>
     *
     * <code>.zalsalin.mobileapi.overall.v1.GeoPoint location = 5;</code>
     */
    boolean hasLocation();

    /**
     * <pre>
     * 位置
     * </pre>
     *
     * <code>.zalsalin.mobileapi.overall.v1.GeoPoint location = 5;</code>
     */
    GeoPoint getLocation();

    /**
     * <pre>
     * 位置
     * </pre>
     *
     * <code>.zalsalin.mobileapi.overall.v1.GeoPoint location = 5;</code>
     */
    GeoPointOrBuilder getLocationOrBuilder();

    /**
     * <pre>
     * 工作时间
     * </pre>
     *
     * <code>string work_time = 6;</code>
     */
    String getWorkTime();

    /**
     * <pre>
     * 工作时间
     * </pre>
     *
     * <code>string work_time = 6;</code>
     */
    ByteString
    getWorkTimeBytes();

    /**
     * <pre>
     * Формат магазина
     * </pre>
     *
     * <code>.zalsalin.mobileapi.overall.v1.ShopFormat format = 7;</code>
     */
    int getFormatValue();

    /**
     * <pre>
     * Формат магазина
     * </pre>
     *
     * <code>.zalsalin.mobileapi.overall.v1.ShopFormat format = 7;</code>
     */
    ShopFormat getFormat();

    /**
     * <pre>
     * Ссылка на логотип
     * </pre>
     *
     * <code>string logo_url = 8;</code>
     */
    String getLogoUrl();

    /**
     * <pre>
     * Ссылка на логотип
     * </pre>
     *
     * <code>string logo_url = 8;</code>
     */
    ByteString
    getLogoUrlBytes();

    /**
     * <pre>
     * Ссылка на иконку под картой
     * </pre>
     *
     * <code>string default_placemark_url = 9;</code>
     */
    String getDefaultPlacemarkUrl();

    /**
     * <pre>
     * Ссылка на иконку под картой
     * </pre>
     *
     * <code>string default_placemark_url = 9;</code>
     */
    ByteString
    getDefaultPlacemarkUrlBytes();

    /**
     * <pre>
     * Ссылка на иконку под картой в активном состоянии
     * </pre>
     *
     * <code>string active_placemark_url = 10;</code>
     */
    String getActivePlacemarkUrl();

    /**
     * <pre>
     * Ссылка на иконку под картой в активном состоянии
     * </pre>
     *
     * <code>string active_placemark_url = 10;</code>
     */
    ByteString
    getActivePlacemarkUrlBytes();
}
