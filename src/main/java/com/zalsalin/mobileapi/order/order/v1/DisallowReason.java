/*
 * Maps wire integers to the constants of a protobuf enum and back. Conversions by number go
 * through forNumber, which returns null for numbers it does not know; the deprecated valueOf(int)
 * and the shared lookup map both delegate to it. Conversions by descriptor go through
 * getDescriptor, which reads enum type index 5 of OrderProto's file descriptor. Descriptor lookups
 * in both directions use declaration position rather than wire number, so the order of the
 * constants below must match the order of the values in that descriptor. UNRECOGNIZED stands for a
 * value with no matching constant and refuses both getNumber and getValueDescriptor.
 */
package com.zalsalin.mobileapi.order.order.v1;

/**
 * Forty-one named constants plus UNRECOGNIZED. The numbers skip 11 and are not in declaration
 * order, because 39, 40 and 41 are declared between 22 and 23. As a result, ordinal() equals
 * getNumber() only for the first eleven constants (numbers 0 to 10). For example,
 * DISALLOW_REASON_PAYMENT_PREPAYMENT has number 39 but ordinal 22, and
 * DISALLOW_REASON_SELF_DELIVERY_STORE_B2B has number 23 but ordinal 25.
 */
public enum DisallowReason
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>DISALLOW_REASON_INVALID = 0;</code>
   */
  DISALLOW_REASON_INVALID(0),
  /**
   * <code>DISALLOW_REASON_DELIVERY_ID_ZERO_SELF_DELIVERY_STORES = 1;</code>
   */
  DISALLOW_REASON_DELIVERY_ID_ZERO_SELF_DELIVERY_STORES(1),
  /**
   * <code>DISALLOW_REASON_DELIVERY_ID_DIGITAL_SERVICE_ONLY_FOR_SELF = 2;</code>
   */
  DISALLOW_REASON_DELIVERY_ID_DIGITAL_SERVICE_ONLY_FOR_SELF(2),
  /**
   * <code>DISALLOW_REASON_DELIVERY_ID_TERMINAL_DELIVERY_ONLY_FOR_TERMINAL = 3;</code>
   */
  DISALLOW_REASON_DELIVERY_ID_TERMINAL_DELIVERY_ONLY_FOR_TERMINAL(3),
  /**
   * <code>DISALLOW_REASON_DELIVERY_ID_TERMINAL_RESTRICTIONS = 4;</code>
   */
  DISALLOW_REASON_DELIVERY_ID_TERMINAL_RESTRICTIONS(4),
  /**
   * <code>DISALLOW_REASON_DELIVERY_ID_PRE_ORDER = 5;</code>
   */
  DISALLOW_REASON_DELIVERY_ID_PRE_ORDER(5),
  /**
   * <code>DISALLOW_REASON_DELIVERY_ID_ZALSALIN_COURIER_NOT_AVAILABLE = 6;</code>
   */
  DISALLOW_REASON_DELIVERY_ID_ZALSALIN_COURIER_NOT_AVAILABLE(6),
  /**
   * <code>DISALLOW_REASON_DELIVERY_ID_ZALSALIN_COURIER_HAS_ITEMS_FOR_SELF_DELIVERY_ONLY = 7;</code>
   */
  DISALLOW_REASON_DELIVERY_ID_ZALSALIN_COURIER_HAS_ITEMS_FOR_SELF_DELIVERY_ONLY(7),
  /**
   * <code>DISALLOW_REASON_DELIVERY_ID_SELF_EVERY_STORE_CAN_NOT_APPLY_DIGITAL_SERVICE = 8;</code>
   */
  DISALLOW_REASON_DELIVERY_ID_SELF_EVERY_STORE_CAN_NOT_APPLY_DIGITAL_SERVICE(8),
  /**
   * <code>DISALLOW_REASON_DELIVERY_ID_SELF_EVERY_STORE_CAN_NOT_ACCEPT_ALL_ITEMS = 9;</code>
   */
  DISALLOW_REASON_DELIVERY_ID_SELF_EVERY_STORE_CAN_NOT_ACCEPT_ALL_ITEMS(9),
  /**
   * <code>DISALLOW_REASON_DELIVERY_ID_SELF_EVERY_STORE_CAN_NOT_B2B = 10;</code>
   */
  DISALLOW_REASON_DELIVERY_ID_SELF_EVERY_STORE_CAN_NOT_B2B(10),
  /**
   * <code>DISALLOW_REASON_DELIVERY_ID_SELF_DELIVERY_PROHIBITED = 12;</code>
   */
  DISALLOW_REASON_DELIVERY_ID_SELF_DELIVERY_PROHIBITED(12),
  /**
   * <code>DISALLOW_REASON_DELIVERY_ID_SHIPMENT_NOT_POSSIBLE_LOCATION = 13;</code>
   */
  DISALLOW_REASON_DELIVERY_ID_SHIPMENT_NOT_POSSIBLE_LOCATION(13),
  /**
   * <code>DISALLOW_REASON_PAYMENT_ITEM_NOT_AVAILABLE_FOR_PAYMENT_METHOD = 14;</code>
   */
  DISALLOW_REASON_PAYMENT_ITEM_NOT_AVAILABLE_FOR_PAYMENT_METHOD(14),
  /**
   * <code>DISALLOW_REASON_PAYMENT_FAST_ZALSALIN_COURIER_DELIVERY = 15;</code>
   */
  DISALLOW_REASON_PAYMENT_FAST_ZALSALIN_COURIER_DELIVERY(15),
  /**
   * <code>DISALLOW_REASON_PAYMENT_MIN_COST = 16;</code>
   */
  DISALLOW_REASON_PAYMENT_MIN_COST(16),
  /**
   * <code>DISALLOW_REASON_PAYMENT_ONLINE_PAYMENT_IN_REGION = 17;</code>
   */
  DISALLOW_REASON_PAYMENT_ONLINE_PAYMENT_IN_REGION(17),
  /**
   * <code>DISALLOW_REASON_PAYMENT_PRE_ORDER = 18;</code>
   */
  DISALLOW_REASON_PAYMENT_PRE_ORDER(18),
  /**
   * <code>DISALLOW_REASON_PAYMENT_ANON_USER = 19;</code>
   */
  DISALLOW_REASON_PAYMENT_ANON_USER(19),
  /**
   * <code>DISALLOW_REASON_PAYMENT_MAX_COST = 20;</code>
   */
  DISALLOW_REASON_PAYMENT_MAX_COST(20),
  /**
   * <code>DISALLOW_REASON_PAYMENT_B2B = 21;</code>
   */
  DISALLOW_REASON_PAYMENT_B2B(21),
  /**
   * <code>DISALLOW_REASON_PAYMENT_CONFIGURATION_EXCEED_MAX_COST = 22;</code>
   */
  DISALLOW_REASON_PAYMENT_CONFIGURATION_EXCEED_MAX_COST(22),
  /**
   * <code>DISALLOW_REASON_PAYMENT_PREPAYMENT = 39;</code>
   */
  DISALLOW_REASON_PAYMENT_PREPAYMENT(39),
  /**
   * <code>DISALLOW_REASON_PAYMENT_CREDIT_AND_INSTALLMENT_IN_STORE_NOT_AVAILABLE = 40;</code>
   */
  DISALLOW_REASON_PAYMENT_CREDIT_AND_INSTALLMENT_IN_STORE_NOT_AVAILABLE(40),
  /**
   * <code>DISALLOW_REASON_PAYMENT_APPLE_PAY = 41;</code>
   */
  DISALLOW_REASON_PAYMENT_APPLE_PAY(41),
  /**
   * <code>DISALLOW_REASON_SELF_DELIVERY_STORE_B2B = 23;</code>
   */
  DISALLOW_REASON_SELF_DELIVERY_STORE_B2B(23),
  /**
   * <code>DISALLOW_REASON_SELF_DELIVERY_STORE_CAN_NOT_ACCEPT_ALL_ITEMS = 24;</code>
   */
  DISALLOW_REASON_SELF_DELIVERY_STORE_CAN_NOT_ACCEPT_ALL_ITEMS(24),
  /**
   * <code>DISALLOW_REASON_SELF_DELIVERY_STORE_CAN_NOT_PROVIDE_DIGITAL_SERVICE = 25;</code>
   */
  DISALLOW_REASON_SELF_DELIVERY_STORE_CAN_NOT_PROVIDE_DIGITAL_SERVICE(25),
  /**
   * <code>DISALLOW_REASON_SELF_DELIVERY_STORE_CAN_NOT_CALCULATE_DATES = 26;</code>
   */
  DISALLOW_REASON_SELF_DELIVERY_STORE_CAN_NOT_CALCULATE_DATES(26),
  /**
   * <code>DISALLOW_REASON_SELF_DELIVERY_STORE_SELF_DELIVERY_ONLY = 27;</code>
   */
  DISALLOW_REASON_SELF_DELIVERY_STORE_SELF_DELIVERY_ONLY(27),
  /**
   * <code>DISALLOW_REASON_ZALSALIN_COURIER_FAST_ONLY_FOR_MSK = 28;</code>
   */
  DISALLOW_REASON_ZALSALIN_COURIER_FAST_ONLY_FOR_MSK(28),
  /**
   * <code>DISALLOW_REASON_ZALSALIN_COURIER_SAME_DAY_NOT_FOR_B2B = 29;</code>
   */
  DISALLOW_REASON_ZALSALIN_COURIER_SAME_DAY_NOT_FOR_B2B(29),
  /**
   * <code>DISALLOW_REASON_ZALSALIN_COURIER_SAME_DAY_NOT_AVAILABLE = 30;</code>
   */
  DISALLOW_REASON_ZALSALIN_COURIER_SAME_DAY_NOT_AVAILABLE(30),
  /**
   * <code>DISALLOW_REASON_ZALSALIN_COURIER_FAST_NOT_AVAILABLE = 31;</code>
   */
  DISALLOW_REASON_ZALSALIN_COURIER_FAST_NOT_AVAILABLE(31),
  /**
   * <code>DISALLOW_REASON_ZALSALIN_COURIER_PRE_ORDER = 32;</code>
   */
  DISALLOW_REASON_ZALSALIN_COURIER_PRE_ORDER(32),
  /**
   * <code>DISALLOW_REASON_ZALSALIN_COURIER_GLOBAL = 33;</code>
   */
  DISALLOW_REASON_ZALSALIN_COURIER_GLOBAL(33),
  /**
   * <code>DISALLOW_REASON_PAYMENT_SAME_DAY_ZALSALIN_COURIER_DELIVERY = 34;</code>
   */
  DISALLOW_REASON_PAYMENT_SAME_DAY_ZALSALIN_COURIER_DELIVERY(34),
  /**
   * <code>DISALLOW_REASON_ZALSALIN_COURIER_FAST_NOT_AVAILABLE_BY_SUM_EXCEEDING = 35;</code>
   */
  DISALLOW_REASON_ZALSALIN_COURIER_FAST_NOT_AVAILABLE_BY_SUM_EXCEEDING(35),
  /**
   * <code>DISALLOW_REASON_PAYMENT_CASH_NOT_AVAILABLE = 36;</code>
   */
  DISALLOW_REASON_PAYMENT_CASH_NOT_AVAILABLE(36),
  /**
   * <code>DISALLOW_REASON_PAYMENT_CASH_WITH_CARD_NOT_AVAILABLE = 37;</code>
   */
  DISALLOW_REASON_PAYMENT_CASH_WITH_CARD_NOT_AVAILABLE(37),
  /**
   * <code>DISALLOW_REASON_SELF_DELIVERY_NOT_AVAILABLE = 38;</code>
   */
  DISALLOW_REASON_SELF_DELIVERY_NOT_AVAILABLE(38),
  /**
   * UNRECOGNIZED is declared last, so its ordinal is 41, after every named constant, and it must
   * never be used to index the descriptor's values. forNumber never returns it, not even for -1.
   * In this class it comes back from valueOf(EnumValueDescriptor) when the descriptor index is -1.
   */
  UNRECOGNIZED(-1),
  /**
   * A new constant must be placed to match the descriptor's value order and also needs its own
   * case in forNumber; otherwise no wire number will ever produce it.
   */
  ;

  /**
   * <code>DISALLOW_REASON_INVALID = 0;</code>
   */
  public static final int DISALLOW_REASON_INVALID_VALUE = 0;
  /**
   * <code>DISALLOW_REASON_DELIVERY_ID_ZERO_SELF_DELIVERY_STORES = 1;</code>
   */
  public static final int DISALLOW_REASON_DELIVERY_ID_ZERO_SELF_DELIVERY_STORES_VALUE = 1;
  /**
   * <code>DISALLOW_REASON_DELIVERY_ID_DIGITAL_SERVICE_ONLY_FOR_SELF = 2;</code>
   */
  public static final int DISALLOW_REASON_DELIVERY_ID_DIGITAL_SERVICE_ONLY_FOR_SELF_VALUE = 2;
  /**
   * <code>DISALLOW_REASON_DELIVERY_ID_TERMINAL_DELIVERY_ONLY_FOR_TERMINAL = 3;</code>
   */
  public static final int DISALLOW_REASON_DELIVERY_ID_TERMINAL_DELIVERY_ONLY_FOR_TERMINAL_VALUE = 3;
  /**
   * <code>DISALLOW_REASON_DELIVERY_ID_TERMINAL_RESTRICTIONS = 4;</code>
   */
  public static final int DISALLOW_REASON_DELIVERY_ID_TERMINAL_RESTRICTIONS_VALUE = 4;
  /**
   * <code>DISALLOW_REASON_DELIVERY_ID_PRE_ORDER = 5;</code>
   */
  public static final int DISALLOW_REASON_DELIVERY_ID_PRE_ORDER_VALUE = 5;
  /**
   * <code>DISALLOW_REASON_DELIVERY_ID_ZALSALIN_COURIER_NOT_AVAILABLE = 6;</code>
   */
  public static final int DISALLOW_REASON_DELIVERY_ID_ZALSALIN_COURIER_NOT_AVAILABLE_VALUE = 6;
  /**
   * <code>DISALLOW_REASON_DELIVERY_ID_ZALSALIN_COURIER_HAS_ITEMS_FOR_SELF_DELIVERY_ONLY = 7;</code>
   */
  public static final int DISALLOW_REASON_DELIVERY_ID_ZALSALIN_COURIER_HAS_ITEMS_FOR_SELF_DELIVERY_ONLY_VALUE = 7;
  /**
   * <code>DISALLOW_REASON_DELIVERY_ID_SELF_EVERY_STORE_CAN_NOT_APPLY_DIGITAL_SERVICE = 8;</code>
   */
  public static final int DISALLOW_REASON_DELIVERY_ID_SELF_EVERY_STORE_CAN_NOT_APPLY_DIGITAL_SERVICE_VALUE = 8;
  /**
   * <code>DISALLOW_REASON_DELIVERY_ID_SELF_EVERY_STORE_CAN_NOT_ACCEPT_ALL_ITEMS = 9;</code>
   */
  public static final int DISALLOW_REASON_DELIVERY_ID_SELF_EVERY_STORE_CAN_NOT_ACCEPT_ALL_ITEMS_VALUE = 9;
  /**
   * <code>DISALLOW_REASON_DELIVERY_ID_SELF_EVERY_STORE_CAN_NOT_B2B = 10;</code>
   */
  public static final int DISALLOW_REASON_DELIVERY_ID_SELF_EVERY_STORE_CAN_NOT_B2B_VALUE = 10;
  /**
   * <code>DISALLOW_REASON_DELIVERY_ID_SELF_DELIVERY_PROHIBITED = 12;</code>
   */
  public static final int DISALLOW_REASON_DELIVERY_ID_SELF_DELIVERY_PROHIBITED_VALUE = 12;
  /**
   * <code>DISALLOW_REASON_DELIVERY_ID_SHIPMENT_NOT_POSSIBLE_LOCATION = 13;</code>
   */
  public static final int DISALLOW_REASON_DELIVERY_ID_SHIPMENT_NOT_POSSIBLE_LOCATION_VALUE = 13;
  /**
   * <code>DISALLOW_REASON_PAYMENT_ITEM_NOT_AVAILABLE_FOR_PAYMENT_METHOD = 14;</code>
   */
  public static final int DISALLOW_REASON_PAYMENT_ITEM_NOT_AVAILABLE_FOR_PAYMENT_METHOD_VALUE = 14;
  /**
   * <code>DISALLOW_REASON_PAYMENT_FAST_ZALSALIN_COURIER_DELIVERY = 15;</code>
   */
  public static final int DISALLOW_REASON_PAYMENT_FAST_ZALSALIN_COURIER_DELIVERY_VALUE = 15;
  /**
   * <code>DISALLOW_REASON_PAYMENT_MIN_COST = 16;</code>
   */
  public static final int DISALLOW_REASON_PAYMENT_MIN_COST_VALUE = 16;
  /**
   * <code>DISALLOW_REASON_PAYMENT_ONLINE_PAYMENT_IN_REGION = 17;</code>
   */
  public static final int DISALLOW_REASON_PAYMENT_ONLINE_PAYMENT_IN_REGION_VALUE = 17;
  /**
   * <code>DISALLOW_REASON_PAYMENT_PRE_ORDER = 18;</code>
   */
  public static final int DISALLOW_REASON_PAYMENT_PRE_ORDER_VALUE = 18;
  /**
   * <code>DISALLOW_REASON_PAYMENT_ANON_USER = 19;</code>
   */
  public static final int DISALLOW_REASON_PAYMENT_ANON_USER_VALUE = 19;
  /**
   * <code>DISALLOW_REASON_PAYMENT_MAX_COST = 20;</code>
   */
  public static final int DISALLOW_REASON_PAYMENT_MAX_COST_VALUE = 20;
  /**
   * <code>DISALLOW_REASON_PAYMENT_B2B = 21;</code>
   */
  public static final int DISALLOW_REASON_PAYMENT_B2B_VALUE = 21;
  /**
   * <code>DISALLOW_REASON_PAYMENT_CONFIGURATION_EXCEED_MAX_COST = 22;</code>
   */
  public static final int DISALLOW_REASON_PAYMENT_CONFIGURATION_EXCEED_MAX_COST_VALUE = 22;
  /**
   * <code>DISALLOW_REASON_PAYMENT_PREPAYMENT = 39;</code>
   */
  public static final int DISALLOW_REASON_PAYMENT_PREPAYMENT_VALUE = 39;
  /**
   * <code>DISALLOW_REASON_PAYMENT_CREDIT_AND_INSTALLMENT_IN_STORE_NOT_AVAILABLE = 40;</code>
   */
  public static final int DISALLOW_REASON_PAYMENT_CREDIT_AND_INSTALLMENT_IN_STORE_NOT_AVAILABLE_VALUE = 40;
  /**
   * <code>DISALLOW_REASON_PAYMENT_APPLE_PAY = 41;</code>
   */
  public static final int DISALLOW_REASON_PAYMENT_APPLE_PAY_VALUE = 41;
  /**
   * <code>DISALLOW_REASON_SELF_DELIVERY_STORE_B2B = 23;</code>
   */
  public static final int DISALLOW_REASON_SELF_DELIVERY_STORE_B2B_VALUE = 23;
  /**
   * <code>DISALLOW_REASON_SELF_DELIVERY_STORE_CAN_NOT_ACCEPT_ALL_ITEMS = 24;</code>
   */
  public static final int DISALLOW_REASON_SELF_DELIVERY_STORE_CAN_NOT_ACCEPT_ALL_ITEMS_VALUE = 24;
  /**
   * <code>DISALLOW_REASON_SELF_DELIVERY_STORE_CAN_NOT_PROVIDE_DIGITAL_SERVICE = 25;</code>
   */
  public static final int DISALLOW_REASON_SELF_DELIVERY_STORE_CAN_NOT_PROVIDE_DIGITAL_SERVICE_VALUE = 25;
  /**
   * <code>DISALLOW_REASON_SELF_DELIVERY_STORE_CAN_NOT_CALCULATE_DATES = 26;</code>
   */
  public static final int DISALLOW_REASON_SELF_DELIVERY_STORE_CAN_NOT_CALCULATE_DATES_VALUE = 26;
  /**
   * <code>DISALLOW_REASON_SELF_DELIVERY_STORE_SELF_DELIVERY_ONLY = 27;</code>
   */
  public static final int DISALLOW_REASON_SELF_DELIVERY_STORE_SELF_DELIVERY_ONLY_VALUE = 27;
  /**
   * <code>DISALLOW_REASON_ZALSALIN_COURIER_FAST_ONLY_FOR_MSK = 28;</code>
   */
  public static final int DISALLOW_REASON_ZALSALIN_COURIER_FAST_ONLY_FOR_MSK_VALUE = 28;
  /**
   * <code>DISALLOW_REASON_ZALSALIN_COURIER_SAME_DAY_NOT_FOR_B2B = 29;</code>
   */
  public static final int DISALLOW_REASON_ZALSALIN_COURIER_SAME_DAY_NOT_FOR_B2B_VALUE = 29;
  /**
   * <code>DISALLOW_REASON_ZALSALIN_COURIER_SAME_DAY_NOT_AVAILABLE = 30;</code>
   */
  public static final int DISALLOW_REASON_ZALSALIN_COURIER_SAME_DAY_NOT_AVAILABLE_VALUE = 30;
  /**
   * <code>DISALLOW_REASON_ZALSALIN_COURIER_FAST_NOT_AVAILABLE = 31;</code>
   */
  public static final int DISALLOW_REASON_ZALSALIN_COURIER_FAST_NOT_AVAILABLE_VALUE = 31;
  /**
   * <code>DISALLOW_REASON_ZALSALIN_COURIER_PRE_ORDER = 32;</code>
   */
  public static final int DISALLOW_REASON_ZALSALIN_COURIER_PRE_ORDER_VALUE = 32;
  /**
   * <code>DISALLOW_REASON_ZALSALIN_COURIER_GLOBAL = 33;</code>
   */
  public static final int DISALLOW_REASON_ZALSALIN_COURIER_GLOBAL_VALUE = 33;
  /**
   * <code>DISALLOW_REASON_PAYMENT_SAME_DAY_ZALSALIN_COURIER_DELIVERY = 34;</code>
   */
  public static final int DISALLOW_REASON_PAYMENT_SAME_DAY_ZALSALIN_COURIER_DELIVERY_VALUE = 34;
  /**
   * <code>DISALLOW_REASON_ZALSALIN_COURIER_FAST_NOT_AVAILABLE_BY_SUM_EXCEEDING = 35;</code>
   */
  public static final int DISALLOW_REASON_ZALSALIN_COURIER_FAST_NOT_AVAILABLE_BY_SUM_EXCEEDING_VALUE = 35;
  /**
   * <code>DISALLOW_REASON_PAYMENT_CASH_NOT_AVAILABLE = 36;</code>
   */
  public static final int DISALLOW_REASON_PAYMENT_CASH_NOT_AVAILABLE_VALUE = 36;
  /**
   * <code>DISALLOW_REASON_PAYMENT_CASH_WITH_CARD_NOT_AVAILABLE = 37;</code>
   */
  public static final int DISALLOW_REASON_PAYMENT_CASH_WITH_CARD_NOT_AVAILABLE_VALUE = 37;
  /**
   * <code>DISALLOW_REASON_SELF_DELIVERY_NOT_AVAILABLE = 38;</code>
   */
  public static final int DISALLOW_REASON_SELF_DELIVERY_NOT_AVAILABLE_VALUE = 38;


  /**
   * Returns the number stored at construction, for example 39 for
   * DISALLOW_REASON_PAYMENT_PREPAYMENT. UNRECOGNIZED holds -1, which is not a real wire number, so
   * it throws instead of returning it.
   */
  @java.lang.Override
  public final int getNumber() {
    // An identity comparison is enough here, because each enum constant is a single instance.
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
  public static DisallowReason valueOf(int value) {
    // Gives the same result as forNumber, including null for unknown numbers such as 11 or 42.
    return forNumber(value);
  }

  /**
   * Converts a wire number to its constant. Each number passed to a constructor except -1 has a
   * case, so forNumber(c.getNumber()) == c holds for every named constant c. Callers must handle a
   * null result.
   */
  public static DisallowReason forNumber(int value) {
    switch (value) {
      case 0: return DISALLOW_REASON_INVALID;
      case 1: return DISALLOW_REASON_DELIVERY_ID_ZERO_SELF_DELIVERY_STORES;
      case 2: return DISALLOW_REASON_DELIVERY_ID_DIGITAL_SERVICE_ONLY_FOR_SELF;
      case 3: return DISALLOW_REASON_DELIVERY_ID_TERMINAL_DELIVERY_ONLY_FOR_TERMINAL;
      case 4: return DISALLOW_REASON_DELIVERY_ID_TERMINAL_RESTRICTIONS;
      case 5: return DISALLOW_REASON_DELIVERY_ID_PRE_ORDER;
      case 6: return DISALLOW_REASON_DELIVERY_ID_ZALSALIN_COURIER_NOT_AVAILABLE;
      case 7: return DISALLOW_REASON_DELIVERY_ID_ZALSALIN_COURIER_HAS_ITEMS_FOR_SELF_DELIVERY_ONLY;
      case 8: return DISALLOW_REASON_DELIVERY_ID_SELF_EVERY_STORE_CAN_NOT_APPLY_DIGITAL_SERVICE;
      case 9: return DISALLOW_REASON_DELIVERY_ID_SELF_EVERY_STORE_CAN_NOT_ACCEPT_ALL_ITEMS;
      case 10: return DISALLOW_REASON_DELIVERY_ID_SELF_EVERY_STORE_CAN_NOT_B2B;
      case 12: return DISALLOW_REASON_DELIVERY_ID_SELF_DELIVERY_PROHIBITED;
      case 13: return DISALLOW_REASON_DELIVERY_ID_SHIPMENT_NOT_POSSIBLE_LOCATION;
      case 14: return DISALLOW_REASON_PAYMENT_ITEM_NOT_AVAILABLE_FOR_PAYMENT_METHOD;
      case 15: return DISALLOW_REASON_PAYMENT_FAST_ZALSALIN_COURIER_DELIVERY;
      case 16: return DISALLOW_REASON_PAYMENT_MIN_COST;
      case 17: return DISALLOW_REASON_PAYMENT_ONLINE_PAYMENT_IN_REGION;
      case 18: return DISALLOW_REASON_PAYMENT_PRE_ORDER;
      case 19: return DISALLOW_REASON_PAYMENT_ANON_USER;
      case 20: return DISALLOW_REASON_PAYMENT_MAX_COST;
      case 21: return DISALLOW_REASON_PAYMENT_B2B;
      case 22: return DISALLOW_REASON_PAYMENT_CONFIGURATION_EXCEED_MAX_COST;
      // Cases 39 to 41 sit here to follow the declaration order above. A switch matches by value,
      // so their position does not change any result.
      case 39: return DISALLOW_REASON_PAYMENT_PREPAYMENT;
      case 40: return DISALLOW_REASON_PAYMENT_CREDIT_AND_INSTALLMENT_IN_STORE_NOT_AVAILABLE;
      case 41: return DISALLOW_REASON_PAYMENT_APPLE_PAY;
      case 23: return DISALLOW_REASON_SELF_DELIVERY_STORE_B2B;
      case 24: return DISALLOW_REASON_SELF_DELIVERY_STORE_CAN_NOT_ACCEPT_ALL_ITEMS;
      case 25: return DISALLOW_REASON_SELF_DELIVERY_STORE_CAN_NOT_PROVIDE_DIGITAL_SERVICE;
      case 26: return DISALLOW_REASON_SELF_DELIVERY_STORE_CAN_NOT_CALCULATE_DATES;
      case 27: return DISALLOW_REASON_SELF_DELIVERY_STORE_SELF_DELIVERY_ONLY;
      case 28: return DISALLOW_REASON_ZALSALIN_COURIER_FAST_ONLY_FOR_MSK;
      case 29: return DISALLOW_REASON_ZALSALIN_COURIER_SAME_DAY_NOT_FOR_B2B;
      case 30: return DISALLOW_REASON_ZALSALIN_COURIER_SAME_DAY_NOT_AVAILABLE;
      case 31: return DISALLOW_REASON_ZALSALIN_COURIER_FAST_NOT_AVAILABLE;
      case 32: return DISALLOW_REASON_ZALSALIN_COURIER_PRE_ORDER;
      case 33: return DISALLOW_REASON_ZALSALIN_COURIER_GLOBAL;
      case 34: return DISALLOW_REASON_PAYMENT_SAME_DAY_ZALSALIN_COURIER_DELIVERY;
      case 35: return DISALLOW_REASON_ZALSALIN_COURIER_FAST_NOT_AVAILABLE_BY_SUM_EXCEEDING;
      case 36: return DISALLOW_REASON_PAYMENT_CASH_NOT_AVAILABLE;
      case 37: return DISALLOW_REASON_PAYMENT_CASH_WITH_CARD_NOT_AVAILABLE;
      case 38: return DISALLOW_REASON_SELF_DELIVERY_NOT_AVAILABLE;
      // Any number without a case returns null rather than UNRECOGNIZED. This covers 11, -1 and
      // other negatives, and everything above 41.
      default: return null;
    }
  }

  /**
   * Returns the one shared EnumLiteMap instance. Lookups through it give exactly the forNumber
   * results, including null for unknown numbers.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<DisallowReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A stateless anonymous map kept in a static final field, so every call to internalGetValueMap
   * returns the same object.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DisallowReason> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DisallowReason>() {
          @java.lang.Override
          public DisallowReason findValueByNumber(int number) {
            // Delegates to forNumber so that number lookups follow a single set of rules.
            return DisallowReason.forNumber(number);
          }
        };

  /**
   * Finds this constant's descriptor by its ordinal in the descriptor's value list, not by its
   * number. For example, DISALLOW_REASON_PAYMENT_PREPAYMENT fetches entry 22 even though its
   * number is 39.
   */
  @java.lang.Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED is rejected before indexing because its ordinal has no descriptor entry. This
    // path throws IllegalStateException, whereas getNumber throws IllegalArgumentException for the
    // same constant.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    return getDescriptor().getValues().get(ordinal());
  }
  /**
   * Every constant reports the same type descriptor, taken from the static getDescriptor.
   */
  @java.lang.Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // The lookup is positional, so it depends on this enum being at index 5 among the enum types
    // of OrderProto's file. DisallowReasonSubsystem reads index 3 in the same way.
    return OrderProto.getDescriptor().getEnumTypes().get(5);
  }

  /**
   * values() builds a new array on each call, so it is taken once here and reused by
   * valueOf(EnumValueDescriptor). The array holds 42 entries, with UNRECOGNIZED last.
   */
  private static final DisallowReason[] VALUES = values();

  public static DisallowReason valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // A reference comparison: the descriptor's type must be the very object that getDescriptor
    // returns. A descriptor from another enum is rejected, and a null desc fails with
    // NullPointerException at getType().
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 is mapped to UNRECOGNIZED before the array access, which would otherwise
    // throw ArrayIndexOutOfBoundsException.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // The descriptor index is used as an ordinal. For example, index 25 returns
    // DISALLOW_REASON_SELF_DELIVERY_STORE_B2B, whose number is 23.
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number given to the constructor. It is final and set once, and it is -1 only for
   * UNRECOGNIZED.
   */
  private final int value;

  /**
   * Each constant passes its number here; enum constructors cannot be called from outside the
   * enum.
   */
  private DisallowReason(int value) {
    this.value = value;
  }
}
