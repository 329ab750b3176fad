/*
 * Builds the protobuf file descriptor for the product-filter API messages when the class loads,
 * and exposes it. The static initializer parses the embedded serialized bytes and links them with
 * five descriptors that are already built. It then reaches each top-level and nested message type
 * by index. For each one it stores a descriptor and a reflection accessor table in package-private
 * static fields. The extension registration methods leave the registry unchanged.
 */
package com.zalsalin.mobileapi.catalog.productfilter.v1;

/**
 * Holds only static members; the private constructor stops anyone from creating an instance.
 */
public final class ProductfilterApiProto {
	private ProductfilterApiProto() {
	}

	/**
	 * Registers nothing: the body is empty, so the registry passed in comes back unchanged.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
		// The cast selects the Lite overload above; without it, overload resolution picks this
		// same method and the call recurses until the stack overflows.
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
	}
	public static com.google.protobuf.Descriptors.FileDescriptor
			getDescriptor() {
		// Returns the value set in the static block; class initialization runs that block before a
		// caller in another class can reach this method, and if parsing fails the class fails to
		// initialize instead of returning null.
		return descriptor;
	}
	/**
	 * Assigned once in the static block below and not reassigned anywhere in this class.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor
			descriptor;
	static {
		// Serialized descriptor bytes written as string literals with octal escapes, each char
		// standing for one byte; the concatenated pieces form one array element, so an edit that
		// changes any escape breaks parsing at class load.
		java.lang.String[] descriptorData = {
			"\nCcitilink/mobileapi/catalog/productfilter/v1/productfilter_api.proto" +
			"\022+zalsalin.mobileapi.catalog.productfilter.v1\032)zalsalin/mobileapi" +
			"/banner/v1/banner.proto\0325citilink/mobileapi/catalog/category/v1/c" +
			"ategory.proto\0323citilink/mobileapi/catalog/product/v1/product.proto" +
			"\032?zalsalin/mobileapi/catalog/productfilter/v1/productfilter.proto\032" +
			"+zalsalin/mobileapi/overall/v1/overall.proto\"e\n\021FastSearchRequest\022" +
			"\014\n\004text\030\001 \001(\t\022\026\n\016category_limit\030\002 \001(\005\022\025\n\r" +
			"product_limit\030\003 \001(\005\022\023\n\013is_discount\030\004 \001(\010" +
			"\"\336\001\n\022FastSearchResponse\022O\n\ncategories\030\001 \003(" +
			"\0132;.zalsalin.mobileapi.catalog.category" +
			".v1.CategoryWithParents\022\030\n\020total_categor" +
			"ies\030\002 \001(\005\022E\n\010products\030\003 \003(\01323.zalsalin.m" +
			"obileapi.catalog.product.v1.ShortProduct" +
			"\022\026\n\016total_products\030\004 \001(\005\"\267\002\n\rFilterReque" +
			"st\022\023\n\013category_id\030\001 \001(\005\022\026\n\016compilation_i" +
			"d\030\002 \001(\t\022\022\n\nfilter_ids\030\003 \003(\t\022\017\n\007sort_id\030\004" +
			" \001(\t\022\022\n\nprice_from\030\005 \001(\003\022\020\n\010price_to\030\006 \001" +
			"(\003\022\016\n\006offset\030\007 \001(\005\022\r\n\005limit\030\010 \001(\005\022\023\n\013sea" +
			"rch_text\030\t \001(\t\022\023\n\013is_discount\030\n \001(\010\022@\n\005f" +
			"lags\030\013 \003(\01621.zalsalin.mobileapi.catalog." +
			"productfilter.v1.Flag\022\020\n\010is_promo\030\014 \001(\010\022" +
			"\021\n\tpromo_ids\030\r \003(\t\"\335\013\n\016FilterResponse\022E\n" +
			"\010products\030\001 \003(\01323.zalsalin.mobileapi.cat" +
			"alog.product.v1.ShortProduct\022X\n\ncategori" +
			"es\030\002 \003(\0132D.zalsalin.mobileapi.catalog.pr" +
			"oductfilter.v1.FilterResponse.Category\022^" +
			"\n\rfilter_groups\030\003 \003(\0132G.zalsalin.mobilea" +
			"pi.catalog.productfilter.v1.FilterRespon" +
			"se.FilterGroup\022U\n\005price\030\004 \001(\0132F.zalsalin" +
			".mobileapi.catalog.productfilter.v1.Filt" +
			"erResponse.PriceRange\0227\n\007sorting\030\005 \003(\0132&" +
			".zalsalin.mobileapi.overall.v1.Sorting\022\016" +
			"\n\006offset\030\006 \001(\005\022\r\n\005limit\030\007 \001(\005\022\r\n\005total\030\010" +
			" \001(\005\022b\n\014compilations\030\t \003(\0132L.zalsalin.m" +
			"obileapi.catalog.productfilter.v1.Filter" +
			"Response.CompilationGroup\022\r\n\005title\030\n \001(\t" +
			"\022\023\n\013fixed_query\030\013 \001(\t\022\034\n\024selected_catego" +
			"ry_id\030\014 \001(\005\0225\n\007banners\030\r \003(\0132$.zalsalin" +
			".mobileapi.banner.v1.Banner\032\332\001\n\020Compilat" +
			"ionGroup\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022n\n\014co" +
			"mpilations\030\003 \003(\0132X.zalsalin.mobileapi.ca" +
			"talog.productfilter.v1.FilterResponse.Co" +
			"mpilationGroup.Compilation\032<\n\013Compilatio" +
			"n\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\023\n\013is_selecte" +
			"d\030\003 \001(\010\032p\n\010Category\022M\n\010category\030\001 \001(\0132;.c" +
			"itilink.mobileapi.catalog.category.v1.Ca" +
			"tegoryWithParents\022\025\n\rproduct_count\030\002 \001(\005" +
			"\032\205\003\n\013FilterGroup\022\014\n\004name\030\001 \001(\t\022N\n\014filter_" +
			"logic\030\002 \001(\01628.zalsalin.mobileapi.catalo" +
			"g.productfilter.v1.FilterLogic\022_\n\007filter" +
			"s\030\003 \003(\0132N.zalsalin.mobileapi.catalog.prod" +
			"uctfilter.v1.FilterResponse.FilterGroup." +
			"Filter\022\024\n\014is_collapsed\030\004 \001(\010\022\026\n\016display_" +
			"search\030\005 \001(\010\022\023\n\013description\030\006 \001(\t\032t\n\006Filt" +
			"er\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\r\n\005total\030\003 \001" +
			"(\005\022\023\n\013is_selected\030\004 \001(\010\022\022\n\nhide_total\030\005 " +
			"\001(\010\022\030\n\020is_in_short_list\030\006 \001(\010\032X\n\nPriceRa" +
			"nge\022\021\n\tmin_price\030\001 \001(\003\022\021\n\tmax_price\030\002 \001(\003" +
			"\022\022\n\nprice_from\030\003 \001(\003\022\020\n\010price_to\030\004 \001(\0032\246\002" +
			"\n\020ProductfilterAPI\022\215\001\n\nFastSearch\022>.citi" +
			"link.mobileapi.catalog.productfilter.v1." +
			"FastSearchRequest\032?.zalsalin.mobileapi.c" +
			"atalog.productfilter.v1.FastSearchRespon" +
			"se\022\201\001\n\006Filter\022:.zalsalin.mobileapi.catal" +
			"og.productfilter.v1.FilterRequest\032;.citi" +
			"link.mobileapi.catalog.productfilter.v1." +
			"FilterResponseB\276\001\n/com.zalsalin.mobilea" +
			"pi.catalog.productfilter.v1B\025Productfilt" +
			"erApiProtoP\001Z\017productfilterv1\242\002\004CMCP\252\002+Ci" +
			"tilink.Mobileapi.Catalog.Productfilter.V" +
			"1\312\002+Zalsalin\\Mobileapi\\Catalog\\Productfil" +
			"ter\\V1b\006proto3"
		};
		// Parses the bytes and supplies the descriptors of the imported files so field types
		// defined there can be resolved; each getDescriptor call in the array also forces that
		// class to initialize before this one finishes.
		descriptor = com.google.protobuf.Descriptors.FileDescriptor
			.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {
					com.zalsalin.mobileapi.banner.v1.BannerProto.getDescriptor(),
					com.zalsalin.mobileapi.catalog.category.v1.CategoryProto.getDescriptor(),
					com.zalsalin.mobileapi.catalog.product.v1.ProductProto.getDescriptor(),
					ProductfilterProto.getDescriptor(),
					com.zalsalin.mobileapi.overall.v1.OverallProto.getDescriptor(),
				});
		// Index 0 is the first top-level message in the serialized descriptor; every index in this
		// block must follow that declaration order, or a descriptor field would point at the wrong
		// message.
		internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FastSearchRequest_descriptor =
			getDescriptor().getMessageTypes().get(0);
		// The camel-case names pair by position with the message's fields and name the accessor
		// methods (getText, getCategoryLimit and so on) looked up by reflection when the table is
		// initialized; length and order must match the field list.
		internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FastSearchRequest_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				ProductfilterApiProto.internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FastSearchRequest_descriptor,
				new java.lang.String[] { "Text", "CategoryLimit", "ProductLimit", "IsDiscount", });
		// Index 1 is the second top-level message, whose four names start with its repeated
		// Categories field.
		internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FastSearchResponse_descriptor =
			getDescriptor().getMessageTypes().get(1);
		internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FastSearchResponse_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				ProductfilterApiProto.internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FastSearchResponse_descriptor,
				new java.lang.String[] { "Categories", "TotalCategories", "Products", "TotalProducts", });
		internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FilterRequest_descriptor =
			getDescriptor().getMessageTypes().get(2);
		// Thirteen names here, so the message at index 2 must declare thirteen fields in this
		// exact order, from CategoryId through PromoIds.
		internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FilterRequest_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				ProductfilterApiProto.internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FilterRequest_descriptor,
				new java.lang.String[] { "CategoryId", "CompilationId", "FilterIds", "SortId", "PriceFrom", "PriceTo", "Offset", "Limit", "SearchText", "IsDiscount", "Flags", "IsPromo", "PromoIds", });
		// Index 3 is the last top-level message this block reads; its nested types are reached
		// from this descriptor below.
		internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FilterResponse_descriptor =
			getDescriptor().getMessageTypes().get(3);
		internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FilterResponse_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				ProductfilterApiProto.internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FilterResponse_descriptor,
				new java.lang.String[] { "Products", "Categories", "FilterGroups", "Price", "Sorting", "Offset", "Limit", "Total", "Compilations", "Title", "FixedQuery", "SelectedCategoryId", "Banners", });
		// Nested types are indexed within their parent, not the file: this index 0 is the first
		// type declared inside the message at top-level index 3.
		internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FilterResponse_CompilationGroup_descriptor =
			ProductfilterApiProto.internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FilterResponse_descriptor.getNestedTypes().get(0);
		internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FilterResponse_CompilationGroup_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				ProductfilterApiProto.internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FilterResponse_CompilationGroup_descriptor,
				new java.lang.String[] { "Id", "Name", "Compilations", });
		// Two levels down: the first type nested inside the first nested type of the
		// FilterResponse message, so its lookup depends on the CompilationGroup descriptor being
		// set on the lines just above.
		internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FilterResponse_CompilationGroup_Compilation_descriptor =
			ProductfilterApiProto.internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FilterResponse_CompilationGroup_descriptor.getNestedTypes().get(0);
		internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FilterResponse_CompilationGroup_Compilation_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				ProductfilterApiProto.internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FilterResponse_CompilationGroup_Compilation_descriptor,
				new java.lang.String[] { "Id", "Name", "IsSelected", });
		// Second type nested in FilterResponse; the order of nested declarations decides indices 0
		// to 3 used in this block.
		internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FilterResponse_Category_descriptor =
			ProductfilterApiProto.internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FilterResponse_descriptor.getNestedTypes().get(1);
		internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FilterResponse_Category_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				ProductfilterApiProto.internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FilterResponse_Category_descriptor,
				new java.lang.String[] { "Category", "ProductCount", });
		// Third nested type of FilterResponse; its descriptor must be assigned before its own
		// nested Filter type is looked up below.
		internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FilterResponse_FilterGroup_descriptor =
			ProductfilterApiProto.internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FilterResponse_descriptor.getNestedTypes().get(2);
		internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FilterResponse_FilterGroup_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				ProductfilterApiProto.internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FilterResponse_FilterGroup_descriptor,
				new java.lang.String[] { "Name", "FilterLogic", "Filters", "IsCollapsed", "DisplaySearch", "Description", });
		// First type nested inside FilterGroup, with six named fields in declaration order.
		internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FilterResponse_FilterGroup_Filter_descriptor =
			ProductfilterApiProto.internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FilterResponse_FilterGroup_descriptor.getNestedTypes().get(0);
		internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FilterResponse_FilterGroup_Filter_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				ProductfilterApiProto.internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FilterResponse_FilterGroup_Filter_descriptor,
				new java.lang.String[] { "Id", "Name", "Total", "IsSelected", "HideTotal", "IsInShortList", });
		// Fourth type nested in FilterResponse, index 3, carrying four price-related field names.
		internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FilterResponse_PriceRange_descriptor =
			ProductfilterApiProto.internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FilterResponse_descriptor.getNestedTypes().get(3);
		internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FilterResponse_PriceRange_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				ProductfilterApiProto.internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FilterResponse_PriceRange_descriptor,
				new java.lang.String[] { "MinPrice", "MaxPrice", "PriceFrom", "PriceTo", });
		// Return values are discarded; every one of these classes was already forced to initialize
		// by the dependency array above, so these calls only return the descriptors each class
		// already holds.
		com.zalsalin.mobileapi.banner.v1.BannerProto.getDescriptor();
		com.zalsalin.mobileapi.catalog.category.v1.CategoryProto.getDescriptor();
		com.zalsalin.mobileapi.catalog.product.v1.ProductProto.getDescriptor();
		ProductfilterProto.getDescriptor();
		com.zalsalin.mobileapi.overall.v1.OverallProto.getDescriptor();
	}

	/**
	 * Descriptor and accessor-table fields are static final and package-private, so code in this
	 * package can reach them; each is assigned exactly once by the static block above, which Java
	 * permits before the textual declaration.
	 */
	static final com.google.protobuf.Descriptors.Descriptor
		internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FastSearchRequest_descriptor;
	static final 
		com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FastSearchRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
		internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FastSearchResponse_descriptor;
	static final 
		com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FastSearchResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
		internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FilterRequest_descriptor;
	static final 
		com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FilterRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
		internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FilterResponse_descriptor;
	static final 
		com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FilterResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
		internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FilterResponse_CompilationGroup_descriptor;
	static final 
		com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FilterResponse_CompilationGroup_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
		internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FilterResponse_CompilationGroup_Compilation_descriptor;
	static final 
		com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FilterResponse_CompilationGroup_Compilation_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
		internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FilterResponse_Category_descriptor;
	static final 
		com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FilterResponse_Category_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
		internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FilterResponse_FilterGroup_descriptor;
	static final 
		com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FilterResponse_FilterGroup_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
		internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FilterResponse_FilterGroup_Filter_descriptor;
	static final 
		com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FilterResponse_FilterGroup_Filter_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
		internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FilterResponse_PriceRange_descriptor;
	static final 
		com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_zalsalin_mobileapi_catalog_productfilter_v1_FilterResponse_PriceRange_fieldAccessorTable;
}
