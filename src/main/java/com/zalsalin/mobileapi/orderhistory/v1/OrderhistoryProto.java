package com.zalsalin.mobileapi.orderhistory.v1;

import com.zalsalin.mobileapi.city.v1.CityProto;
import com.zalsalin.mobileapi.order.order.v1.OrderProto;
import com.zalsalin.mobileapi.overall.v1.OverallProto;
import com.zalsalin.mobileapi.store.v1.StoreProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

public final class OrderhistoryProto {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_orderhistory_v1_Order_Courier_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_orderhistory_v1_Order_Courier_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_orderhistory_v1_Order_QrCode_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_orderhistory_v1_Order_QrCode_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_orderhistory_v1_Order_Self_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_orderhistory_v1_Order_Self_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_orderhistory_v1_Order_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_orderhistory_v1_Order_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_orderhistory_v1_Address_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_orderhistory_v1_Address_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_orderhistory_v1_Item_Product_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_orderhistory_v1_Item_Product_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_orderhistory_v1_Item_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_orderhistory_v1_Item_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_orderhistory_v1_Label_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_orderhistory_v1_Label_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_orderhistory_v1_OnlinePaymentInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_orderhistory_v1_OnlinePaymentInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_orderhistory_v1_PaymentType_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_orderhistory_v1_PaymentType_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_orderhistory_v1_StatusInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_orderhistory_v1_StatusInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_orderhistory_v1_Status_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_orderhistory_v1_Status_fieldAccessorTable;

