/*
 * Holds the protobuf schema for the address package and exposes it at run time. A static
 * initializer parses a serialized file descriptor once, when the class is first loaded. It then
 * takes the first three message types by position and builds a reflection accessor table for each.
 * City's getDescriptor and internalGetFieldAccessorTable read these package-private statics, so
 * the first such call loads this class and runs that setup. No extensions are declared, so both
 * registration methods add nothing.
 */
package com.zalsalin.mobileapi.profile.address.v1;

public final class AddressProto {
    private AddressProto() {
    }

    /**
     * No extension fields exist in this schema, so nothing is added to the registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Casts the full registry to its lite base type so both overloads share the one empty body.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Each message type has a descriptor and accessor table pair, assigned once in the static
     * block in the order the types are declared in the descriptor.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_profile_address_v1_DeliveryAddress_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_profile_address_v1_DeliveryAddress_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_profile_address_v1_City_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_profile_address_v1_City_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_profile_address_v1_Street_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_profile_address_v1_Street_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final, but assigned only in the static block, where it must be set before getDescriptor
     * is called for the three message types.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // The schema as serialized descriptor bytes, split into string pieces that concatenate
        // into a single array element; its content is binary and must stay byte-for-byte
        // consistent to parse.
        String[] descriptorData = {
                "\n3citilink/mobileapi/profile/address/v1" +
                        "/address.proto\022%citilink.mobileapi.profil" + "e.address.v1\"\367\001\n\017DeliveryAddress\022\n\n\002id" +
                        "\030\001 \001(\t\022\021\n\tcity_name\030\002 \001(\t\022\025\n\rcity_kladr_i" + "d\030\003 \001(\t\022\023\n\013street_name\030\004 \001(\t\022" +
                        "\027\n\017str" + "eet_kladr_id\030\005 \001(\t\022\r\n\005house\030\006 "
                        + "\001(\t\022\016\n\006co" + "rpus\030\007 \001(\t\022\020\n\010building\030" +
                        "\010 \001(\t\022\f\n\004flat\030\t \001(" + "\t\022\r\n\005porch\030\n \001(\t\022\r\n\005floo" +
                        "r\030\013 \001(\t\022\017\n\007commen" + "t\030\014 \001(\t\022\022\n\nis_default\030" +
                        "\r \001(\b\"&\n\004City\022\020\n\bkl" + "adr_id\030\001 \001(\t\022\014\n\004name\030\002 \001(" + "\t\"(\n\006Stre" +
                        "et\022\020\n\bkladr_id\030\001 \001(\t\022\014" + "\n\004name\030\002 \001(\tB\235\001\n)com.cit"
                        + "ilink.mobi" + "leapi.profile.address.v"
                        + "1B\014AddressProt" +
                        "oP\001Z\taddressv1\242\002\004CMPA\252\002" + "%Zalsalin.Mobileapi.Profile.Address.V1\312" +
                        "\002%Citilink\\Mobil" +
                        "eapi\\Profile\\Address\\V1" + "b\006proto3"
        };
        // The empty array means the schema depends on no other descriptor files; bytes that fail
        // to parse would make loading this class fail.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        });
        // Message types are taken by declaration index: 0 is DeliveryAddress, 1 City and 2 Street,
        // so reordering them in the schema would bind the wrong descriptors.
        internal_static_zalsalin_mobileapi_profile_address_v1_DeliveryAddress_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The table pairs the descriptor's fields with these camel-case names, which it uses to
        // find the matching getters and setters on the message and builder classes by reflection.
        internal_static_zalsalin_mobileapi_profile_address_v1_DeliveryAddress_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_zalsalin_mobileapi_profile_address_v1_DeliveryAddress_descriptor,
                new String[] { "Id", "CityName", "CityKladrId", "StreetName", "StreetKladrId", "House", "Corpus",
                        "Building", "Flat", "Porch", "Floor", "Comment", "IsDefault", });
        internal_static_zalsalin_mobileapi_profile_address_v1_City_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // City's names KladrId and Name resolve to getKladrId, getName and the Builder setters;
        // that reflective lookup happens lazily, when City calls ensureFieldAccessorsInitialized.
        internal_static_zalsalin_mobileapi_profile_address_v1_City_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_zalsalin_mobileapi_profile_address_v1_City_descriptor,
                new String[] { "KladrId", "Name", });
        internal_static_zalsalin_mobileapi_profile_address_v1_Street_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Street uses the same two accessor names as City.
        internal_static_zalsalin_mobileapi_profile_address_v1_Street_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_zalsalin_mobileapi_profile_address_v1_Street_descriptor,
                new String[] { "KladrId", "Name", });
    }
}
