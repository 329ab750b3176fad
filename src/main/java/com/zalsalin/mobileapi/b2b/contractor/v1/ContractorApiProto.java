/*
 * Holds the protobuf file descriptor of the contractor API schema, along with the descriptors and
 * field-accessor tables for its two messages, GetCurrentRequest and GetCurrentResponse. A static
 * initializer builds all of them once, on class load, from serialized descriptor data plus the
 * file descriptors of ContractorProto and SharedProto. Other classes then read getDescriptor and
 * the package-private fields.
 */
package com.zalsalin.mobileapi.b2b.contractor.v1;

import com.zalsalin.mobileapi.b2b.shared.v1.SharedProto;

public final class ContractorApiProto {
  private ContractorApiProto() {}
  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry and delegates, so both registry kinds are handled identically.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_b2b_contractor_v1_GetCurrentRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_b2b_contractor_v1_GetCurrentRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_b2b_contractor_v1_GetCurrentResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_b2b_contractor_v1_GetCurrentResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor kept as escaped string pieces joined with +; the pieces are passed
    // unchanged to internalBuildGeneratedFileFrom.
    String[] descriptorData = {
      "\n9citilink/mobileapi/b2b/contractor/v1/c" +
      "ontractor_api.proto\022$zalsalin.mobileapi." +
      "b2b.contractor.v1\0325citilink/mobileapi/b2" +
      "b/contractor/v1/contractor.proto\032-citilin" +
      "k/mobileapi/b2b/shared/v1/shared.proto\"\023" +
      "\n\021GetCurrentRequest\"\226\001\n\022GetCurrentRespon" +
      "se\022D\n\ncontractor\030\001 \001(\0132" +
      "0.zalsalin.mobileapi.b2b.contractor.v1.C" +
      "ontractor\022:\n\007manager\030\002 \001(\0132).zalsalin.m" +
      "obileapi.b2b.shared.v1.Manager2\220\001\n\rContr" +
      "actorAPI\022\177\n\nGetCurrent\0227.zalsalin.mobile" +
      "api.b2b.contractor.v1.GetCurrentRequest\032" +
      "8.zalsalin.mobileapi.b2b.contractor.v1.G" +
      "etCurrentResponseB\310\001\n(com.zalsalin.mobil" +
      "eapi.b2b.contractor.v1B\022ContractorApiPro" +
      "toP\001Z1citilink/mobileapi/b2b/contractor/" +
      "v1;contractorv1\242\002\004CMBC\252\002$Zalsalin.Mobilea" +
      "pi.B2b.Contractor.V1\312\002$Zalsalin\\Mobileapi" +
      "\\B2b\\Contractor\\V1b\006proto3"
    };
    // Calling each dependency's getDescriptor here initializes those classes before this file is
    // built against them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ContractorProto.getDescriptor(),
          SharedProto.getDescriptor(),
        });
    // Indexes 0 and 1 follow the order in which the messages are declared in the schema, so
    // reordering them there shifts these lookups.
    internal_static_zalsalin_mobileapi_b2b_contractor_v1_GetCurrentRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // An empty name array, because the request message declares no fields.
    internal_static_zalsalin_mobileapi_b2b_contractor_v1_GetCurrentRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_b2b_contractor_v1_GetCurrentRequest_descriptor,
        new String[] { });
    internal_static_zalsalin_mobileapi_b2b_contractor_v1_GetCurrentResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // "Contractor" and "Manager" are the base names from which the table locates each field's
    // accessor methods by reflection.
    internal_static_zalsalin_mobileapi_b2b_contractor_v1_GetCurrentResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_b2b_contractor_v1_GetCurrentResponse_descriptor,
        new String[] { "Contractor", "Manager", });
    ContractorProto.getDescriptor();
    SharedProto.getDescriptor();
  }
}
