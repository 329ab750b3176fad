/*
 * Holds the protobuf schema for the category API file. Its static initialiser parses embedded
 * serialized descriptor data into a FileDescriptor that depends on CategoryProto. It then caches
 * descriptors and reflection accessor tables for GetAllRequest and GetAllResponse in
 * package-private fields. CategoryAPIGrpc's schema suppliers read the result through
 * getDescriptor.
 */
package com.zalsalin.mobileapi.catalog.category.v1;

public final class CategoryApiProto {
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_catalog_category_v1_GetAllRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_catalog_category_v1_GetAllRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_catalog_category_v1_GetAllResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_catalog_category_v1_GetAllResponse_fieldAccessorTable;
    /**
     * Assigned once, in the static block, and not changed afterwards.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized form of the file's schema, split into concatenated string pieces; only the
        // protobuf runtime interprets it.
        java.lang.String[] descriptorData = {
                "\n9citilink/mobileapi/catalog/category/v1/category_api.pr" +
                        "oto\022&zalsalin.mobileapi.catalog.category.v1" +
                        "\0325citilink/mobileapi/catalog/category/v1/c" +
                        "ategory.proto\"\017\n\rGetAllRequest\"V\n\016GetAllR" +
                        "esponse\022D\n\ncategories\030\001 \003(\01320.zalsalin.mo" +
                        "bileapi.catalog.category.v1.Category2\206\001\n\013" +
                        "CategoryAPI\022w\n\006GetAll\0225.zalsalin.mobilea" +
                        "pi.catalog.category.v1.GetAllRequest\0326.ci" +
                        "tilink.mobileapi.catalog.category.v1.GetA" +
                        "llResponseB\245\001\n*com.zalsalin.mobileapi.cat" +
                        "alog.category.v1B\020CategoryApiProtoP\001Z\ncat" +
                        "egoryv1\242\002\004CMCC\252\002&Zalsalin.Mobileapi.Catal" +
                        "og.Category.V1\312\002&Zalsalin\\Mobileapi\\Catalo" +
                        "g\\Category\\V1b\006proto3"
        };
        // The dependency array must hold CategoryProto's descriptor so types from that file can be
        // resolved; calling its getDescriptor here runs that class's static setup first.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                CategoryProto.getDescriptor(),
                        });
        // Message indexes follow declaration order in the schema: 0 is GetAllRequest and 1 is
        // GetAllResponse.
        internal_static_zalsalin_mobileapi_catalog_category_v1_GetAllRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // An empty field-name array means GetAllRequest has no fields to access.
        internal_static_zalsalin_mobileapi_catalog_category_v1_GetAllRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_zalsalin_mobileapi_catalog_category_v1_GetAllRequest_descriptor,
                new java.lang.String[]{});
        internal_static_zalsalin_mobileapi_catalog_category_v1_GetAllResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Field names are camel-cased ("Categories"); the accessor table uses them to find the
        // message's accessor methods by reflection.
        internal_static_zalsalin_mobileapi_catalog_category_v1_GetAllResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_zalsalin_mobileapi_catalog_category_v1_GetAllResponse_descriptor,
                new java.lang.String[]{"Categories",});
        CategoryProto.getDescriptor();
    }

    private CategoryApiProto() {
    }

    /**
     * Nothing is registered here; the ExtensionRegistry overload below only forwards to this empty
     * method.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
