/*
 * Maps the wire numbers 0 to 3 to four named constants and back, on the same scheme as
 * DisallowReason. forNumber returns null for numbers it does not know, getNumber and
 * getValueDescriptor throw for UNRECOGNIZED, and descriptor lookups read enum type index 3 of
 * OrderProto's file. The numbers here are contiguous and declared in order, so ordinal equals
 * number for every named constant.
 */
package com.zalsalin.mobileapi.order.order.v1;

public enum DisallowReasonSubsystem
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>DISALLOW_REASON_SUBSYSTEM_INVALID = 0;</code>
   */
  DISALLOW_REASON_SUBSYSTEM_INVALID(0),
  /**
   * <code>DISALLOW_REASON_SUBSYSTEM_BASKET = 1;</code>
   */
  DISALLOW_REASON_SUBSYSTEM_BASKET(1),
  /**
   * <code>DISALLOW_REASON_SUBSYSTEM_DELIVERY = 2;</code>
   */
  DISALLOW_REASON_SUBSYSTEM_DELIVERY(2),
  /**
   * <code>DISALLOW_REASON_SUBSYSTEM_PAYMENT_METHOD = 3;</code>
   */
  DISALLOW_REASON_SUBSYSTEM_PAYMENT_METHOD(3),
  /**
   * UNRECOGNIZED has ordinal 4 and number -1. forNumber(-1) returns null rather than this
   * constant, and valueOf(EnumValueDescriptor) returns it when the descriptor index is -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DISALLOW_REASON_SUBSYSTEM_INVALID = 0;</code>
   */
  public static final int DISALLOW_REASON_SUBSYSTEM_INVALID_VALUE = 0;
  /**
   * <code>DISALLOW_REASON_SUBSYSTEM_BASKET = 1;</code>
   */
  public static final int DISALLOW_REASON_SUBSYSTEM_BASKET_VALUE = 1;
  /**
   * <code>DISALLOW_REASON_SUBSYSTEM_DELIVERY = 2;</code>
   */
  public static final int DISALLOW_REASON_SUBSYSTEM_DELIVERY_VALUE = 2;
  /**
   * <code>DISALLOW_REASON_SUBSYSTEM_PAYMENT_METHOD = 3;</code>
   */
  public static final int DISALLOW_REASON_SUBSYSTEM_PAYMENT_METHOD_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so it throws instead of returning -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static DisallowReasonSubsystem valueOf(int value) {
    return forNumber(value);
  }

  public static DisallowReasonSubsystem forNumber(int value) {
    switch (value) {
      case 0: return DISALLOW_REASON_SUBSYSTEM_INVALID;
      case 1: return DISALLOW_REASON_SUBSYSTEM_BASKET;
      case 2: return DISALLOW_REASON_SUBSYSTEM_DELIVERY;
      case 3: return DISALLOW_REASON_SUBSYSTEM_PAYMENT_METHOD;
      // Any value outside 0 to 3, such as 4 or -1, returns null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DisallowReasonSubsystem>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DisallowReasonSubsystem> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DisallowReasonSubsystem>() {
          @java.lang.Override
          public DisallowReasonSubsystem findValueByNumber(int number) {
            return DisallowReasonSubsystem.forNumber(number);
          }
        };

  @java.lang.Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Indexes the descriptor's values by ordinal. For example,
    // DISALLOW_REASON_SUBSYSTEM_PAYMENT_METHOD has both ordinal and number 3.
    return getDescriptor().getValues().get(ordinal());
  }
  @java.lang.Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // A positional lookup that depends on this enum being at index 3 among OrderProto's enum
    // types.
    return OrderProto.getDescriptor().getEnumTypes().get(3);
  }

  /**
   * Cached once, because values() returns a new array on each call.
   */
  private static final DisallowReasonSubsystem[] VALUES = values();

  public static DisallowReasonSubsystem valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 yields UNRECOGNIZED. Other indexes select by position, so index 2 gives
    // DISALLOW_REASON_SUBSYSTEM_DELIVERY.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private DisallowReasonSubsystem(int value) {
    this.value = value;
  }
}
