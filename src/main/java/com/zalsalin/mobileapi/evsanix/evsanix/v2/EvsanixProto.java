/*
 * Builds one protobuf file descriptor, once, during class initialization, from serialized
 * descriptor data embedded in the static block. It then walks that descriptor by position to pull
 * out a message descriptor and a reflection accessor table for each top-level and nested message
 * type. The order inside the static block matters: the file descriptor must exist before any
 * per-type lookup, and each nested lookup needs its parent's descriptor already assigned.
 * Everything is static, and the per-type fields are package-private, so only classes in this
 * package can reach them. The two extension-registration entry points add nothing to the registry
 * they are given.
 */
package com.zalsalin.mobileapi.evsanix.evsanix.v2;

/**
 * Holds the file descriptor for evsanix.proto, plus one descriptor and one reflection accessor
 * table for each message type. All of them are set in the static initializer below.
 */
public final class EvsanixProto {
  /**
   * Each message type gets a descriptor field followed by its accessor table field; all are final
   * and assigned exactly once in the static block, so they are set once class initialization
   * finishes.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_Screen_descriptor;
  /**
   * An accessor table maps camel-case names to generated accessor methods; binding to the concrete
   * message and builder classes is deferred until ensureFieldAccessorsInitialized is called with
   * them.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_Screen_fieldAccessorTable;
  /**
   * Nested types such as this one are found through the parent type's descriptor, not through the
   * file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_Screen_HeaderTitle_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_Screen_HeaderTitle_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_Screen_HeaderSearchBar_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_Screen_HeaderSearchBar_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_ScreenPage_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_ScreenPage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_LastLine_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_LastLine_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_Origin_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_Origin_fieldAccessorTable;
  /**
   * Descriptor of a type nested one level inside Origin, filled from Origin's descriptor rather
   * than from the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_Origin_ProductSearchListing_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_Origin_ProductSearchListing_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_Section_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_Section_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_UpdatedTemplates_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_UpdatedTemplates_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_UpdatedTemplates_Template_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_UpdatedTemplates_Template_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; outside callers trigger class
   * initialization first, so they get a built descriptor unless that initialization threw.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Not final, but assigned only once, in the static block, before any per-type field; every
   * lookup below reads it through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor of the whole schema, split into concatenated literals; the library
    // joins the pieces and parses the result, and every index lookup below assumes the exact type
    // layout this data encodes.
    java.lang.String[] descriptorData = {
      "\n0citilink/mobileapi/evsanix/evsanix/v2/di"
      + "vkit.proto\022#zalsalin.mobileapi.evsanix.di"
      + "vkit.v2\"\214\003\n\006Screen\022\014\n\004link\030\001 \001(\t\022C\n\nfi"
      + "rst_page\030\002 \001(\0132/.zalsalin.mobileapi.div"
      + "kit.evsanix.v2.ScreenPage\022\030\n\020background_c"
      + "olor\030\003 \001(\t\022\026\n\016has_pagination\030\004 \001(\010\022\027\n\017p"
      + "agination_step\030\005 \001(\005\022O\n\014header_title\030\006 \001"
      + "(\01327.zalsalin.mobileapi.evsanix.evsanix.v2"
      + ".Screen.HeaderTitleH\000\022X\n\021header_search_b"
      + "ar\030\007 \001(\0132;.zalsalin.mobileapi.evsanix.div"
      + "kit.v2.Screen.HeaderSearchBarH\000\032\034\n\013Head"
      + "erTitle\022\r\n\005title\030\001 \001(\t\032\021\n\017HeaderSearchBa"
      + "rB\010\n\006header\"c\n\nScreenPage\022\023\n\013divkit_json"
      + "\030\001 \003(\t\022@\n\tlast_line\030\002 \001(\0132-.zalsalin.mob"
      + "ileapi.evsanix.evsanix.v2.LastLine\"J\n\010Last"
      + "Line\022\n\n\002id\030\001 \001(\t\022\r\n\005limit\030\002 \001(\005\022\016\n\006offse"
      + "t\030\003 \001(\005\022\023\n\013item_cutoff\030\004 \001(\005\"\335\001\n\006Origin\022"
      + "b\n\026product_search_listing\030\001 \001(\0132@.citili"
      + "nk.mobileapi.evsanix.evsanix.v2.Origin.Pro"
      + "ductSearchListingH\000\032e\n\024ProductSearchList"
      + "ing\022\023\n\013category_id\030\001 \001(\005\022\022\n\nfilter_ids\030\002"
      + " \003(\t\022\022\n\ntext_query\030\003 \001(\t\022\020\n\010promo_id\030\004 \001"
      + "(\tB\010\n\006origin\"\277\001\n\007Section\022\n\n\002id\030\003 \001(\t\022G\n"
      + "\010position\030\001 \001(\01625.zalsalin.mobileapi.div"
      + "kit.evsanix.v2.Section.Position\022\023\n\013divkit"
      + "_json\030\002 \001(\t\"J\n\010Position\022\024\n\020POSITION_INVA"
      + "LID\020\000\022\023\n\017POSITION_HEADER\020\001\022\023\n\017POSITION_F"
      + "OOTER\020\002\"\240\001\n\020UpdatedTemplates\022\023\n\013last_upd"
      + "ate\030\001 \001(\t\022Q\n\ttemplates\030\002 \003(\0132>.zalsalin"
      + ".mobileapi.evsanix.evsanix.v2.UpdatedTempl"
      + "ates.Template\032$\n\010Template\022\n\n\002id\030\001 \001(\t\022\014\n"
      + "\004json\030\002 \001(\tB\225\001\n\'com.zalsalin.mobileapi.di"
      + "vkit.evsanix.v2B\013EvsanixProtoP\001Z\010divkitv2\242"
      + "\002\004CMDD\252\002#Zalsalin.Mobileapi.Evsanix.Evsanix."
      + "V2\312\002#Citilink\\Mobileapi\\Divkit\\Divkit\\V2b"
      + "\006proto3"
    };
    // Parses the joined data into a FileDescriptor with an empty dependency array, so the schema
    // can refer only to its own types; a parse or validation failure throws here and surfaces as
    // ExceptionInInitializerError, leaving the class unusable.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Top-level types are taken by position: Screen 0, ScreenPage 1, LastLine 2, Origin 3, Section
    // 4, UpdatedTemplates 5; inserting or reordering a message in the descriptor data shifts these
    // indices and binds each field to the wrong type.
    internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_Screen_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The array holds one name per field in declaration order, then one per oneof; the table uses
    // these names to locate accessor methods, so a name that matches no generated method breaks
    // reflection access to that entry.
    internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_Screen_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_Screen_descriptor,
        new java.lang.String[] {"Link", "FirstPage", "BackgroundColor", "HasPagination",
          "PaginationStep", "HeaderTitle", "HeaderSearchBar", "Header", });
    // Indices 0 and 1 follow the order of the nested types declared inside Screen, so HeaderTitle
    // must come before HeaderSearchBar there; this line also depends on the Screen descriptor
    // assigned above.
    internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_Screen_HeaderTitle_descriptor =
      internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_Screen_descriptor.getNestedTypes().get(0);
    // A single name, so this table exposes exactly one accessor entry, Title.
    internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_Screen_HeaderTitle_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_Screen_HeaderTitle_descriptor,
        new java.lang.String[] {"Title", });
    internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_Screen_HeaderSearchBar_descriptor =
      internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_Screen_descriptor.getNestedTypes().get(1);
    // An empty name array fits only a type with no fields and no oneofs; adding a field to
    // HeaderSearchBar means adding its name here too.
    internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_Screen_HeaderSearchBar_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_Screen_HeaderSearchBar_descriptor,
        new java.lang.String[] { });
    // ScreenPage carries the page's evsanix_json entries and its LastLine.
    internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_ScreenPage_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_ScreenPage_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_ScreenPage_descriptor,
        new java.lang.String[] {"EvsanixJson", "LastLine", });
    internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_LastLine_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Four names, Id, Limit, Offset, ItemCutoff, which must stay in step with the field order of
    // the type at index 2.
    internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_LastLine_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_LastLine_descriptor,
        new java.lang.String[] {"Id", "Limit", "Offset", "ItemCutoff", });
    internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_Origin_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Two names for Origin: ProductSearchListing first, then Origin, laid out as fields followed
    // by oneofs.
    internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_Origin_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_Origin_descriptor,
        new java.lang.String[] {"ProductSearchListing", "Origin", });
    // First nested type of Origin; this relies on the Origin descriptor assigned two statements
    // earlier.
    internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_Origin_ProductSearchListing_descriptor =
      internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_Origin_descriptor.getNestedTypes().get(0);
    // FilterIds is listed like the scalar names; the table picks single or repeated handling from
    // each field's descriptor, not from the name.
    internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_Origin_ProductSearchListing_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_Origin_ProductSearchListing_descriptor,
        new java.lang.String[] {"CategoryId", "FilterIds", "TextQuery", "PromoId", });
    internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_Section_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Names follow declaration order, which is how the library indexes fields; field numbers play
    // no part in matching a name to its field, so renumbering a field keeps this list valid while
    // reordering fields does not.
    internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_Section_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_Section_descriptor,
        new java.lang.String[] {"Id", "Position", "EvsanixJson", });
    // Last top-level type, at index 5; a further message would sit at index 6 and need its own
    // descriptor and table fields.
    internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_UpdatedTemplates_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_UpdatedTemplates_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_UpdatedTemplates_descriptor,
        new java.lang.String[] {"LastUpdate", "Templates", });
    // Template is nested inside UpdatedTemplates, so its descriptor comes from that type's nested
    // list, at index 0.
    internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_UpdatedTemplates_Template_descriptor =
      internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_UpdatedTemplates_descriptor
        .getNestedTypes().get(0);
    internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_UpdatedTemplates_Template_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_UpdatedTemplates_Template_descriptor,
        new java.lang.String[] {"Id", "Json", });
  }

  /**
   * Registers nothing; the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type, so callers holding either kind of registry can pass it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required: without it, overload resolution picks this same ExtensionRegistry
    // method as the more specific match, and the call would recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Private constructor, since the class holds only static members and is never instantiated.
   */
  private EvsanixProto() {}
}
