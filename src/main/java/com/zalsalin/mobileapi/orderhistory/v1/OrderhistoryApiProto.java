/*
 * Holds the protobuf descriptors for an order-history API. A static initializer parses one
 * serialized file descriptor and links it to the order and order-history descriptors it depends
 * on. It then caches, for each message it needs, a Descriptor and a
 * GeneratedMessageV3.FieldAccessorTable. Top-level messages are found by their position in
 * getMessageTypes(), and nested ones through their parent's getNestedTypes(), so each parent has
 * to be cached before its children. All of this state is written once during class initialization
 * and only read afterwards, through getDescriptor() and the package-private fields.
 */
package com.zalsalin.mobileapi.orderhistory.v1;

/**
 * Final with a private constructor, so it is never instantiated or subclassed. It only holds
 * static descriptor state, which the static block fills in and which is read-only once class
 * initialization has finished.
 */
public final class OrderhistoryApiProto {

    /**
     * Each message has a pair of fields: its Descriptor, taken from the file descriptor in the
     * static block, and its FieldAccessorTable, built from that Descriptor. Both are
     * package-private and final, so code in this package can read them, but they are written only
     * once, during class initialization. This one holds top-level message index 0.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_orderhistory_v1_FilterRequest_descriptor;
    /**
     * Table for message 0, built with the names Actual, Offset and Limit. The library turns each
     * name into accessor method names for reflective reads and writes, so the names must follow
     * the field order in the descriptor.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_orderhistory_v1_FilterRequest_fieldAccessorTable;
    /**
     * Top-level message index 1, paired with a four-name table: Orders, Offset, Limit and Total.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_orderhistory_v1_FilterResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_orderhistory_v1_FilterResponse_fieldAccessorTable;
    /**
     * Top-level message index 2; its table holds the single name Id.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_orderhistory_v1_GetRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_orderhistory_v1_GetRequest_fieldAccessorTable;
    /**
     * Top-level message index 3; its table holds the single name Order.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_orderhistory_v1_GetResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_orderhistory_v1_GetResponse_fieldAccessorTable;
    /**
     * Top-level message index 4, and the parent of the CancelReason descriptor below, so it must
     * be assigned before that child can be looked up.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_orderhistory_v1_CancelRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_orderhistory_v1_CancelRequest_fieldAccessorTable;
    /**
     * Nested type of CancelRequest. It is not counted among the top-level indices, which is why
     * CancelResponse is index 5 rather than 6.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_orderhistory_v1_CancelRequest_CancelReason_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_orderhistory_v1_CancelRequest_CancelReason_fieldAccessorTable;
    /**
     * Top-level index 5; like several other response tables, it names one field, Order.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_orderhistory_v1_CancelResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_orderhistory_v1_CancelResponse_fieldAccessorTable;
    /**
     * Top-level index 6, a table with the single name Id.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_orderhistory_v1_RepeatRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_orderhistory_v1_RepeatRequest_fieldAccessorTable;
    /**
     * Top-level index 7, a table with the single name Order.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_orderhistory_v1_RepeatResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_orderhistory_v1_RepeatResponse_fieldAccessorTable;
    /**
     * Top-level index 8; the request with the single name Id that pairs with the Url response at
     * index 9.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_orderhistory_v1_GetPaymentUrlRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_orderhistory_v1_GetPaymentUrlRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_orderhistory_v1_GetPaymentUrlResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_orderhistory_v1_GetPaymentUrlResponse_fieldAccessorTable;
    /**
     * Top-level index 10, whose table names one field, OrderIds.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_orderhistory_v1_CheckPaymentAvailabilityRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_orderhistory_v1_CheckPaymentAvailabilityRequest_fieldAccessorTable;
    /**
     * Top-level index 11, and the parent of the CanPayOnlineEntry descriptor that follows.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_orderhistory_v1_CheckPaymentAvailabilityResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_orderhistory_v1_CheckPaymentAvailabilityResponse_fieldAccessorTable;
    /**
     * Entry type with the names Key and Value; each element of the response's CanPayOnline field
     * is one such pair. It takes no top-level slot.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_orderhistory_v1_CheckPaymentAvailabilityResponse_CanPayOnlineEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_orderhistory_v1_CheckPaymentAvailabilityResponse_CanPayOnlineEntry_fieldAccessorTable;
    /**
     * Top-level index 12, with three names: OrderId, ConfirmationPayload and PaymentType.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_orderhistory_v1_ConfirmPaymentRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_orderhistory_v1_ConfirmPaymentRequest_fieldAccessorTable;
    /**
     * Top-level index 13, whose table is given no names at all.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_orderhistory_v1_ConfirmPaymentResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_orderhistory_v1_ConfirmPaymentResponse_fieldAccessorTable;
    /**
     * Top-level indices 14 through 21 follow, each request directly followed by its response.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_orderhistory_v1_ProlongateReservationRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_orderhistory_v1_ProlongateReservationRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_orderhistory_v1_ProlongateReservationResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_orderhistory_v1_ProlongateReservationResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_orderhistory_v1_GetYooKassaParamsRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_orderhistory_v1_GetYooKassaParamsRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_orderhistory_v1_GetYooKassaParamsResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_orderhistory_v1_GetYooKassaParamsResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_orderhistory_v1_PayByYooKassaRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_orderhistory_v1_PayByYooKassaRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_orderhistory_v1_PayByYooKassaResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_orderhistory_v1_PayByYooKassaResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_orderhistory_v1_CheckPaymentInfoRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_orderhistory_v1_CheckPaymentInfoRequest_fieldAccessorTable;
    /**
     * Top-level index 21, the one whose table lists more names than fields; see where it is built.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_orderhistory_v1_CheckPaymentInfoResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_orderhistory_v1_CheckPaymentInfoResponse_fieldAccessorTable;
    /**
     * Top-level index 22; like index 13 its table is built with no names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_orderhistory_v1_GetCancelReasonsRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_orderhistory_v1_GetCancelReasonsRequest_fieldAccessorTable;
    /**
     * Top-level index 23, the highest top-level index used here, and the parent of the Reason
     * descriptor below.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_orderhistory_v1_GetCancelReasonsResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_orderhistory_v1_GetCancelReasonsResponse_fieldAccessorTable;
    /**
     * First nested type of index 23, with the names Id, Name and ShowComment.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_orderhistory_v1_GetCancelReasonsResponse_Reason_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_orderhistory_v1_GetCancelReasonsResponse_Reason_fieldAccessorTable;
    /**
     * The parsed and linked file descriptor. It is assigned first in the static block and every
     * descriptor field above is derived from it, so getDescriptor() calls inside the block are
     * only valid after that assignment.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    static {
        // The serialized file descriptor, split across string literals joined by +. Each char
        // carries one byte of the encoded form, so the pieces must be kept byte for byte: changing
        // any escape changes the parsed schema or makes parsing fail.
        java.lang.String[] descriptorData = {
            "\n9citilink/mobileapi/orderhistory/v1/ord"
                    + "erhistory_api.proto\022\"zalsalin.mobileapi.o"
                    + "rderhistory.v1\032-zalsalin/mobileapi/order/"
                    + "order/v1/order.proto\0325citilink/mobileapi"
                    + "/orderhistory/v1/orderhistory.proto\">\n\rF"
                    + "ilterRequest\022\016\n\006actual\030\001 \001(\b\022\016\n\006offset\030\002"
                    + " \001(\005\022\r\n\005limit\030\003 \001(\005\"y\n\016FilterResponse\0229\n"
                    + "\006orders\030\001 \003(\0132).zalsalin.mobileapi.orderh"
                    + "istory.v1.Order\022\016\n\006offset\030\002 \001(\005\022\r\n\005limit"
                    + "\030\003 \001(\005\022\r\n\005total\030\004 \001(\005\"\030\n\nGetRequest\022\n\n\002i"
                    + "d\030\001 \001(\t\"G\n\013GetResponse\0228\n\005order\030\001 \001(\0132)."
                    + "zalsalin.mobileapi.orderhistory.v1.Order"
                    + "\"\246\001\n\rCancelRequest\022\n\n\002id\030\001 \001(\t\022U\n\rcancel"
                    + "_reason\030\002 \001(\0132>.zalsalin.mobileapi.orderh"
                    + "istory.v1.CancelRequest.CancelReason\0322\n\014"
                    + "CancelReason\022\021\n\treason_id\030\001 \001(\t\022\017\n\007comme"
                    + "nt\030\002 \001(\t\"J\n\016CancelResponse\0228\n\005order\030\001 \001(\013"
                    + "2).zalsalin.mobileapi.orderhistory.v1.Ord"
                    + "er\"\033\n\rRepeatRequest\022\n\n\002id\030\001 \001(\t\"I\n\016Repeat"
                    + "Response\0227\n\005order\030\001 \001(\0132(.zalsalin.mobil"
                    + "eapi.order.order.v1.Order\"\"\n\024GetPaymentU"
                    + "rlRequest\022\n\n\002id\030\001 \001(\t\"$\n\025GetPaymentUrlRe"
                    + "sponse\022\013\n\003url\030\001 \001(\t\"4\n\037CheckPaymentAvaila"
                    + "bilityRequest\022\021\n\torder_ids\030\001 \003(\t\"\307\001\n Che"
                    + "ckPaymentAvailabilityResponse\022n\n\016can_pay_"
                    + "online\030\001 \003(\0132V.zalsalin.mobileapi.orderhi"
                    + "story.v1.CheckPaymentAvailabilityResponse"
                    + ".CanPayOnlineEntry\0323\n\021CanPayOnlineEntry\022"
                    + "\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\b:\0028\001\"\245\002\n\025Conf"
                    + "irmPaymentRequest\022\020\n\border_id\030\001 \001(\t\022\034\n\024co"
                    + "nfirmation_payload\030\002 \001(\t\022[\n\014payment_type"
                    + "\030\003 \001(\0162E.zalsalin.mobileapi.orderhistory.v"
                    + "1.ConfirmPaymentRequest.PaymentType\"\177\n\013P"
                    + "aymentType\022\030\n\024PAYMENT_TYPE_INVALID\020\000\022\032\n"
                    + "\026PAYMENT_TYPE_APPLE_PAY\020\001\022\033\n\027PAYMENT_TYP"
                    + "E_GOOGLE_PAY\020\002\022\035\n\031PAYMENT_TYPE_YOOKASSA_"
                    + "SDK\020\003\"\030\n\026ConfirmPaymentResponse\"*\n\034Prolo"
                    + "ngateReservationRequest\022\n\n\002id\030\001 \001(\t\"Y\n\035"
                    + "ProlongateReservationResponse\0228\n\005order\030\001 "
                    + "\001(\0132).zalsalin.mobileapi.orderhistory.v1"
                    + ".Order\",\n\030GetYooKassaParamsRequest\022\020\n\bord"
                    + "er_id\030\001 \001(\t\"Y\n\031GetYooKassaParamsRespons"
                    + "e\022\017\n\007shop_id\030\001 \001(\t\022\024\n\014shop_sdk_key\030\002 \001(\t"
                    + "\022\025\n\rapp_client_id\030\003 \001(\t\"?\n\024PayByYooKassaR"
                    + "equest\022\020\n\border_id\030\001 \001(\t\022\025\n\rpayment_token"
                    + "\030\002 \001(\t\"E\n\025PayByYooKassaResponse\022\030\n\020confir"
                    + "mation_url\030\001 \001(\t\022\022\n\npayment_id\030\002 \001(\t\"?\n\027"
                    + "CheckPaymentInfoRequest\022\020\n\border_id\030\001 \001(\t"
                    + "\022\022\n\npayment_id\030\002 \001(\t\"\206\002\n\030CheckPaymentInf"
                    + "oResponse\022S\n\006status\030\001 \001(\0162C.zalsalin.mobi"
                    + "leapi.orderhistory.v1.CheckPaymentInfoRes"
                    + "ponse.Status\022\027\n\rerror_message\030\002 \001(\tH\000\022\031\n"
                    + "\017success_message\030\003 \001(\tH\000\"V\n\006Status\022\022\n\016ST"
                    + "ATUS_INVALID\020\000\022\022\n\016STATUS_PENDING\020\001\022\017\n\013ST"
                    + "ATUS_PAID\020\002\022\023\n\017STATUS_CANCELED\020\003B\t\n\007mess"
                    + "age\"\031\n\027GetCancelReasonsRequest\"\252\001\n\030GetCa"
                    + "ncelReasonsResponse\022T\n\007reasons\030\001 \003(\0132C.ci"
                    + "tilink.mobileapi.orderhistory.v1.GetCance"
                    + "lReasonsResponse.Reason\0328\n\006Reason\022\n\n\002id\030\001"
                    + " \001(\t\022\014\n\004name\030\002 \001(\t\022\024\n\014show_comment\030\003 \001("
                    + "\b2\336\014\n\017OrderhistoryAPI\022o\n\006Filter\0221.citilin"
                    + "k.mobileapi.orderhistory.v1.FilterRequest"
                    + "\0322.zalsalin.mobileapi.orderhistory.v1.Fil"
                    + "terResponse\022f\n\003Get\022..zalsalin.mobileapi.o"
                    + "rderhistory.v1.GetRequest\032/.zalsalin.mobi"
                    + "leapi.orderhistory.v1.GetResponse\022o\n\006Can"
                    + "cel\0221.zalsalin.mobileapi.orderhistory.v1"
                    + ".CancelRequest\0322.zalsalin.mobileapi.order"
                    + "history.v1.CancelResponse\022o\n\006Repeat\0221.ci"
                    + "tilink.mobileapi.orderhistory.v1.RepeatRe"
                    + "quest\0322.zalsalin.mobileapi.orderhistory.v"
                    + "1.RepeatResponse\022\204\001\n\rGetPaymentUrl\0228.citi"
                    + "link.mobileapi.orderhistory.v1.GetPayment"
                    + "UrlRequest\0329.zalsalin.mobileapi.orderhist"
                    + "ory.v1.GetPaymentUrlResponse\022\245\001\n\030CheckPa"
                    + "ymentAvailability\022C.zalsalin.mobileapi.or"
                    + "derhistory.v1.CheckPaymentAvailabilityReq"
                    + "uest\032D.zalsalin.mobileapi.orderhistory.v1"
                    + ".CheckPaymentAvailabilityResponse\022\207\001\n\016Co"
                    + "nfirmPayment\0229.zalsalin.mobileapi.orderhi"
                    + "story.v1.ConfirmPaymentRequest\032:.zalsalin"
                    + ".mobileapi.orderhistory.v1.ConfirmPayment"
                    + "Response\022\234\001\n\025ProlongateReservation\022@.citi"
                    + "link.mobileapi.orderhistory.v1.Prolongate"
                    + "ReservationRequest\032A.zalsalin.mobileapi."
                    + "orderhistory.v1.ProlongateReservationResp"
                    + "onse\022\220\001\n\021GetYooKassaParams\022<.zalsalin.mob"
                    + "ileapi.orderhistory.v1.GetYooKassaParamsR"
                    + "equest\032=.zalsalin.mobileapi.orderhistory."
                    + "v1.GetYooKassaParamsResponse\022\204\001\n\rPayByYo"
                    + "oKassa\0228.zalsalin.mobileapi.orderhistory."
                    + "v1.PayByYooKassaRequest\0329.zalsalin.mobile"
                    + "api.orderhistory.v1.PayByYooKassaResponse"
                    + "\022\215\001\n\020CheckPaymentInfo\022;.zalsalin.mobilea"
                    + "pi.orderhistory.v1.CheckPaymentInfoReques"
                    + "t\032<.zalsalin.mobileapi.orderhistory.v1.C"
                    + "heckPaymentInfoResponse\022\215\001\n\020GetCancelRea"
                    + "sons\022;.zalsalin.mobileapi.orderhistory.v1"
                    + ".GetCancelReasonsRequest\032<.zalsalin.mobi"
                    + "leapi.orderhistory.v1.GetCancelReasonsRes"
                    + "ponseB\240\001\n&com.zalsalin.mobileapi.orderhi"
                    + "story.v1B\024OrderhistoryApiProtoP\001Z\016orderh"
                    + "istoryv1\242\002\003CMO\252\002\"Zalsalin.Mobileapi.Orde"
                    + "rhistory.V1\312\002\"Zalsalin\\Mobileapi\\Orderhi"
                    + "story\\V1b\006proto3"
        };
        // Joins and parses descriptorData, then links it against the two dependency descriptors
        // passed in. Type names that the data refers to are resolved through these, so the array
        // must list every file the data imports. If parsing or linking throws, Java wraps it in
        // ExceptionInInitializerError and the class cannot be used.
        descriptor =
                com.google.protobuf.Descriptors.FileDescriptor
                        .internalBuildGeneratedFileFrom(
                                descriptorData,
                                new com.google.protobuf.Descriptors.FileDescriptor[] {
                                    com.zalsalin.mobileapi.order.order.v1.OrderProto.getDescriptor(),
                                    OrderhistoryProto.getDescriptor(),
                                });
        // Each top-level message is taken by its declaration position in the file. A swapped index
        // would pair a field with the wrong message's descriptor and accessor names.
        internal_static_zalsalin_mobileapi_orderhistory_v1_FilterRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The table is built from the descriptor assigned just above, so these two statements must
        // stay in this order. The names are used later, when a message class first asks for its
        // accessors, to find methods such as getActual.
        internal_static_zalsalin_mobileapi_orderhistory_v1_FilterRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_zalsalin_mobileapi_orderhistory_v1_FilterRequest_descriptor,
                        new java.lang.String[] {
                            "Actual", "Offset", "Limit",
                        });
        internal_static_zalsalin_mobileapi_orderhistory_v1_FilterResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Four names for message 1, matched position by position to its fields, so Orders must
        // stay first.
        internal_static_zalsalin_mobileapi_orderhistory_v1_FilterResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_zalsalin_mobileapi_orderhistory_v1_FilterResponse_descriptor,
                        new java.lang.String[] {
                            "Orders", "Offset", "Limit", "Total",
                        });
        // Index 2 follows directly, because numbering counts only top-level messages in
        // declaration order.
        internal_static_zalsalin_mobileapi_orderhistory_v1_GetRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_zalsalin_mobileapi_orderhistory_v1_GetRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_zalsalin_mobileapi_orderhistory_v1_GetRequest_descriptor,
                        new java.lang.String[] {
                            "Id",
                        });
        internal_static_zalsalin_mobileapi_orderhistory_v1_GetResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_zalsalin_mobileapi_orderhistory_v1_GetResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_zalsalin_mobileapi_orderhistory_v1_GetResponse_descriptor,
                        new java.lang.String[] {
                            "Order",
                        });
        // CancelRequest must be set before the nested lookup that follows, which reads from this
        // descriptor.
        internal_static_zalsalin_mobileapi_orderhistory_v1_CancelRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_zalsalin_mobileapi_orderhistory_v1_CancelRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_zalsalin_mobileapi_orderhistory_v1_CancelRequest_descriptor,
                        new java.lang.String[] {
                            "Id", "CancelReason",
                        });
        // CancelReason is index 0 of CancelRequest's nested types. This only works because the
        // parent descriptor was assigned just before.
        internal_static_zalsalin_mobileapi_orderhistory_v1_CancelRequest_CancelReason_descriptor =
                internal_static_zalsalin_mobileapi_orderhistory_v1_CancelRequest_descriptor
                        .getNestedTypes()
                        .get(0);
        // ReasonId and Comment become accessor names for the nested message's two fields, in
        // declaration order.
        internal_static_zalsalin_mobileapi_orderhistory_v1_CancelRequest_CancelReason_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_zalsalin_mobileapi_orderhistory_v1_CancelRequest_CancelReason_descriptor,
                        new java.lang.String[] {
                            "ReasonId", "Comment",
                        });
        // Top-level numbering resumes at 5: the nested CancelReason took no top-level slot, so
        // counting continues right after CancelRequest's 4.
        internal_static_zalsalin_mobileapi_orderhistory_v1_CancelResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_zalsalin_mobileapi_orderhistory_v1_CancelResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_zalsalin_mobileapi_orderhistory_v1_CancelResponse_descriptor,
                        new java.lang.String[] {
                            "Order",
                        });
        // Indices 6 and 7 hold a table with the single name Id and a table with the single name
        // Order. Each table is built from its own descriptor, so the same name in several tables
        // never clashes.
        internal_static_zalsalin_mobileapi_orderhistory_v1_RepeatRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_zalsalin_mobileapi_orderhistory_v1_RepeatRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_zalsalin_mobileapi_orderhistory_v1_RepeatRequest_descriptor,
                        new java.lang.String[] {
                            "Id",
                        });
        internal_static_zalsalin_mobileapi_orderhistory_v1_RepeatResponse_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_zalsalin_mobileapi_orderhistory_v1_RepeatResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_zalsalin_mobileapi_orderhistory_v1_RepeatResponse_descriptor,
                        new java.lang.String[] {
                            "Order",
                        });
        // Indices 8 and 9 pair a request table naming Id with a response table naming Url.
        internal_static_zalsalin_mobileapi_orderhistory_v1_GetPaymentUrlRequest_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_zalsalin_mobileapi_orderhistory_v1_GetPaymentUrlRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_zalsalin_mobileapi_orderhistory_v1_GetPaymentUrlRequest_descriptor,
                        new java.lang.String[] {
                            "Id",
                        });
        internal_static_zalsalin_mobileapi_orderhistory_v1_GetPaymentUrlResponse_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_zalsalin_mobileapi_orderhistory_v1_GetPaymentUrlResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_zalsalin_mobileapi_orderhistory_v1_GetPaymentUrlResponse_descriptor,
                        new java.lang.String[] {
                            "Url",
                        });
        internal_static_zalsalin_mobileapi_orderhistory_v1_CheckPaymentAvailabilityRequest_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_zalsalin_mobileapi_orderhistory_v1_CheckPaymentAvailabilityRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_zalsalin_mobileapi_orderhistory_v1_CheckPaymentAvailabilityRequest_descriptor,
                        new java.lang.String[] {
                            "OrderIds",
                        });
        // Index 11 names only CanPayOnline, while its entry type is resolved next from this
        // descriptor's nested types.
        internal_static_zalsalin_mobileapi_orderhistory_v1_CheckPaymentAvailabilityResponse_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_zalsalin_mobileapi_orderhistory_v1_CheckPaymentAvailabilityResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_zalsalin_mobileapi_orderhistory_v1_CheckPaymentAvailabilityResponse_descriptor,
                        new java.lang.String[] {
                            "CanPayOnline",
                        });
        // Read from the nested types of the index-11 response, so that response descriptor must
        // already be set. Since the entry takes no top-level index, ConfirmPaymentRequest follows
        // at 12.
        internal_static_zalsalin_mobileapi_orderhistory_v1_CheckPaymentAvailabilityResponse_CanPayOnlineEntry_descriptor =
                internal_static_zalsalin_mobileapi_orderhistory_v1_CheckPaymentAvailabilityResponse_descriptor.getNestedTypes().get(0);
        // Key and Value, in that order, are the entry's two accessor names.
        internal_static_zalsalin_mobileapi_orderhistory_v1_CheckPaymentAvailabilityResponse_CanPayOnlineEntry_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_zalsalin_mobileapi_orderhistory_v1_CheckPaymentAvailabilityResponse_CanPayOnlineEntry_descriptor,
                        new java.lang.String[] {
                            "Key", "Value",
                        });
        // Index 12 with three names, the first of which is OrderId, matching the field order in
        // the descriptor.
        internal_static_zalsalin_mobileapi_orderhistory_v1_ConfirmPaymentRequest_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_zalsalin_mobileapi_orderhistory_v1_ConfirmPaymentRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_zalsalin_mobileapi_orderhistory_v1_ConfirmPaymentRequest_descriptor,
                        new java.lang.String[] {
                            "OrderId", "ConfirmationPayload", "PaymentType",
                        });
        // Index 13 gets an empty name array, which is consistent with a message that has no fields
        // and no oneofs. A message with fields but too few names here would fail when its
        // accessors are first set up.
        internal_static_zalsalin_mobileapi_orderhistory_v1_ConfirmPaymentResponse_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_zalsalin_mobileapi_orderhistory_v1_ConfirmPaymentResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_zalsalin_mobileapi_orderhistory_v1_ConfirmPaymentResponse_descriptor,
                        new java.lang.String[] {});
        // Indices 14 to 21 follow the same descriptor-then-table pattern, one request and its
        // response at a time.
        internal_static_zalsalin_mobileapi_orderhistory_v1_ProlongateReservationRequest_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_zalsalin_mobileapi_orderhistory_v1_ProlongateReservationRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_zalsalin_mobileapi_orderhistory_v1_ProlongateReservationRequest_descriptor,
                        new java.lang.String[] {
                            "Id",
                        });
        internal_static_zalsalin_mobileapi_orderhistory_v1_ProlongateReservationResponse_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_zalsalin_mobileapi_orderhistory_v1_ProlongateReservationResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_zalsalin_mobileapi_orderhistory_v1_ProlongateReservationResponse_descriptor,
                        new java.lang.String[] {
                            "Order",
                        });
        // Index 16 names OrderId, and its response at index 17 names three values: ShopId,
        // ShopSdkKey and AppClientId.
        internal_static_zalsalin_mobileapi_orderhistory_v1_GetYooKassaParamsRequest_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_zalsalin_mobileapi_orderhistory_v1_GetYooKassaParamsRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_zalsalin_mobileapi_orderhistory_v1_GetYooKassaParamsRequest_descriptor,
                        new java.lang.String[] {
                            "OrderId",
                        });
        internal_static_zalsalin_mobileapi_orderhistory_v1_GetYooKassaParamsResponse_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_zalsalin_mobileapi_orderhistory_v1_GetYooKassaParamsResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_zalsalin_mobileapi_orderhistory_v1_GetYooKassaParamsResponse_descriptor,
                        new java.lang.String[] {
                            "ShopId", "ShopSdkKey", "AppClientId",
                        });
        // Indices 18 and 19: a request naming OrderId and PaymentToken, and a response naming
        // ConfirmationUrl and PaymentId.
        internal_static_zalsalin_mobileapi_orderhistory_v1_PayByYooKassaRequest_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_zalsalin_mobileapi_orderhistory_v1_PayByYooKassaRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_zalsalin_mobileapi_orderhistory_v1_PayByYooKassaRequest_descriptor,
                        new java.lang.String[] {
                            "OrderId", "PaymentToken",
                        });
        internal_static_zalsalin_mobileapi_orderhistory_v1_PayByYooKassaResponse_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_zalsalin_mobileapi_orderhistory_v1_PayByYooKassaResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_zalsalin_mobileapi_orderhistory_v1_PayByYooKassaResponse_descriptor,
                        new java.lang.String[] {
                            "ConfirmationUrl", "PaymentId",
                        });
        // Index 20 names OrderId and PaymentId, the same two names as the response at index 19.
        internal_static_zalsalin_mobileapi_orderhistory_v1_CheckPaymentInfoRequest_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_zalsalin_mobileapi_orderhistory_v1_CheckPaymentInfoRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_zalsalin_mobileapi_orderhistory_v1_CheckPaymentInfoRequest_descriptor,
                        new java.lang.String[] {
                            "OrderId", "PaymentId",
                        });
        internal_static_zalsalin_mobileapi_orderhistory_v1_CheckPaymentInfoResponse_descriptor =
                getDescriptor().getMessageTypes().get(21);
        // Four names for this message: FieldAccessorTable reads names beyond the field count as
        // oneof names. Message is therefore the name of a oneof, not a field, and it must stay
        // after all field names.
        internal_static_zalsalin_mobileapi_orderhistory_v1_CheckPaymentInfoResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_zalsalin_mobileapi_orderhistory_v1_CheckPaymentInfoResponse_descriptor,
                        new java.lang.String[] {
                            "Status", "ErrorMessage", "SuccessMessage", "Message",
                        });
        // Index 22 has an empty name array, like index 13.
        internal_static_zalsalin_mobileapi_orderhistory_v1_GetCancelReasonsRequest_descriptor =
                getDescriptor().getMessageTypes().get(22);
        internal_static_zalsalin_mobileapi_orderhistory_v1_GetCancelReasonsRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_zalsalin_mobileapi_orderhistory_v1_GetCancelReasonsRequest_descriptor,
                        new java.lang.String[] {});
        // Index 23 is the highest top-level index read here; a new top-level message would take
        // its own index in declaration order.
        internal_static_zalsalin_mobileapi_orderhistory_v1_GetCancelReasonsResponse_descriptor =
                getDescriptor().getMessageTypes().get(23);
        internal_static_zalsalin_mobileapi_orderhistory_v1_GetCancelReasonsResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_zalsalin_mobileapi_orderhistory_v1_GetCancelReasonsResponse_descriptor,
                        new java.lang.String[] {
                            "Reasons",
                        });
        // Reason is the first nested type of index 23, read after its parent for the same reason
        // as the other nested lookups.
        internal_static_zalsalin_mobileapi_orderhistory_v1_GetCancelReasonsResponse_Reason_descriptor =
                internal_static_zalsalin_mobileapi_orderhistory_v1_GetCancelReasonsResponse_descriptor.getNestedTypes().get(0);
        // These names belong only to the nested Reason table. Its Id is separate from the Id in
        // the request tables, because each table is keyed to its own descriptor.
        internal_static_zalsalin_mobileapi_orderhistory_v1_GetCancelReasonsResponse_Reason_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_zalsalin_mobileapi_orderhistory_v1_GetCancelReasonsResponse_Reason_descriptor,
                        new java.lang.String[] {
                            "Id", "Name", "ShowComment",
                        });
        // Both calls discard their results. They only make sure the two dependency classes have
        // run their own static initialization along with this one.
        com.zalsalin.mobileapi.order.order.v1.OrderProto.getDescriptor();
        OrderhistoryProto.getDescriptor();
    }

    /**
     * Private, so the class cannot be instantiated; all of its state is static.
     */
    private OrderhistoryApiProto() {
    }

    /**
     * Returns the file descriptor built in the static block. Callers from other classes reach it
     * only after that block has finished, and every call returns the same instance.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Adds nothing: the body is empty, so the registry is left unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Full-registry overload. ExtensionRegistry extends ExtensionRegistryLite, so the cast always
     * succeeds and the call lands in the empty overload above, making this a no-op too.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
}
