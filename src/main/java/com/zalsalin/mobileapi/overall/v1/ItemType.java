/*
 * Maps the wire numbers of an item-type enumeration to Java constants and back. forNumber turns a
 * number into a constant and returns null when none matches. valueOf(EnumValueDescriptor) and
 * getValueDescriptor move between constants and the descriptor that OverallProto holds, matching
 * them by position. UNRECOGNIZED stands for numbers outside the list, and asking for its number or
 * descriptor throws. The numbers skip 9, so from 10 upward a constant's position and its wire
 * number differ.
 */
package com.zalsalin.mobileapi.overall.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code com.zalsalin.mobileapi.overall.v1.ItemType}
 */
public enum ItemType implements ProtocolMessageEnum {
    /**
     * <code>ITEM_TYPE_INVALID = 0;</code>
     */
    ITEM_TYPE_INVALID(0),
    /**
     * <code>ITEM_TYPE_PRODUCT = 1;</code>
     */
    ITEM_TYPE_PRODUCT(1),
    /**
     * <code>ITEM_TYPE_PRODUCT_SUBCONTRACT_SERVICE = 2;</code>
     */
    ITEM_TYPE_PRODUCT_SUBCONTRACT_SERVICE(2),
    /**
     * <code>ITEM_TYPE_PRODUCT_INSURANCE_SERVICE = 3;</code>
     */
    ITEM_TYPE_PRODUCT_INSURANCE_SERVICE(3),
    /**
     * <code>ITEM_TYPE_DIGITAL_SERVICE = 4;</code>
     */
    ITEM_TYPE_DIGITAL_SERVICE(4),
    /**
     * <code>ITEM_TYPE_PRESENT = 5;</code>
     */
    ITEM_TYPE_PRESENT(5),
    /**
     * <code>ITEM_TYPE_PROPERTY_INSURANCE = 6;</code>
     */
    ITEM_TYPE_PROPERTY_INSURANCE(6),
    /**
     * <code>ITEM_TYPE_CONFIGURATION = 7;</code>
     */
    ITEM_TYPE_CONFIGURATION(7),
    /**
     * <code>ITEM_TYPE_CONFIGURATION_PRODUCT = 8;</code>
     */
    ITEM_TYPE_CONFIGURATION_PRODUCT(8),
    /**
     * <code>ITEM_TYPE_CONFIGURATION_ASSEMBLY_SERVICE = 10;</code>
     */
    ITEM_TYPE_CONFIGURATION_ASSEMBLY_SERVICE(10),
    /**
     * <code>ITEM_TYPE_DELIVERY_SERVICE = 11;</code>
     */
    ITEM_TYPE_DELIVERY_SERVICE(11),
    /**
     * <code>ITEM_TYPE_LIFTING_SERVICE = 12;</code>
     */
    ITEM_TYPE_LIFTING_SERVICE(12),
    /**
     * Sentinel for values with no matching constant. forNumber never returns it, and getNumber and
     * getValueDescriptor throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ITEM_TYPE_INVALID = 0;</code>
     */
    public static final int ITEM_TYPE_INVALID_VALUE = 0;
    /**
     * <code>ITEM_TYPE_PRODUCT = 1;</code>
     */
    public static final int ITEM_TYPE_PRODUCT_VALUE = 1;
    /**
     * <code>ITEM_TYPE_PRODUCT_SUBCONTRACT_SERVICE = 2;</code>
     */
    public static final int ITEM_TYPE_PRODUCT_SUBCONTRACT_SERVICE_VALUE = 2;
    /**
     * <code>ITEM_TYPE_PRODUCT_INSURANCE_SERVICE = 3;</code>
     */
    public static final int ITEM_TYPE_PRODUCT_INSURANCE_SERVICE_VALUE = 3;
    /**
     * <code>ITEM_TYPE_DIGITAL_SERVICE = 4;</code>
     */
    public static final int ITEM_TYPE_DIGITAL_SERVICE_VALUE = 4;
    /**
     * <code>ITEM_TYPE_PRESENT = 5;</code>
     */
    public static final int ITEM_TYPE_PRESENT_VALUE = 5;
    /**
     * <code>ITEM_TYPE_PROPERTY_INSURANCE = 6;</code>
     */
    public static final int ITEM_TYPE_PROPERTY_INSURANCE_VALUE = 6;
    /**
     * <code>ITEM_TYPE_CONFIGURATION = 7;</code>
     */
    public static final int ITEM_TYPE_CONFIGURATION_VALUE = 7;
    /**
     * <code>ITEM_TYPE_CONFIGURATION_PRODUCT = 8;</code>
     */
    public static final int ITEM_TYPE_CONFIGURATION_PRODUCT_VALUE = 8;
    /**
     * <code>ITEM_TYPE_CONFIGURATION_ASSEMBLY_SERVICE = 10;</code>
     */
    public static final int ITEM_TYPE_CONFIGURATION_ASSEMBLY_SERVICE_VALUE = 10;
    /**
     * <code>ITEM_TYPE_DELIVERY_SERVICE = 11;</code>
     */
    public static final int ITEM_TYPE_DELIVERY_SERVICE_VALUE = 11;
    /**
     * <code>ITEM_TYPE_LIFTING_SERVICE = 12;</code>
     */
    public static final int ITEM_TYPE_LIFTING_SERVICE_VALUE = 12;
    /**
     * Adapter that lets protobuf runtime code look up constants through forNumber.
     */
    private static final Internal.EnumLiteMap<ItemType> internalValueMap = new Internal.EnumLiteMap<ItemType>() {
        @Override
        public ItemType findValueByNumber(final int number) {
            return ItemType.forNumber(number);
        }
    };

