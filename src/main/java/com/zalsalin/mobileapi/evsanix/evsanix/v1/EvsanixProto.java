package com.zalsalin.mobileapi.evsanix.evsanix.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class EvsanixProto {
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_evsanix_evsanix_v1_Page_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_evsanix_evsanix_v1_Page_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_evsanix_evsanix_v1_Patch_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_evsanix_evsanix_v1_Patch_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n0citilink/mobileapi/divkit/divkit/v1/divkit.proto\u0012#citilink.mobileapi.divkit.divkit.v1\".\n\u0004Page\u0012\f\n\u0004json\u0018\u0001 \u0001(\t\u0012\u0018\n\u0010background_color\u0018\u0002 \u0001(\t\"\u0015\n\u0005Patch\u0012\f\n\u0004json\u0018\u0001 \u0001(\tB\u0095\u0001\n'com.citilink.mobileapi.divkit.divkit.v1B\u000bDivkitProtoP\u0001Z\bdivkitv1\u00a2\u0002\u0004CMDD\u00aa\u0002#Citilink.Mobileapi.Divkit.Divkit.V1\u00ca\u0002#Citilink\\Mobileapi\\Divkit\\Divkit\\V1b\u0006proto3"}, new Descriptors.FileDescriptor[0]);
        internal_static_zalsalin_mobileapi_evsanix_evsanix_v1_Page_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_zalsalin_mobileapi_evsanix_evsanix_v1_Page_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_evsanix_evsanix_v1_Page_descriptor, new String[]{"Json", "BackgroundColor"});
        internal_static_zalsalin_mobileapi_evsanix_evsanix_v1_Patch_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_zalsalin_mobileapi_evsanix_evsanix_v1_Patch_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_evsanix_evsanix_v1_Patch_descriptor, new String[]{"Json"});
    }

    private EvsanixProto() {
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
