package com.zalsalin.mobileapi.profile.contact.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ContactProto {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_profile_contact_v1_Contact_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_profile_contact_v1_Contact_fieldAccessorTable;

    private ContactProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n3citilink/mobileapi/profile/contact/v1/contact.proto\u0012%citilink.mobileapi.profile.contact.v1\"e\n\u0007Contact\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\u0012\n\nfirst_name\u0018\u0002 \u0001(\t\u0012\u0011\n\tlast_name\u0018\u0003 \u0001(\t\u0012\r\n\u0005phone\u0018\u0004 \u0001(\t\u0012\u0018\n\u0010additional_phone\u0018\u0005 \u0001(\tB\u009d\u0001\n)com.citilink.mobileapi.profile.contact.v1B\fContactProtoP\u0001Z\tcontactv1¢\u0002\u0004CMPCª\u0002%Citilink.Mobileapi.Profile.Contact.V1Ê\u0002%Citilink\\Mobileapi\\Profile\\Contact\\V1b\u0006proto3"}, new Descriptors.FileDescriptor[0]);
        internal_static_zalsalin_mobileapi_profile_contact_v1_Contact_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_zalsalin_mobileapi_profile_contact_v1_Contact_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_profile_contact_v1_Contact_descriptor, new String[]{"Id", "FirstName", "LastName", "Phone", "AdditionalPhone"});
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
}
