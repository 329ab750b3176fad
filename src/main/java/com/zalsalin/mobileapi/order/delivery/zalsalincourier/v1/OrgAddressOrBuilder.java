package com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the OrgAddress message and its builder. Every text field has a Bytes
 * twin that holds the same value as UTF-8 bytes. String getters never return null.
 */
public interface OrgAddressOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * идентификатор города
     * </pre>
     */
    String getCityId();
    /**
     * <pre>
     * идентификатор города
     * </pre>
     */
    ByteString
    getCityIdBytes();

    /**
     * <pre>
     * наименование города
     * </pre>
     */
    String getCityName();
    /**
     * <pre>
     * наименование города
     * </pre>
     */
    ByteString
    getCityNameBytes();

    /**
     * <pre>
     * идентификатор улицы
     * </pre>
     */
    String getStreetId();
    /**
     * <pre>
     * идентификатор улицы
     * </pre>
     */
    ByteString
    getStreetIdBytes();

    /**
     * <pre>
     * наименование улицы
     * </pre>
     */
    String getStreetName();
    /**
     * <pre>
     * наименование улицы
     * </pre>
     */
    ByteString
    getStreetNameBytes();

    /**
     * <pre>
     * дом
     * </pre>
     */
    String getHouse();
    /**
     * <pre>
     * дом
     * </pre>
     */
    ByteString
    getHouseBytes();

    /**
     * <pre>
     * корпус
     * </pre>
     */
    String getCorpus();
    /**
     * <pre>
     * корпус
     * </pre>
     */
    ByteString
    getCorpusBytes();

    /**
     * <pre>
     * строение
     * </pre>
     */
    String getBuilding();
    /**
     * <pre>
     * строение
     * </pre>
     */
    ByteString
    getBuildingBytes();

    /**
     * <pre>
     * квартира
     * </pre>
     */
    String getFlat();
    /**
     * <pre>
     * квартира
     * </pre>
     */
    ByteString
    getFlatBytes();

    /**
     * Unlike the other fields, id has no description here. getIdBytes returns the same text
     * encoded as UTF-8.
     */
    String getId();

    ByteString
    getIdBytes();

    /**
     * <pre>
     * наименование организации
     * </pre>
     */
    String getOrganizationName();
    /**
     * <pre>
     * наименование организации
     * </pre>
     */
    ByteString
    getOrganizationNameBytes();
}
