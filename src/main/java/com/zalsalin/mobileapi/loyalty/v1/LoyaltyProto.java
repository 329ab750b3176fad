/*
 * Builds the runtime description of the loyalty data messages that LoyaltyApiProto imports, linked
 * to the standard Timestamp descriptor. The static block parses serialized data, takes two
 * top-level messages by index and one nested message, and gives each a FieldAccessorTable of
 * camel-case field names for reflection. LoyaltyApiProto calls getDescriptor during its own
 * initialization, which makes this class's static block run first.
 */
package com.zalsalin.mobileapi.loyalty.v1;

public final class LoyaltyProto {
  private LoyaltyProto() {}

  /**
   * The cast picks the ExtensionRegistryLite overload, so this call delegates instead of
   * recursing.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * The body is empty because nothing in this file adds extensions.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * This is assigned once in the static block, before getDescriptor can be reached from outside.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  /**
   * These three descriptor and accessor-table pairs are filled in by the static block, in
   * declaration order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zalsalin_mobileapi_loyalty_v1_BonusTransaction_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_loyalty_v1_BonusTransaction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zalsalin_mobileapi_loyalty_v1_LoyaltyInfo_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_loyalty_v1_LoyaltyInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zalsalin_mobileapi_loyalty_v1_LoyaltyInfo_LoyaltyStatus_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_loyalty_v1_LoyaltyInfo_LoyaltyStatus_fieldAccessorTable;

  static {
    // The serialized descriptor is split across string literals. The library concatenates them and
    // converts each char to one byte before parsing, so the pieces must stay unchanged and in
    // order.
    String[] descriptorData =
        new String[] {
          "\n+zalsalin/mobileapi/loyalty/v1/loyalty.p"
              + "roto\022\035citilink.mobileapi.loyalty.v1\032\037goo"
              + "gle/protobuf/timestamp.proto\"\345\001\n\020BonusTra"
              + "nsaction\022-\n\tdate_time\030\001 \001(\0132\032.google.pro"
              + "tobuf.Timestamp\022\023\n\013description\030\002 \001(\t\022\r\n\005"
              + "bonus\030\003 \001(\005\022B\n\004type\030\004 \001(\01624.zalsalin.mob"
              + "ileapi.loyalty.v1.BonusTransaction.Type\""
              + ":\n\004Type\022\020\n\014TYPE_INVALID\020\000\022\020\n\014TYPE_ACCRUA"
              + "L\020\001\022\016\n\nTYPE_DEBIT\020\002\"\374\007\n\013LoyaltyInfo\022\017\n\007"
              + "card_id\030\001 \001(\t\022\r\n\005bonus\030\002 \001(\005\022H\n\006status\030\003"
              + " \001(\01328.zalsalin.mobileapi.loyalty.v1.Loy"
              + "altyInfo.LoyaltyStatus\022M\n\013next_status\030\004 \001"
              + "(\01328.zalsalin.mobileapi.loyalty.v1.Loyal"
              + "tyInfo.LoyaltyStatus\0228\n\024activation_date_t"
              + "ime\030\005 \001(\0132\032.google.protobuf.Timestamp\022!\n\031"
              + "status_start_price_amount\030\006 \001(\005\022\037\n\027status"
              + "_end_price_amount\030\007 \001(\005\022&\n\036purchases_amo"
              + "unt_to_new_status\030\010 \001(\005\022\030\n\020purchases_amo"
              + "unt\030\t \001(\005\022S\n\032nearest_debit_transactions\030"
              + "\n \003(\0132/.zalsalin.mobileapi.loyalty.v1.Bo"
              + "nusTransaction\022;\n\027quarter_start_date_tim"
              + "e\030\013 \001(\0132\032.google.protobuf.Timestamp\0229\n\025qu"
              + "arter_end_date_time\030\014 \001(\0132\032.google.proto"
              + "buf.Timestamp\022*\n\"bonus_payment_available"
              + "_percentage\030\r \001(\005\022(\n bonuses_for_purchas"
              + "es_percentage\030\016 \001(\002\022\032\n\022return_period_day"
              + "s\030\017 \001(\005\022$\n\034delivery_discount_percentage\030"
              + "\020 \001(\005\032e\n\rLoyaltyStatus\022F\n\002id\030\001 \001(\0162:.cit"
              + "ilink.mobileapi.loyalty.v1.LoyaltyInfo.L"
              + "oyaltyStatusId\022\014\n\004name\030\002 \001(\t\"\247\001\n\017LoyaltyS"
              + "tatusId\022\035\n\031LOYALTY_STATUS_ID_INVALID\020\000\022\033"
              + "\n\027LOYALTY_STATUS_ID_BASIC\020\001\022\034\n\030LOYALTY_S"
              + "TATUS_ID_SILVER\020\002\022\032\n\026LOYALTY_STATUS_ID_G"
              + "OLD\020\003\022\036\n\032LOYALTY_STATUS_ID_PLATINUM\020\004B\204\001"
              + "\n!com.zalsalin.mobileapi.loyalty.v1B\014Loy"
              + "altyProtoP\001Z\tloyaltyv1\242\002\003CML\252\002\035Zalsalin."
              + "Mobileapi.Loyalty.V1\312\002\035Zalsalin\\Mobileapi"
              + "\\Loyalty\\V1b\006proto3"
        };
    // TimestampProto is passed because the serialized data refers to the Timestamp message.
    // Building fails with an exception if a referenced file is missing.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              com.google.protobuf.TimestampProto.getDescriptor(),
            });
    // Message indices follow declaration order in the serialized data: 0 is the first top-level
    // message and 1 the second.
    internal_static_zalsalin_mobileapi_loyalty_v1_BonusTransaction_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Four names bind by position to four fields. Type refers to an enum field, so the library
    // looks for enum accessors such as getType as well as getTypeValue.
    internal_static_zalsalin_mobileapi_loyalty_v1_BonusTransaction_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_loyalty_v1_BonusTransaction_descriptor,
            new String[] {
              "DateTime", "Description", "Bonus", "Type",
            });
    internal_static_zalsalin_mobileapi_loyalty_v1_LoyaltyInfo_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // Sixteen names bind by position to the sixteen fields, numbered 1 to 16. For example,
    // BonusesForPurchasesPercentage at position 13 matches getBonusesForPurchasesPercentage in
    // LoyaltyInfoOrBuilder. Inserting or dropping a name shifts every later binding.
    internal_static_zalsalin_mobileapi_loyalty_v1_LoyaltyInfo_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_loyalty_v1_LoyaltyInfo_descriptor,
            new String[] {
              "CardId",
              "Bonus",
              "Status",
              "NextStatus",
              "ActivationDateTime",
              "StatusStartPriceAmount",
              "StatusEndPriceAmount",
              "PurchasesAmountToNewStatus",
              "PurchasesAmount",
              "NearestDebitTransactions",
              "QuarterStartDateTime",
              "QuarterEndDateTime",
              "BonusPaymentAvailablePercentage",
              "BonusesForPurchasesPercentage",
              "ReturnPeriodDays",
              "DeliveryDiscountPercentage",
            });
    // The nested message is taken from LoyaltyInfo's own nested types, so its index 0 is
    // independent of the top-level indices.
    internal_static_zalsalin_mobileapi_loyalty_v1_LoyaltyInfo_LoyaltyStatus_descriptor =
        internal_static_zalsalin_mobileapi_loyalty_v1_LoyaltyInfo_descriptor
            .getNestedTypes()
            .get(0);
    // Id and Name map to the nested message's two fields in order.
    internal_static_zalsalin_mobileapi_loyalty_v1_LoyaltyInfo_LoyaltyStatus_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_loyalty_v1_LoyaltyInfo_LoyaltyStatus_descriptor,
            new String[] {
              "Id", "Name",
            });
    // This touches TimestampProto again after linking; the result is discarded.
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