    /**
     * Constants in declaration order, indexed by descriptor position rather than wire number.
     * Index 9 holds ITEM_TYPE_CONFIGURATION_ASSEMBLY_SERVICE, whose number is 10.
     */
    private static final ItemType[] VALUES = ItemType.values();
    private final int value;

    private ItemType(final int value) {
        this.value = value;
    }

    /**
     * Unlisted numbers, such as 9, -1 or 13, give null, so callers must check the result before
     * use.
     */
    public static ItemType forNumber(final int value) {
        switch (value) {
            case 0:
                return ITEM_TYPE_INVALID;
            case 1:
                return ITEM_TYPE_PRODUCT;
            case 2:
                return ITEM_TYPE_PRODUCT_SUBCONTRACT_SERVICE;
            case 3:
                return ITEM_TYPE_PRODUCT_INSURANCE_SERVICE;
            case 4:
                return ITEM_TYPE_DIGITAL_SERVICE;
            case 5:
                return ITEM_TYPE_PRESENT;
            case 6:
                return ITEM_TYPE_PROPERTY_INSURANCE;
            case 7:
                return ITEM_TYPE_CONFIGURATION;
            case 8:
                return ITEM_TYPE_CONFIGURATION_PRODUCT;
            case 10:
                return ITEM_TYPE_CONFIGURATION_ASSEMBLY_SERVICE;
            case 11:
                return ITEM_TYPE_DELIVERY_SERVICE;
            case 12:
                return ITEM_TYPE_LIFTING_SERVICE;
            default:
                return null;
        }
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ItemType valueOf(final int value) {
        // Same lookup as forNumber, including null for unlisted numbers.
        return ItemType.forNumber(value);
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // Takes the enum at position 2 in OverallProto's file descriptor, so this type must stay
        // third in that list.
        return OverallProto.getDescriptor().getEnumTypes().get(2);
    }

    public static Internal.EnumLiteMap<ItemType> internalGetValueMap() {
        return ItemType.internalValueMap;
    }

    public static ItemType valueOf(final Descriptors.EnumValueDescriptor desc) {
        // A descriptor that belongs to another enum type is refused with IllegalArgumentException.
        if (desc.getType() != ItemType.getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }

        // An index of -1 maps to UNRECOGNIZED. Any other index reads VALUES, which relies on the
        // declaration order matching the descriptor's order.
        if (desc.getIndex() == -1) {
            return ItemType.UNRECOGNIZED;
        }

        return ItemType.VALUES[desc.getIndex()];
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return ItemType.getDescriptor();
    }

    @Override
    public final int getNumber() {
        // Only UNRECOGNIZED has no number to give, so it throws IllegalArgumentException.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // Uses the ordinal as the descriptor index, so ITEM_TYPE_LIFTING_SERVICE (ordinal 11,
        // number 12) reads entry 11. UNRECOGNIZED is stopped above because it has no entry.
        return ItemType.getDescriptor().getValues().get(this.ordinal());
    }
}
