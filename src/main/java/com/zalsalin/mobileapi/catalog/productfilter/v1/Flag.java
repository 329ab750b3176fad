/*
 * Enumerates the flags a filter request can carry and converts them to and from their wire numbers
 * and protobuf descriptors. Each constant stores its number. forNumber turns a number into a
 * constant, and the value map hands that same lookup to the protobuf runtime. The descriptor
 * methods tie constants to the enum type at index 1 of ProductfilterProto's file descriptor.
 * UNRECOGNIZED stands for numbers that match no constant, and it has neither a number nor a
 * descriptor.
 */
package com.zalsalin.mobileapi.catalog.productfilter.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code com.zalsalin.mobileapi.catalog.productfilter.v1.Flag}
 */
public enum Flag implements ProtocolMessageEnum {
  /**
   * <pre>
   * Дефолтный тип
   * </pre>
   *
   * <code>FLAG_INVALID = 0;</code>
   */
  FLAG_INVALID(0),
  /**
   * <pre>
   * производитель страны
   * </pre>
   *
   * <code>FLAG_SHOW_COUNTRY_MANUFACTURER = 1;</code>
   */
  FLAG_SHOW_COUNTRY_MANUFACTURER(1),
  /**
   * <pre>
   * Убрать бренд из фильтров
   * </pre>
   *
   * <code>FLAG_HIDE_FILTER_GROUP_BRAND = 2;</code>
   */
  FLAG_HIDE_FILTER_GROUP_BRAND(2),
  /**
   * The -1 is only a marker: getNumber and getValueDescriptor both refuse this constant, so
   * callers must check for it before asking for either.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Дефолтный тип
   * </pre>
   *
   * <code>FLAG_INVALID = 0;</code>
   */
  public static final int FLAG_INVALID_VALUE = 0;
  /**
   * <pre>
   * производитель страны
   * </pre>
   *
   * <code>FLAG_SHOW_COUNTRY_MANUFACTURER = 1;</code>
   */
  public static final int FLAG_SHOW_COUNTRY_MANUFACTURER_VALUE = 1;
  /**
   * <pre>
   * Убрать бренд из фильтров
   * </pre>
   *
   * <code>FLAG_HIDE_FILTER_GROUP_BRAND = 2;</code>
   */
  public static final int FLAG_HIDE_FILTER_GROUP_BRAND_VALUE = 2;


  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static Flag valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unknown numbers give null rather than UNRECOGNIZED, so callers must handle null. For example,
   * forNumber(3) returns null, while forNumber(2) returns FLAG_HIDE_FILTER_GROUP_BRAND.
   */
  public static Flag forNumber(int value) {
    switch (value) {
      case 0: return FLAG_INVALID;
      case 1: return FLAG_SHOW_COUNTRY_MANUFACTURER;
      case 2: return FLAG_HIDE_FILTER_GROUP_BRAND;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Flag>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      Flag> internalValueMap =
        new Internal.EnumLiteMap<Flag>() {
          public Flag findValueByNumber(int number) {
            return Flag.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Indexes the descriptor's values by ordinal, so the declared order of constants must match
    // their order in the schema. UNRECOGNIZED is declared last and is excluded by the check above.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return ProductfilterProto.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached once because values() returns a fresh array on every call.
   */
  private static final Flag[] VALUES = values();

  public static Flag valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor with index -1 has no declared constant, so it maps to UNRECOGNIZED instead of
    // indexing VALUES.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private Flag(int value) {
    this.value = value;
  }

    // @@protoc_insertion_point(enum_scope:com.zalsalin.mobileapi.catalog.productfilter.v1.Flag)
}
