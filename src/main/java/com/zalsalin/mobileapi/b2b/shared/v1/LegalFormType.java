/*
 * Maps a protobuf enum of legal forms between Java constants and the wire numbers 0 to 4.
 * UNRECOGNIZED stands for numbers this code does not know. forNumber does the decoding, and
 * internalValueMap wraps it for the protobuf runtime. valueOf(EnumValueDescriptor) maps reflection
 * descriptors back to constants through VALUES, using the descriptor index.
 */
package com.zalsalin.mobileapi.b2b.shared.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code com.zalsalin.mobileapi.b2b.shared.v1.LegalFormType}
 */
public enum LegalFormType implements ProtocolMessageEnum
{
    /**
     * 0 is the proto3 default, so an unset field reads back as LEGAL_FORM_TYPE_INVALID.
     */
    LEGAL_FORM_TYPE_INVALID(0),
    LEGAL_FORM_TYPE_ORGANIZATION(1),
    LEGAL_FORM_TYPE_IP(2),
    LEGAL_FORM_TYPE_STATE(3),
    LEGAL_FORM_TYPE_BANK(4),
    /**
     * Has no wire number: getNumber and getValueDescriptor throw for it.
     */
    UNRECOGNIZED(-1);

    public static final int LEGAL_FORM_TYPE_BANK_VALUE = 4;
    public static final int LEGAL_FORM_TYPE_INVALID_VALUE = 0;
    public static final int LEGAL_FORM_TYPE_IP_VALUE = 2;
    public static final int LEGAL_FORM_TYPE_ORGANIZATION_VALUE = 1;
    public static final int LEGAL_FORM_TYPE_STATE_VALUE = 3;
    private static final Internal.EnumLiteMap<LegalFormType>internalValueMap;
    /**
     * Cached copy of values(), read by descriptor index. Constants are declared in number order,
     * so the index of a known value equals its ordinal.
     */
    private static final LegalFormType[]VALUES;
    private final int value;

    /**
     * Returns null rather than UNRECOGNIZED for any number outside 0 to 4. For example,
     * forNumber(7) returns null.
     */
    public static LegalFormType forNumber(final int n) {
        switch (n) {
            default: {
                return null;
            }
            case 4: {
                return LegalFormType.LEGAL_FORM_TYPE_BANK;
            }
            case 3: {
                return LegalFormType.LEGAL_FORM_TYPE_STATE;
            }
            case 2: {
                return LegalFormType.LEGAL_FORM_TYPE_IP;
            }
            case 1: {
                return LegalFormType.LEGAL_FORM_TYPE_ORGANIZATION;
            }
            case 0: {
                return LegalFormType.LEGAL_FORM_TYPE_INVALID;
            }
        }
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return SharedProto.getDescriptor().getEnumTypes().get(0);
    }

    public static Internal.EnumLiteMap<LegalFormType> internalGetValueMap() {
        return LegalFormType.internalValueMap;
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public final int getNumber() {
        if (this == LegalFormType.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this == LegalFormType.UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }
        // Uses the ordinal as the descriptor index. This works because the known constants come
        // first, in number order, and UNRECOGNIZED has already been excluded above.
        return getDescriptor().getValues().get(this.ordinal());
    }

    @Deprecated
    public static LegalFormType valueOf(final int n) {
        return forNumber(n);
    }

    public static LegalFormType valueOf(final Descriptors.EnumValueDescriptor enumValueDescriptor) {
        if (enumValueDescriptor.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks an unknown value and maps to UNRECOGNIZED rather than indexing
        // VALUES.
        if (enumValueDescriptor.getIndex() == -1) {
            return LegalFormType.UNRECOGNIZED;
        }
        return LegalFormType.VALUES[enumValueDescriptor.getIndex()];
    }

    private LegalFormType(final int value) {
        this.value = value;
    }

    static {
        VALUES = values();
        internalValueMap = new Internal.EnumLiteMap<LegalFormType>() {
            public LegalFormType findValueByNumber(final int n) {
                return LegalFormType.forNumber(n);
            }
        };
    }
}
