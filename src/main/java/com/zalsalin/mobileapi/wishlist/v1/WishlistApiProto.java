/*
 * Holds the protobuf file descriptor for the wishlist API, plus the per-message descriptors and
 * field accessor tables that generated message classes in this package look up. A static
 * initializer parses the serialized descriptor in descriptorData and links it against the
 * descriptors of ProductProto, WishlistProto and WrappersProto. It then pulls fourteen top-level
 * message descriptors out by position and builds one accessor table for each. All state is static
 * and written once during class initialization. The extension registration methods register
 * nothing.
 */
package com.zalsalin.mobileapi.wishlist.v1;

/**
 * Final with a private constructor, so it is never instantiated or subclassed; it only holds
 * static descriptor state.
 */
public final class WishlistApiProto {
  private WishlistApiProto() {}
  /**
   * Registers nothing: the body is empty, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the Lite overload. Without it, overload resolution would pick this
    // more specific method again and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptors and accessor tables come in pairs, one pair per message, and each field of a pair
   * is assigned exactly once in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_wishlist_v1_CreateRequest_descriptor;
  /**
   * Accessor table for CreateRequest, built later from the two field names Name and IsShared.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_wishlist_v1_CreateRequest_fieldAccessorTable;
  /**
   * CreateResponse is the message at position 1 of the file's top-level message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_wishlist_v1_CreateResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_wishlist_v1_CreateResponse_fieldAccessorTable;
  /**
   * Each descriptor field's position in the message list is fixed by the get index used in the
   * static block, not by the order of these declarations.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_wishlist_v1_UpdateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_wishlist_v1_UpdateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_wishlist_v1_UpdateResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_wishlist_v1_UpdateResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_wishlist_v1_GetAllRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_wishlist_v1_GetAllRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_wishlist_v1_GetAllResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_wishlist_v1_GetAllResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_wishlist_v1_FilterProductsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_wishlist_v1_FilterProductsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_wishlist_v1_FilterProductsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_wishlist_v1_FilterProductsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_wishlist_v1_DeleteRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_wishlist_v1_DeleteRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_wishlist_v1_DeleteResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_wishlist_v1_DeleteResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_wishlist_v1_AddProductsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_wishlist_v1_AddProductsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_wishlist_v1_AddProductsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_wishlist_v1_AddProductsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_wishlist_v1_RemoveProductsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_wishlist_v1_RemoveProductsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_wishlist_v1_RemoveProductsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_wishlist_v1_RemoveProductsResponse_fieldAccessorTable;

  /**
   * Returns the shared file descriptor assigned in the static block; the message descriptors below
   * are all read out of this one object.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but written only once, at the start of the static block; every getMessageTypes
   * lookup below depends on it being set first.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The literals are joined by + into a single array element. The library treats its characters
    // as the bytes of the serialized descriptor, so editing any of them changes the parsed schema
    // or makes parsing fail.
    String[] descriptorData = {
      "\n1citilink/mobileapi/wishlist/v1/wishlis" +
      "t_api.proto\022\036citilink.mobileapi.wishlist" +
      ".v1\0323citilink/mobileapi/catalog/product/" +
      "v1/product.proto\032-zalsalin/mobileapi/wish" +
      "list/v1/wishlist.proto\032\036google/protobuf/" +
      "wrappers.proto\"0\n\rCreateRequest\022\014\n\004name\030" +
      "\001 \001(\t\022\021\n\tis_shared\030\002 \001(\b\"L\n\016CreateRespon" +
      "se\022:\n\010wishlist\030\001 \001(\0132(.zalsalin.mobileap" +
      "i.wishlist.v1.Wishlist\"v\n\rUpdateRequest\022" +
      "\n\n\002id\030\001 \001(\t\022*\n\004name\030\002 \001(\0132\034.google.proto" +
      "buf.StringValue\022-\n\tis_shared\030\003 \001(\0132\032.goo" +
      "gle.protobuf.BoolValue\"L\n\016UpdateResponse" +
      "\022:\n\010wishlist\030\001 \001(\0132(.zalsalin.mobileapi." +
      "wishlist.v1.Wishlist\"\017\n\rGetAllRequest\"L\n" +
      "\016GetAllResponse\022:\n\010wishlist\030\001 \003(\0132(.citi" +
      "link.mobileapi.wishlist.v1.Wishlist\"B\n\025F" +
      "ilterProductsRequest\022\n\n\002id\030\001 \001(\t\022\016\n\006offs" +
      "et\030\002 \001(\005\022\r\n\005limit\030\003 \001(\005\"\231\001\n\026FilterProdu" +
      "ctsResponse\022\n\n\002id\030\001 \001(\t\022E\n\010products\030\002 \003(" +
      "\01323.zalsalin.mobileapi.catalog.product.v" +
      "1.ShortProduct\022\r\n\005total\030\003 \001(\005\022\016\n\006offset\030" +
      "\004 \001(\005\022\r\n\005limit\030\005 \001(\005\"\033\n\rDeleteRequest\022\n\n" +
      "\002id\030\001 \001(\t\"\020\n\016DeleteResponse\"5\n\022AddProdu" +
      "ctsRequest\022\n\n\002id\030\001 \001(\t\022\023\n\013product_ids\030\002 " +
      "\003(\t\"Q\n\023AddProductsResponse\022:\n\010wishlist\030\001" +
      " \001(\0132(.zalsalin.mobileapi.wishlist.v1.Wi" +
      "shlist\"8\n\025RemoveProductsRequest\022\n\n\002id\030\001 " +
      "\001(\t\022\023\n\013product_ids\030\002 \003(\t\"T\n\026RemoveProduc" +
      "tsResponse\022:\n\010wishlist\030\001 \001(\0132(.zalsalin" +
      ".mobileapi.wishlist.v1.Wishlist2\253\006\n\013Wish" +
      "listAPI\022g\n\006Create\022-.zalsalin.mobileapi.w" +
      "ishlist.v1.CreateRequest\032..zalsalin.mobi" +
      "leapi.wishlist.v1.CreateResponse\022g\n\006Upda" +
      "te\022-.zalsalin.mobileapi.wishlist.v1.Upda" +
      "teRequest\032..zalsalin.mobileapi.wishlist." +
      "v1.UpdateResponse\022g\n\006GetAll\022-.zalsalin.m" +
      "obileapi.wishlist.v1.GetAllRequest\032..cit" +
      "ilink.mobileapi.wishlist.v1.GetAllRespon" +
      "se\022g\n\006Delete\022-.zalsalin.mobileapi.wishlis" +
      "t.v1.DeleteRequest\032..zalsalin.mobileapi." +
      "wishlist.v1.DeleteResponse\022\177\n\016FilterProd" +
      "ucts\0225.zalsalin.mobileapi.wishlist.v1.Fi" +
      "lterProductsRequest\0326.zalsalin.mobileapi" +
      ".wishlist.v1.FilterProductsResponse\022v\n\013A" +
      "ddProducts\0222.zalsalin.mobileapi.wishlist" +
      ".v1.AddProductsRequest\0323.zalsalin.mobile" +
      "api.wishlist.v1.AddProductsResponse\022\177\n\016R" +
      "emoveProducts\0225.zalsalin.mobileapi.wishl" +
      "ist.v1.RemoveProductsRequest\0326.zalsalin." +
      "mobileapi.wishlist.v1.RemoveProductsResp" +
      "onseB\214\001\n\"com.zalsalin.mobileapi.wishlist" +
      ".v1B\020WishlistApiProtoP\001Z\nwishlistv1\242\002\003CM" +
      "W\252\002\036Zalsalin.Mobileapi.Wishlist.V1\312\002\036Cit" +
      "ilink\\Mobileapi\\Wishlist\\V1b\006proto3"
    };
    // Parses descriptorData and resolves its type references against the three dependency
    // descriptors passed in. Calling their getDescriptor methods here forces those classes to
    // initialize first, so their types exist when this file links to them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.zalsalin.mobileapi.catalog.product.v1.ProductProto.getDescriptor(),
          com.zalsalin.mobileapi.wishlist.v1.WishlistProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // Message descriptors are fetched by position, 0 through 13, in the order the messages are
    // declared in the serialized data. If that order changed without these indices changing too,
    // each field would hold another message's descriptor.
    internal_static_zalsalin_mobileapi_wishlist_v1_CreateRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // This constructor stores only the camel-case field names; the library binds them to the
    // generated class's accessor methods later, when that class first asks for its accessors. The
    // names must follow the order of the message's fields.
    internal_static_zalsalin_mobileapi_wishlist_v1_CreateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_wishlist_v1_CreateRequest_descriptor,
        new String[] { "Name", "IsShared", });
    internal_static_zalsalin_mobileapi_wishlist_v1_CreateResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_zalsalin_mobileapi_wishlist_v1_CreateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_wishlist_v1_CreateResponse_descriptor,
        new String[] { "Wishlist", });
    // UpdateRequest is at position 2, with three names: Id, Name and IsShared.
    internal_static_zalsalin_mobileapi_wishlist_v1_UpdateRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_zalsalin_mobileapi_wishlist_v1_UpdateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_wishlist_v1_UpdateRequest_descriptor,
        new String[] { "Id", "Name", "IsShared", });
    internal_static_zalsalin_mobileapi_wishlist_v1_UpdateResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // CreateResponse, UpdateResponse, GetAllResponse, AddProductsResponse and
    // RemoveProductsResponse are each bound through the single name Wishlist.
    internal_static_zalsalin_mobileapi_wishlist_v1_UpdateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_wishlist_v1_UpdateResponse_descriptor,
        new String[] { "Wishlist", });
    internal_static_zalsalin_mobileapi_wishlist_v1_GetAllRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The name array is empty because GetAllRequest has no fields, so the table binds no
    // accessors.
    internal_static_zalsalin_mobileapi_wishlist_v1_GetAllRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_wishlist_v1_GetAllRequest_descriptor,
        new String[] {  });
    internal_static_zalsalin_mobileapi_wishlist_v1_GetAllResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_zalsalin_mobileapi_wishlist_v1_GetAllResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_wishlist_v1_GetAllResponse_descriptor,
        new String[] { "Wishlist", });
    internal_static_zalsalin_mobileapi_wishlist_v1_FilterProductsRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // FilterProductsRequest carries Id, Offset and Limit.
    internal_static_zalsalin_mobileapi_wishlist_v1_FilterProductsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_wishlist_v1_FilterProductsRequest_descriptor,
        new String[] { "Id", "Offset", "Limit", });
    internal_static_zalsalin_mobileapi_wishlist_v1_FilterProductsResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // The response at position 7 repeats Id, Offset and Limit and adds Products and Total, giving
    // five names in field order.
    internal_static_zalsalin_mobileapi_wishlist_v1_FilterProductsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_wishlist_v1_FilterProductsResponse_descriptor,
        new String[] { "Id", "Products", "Total", "Offset", "Limit", });
    internal_static_zalsalin_mobileapi_wishlist_v1_DeleteRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // DeleteRequest carries only Id.
    internal_static_zalsalin_mobileapi_wishlist_v1_DeleteRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_wishlist_v1_DeleteRequest_descriptor,
        new String[] { "Id", });
    internal_static_zalsalin_mobileapi_wishlist_v1_DeleteResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // DeleteResponse has no fields, so its name array is empty, like GetAllRequest's.
    internal_static_zalsalin_mobileapi_wishlist_v1_DeleteResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_wishlist_v1_DeleteResponse_descriptor,
        new String[] {  });
    internal_static_zalsalin_mobileapi_wishlist_v1_AddProductsRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // AddProductsRequest at position 10 and RemoveProductsRequest at position 12 use the same two
    // names, Id and ProductIds.
    internal_static_zalsalin_mobileapi_wishlist_v1_AddProductsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_wishlist_v1_AddProductsRequest_descriptor,
        new String[] { "Id", "ProductIds", });
    internal_static_zalsalin_mobileapi_wishlist_v1_AddProductsResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_zalsalin_mobileapi_wishlist_v1_AddProductsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_wishlist_v1_AddProductsResponse_descriptor,
        new String[] { "Wishlist", });
    internal_static_zalsalin_mobileapi_wishlist_v1_RemoveProductsRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_zalsalin_mobileapi_wishlist_v1_RemoveProductsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_wishlist_v1_RemoveProductsRequest_descriptor,
        new String[] { "Id", "ProductIds", });
    // Position 13 is the last message, so the file defines fourteen top-level messages in all.
    internal_static_zalsalin_mobileapi_wishlist_v1_RemoveProductsResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_zalsalin_mobileapi_wishlist_v1_RemoveProductsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_wishlist_v1_RemoveProductsResponse_descriptor,
        new String[] { "Wishlist", });
    // These three calls discard their results and only touch the dependency classes, which the
    // build call above has already initialized.
    com.zalsalin.mobileapi.catalog.product.v1.ProductProto.getDescriptor();
    com.zalsalin.mobileapi.wishlist.v1.WishlistProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }
}
