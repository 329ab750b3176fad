/*
 * Maps payment method wire numbers 0 to 10 to enum constants and back for protobuf, and the whole
 * enum is marked deprecated. forNumber is the single number lookup, used by valueOf(int) and by
 * the internal value map, and it returns null for unlisted numbers. UNRECOGNIZED has neither a
 * wire number nor a descriptor, so getNumber and getValueDescriptor both throw on it. Descriptor
 * lookups depend on declaration order matching the value order of the first enum type in
 * OrderProto.
 */
package com.zalsalin.mobileapi.order.order.v1;

import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

@Deprecated
public enum PaymentId
    implements ProtocolMessageEnum {
  PAYMENT_ID_INVALID(0),
  PAYMENT_ID_UNKNOWN(1),
  PAYMENT_ID_CASH(2),
  PAYMENT_ID_CARD_ONLINE(3),
  PAYMENT_ID_CASH_WITH_CARD(4),
  PAYMENT_ID_APPLE_PAY(5),
  PAYMENT_ID_SBP(6),
  PAYMENT_ID_CREDIT(7),
  PAYMENT_ID_INSTALLMENT(8),
  PAYMENT_ID_SBER_PAY(9),
  PAYMENT_ID_CARD(10),
  UNRECOGNIZED(-1),
  ;

  public static final int PAYMENT_ID_INVALID_VALUE = 0;
  public static final int PAYMENT_ID_UNKNOWN_VALUE = 1;
  public static final int PAYMENT_ID_CASH_VALUE = 2;
  public static final int PAYMENT_ID_CARD_ONLINE_VALUE = 3;
  public static final int PAYMENT_ID_CASH_WITH_CARD_VALUE = 4;
  public static final int PAYMENT_ID_APPLE_PAY_VALUE = 5;
  public static final int PAYMENT_ID_SBP_VALUE = 6;
  public static final int PAYMENT_ID_CREDIT_VALUE = 7;
  public static final int PAYMENT_ID_INSTALLMENT_VALUE = 8;
  public static final int PAYMENT_ID_SBER_PAY_VALUE = 9;
  public static final int PAYMENT_ID_CARD_VALUE = 10;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED stores -1 only to satisfy the constructor, and that is not a real wire number,
    // so callers must check for this constant before asking for a number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static PaymentId valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PaymentId forNumber(int value) {
    switch (value) {
      case 0: return PAYMENT_ID_INVALID;
      case 1: return PAYMENT_ID_UNKNOWN;
      case 2: return PAYMENT_ID_CASH;
      case 3: return PAYMENT_ID_CARD_ONLINE;
      case 4: return PAYMENT_ID_CASH_WITH_CARD;
      case 5: return PAYMENT_ID_APPLE_PAY;
      case 6: return PAYMENT_ID_SBP;
      case 7: return PAYMENT_ID_CREDIT;
      case 8: return PAYMENT_ID_INSTALLMENT;
      case 9: return PAYMENT_ID_SBER_PAY;
      case 10: return PAYMENT_ID_CARD;
      // An unlisted number gives null, not UNRECOGNIZED. For example, forNumber(11) and
      // forNumber(-1) both return null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<PaymentId>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      PaymentId> internalValueMap =
        new Internal.EnumLiteMap<PaymentId>() {
          @Override
          public PaymentId findValueByNumber(int number) {
            return PaymentId.forNumber(number);
          }
        };

  @Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // The ordinal is used as an index into the descriptor's value list, so reordering the
    // constants would return the wrong descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return OrderProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * values() is cached once here, so valueOf(descriptor) does not clone the array on every call.
   */
  private static final PaymentId[] VALUES = values();

  public static PaymentId valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 maps to UNRECOGNIZED. Any other index picks the constant at that position in
    // declaration order, so index 3 gives PAYMENT_ID_CARD_ONLINE.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private PaymentId(int value) {
    this.value = value;
  }
}
