package com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1;

import com.zalsalin.mobileapi.order.order.v1.Order;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the SetRequest message and its builder. getIdValue keeps the raw enum
 * number even when getId cannot map it to a known ZalsalinCourierId constant. Check
 * hasDeliveryAddress and hasLiftingOptionsInfo first, because their getters return a default
 * instance when the field is unset.
 */
public interface SetRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * вариант способа доставки
     * </pre>
     */
    Order.Delivery.ZalsalinCourier.Id getId();
    /**
     * <pre>
     * вариант способа доставки
     * </pre>
     */
    int getIdValue();

    /**
     * <pre>
     * идентификатор даты доставки
     * </pre>
     */
    String getDateId();
    /**
     * <pre>
     * идентификатор даты доставки
     * </pre>
     */
    ByteString
    getDateIdBytes();

    /**
     * <pre>
     * ID временного интервала доставки
     * </pre>
     */
    String getTimeId();
    /**
     * <pre>
     * ID временного интервала доставки
     * </pre>
     */
    ByteString
    getTimeIdBytes();

    /**
     * <pre>
     * компонентный адрес
     * </pre>
     */
    SetRequest.AddressDetails getDeliveryAddress();
    /**
     * <pre>
     * компонентный адрес
     * </pre>
     */
    SetRequest.AddressDetailsOrBuilder getDeliveryAddressOrBuilder();

    /**
     * <pre>
     * опции подъема (грузчики)
     * </pre>
     */
    SetRequest.LiftingOptionsInfo getLiftingOptionsInfo();
    /**
     * <pre>
     * опции подъема (грузчики)
     * </pre>
     */
    SetRequest.LiftingOptionsInfoOrBuilder getLiftingOptionsInfoOrBuilder();

    /**
     * <pre>
     * компонентный адрес
     * </pre>
     */
    boolean hasDeliveryAddress();

    /**
     * <pre>
     * опции подъема (грузчики)
     * </pre>
     */
    boolean hasLiftingOptionsInfo();
}
