/*
 * Builds the protobuf file descriptor for the homepage messages once, when the class loads, and
 * exposes it along with per-message metadata that the generated message classes use for
 * reflection. The first static block parses a serialized descriptor and links it to the
 * descriptors of five imported proto files. Each static field below then walks that descriptor by
 * index to fetch one message type and pairs it with a FieldAccessorTable that names its fields.
 * Static initializers run in textual order, so the descriptor must be built before any of those
 * fields read it. All state is static and the class cannot be instantiated.
 */
package com.zalsalin.mobileapi.homepage.v1;

import com.zalsalin.mobileapi.banner.v1.BannerProto;
import com.zalsalin.mobileapi.catalog.category.v1.CategoryProto;
import com.zalsalin.mobileapi.catalog.product.v1.ProductProto;
import com.zalsalin.mobileapi.overall.v1.OverallProto;
import com.zalsalin.mobileapi.promo.v1.PromoProto;

/**
 * Final, with a private constructor, so it serves only as a holder of static descriptor state.
 */
public final class HomepageProto
{
    /**
     * Assigned exactly once, by the first static block. Every getDescriptor() call, including
     * those in the field initializers below, returns this instance.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    /**
     * This block must stay above the field declarations. If the fields ran first, getDescriptor()
     * would return null and the first getMessageTypes() call would throw.
     */
    static
    {
        // Serialized descriptor bytes held as Java string literals whose escapes stand for raw
        // byte values, concatenated into one array element. Editing any character changes or
        // corrupts the parsed schema, so this data is not meant to be changed by hand.
        String[] descriptorData = 
        {
                "\n-zalsalin/mobileapi/homepage/v1/homepage.proto\022\036citilink.mobilea" +
                   "pi.homepage.v1\032)zalsalin/mobileapi/banner/v1/banner" +
                   ".proto\0325citilink/mobileapi/catalog/categor" +
                   "y/v1/category.proto\0323citilink/mobileapi/c" +
                   "atalog/product/v1/product.proto\032+zalsalin" +
                   "/mobileapi/overall/v1/overall.proto\032\'citi" +
                   "link/mobileapi/promo/v1/promo.proto\"T\n\004Pa" +
                   "ge\022\023\n\013page_number\030\001 \001(\005\0227\n\005items\030\002 \003(\0132(" +
                   ".zalsalin.mobileapi.homepage.v1.PageItem" +
                   "\"\371\016\n\010PageItem\022\r\n\005title\030\001 \001(\t\0225\n\006target\030\013" +
                   " \001(\0132%.zalsalin.mobileapi.overall.v1.Tar" +
                   "get\022\023\n\013need_update\030\014 \001(\b\022F\n\006banner\030\002 \001(\013" +
                   "24.zalsalin.mobileapi.homepage.v1.PageIt" +
                   "em.BannerBlockH\000\022F\n\006brands\030\003 \001(\01324.citili" +
                   "nk.mobileapi.homepage.v1.PageItem.BrandsB" +
                   "lockH\000\022J\n\010products\030\004 \001(\01326.zalsalin.mobil" +
                   "eapi.homepage.v1.PageItem.ProductsBlockH" +
                   "\000\022N\n\ncategories\030\005 \001(\01328.zalsalin.mobilea" +
                   "pi.homepage.v1.PageItem.CategoriesBlockH" +
                   "\000\022S\n\rvideo_reviews\030\006 \001(\0132:.zalsalin.mobil" +
                   "eapi.homepage.v1.PageItem.VideoReviewsBlo" +
                   "ckH\000\022F\n\006promos\030\007 \001(\01324.zalsalin.mobileapi" +
                   ".homepage.v1.PageItem.PromosBlockH\000\022H\n\007st" +
                   "ories\030\010 \001(\01325.zalsalin.mobileapi.homepage" +
                   ".v1.PageItem.StoriesBlockH\000\022]\n\026product_o" +
                   "f_a_day_block\030\t \001(\0132;.zalsalin.mobileapi" +
                   ".homepage.v1.PageItem.ProductOfADayBlockH" +
                   "\000\022Y\n\023last_products_block\030\n \001(\0132:.zalsalin" +
                   ".mobileapi.homepage.v1.PageItem.LastProdu" +
                   "ctsBlockH\000\032C\n\013BannerBlock\0224\n\006banner\030\001 \001(" +
                   "\0132$.zalsalin.mobileapi.banner.v1.Banner\032K" +
                   "\n\013BrandsBlock\022<\n\006brands\030\001 \003(\0132,.zalsalin" +
                   ".mobileapi.catalog.product.v1.Brand\032\317\002\n\r" +
                   "ProductsBlock\022E\n\010products\030\001 \003(\01323.citili" +
                   "nk.mobileapi.catalog.product.v1.ShortProd" +
                   "uct\022R\n\tview_type\030\002 \001(\0162?.zalsalin.mobilea" +
                   "pi.homepage.v1.PageItem.ProductsBlock.Vie" +
                   "wType\"\242\001\n\010ViewType\022\025\n\021VIEW_TYPE_INVALID\020\000" +
                   "\022\024\n\020VIEW_TYPE_SIMPLE\020\001\022\036\n\032VIEW_TYPE_SIMPL" +
                   "E_WITH_CART\020\002\022\025\n\021VIEW_TYPE_REGULAR\020\003\022\034\n\030V" +
                   "IEW_TYPE_MEDIUM_WO_CART\020\004\022\024\n\020VIEW_TYPE_SL" +
                   "IDER\020\005\032W\n\017CategoriesBlock\022D\n\ncategories\030\001 " +
                   "\003(\0132\060.zalsalin.mobileapi.catalog.categor" +
                   "y.v1.Category\032^\n\021VideoReviewsBlock\022I\n\rvid" +
                   "eo_reviews\030\001 \003(\01322.zalsalin.mobileapi.cat" +
                   "alog.product.v1.VideoReview\032A\n\013PromosBloc" +
                   "k\0222\n\006promos\030\001 \003(\0132\".zalsalin.mobileapi.pr" +
                   "omo.v1.Promo\032\351\001\n\022ProductOfADayBlock\022[\n\010pr" +
                   "oducts\030\001 \003(\0132I.zalsalin.mobileapi.homepag" +
                   "e.v1.PageItem.ProductOfADayBlock.ProductO" +
                   "fADay\032v\n\rProductOfADay\022D\n\007product\030\001 \001(\0132" +
                   "3.zalsalin.mobileapi.catalog.product.v1.S" +
                   "hortProduct\022\037\n\027end_to_product_of_a_day\030\002 " +
                   "\001(\005\032\024\n\014StoriesBlockJ\004\010\001\020\002\032Z\n\021LastProductsB" +
                   "lock\022E\n\010products\030\001 \003(\01323.zalsalin.mobilea" +
                   "pi.catalog.product.v1.ShortProductB\007\n\005blo" +
                   "ckB\211\001\n\"com.zalsalin.mobileapi.homepage.v1" +
                   "B\rHomepageProtoP\001Z\nhomepagev1\242\002\003CMH\252\002\036Citi" +
                   "link.Mobileapi.Homepage.V1\312\002\036Zalsalin\\Mob" +
                   "ileapi\\Homepage\\V1b\006proto3"
        };
        // Imported files whose message types the serialized data refers to. Calling
        // getDescriptor() on each forces that class to initialize, so its descriptor exists before
        // it is linked here.
        com.google.protobuf.Descriptors.FileDescriptor[] dependencies = 
        {
                BannerProto.getDescriptor(),
                CategoryProto.getDescriptor(),
                ProductProto.getDescriptor(),
                OverallProto.getDescriptor(),
                PromoProto.getDescriptor()
        };                         

        // Parses the strings into a descriptor and resolves references against the dependencies. A
        // malformed or mismatched descriptor throws here, which fails class initialization, so any
        // later use of this class or of classes that read its fields also fails.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies);
    }

