/*
 * Builds the runtime schema for the catalog product messages once, when the class loads, and
 * exposes the lookup handles their message classes read. The first static block joins the
 * serialized schema parts and builds a file descriptor that links against the category, overall,
 * promo, store and timestamp descriptors; getDescriptor hands that result out. The static fields
 * after it walk the descriptor by position: top-level types through getMessageTypes, inner types
 * through getNestedTypes. Each type is paired with a FieldAccessorTable of property names. Java
 * runs these initializers in textual order, so the build must stay ahead of every field that reads
 * it.
 */
package com.zalsalin.mobileapi.catalog.product.v1;

import com.zalsalin.mobileapi.catalog.category.v1.CategoryProto;
import com.zalsalin.mobileapi.overall.v1.OverallProto;
import com.zalsalin.mobileapi.promo.v1.PromoProto;
import com.zalsalin.mobileapi.store.v1.StoreProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.TimestampProto;

/**
 * Holds only static state and is final. Other classes in the package reach its package-private
 * descriptor and table fields, and outside callers reach getDescriptor and the two registration
 * methods.
 */
public final class ProductProto {

    /**
     * The private constructor blocks instances, because all state is static and is set up during
     * class initialization, not per object.
     */
    private ProductProto() {
    }

    /**
     * The body is empty, so this registers nothing into the given registry and leaves it
     * unchanged. Callers can still invoke it uniformly alongside other schemas' registration
     * methods without a special case for this one.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * This overload accepts the full registry type and forwards it to the lite overload, so both
     * entry points do the same thing, which at present is nothing.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast is required for overload resolution. Without it, Java would pick this same
        // ExtensionRegistry overload as the most specific match, and the call would recurse until
        // the stack overflowed. With the cast, control goes to the lite version above.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the file descriptor that the first static block built. The static fields further
     * down call this during class initialization, and it is non-null by then only because that
     * block comes first in the source.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        // This is a plain read with no lazy building. If getDescriptor were reached before the
        // first static block had run, it would return null, and the callers' getMessageTypes calls
        // would throw.
        return descriptor;
    }

    /**
     * The field is written once, in the static block below, and never reassigned afterwards. The
     * JVM's class initialization lock publishes it to every thread that later uses the class.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized schema is split into several concatenated literals because one class-file
        // string constant is capped at 65535 bytes. The parts are joined again at build time, and
        // each char stands for one byte of the encoded schema. Editing any character corrupts the
        // bytes and makes the build below throw.
        java.lang.String[] descriptorData = {
                "\n3citilink/mobileapi/catalog/product/v1/product.proto\022%citilink.mobileapi.catalog.pro" +
                        "duct.v1\0325citilink/mobileapi/catalog/category/v1/categor" +
                        "y.proto\032+zalsalin/mobileapi/overall/v1/overall.proto\032\'zalsalin/mobileapi/promo/v1/prom" +
                        "o.proto\032\'zalsalin/mobileapi/store/v1/store.proto\032\037google/p" +
                        "rotobuf/timestamp.proto\"\226\001\n\013VideoReview\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t" +
                        "\0220\n\014created_time\030\003 \001(\0132\032.google.protobuf.Ti" +
                        "mestamp\022\022\n\nyoutube_id\030\004 \001(\t\022\025\n\rpreview_i" +
                        "mage\030\005 \001(\t\022\020\n\010duration\030\006 \001(\005\"3\n\005Brand\022\n\n\002" +
                        "id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\020\n\blogo_url\030\003 \001(\t\"" +
                        "\314\024\n\007Product\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\022\n\nsh" +
                        "ort_name\030\003 \001(\t\022;\n\005brand\030\004 \001(\0132,.zalsalin." +
                        "mobileapi.catalog.product.v1.Brand\022\016\n\006rat" +
                        "ing\030\006 \001(\002\022\026\n\016count_opinions\030\007 \001(\005\022\025\n\ris_d" +
                        "iscounted\030\010 \001(\010\022\030\n\020available_amount\030\t \001(" +
                        "\005\022\024\n\014multiplicity\030\n \001(\005\022\036\n\026price_without" +
                        "_discount\030\013 \001(\003\022\r\n\005price\030\014 \001(\003\022\r\n\005bonus\030\r" +
                        " \001(\005\022D\n\007variant\030\016 \003(\01323.zalsalin.mobileap" +
                        "i.catalog.product.v1.VariantGroup\022<\n\006ima" +
                        "ges\030\017 \003(\0132,.zalsalin.mobileapi.catalog.pr" +
                        "oduct.v1.Image\022A\n\013user_photos\030\020 \003(\0132,.cit" +
                        "ilink.mobileapi.catalog.product.v1.Image\022" +
                        "D\n\006videos\030\021 \003(\01324.zalsalin.mobileapi.cata" +
                        "log.product.v1.Product.Video\022H\n\nproperti" +
                        "es\030\022 \003(\01324.zalsalin.mobileapi.catalog.pro" +
                        "duct.v1.PropertyGroup\022K\n\022general_properti" +
                        "es\030\023 \003(\0132/.zalsalin.mobileapi.catalog.pro" +
                        "duct.v1.Property\022\023\n\013description\030\024 \001(\t\022H\n" +
                        "\014certificates\030\025 \003(\01322.zalsalin.mobileapi." +
                        "catalog.product.v1.Certificate\022O\n\ncatego" +
                        "ries\030\026 \001(\0132;.zalsalin.mobileapi.catalog.ca" +
                        "tegory.v1.CategoryWithParents\022J\n\rdelivery" +
                        "_info\030\027 \001(\01323.zalsalin.mobileapi.catalog." +
                        "product.v1.DeliveryInfo\022[\n\017detailed_rati" +
                        "ng\030\030 \003(\0132B.zalsalin.mobileapi.catalog.prod" +
                        "uct.v1.Product.DetailedRatingEntry\022\037\n\027cou" +
                        "nt_questions_answers\030\031 \001(\005\022N\n\013breadcrumb" +
                        "s\030\032 \003(\01329.zalsalin.mobileapi.catalog.produ" +
                        "ct.v1.Product.Breadcrumb\022\025\n\rprice_for_on" +
                        "e\030\033 \001(\003\022N\n\timages360\030\034 \003(\01327.zalsalin.mobi" +
                        "leapi.catalog.product.v1.Product.Image360" +
                        "B\002\030\001\022K\n\010services\030\035 \003(\01329.zalsalin.mobilea" +
                        "pi.catalog.product.v1.ProductServiceInfo\022" +
                        "\027\n\017has_accessories\030\036 \001(\010\022P\n\finstructions\030" +
                        "\037 \003(\0132:.zalsalin.mobileapi.catalog.product" +
                        ".v1.Product.Instruction\022<\n\030last_available" +
                        "_date_time\030  \001(\0132\032.google.protobuf.Times" +
                        "tamp\022A\n\013real_photos\030! \003(\0132,.zalsalin.mobi" +
                        "leapi.catalog.product.v1.Image\022\023\n\013bonus_e" +
                        "xtra\030\" \001(\005\022\026\n\nprice_club\030# \001(\005B\002\030\001\022D\n\nclu" +
                        "b_price\030, \001(\01320.zalsalin.mobileapi.catalo" +
                        "g.product.v1.ClubPrice\022$\n\030is_price_club_" +
                        "profitable\030$ \001(\010B\002\030\001\022\025\n\rin_promo_kits\030% " +
                        "\001(\010\0222\n\006promos\030& \003(\0132\".zalsalin.mobileapi." +
                        "promo.v1.Promo\022\037\n\027end_to_product_of_a_day" +
                        "\030\' \001(\005\022<\n\006labels\030( \003(\0132,.zalsalin.mobilea" +
                        "pi.catalog.product.v1.Label\022\024\n\014sharing_li" +
                        "nk\030) \001(\t\022I\n\021extra_bonus_badge\030* \001(\0132..cit" +
                        "ilink.mobileapi.overall.v1.ExtraBonusBadg" +
                        "e\022B\n\told_price\030- \001(\0132/.zalsalin.mobileapi" +
                        ".catalog.product.v1.OldPrice\022\024\n\freview_co" +
                        "unt\030. \001(\005\022S\n\025credit_programs_short\030/ \003(\0132" +
                        "4.zalsalin.mobileapi.catalog.product.v1.C" +
                        "reditProgram\022E\n\017credit_programs\0302 \003(\0132,.ci" +
                        "tilink.mobileapi.overall.v1.CreditProgram" +
                        "\0325\n\023DetailedRatingEntry\022\013\n\003key\030\001 \001(\005\022\r\n\005v" +
                        "alue\030\002 \001(\005:\0028\001\0322\n\005Video\022\022\n\nyoutube_id\030\004 " +
                        "\001(\t\022\025\n\rpreview_image\030\005 \001(\t\032\322\001\n\nBreadcrum" +
                        "b\022\r\n\005title\030\001 \001(\t\022\021\n\timage_url\030\002 \001(\t\022e\n\021fi" +
                        "lter_parameters\030\003 \001(\0132J.zalsalin.mobilea" +
                        "pi.catalog.product.v1.Product.Breadcrumb." +
                        "FilterParameters\032;\n\020FilterParameters\022\022\n\n" +
                        "filter_ids\030\001 \003(\t\022\023\n\013category_id\030\002 \001(\005\032\027\n\010" +
                        "Image360\022\013\n\003url\030\001 \001(\t\032(\n\013Instruction\022\014\n\004n" +
                        "ame\030\001 \001(\t\022\013\n\003url\030\002 \001(\t\"\321\005\n\014DeliveryInfo\022" +
                        "L\n\007courier\030\001 \003(\0132;.zalsalin.mobileapi.cat" +
                        "alog.product.v1.DeliveryInfo.Courier\022F\n\004" +
                        "self\030\002 \003(\01328.zalsalin.mobileapi.catalog.p" +
                        "roduct.v1.DeliveryInfo.Self\022X\n\017default_c" +
                        "ourier\030\003 \001(\0132;.zalsalin.mobileapi.catalog" +
                        ".product.v1.DeliveryInfo.CourierB\002\030\001\022R\n\014d" +
                        "efault_self\030\004 \001(\01328.zalsalin.mobileapi.ca" +
                        "talog.product.v1.DeliveryInfo.SelfB\002\030\001\022\030\n" +
                        "\020description_self\030\005 \001(\t\022\033\n\023description_c" +
                        "ourier\030\006 \001(\t\022<\n\npoint_zoom\030\007 \001(\0132(.citili" +
                        "nk.mobileapi.overall.v1.PointZoom\032z\n\007Cou" +
                        "rier\022\n\n\002id\030\001 \001(\t\022\r\n\005price\030\002 \001(\003\022\014\n\004name\030" +
                        "\003 \001(\t\022\023\n\013description\030\004 \001(\t\0221\n\rdelivery_ti" +
                        "me\030\005 \001(\0132\032.google.protobuf.Timestamp\032\213\001\n\004" +
                        "Self\0221\n\005store\030\001 \001(\0132\".zalsalin.mobileapi." +
                        "store.v1.Store\022-\n\tdate_time\030\002 \001(\0132\032.googl" +
                        "e.protobuf.Timestamp\022\r\n\005price\030\003 \001(\003\022\022\n\nco" +
                        "unt_text\030\004 \001(\t\"\223\001\n\013Certificate\022\014\n\004name\030\001 " +
                        "\001(\t\022F\n\005files\030\002 \003(\01327.zalsalin.mobileapi.c" +
                        "atalog.product.v1.Certificate.File\032.\n\004Fil" +
                        "e\022\014\n\004name\030\001 \001(\t\022\013\n\003url\030\002 \001(\t\022\013\n\003ext\030\003 \001(\t" +
                        "\"b\n\rPropertyGroup\022\014\n\004name\030\002 \001(\t\022C\n\nproper" +
                        "ties\030\007 \003(\0132/.zalsalin.mobileapi.catalog." +
                        "product.v1.Property\"\'\n\010Property\022\014\n\004name\030\001" +
                        " \001(\t\022\r\n\005value\030\002 \001(\t\"\346\002\n\005Image\022\013\n\003url\030\001 \001(\t" +
                        "\022L\n\tsize_type\030\002 \001(\01625.zalsalin.mobileapi." +
                        "catalog.product.v1.Image.SizeTypeB\002\030\001\022G\n\006" +
                        "source\030\003 \001(\01623.zalsalin.mobileapi.catalog" +
                        ".product.v1.Image.SourceB\002\030\001\"_\n\010SizeType\022" +
                        "\025\n\021SIZE_TYPE_INVALID\020\000\022\023\n\017SIZE_TYPE_SMALL" +
                        "\020\001\022\021\n\rSIZE_TYPE_BIG\020\002\022\024\n\020SIZE_TYPE_MEDIUM" +
                        "\020\003\"X\n\006Source\022\022\n\016SOURCE_INVALID\020\000\022\023\n\017SOUR" +
                        "CE_ZALSALIN\020\001\022\020\n\014SOURCE_USERS\020\002\022\023\n\017SOURC" +
                        "E_DISCOUNT\020\003\"\331\001\n\014VariantGroup\022\014\n\004name\030\001 \001" +
                        "(\t\022T\n\010variants\030\002 \003(\0132B.zalsalin.mobileap" +
                        "i.catalog.product.v1.VariantGroup.Product" +
                        "Variant\032e\n\016ProductVariant\022\n\n\002id\030\001 \001(\t\022\014\n\004" +
                        "name\030\002 \001(\t\022\021\n\timage_url\030\003 \001(\t\022\020\n\010selected" +
                        "\030\004 \001(\010\022\024\n\fis_available\030\005 \001(\010\"X\n\010OldPrice" +
                        "\022\021\n\told_price\030\001 \001(\003\022%\n\035old_price_discoun" +
                        "t_in_percent\030\003 \001(\003\022\022\n\ntext_color\030\004 \001(\t\"\271" +
                        "\006\n\014ShortProduct\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t" +
                        "\022\022\n\nshort_name\030\003 \001(\t\022;\n\005brand\030\004 \001(\0132,.cit" +
                        "ilink.mobileapi.catalog.product.v1.Brand\022" +
                        "\025\n\timage_url\030\005 \001(\tB\002\030\001\022\016\n\006images\030\023 \003(\t\022\016" +
                        "\n\006rating\030\006 \001(\002\022\026\n\016count_opinions\030\007 \001(\005\022\025\n" +
                        "\ris_discounted\030\010 \001(\010\022\030\n\020available_amount" +
                        "\030\t \001(\005\022\024\n\014multiplicity\030\n \001(\005\022\036\n\026price_wi" +
                        "thout_discount\030\013 \001(\003\022\r\n\005price\030\014 \001(\003\022\r\n\005bo" +
                        "nus\030\r \001(\005\022\025\n\rprice_for_one\030\016 \001(\003\022\023\n\013bonus" +
                        "_extra\030\017 \001(\005\022\026\n\nprice_club\030\020 \001(\005B\002\030\001\022D\n\nc" +
                        "lub_price\030\030 \001(\01320.zalsalin.mobileapi.cata" +
                        "log.product.v1.ClubPrice\022$\n\030is_price_clu" +
                        "b_profitable\030\021 \001(\010B\002\030\001\022<\n\006labels\030\022 \003(\0132," +
                        ".zalsalin.mobileapi.catalog.product.v1.La" +
                        "bel\022K\n\022general_properties\030\024 \003(\0132/.citilin" +
                        "k.mobileapi.catalog.product.v1.Property\022\024" +
                        "\n\014sharing_link\030\025 \001(\t\022\023\n\013category_id\030\026 \001(\005" +
                        "\022B\n\told_price\030\031 \001(\0132/.zalsalin.mobileapi." +
                        "catalog.product.v1.OldPrice\022@\n\014credit_bad" +
                        "ge\030\032 \001(\0132*.zalsalin.mobileapi.overall.v1." +
                        "CreditBadge\"\305\002\n\010DrasaBex\022I\n\014main_product\030" +
                        "\001 \001(\01323.zalsalin.mobileapi.catalog.product" +
                        ".v1.ShortProduct\022P\n\023additional_products\030\002" +
                        " \003(\01323.zalsalin.mobileapi.catalog.product" +
                        ".v1.ShortProduct\022D\n\005price\030\003 \001(\01325.citilin" +
                        "k.mobileapi.catalog.product.v1.DrasaBex.P" +
                        "rice\032V\n\005Price\022\036\n\026price_without_discount\030\001" +
                        " \001(\005\022\033\n\023price_with_discount\030\002 \001(\005\022\020\n\010disc" +
                        "ount\030\003 \001(\005\"\326\n\n\022ProductServiceInfo\022\n\n\002id\030\001" +
                        " \001(\t\022\014\n\004name\030\002 \001(\t\022\017\n\007comment\030\003 \001(\t\0225\n\004ty" +
                        "pe\030\004 \001(\0162\'.zalsalin.mobileapi.overall.v1." +
                        "ItemType\022\r\n\005price\030\005 \001(\003\022S\n\010sub_type\030\006 \001(\016" +
                        "2A.zalsalin.mobileapi.catalog.product.v1." +
                        "ProductServiceInfo.Subtype\022V\n\tadditions\030" +
                        "\007 \001(\0132C.zalsalin.mobileapi.catalog.product" +
                        ".v1.ProductServiceInfo.Additions\022N\n\005group" +
                        "\030\010 \001(\0132?.zalsalin.mobileapi.catalog.produc" +
                        "t.v1.ProductServiceInfo.Group\032\207\004\n\tAdditi" +
                        "ons\022u\n\023insurance_additions\030\002 \001(\0132V.citili" +
                        "nk.mobileapi.catalog.product.v1.ProductSe" +
                        "rviceInfo.Additions.InsuranceAdditionsH\000\032" +
                        "\365\002\n\022InsuranceAdditions\022|\n\016insurance_type\030" +
                        "\001 \001(\0162d.zalsalin.mobileapi.catalog.product" +
                        ".v1.ProductServiceInfo.Additions.Insuranc" +
                        "eAdditions.InsuranceType\022\030\n\020insurance_per" +
                        "iod\030\010 \001(\003\022\027\n\017warranty_period\030\t \001(\003\"\255\001\n\rIn" +
                        "suranceType\022\032\n\026INSURANCE_TYPE_INVALID\020\000\022\032" +
                        "\n\026INSURANCE_TYPE_UNKNOWN\020\001\022\030\n\024INSURANCE_T" +
                        "YPE_COMBO\020\002\022%\n!INSURANCE_TYPE_WARRANTY_EX" +
                        "TENSION\020\003\022#\n\037INSURANCE_TYPE_INSURANCE_POL" +
                        "ICY\020\004B\013\n\tadditions\032{\n\005Group\022S\n\010group_id\030" +
                        "\001 \001(\0162A.zalsalin.mobileapi.catalog.product" +
                        ".v1.ProductServiceInfo.GroupId\022\014\n\004name\030\002 " +
                        "\001(\t\022\017\n\007comment\030\003 \001(\t\"\270\001\n\007Subtype\022\023\n\017SUBT" +
                        "YPE_INVALID\020\000\022\024\n\020SUBTYPE_DELIVERY\020\001\022\024\n\020SU" +
                        "BTYPE_ASSEMBLY\020\002\022\020\n\014SUBTYPE_RISE\020\003\022\034\n\030SUB" +
                        "TYPE_SOFTWARE_INSTALL\020\004\022\034\n\030SUBTYPE_INSURA" +
                        "NCE_POLICY\020\005\022\036\n\032SUBTYPE_DELIVERY_OF_PARCE" +
                        "L\020\006\"\217\001\n\007GroupId\022\024\n\020GROUP_ID_INVALID\020\000\022&\n\"" +
                        "GROUP_ID_PRODUCT_INSURANCE_SERVICE\020\001\022(\n$G" +
                        "ROUP_ID_PRODUCT_SUBCONTRACT_SERVICE\020\002\022\034\n\030" +
                        "GROUP_ID_DIGITAL_SERVICE\020\003\"\377\t\n\005Label\022?\n\004t" +
                        "ype\030\001 \001(\01621.zalsalin.mobileapi.catalog.pr" +
                        "oduct.v1.Label.Type\022\014\n\004name\030\002 \001(\t\022B\n\006imag" +
                        "es\030\003 \003(\01322.zalsalin.mobileapi.catalog.pro" +
                        "duct.v1.Label.Image\022\014\n\004link\030\004 \001(\t\022\023\n\013desc" +
                        "ription\030\005 \001(\t\022I\n\tadditions\030\007 \001(\01326.citili" +
                        "nk.mobileapi.catalog.product.v1.Label.Add" +
                        "itions\032\264\005\n\tAdditions\022S\n\tmarketing\030\001 \001(\0132@" +
                        ".zalsalin.mobileapi.catalog.product.v1.La" +
                        "bel.Additions.Marketing\022M\n\006custom\030\002 \001(\0132=" +
                        ".zalsalin.mobileapi.catalog.product.v1.La" +
                        "bel.Additions.Custom\022M\n\006action\030\003 \001(\0132=.cit" +
                        "ilink.mobileapi.catalog.product.v1.Label." +
                        "Additions.Action\022W\n\014goods_of_day\030\004 \001(\0132A.c" +
                        "itilink.mobileapi.catalog.product.v1.Labe" +
                        "l.Additions.GoodsOfDay\032\346\001\n\tMarketing\022S\n\004t" +
                        "ype\030\001 \001(\0162E.zalsalin.mobileapi.catalog.pro" +
                        "duct.v1.Label.Additions.Marketing.Type\"\203\001" +
                        "\n\004Type\022\020\n\014TYPE_INVALID\020\000\022\014\n\010TYPE_HIT\020\002\022\014\n" +
                        "\010TYPE_NEW\020\003\022\r\n\tTYPE_SALE\020\007\022\021\n\rTYPE_DISCOUN" +
                        "T\020\t\022\031\n\021TYPE_GOODS_OF_DAY\020\022\032\002\010\001\022\020\n\014TYPE_NEW" +
                        "_HIT\020\023\0326\n\006Custom\022\022\n\ntext_color\030\007 \001(\t\022\030\n\020b" +
                        "ackground_color\030\010 \001(\t\032\024\n\006Action\022\n\n\002id\030\001 \001(" +
                        "\t\032$\n\nGoodsOfDay\022\026\n\016seconds_to_end\030\001 \001(\005\032\206" +
                        "\001\n\005Image\022\013\n\003url\030\001 \001(\t\022E\n\004type\030\002 \001(\01627.cit" +
                        "ilink.mobileapi.catalog.product.v1.Label." +
                        "Image.Type\")\n\004Type\022\020\n\014TYPE_INVALID\020\000\022\017\n\013TY" +
                        "PE_SQUARE\020\001\"\264\001\n\004Type\022\020\n\014TYPE_INVALID\020\000\022\022\n" +
                        "\016TYPE_MARKETING\020\001\022\023\n\013TYPE_VENDOR\020\002\032\002\010\001\022\016\n" +
                        "\nTYPE_BRAND\020\003\022\017\n\013TYPE_CUSTOM\020\004\022\017\n\013TYPE_AC" +
                        "TION\020\005\022\023\n\017TYPE_INSTALMENT\020\006\022\025\n\021TYPE_GOODS_" +
                        "OF_DAY\020\007\022\023\n\017TYPE_PREPAYMENT\020\010\"\322\004\n\tClubPric" +
                        "e\022E\n\005price\030\001 \001(\01326.zalsalin.mobileapi.cata" +
                        "log.product.v1.ClubPrice.Price\022P\n\nclub_pr" +
                        "ice\030\002 \001(\01328.zalsalin.mobileapi.catalog.pro" +
                        "duct.v1.ClubPrice.PriceClubH\000\022^\n\022price_wa" +
                        "nt_to_know\030\003 \001(\0132@.zalsalin.mobileapi.cat" +
                        "alog.product.v1.ClubPrice.PriceWantToKnow" +
                        "H\000\022d\n\025price_diff_in_percent\030\004 \001(\0132C.citil" +
                        "ink.mobileapi.catalog.product.v1.ClubPric" +
                        "e.PriceDiffInPercentH\000\022\\\n\021price_diff_in_" +
                        "rub\030\005 \001(\0132?.zalsalin.mobileapi.catalog.pro" +
                        "duct.v1.ClubPrice.PriceDiffInRubH\000\032\026\n\005Pri" +
                        "ce\022\r\n\005price\030\001 \001(\005\032\013\n\tPriceClub\032\036\n\016PriceDi" +
                        "ffInRub\022\014\n\004diff\030\001 \001(\005\032\"\n\022PriceDiffInPercen" +
                        "t\022\014\n\004diff\030\001 \001(\005\032\021\n\017PriceWantToKnowB\014\n\nprice" +
                        "_type\"p\n\rCreditProgram\022\014\n\004icon\030\001 \001(\t\022\014\n\004te" +
                        "xt\030\002 \001(\t\022\016\n\006tab_id\030\003 \001(\t\0223\n\005label\030\004 \001(\0132$.c" +
                        "itilink.mobileapi.overall.v1.LabelB\235\001\n)c" +
                        "om.zalsalin.mobileapi.catalog.product.v1" +
                        "B\014ProductProtoP\001Z\tproductv1\242\002\004CMCP\252\002%Citi" +
                        "link.Mobileapi.Catalog.Product.V1\312\002%Citi" +
                        "link\\Mobileapi\\Catalog\\Product\\V1b\006proto3"
        };
        // Parses the joined bytes and links type references against the five dependency
        // descriptors passed in, which must cover every schema the serialized data imports; if one
        // is missing or mismatched, building fails and class initialization aborts. Evaluating the
        // array also forces each dependency class to initialize first, so their descriptors exist
        // before linking.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                CategoryProto.getDescriptor(),
                                OverallProto.getDescriptor(),
                                PromoProto.getDescriptor(),
                                StoreProto.getDescriptor(),
                                TimestampProto.getDescriptor(),
                        });
    }

    /**
     * The first top-level message type is at position 0 of getMessageTypes, and the positions
     * follow declaration order in the schema. If a type is inserted ahead of this one, every index
     * below shifts and each handle points at the wrong type.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_catalog_product_v1_VideoReview_descriptor =
            getDescriptor().getMessageTypes().get(0);
    /**
     * Package-private so the message classes in this package can read it. The table pairs the
     * descriptor with property names, and reflection turns those names into getter and setter
     * lookups on the message and builder classes. Names are matched to fields by position, so this
     * array's order must follow the field order in the descriptor.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_catalog_product_v1_VideoReview_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_catalog_product_v1_VideoReview_descriptor,
            new java.lang.String[]{"Id", "Name", "CreatedTime", "YoutubeId", "PreviewImage", "Duration",});
    /**
     * The top-level type at index 1. Like the other top-level handles, this runs after the static
     * block, so getDescriptor already returns the built file.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_catalog_product_v1_Brand_descriptor =
            getDescriptor().getMessageTypes().get(1);
    /**
     * The three names give accessors such as getLogoUrl from the snake-case field logo_url after
     * camel-casing. A name without a matching method on the message class fails at the point where
     * accessors are first resolved, not here.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_catalog_product_v1_Brand_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_catalog_product_v1_Brand_descriptor,
            new java.lang.String[]{"Id", "Name", "LogoUrl",});
    /**
     * The top-level type at index 2. Its own inner types are read from this handle through
     * getNestedTypes in the fields that follow, so this must be initialized before them, which the
     * source order guarantees.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_catalog_product_v1_Product_descriptor =
            getDescriptor().getMessageTypes().get(2);
    /**
     * The longest name list here. Names line up with the descriptor's fields in declaration order,
     * not in field-number order, so inserting a field in the schema means inserting its name at
     * the same position. Deprecated entries such as PriceClub and IsPriceClubProfitable keep their
     * place and accessors next to their replacements.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_catalog_product_v1_Product_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_catalog_product_v1_Product_descriptor,
            new java.lang.String[]{"Id", "Name", "ShortName", "Brand", "Rating", "CountOpinions", "IsDiscounted", "AvailableAmount", "Multiplicity", "PriceWithoutDiscount", "Price", "Bonus", "Variant", "Images", "UserPhotos", "Videos", "Properties", "GeneralProperties", "Description", "Certificates", "Categories", "DeliveryInfo", "DetailedRating", "CountQuestionsAnswers", "Breadcrumbs", "PriceForOne", "Images360", "Services", "HasAccessories", "Instructions", "LastAvailableDateTime", "RealPhotos", "BonusExtra", "PriceClub", "ClubPrice", "IsPriceClubProfitable", "InPromoKits", "Promos", "EndToProductOfADay", "Labels", "SharingLink", "ExtraBonusBadge", "OldPrice", "ReviewCount", "CreditProgramsShort", "CreditPrograms",});
    /**
     * Nested types are indexed inside their parent, starting again from 0. This handle is
     * Product's first inner type, which is distinct from top-level index 0.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_catalog_product_v1_Product_DetailedRatingEntry_descriptor =
            internal_static_zalsalin_mobileapi_catalog_product_v1_Product_descriptor.getNestedTypes().get(0);
    /**
     * The table has only two names, Key and Value, one for each of the two fields of this inner
     * pair type.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_catalog_product_v1_Product_DetailedRatingEntry_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_zalsalin_mobileapi_catalog_product_v1_Product_DetailedRatingEntry_descriptor,
                    new java.lang.String[]{"Key", "Value",});
    /**
     * Product's second inner type. It takes only the YoutubeId and PreviewImage names, while the
     * top-level type at index 0 carries those names together with Id, Name, CreatedTime and
     * Duration. The two are separate descriptors and are not interchangeable.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_catalog_product_v1_Product_Video_descriptor =
            internal_static_zalsalin_mobileapi_catalog_product_v1_Product_descriptor.getNestedTypes().get(1);
    /**
     * Reflection resolves accessors only for these two names. Any extra field added to this inner
     * type in the schema also needs its name appended here.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_catalog_product_v1_Product_Video_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_catalog_product_v1_Product_Video_descriptor,
            new java.lang.String[]{"YoutubeId", "PreviewImage",});
    /**
     * Product's third inner type, and itself a parent: its own nested type is read from this
     * handle two fields further down.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_catalog_product_v1_Product_Breadcrumb_descriptor =
            internal_static_zalsalin_mobileapi_catalog_product_v1_Product_descriptor.getNestedTypes().get(2);
    /**
     * FilterParameters appears here as a message-typed field of this type, and its descriptor is
     * the next handle in the file.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_catalog_product_v1_Product_Breadcrumb_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_catalog_product_v1_Product_Breadcrumb_descriptor,
            new java.lang.String[]{"Title", "ImageUrl", "FilterParameters",});
    /**
     * A second-level lookup, traced as Product at top-level index 2, then inner index 2
     * (Breadcrumb), then inner index 0. It depends on the Breadcrumb handle above having been set
     * first, which the textual order ensures.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_catalog_product_v1_Product_Breadcrumb_FilterParameters_descriptor =
            internal_static_zalsalin_mobileapi_catalog_product_v1_Product_Breadcrumb_descriptor.getNestedTypes().get(0);
    /**
     * FilterIds maps to a repeated field, so reflection resolves list-style accessors (count,
     * index and list getters) for it, while CategoryId gets single-value accessors.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_catalog_product_v1_Product_Breadcrumb_FilterParameters_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_zalsalin_mobileapi_catalog_product_v1_Product_Breadcrumb_FilterParameters_descriptor,
                    new java.lang.String[]{"FilterIds", "CategoryId",});
    /**
     * Product's fourth inner type, at index 3, read from the same Product handle as the
     * neighbouring inner types.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_catalog_product_v1_Product_Image360_descriptor =
            internal_static_zalsalin_mobileapi_catalog_product_v1_Product_descriptor.getNestedTypes().get(3);
    /**
     * The table lists a single name, Url, so the matching message class exposes one reflective
     * property.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_catalog_product_v1_Product_Image360_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_catalog_product_v1_Product_Image360_descriptor,
            new java.lang.String[]{"Url",});
    /**
     * The last inner type read from Product, at index 4. If another inner type were declared ahead
     * of it in the schema, this index would have to move up.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_catalog_product_v1_Product_Instruction_descriptor =
            internal_static_zalsalin_mobileapi_catalog_product_v1_Product_descriptor.getNestedTypes().get(4);
    /**
     * Name and Url pair, in order, with the two fields of this inner type.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_catalog_product_v1_Product_Instruction_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_catalog_product_v1_Product_Instruction_descriptor,
            new java.lang.String[]{"Name", "Url",});
    /**
     * The top-level type at index 3, following Product, and a parent to the Courier and Self
     * handles below.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_catalog_product_v1_DeliveryInfo_descriptor =
            getDescriptor().getMessageTypes().get(3);
    /**
     * Seven names, including DefaultCourier and DefaultSelf next to the repeated Courier and Self.
     * PointZoom refers to a type from the overall schema, which resolves only because that
     * dependency was passed to the build.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_catalog_product_v1_DeliveryInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_catalog_product_v1_DeliveryInfo_descriptor,
            new java.lang.String[]{"Courier", "Self", "DefaultCourier", "DefaultSelf", "DescriptionSelf", "DescriptionCourier", "PointZoom",});
    /**
     * DeliveryInfo's first inner type. Both the Courier and DefaultCourier names in the table
     * above refer to this one descriptor.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_catalog_product_v1_DeliveryInfo_Courier_descriptor =
            internal_static_zalsalin_mobileapi_catalog_product_v1_DeliveryInfo_descriptor.getNestedTypes().get(0);
    /**
     * DeliveryTime refers to the timestamp type, which is linked through the timestamp dependency
     * descriptor supplied in the first static block.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_catalog_product_v1_DeliveryInfo_Courier_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_catalog_product_v1_DeliveryInfo_Courier_descriptor,
            new java.lang.String[]{"Id", "Price", "Name", "Description", "DeliveryTime",});
    /**
     * DeliveryInfo's second inner type, which both Self and DefaultSelf refer to.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_catalog_product_v1_DeliveryInfo_Self_descriptor =
            internal_static_zalsalin_mobileapi_catalog_product_v1_DeliveryInfo_descriptor.getNestedTypes().get(1);
    /**
     * Store refers to a type defined in the store schema, and DateTime refers to the timestamp
     * type. Both references rely on dependencies passed to the build.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_catalog_product_v1_DeliveryInfo_Self_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_catalog_product_v1_DeliveryInfo_Self_descriptor,
            new java.lang.String[]{"Store", "DateTime", "Price", "CountText",});
    /**
     * The top-level type at index 4. Its only nested type, File, is read from this handle next.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_catalog_product_v1_Certificate_descriptor =
            getDescriptor().getMessageTypes().get(4);
    /**
     * Files is a repeated message field, so reflection builds list, count and indexed accessors
     * for it rather than a single getter.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_catalog_product_v1_Certificate_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_catalog_product_v1_Certificate_descriptor,
            new java.lang.String[]{"Name", "Files",});
    /**
     * Certificate's inner index 0. The same simple name File does not clash with anything else,
     * because the descriptor's full name includes its parent.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_catalog_product_v1_Certificate_File_descriptor =
            internal_static_zalsalin_mobileapi_catalog_product_v1_Certificate_descriptor.getNestedTypes().get(0);
    /**
     * Name, Url and Ext, in field order, one accessor set each.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_catalog_product_v1_Certificate_File_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_catalog_product_v1_Certificate_File_descriptor,
            new java.lang.String[]{"Name", "Url", "Ext",});
    /**
     * The top-level type at index 5. It has no inner types, so no nested handles follow it.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_catalog_product_v1_PropertyGroup_descriptor =
            getDescriptor().getMessageTypes().get(5);
    /**
     * The Properties entry refers to the top-level type at index 6, whose handle is the next
     * field; Product's GeneralProperties name refers to the same type.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_catalog_product_v1_PropertyGroup_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_catalog_product_v1_PropertyGroup_descriptor,
            new java.lang.String[]{"Name", "Properties",});
    /**
     * The top-level type at index 6, which several other types refer to as a list element.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_catalog_product_v1_Property_descriptor =
            getDescriptor().getMessageTypes().get(6);
    /**
     * A plain two-name pairing in field order, Name then Value.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_catalog_product_v1_Property_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_catalog_product_v1_Property_descriptor,
            new java.lang.String[]{"Name", "Value",});
    /**
     * The top-level type at index 7. Its two enum types are reached through the descriptor itself,
     * so only message types get handles here.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_catalog_product_v1_Image_descriptor =
            getDescriptor().getMessageTypes().get(7);
    /**
     * SizeType and Source name enum-valued fields, so reflection resolves enum getters and setters
     * along with the numeric value forms for them.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_catalog_product_v1_Image_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_catalog_product_v1_Image_descriptor,
            new java.lang.String[]{"Url", "SizeType", "Source",});
    /**
     * The top-level type at index 8, the parent of the ProductVariant handle below.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_catalog_product_v1_VariantGroup_descriptor =
            getDescriptor().getMessageTypes().get(8);
    /**
     * Variants is a repeated field of the nested ProductVariant type, and Product's Variant name
     * refers to this group type.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_catalog_product_v1_VariantGroup_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_catalog_product_v1_VariantGroup_descriptor,
            new java.lang.String[]{"Name", "Variants",});
    /**
     * VariantGroup's inner index 0, read from the VariantGroup handle set just above.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_catalog_product_v1_VariantGroup_ProductVariant_descriptor =
            internal_static_zalsalin_mobileapi_catalog_product_v1_VariantGroup_descriptor.getNestedTypes().get(0);
    /**
     * Selected and IsAvailable map to boolean fields. Because the names are camel-cased, the
     * reflective getters are expected as getSelected and getIsAvailable.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_catalog_product_v1_VariantGroup_ProductVariant_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_zalsalin_mobileapi_catalog_product_v1_VariantGroup_ProductVariant_descriptor,
                    new java.lang.String[]{"Id", "Name", "ImageUrl", "Selected", "IsAvailable",});
    /**
     * The top-level type at index 9. Product and ShortProduct both refer to it through their
     * OldPrice names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_catalog_product_v1_OldPrice_descriptor =
            getDescriptor().getMessageTypes().get(9);
    /**
     * The first name, OldPrice, matches the type's simple name, but the table pairs it with the
     * field at position 0 of this type, not with the type itself.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_catalog_product_v1_OldPrice_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_catalog_product_v1_OldPrice_descriptor,
            new java.lang.String[]{"OldPrice", "OldPriceDiscountInPercent", "TextColor",});
    /**
     * The top-level type at index 10. It sits between OldPrice and the type documented below,
     * which depends on it through its main and additional product fields.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_catalog_product_v1_ShortProduct_descriptor =
            getDescriptor().getMessageTypes().get(10);
    /**
     * The list shares most names with Product's, but each name is matched to this type's own
     * fields by position. Copying Product's order into it would wire accessors to the wrong
     * fields.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_catalog_product_v1_ShortProduct_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_catalog_product_v1_ShortProduct_descriptor,
            new java.lang.String[]{"Id", "Name", "ShortName", "Brand", "ImageUrl", "Images", "Rating", "CountOpinions", "IsDiscounted", "AvailableAmount", "Multiplicity", "PriceWithoutDiscount", "Price", "Bonus", "PriceForOne", "BonusExtra", "PriceClub", "ClubPrice", "IsPriceClubProfitable", "Labels", "GeneralProperties", "SharingLink", "CategoryId", "OldPrice", "CreditBadge",});
    /**
     * DrasaBex is index 11, and its nested Price sits at index 0. DrasaBex.Price and
     * ClubPrice.Price have the same simple name but distinct full names and descriptors.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_catalog_product_v1_DrasaBex_descriptor =
            getDescriptor().getMessageTypes().get(11);
    /**
     * MainProduct and AdditionalProducts both refer to the ShortProduct type at top-level index
     * 10, while the Price name refers to the nested type handled next.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_catalog_product_v1_DrasaBex_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_catalog_product_v1_DrasaBex_descriptor,
            new java.lang.String[]{"MainProduct", "AdditionalProducts", "Price",});
    /**
     * Read from the DrasaBex handle, which is why that handle has to be initialized first.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_catalog_product_v1_DrasaBex_Price_descriptor =
            internal_static_zalsalin_mobileapi_catalog_product_v1_DrasaBex_descriptor.getNestedTypes().get(0);
    /**
     * Three names for the three price figures of this nested type, matched in field order.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_catalog_product_v1_DrasaBex_Price_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_catalog_product_v1_DrasaBex_Price_descriptor,
            new java.lang.String[]{"PriceWithoutDiscount", "PriceWithDiscount", "Discount",});
    /**
     * The top-level type at index 12, which heads the deepest nesting in the file: Additions, then
     * InsuranceAdditions inside it.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_catalog_product_v1_ProductServiceInfo_descriptor =
            getDescriptor().getMessageTypes().get(12);
    /**
     * Type refers to an enum from the overall schema and SubType to an enum declared inside this
     * type. Additions and Group refer to the nested message types whose handles follow.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_catalog_product_v1_ProductServiceInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_catalog_product_v1_ProductServiceInfo_descriptor,
            new java.lang.String[]{"Id", "Name", "Comment", "Type", "Price", "SubType", "Additions", "Group",});
    /**
     * ProductServiceInfo's inner index 0, and the parent of the InsuranceAdditions handle two
     * fields below.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_catalog_product_v1_ProductServiceInfo_Additions_descriptor =
            internal_static_zalsalin_mobileapi_catalog_product_v1_ProductServiceInfo_descriptor.getNestedTypes().get(0);
    /**
     * There are two names, although the only nested type read from this handle is
     * InsuranceAdditions. The table constructor pairs names with fields first and then with oneof
     * groups, so the position of each entry decides what it binds to.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_catalog_product_v1_ProductServiceInfo_Additions_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_zalsalin_mobileapi_catalog_product_v1_ProductServiceInfo_Additions_descriptor,
                    new java.lang.String[]{"InsuranceAdditions", "Additions",});
    /**
     * A third-level lookup, traced as top-level index 12, then inner index 0 (Additions), then
     * inner index 0 again. Both parent handles must already be set, which the source order above
     * provides.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_catalog_product_v1_ProductServiceInfo_Additions_InsuranceAdditions_descriptor =
            internal_static_zalsalin_mobileapi_catalog_product_v1_ProductServiceInfo_Additions_descriptor.getNestedTypes().get(0);
    /**
     * InsuranceType refers to an enum nested in this type, while InsurancePeriod and
     * WarrantyPeriod get plain numeric accessors.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_catalog_product_v1_ProductServiceInfo_Additions_InsuranceAdditions_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_zalsalin_mobileapi_catalog_product_v1_ProductServiceInfo_Additions_InsuranceAdditions_descriptor,
                    new java.lang.String[]{"InsuranceType", "InsurancePeriod", "WarrantyPeriod",});
    /**
     * ProductServiceInfo's inner index 1, read from the same parent handle as Additions. It is
     * unrelated to Additions' own nested index 0.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_catalog_product_v1_ProductServiceInfo_Group_descriptor =
            internal_static_zalsalin_mobileapi_catalog_product_v1_ProductServiceInfo_descriptor.getNestedTypes().get(1);
    /**
     * GroupId refers to an enum nested in ProductServiceInfo, so reflection produces enum-typed
     * accessors for it.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_catalog_product_v1_ProductServiceInfo_Group_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_catalog_product_v1_ProductServiceInfo_Group_descriptor,
            new java.lang.String[]{"GroupId", "Name", "Comment",});
    /**
     * The top-level type at index 13. It has two inner message types, Additions and Image, whose
     * handles follow.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_catalog_product_v1_Label_descriptor =
            getDescriptor().getMessageTypes().get(13);
    /**
     * Images refers to Label's own nested Image type, not the top-level Image at index 7. Each is
     * resolved through a different descriptor.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_catalog_product_v1_Label_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_catalog_product_v1_Label_descriptor,
            new java.lang.String[]{"Type", "Name", "Images", "Link", "Description", "Additions",});
    /**
     * Label's inner index 0. This Additions differs from ProductServiceInfo's Additions, because
     * lookups go through distinct parent handles.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_catalog_product_v1_Label_Additions_descriptor =
            internal_static_zalsalin_mobileapi_catalog_product_v1_Label_descriptor.getNestedTypes().get(0);
    /**
     * Four names, one for each of the four nested types read from this handle below, in the same
     * order.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_catalog_product_v1_Label_Additions_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_catalog_product_v1_Label_Additions_descriptor,
            new java.lang.String[]{"Marketing", "Custom", "Action", "GoodsOfDay",});
    /**
     * The Additions' inner index 0, traced as top-level 13, then inner 0, then inner 0.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_catalog_product_v1_Label_Additions_Marketing_descriptor =
            internal_static_zalsalin_mobileapi_catalog_product_v1_Label_Additions_descriptor.getNestedTypes().get(0);
    /**
     * A single name whose type is an enum declared inside this nested type.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_catalog_product_v1_Label_Additions_Marketing_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_zalsalin_mobileapi_catalog_product_v1_Label_Additions_Marketing_descriptor,
                    new java.lang.String[]{"Type",});
    /**
     * Additions' inner index 1, read from the same parent handle as Marketing.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_catalog_product_v1_Label_Additions_Custom_descriptor =
            internal_static_zalsalin_mobileapi_catalog_product_v1_Label_Additions_descriptor.getNestedTypes().get(1);
    /**
     * TextColor and BackgroundColor pair, in order, with the two fields of this type.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_catalog_product_v1_Label_Additions_Custom_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_zalsalin_mobileapi_catalog_product_v1_Label_Additions_Custom_descriptor,
                    new java.lang.String[]{"TextColor", "BackgroundColor",});
    /**
     * Additions' inner index 2.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_catalog_product_v1_Label_Additions_Action_descriptor =
            internal_static_zalsalin_mobileapi_catalog_product_v1_Label_Additions_descriptor.getNestedTypes().get(2);
    /**
     * The table has a single Id name, so this type exposes one reflective property.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_catalog_product_v1_Label_Additions_Action_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_zalsalin_mobileapi_catalog_product_v1_Label_Additions_Action_descriptor,
                    new java.lang.String[]{"Id",});
    /**
     * Additions' last inner type, at index 3; the four lookups from this parent take indices 0 to
     * 3 in declaration order.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_catalog_product_v1_Label_Additions_GoodsOfDay_descriptor =
            internal_static_zalsalin_mobileapi_catalog_product_v1_Label_Additions_descriptor.getNestedTypes().get(3);
    /**
     * SecondsToEnd maps to a single numeric field.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_catalog_product_v1_Label_Additions_GoodsOfDay_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_zalsalin_mobileapi_catalog_product_v1_Label_Additions_GoodsOfDay_descriptor,
                    new java.lang.String[]{"SecondsToEnd",});
    /**
     * Label's inner index 1, read from the Label handle rather than the Additions handle. That is
     * why its index restarts from Label's list of inner types, even though four deeper handles
     * came before it in the source.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_catalog_product_v1_Label_Image_descriptor =
            internal_static_zalsalin_mobileapi_catalog_product_v1_Label_descriptor.getNestedTypes().get(1);
    /**
     * Url and Type. Type refers to an enum nested inside this Image type, separate from Label's
     * own Type enum.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_catalog_product_v1_Label_Image_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_catalog_product_v1_Label_Image_descriptor,
            new java.lang.String[]{"Url", "Type",});
    /**
     * The top-level type at index 14. It has five nested message types, taking inner indices 0 to
     * 4 below.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_catalog_product_v1_ClubPrice_descriptor =
            getDescriptor().getMessageTypes().get(14);
    /**
     * Six names for this type. The first five match the nested types read below, and PriceType is
     * the sixth. Because the table binds names to fields first and then to oneof groups by
     * position, this order must stay aligned with the descriptor.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_catalog_product_v1_ClubPrice_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_catalog_product_v1_ClubPrice_descriptor,
            new java.lang.String[]{"Price", "ClubPrice", "PriceWantToKnow", "PriceDiffInPercent", "PriceDiffInRub", "PriceType",});
    /**
     * ClubPrice's inner index 0. The first name in ClubPrice's table, Price, refers to this nested
     * type.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_catalog_product_v1_ClubPrice_Price_descriptor =
            internal_static_zalsalin_mobileapi_catalog_product_v1_ClubPrice_descriptor.getNestedTypes().get(0);
    /**
     * The single name is Price, the same as this nested type's simple name. The table binds it to
     * the type's one field.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_catalog_product_v1_ClubPrice_Price_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_zalsalin_mobileapi_catalog_product_v1_ClubPrice_Price_descriptor,
                    new java.lang.String[]{"Price",});
    /**
     * ClubPrice's inner index 1.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_catalog_product_v1_ClubPrice_PriceClub_descriptor =
            internal_static_zalsalin_mobileapi_catalog_product_v1_ClubPrice_descriptor.getNestedTypes().get(1);
    /**
     * The name array is empty because this type declares no fields. The table is still built, so
     * reflective access on its message class works the same as for the other types.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_catalog_product_v1_ClubPrice_PriceClub_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_zalsalin_mobileapi_catalog_product_v1_ClubPrice_PriceClub_descriptor,
                    new java.lang.String[]{});
    /**
     * Inner index 2, although the outer table lists PriceDiffInRub last. Handles follow nested
     * declaration order, while the outer name list follows field order.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_catalog_product_v1_ClubPrice_PriceDiffInRub_descriptor =
            internal_static_zalsalin_mobileapi_catalog_product_v1_ClubPrice_descriptor.getNestedTypes().get(2);
    /**
     * The single name, Diff, is bound to the only field of this nested type.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_catalog_product_v1_ClubPrice_PriceDiffInRub_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_zalsalin_mobileapi_catalog_product_v1_ClubPrice_PriceDiffInRub_descriptor,
                    new java.lang.String[]{"Diff",});
    /**
     * Inner index 3. It has the same field name as the previous type but a separate descriptor.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_catalog_product_v1_ClubPrice_PriceDiffInPercent_descriptor =
            internal_static_zalsalin_mobileapi_catalog_product_v1_ClubPrice_descriptor.getNestedTypes().get(3);
    /**
     * Diff again, resolved against this type's own message class and not the previous one.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_catalog_product_v1_ClubPrice_PriceDiffInPercent_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_zalsalin_mobileapi_catalog_product_v1_ClubPrice_PriceDiffInPercent_descriptor,
                    new java.lang.String[]{"Diff",});
    /**
     * Inner index 4, the last nested type read from ClubPrice.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_catalog_product_v1_ClubPrice_PriceWantToKnow_descriptor =
            internal_static_zalsalin_mobileapi_catalog_product_v1_ClubPrice_descriptor.getNestedTypes().get(4);
    /**
     * The array is empty, as with PriceClub, because this type has no fields of its own.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_catalog_product_v1_ClubPrice_PriceWantToKnow_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_zalsalin_mobileapi_catalog_product_v1_ClubPrice_PriceWantToKnow_descriptor,
                    new java.lang.String[]{});
    /**
     * The top-level type at index 15, the last handle in the file. Its Label name refers to a type
     * from the overall schema, not to the Label type at index 13.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_catalog_product_v1_CreditProgram_descriptor =
            getDescriptor().getMessageTypes().get(15);
    /**
     * Icon, Text, TabId and Label pair with this type's four fields in order.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_catalog_product_v1_CreditProgram_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_catalog_product_v1_CreditProgram_descriptor,
            new java.lang.String[]{"Icon", "Text", "TabId", "Label",});

    static {
        // Runs after every static field above. The first block already initialized these classes
        // while building the dependency array, so each of these calls just reads back a descriptor
        // that is already built.
        CategoryProto.getDescriptor();
        // The same read for the overall schema, whose types are referenced by several fields in
        // this file.
        OverallProto.getDescriptor();
        // The same read for the promo schema.
        PromoProto.getDescriptor();
        // The same read for the store schema.
        StoreProto.getDescriptor();
        // The same read for the timestamp type from the protobuf library.
        TimestampProto.getDescriptor();
    }
}
