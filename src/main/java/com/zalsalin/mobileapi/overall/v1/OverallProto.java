package com.zalsalin.mobileapi.overall.v1;

import com.zalsalin.mobileapi.captcha.v1.CaptchaProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

public final class OverallProto {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_overall_v1_Error_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_overall_v1_Error_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_overall_v1_ErrorCaptcha_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_overall_v1_ErrorCaptcha_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_overall_v1_ExtraBonusBadge_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_overall_v1_ExtraBonusBadge_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_overall_v1_GeoPoint_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_overall_v1_GeoPoint_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_overall_v1_Label_Custom_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_overall_v1_Label_Custom_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_overall_v1_Label_SBP_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_overall_v1_Label_SBP_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_overall_v1_Label_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_overall_v1_Label_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_overall_v1_PointZoom_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_overall_v1_PointZoom_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_overall_v1_Sorting_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_overall_v1_Sorting_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_overall_v1_Target_Basket_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_overall_v1_Target_Basket_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_overall_v1_Target_CategoryPage_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_overall_v1_Target_CategoryPage_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_overall_v1_Target_Compilation_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_overall_v1_Target_Compilation_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_overall_v1_Target_Evsanix_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_overall_v1_Target_Evsanix_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_overall_v1_Target_Empty_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_overall_v1_Target_Empty_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_overall_v1_Target_Homepage_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_overall_v1_Target_Homepage_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_overall_v1_Target_Product_AllReviews_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_overall_v1_Target_Product_AllReviews_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_overall_v1_Target_Product_Accessories_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_overall_v1_Target_Product_Accessories_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_overall_v1_Target_Product_Opinions_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_overall_v1_Target_Product_Opinions_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_overall_v1_Target_Product_Properties_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_overall_v1_Target_Product_Properties_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_overall_v1_Target_Product_Questions_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_overall_v1_Target_Product_Questions_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_overall_v1_Target_Product_Review_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_overall_v1_Target_Product_Review_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_overall_v1_Target_Product_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_overall_v1_Target_Product_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_overall_v1_Target_Profile_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_overall_v1_Target_Profile_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_overall_v1_Target_ProductFilter_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_overall_v1_Target_ProductFilter_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_overall_v1_Target_Promo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_overall_v1_Target_Promo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_overall_v1_Target_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_overall_v1_Target_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_overall_v1_TimeInterval_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_overall_v1_TimeInterval_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_overall_v1_UserBadge_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_overall_v1_UserBadge_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_overall_v1_UserIsB2BErrorDetails_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_overall_v1_UserIsB2BErrorDetails_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_overall_v1_CreditBadge_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_overall_v1_CreditBadge_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_overall_v1_CreditProgram_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_overall_v1_CreditProgram_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_overall_v1_CreditProgram_Block_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_overall_v1_CreditProgram_Block_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_overall_v1_CreditProgram_InstallmentWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_overall_v1_CreditProgram_InstallmentWidget_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_overall_v1_CreditProgram_CreditWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_overall_v1_CreditProgram_CreditWidget_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_overall_v1_CreditProgram_YandexSplitWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_overall_v1_CreditProgram_YandexSplitWidget_fieldAccessorTable;

