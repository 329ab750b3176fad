/*
 * Holds the protobuf schema for the category message file, which has no file dependencies. Its
 * static initialiser parses embedded serialized data into a FileDescriptor. It then caches
 * descriptors and reflection accessor tables for CategoryWithParents and Category.
 * CategoryApiProto builds its own descriptor on top of this one, so this class must initialise
 * first, which that class's static block forces.
 */
package com.zalsalin.mobileapi.catalog.category.v1;

public final class CategoryProto {
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_catalog_category_v1_CategoryWithParents_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_catalog_category_v1_CategoryWithParents_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_catalog_category_v1_Category_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_catalog_category_v1_Category_fieldAccessorTable;
    /**
     * Assigned once, in the static block, and not changed afterwards.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized form of the file's schema, split into concatenated string pieces; only the
        // protobuf runtime interprets it.
        java.lang.String[] descriptorData = {
                "\n5citilink/mobileapi/catalog/category/v1/c" +
                        "ategory.proto\022&zalsalin.mobileapi.catalog." +
                        "category.v1\"\234\001\n\023CategoryWithParents\022B\n\010ca" +
                        "tegory\030\001 \001(\01320.zalsalin.mobileapi.catalog" +
                        ".category.v1.Category\022A\n\007parents\030\002 \003(\01320." +
                        "zalsalin.mobileapi.catalog.category.v1.Ca" +
                        "tegory\"I\n\010Category\022\n\n\002id\030\001 \001(\005\022\014\n\004name\030\002 " +
                        "\001(\t\022\020\n\010logo_url\030\003 \001(\t\022\021\n\tparent_id\030\004 \001(\005B" +
                        "\242\001\n*com.zalsalin.mobileapi.catalog.catego" +
                        "ry.v1B\rCategoryProtoP\001Z\ncategoryv1\242\002\004CMC" +
                        "C\252\002&Zalsalin.Mobileapi.Catalog.Category.V" +
                        "1\312\002&Citilink\\Mobileapi\\Catalog\\Category\\V" +
                        "1b\006proto3"
        };
        // Empty dependency array: CategoryWithParents refers to Category, which is defined in this
        // same file.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        });
        // Index 0 is CategoryWithParents and 1 is Category, matching declaration order in the
        // schema.
        internal_static_zalsalin_mobileapi_catalog_category_v1_CategoryWithParents_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Accessor names Category and Parents back getCategory and the repeated getParents family
        // seen in CategoryWithParentsOrBuilder.
        internal_static_zalsalin_mobileapi_catalog_category_v1_CategoryWithParents_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_zalsalin_mobileapi_catalog_category_v1_CategoryWithParents_descriptor,
                new java.lang.String[]{"Category", "Parents",});
        internal_static_zalsalin_mobileapi_catalog_category_v1_Category_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Four camel-cased field names; LogoUrl and ParentId back getLogoUrl and getParentId in
        // CategoryOrBuilder.
        internal_static_zalsalin_mobileapi_catalog_category_v1_Category_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_zalsalin_mobileapi_catalog_category_v1_Category_descriptor,
                new java.lang.String[]{"Id", "Name", "LogoUrl", "ParentId",});
    }

    private CategoryProto() {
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
