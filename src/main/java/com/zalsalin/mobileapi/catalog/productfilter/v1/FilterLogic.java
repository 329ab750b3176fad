/*
 * Maps the wire numbers 0–3 to named filter-logic constants and back, and links each constant to
 * its entry in the enum descriptor. UNRECOGNIZED stands in for numbers this enum does not list, so
 * it has no number or descriptor of its own.
 */
package com.zalsalin.mobileapi.catalog.productfilter.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum FilterLogic implements ProtocolMessageEnum {
    FILTER_LOGIC_INVALID(0),
    FILTER_LOGIC_RADIO(1),
    FILTER_LOGIC_CHECKBOX_OR(2),
    FILTER_LOGIC_CHECKBOX_AND(3),
    UNRECOGNIZED(-1);

    public static final int FILTER_LOGIC_INVALID_VALUE = 0;
    public static final int FILTER_LOGIC_RADIO_VALUE = 1;
    public static final int FILTER_LOGIC_CHECKBOX_OR_VALUE = 2;
    public static final int FILTER_LOGIC_CHECKBOX_AND_VALUE = 3;
    private final int value;
    /**
     * Lets the protobuf runtime turn parsed numbers into constants; it delegates to forNumber.
     */
    private static final Internal.EnumLiteMap<com.zalsalin.mobileapi.catalog.productfilter.v1.FilterLogic> internalValueMap = new Internal.EnumLiteMap<com.zalsalin.mobileapi.catalog.productfilter.v1.FilterLogic>() {
        public com.zalsalin.mobileapi.catalog.productfilter.v1.FilterLogic findValueByNumber(int number) {
            return com.zalsalin.mobileapi.catalog.productfilter.v1.FilterLogic.forNumber(number);
        }
    };
    /**
     * Cached once because values() returns a new array on every call.
     */
    private static final FilterLogic[] VALUES = values();

    FilterLogic(int value) {
        this.value = value;
    }

    /**
     * Throws for UNRECOGNIZED because its stored -1 never appears on the wire.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        } else {
            return this.value;
        }
    }

    @Deprecated
    public static FilterLogic valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null for numbers outside 0–3; converting them to UNRECOGNIZED is left to callers.
     */
    public static FilterLogic forNumber(int value) {
        switch(value) {
            case 0:
                return FILTER_LOGIC_INVALID;
            case 1:
                return FILTER_LOGIC_RADIO;
            case 2:
                return FILTER_LOGIC_CHECKBOX_OR;
            case 3:
                return FILTER_LOGIC_CHECKBOX_AND;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<com.zalsalin.mobileapi.catalog.productfilter.v1.FilterLogic> internalGetValueMap() {
        return internalValueMap;
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        } else {
            // Uses the ordinal as the descriptor index, so the first four constants must stay in
            // descriptor order; UNRECOGNIZED is declared last and is rejected before this line.
            return getDescriptor().getValues().get(this.ordinal());
        }
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // This enum is the first enum type declared in the ProductfilterProto descriptor.
        return ProductfilterProto.getDescriptor().getEnumTypes().get(0);
    }

    public static FilterLogic valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        } else {
            // An index of -1 maps to UNRECOGNIZED; any other index selects the constant at that
            // ordinal.
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
        }
    }
}
