/*
 * Holds the protobuf file descriptor for the compare API request and response messages and the
 * CompareAPI service, rebuilt from serialized descriptor data when the class is initialized. The
 * static block parses that data and resolves it against CompareProto's descriptor as its
 * dependency. It then caches a Descriptor and a FieldAccessorTable for each of the eight messages
 * in package-private fields. getDescriptor exposes the parsed file, which the descriptor suppliers
 * in CompareAPIGrpc use for service and method lookup. The extension registration methods add
 * nothing.
 */
package com.zalsalin.mobileapi.compare.v1;

public final class CompareApiProto {
  private CompareApiProto() {}

  /**
   * Empty body, so a registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the Lite overload. The cast always succeeds because ExtensionRegistry extends
   * ExtensionRegistryLite.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Per-message descriptor and accessor table pairs. Each is final and assigned exactly once in
   * the static block, in the same order in which the messages appear in the descriptor data.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_compare_v1_GetAllRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_compare_v1_GetAllRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_compare_v1_GetAllResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_compare_v1_GetAllResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_compare_v1_GetProductsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_compare_v1_GetProductsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_compare_v1_GetProductsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_compare_v1_GetProductsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_compare_v1_AddProductsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_compare_v1_AddProductsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_compare_v1_AddProductsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_compare_v1_AddProductsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_compare_v1_RemoveProductsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_compare_v1_RemoveProductsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_compare_v1_RemoveProductsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_compare_v1_RemoveProductsResponse_fieldAccessorTable;

  /**
   * Returns the descriptor set during class initialization. The first use of this class runs the
   * static block, so callers get the parsed file once that block has completed.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, by the first statement of the static block that follows.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into escaped string pieces joined with +. It is parsed
    // byte for byte, so it cannot be edited as text. The message, field and service names used
    // elsewhere in this package must match what it declares.
    String[] descriptorData = {
      "\n/zalsalin/mobileapi/compare/v1/compare_api.proto\022\035citil" +
      "ink.mobileapi.compare.v1\032+zalsalin/mobil" +
      "eapi/compare/v1/compare.proto\"\017\n\rGetAllR" +
      "equest\"J\n\016GetAllResponse\0228\n\010compares\030\001 \003" +
      "(\0132&.zalsalin.mobileapi.compare.v1.Compa" +
      "re\")\n\022GetProductsRequest\022\023\n\013category_id\030" +
      "\001 \001(\005\"V\n\023GetProductsResponse\022?\n\010products\030" +
      "\001 \003(\0132-.zalsalin.mobileapi.compare.v1.Com" +
      "pareProduct\")\n\022AddProductsRequest\022\023\n\013prod" +
      "uct_ids\030\002 \003(\t\"O\n\023AddProductsResponse\0228\n\010c" +
      "ompares\030\001 \003(\0132&.zalsalin.mobileapi.compa" +
      "re.v1.Compare\",\n\025RemoveProductsRequest\022\023\n" +
      "\013product_ids\030\002 \003(\t\"R\n\026RemoveProductsResp" +
      "onse\0228\n\010compares\030\001 \003(\0132&.zalsalin.mobile" +
      "api.compare.v1.Compare2\336\003\n\nCompareAPI\022e\n" +
      "\006GetAll\022,.zalsalin.mobileapi.compare.v1." +
      "GetAllRequest\032-.zalsalin.mobileapi.compar" +
      "e.v1.GetAllResponse\022t\n\013GetProducts\0221.cit" +
      "ilink.mobileapi.compare.v1.GetProductsReq" +
      "uest\0322.zalsalin.mobileapi.compare.v1.GetP" +
      "roductsResponse\022t\n\013AddProducts\0221.zalsalin" +
      ".mobileapi.compare.v1.AddProductsRequest\032" +
      "2.zalsalin.mobileapi.compare.v1.AddProduc" +
      "tsResponse\022}\n\016RemoveProducts\0224.zalsalin.m" +
      "obileapi.compare.v1.RemoveProductsRequest" +
      "\0325.zalsalin.mobileapi.compare.v1.RemoveP" +
      "roductsResponseB\207\001\n!com.zalsalin.mobilea" +
      "pi.compare.v1B\017CompareApiProtoP\001Z\tcompar" +
      "ev1\242\002\003CMC\252\002\035Zalsalin.Mobileapi.Compare.V" +
      "1\312\002\035Zalsalin\\Mobileapi\\Compare\\V1b\006proto" +
      "3"
    };
    // Parses the data and links it against the listed dependency descriptor. If the linking fails,
    // the static block throws and this class cannot be initialized, and neither can anything that
    // needs it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.zalsalin.mobileapi.compare.v1.CompareProto.getDescriptor(),
        });
    // The indices 0 through 7 select messages in their declared order in the data, so reordering
    // messages there would shift every index below.
    internal_static_zalsalin_mobileapi_compare_v1_GetAllRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The empty name array means this request message has no fields. In the other tables each name
    // is the base for reflective accessors; for example, "CategoryId" is resolved to getCategoryId
    // and setCategoryId on the message class.
    internal_static_zalsalin_mobileapi_compare_v1_GetAllRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_compare_v1_GetAllRequest_descriptor,
        new String[] { });
    internal_static_zalsalin_mobileapi_compare_v1_GetAllResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // "Compares" names the one field of this response, and the same name is used for the
    // AddProducts and RemoveProducts responses.
    internal_static_zalsalin_mobileapi_compare_v1_GetAllResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_compare_v1_GetAllResponse_descriptor,
        new String[] { "Compares", });
    internal_static_zalsalin_mobileapi_compare_v1_GetProductsRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The names are stored here and resolved against accessor methods later, when the table's
    // accessors are first set up. A misspelled name fails at that point rather than during this
    // block.
    internal_static_zalsalin_mobileapi_compare_v1_GetProductsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_compare_v1_GetProductsRequest_descriptor,
        new String[] { "CategoryId", });
    internal_static_zalsalin_mobileapi_compare_v1_GetProductsResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_zalsalin_mobileapi_compare_v1_GetProductsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_compare_v1_GetProductsResponse_descriptor,
        new String[] { "Products", });
    // The AddProducts and RemoveProducts requests both expose a single "ProductIds" field.
    internal_static_zalsalin_mobileapi_compare_v1_AddProductsRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_zalsalin_mobileapi_compare_v1_AddProductsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_compare_v1_AddProductsRequest_descriptor,
        new String[] { "ProductIds", });
    internal_static_zalsalin_mobileapi_compare_v1_AddProductsResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_zalsalin_mobileapi_compare_v1_AddProductsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_compare_v1_AddProductsResponse_descriptor,
        new String[] { "Compares", });
    internal_static_zalsalin_mobileapi_compare_v1_RemoveProductsRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_zalsalin_mobileapi_compare_v1_RemoveProductsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_compare_v1_RemoveProductsRequest_descriptor,
        new String[] { "ProductIds", });
    internal_static_zalsalin_mobileapi_compare_v1_RemoveProductsResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_zalsalin_mobileapi_compare_v1_RemoveProductsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_compare_v1_RemoveProductsResponse_descriptor,
        new String[] { "Compares", });
    // Called after all tables are set. Its return value is unused, and the call only ensures that
    // CompareProto's descriptor has been loaded.
    com.zalsalin.mobileapi.compare.v1.CompareProto.getDescriptor();
  }
}
