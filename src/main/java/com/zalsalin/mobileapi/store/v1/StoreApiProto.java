package com.zalsalin.mobileapi.store.v1;

import com.zalsalin.mobileapi.overall.v1.OverallProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class StoreApiProto {

    private StoreApiProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_store_v1_FilterRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_store_v1_FilterRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_store_v1_FilterResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_store_v1_FilterResponse_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
                "\n+citilink/mobileapi/store/v1/store_api.proto\u0012\u001bcitilink.mobileapi.store.v1\u001a'citilink/mobileapi/store/v1/store.proto\u001a+citilink/mobileapi/overall/v1/overall.proto\"A\n\rFilterRequest\u0012\u000f\n\u0007pup_ids\u0018\u0001 \u0003(\t\u0012\u001f\n\u0017filter_by_current_space\u0018\u0002 \u0001(\b\"\u0082\u0001\n\u000eFilterResponse\u00122\n\u0006stores\u0018\u0001 \u0003(\u000b2\".citilink.mobileapi.store.v1.Store\u0012<\n\npoint_zoom\u0018\u0002 \u0001(\u000b2(.citilink.mobileapi.overall.v1.PointZoom2m\n\bStoreAPI\u0012a\n\u0006Filter\u0012*.citilink.mobileapi.store.v1.FilterRequest\u001a+.citilink.mobileapi.store.v1.FilterResponseB}\n\u001fcom.citilink.mobileapi.store.v1B\rStoreApiProtoP\u0001Z\u0007storev1\u00a2\u0002\u0003CMS\u00aa\u0002\u001bCitilink.Mobileapi.Store.V1\u00ca\u0002\u001bCitilink\\Mobileapi\\Store\\V1b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                StoreProto.getDescriptor(),
                                OverallProto.getDescriptor(),
                        });
        internal_static_zalsalin_mobileapi_store_v1_FilterRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_zalsalin_mobileapi_store_v1_FilterRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_zalsalin_mobileapi_store_v1_FilterRequest_descriptor,
                new String[]{"PupIds", "FilterByCurrentSpace",});
        internal_static_zalsalin_mobileapi_store_v1_FilterResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_zalsalin_mobileapi_store_v1_FilterResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_zalsalin_mobileapi_store_v1_FilterResponse_descriptor,
                new String[]{"Stores", "PointZoom",});
        StoreProto.getDescriptor();
        OverallProto.getDescriptor();
    }
}
