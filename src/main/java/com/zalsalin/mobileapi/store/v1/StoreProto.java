package com.zalsalin.mobileapi.store.v1;

import com.zalsalin.mobileapi.overall.v1.OverallProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class StoreProto {

    private StoreProto() {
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
            internal_static_zalsalin_mobileapi_store_v1_Store_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_store_v1_Store_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
                "\n'citilink/mobileapi/store/v1/store.proto\u0012\u001bcitilink.mobileapi.store.v1\u001a+citilink/mobileapi/overall/v1/overall.proto\"\u009a\u0002\n\u0005Store\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006phones\u0018\u0003 \u0003(\t\u0012\u000f\n\u0007address\u0018\u0004 \u0001(\t\u00129\n\blocation\u0018\u0005 \u0001(\u000b2'.citilink.mobileapi.overall.v1.GeoPoint\u0012\u0011\n\twork_time\u0018\u0006 \u0001(\t\u00129\n\u0006format\u0018\u0007 \u0001(\u000e2).citilink.mobileapi.overall.v1.ShopFormat\u0012\u0010\n\blogo_url\u0018\b \u0001(\t\u0012\u001d\n\u0015default_placemark_url\u0018\t \u0001(\t\u0012\u001c\n\u0014active_placemark_url\u0018\n \u0001(\tBz\n\u001fcom.citilink.mobileapi.store.v1B\nStoreProtoP\u0001Z\u0007storev1\u00a2\u0002\u0003CMS\u00aa\u0002\u001bCitilink.Mobileapi.Store.V1\u00ca\u0002\u001bCitilink\\Mobileapi\\Store\\V1b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                OverallProto.getDescriptor(),
                        });
        internal_static_zalsalin_mobileapi_store_v1_Store_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_zalsalin_mobileapi_store_v1_Store_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_zalsalin_mobileapi_store_v1_Store_descriptor,
                new String[]{"Id", "Name", "Phones", "Address", "Location", "WorkTime", "Format", "LogoUrl", "DefaultPlacemarkUrl", "ActivePlacemarkUrl",});
        OverallProto.getDescriptor();
    }
}
