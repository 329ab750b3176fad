package com.zalsalin.mobileapi.evsanix.evsanix.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class EvsanixApiProto {
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_evsanix_evsanix_v1_GetPageRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_evsanix_evsanix_v1_GetPageRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_evsanix_evsanix_v1_GetPageResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_evsanix_evsanix_v1_GetPageResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_evsanix_evsanix_v1_PaginateRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_evsanix_evsanix_v1_PaginateRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_evsanix_evsanix_v1_PaginateResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_evsanix_evsanix_v1_PaginateResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(new String[]{"\n4citilink/mobileapi/divkit/divkit/v1/divkit_api.proto\u0012#citilink.mobileapi.divkit.divkit.v1\u001a0citilink/mobileapi/divkit/divkit/v1/divkit.proto\"\u001e\n\u000eGetPageRequest\u0012\f\n\u0004link\u0018\u0001 \u0001(\t\"J\n\u000fGetPageResponse\u00127\n\u0004page\u0018\u0001 \u0001(\u000b2).citilink.mobileapi.divkit.divkit.v1.Page\"-\n\u000fPaginateRequest\u0012\f\n\u0004link\u0018\u0001 \u0001(\t\u0012\f\n\u0004page\u0018\u0002 \u0001(\u0005\"M\n\u0010PaginateResponse\u00129\n\u0005patch\u0018\u0001 \u0001(\u000b2*.citilink.mobileapi.divkit.divkit.v1.Patch2\u0084\u0002\n\tDivkitAPI\u0012y\n\u0007GetPage\u00123.citilink.mobileapi.divkit.divkit.v1.GetPageRequest\u001a4.citilink.mobileapi.divkit.divkit.v1.GetPageResponse\"\u0003\u0088\u0002\u0001\u0012|\n\bPaginate\u00124.citilink.mobileapi.divkit.divkit.v1.PaginateRequest\u001a5.citilink.mobileapi.divkit.divkit.v1.PaginateResponse\"\u0003\u0088\u0002\u0001B\u0098\u0001\n'com.citilink.mobileapi.divkit.divkit.v1B\u000eDivkitApiProtoP\u0001Z\bdivkitv1\u00a2\u0002\u0004CMDD\u00aa\u0002#Citilink.Mobileapi.Divkit.Divkit.V1\u00ca\u0002#Citilink\\Mobileapi\\Divkit\\Divkit\\V1b\u0006proto3"}, new Descriptors.FileDescriptor[]{EvsanixProto.getDescriptor()});
        internal_static_zalsalin_mobileapi_evsanix_evsanix_v1_GetPageRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_zalsalin_mobileapi_evsanix_evsanix_v1_GetPageRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_evsanix_evsanix_v1_GetPageRequest_descriptor, new String[]{"Link"});
        internal_static_zalsalin_mobileapi_evsanix_evsanix_v1_GetPageResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_zalsalin_mobileapi_evsanix_evsanix_v1_GetPageResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_evsanix_evsanix_v1_GetPageResponse_descriptor, new String[]{"Page"});
        internal_static_zalsalin_mobileapi_evsanix_evsanix_v1_PaginateRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_zalsalin_mobileapi_evsanix_evsanix_v1_PaginateRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_evsanix_evsanix_v1_PaginateRequest_descriptor, new String[]{"Link", "Page"});
        internal_static_zalsalin_mobileapi_evsanix_evsanix_v1_PaginateResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
        internal_static_zalsalin_mobileapi_evsanix_evsanix_v1_PaginateResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_evsanix_evsanix_v1_PaginateResponse_descriptor, new String[]{"Patch"});
        EvsanixProto.getDescriptor();
    }

    private EvsanixApiProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
