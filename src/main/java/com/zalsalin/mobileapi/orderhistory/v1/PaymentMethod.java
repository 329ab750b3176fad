/*
 * Maps the payment method numbers of the wire format to enum constants and back, for protobuf
 * messages and reflection. forNumber is the lookup from a number; the deprecated valueOf(int) and
 * the internal value map both call it. getNumber and getValueDescriptor go the other way.
 * UNRECOGNIZED stands for a number with no declared constant and has no number or descriptor of
 * its own.
 */
package com.zalsalin.mobileapi.orderhistory.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code PaymentMethod}
 */
public enum PaymentMethod implements ProtocolMessageEnum {
    /**
     * <code>PAYMENT_METHOD_INVALID = 0;</code>
     */
    PAYMENT_METHOD_INVALID(0),
    /**
     * <code>PAYMENT_METHOD_ONLINE = 1;</code>
     */
    PAYMENT_METHOD_ONLINE(1),
    /**
     * <code>PAYMENT_METHOD_CREDIT = 2;</code>
     */
    PAYMENT_METHOD_CREDIT(2),
    /**
     * <code>PAYMENT_METHOD_OFFLINE = 3;</code>
     */
    PAYMENT_METHOD_OFFLINE(3),
    /**
     * <code>PAYMENT_METHOD_SPLIT = 4;</code>
     */
    PAYMENT_METHOD_SPLIT(4),
    /**
     * Carries -1, which forNumber never maps to; getNumber and getValueDescriptor throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PAYMENT_METHOD_INVALID = 0;</code>
     */
    public static final int PAYMENT_METHOD_INVALID_VALUE = 0;
    /**
     * <code>PAYMENT_METHOD_ONLINE = 1;</code>
     */
    public static final int PAYMENT_METHOD_ONLINE_VALUE = 1;
    /**
     * <code>PAYMENT_METHOD_CREDIT = 2;</code>
     */
    public static final int PAYMENT_METHOD_CREDIT_VALUE = 2;
    /**
     * <code>PAYMENT_METHOD_OFFLINE = 3;</code>
     */
    public static final int PAYMENT_METHOD_OFFLINE_VALUE = 3;
    /**
     * <code>PAYMENT_METHOD_SPLIT = 4;</code>
     */
    public static final int PAYMENT_METHOD_SPLIT_VALUE = 4;
    /**
     * values() returns a new array on each call, so one copy is kept for the index lookups in
     * valueOf(descriptor).
     */
    private static final PaymentMethod[] VALUES = values();
    /**
     * Adapter that lets protobuf runtime code look up constants by number through forNumber.
     */
    private static final Internal.EnumLiteMap<
            PaymentMethod> internalValueMap =
            new Internal.EnumLiteMap<PaymentMethod>() {
                @Override
                public PaymentMethod findValueByNumber(int number) {
                    return PaymentMethod.forNumber(number);
                }
            };
    private final int value;

    PaymentMethod(int value) {
        this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PaymentMethod valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PaymentMethod forNumber(int value) {
        // Unknown numbers give null rather than UNRECOGNIZED; for example, forNumber(5) and
        // forNumber(-1) both return null, and callers must handle that.
        switch (value) {
            case 0:
                return PAYMENT_METHOD_INVALID;
            case 1:
                return PAYMENT_METHOD_ONLINE;
            case 2:
                return PAYMENT_METHOD_CREDIT;
            case 3:
                return PAYMENT_METHOD_OFFLINE;
            case 4:
                return PAYMENT_METHOD_SPLIT;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<PaymentMethod> internalGetValueMap() {
        return internalValueMap;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // The first enum type declared in OrderhistoryProto's file descriptor.
        return OrderhistoryProto.getDescriptor().getEnumTypes().get(0);
    }

    public static PaymentMethod valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors that belong to another enum type.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // Index -1 marks a value with no declared entry, which maps to UNRECOGNIZED.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // Relies on the constants being declared in the same order as the descriptor's values; for
        // example, index 2 gives PAYMENT_METHOD_CREDIT.
        return VALUES[desc.getIndex()];
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // Uses ordinal() as the descriptor index, the same ordering rule that valueOf(descriptor)
        // relies on.
        return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }
}