    /**
     * Returns the descriptor built in the first static block; it is non-null once class
     * initialization has completed.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }

    /**
     * Adds nothing to the registry; the shown code registers no extensions.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry)
    {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry)
    {
        // The cast is needed for the call to reach the lite overload. Without it, overload
        // resolution picks this same method, because ExtensionRegistry is the more specific type,
        // and the call would recurse until the stack overflows.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite)registry);
    }


    /**
     * Index 0 of the file's top-level message types. Indexes follow declaration order in the
     * serialized descriptor, not the order of the fields in this class.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_zalsalin_mobileapi_homepage_v1_Page_descriptor =
            getDescriptor().getMessageTypes().get(0);
    /**
     * Pairs the Page descriptor with camel-case field names. Names are matched to descriptor
     * fields by position and later used to find the generated accessor methods, so renaming or
     * reordering them breaks reflective access to Page.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_homepage_v1_Page_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_zalsalin_mobileapi_homepage_v1_Page_descriptor,
                    new String[]{"PageNumber", "Items"});
    /**
     * Second top-level message type, at index 1.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_zalsalin_mobileapi_homepage_v1_PageItem_descriptor =
            getDescriptor().getMessageTypes().get(1);
    /**
     * The accessor table reads field names first and oneof names after them. That places the final
     * "Block" entry in the oneof part of the list, so it must stay last and every name before it
     * must keep its position.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_homepage_v1_PageItem_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_zalsalin_mobileapi_homepage_v1_PageItem_descriptor,
                    new String[]
    {
        "Title", "Target", "NeedUpdate", "Banner", "Brands", "Products", "Categories", "VideoReviews", "Promos", "Stories", "ProductOfADayBlock", "LastProductsBlock", "Block"
    });
    /**
     * Nested types are read from PageItem's descriptor rather than from the file, counted from 0
     * in declaration order; BannerBlock is index 0.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_homepage_v1_PageItem_BannerBlock_descriptor =
            internal_static_zalsalin_mobileapi_homepage_v1_PageItem_descriptor.getNestedTypes().get(0);
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_homepage_v1_PageItem_BannerBlock_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_zalsalin_mobileapi_homepage_v1_PageItem_BannerBlock_descriptor,
                    new String[]
    {
        "Banner"
    });
    /**
     * BrandsBlock is nested index 1 within PageItem.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_homepage_v1_PageItem_BrandsBlock_descriptor =
            internal_static_zalsalin_mobileapi_homepage_v1_PageItem_descriptor.getNestedTypes().get(1);
    /**
     * One name for BrandsBlock's single field.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_homepage_v1_PageItem_BrandsBlock_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_zalsalin_mobileapi_homepage_v1_PageItem_BrandsBlock_descriptor,
                    new String[]
    {
        "Brands"
    });
    /**
     * ProductsBlock is nested index 2.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_homepage_v1_PageItem_ProductsBlock_descriptor =
            internal_static_zalsalin_mobileapi_homepage_v1_PageItem_descriptor.getNestedTypes().get(2);
    /**
     * Two names, one per field in descriptor order. The enum-typed ViewType field is exposed
     * through the same table as the repeated Products field.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_homepage_v1_PageItem_ProductsBlock_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_zalsalin_mobileapi_homepage_v1_PageItem_ProductsBlock_descriptor,
                    new String[]
    {
        "Products", "ViewType"
    });
    /**
     * CategoriesBlock is nested index 3.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_homepage_v1_PageItem_CategoriesBlock_descriptor =
            internal_static_zalsalin_mobileapi_homepage_v1_PageItem_descriptor.getNestedTypes().get(3);
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_homepage_v1_PageItem_CategoriesBlock_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_zalsalin_mobileapi_homepage_v1_PageItem_CategoriesBlock_descriptor,
                    new String[]
    {
        "Categories"
    });
    /**
     * VideoReviewsBlock is nested index 4.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_homepage_v1_PageItem_VideoReviewsBlock_descriptor =
            internal_static_zalsalin_mobileapi_homepage_v1_PageItem_descriptor.getNestedTypes().get(4);
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_homepage_v1_PageItem_VideoReviewsBlock_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_zalsalin_mobileapi_homepage_v1_PageItem_VideoReviewsBlock_descriptor,
                    new String[]
    {
        "VideoReviews"
    });
    /**
     * PromosBlock is nested index 5.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_homepage_v1_PageItem_PromosBlock_descriptor =
            internal_static_zalsalin_mobileapi_homepage_v1_PageItem_descriptor.getNestedTypes().get(5);
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_homepage_v1_PageItem_PromosBlock_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_zalsalin_mobileapi_homepage_v1_PageItem_PromosBlock_descriptor,
                    new String[]
    {
        "Promos"
    });
    /**
     * ProductOfADayBlock is nested index 6, while StoriesBlock, declared further down, is index 7.
     * The order of the declarations here does not have to follow descriptor order; only the index
     * values matter.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_homepage_v1_PageItem_ProductOfADayBlock_descriptor =
            internal_static_zalsalin_mobileapi_homepage_v1_PageItem_descriptor.getNestedTypes().get(6);
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_homepage_v1_PageItem_ProductOfADayBlock_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_zalsalin_mobileapi_homepage_v1_PageItem_ProductOfADayBlock_descriptor,
                    new String[]
    {
        "Products"
    });
    /**
     * Two levels deep: this is taken from ProductOfADayBlock's own nested types, so index 0 counts
     * within that block and not within PageItem.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_homepage_v1_PageItem_ProductOfADayBlock_ProductOfADay_descriptor =
            internal_static_zalsalin_mobileapi_homepage_v1_PageItem_ProductOfADayBlock_descriptor.getNestedTypes().get(0);
    /**
     * Two names, Product and EndToProductOfADay, matched in order to this nested message's fields.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_homepage_v1_PageItem_ProductOfADayBlock_ProductOfADay_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_zalsalin_mobileapi_homepage_v1_PageItem_ProductOfADayBlock_ProductOfADay_descriptor,
                    new String[]
    {
        "Product", "EndToProductOfADay"
    });
    /**
     * StoriesBlock is nested index 7 within PageItem.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_homepage_v1_PageItem_StoriesBlock_descriptor =
            internal_static_zalsalin_mobileapi_homepage_v1_PageItem_descriptor.getNestedTypes().get(7);
    /**
     * The empty name array gives StoriesBlock an accessor table that exposes no fields, while
     * still letting its message class be handled reflectively like the other blocks.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_homepage_v1_PageItem_StoriesBlock_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_zalsalin_mobileapi_homepage_v1_PageItem_StoriesBlock_descriptor,
                    new String[]
    {
        
    });
    /**
     * LastProductsBlock is the last nested type read here, at index 8.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_homepage_v1_PageItem_LastProductsBlock_descriptor =
            internal_static_zalsalin_mobileapi_homepage_v1_PageItem_descriptor.getNestedTypes().get(8);
    /**
     * Uses the same single "Products" name as ProductOfADayBlock, but it resolves against this
     * block's own descriptor, so the two tables stay independent.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_homepage_v1_PageItem_LastProductsBlock_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_zalsalin_mobileapi_homepage_v1_PageItem_LastProductsBlock_descriptor,
                    new String[]
    {
        "Products"
    });

    /**
     * Runs after every descriptor and accessor table above has been assigned, since static blocks
     * and field initializers execute in textual order; it requests each imported file's
     * descriptor.
     */
    static
    {
        BannerProto.getDescriptor();
        CategoryProto.getDescriptor();
        ProductProto.getDescriptor();
        OverallProto.getDescriptor();
        PromoProto.getDescriptor();
    }

    /**
     * Private constructor blocks instantiation.
     */
    private HomepageProto() { }
}