    private OverallProto() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n+citilink/mobileapi/overall/v1/overall.proto\u0012\u001dcitilink.mobileapi.overall.v1\u001a+citilink/mobileapi/captcha/v1/captcha.proto\u001a\u001fgoogle/protobuf/timestamp.proto\"M\n\u0007Sorting\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bdescription\u0018\u0003 \u0001(\t\u0012\u0013\n\u000bis_selected\u0018\u0005 \u0001(\b\"$\n\bGeoPoint\u0012\u000b\n\u0003lat\u0018\u0001 \u0001(\u0002\u0012\u000b\n\u0003lon\u0018\u0002 \u0001(\u0002\"S\n\tPointZoom\u00126\n\u0005point\u0018\u0001 \u0001(\u000b2'.citilink.mobileapi.overall.v1.GeoPoint\u0012\u000e\n\u0006height\u0018\u0003 \u0001(\u0002\"l\n\fTimeInterval\u0012.\n\nstart_time\u0018\u0001 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012,\n\bend_time\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.Timestamp\"K\n\u0005Error\u00121\n\u0004code\u0018\u0001 \u0001(\u000e2#.citilink.mobileapi.overall.v1.Code\u0012\u000f\n\u0007message\u0018\u0002 \u0001(\t\"\u008b\u0001\n\fErrorCaptcha\u00121\n\u0004code\u0018\u0001 \u0001(\u000e2#.citilink.mobileapi.overall.v1.Code\u0012\u000f\n\u0007message\u0018\u0002 \u0001(\t\u00127\n\u0007captcha\u0018\u0003 \u0001(\u000b2&.citilink.mobileapi.captcha.v1.Captcha\"\u00ae\f\n\u0006Target\u0012<\n\u0005promo\u0018\u0001 \u0001(\u000b2+.citilink.mobileapi.overall.v1.Target.PromoH\u0000\u0012L\n\u000bcompilation\u0018\u0002 \u0001(\u000b21.citilink.mobileapi.overall.v1.Target.CompilationB\u0002\u0018\u0001H\u0000\u0012@\n\u0007product\u0018\u0003 \u0001(\u000b2-.citilink.mobileapi.overall.v1.Target.ProductH\u0000\u0012E\n\u0006filter\u0018\u0004 \u0001(\u000b23.citilink.mobileapi.overall.v1.Target.ProductFilterH\u0000\u0012K\n\rcategory_page\u0018\u0005 \u0001(\u000b22.citilink.mobileapi.overall.v1.Target.CategoryPageH\u0000\u0012<\n\u0005empty\u0018\u0006 \u0001(\u000b2+.citilink.mobileapi.overall.v1.Target.EmptyH\u0000\u0012B\n\bhomepage\u0018\u0007 \u0001(\u000b2..citilink.mobileapi.overall.v1.Target.HomepageH\u0000\u0012>\n\u0006basket\u0018\b \u0001(\u000b2,.citilink.mobileapi.overall.v1.Target.BasketH\u0000\u0012@\n\u0007profile\u0018\t \u0001(\u000b2-.citilink.mobileapi.overall.v1.Target.ProfileH\u0000\u0012>\n\u0006divkit\u0018\n \u0001(\u000b2,.citilink.mobileapi.overall.v1.Target.DivkitH\u0000\u001a\n\n\bHomepage\u001a\b\n\u0006Basket\u001a\t\n\u0007Profile\u001a\u0013\n\u0005Promo\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u001a\u0019\n\u000bCompilation\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u001a\u00d2\u0004\n\u0007Product\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012N\n\nproperties\u0018\u0002 \u0001(\u000b28.citilink.mobileapi.overall.v1.Target.Product.PropertiesH\u0000\u0012P\n\u000baccessories\u0018\u0003 \u0001(\u000b29.citilink.mobileapi.overall.v1.Target.Product.AccessoriesH\u0000\u0012O\n\u000ball_reviews\u0018\u0004 \u0001(\u000b28.citilink.mobileapi.overall.v1.Target.Product.AllReviewsH\u0000\u0012F\n\u0006review\u0018\u0005 \u0001(\u000b24.citilink.mobileapi.overall.v1.Target.Product.ReviewH\u0000\u0012J\n\bopinions\u0018\u0006 \u0001(\u000b26.citilink.mobileapi.overall.v1.Target.Product.OpinionsH\u0000\u0012L\n\tquestions\u0018\u0007 \u0001(\u000b27.citilink.mobileapi.overall.v1.Target.Product.QuestionsH\u0000\u001a\u0014\n\u0006Review\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u001a\f\n\nAllReviews\u001a\f\n\nProperties\u001a\r\n\u000bAccessories\u001a\n\n\bOpinions\u001a\u000b\n\tQuestionsB\f\n\nsub_screen\u001a\u0087\u0001\n\rProductFilter\u0012\u0013\n\u000bcategory_id\u0018\u0001 \u0001(\u0005\u0012\u0012\n\nfilter_ids\u0018\u0002 \u0003(\t\u0012\u0016\n\u000ecompilation_id\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007sort_id\u0018\u0004 \u0001(\t\u0012\u0012\n\nprice_from\u0018\u0005 \u0001(\u0003\u0012\u0010\n\bprice_to\u0018\u0006 \u0001(\u0003\u001a#\n\fCategoryPage\u0012\u0013\n\u000bcategory_id\u0018\u0001 \u0001(\u0005\u001a\u0007\n\u0005Empty\u001a\u0016\n\u0006Divkit\u0012\f\n\u0004link\u0018\u0001 \u0001(\tB\b\n\u0006target\"<\n\u0015UserIsB2BErrorDetails\u0012\u0014\n\fuser_message\u0018\u0001 \u0001(\t\u0012\r\n\u0005title\u0018\u0002 \u0001(\t\"G\n\tUserBadge\u0012\f\n\u0004text\u0018\u0001 \u0001(\t\u0012\u0012\n\ntext_color\u0018\u0002 \u0001(\t\u0012\u0018\n\u0010background_color\u0018\u0003 \u0001(\t\"\u009a\u0001\n\u000fExtraBonusBadge\u0012A\n\u0004type\u0018\u0001 \u0001(\u000e23.citilink.mobileapi.overall.v1.ExtraBonusBadge.Type\u0012\f\n\u0004text\u0018\u0002 \u0001(\t\"6\n\u0004Type\u0012\u0010\n\fTYPE_INVALID\u0010\u0000\u0012\u000e\n\nTYPE_OTHER\u0010\u0001\u0012\f\n\bTYPE_SBP\u0010\u0002\"\u00d4\u0001\n\u0005Label\u0012\f\n\u0004text\u0018\u0001 \u0001(\t\u0012=\n\u0006custom\u0018\u0002 \u0001(\u000b2+.citilink.mobileapi.overall.v1.Label.CustomH\u0000\u00127\n\u0003sbp\u0018\u0003 \u0001(\u000b2(.citilink.mobileapi.overall.v1.Label.SBPH\u0000\u001a6\n\u0006Custom\u0012\u0012\n\ntext_color\u0018\u0002 \u0001(\t\u0012\u0018\n\u0010background_color\u0018\u0003 \u0001(\t\u001a\u0005\n\u0003SBPB\u0006\n\u0004view\"*\n\u000bCreditBadge\u0012\r\n\u0005icons\u0018\u0001 \u0003(\t\u0012\f\n\u0004text\u0018\u0002 \u0001(\t\"\u0083\u0006\n\rCreditProgram\u0012\u0010\n\btab_name\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006tab_id\u0018\u0002 \u0001(\t\u0012\u0010\n\bicon_url\u0018\u0003 \u0001(\t\u0012\u0012\n\nlegal_text\u0018\u0004 \u0001(\t\u0012\u0010\n\bfaq_text\u0018\u0005 \u0001(\t\u0012B\n\u0006blocks\u0018\u0006 \u0003(\u000b22.citilink.mobileapi.overall.v1.CreditProgram.Block\u0012]\n\u0013installment_payment\u0018\u0007 \u0001(\u000b2>.citilink.mobileapi.overall.v1.CreditProgram.InstallmentWidgetH\u0000\u0012S\n\u000ecredit_payment\u0018\b \u0001(\u000b29.citilink.mobileapi.overall.v1.CreditProgram.CreditWidgetH\u0000\u0012V\n\fyandex_split\u0018\t \u0001(\u000b2>.citilink.mobileapi.overall.v1.CreditProgram.YandexSplitWidgetH\u0000\u001a\u00ae\u0001\n\u0005Block\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006points\u0018\u0002 \u0003(\t\u0012E\n\u0004type\u0018\u0003 \u0001(\u000e27.citilink.mobileapi.overall.v1.CreditProgram.Block.Type\"?\n\u0004Type\u0012\u0010\n\fTYPE_INVALID\u0010\u0000\u0012\u0011\n\rTYPE_NUMBERED\u0010\u0001\u0012\u0012\n\u000eTYPE_CHECKMARK\u0010\u0002\u001a+\n\u0011InstallmentWidget\u0012\u0016\n\u000epayment_period\u0018\u0001 \u0003(\u0005\u001aK\n\fCreditWidget\u0012\u0013\n\u000bannual_rate\u0018\u0001 \u0001(\u0005\u0012\u0012\n\nmin_months\u0018\u0002 \u0001(\u0005\u0012\u0012\n\nmax_months\u0018\u0003 \u0001(\u0005\u001a\u0013\n\u0011YandexSplitWidgetB\b\n\u0006widget*\u00a6\u0002\n\u0004Code\u0012\u0010\n\fCODE_INVALID\u0010\u0000\u0012\u0017\n\u0013CODE_DEVICE_BLOCKED\u0010\u0001\u0012\u001b\n\u0017CODE_SMS_CODE_INCORRECT\u0010\u0002\u0012\u001b\n\u0017CODE_VERIFY_CODE_EXPIRY\u0010\u0003\u0012\u0018\n\u0014CODE_BAD_CREDENTIALS\u0010\u0004\u0012\u0019\n\u0015CODE_CAPTCHA_REQUIRED\u0010\u0005\u0012\u001f\n\u001bCODE_VERIFY_TOKEN_INCORRECT\u0010\u0006\u0012\u001f\n\u001bCODE_PHONE_OR_EMAIL_IS_BUSY\u0010\u0007\u0012\u0011\n\rCODE_NO_PHONE\u0010\b\u0012\u0016\n\u0012CODE_PHONE_IS_BUSY\u0010\t\u0012\u0017\n\u0013CODE_PASSWORD_RESET\u0010\n*T\n\u0006Gender\u0012\u0012\n\u000eGENDER_INVALID\u0010\u0000\u0012\u0012\n\u000eGENDER_UNKNOWN\u0010\u0001\u0012\u0011\n\rGENDER_FEMALE\u0010\u0002\u0012\u000f\n\u000bGENDER_MALE\u0010\u0003*\u0093\u0003\n\bItemType\u0012\u0015\n\u0011ITEM_TYPE_INVALID\u0010\u0000\u0012\u0015\n\u0011ITEM_TYPE_PRODUCT\u0010\u0001\u0012)\n%ITEM_TYPE_PRODUCT_SUBCONTRACT_SERVICE\u0010\u0002\u0012'\n#ITEM_TYPE_PRODUCT_INSURANCE_SERVICE\u0010\u0003\u0012\u001d\n\u0019ITEM_TYPE_DIGITAL_SERVICE\u0010\u0004\u0012\u0015\n\u0011ITEM_TYPE_PRESENT\u0010\u0005\u0012 \n\u001cITEM_TYPE_PROPERTY_INSURANCE\u0010\u0006\u0012\u001b\n\u0017ITEM_TYPE_CONFIGURATION\u0010\u0007\u0012#\n\u001fITEM_TYPE_CONFIGURATION_PRODUCT\u0010\b\u0012,\n(ITEM_TYPE_CONFIGURATION_ASSEMBLY_SERVICE\u0010\n\u0012\u001e\n\u001aITEM_TYPE_DELIVERY_SERVICE\u0010\u000b\u0012\u001d\n\u0019ITEM_TYPE_LIFTING_SERVICE\u0010\f*\u0087\u0001\n\nShopFormat\u0012\u0017\n\u0013SHOP_FORMAT_INVALID\u0010\u0000\u0012 \n\u001cSHOP_FORMAT_FULL_FORMAT_SHOP\u0010\u0001\u0012#\n\u001fSHOP_FORMAT_OWN_POINT_OF_EXPORT\u0010\u0002\u0012\u0019\n\u0015SHOP_FORMAT_OUTSOURCE\u0010\u0003B\u00a2\u0001\n!com.citilink.mobileapi.overall.v1B\fOverallProtoP\u0001Z'citilink/mobileapi/overall/v1;overallv1\u00a2\u0002\u0003CMO\u00aa\u0002\u001dCitilink.Mobileapi.Overall.V1\u00ca\u0002\u001dCitilink\\Mobileapi\\Overall\\V1b\u0006proto3"}, new Descriptors.FileDescriptor[]{CaptchaProto.getDescriptor(), TimestampProto.getDescriptor()});
        internal_static_zalsalin_mobileapi_overall_v1_Sorting_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_zalsalin_mobileapi_overall_v1_Sorting_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_overall_v1_Sorting_descriptor, new String[]{"Id", "Name", "Description", "IsSelected"});
        internal_static_zalsalin_mobileapi_overall_v1_GeoPoint_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_zalsalin_mobileapi_overall_v1_GeoPoint_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_overall_v1_GeoPoint_descriptor, new String[]{"Lat", "Lon"});
        internal_static_zalsalin_mobileapi_overall_v1_PointZoom_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_zalsalin_mobileapi_overall_v1_PointZoom_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_overall_v1_PointZoom_descriptor, new String[]{"Point", "Height"});
        internal_static_zalsalin_mobileapi_overall_v1_TimeInterval_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_zalsalin_mobileapi_overall_v1_TimeInterval_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_overall_v1_TimeInterval_descriptor, new String[]{"StartTime", "EndTime"});
        internal_static_zalsalin_mobileapi_overall_v1_Error_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_zalsalin_mobileapi_overall_v1_Error_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_overall_v1_Error_descriptor, new String[]{"Code", "Message"});
        internal_static_zalsalin_mobileapi_overall_v1_ErrorCaptcha_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_zalsalin_mobileapi_overall_v1_ErrorCaptcha_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_overall_v1_ErrorCaptcha_descriptor, new String[]{"Code", "Message", "Captcha"});
        internal_static_zalsalin_mobileapi_overall_v1_Target_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_zalsalin_mobileapi_overall_v1_Target_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_overall_v1_Target_descriptor, new String[]{"Promo", "Compilation", "Product", "Filter", "CategoryPage", "Empty", "Homepage", "Basket", "Profile", "Evsanix", "Target"});
        internal_static_zalsalin_mobileapi_overall_v1_Target_Homepage_descriptor = internal_static_zalsalin_mobileapi_overall_v1_Target_descriptor.getNestedTypes().get(0);
        internal_static_zalsalin_mobileapi_overall_v1_Target_Homepage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_overall_v1_Target_Homepage_descriptor, new String[0]);
        internal_static_zalsalin_mobileapi_overall_v1_Target_Basket_descriptor = internal_static_zalsalin_mobileapi_overall_v1_Target_descriptor.getNestedTypes().get(1);
        internal_static_zalsalin_mobileapi_overall_v1_Target_Basket_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_overall_v1_Target_Basket_descriptor, new String[0]);
        internal_static_zalsalin_mobileapi_overall_v1_Target_Profile_descriptor = internal_static_zalsalin_mobileapi_overall_v1_Target_descriptor.getNestedTypes().get(2);
        internal_static_zalsalin_mobileapi_overall_v1_Target_Profile_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_overall_v1_Target_Profile_descriptor, new String[0]);
        internal_static_zalsalin_mobileapi_overall_v1_Target_Promo_descriptor = internal_static_zalsalin_mobileapi_overall_v1_Target_descriptor.getNestedTypes().get(3);
        internal_static_zalsalin_mobileapi_overall_v1_Target_Promo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_overall_v1_Target_Promo_descriptor, new String[]{"Id"});
        internal_static_zalsalin_mobileapi_overall_v1_Target_Compilation_descriptor = internal_static_zalsalin_mobileapi_overall_v1_Target_descriptor.getNestedTypes().get(4);
        internal_static_zalsalin_mobileapi_overall_v1_Target_Compilation_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_overall_v1_Target_Compilation_descriptor, new String[]{"Id"});
        internal_static_zalsalin_mobileapi_overall_v1_Target_Product_descriptor = internal_static_zalsalin_mobileapi_overall_v1_Target_descriptor.getNestedTypes().get(5);
        internal_static_zalsalin_mobileapi_overall_v1_Target_Product_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_overall_v1_Target_Product_descriptor, new String[]{"Id", "Properties", "Accessories", "AllReviews", "Review", "Opinions", "Questions", "SubScreen"});
        internal_static_zalsalin_mobileapi_overall_v1_Target_Product_Review_descriptor = internal_static_zalsalin_mobileapi_overall_v1_Target_Product_descriptor.getNestedTypes().get(0);
        internal_static_zalsalin_mobileapi_overall_v1_Target_Product_Review_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_overall_v1_Target_Product_Review_descriptor, new String[]{"Id"});
        internal_static_zalsalin_mobileapi_overall_v1_Target_Product_AllReviews_descriptor = internal_static_zalsalin_mobileapi_overall_v1_Target_Product_descriptor.getNestedTypes().get(1);
        internal_static_zalsalin_mobileapi_overall_v1_Target_Product_AllReviews_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_overall_v1_Target_Product_AllReviews_descriptor, new String[0]);
        internal_static_zalsalin_mobileapi_overall_v1_Target_Product_Properties_descriptor = internal_static_zalsalin_mobileapi_overall_v1_Target_Product_descriptor.getNestedTypes().get(2);
        internal_static_zalsalin_mobileapi_overall_v1_Target_Product_Properties_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_overall_v1_Target_Product_Properties_descriptor, new String[0]);
        internal_static_zalsalin_mobileapi_overall_v1_Target_Product_Accessories_descriptor = internal_static_zalsalin_mobileapi_overall_v1_Target_Product_descriptor.getNestedTypes().get(3);
        internal_static_zalsalin_mobileapi_overall_v1_Target_Product_Accessories_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_overall_v1_Target_Product_Accessories_descriptor, new String[0]);
        internal_static_zalsalin_mobileapi_overall_v1_Target_Product_Opinions_descriptor = internal_static_zalsalin_mobileapi_overall_v1_Target_Product_descriptor.getNestedTypes().get(4);
        internal_static_zalsalin_mobileapi_overall_v1_Target_Product_Opinions_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_overall_v1_Target_Product_Opinions_descriptor, new String[0]);
        internal_static_zalsalin_mobileapi_overall_v1_Target_Product_Questions_descriptor = internal_static_zalsalin_mobileapi_overall_v1_Target_Product_descriptor.getNestedTypes().get(5);
        internal_static_zalsalin_mobileapi_overall_v1_Target_Product_Questions_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_overall_v1_Target_Product_Questions_descriptor, new String[0]);
        internal_static_zalsalin_mobileapi_overall_v1_Target_ProductFilter_descriptor = internal_static_zalsalin_mobileapi_overall_v1_Target_descriptor.getNestedTypes().get(6);
        internal_static_zalsalin_mobileapi_overall_v1_Target_ProductFilter_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_overall_v1_Target_ProductFilter_descriptor, new String[]{"CategoryId", "FilterIds", "CompilationId", "SortId", "PriceFrom", "PriceTo"});
        internal_static_zalsalin_mobileapi_overall_v1_Target_CategoryPage_descriptor = internal_static_zalsalin_mobileapi_overall_v1_Target_descriptor.getNestedTypes().get(7);
        internal_static_zalsalin_mobileapi_overall_v1_Target_CategoryPage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_overall_v1_Target_CategoryPage_descriptor, new String[]{"CategoryId"});
        internal_static_zalsalin_mobileapi_overall_v1_Target_Empty_descriptor = internal_static_zalsalin_mobileapi_overall_v1_Target_descriptor.getNestedTypes().get(8);
        internal_static_zalsalin_mobileapi_overall_v1_Target_Empty_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_overall_v1_Target_Empty_descriptor, new String[0]);
        internal_static_zalsalin_mobileapi_overall_v1_Target_Evsanix_descriptor = internal_static_zalsalin_mobileapi_overall_v1_Target_descriptor.getNestedTypes().get(9);
        internal_static_zalsalin_mobileapi_overall_v1_Target_Evsanix_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_overall_v1_Target_Evsanix_descriptor, new String[]{"Link"});
        internal_static_zalsalin_mobileapi_overall_v1_UserIsB2BErrorDetails_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_zalsalin_mobileapi_overall_v1_UserIsB2BErrorDetails_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_overall_v1_UserIsB2BErrorDetails_descriptor, new String[]{"UserMessage", "Title"});
        internal_static_zalsalin_mobileapi_overall_v1_UserBadge_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_zalsalin_mobileapi_overall_v1_UserBadge_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_overall_v1_UserBadge_descriptor, new String[]{"Text", "TextColor", "BackgroundColor"});
        internal_static_zalsalin_mobileapi_overall_v1_ExtraBonusBadge_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_zalsalin_mobileapi_overall_v1_ExtraBonusBadge_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_overall_v1_ExtraBonusBadge_descriptor, new String[]{"Type", "Text"});
        internal_static_zalsalin_mobileapi_overall_v1_Label_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_zalsalin_mobileapi_overall_v1_Label_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_overall_v1_Label_descriptor, new String[]{"Text", "Custom", "Sbp", "View"});
        internal_static_zalsalin_mobileapi_overall_v1_Label_Custom_descriptor = internal_static_zalsalin_mobileapi_overall_v1_Label_descriptor.getNestedTypes().get(0);
        internal_static_zalsalin_mobileapi_overall_v1_Label_Custom_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_overall_v1_Label_Custom_descriptor, new String[]{"TextColor", "BackgroundColor"});
        internal_static_zalsalin_mobileapi_overall_v1_Label_SBP_descriptor = internal_static_zalsalin_mobileapi_overall_v1_Label_descriptor.getNestedTypes().get(1);
        internal_static_zalsalin_mobileapi_overall_v1_Label_SBP_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_overall_v1_Label_SBP_descriptor, new String[0]);
        internal_static_zalsalin_mobileapi_overall_v1_CreditBadge_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_zalsalin_mobileapi_overall_v1_CreditBadge_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_overall_v1_CreditBadge_descriptor, new String[]{"Icons", "Text"});
        internal_static_zalsalin_mobileapi_overall_v1_CreditProgram_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_zalsalin_mobileapi_overall_v1_CreditProgram_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_overall_v1_CreditProgram_descriptor, new String[]{"TabName", "TabId", "IconUrl", "LegalText", "FaqText", "Blocks", "InstallmentPayment", "CreditPayment", "YandexSplit", "Widget"});
        internal_static_zalsalin_mobileapi_overall_v1_CreditProgram_Block_descriptor = internal_static_zalsalin_mobileapi_overall_v1_CreditProgram_descriptor.getNestedTypes().get(0);
        internal_static_zalsalin_mobileapi_overall_v1_CreditProgram_Block_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_overall_v1_CreditProgram_Block_descriptor, new String[]{"Title", "Points", "Type"});
        internal_static_zalsalin_mobileapi_overall_v1_CreditProgram_InstallmentWidget_descriptor = internal_static_zalsalin_mobileapi_overall_v1_CreditProgram_descriptor.getNestedTypes().get(1);
        internal_static_zalsalin_mobileapi_overall_v1_CreditProgram_InstallmentWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_overall_v1_CreditProgram_InstallmentWidget_descriptor, new String[]{"PaymentPeriod"});
        internal_static_zalsalin_mobileapi_overall_v1_CreditProgram_CreditWidget_descriptor = internal_static_zalsalin_mobileapi_overall_v1_CreditProgram_descriptor.getNestedTypes().get(2);
        internal_static_zalsalin_mobileapi_overall_v1_CreditProgram_CreditWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_overall_v1_CreditProgram_CreditWidget_descriptor, new String[]{"AnnualRate", "MinMonths", "MaxMonths"});
        internal_static_zalsalin_mobileapi_overall_v1_CreditProgram_YandexSplitWidget_descriptor = internal_static_zalsalin_mobileapi_overall_v1_CreditProgram_descriptor.getNestedTypes().get(3);
        internal_static_zalsalin_mobileapi_overall_v1_CreditProgram_YandexSplitWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_overall_v1_CreditProgram_YandexSplitWidget_descriptor, new String[0]);
        CaptchaProto.getDescriptor();
        TimestampProto.getDescriptor();
    }
}
