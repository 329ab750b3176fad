package com.zalsalin.mobileapi.profile.contact.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

public final class ContactApiProto {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_profile_contact_v1_AddRequest_descriptor;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_profile_contact_v1_AddResponse_descriptor;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_profile_contact_v1_DeleteRequest_descriptor;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_profile_contact_v1_DeleteResponse_descriptor;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_profile_contact_v1_GetAllRequest_descriptor;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_profile_contact_v1_GetAllResponse_descriptor;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_profile_contact_v1_GetRequest_descriptor;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_profile_contact_v1_GetResponse_descriptor;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_profile_contact_v1_UpdateRequest_descriptor;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_profile_contact_v1_UpdateResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_profile_contact_v1_AddRequest_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_profile_contact_v1_AddResponse_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_profile_contact_v1_DeleteRequest_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_profile_contact_v1_DeleteResponse_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_profile_contact_v1_GetAllRequest_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_profile_contact_v1_GetAllResponse_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_profile_contact_v1_GetRequest_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_profile_contact_v1_GetResponse_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_profile_contact_v1_UpdateRequest_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_profile_contact_v1_UpdateResponse_fieldAccessorTable;

    private ContactApiProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n7citilink/mobileapi/profile/contact/v1/contact_api.proto\u0012%citilink.mobileapi.profile.contact.v1\u001a3citilink/mobileapi/profile/contact/v1/contact.proto\u001a\u001egoogle/protobuf/wrappers.proto\"\u000f\n\rGetAllRequest\"R\n\u000eGetAllResponse\u0012@\n\bcontacts\u0018\u0001 \u0003(\u000b2..citilink.mobileapi.profile.contact.v1.Contact\"\u0018\n\nGetRequest\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\"N\n\u000bGetResponse\u0012?\n\u0007contact\u0018\u0001 \u0001(\u000b2..citilink.mobileapi.profile.contact.v1.Contact\"\\\n\nAddRequest\u0012\u0012\n\nfirst_name\u0018\u0001 \u0001(\t\u0012\u0011\n\tlast_name\u0018\u0002 \u0001(\t\u0012\r\n\u0005phone\u0018\u0003 \u0001(\t\u0012\u0018\n\u0010additional_phone\u0018\u0004 \u0001(\t\"N\n\u000bAddResponse\u0012?\n\u0007contact\u0018\u0001 \u0001(\u000b2..citilink.mobileapi.profile.contact.v1.Contact\"\u00e3\u0001\n\rUpdateRequest\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u00120\n\nfirst_name\u0018\u0002 \u0001(\u000b2\u001c.google.protobuf.StringValue\u0012/\n\tlast_name\u0018\u0003 \u0001(\u000b2\u001c.google.protobuf.StringValue\u0012+\n\u0005phone\u0018\u0004 \u0001(\u000b2\u001c.google.protobuf.StringValue\u00126\n\u0010additional_phone\u0018\u0005 \u0001(\u000b2\u001c.google.protobuf.StringValue\"Q\n\u000eUpdateResponse\u0012?\n\u0007contact\u0018\u0001 \u0001(\u000b2..citilink.mobileapi.profile.contact.v1.Contact\"\u001c\n\rDeleteRequest\u0012\u000b\n\u0003ids\u0018\u0001 \u0003(\t\"\u0010\n\u000eDeleteResponse2\u00cd\u0004\n\nContactAPI\u0012u\n\u0006GetAll\u00124.citilink.mobileapi.profile.contact.v1.GetAllRequest\u001a5.citilink.mobileapi.profile.contact.v1.GetAllResponse\u0012l\n\u0003Get\u00121.citilink.mobileapi.profile.contact.v1.GetRequest\u001a2.citilink.mobileapi.profile.contact.v1.GetResponse\u0012l\n\u0003Add\u00121.citilink.mobileapi.profile.contact.v1.AddRequest\u001a2.citilink.mobileapi.profile.contact.v1.AddResponse\u0012u\n\u0006Update\u00124.citilink.mobileapi.profile.contact.v1.UpdateRequest\u001a5.citilink.mobileapi.profile.contact.v1.UpdateResponse\u0012u\n\u0006Delete\u00124.citilink.mobileapi.profile.contact.v1.DeleteRequest\u001a5.citilink.mobileapi.profile.contact.v1.DeleteResponseB\u00a0\u0001\n)com.citilink.mobileapi.profile.contact.v1B\u000fContactApiProtoP\u0001Z\tcontactv1¢\u0002\u0004CMPCª\u0002%Citilink.Mobileapi.Profile.Contact.V1Ê\u0002%Citilink\\Mobileapi\\Profile\\Contact\\V1b\u0006proto3"}, new Descriptors.FileDescriptor[]{ContactProto.getDescriptor(), WrappersProto.getDescriptor()});
        internal_static_zalsalin_mobileapi_profile_contact_v1_GetAllRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_zalsalin_mobileapi_profile_contact_v1_GetAllRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_profile_contact_v1_GetAllRequest_descriptor, new String[0]);
        internal_static_zalsalin_mobileapi_profile_contact_v1_GetAllResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_zalsalin_mobileapi_profile_contact_v1_GetAllResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_profile_contact_v1_GetAllResponse_descriptor, new String[]{"Contacts"});
        internal_static_zalsalin_mobileapi_profile_contact_v1_GetRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_zalsalin_mobileapi_profile_contact_v1_GetRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_profile_contact_v1_GetRequest_descriptor, new String[]{"Id"});
        internal_static_zalsalin_mobileapi_profile_contact_v1_GetResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
        internal_static_zalsalin_mobileapi_profile_contact_v1_GetResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_profile_contact_v1_GetResponse_descriptor, new String[]{"Contact"});
        internal_static_zalsalin_mobileapi_profile_contact_v1_AddRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
        internal_static_zalsalin_mobileapi_profile_contact_v1_AddRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_profile_contact_v1_AddRequest_descriptor, new String[]{"FirstName", "LastName", "Phone", "AdditionalPhone"});
        internal_static_zalsalin_mobileapi_profile_contact_v1_AddResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(5);
        internal_static_zalsalin_mobileapi_profile_contact_v1_AddResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_profile_contact_v1_AddResponse_descriptor, new String[]{"Contact"});
        internal_static_zalsalin_mobileapi_profile_contact_v1_UpdateRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(6);
        internal_static_zalsalin_mobileapi_profile_contact_v1_UpdateRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_profile_contact_v1_UpdateRequest_descriptor, new String[]{"Id", "FirstName", "LastName", "Phone", "AdditionalPhone"});
        internal_static_zalsalin_mobileapi_profile_contact_v1_UpdateResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(7);
        internal_static_zalsalin_mobileapi_profile_contact_v1_UpdateResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_profile_contact_v1_UpdateResponse_descriptor, new String[]{"Contact"});
        internal_static_zalsalin_mobileapi_profile_contact_v1_DeleteRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(8);
        internal_static_zalsalin_mobileapi_profile_contact_v1_DeleteRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_profile_contact_v1_DeleteRequest_descriptor, new String[]{"Ids"});
        internal_static_zalsalin_mobileapi_profile_contact_v1_DeleteResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(9);
        internal_static_zalsalin_mobileapi_profile_contact_v1_DeleteResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_profile_contact_v1_DeleteResponse_descriptor, new String[0]);
        ContactProto.getDescriptor();
        WrappersProto.getDescriptor();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
}
