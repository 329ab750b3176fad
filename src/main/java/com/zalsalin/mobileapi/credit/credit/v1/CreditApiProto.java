/*
 * Holds the protobuf file descriptor for the credit API definitions, together with descriptors and
 * field accessor tables for two top-level message types and one nested type. A static initializer
 * parses the embedded serialized descriptor and links it against CreditProto's descriptor. It then
 * looks up each message by position to fill the package-private fields. getDescriptor is the
 * public way to reach the parsed result, and CreditAPIGrpc uses it for its schema lookups.
 */
package com.zalsalin.mobileapi.credit.credit.v1;

public final class CreditApiProto {
  private CreditApiProto() {}
  /**
   * No extensions are declared, so registration adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full-registry overload delegates to the lite one through an upcast, so both overloads
    // behave the same.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * One descriptor and one field accessor table per message, each assigned exactly once in the
   * static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_credit_credit_v1_GetCreditFormRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_credit_credit_v1_GetCreditFormRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_credit_credit_v1_GetCreditFormResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_credit_credit_v1_GetCreditFormResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_credit_credit_v1_GetCreditFormResponse_UnavailableErrorDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_credit_credit_v1_GetCreditFormResponse_UnavailableErrorDetails_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Class initialization finishes before any outside caller can reach this method, so the
    // descriptor is already set.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor is split into string pieces that are concatenated at compile
    // time. Parsing is left to internalBuildGeneratedFileFrom.
    String[] descriptorData = {
      "\n4citilink/mobileapi/credit/credit/v1/cr" +
      "edit_api.proto\022#zalsalin.mobileapi.credit" +
      ".credit.v1\0320citilink/mobileapi/credit/cr" +
      "edit/v1/credit.proto\"(\n\024GetCreditFormReq" +
      "uest\022\020\n\border_id\030\001 \001(\t\"\314\001\n\025GetCreditForm" +
      "Response\022D\n\013credit_form\030\001 \001(\0132/.citiling" +
      "k.mobileapi.credit.credit.v1.CreditForm\032" +
      "m\n\027UnavailableErrorDetails\022R\n\022unavailable" +
      "_reason\030\001 \001(\01326.zalsalin.mobileapi.credi" +
      "t.credit.v1.UnavailableReason2\224\001\n\tCredit" +
      "API\022\206\001\n\rGetCreditForm\0229.zalsalin.mobileap" +
      "i.credit.credit.v1.GetCreditFormRequest\032" +
      ":.zalsalin.mobileapi.credit.credit.v1.Ge" +
      "tCreditFormResponseB\230\001\n\'com.zalsalin.mob" +
      "ileapi.credit.credit.v1B\016CreditApiProtoP" +
      "\001Z\010creditv1\242\002\004CMCC\252\002#Zalsalin.Mobileapi." +
      "Credit.Credit.V1\312\002#Zalsalin\\Mobileapi\\Cr" +
      "edit\\Credit\\V1b\006proto3"
    };
    // Parses the data and resolves imported types against CreditProto's descriptor, which must be
    // available first. Inconsistent data makes class initialization fail.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.zalsalin.mobileapi.credit.credit.v1.CreditProto.getDescriptor(),
        });
    // Message types are indexed in declaration order, so index 0 is the request and index 1 the
    // response. Reordering the definitions would shift these indices.
    internal_static_zalsalin_mobileapi_credit_credit_v1_GetCreditFormRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names are given in camel case, e.g. "OrderId". The table matches them to the generated
    // accessors such as getOrderId by reflection once it is initialized.
    internal_static_zalsalin_mobileapi_credit_credit_v1_GetCreditFormRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_credit_credit_v1_GetCreditFormRequest_descriptor,
        new String[] { "OrderId", });
    internal_static_zalsalin_mobileapi_credit_credit_v1_GetCreditFormResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_zalsalin_mobileapi_credit_credit_v1_GetCreditFormResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_credit_credit_v1_GetCreditFormResponse_descriptor,
        new String[] { "CreditForm", });
    // The nested message is found among the response's nested types, not among the file's
    // top-level types.
    internal_static_zalsalin_mobileapi_credit_credit_v1_GetCreditFormResponse_UnavailableErrorDetails_descriptor =
      internal_static_zalsalin_mobileapi_credit_credit_v1_GetCreditFormResponse_descriptor.getNestedTypes().get(0);
    internal_static_zalsalin_mobileapi_credit_credit_v1_GetCreditFormResponse_UnavailableErrorDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_credit_credit_v1_GetCreditFormResponse_UnavailableErrorDetails_descriptor,
        new String[] { "UnavailableReason", });
    // The return value is discarded; the call only refers to CreditProto again after the build.
    com.zalsalin.mobileapi.credit.credit.v1.CreditProto.getDescriptor();
  }
}
