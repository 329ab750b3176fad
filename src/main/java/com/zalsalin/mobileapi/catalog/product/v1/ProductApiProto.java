package com.zalsalin.mobileapi.catalog.product.v1;

public final class ProductApiProto {
    private ProductApiProto() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        java.lang.String[] descriptorData = {
                "\n7citilink/mobileapi/catalog/product/v1/product_api.proto\u0012%citilink.mobileapi.catalog.product.v1" +
                        "\u001a3citilink/mobileapi/catalog/product/v1/product.proto" +
                        "\u001a+zalsalin/mobileapi/opinion/v1/opinion.proto" +
                        "\u001a+zalsalin/mobileapi/overall/v1/overall.proto" +
                        "\u001a-zalsalin/mobileapi/question/v1/question.proto" +
                        "\"K\n\u0016GetVideoReviewsRequest\u0012\u0012\n\nproduct_id\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006offset\u0018\u0002 \u0001(\u0005\u0012\r\n\u0005limit\u0018\u0003 \u0001(\u0005" +
                        "\"\u008b\u0001\n\u0017GetVideoReviewsResponse\u0012B\n\u0006videos\u0018\u0001 \u0003(\u000b22.citilink.mobileapi.catalog.product.v1.VideoReview\u0012\u000e\n\u0006offset\u0018\u0002 \u0001(\u0005\u0012\r\n\u0005limit\u0018\u0003 \u0001(\u0005\u0012\r\n\u0005total\u0018\u0004 \u0001(\u0005" +
                        "\"\u0018\n\nGetRequest\u0012\n\n\u0002id\u0018\u0001 \u0001(\t" +
                        "\"N\n\u000bGetResponse\u0012?\n\u0007product\u0018\u0001 \u0001(\u000b2..citilink.mobileapi.catalog.product.v1.Product" +
                        "\"E\n NotifyAboutProductArrivalRequest\u0012\r\n\u0005email\u0018\u0001 \u0001(\t\u0012\u0012\n\nproduct_id\u0018\u0002 \u0001(\t" +
                        "\"#\n!NotifyAboutProductArrivalResponse" +
                        "\"i\n\u0012GetOpinionsRequest\u0012\u0012\n\nproduct_id\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007sort_id\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007ratings\u0018\u0005 \u0003(\u0005\u0012\u000e\n\u0006offset\u0018\u0003 \u0001(\u0005\u0012\r\n\u0005limit\u0018\u0004 \u0001(\u0005" +
                        "\"\u00b6\u0001\n\u0013GetOpinionsResponse\u00128\n\bopinions\u0018\u0001 \u0003(\u000b2&.citilink.mobileapi.opinion.v1.Opinion\u00127\n\u0007sorting\u0018\u0005 \u0003(\u000b2&.citilink.mobileapi.overall.v1.Sorting\u0012\u000e\n\u0006offset\u0018\u0002 \u0001(\u0005\u0012\r\n\u0005limit\u0018\u0003 \u0001(\u0005\u0012\r\n\u0005total\u0018\u0004 \u0001(\u0005" +
                        "\"H\n\u0013GetQuestionsRequest\u0012\u0012\n\nproduct_id\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006offset\u0018\u0003 \u0001(\u0005\u0012\r\n\u0005limit\u0018\u0004 \u0001(\u0005" +
                        "\"\u0081\u0001\n\u0014GetQuestionsResponse\u0012;\n\tquestions\u0018\u0001 \u0003(\u000b2(.citilink.mobileapi.question.v1.Question\u0012\u000e\n\u0006offset\u0018\u0002 \u0001(\u0005\u0012\r\n\u0005limit\u0018\u0003 \u0001(\u0005\u0012\r\n\u0005total\u0018\u0004 \u0001(\u0005" +
                        "\")\n\u0012GetServicesRequest\u0012\u0013\n\u000bproduct_ids\u0018\u0001 \u0003(\t" +
                        "\"\u00ec\u0001\n\u0013GetServicesResponse\u0012c\n\u0010product_services\u0018\u0001 \u0003(\u000b2I.citilink.mobileapi.catalog.product.v1.GetServicesResponse.ProductService" +
                        "\u001ap\n\u000eProductService\u0012J\n\u0007service\u0018\u0001 \u0001(\u000b29.citilink.mobileapi.catalog.product.v1.ProductServiceInfo\u0012\u0012\n\nproduct_id\u0018\u0002 \u0001(\t" +
                        "\"3\n\u001dGetRecommendedProductsRequest\u0012\u0012\n\nproduct_id\u0018\u0001 \u0001(\t" +
                        "\"\u00b1\u0003\n\u001eGetRecommendedProductsResponse\u0012l\n\u0005block\u0018\u0001 \u0003(\u000b2].citilink.mobileapi.catalog.product.v1.GetRecommendedProductsResponse.AdditionalProductsBlock" +
                        "\u001a\u00a0\u0002\n\u0017AdditionalProductsBlock\u0012E\n\bproducts\u0018\u0001 \u0003(\u000b23.citilink.mobileapi.catalog.product.v1.ShortProduct\u0012\r\n\u0005title\u0018\u0002 \u0001(\t" +
                        "\u0012p\n\u0004type\u0018\u0003 \u0001(\u000e2b.zalsalin.mobileapi.catalog.product.v1.GetRecommendedProductsResponse.AdditionalProductsBlock.Type" +
                        "\"=\n\u0004Type\u0012\u0010\n\fTYPE_INVALID\u0010\0\u0012\u0010\n\fTYPE_SIMILAR\u0010\u0001\u0012\u0011\n\rTYPE_ADDITION\u0010\u0002" +
                        "\"+\n\u0015GetAccessoriesRequest\u0012\u0012\n\nproduct_id\u0018\u0001 \u0001(\t" +
                        "\"b\n\u0016GetAccessoriesResponse\u0012H\n\u000baccessories\u0018\u0001 \u0003(\u000b23.citilink.mobileapi.catalog.product.v1.ShortProduct" +
                        "\")\n\u0013GetPromoKitsRequest\u0012\u0012\n\nproduct_id\u0018\u0001 \u0001(\t" +
                        "\"[\n\u0014GetPromoKitsResponse\u0012C\n\npromo_kits\u0018\u0001 \u0003(\u000b2/.citilink.mobileapi.catalog.product.v1.PromoKit" +
                        "2\u0098\n\n\nProductAPI" +
                        "\u0012l\n\u0003Get\u00121.zalsalin.mobileapi.catalog.product.v1.GetRequest\u001a2.zalsalin.mobileapi.catalog.product.v1.GetResponse" +
                        "\u0012\u00ae\u0001\n\u0019NotifyAboutProductArrival\u0012G.zalsalin.mobileapi.catalog.product.v1.NotifyAboutProductArrivalRequest\u001aH.zalsalin.mobileapi.catalog.product.v1.NotifyAboutProductArrivalResponse" +
                        "\u0012\u0084\u0001\n\u000bGetOpinions\u00129.zalsalin.mobileapi.catalog.product.v1.GetOpinionsRequest\u001a:.zalsalin.mobileapi.catalog.product.v1.GetOpinionsResponse" +
                        "\u0012\u0087\u0001\n\fGetQuestions\u0012:.zalsalin.mobileapi.catalog.product.v1.GetQuestionsRequest\u001a;.zalsalin.mobileapi.catalog.product.v1.GetQuestionsResponse" +
                        "\u0012\u0090\u0001\n\u000fGetVideoReviews\u0012=.zalsalin.mobileapi.catalog.product.v1.GetVideoReviewsRequest\u001a>.zalsalin.mobileapi.catalog.product.v1.GetVideoReviewsResponse" +
                        "\u0012\u0084\u0001\n\u000bGetServices\u00129.zalsalin.mobileapi.catalog.product.v1.GetServicesRequest\u001a:.zalsalin.mobileapi.catalog.product.v1.GetServicesResponse" +
                        "\u0012\u00a5\u0001\n\u0016GetRecommendedProducts\u0012D.zalsalin.mobileapi.catalog.product.v1.GetRecommendedProductsRequest\u001aE.zalsalin.mobileapi.catalog.product.v1.GetRecommendedProductsResponse" +
                        "\u0012\u008d\u0001\n\u000eGetAccessories\u0012<.zalsalin.mobileapi.catalog.product.v1.GetAccessoriesRequest\u001a=.zalsalin.mobileapi.catalog.product.v1.GetAccessoriesResponse" +
                        "\u0012\u0087\u0001\n\fGetPromoKits\u0012:.zalsalin.mobileapi.catalog.product.v1.GetPromoKitsRequest\u001a;.zalsalin.mobileapi.catalog.product.v1.GetPromoKitsResponse" +
                        "B\u00a0\u0001\n)com.citilink.mobileapi.catalog.product.v1B\u000fProductApiProtoP\u0001Z\tproductv1\u00a2\u0002\u0004CMCP\u00aa\u0002%Citilink.Mobileapi.Catalog.Product.V1\u00ca\u0002%Citilink\\Mobileapi\\Catalog\\Product\\V1b\u0006proto3"
        };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                        com.zalsalin.mobileapi.catalog.product.v1.ProductProto.getDescriptor(),
                        com.zalsalin.mobileapi.opinion.v1.OpinionProto.getDescriptor(),
                        com.zalsalin.mobileapi.overall.v1.OverallProto.getDescriptor(),
                        com.zalsalin.mobileapi.question.v1.QuestionProto.getDescriptor(),
                });
    }

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_catalog_product_v1_GetVideoReviewsRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_catalog_product_v1_GetVideoReviewsRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_catalog_product_v1_GetVideoReviewsRequest_descriptor,
            new java.lang.String[]{"ProductId", "Offset", "Limit",});
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_catalog_product_v1_GetVideoReviewsResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_catalog_product_v1_GetVideoReviewsResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_catalog_product_v1_GetVideoReviewsResponse_descriptor,
            new java.lang.String[]{"Videos", "Offset", "Limit", "Total",});
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_catalog_product_v1_GetRequest_descriptor =
            getDescriptor().getMessageTypes().get(2);
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_catalog_product_v1_GetRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_catalog_product_v1_GetRequest_descriptor,
            new java.lang.String[]{"Id",});
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_catalog_product_v1_GetResponse_descriptor =
            getDescriptor().getMessageTypes().get(3);
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_catalog_product_v1_GetResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_catalog_product_v1_GetResponse_descriptor,
            new java.lang.String[]{"Product",});
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_catalog_product_v1_NotifyAboutProductArrivalRequest_descriptor =
            getDescriptor().getMessageTypes().get(4);
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_catalog_product_v1_NotifyAboutProductArrivalRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_catalog_product_v1_NotifyAboutProductArrivalRequest_descriptor,
            new java.lang.String[]{"Email", "ProductId",});
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_catalog_product_v1_NotifyAboutProductArrivalResponse_descriptor =
            getDescriptor().getMessageTypes().get(5);
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_catalog_product_v1_NotifyAboutProductArrivalResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_catalog_product_v1_NotifyAboutProductArrivalResponse_descriptor,
            new java.lang.String[]{});
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_catalog_product_v1_GetOpinionsRequest_descriptor =
            getDescriptor().getMessageTypes().get(6);
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_catalog_product_v1_GetOpinionsRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_catalog_product_v1_GetOpinionsRequest_descriptor,
            new java.lang.String[]{"ProductId", "SortId", "Ratings", "Offset", "Limit",});
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_catalog_product_v1_GetOpinionsResponse_descriptor =
            getDescriptor().getMessageTypes().get(7);
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_catalog_product_v1_GetOpinionsResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_catalog_product_v1_GetOpinionsResponse_descriptor,
            new java.lang.String[]{"Opinions", "Sorting", "Offset", "Limit", "Total",});
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_catalog_product_v1_GetQuestionsRequest_descriptor =
            getDescriptor().getMessageTypes().get(8);
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_catalog_product_v1_GetQuestionsRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_catalog_product_v1_GetQuestionsRequest_descriptor,
            new java.lang.String[]{"ProductId", "Offset", "Limit",});
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_catalog_product_v1_GetQuestionsResponse_descriptor =
            getDescriptor().getMessageTypes().get(9);
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_catalog_product_v1_GetQuestionsResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_catalog_product_v1_GetQuestionsResponse_descriptor,
            new java.lang.String[]{"Questions", "Offset", "Limit", "Total",});
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_catalog_product_v1_GetServicesRequest_descriptor =
            getDescriptor().getMessageTypes().get(10);
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_catalog_product_v1_GetServicesRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_catalog_product_v1_GetServicesRequest_descriptor,
            new java.lang.String[]{"ProductIds",});
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_catalog_product_v1_GetServicesResponse_descriptor =
            getDescriptor().getMessageTypes().get(11);
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_catalog_product_v1_GetServicesResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_catalog_product_v1_GetServicesResponse_descriptor,
            new java.lang.String[]{"ProductServices",});
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_catalog_product_v1_GetServicesResponse_ProductService_descriptor =
            internal_static_zalsalin_mobileapi_catalog_product_v1_GetServicesResponse_descriptor
                    .getNestedTypes().get(0);
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_catalog_product_v1_GetServicesResponse_ProductService_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_catalog_product_v1_GetServicesResponse_ProductService_descriptor,
            new java.lang.String[]{"Service", "ProductId",});
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_catalog_product_v1_GetRecommendedProductsRequest_descriptor =
            getDescriptor().getMessageTypes().get(12);
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_catalog_product_v1_GetRecommendedProductsRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_catalog_product_v1_GetRecommendedProductsRequest_descriptor,
            new java.lang.String[]{"ProductId",});
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_catalog_product_v1_GetRecommendedProductsResponse_descriptor =
            getDescriptor().getMessageTypes().get(13);
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_catalog_product_v1_GetRecommendedProductsResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_catalog_product_v1_GetRecommendedProductsResponse_descriptor,
            new java.lang.String[]{"Block",});
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_catalog_product_v1_GetRecommendedProductsResponse_AdditionalProductsBlock_descriptor =
            internal_static_zalsalin_mobileapi_catalog_product_v1_GetRecommendedProductsResponse_descriptor
                    .getNestedTypes().get(0);
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_catalog_product_v1_GetRecommendedProductsResponse_AdditionalProductsBlock_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_catalog_product_v1_GetRecommendedProductsResponse_AdditionalProductsBlock_descriptor,
            new java.lang.String[]{"Products", "Title", "Type",});
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_catalog_product_v1_GetAccessoriesRequest_descriptor =
            getDescriptor().getMessageTypes().get(14);
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_catalog_product_v1_GetAccessoriesRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_catalog_product_v1_GetAccessoriesRequest_descriptor,
            new java.lang.String[]{"ProductId",});
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_catalog_product_v1_GetAccessoriesResponse_descriptor =
            getDescriptor().getMessageTypes().get(15);
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_catalog_product_v1_GetAccessoriesResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_catalog_product_v1_GetAccessoriesResponse_descriptor,
            new java.lang.String[]{"Accessories",});
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_catalog_product_v1_GetPromoKitsRequest_descriptor =
            getDescriptor().getMessageTypes().get(16);
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_catalog_product_v1_GetPromoKitsRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_catalog_product_v1_GetPromoKitsRequest_descriptor,
            new java.lang.String[]{"ProductId",});
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_catalog_product_v1_GetPromoKitsResponse_descriptor =
            getDescriptor().getMessageTypes().get(17);
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_catalog_product_v1_GetPromoKitsResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_catalog_product_v1_GetPromoKitsResponse_descriptor,
            new java.lang.String[]{"PromoKits",});

    static {
        com.zalsalin.mobileapi.catalog.product.v1.ProductProto.getDescriptor();
        com.zalsalin.mobileapi.opinion.v1.OpinionProto.getDescriptor();
        com.zalsalin.mobileapi.overall.v1.OverallProto.getDescriptor();
        com.zalsalin.mobileapi.question.v1.QuestionProto.getDescriptor();
    }
}
