/*
 * Builds a protobuf file descriptor from embedded serialized bytes when the class loads and
 * exposes it through getDescriptor. The descriptor imports no other files, and both extension
 * registration methods leave the registry unchanged. ProductfilterApiProto lists this descriptor
 * as a dependency, so this class initializes first.
 */
package com.zalsalin.mobileapi.catalog.productfilter.v1;

public final class ProductfilterProto {
	private ProductfilterProto() {
	}

	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
		// The cast routes the call to the Lite overload; without it the call resolves back to this
		// method and recurses without end.
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
	}
	public static com.google.protobuf.Descriptors.FileDescriptor
			getDescriptor() {
		return descriptor;
	}
	private static com.google.protobuf.Descriptors.FileDescriptor
			descriptor;
	static {
		// One string element built from concatenated literals; each escaped char stands for one
		// serialized byte.
		java.lang.String[] descriptorData = {
			"\n?zalsalin/mobileapi/catalog/productfilter/v1/productfilter.proto\022" +
			"+zalsalin.mobileapi.catalog.productfilter.v1*|\n\013FilterLogic\022\030\n\024FIL" +
			"TER_LOGIC_INVALID\020\000\022\026\n\022FILTER_LOGIC_RADIO" +
			"\020\001\022\034\n\030FILTER_LOGIC_CHECKBOX_OR\020\002\022\035\n\031FILTE" +
			"R_LOGIC_CHECKBOX_AND\020\003*^\n\004Flag\022\020\n\014FLAG_I" +
			"NVALID\020\000\022\"\n\036FLAG_SHOW_COUNTRY_MANUFACTU" +
			"RER\020\001\022 \n\034FLAG_HIDE_FILTER_GROUP_BRAND\020\002B" +
			"\273\001\n/com.zalsalin.mobileapi.catalog.produ" +
			"ctfilter.v1B\022ProductfilterProtoP\001Z\017produ" +
			"ctfilterv1\242\002\004CMCP\252\002+Zalsalin.Mobileapi.Ca" +
			"talog.Productfilter.V1\312\002+Zalsalin\\Mobile" +
			"api\\Catalog\\Productfilter\\V1b\006proto3"
		};
		// The empty dependency array means the serialized descriptor refers only to types it
		// defines itself.
		descriptor = com.google.protobuf.Descriptors.FileDescriptor
			.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {
				});
	}

}
