/*
 * Holds the runtime description of the loyalty API messages and the per-message lookups that
 * protobuf reflection uses. The static block builds the file descriptor from serialized data and
 * links it to the descriptors from LoyaltyProto and VerifyProto, whose static blocks therefore run
 * first. It then takes each message descriptor by its position and pairs it with a
 * FieldAccessorTable of camel-case field names. The package-private fields are for other classes
 * in the package to read, and getDescriptor exposes the built file. There are no extensions to
 * register, so registration does nothing.
 */
package com.zalsalin.mobileapi.loyalty.v1;

public final class LoyaltyApiProto {
  /**
   * Only static members are used, so no instance is ever created.
   */
  private LoyaltyApiProto() {}

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast selects the Lite
   * overload and does not recurse into this method.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * The body is empty because nothing here adds extensions; callers can still pass any registry
   * without effect.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * The static block has already run by the time an outside caller reaches this method, so the
   * result is the fully linked file and not null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * This is set once in the static block and never reassigned afterwards.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  /**
   * Each descriptor and accessor-table pair from here down is filled in by the static block, in
   * the same order as declared.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zalsalin_mobileapi_loyalty_v1_FilterBonusTransactionsRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_loyalty_v1_FilterBonusTransactionsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zalsalin_mobileapi_loyalty_v1_FilterBonusTransactionsResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_loyalty_v1_FilterBonusTransactionsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zalsalin_mobileapi_loyalty_v1_VerifyBonusCardRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_loyalty_v1_VerifyBonusCardRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zalsalin_mobileapi_loyalty_v1_VerifyBonusCardResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_loyalty_v1_VerifyBonusCardResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zalsalin_mobileapi_loyalty_v1_ActivateBonusCardRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_loyalty_v1_ActivateBonusCardRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zalsalin_mobileapi_loyalty_v1_ActivateBonusCardResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_loyalty_v1_ActivateBonusCardResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zalsalin_mobileapi_loyalty_v1_GetLoyaltyInfoRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_loyalty_v1_GetLoyaltyInfoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zalsalin_mobileapi_loyalty_v1_GetLoyaltyInfoResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_loyalty_v1_GetLoyaltyInfoResponse_fieldAccessorTable;
  /**
   * This descriptor belongs to a message nested inside GetLoyaltyInfoResponse, so it comes from
   * that message's nested types rather than the file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zalsalin_mobileapi_loyalty_v1_GetLoyaltyInfoResponse_ClubCardActivateErrorDetails_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_loyalty_v1_GetLoyaltyInfoResponse_ClubCardActivateErrorDetails_fieldAccessorTable;

  static {
    // The serialized descriptor is stored as string literals with octal escapes. The library joins
    // the parts, turns each char into one byte and parses the result. The encoding is
    // length-prefixed, so changing a single character breaks the whole parse.
    String[] descriptorData =
        new String[] {
          "\n/zalsalin/mobileapi/loyalty/v1/loyalty_api"
              + ".proto\022\035citilink.mobileapi.loyalty.v1\032+c"
              + "itilink/mobileapi/loyalty/v1/loyalty.pro"
              + "to\032)zalsalin/mobileapi/verify/v1/verify."
              + "proto\"?\n\036FilterBonusTransactionsRequest\022"
              + "\016\n\006offset\030\001 \001(\005\022\r\n\005limit\030\002 \001(\005\"\226\001\n\037Filte"
              + "rBonusTransactionsResponse\022E\n\014transactio"
              + "ns\030\001 \003(\0132/.zalsalin.mobileapi.loyalty.v1"
              + ".BonusTransaction\022\016\n\006offset\030\002 \001(\005\022\r\n\005lim"
              + "it\030\003 \001(\005\022\r\n\005total\030\004 \001(\005\"6\n\026VerifyBonusCa"
              + "rdRequest\022\016\n\006number\030\001 \001(\t\022\014\n\004code\030\002 \001(\t\""
              + "H\n\027VerifyBonusCardResponse\022\024\n\014can_activa"
              + "te\030\001 \001(\010\022\027\n\017decline_message\030\002 \001(\t\"z\n\030Act"
              + "ivateBonusCardRequest\022\016\n\006number\030\001 \001(\t\022\014\n"
              + "\004code\030\002 \001(\t\022@\n\014verification\030\003 \001(\0132*.citil"
              + "ink.mobileapi.verify.v1.Verification\"]\n\031"
              + "ActivateBonusCardResponse\022@\n\floyalty_inf"
              + "o\030\001 \001(\0132*.zalsalin.mobileapi.loyalty.v1.L"
              + "oyaltyInfo\"\027\n\025GetLoyaltyInfoRequest\"\232\001\n\026"
              + "GetLoyaltyInfoResponse\022@\n\floyalty_info\030\001 "
              + "\001(\0132*.zalsalin.mobileapi.loyalty.v1.Loyal"
              + "tyInfo\032>\n\034ClubCardActivateErrorDetails\022\r"
              + "\n\005title\030\001 \001(\t\022\017\n\007message\030\002 \001(\t2\262\004\n\nLoyalt"
              + "yAPI\022\230\001\n\027FilterBonusTransactions\022=.citil"
              + "ink.mobileapi.loyalty.v1.FilterBonusTran"
              + "sactionsRequest\032>.zalsalin.mobileapi.loy"
              + "alty.v1.FilterBonusTransactionsResponse\022\200"
              + "\001\n\017VerifyBonusCard\0225.zalsalin.mobileapi."
              + "loyalty.v1.VerifyBonusCardRequest\0326.citi"
              + "link.mobileapi.loyalty.v1.VerifyBonusCar"
              + "dResponse\022\206\001\n\021ActivateBonusCard\0227.citili"
              + "nk.mobileapi.loyalty.v1.ActivateBonusCar"
              + "dRequest\0328.zalsalin.mobileapi.loyalty.v1."
              + "ActivateBonusCardResponse\022}\n\016GetLoyaltyI"
              + "nfo\0224.zalsalin.mobileapi.loyalty.v1.GetLo"
              + "yaltyInfoRequest\0325.zalsalin.mobileapi.lo"
              + "yalty.v1.GetLoyaltyInfoResponseB\207\001\n!com."
              + "zalsalin.mobileapi.loyalty.v1B\017LoyaltyAp"
              + "iProtoP\001Z\tloyaltyv1\242\002\003CML\252\002\035Zalsalin.Mo"
              + "bileapi.Loyalty.V1\312\002\035Zalsalin\\Mobileapi\\"
              + "Loyalty\\V1b\006proto3"
        };
    // The dependency getDescriptor calls run first, so the imported files exist before linking. If
    // parsing or linking fails, the library throws and class initialization fails on first use.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              com.zalsalin.mobileapi.loyalty.v1.LoyaltyProto.getDescriptor(),
              com.zalsalin.mobileapi.verify.v1.VerifyProto.getDescriptor(),
            });
    // Index 0 is the first top-level message in the serialized data's declaration order. Indices 0
    // to 7 are used below, so reordering the messages there shifts every lookup.
    internal_static_zalsalin_mobileapi_loyalty_v1_FilterBonusTransactionsRequest_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Names are bound to the descriptor's fields by position, so Offset maps to field 0 and Limit
    // to field 1. From each name the library derives accessor names such as getOffset and
    // setOffset when the table is initialized for a message and builder class.
    internal_static_zalsalin_mobileapi_loyalty_v1_FilterBonusTransactionsRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_loyalty_v1_FilterBonusTransactionsRequest_descriptor,
            new String[] {
              "Offset", "Limit",
            });
    // Four names cover four fields. Transactions is a repeated field, so the library looks for
    // list-style methods such as getTransactionsList and getTransactionsCount instead of a single
    // getter.
    internal_static_zalsalin_mobileapi_loyalty_v1_FilterBonusTransactionsResponse_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_zalsalin_mobileapi_loyalty_v1_FilterBonusTransactionsResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_loyalty_v1_FilterBonusTransactionsResponse_descriptor,
            new String[] {
              "Transactions", "Offset", "Limit", "Total",
            });
    // Index 2 is the third top-level message, with two string fields named Number and Code.
    internal_static_zalsalin_mobileapi_loyalty_v1_VerifyBonusCardRequest_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_zalsalin_mobileapi_loyalty_v1_VerifyBonusCardRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_loyalty_v1_VerifyBonusCardRequest_descriptor,
            new String[] {
              "Number", "Code",
            });
    // The multi-word name CanActivate yields getCanActivate, matching the field in position 0.
    internal_static_zalsalin_mobileapi_loyalty_v1_VerifyBonusCardResponse_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_zalsalin_mobileapi_loyalty_v1_VerifyBonusCardResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_loyalty_v1_VerifyBonusCardResponse_descriptor,
            new String[] {
              "CanActivate", "DeclineMessage",
            });
    // Verification is a message-typed field, so the library also looks for hasVerification
    // alongside the plain getter.
    internal_static_zalsalin_mobileapi_loyalty_v1_ActivateBonusCardRequest_descriptor =
        getDescriptor().getMessageTypes().get(4);
    internal_static_zalsalin_mobileapi_loyalty_v1_ActivateBonusCardRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_loyalty_v1_ActivateBonusCardRequest_descriptor,
            new String[] {
              "Number", "Code", "Verification",
            });
    // This table has a single name because the message holds one field, LoyaltyInfo.
    internal_static_zalsalin_mobileapi_loyalty_v1_ActivateBonusCardResponse_descriptor =
        getDescriptor().getMessageTypes().get(5);
    internal_static_zalsalin_mobileapi_loyalty_v1_ActivateBonusCardResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_loyalty_v1_ActivateBonusCardResponse_descriptor,
            new String[] {
              "LoyaltyInfo",
            });
    // The array is empty because this message has no fields. The table is still created because
    // reflection needs one per message.
    internal_static_zalsalin_mobileapi_loyalty_v1_GetLoyaltyInfoRequest_descriptor =
        getDescriptor().getMessageTypes().get(6);
    internal_static_zalsalin_mobileapi_loyalty_v1_GetLoyaltyInfoRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_loyalty_v1_GetLoyaltyInfoRequest_descriptor,
            new String[] {});
    // Index 7 is the last top-level message taken from the file.
    internal_static_zalsalin_mobileapi_loyalty_v1_GetLoyaltyInfoResponse_descriptor =
        getDescriptor().getMessageTypes().get(7);
    internal_static_zalsalin_mobileapi_loyalty_v1_GetLoyaltyInfoResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_loyalty_v1_GetLoyaltyInfoResponse_descriptor,
            new String[] {
              "LoyaltyInfo",
            });
    // Index 0 here counts only within GetLoyaltyInfoResponse's nested types, so it does not
    // overlap the top-level indices 0 to 7.
    internal_static_zalsalin_mobileapi_loyalty_v1_GetLoyaltyInfoResponse_ClubCardActivateErrorDetails_descriptor =
        internal_static_zalsalin_mobileapi_loyalty_v1_GetLoyaltyInfoResponse_descriptor
            .getNestedTypes()
            .get(0);
    // Title and Message map by position to the nested message's two fields.
    internal_static_zalsalin_mobileapi_loyalty_v1_GetLoyaltyInfoResponse_ClubCardActivateErrorDetails_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_loyalty_v1_GetLoyaltyInfoResponse_ClubCardActivateErrorDetails_descriptor,
            new String[] {
              "Title", "Message",
            });
    // These calls touch the dependency classes again; their return values are discarded.
    com.zalsalin.mobileapi.loyalty.v1.LoyaltyProto.getDescriptor();
    com.zalsalin.mobileapi.verify.v1.VerifyProto.getDescriptor();
  }
}
