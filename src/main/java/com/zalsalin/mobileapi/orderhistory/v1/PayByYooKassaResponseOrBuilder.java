package com.zalsalin.mobileapi.orderhistory.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its Builder. Each field is offered as decoded text or as its
 * raw UTF-8 bytes.
 */
public interface PayByYooKassaResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * URL для оплаты
     * </pre>
     * <p>
     * <code>string confirmation_url = 1;</code>
     */
    String getConfirmationUrl();

    /**
     * <pre>
     * URL для оплаты
     * </pre>
     * <p>
     * <code>string confirmation_url = 1;</code>
     */
    ByteString
    getConfirmationUrlBytes();

    /**
     * <code>string payment_id = 2;</code>
     */
    String getPaymentId();

    /**
     * <code>string payment_id = 2;</code>
     */
    ByteString
    getPaymentIdBytes();
}
