/*
 * Read access shared by an order message and its builder, covering identity, customer contact
 * details, cost and bonus figures, payment flags, status history, line items and a delivery
 * choice. OnlinePaymentInfo above is one of its nested messages, read through
 * getOnlinePaymentInfo.
 */
package com.zalsalin.mobileapi.orderhistory.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface OrderOrBuilder extends MessageOrBuilder {
    int getBonus();

    boolean getCanCancel();

    boolean getCanOpenCreditForm();

    boolean getCanPayOnline();

    boolean getCanRetry();

    long getCost();

    Order.Courier getCourier();

    Order.CourierOrBuilder getCourierOrBuilder();

    Timestamp getCreatedTime();

    TimestampOrBuilder getCreatedTimeOrBuilder();

    /**
     * Each text field comes as a pair: a String getter and a ByteString getter for the same value.
     */
    String getCustomerEmail();

    ByteString getCustomerEmailBytes();

    String getCustomerName();

    ByteString getCustomerNameBytes();

    String getCustomerPhone();

    ByteString getCustomerPhoneBytes();

    /**
     * Reports which delivery alternative is set, alongside the getters for the nested courier and
     * self messages.
     */
    Order.DeliveryCase getDeliveryCase();

    String getId();

    ByteString getIdBytes();

    boolean getIsFinished();

    boolean getIsPaid();

    boolean getIsPrePayment();

    boolean getIsProductsReserved();

    /**
     * Items and status trace are repeated fields, each with an indexed getter, a count, a list,
     * and OrBuilder views of the elements.
     */
    Item getItems(int i);

    int getItemsCount();

    List<Item> getItemsList();

    ItemOrBuilder getItemsOrBuilder(int i);

    List<? extends ItemOrBuilder> getItemsOrBuilderList();

    Label getLabel();

    LabelOrBuilder getLabelOrBuilder();

    /**
     * The returned message's getAvailabilityValue can hold numbers that getAvailability reports as
     * UNRECOGNIZED.
     */
    OnlinePaymentInfo getOnlinePaymentInfo();

    OnlinePaymentInfoOrBuilder getOnlinePaymentInfoOrBuilder();

    PaymentMethod getPaymentMethod();

    int getPaymentMethodValue();

    PaymentType getPaymentType();

    PaymentTypeOrBuilder getPaymentTypeOrBuilder();

    Order.QrCode getQrCode();

    Order.QrCodeOrBuilder getQrCodeOrBuilder();

    Order.Self getSelf();

    Order.SelfOrBuilder getSelfOrBuilder();

    Status getStatus();

    StatusOrBuilder getStatusOrBuilder();

    StatusInfo getStatusTrace(int i);

    int getStatusTraceCount();

    List<StatusInfo> getStatusTraceList();

    StatusInfoOrBuilder getStatusTraceOrBuilder(int i);

    List<? extends StatusInfoOrBuilder> getStatusTraceOrBuilderList();

    int getTimeForPrePayment();

    int getUsedBonus();

    /**
     * Message-typed fields have has methods to tell whether they are set, unlike the scalar and
     * string fields.
     */
    boolean hasCourier();

    boolean hasCreatedTime();

    boolean hasLabel();

    boolean hasOnlinePaymentInfo();

    boolean hasPaymentType();

    boolean hasQrCode();

    boolean hasSelf();

    boolean hasStatus();
}
