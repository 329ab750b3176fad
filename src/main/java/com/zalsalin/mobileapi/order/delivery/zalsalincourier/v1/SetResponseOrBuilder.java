package com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1;

import com.zalsalin.mobileapi.order.order.v1.Order;
import com.zalsalin.mobileapi.order.order.v1.OrderOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of the SetResponse message or its builder. getOrder returns a default Order when
 * unset, so test hasOrder first. Valid indexes for getFieldErrors run from 0 to
 * getFieldErrorsCount() minus one; any other index throws.
 */
public interface SetResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * заказ
     * </pre>
     */
    Order getOrder();
    /**
     * <pre>
     * заказ
     * </pre>
     */
    OrderOrBuilder getOrderOrBuilder();

    /**
     * <pre>
     * список ошибок полей
     * </pre>
     */
    List<SetResponse.FieldError>
    getFieldErrorsList();
    /**
     * <pre>
     * список ошибок полей
     * </pre>
     */
    SetResponse.FieldError getFieldErrors(int index);
    /**
     * <pre>
     * список ошибок полей
     * </pre>
     */
    int getFieldErrorsCount();
    /**
     * <pre>
     * список ошибок полей
     * </pre>
     */
    List<? extends SetResponse.FieldErrorOrBuilder>
    getFieldErrorsOrBuilderList();
    /**
     * <pre>
     * список ошибок полей
     * </pre>
     */
    SetResponse.FieldErrorOrBuilder getFieldErrorsOrBuilder(
            int index);

    /**
     * <pre>
     * заказ
     * </pre>
     */
    boolean hasOrder();
}
