package com.zalsalin.mobileapi.ask.v1;

public final class AskProto {
	private AskProto() {}
	
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
	}
	static final com.google.protobuf.Descriptors.Descriptor internal_static_zalsalin_mobileapi_ask_v1_Block_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_ask_v1_Block_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_zalsalin_mobileapi_ask_v1_AskOpinionContent_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_ask_v1_AskOpinionContent_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_zalsalin_mobileapi_ask_v1_AskOpinionContent_Product_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_ask_v1_AskOpinionContent_Product_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		java.lang.String[] descriptorData = { "\n" + "#zalsalin/mobileapi/ask/v1/ask.proto\u0012\u0019citilink.mobileapi.ask.v1\u001a3citilink/mobileapi/catalog/product/v1/product.proto\"\u009d\u0001\n"
				+ "\u0005Block\u0012<\n"
				+ "\fcontent_type\u0018\u0001 \u0001(\u000e2&.citilink.mobileapi.ask.v1.ContentType\u0012K\n"
				+ "\u0013ask_opinion_content\u0018\u0002 \u0001(\u000b2,.citilink.mobileapi.ask.v1.AskOpinionContentH\u0000B\t\n" + "\u0007content\"\u00ac\u0001\n"
				+ "\u0011AskOpinionContent\u0012F\n"
				+ "\bproducts\u0018\u0001 \u0003(\u000b24.citilink.mobileapi.ask.v1.AskOpinionContent.Product\u001aO\n" + "\u0007Product\u0012D\n"
				+ "\u0007product\u0018\u0001 \u0001(\u000b23.citilink.mobileapi.catalog.product.v1.ShortProduct*E\n"
				+ "\u000bContentType\u0012\u0018\n" + "\u0014CONTENT_TYPE_INVALID\u0010\u0000\u0012\u001c\n" + "\u0018CONTENT_TYPE_ASK_OPINION\u0010\u0001B\u008a\u0001\n"
				+ "\u001dcom.citilink.mobileapi.ask.v1B\bAskProtoP\u0001Z\u001fcitilink/mobileapi/ask/v1;askv1\u00a2\u0002\u0003CMA\u00aa\u0002\u0019Citilink.Mobileapi.Ask.V1\u00ca\u0002\u0019Citilink\\Mobileapi\\Ask\\V1b\u0006proto3" };
		descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] { com.zalsalin.mobileapi.catalog.product.v1.ProductProto.getDescriptor() });
		internal_static_zalsalin_mobileapi_ask_v1_Block_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_zalsalin_mobileapi_ask_v1_Block_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_ask_v1_Block_descriptor, new java.lang.String[] { "ContentType", "AskOpinionContent", "Content" });
		internal_static_zalsalin_mobileapi_ask_v1_AskOpinionContent_descriptor = getDescriptor().getMessageTypes().get(1);
		internal_static_zalsalin_mobileapi_ask_v1_AskOpinionContent_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_ask_v1_AskOpinionContent_descriptor, new java.lang.String[] { "Products" });
		internal_static_zalsalin_mobileapi_ask_v1_AskOpinionContent_Product_descriptor = internal_static_zalsalin_mobileapi_ask_v1_AskOpinionContent_descriptor.getNestedTypes().get(0);
		internal_static_zalsalin_mobileapi_ask_v1_AskOpinionContent_Product_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_ask_v1_AskOpinionContent_Product_descriptor, new java.lang.String[] { "Product" });
		com.zalsalin.mobileapi.catalog.product.v1.ProductProto.getDescriptor();
	}
}
