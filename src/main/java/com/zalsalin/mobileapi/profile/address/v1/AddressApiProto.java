/*
 * Builds and holds the protobuf file descriptor for the address API's request and response
 * messages, once, in a static initializer. The descriptor is parsed from serialized descriptor
 * data and linked against the descriptors it depends on: AddressProto and the well-known wrapper
 * types. Each message type is then taken out by its position and paired with a field accessor
 * table that lists the names protobuf reflection uses for that message's fields. The descriptor
 * and accessor-table fields are package-private, so code in this package can reach them.
 * getDescriptor exposes the whole file, and the extension-registration methods add nothing because
 * no extensions are declared.
 */
package com.zalsalin.mobileapi.profile.address.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

/**
 * Holds only static members and cannot be subclassed, so all its state is set up exactly once,
 * during class initialization.
 */
public final class AddressApiProto {
    /**
     * The private constructor keeps anyone from creating an instance, since every member is
     * static.
     */
    private AddressApiProto() {}

    /**
     * Has an empty body because the file declares no extensions, so a registry passed in comes
     * back unchanged; callers can still invoke it the same way they would for files that do
     * declare extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast is what keeps this call from recursing: with an ExtensionRegistry argument,
        // overload resolution would pick this same method again. ExtensionRegistry extends
        // ExtensionRegistryLite, so the cast cannot fail.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Every descriptor and accessor-table field below is static final and is assigned exactly
     * once, in the static block, in the order the messages appear in the file descriptor.
     */
    static final Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_profile_address_v1_GetAllRequest_descriptor;
    /**
     * An accessor table pairs a message descriptor with the camel-case names of its fields and
     * oneofs; protobuf reflection uses these names to find the matching getters and setters on the
     * message classes.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_profile_address_v1_GetAllRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_profile_address_v1_GetAllResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_profile_address_v1_GetAllResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_profile_address_v1_FilterRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_profile_address_v1_FilterRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_profile_address_v1_FilterResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_profile_address_v1_FilterResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_profile_address_v1_GetRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_profile_address_v1_GetRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_profile_address_v1_GetResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_profile_address_v1_GetResponse_fieldAccessorTable;
    /**
     * The AddRequest pair is the first in this file whose accessor table includes a oneof name as
     * well as field names.
     */
    static final Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_profile_address_v1_AddRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_profile_address_v1_AddRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_profile_address_v1_AddResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_profile_address_v1_AddResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_profile_address_v1_UpdateRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_profile_address_v1_UpdateRequest_fieldAccessorTable;
    /**
     * Unlike the others, this descriptor belongs to a message nested inside UpdateRequest, so it
     * is taken from UpdateRequest's nested types rather than from the file's top-level message
     * list.
     */
    static final Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_profile_address_v1_UpdateRequest_Fields_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_profile_address_v1_UpdateRequest_Fields_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_profile_address_v1_UpdateResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_profile_address_v1_UpdateResponse_fieldAccessorTable;
    /**
     * The DeleteRequest table names a single repeated field, and the DeleteResponse table below
     * names none.
     */
    static final Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_profile_address_v1_DeleteRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_profile_address_v1_DeleteRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_profile_address_v1_DeleteResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_profile_address_v1_DeleteResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_profile_address_v1_FindCitiesRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_profile_address_v1_FindCitiesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_profile_address_v1_FindCitiesResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_profile_address_v1_FindCitiesResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_profile_address_v1_FindStreetsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_profile_address_v1_FindStreetsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_profile_address_v1_FindStreetsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_profile_address_v1_FindStreetsResponse_fieldAccessorTable;