    static {
        String[] strArr = {"\n5citilink/mobileapi/orderhistory/v1/orderhistory.proto\u0012\"citilink.mobileapi.orderhistory.v1\u001a%citilink/mobileapi/city/v1/city.proto\u001a-citilink/mobileapi/order/order/v1/order.proto\u001a+citilink/mobileapi/overall/v1/overall.proto\u001a'citilink/mobileapi/store/v1/store.proto\u001a\u001fgoogle/protobuf/timestamp.proto\"\u00d0\u000b\n\u0005Order\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\u0016\n\u000ecan_pay_online\u0018\u0002 \u0001(\b\u0012\u0011\n\tcan_retry\u0018\u0003 \u0001(\b\u0012\u0012\n\ncan_cancel\u0018\u0004 \u0001(\b\u00120\n\fcreated_time\u0018\u0005 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012:\n\u0006status\u0018\u0006 \u0001(\u000b2*.citilink.mobileapi.orderhistory.v1.Status\u0012E\n\fpayment_type\u0018\u0007 \u0001(\u000b2/.citilink.mobileapi.orderhistory.v1.PaymentType\u0012I\n\u000epayment_method\u0018\u0019 \u0001(\u000e21.citilink.mobileapi.orderhistory.v1.PaymentMethod\u0012\f\n\u0004cost\u0018\b \u0001(\u0003\u00127\n\u0005items\u0018\t \u0003(\u000b2(.citilink.mobileapi.orderhistory.v1.Item\u0012D\n\u0007courier\u0018\n \u0001(\u000b21.citilink.mobileapi.orderhistory.v1.Order.CourierH\0\u0012>\n\u0004self\u0018\u000b \u0001(\u000b2..citilink.mobileapi.orderhistory.v1.Order.SelfH\0\u0012\u0013\n\u000bis_finished\u0018\f \u0001(\b\u0012\u000f\n\u0007is_paid\u0018\r \u0001(\b\u0012\u001c\n\u0014is_products_reserved\u0018\u000e \u0001(\b\u0012\r\n\u0005bonus\u0018\u000f \u0001(\u0005\u0012\u0012\n\nused_bonus\u0018\u0010 \u0001(\u0005\u0012\u0015\n\rcustomer_name\u0018\u0011 \u0001(\t\u0012\u0016\n\u000ecustomer_email\u0018\u0012 \u0001(\t\u0012\u0016\n\u000ecustomer_phone\u0018\u0013 \u0001(\t\u0012\u0016\n\u000eis_pre_payment\u0018\u0014 \u0001(\b\u0012\u001c\n\u0014time_for_pre_payment\u0018\u0015 \u0001(\u0005\u0012\u001c\n\u0014can_open_credit_form\u0018\u0016 \u0001(\b\u0012D\n\fstatus_trace\u0018\u0017 \u0003(\u000b2..citilink.mobileapi.orderhistory.v1.StatusInfo\u0012R\n\u0013online_payment_info\u0018\u0018 \u0001(\u000b25.citilink.mobileapi.orderhistory.v1.OnlinePaymentInfo\u0012A\n\u0007qr_code\u0018\u001a \u0001(\u000b20.citilink.mobileapi.orderhistory.v1.Order.QrCode\u00128\n\u0005label\u0018\u001b \u0001(\u000b2).citilink.mobileapi.orderhistory.v1.Label\u001a\u008b\u0001\n\u0007Courier\u0012<\n\u0007address\u0018\u0001 \u0001(\u000b2+.citilink.mobileapi.orderhistory.v1.Address\u0012B\n\rdelivery_time\u0018\u0002 \u0001(\u000b2+.citilink.mobileapi.overall.v1.TimeInterval\u001a\u00d4\u0001\n\u0004Self\u00121\n\u0005store\u0018\u0001 \u0001(\u000b2\".citilink.mobileapi.store.v1.Store\u0012F\n\rdelivery_time\u0018\u0002 \u0001(\u000b2+.citilink.mobileapi.overall.v1.TimeIntervalB\u0002\u0018\u0001\u0012\u001e\n\u0016can_prolongate_reserve\u0018\u0003 \u0001(\b\u0012\u0013\n\u000bpickup_text\u0018\u0004 \u0001(\t\u0012\u001c\n\u0014reservation_end_text\u0018\u0005 \u0001(\t\u001a%\n\u0006QrCode\u0012\r\n\u0005image\u0018\u0001 \u0001(\t\u0012\f\n\u0004text\u0018\u0002 \u0001(\tB\n\n\bdelivery\"C\n\u0005Label\u0012\f\n\u0004text\u0018\u0001 \u0001(\t\u0012\u0012\n\ntext_color\u0018\u0002 \u0001(\t\u0012\u0018\n\u0010background_color\u0018\u0003 \u0001(\t\"\u00b1\u0001\n\u0007Address\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012.\n\u0004city\u0018\u0002 \u0001(\u000b2 .citilink.mobileapi.city.v1.City\u0012\u000e\n\u0006street\u0018\u0003 \u0001(\t\u0012\r\n\u0005house\u0018\u0004 \u0001(\t\u0012\r\n\u0005block\u0018\u0005 \u0001(\t\u0012\u0010\n\bbuilding\u0018\u0006 \u0001(\t\u0012\f\n\u0004flat\u0018\u0007 \u0001(\t\u0012\r\n\u0005porch\u0018\b \u0001(\t\u0012\r\n\u0005floor\u0018\t \u0001(\t\"\u00f5\u0003\n\u0004Item\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u0011\n\timage_url\u0018\u0003 \u0001(\t\u0012\r\n\u0005price\u0018\u0004 \u0001(\u0003\u0012\r\n\u0005count\u0018\u0005 \u0001(\u0005\u0012;\n\u0004type\u0018\u0006 \u0001(\u000e2-.citilink.mobileapi.orderhistory.v1.Item.Type\u0012\u001a\n\u0012assemble_parent_id\u0018\u0007 \u0001(\t\u0012C\n\u0007product\u0018\b \u0001(\u000b20.citilink.mobileapi.orderhistory.v1.Item.ProductH\0\u001a]\n\u0007Product\u0012\u0012\n\nshort_name\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bcategory_id\u0018\u0002 \u0001(\u0005\u0012\u0012\n\nbrand_name\u0018\u0003 \u0001(\t\u0012\u0015\n\rcategory_name\u0018\u0004 \u0001(\t\"\u0097\u0001\n\u0004Type\u0012\u0010\n\fTYPE_INVALID\u0010\0\u0012\u0010\n\fTYPE_PRODUCT\u0010\u0001\u0012\u0011\n\rTYPE_ASSEMBLE\u0010\u0002\u0012\u0010\n\fTYPE_SERVICE\u0010\u0003\u0012\u0010\n\fTYPE_PRESENT\u0010\u0004\u0012\u0019\n\u0015TYPE_SERVICE_ASSEMBLE\u0010\u0005\u0012\u0019\n\u0015TYPE_PRODUCT_ASSEMBLE\u0010\u0006B\u000b\n\tadditions\"1\n\u0006Status\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\r\n\u0005color\u0018\u0003 \u0001(\t\"\u00c6\u0001\n\nStatusInfo\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bdescription\u0018\u0002 \u0001(\t\u0012C\n\u0005state\u0018\u0003 \u0001(\u000e24.citilink.mobileapi.orderhistory.v1.StatusInfo.State\"O\n\u0005State\u0012\u0011\n\rSTATE_INVALID\u0010\0\u0012\u000e\n\nSTATE_PAST\u0010\u0001\u0012\u0011\n\rSTATE_CURRENT\u0010\u0002\u0012\u0010\n\fSTATE_FUTURE\u0010\u0003\"n\n\u000bPaymentType\u0012<\n\u0002id\u0018\u0001 \u0001(\u000e2,.citilink.mobileapi.order.order.v1.PaymentIdB\u0002\u0018\u0001\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u0013\n\u000banalytic_id\u0018\u0003 \u0001(\t\"\u00e7\u0001\n\u0011OnlinePaymentInfo\u0012X\n\favailability\u0018\u0001 \u0001(\u000e2B.citilink.mobileapi.orderhistory.v1.OnlinePaymentInfo.Availability\"x\n\fAvailability\u0012\u0018\n\u0014AVAILABILITY_INVALID\u0010\0\u0012\u0015\n\u0011AVAILABILITY_WAIT\u0010\u0001\u0012\u0018\n\u0014AVAILABILITY_CAN_PAY\u0010\u0002\u0012\u001d\n\u0019AVAILABILITY_NOT_REQUIRED\u0010\u0003*\u0097\u0001\n\rPaymentMethod\u0012\u001a\n\u0016PAYMENT_METHOD_INVALID\u0010\0\u0012\u0019\n\u0015PAYMENT_METHOD_ONLINE\u0010\u0001\u0012\u0019\n\u0015PAYMENT_METHOD_CREDIT\u0010\u0002\u0012\u001a\n\u0016PAYMENT_METHOD_OFFLINE\u0010\u0003\u0012\u0018\n\u0014PAYMENT_METHOD_SPLIT\u0010\u0004B\u009d\u0001\n&com.citilink.mobileapi.orderhistory.v1B\u0011OrderhistoryProtoP\u0001Z\u000eorderhistoryv1\u00a2\u0002\u0003CMO\u00aa\u0002\"Citilink.Mobileapi.Orderhistory.V1\u00ca\u0002\"Citilink\\Mobileapi\\Orderhistory\\V1b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strArr, new Descriptors.FileDescriptor[]{CityProto.getDescriptor(), OrderProto.getDescriptor(), OverallProto.getDescriptor(), StoreProto.getDescriptor(), TimestampProto.getDescriptor()});
        internal_static_zalsalin_mobileapi_orderhistory_v1_Order_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_zalsalin_mobileapi_orderhistory_v1_Order_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_orderhistory_v1_Order_descriptor, new String[]{"Id", "CanPayOnline", "CanRetry", "CanCancel", "CreatedTime", "Status", "PaymentType", "PaymentMethod", "Cost", "Items", "Courier", "Self", "IsFinished", "IsPaid", "IsProductsReserved", "Bonus", "UsedBonus", "CustomerName", "CustomerEmail", "CustomerPhone", "IsPrePayment", "TimeForPrePayment", "CanOpenCreditForm", "StatusTrace", "OnlinePaymentInfo", "QrCode", "Label", "Delivery"});
        internal_static_zalsalin_mobileapi_orderhistory_v1_Order_Courier_descriptor = (Descriptors.Descriptor) internal_static_zalsalin_mobileapi_orderhistory_v1_Order_descriptor.getNestedTypes().get(0);
        internal_static_zalsalin_mobileapi_orderhistory_v1_Order_Courier_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_orderhistory_v1_Order_Courier_descriptor, new String[]{"Address", "DeliveryTime"});
        internal_static_zalsalin_mobileapi_orderhistory_v1_Order_Self_descriptor = (Descriptors.Descriptor) internal_static_zalsalin_mobileapi_orderhistory_v1_Order_descriptor.getNestedTypes().get(1);
        internal_static_zalsalin_mobileapi_orderhistory_v1_Order_Self_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_orderhistory_v1_Order_Self_descriptor, new String[]{"Store", "DeliveryTime", "CanProlongateReserve", "PickupText", "ReservationEndText"});
        internal_static_zalsalin_mobileapi_orderhistory_v1_Order_QrCode_descriptor = (Descriptors.Descriptor) internal_static_zalsalin_mobileapi_orderhistory_v1_Order_descriptor.getNestedTypes().get(2);
        internal_static_zalsalin_mobileapi_orderhistory_v1_Order_QrCode_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_orderhistory_v1_Order_QrCode_descriptor, new String[]{"Image", "Text"});
        internal_static_zalsalin_mobileapi_orderhistory_v1_Label_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_zalsalin_mobileapi_orderhistory_v1_Label_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_orderhistory_v1_Label_descriptor, new String[]{"Text", "TextColor", "BackgroundColor"});
        internal_static_zalsalin_mobileapi_orderhistory_v1_Address_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_zalsalin_mobileapi_orderhistory_v1_Address_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_orderhistory_v1_Address_descriptor, new String[]{"Id", "City", "Street", "House", "Block", "Building", "Flat", "Porch", "Floor"});
        internal_static_zalsalin_mobileapi_orderhistory_v1_Item_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
        internal_static_zalsalin_mobileapi_orderhistory_v1_Item_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_orderhistory_v1_Item_descriptor, new String[]{"Id", "Name", "ImageUrl", "Price", "Count", "Type", "AssembleParentId", "Product", "Additions"});
        internal_static_zalsalin_mobileapi_orderhistory_v1_Item_Product_descriptor = (Descriptors.Descriptor) internal_static_zalsalin_mobileapi_orderhistory_v1_Item_descriptor.getNestedTypes().get(0);
        internal_static_zalsalin_mobileapi_orderhistory_v1_Item_Product_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_orderhistory_v1_Item_Product_descriptor, new String[]{"ShortName", "CategoryId", "BrandName", "CategoryName"});
        internal_static_zalsalin_mobileapi_orderhistory_v1_Status_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
        internal_static_zalsalin_mobileapi_orderhistory_v1_Status_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_orderhistory_v1_Status_descriptor, new String[]{"Id", "Name", "Color"});
        internal_static_zalsalin_mobileapi_orderhistory_v1_StatusInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(5);
        internal_static_zalsalin_mobileapi_orderhistory_v1_StatusInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_orderhistory_v1_StatusInfo_descriptor, new String[]{"Title", "Description", "State"});
        internal_static_zalsalin_mobileapi_orderhistory_v1_PaymentType_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(6);
        internal_static_zalsalin_mobileapi_orderhistory_v1_PaymentType_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_orderhistory_v1_PaymentType_descriptor, new String[]{"Id", "Name", "AnalyticId"});
        internal_static_zalsalin_mobileapi_orderhistory_v1_OnlinePaymentInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(7);
        internal_static_zalsalin_mobileapi_orderhistory_v1_OnlinePaymentInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_orderhistory_v1_OnlinePaymentInfo_descriptor, new String[]{"Availability"});
        CityProto.getDescriptor();
        OrderProto.getDescriptor();
        OverallProto.getDescriptor();
        StoreProto.getDescriptor();
        TimestampProto.getDescriptor();
    }

    private OrderhistoryProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
}