    /**
     * Returns the file descriptor that the static block built. The first call triggers class
     * initialization, so the result is never null for code outside the class.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final, but written only once, in the static block, before any read; the field accessor
     * setup below reads it back through getDescriptor.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor bytes, with each char holding one byte value.
        // internalBuildGeneratedFileFrom joins the array elements back into one sequence before
        // parsing, so the split between the two elements and the string concatenations carry no
        // meaning. The encoding is length-prefixed, so changing any character by hand shifts
        // lengths and the parse fails during class initialization.
        String[] descriptorData = {
                "\n7citilink/mobileapi/profile/address/v1/a" +
                        "ddress_api.proto\022%citilink.mobileapi.profile.ad" +
                        "dress.v1\0323citilink/mobileapi/profile/addre" +
                        "ss/v1/address.proto\032\036google/protobuf/wrap" +
                        "pers.proto\"\017\n\rGetAllRequest\"[\n\016GetAllResp" +
                        "onse\022I\n\taddresses\030\001 \003(\01326.zalsalin.mobil" +
                        "eapi.profile.address.v1.DeliveryAddress\"0" +
                        "\n\rFilterRequest\022\037\n\027filter_by_current_sp" +
                        "ace\030\001 \001(\b\"[\n\016FilterResponse\022I\n\taddresses" +
                        "\030\001 \003(\01326.zalsalin.mobileapi.profile.addre" +
                        "ss.v1.DeliveryAddress\"\030\n\nGetRequest\022\n\n\002i" +
                        "d\030\001 \001(\t\"V\n\013GetResponse\022G\n\007address\030\001 \001(\01326" +
                        ".zalsalin.mobileapi.profile.address.v1.De" +
                        "liveryAddress\"\315\001\n\nAddRequest\022\025\n\rcity_kla" +
                        "dr_id\030\001 \001(\t\022\025\n\013street_name\030\002 \001(\tH\000\022\031\n\017st" +
                        "reet_kladr_id\030\003 \001(\tH\000\022\r\n\005house\030\004 \001(\t\022\016\n\006" +
                        "corpus\030\005 \001(\t\022\020\n\010building\030\006 \001(\t\022\014\n\004flat\030\007 " +
                        "\001(\t\022\r\n\005porch\030\010 \001(\t\022\r\n\005floor\030\t \001(\t\022\017\n\007comm" +
                        "ent\030\n \001(\tB\010\n\006street\"V\n\013AddResponse\022G\n\007add" +
                        "ress\030\001 \001(\01326.zalsalin.mobileapi.profile.a" +
                        "ddress.v1.DeliveryAddress\"\220\005\n\rUpdateRequ" +
                        "est\022\n\n\002id\030\001 \001(\t\022K\n\006fields\030\002 \001(\0132;.citilin" +
                        "k.mobileapi.profile.address.v1.UpdateRequ" +
                        "est.Fields\032\245\004\n\006Fields\0223\n\rcity_kladr_id\030\001" +
                        " \001(\0132\034.google.protobuf.StringValue\0223\n\013stre" +
                        "et_name\030\002 \001(\0132\034.google.protobuf.StringVal" +
                        "ueH\000\0227\n\017street_kladr_id\030\003 \001(\0132\034.google.p" +
                        "rotobuf.StringValueH\000\022+\n\005house\030\005 \001(\0132\034.go" +
                        "ogle.protobuf.StringValue\022,\n\006corpus\030\006 \001(\013" +
                        "2\034.google.protobuf.StringValue\022.\n\010buildin" +
                        "g\030\007 \001(\0132\034.google.protobuf.StringValue\022*\n\004f" +
                        "lat\030\010 \001(\0132\034.google.protobuf.StringValue\022+\n" +
                        "\005porch\030\t \001(\0132\034.google.protobuf.StringValue" +
                        "\022+\n\005floor\030\n \001(\0132\034.google.protobuf.StringV" +
                        "alue\022-\n\007comment\030\013 \001(\0132\034.google.protobuf.S" +
                        "tringValue\022.\n\nis_default\030\014 \001(\0132\032.google.p" +
                        "rotobuf.BoolValueB\010\n\006street\"Y\n\016UpdateRes" +
                        "ponse\022G\n\007address\030\001 \001(\01326.zalsalin.mobilea" +
                        "pi.profile.address.v1.DeliveryAddress\"\034\n" +
                        "\rDeleteRequest\022\013\n\003ids\030\001 \003(\t\"\020\n\016DeleteResp" +
                        "onse\"!\n\021FindCitiesRequest\022\014\n\004name\030\001 \001(\t\"Q" +
                        "\n\022FindCitiesResponse\022;\n\006cities\030\001 \003(\0132+.ci" +
                        "tilink.mobileapi.profile.address.v1.City\"" +
                        "9\n\022FindStreetsRequest\022\014\n\004name\030\001 \001(\t\022\025\n\rci" +
                        "ty_kladr_id\030\002 \001(\t\"U\n\023FindStreetsResponse\022" +
                        ">\n\007streets\030\001 \003(\0132-.zalsalin.mobileapi.prof" +
                        "ile.address.v1.Street2\324\007\n\nAddressAPI\022z\n\006G" +
                        "etAll\0224.zalsalin.mobileapi.profile.addres" +
                        "s.v1.GetAllRequest\0325.zalsalin.mobileapi.p" +
                        "rofile.address.v1.GetAllResponse\"\003\210\002\001\022u\n\006F" +
                        "ilter\0224.zalsalin.mobileapi.profile.addres" +
                        "s.v1.FilterRequest\0325.zalsalin.mobileapi.p" +
                        "rofile.address.v1.FilterResponse\022l\n\003Get\022",
                "1.zalsalin.mobileapi.profile.address.v1.G" +
                        "etRequest\0322.zalsalin.mobileapi.profile.add" +
                        "ress.v1.GetResponse\022l\n\003Add\0221.zalsalin.m" +
                        "obileapi.profile.address.v1.AddRequest\0322" +
                        ".zalsalin.mobileapi.profile.address.v1.Ad" +
                        "dResponse\022u\n\006Update\0224.zalsalin.mobileapi." +
                        "profile.address.v1.UpdateRequest\0325.citili" +
                        "nk.mobileapi.profile.address.v1.UpdateRes" +
                        "ponse\022u\n\006Delete\0224.zalsalin.mobileapi.prof" +
                        "ile.address.v1.DeleteRequest\0325.zalsalin.m" +
                        "obileapi.profile.address.v1.DeleteRespons" +
                        "e\022\201\001\n\nFindCities\0228.zalsalin.mobileapi.pro" +
                        "file.address.v1.FindCitiesRequest\0329.citi" +
                        "link.mobileapi.profile.address.v1.FindCit" +
                        "iesResponse\022\204\001\n\013FindStreets\0229.zalsalin.mo" +
                        "bileapi.profile.address.v1.FindStreetsReq" +
                        "uest\032:.zalsalin.mobileapi.profile.address" +
                        ".v1.FindStreetsResponseB\240\001\n)com.zalsalin." +
                        "mobileapi.profile.address.v1B\017AddressApi" +
                        "ProtoP\001Z\taddressv1\242\002\004CMPA\252\002%Zalsalin.Mobi" +
                        "leapi.Profile.Address.V1\312\002%Zalsalin\\Mobil" +
                        "eapi\\Profile\\Address\\V1b\006proto3"
        };
        // Parses the data and links every type it refers to against the dependency descriptors
        // passed here. Calling AddressProto.getDescriptor and WrappersProto.getDescriptor in this
        // array forces both classes to finish initializing first, so their message types exist
        // before this file is built.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                AddressProto.getDescriptor(),
                                WrappersProto.getDescriptor(),
                        });
        // getMessageTypes lists top-level messages in declaration order, so the indices 0 to 15
        // used below must stay in step with the order in the serialized data; a shifted index
        // would pair a class with the wrong descriptor.
        internal_static_zalsalin_mobileapi_profile_address_v1_GetAllRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The name array is empty because this request message has no fields and no oneofs.
        internal_static_zalsalin_mobileapi_profile_address_v1_GetAllRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_zalsalin_mobileapi_profile_address_v1_GetAllRequest_descriptor,
                new String[] { });
        internal_static_zalsalin_mobileapi_profile_address_v1_GetAllResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Names here are field names first, then oneof names. "Addresses" is the single repeated
        // field, which reflection maps to accessors such as getAddresses.
        internal_static_zalsalin_mobileapi_profile_address_v1_GetAllResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_zalsalin_mobileapi_profile_address_v1_GetAllResponse_descriptor,
                new String[] { "Addresses", });
        internal_static_zalsalin_mobileapi_profile_address_v1_FilterRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // The one name covers the single boolean flag in FilterRequest.
        internal_static_zalsalin_mobileapi_profile_address_v1_FilterRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_zalsalin_mobileapi_profile_address_v1_FilterRequest_descriptor,
                new String[] { "FilterByCurrentSpace", });
        internal_static_zalsalin_mobileapi_profile_address_v1_FilterResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_zalsalin_mobileapi_profile_address_v1_FilterResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_zalsalin_mobileapi_profile_address_v1_FilterResponse_descriptor,
                new String[] { "Addresses", });
        internal_static_zalsalin_mobileapi_profile_address_v1_GetRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // A single string field, so the table holds one name, "Id".
        internal_static_zalsalin_mobileapi_profile_address_v1_GetRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_zalsalin_mobileapi_profile_address_v1_GetRequest_descriptor,
                new String[] { "Id", });
        internal_static_zalsalin_mobileapi_profile_address_v1_GetResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Get, Add and Update responses each carry one message-typed field, named "Address" in
        // their tables.
        internal_static_zalsalin_mobileapi_profile_address_v1_GetResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_zalsalin_mobileapi_profile_address_v1_GetResponse_descriptor,
                new String[] { "Address", });
        internal_static_zalsalin_mobileapi_profile_address_v1_AddRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // The table takes field names followed by oneof names. AddRequest has 10 fields, from
        // CityKladrId through Comment, plus the oneof "Street" that groups StreetName and
        // StreetKladrId. That gives 11 entries, with Street last.
        internal_static_zalsalin_mobileapi_profile_address_v1_AddRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_zalsalin_mobileapi_profile_address_v1_AddRequest_descriptor,
                new String[] { "CityKladrId", "StreetName", "StreetKladrId", "House", "Corpus", "Building", "Flat", "Porch", "Floor", "Comment", "Street", });
        internal_static_zalsalin_mobileapi_profile_address_v1_AddResponse_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_zalsalin_mobileapi_profile_address_v1_AddResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_zalsalin_mobileapi_profile_address_v1_AddResponse_descriptor,
                new String[] { "Address", });
        internal_static_zalsalin_mobileapi_profile_address_v1_UpdateRequest_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // "Fields" refers to the nested message whose descriptor is set up just below.
        internal_static_zalsalin_mobileapi_profile_address_v1_UpdateRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_zalsalin_mobileapi_profile_address_v1_UpdateRequest_descriptor,
                new String[] { "Id", "Fields", });
        // The nested message is index 0 of UpdateRequest's own nested types. Because it is not a
        // top-level message, UpdateResponse below is index 9 rather than 10.
        internal_static_zalsalin_mobileapi_profile_address_v1_UpdateRequest_Fields_descriptor =
                internal_static_zalsalin_mobileapi_profile_address_v1_UpdateRequest_descriptor.getNestedTypes().get(0);
        // Eleven fields, adding IsDefault to the ten that AddRequest has, plus the oneof "Street",
        // give the 12 names in this table.
        internal_static_zalsalin_mobileapi_profile_address_v1_UpdateRequest_Fields_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_zalsalin_mobileapi_profile_address_v1_UpdateRequest_Fields_descriptor,
                new String[] { "CityKladrId", "StreetName", "StreetKladrId", "House", "Corpus", "Building", "Flat", "Porch", "Floor", "Comment", "IsDefault", "Street", });
        internal_static_zalsalin_mobileapi_profile_address_v1_UpdateResponse_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Index 9 follows UpdateRequest at 8, because the nested Fields message does not take a
        // top-level slot.
        internal_static_zalsalin_mobileapi_profile_address_v1_UpdateResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_zalsalin_mobileapi_profile_address_v1_UpdateResponse_descriptor,
                new String[] { "Address", });
        internal_static_zalsalin_mobileapi_profile_address_v1_DeleteRequest_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // "Ids" is a repeated string field, so one delete request can name several addresses.
        internal_static_zalsalin_mobileapi_profile_address_v1_DeleteRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_zalsalin_mobileapi_profile_address_v1_DeleteRequest_descriptor,
                new String[] { "Ids", });
        internal_static_zalsalin_mobileapi_profile_address_v1_DeleteResponse_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // DeleteResponse has no fields and no oneofs, so its name array is empty, like
        // GetAllRequest's.
        internal_static_zalsalin_mobileapi_profile_address_v1_DeleteResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_zalsalin_mobileapi_profile_address_v1_DeleteResponse_descriptor,
                new String[] { });
        internal_static_zalsalin_mobileapi_profile_address_v1_FindCitiesRequest_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // FindCitiesRequest carries one name string, and the response table below lists the
        // repeated "Cities" field.
        internal_static_zalsalin_mobileapi_profile_address_v1_FindCitiesRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_zalsalin_mobileapi_profile_address_v1_FindCitiesRequest_descriptor,
                new String[] { "Name", });
        internal_static_zalsalin_mobileapi_profile_address_v1_FindCitiesResponse_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_zalsalin_mobileapi_profile_address_v1_FindCitiesResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_zalsalin_mobileapi_profile_address_v1_FindCitiesResponse_descriptor,
                new String[] { "Cities", });
        internal_static_zalsalin_mobileapi_profile_address_v1_FindStreetsRequest_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // The street search takes two fields, in declaration order: the name, then the city id.
        internal_static_zalsalin_mobileapi_profile_address_v1_FindStreetsRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_zalsalin_mobileapi_profile_address_v1_FindStreetsRequest_descriptor,
                new String[] { "Name", "CityKladrId", });
        internal_static_zalsalin_mobileapi_profile_address_v1_FindStreetsResponse_descriptor =
                getDescriptor().getMessageTypes().get(15);
        // Index 15 is the last top-level message; a new message inserted earlier in the data would
        // shift this index and those before it.
        internal_static_zalsalin_mobileapi_profile_address_v1_FindStreetsResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_zalsalin_mobileapi_profile_address_v1_FindStreetsResponse_descriptor,
                new String[] { "Streets", });
        // The return values are discarded; these two calls only make sure both dependency classes
        // have finished static initialization by the time this block completes.
        AddressProto.getDescriptor();
        WrappersProto.getDescriptor();
    }
}
