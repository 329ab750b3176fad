/*
 * Builds the protobuf file descriptor for the consignee messages once, when the class loads, along
 * with the reflection tables their generated classes use. The static block parses the embedded
 * serialized descriptor into a FileDescriptor linked to the shared file it depends on. It then
 * takes the top-level message type and its four nested types by position, and pairs each one with
 * a FieldAccessorTable of camel-case field names. Other code reads the results through
 * getDescriptor and the package-private static fields. Class initialization finishes before any of
 * these can be read.
 */
package com.zalsalin.mobileapi.b2b.consignee.v1;

public final class ConsigneeProto {
    /**
     * Private so no instance is ever created; the class only holds static descriptor state.
     */
    private ConsigneeProto() {}
    /**
     * Does nothing, so the registry is left unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the Lite overload. Without it, the call would resolve to this same method
     * and recurse without end, because ExtensionRegistry is a subtype of ExtensionRegistryLite.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Descriptor of the top-level message, set in the static block as the file's first message
     * type.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_b2b_consignee_v1_Consignee_descriptor;
    /**
     * Maps that message's fields to its generated accessor methods; it is built from the
     * descriptor above.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_b2b_consignee_v1_Consignee_fieldAccessorTable;
    /**
     * The nested-type descriptors and tables follow the same pattern, with each descriptor taken
     * by index from the top-level descriptor's nested types.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_b2b_consignee_v1_Consignee_LegalRequisites_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_b2b_consignee_v1_Consignee_LegalRequisites_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_b2b_consignee_v1_Consignee_LegalAddress_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_b2b_consignee_v1_Consignee_LegalAddress_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_b2b_consignee_v1_Consignee_BankRequisites_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_b2b_consignee_v1_Consignee_BankRequisites_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_b2b_consignee_v1_Consignee_ContactOrganization_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_b2b_consignee_v1_Consignee_ContactOrganization_fieldAccessorTable;

    /**
     * Returns the descriptor built in the static block, which itself calls this method right after
     * the assignment.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because it is assigned inside the static block, once.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor bytes split across concatenated literals; the library turns each
        // char, octal escapes included, back into one byte.
        java.lang.String[] descriptorData = {
                "\n3citilink/mobileapi/b2b/consignee/v1/co" +
                        "nsignee.proto\022#zalsalin.mobileapi.b2b.con" +
                        "signee.v1\032-zalsalin/mobileapi/b2b/shared/" +
                        "v1/shared.proto\"\207\007\n\tConsignee\0229\n\002id\030\001 \001(" +
                        "\0132-.zalsalin.mobileapi.b2b.shared.v1.Con" +
                        "signeeId\022X\n\020legal_requisites\030\002 \001(\0132>.cit" +
                        "ilink.mobileapi.b2b.consignee.v1.Consign" +
                        "ee.LegalRequisites\022R\n\rlegal_address\030\003 \001(" +
                        "\0132;.zalsalin.mobileapi.b2b.consignee.v1.C" +
                        "onsignee.LegalAddress\022V\n\017bank_requisites" +
                        "\030\004 \001(\0132=.zalsalin.mobileapi.b2b.consignee" +
                        ".v1.Consignee.BankRequisites\022S\n\007contact\030\005" +
                        " \001(\0132B.zalsalin.mobileapi.b2b.consignee.v" +
                        "1.Consignee.ContactOrganization\022!\n\031head_o" +
                        "f_organization_name\030\006 \001(\t\022\035\n\025chief_accou" +
                        "ntant_name\030\007 \001(\t\032\276\001\n\017LegalRequisites\022C\n\n" +
                        "legal_form\030\001 \001(\0162/.zalsalin.mobileapi.b2" +
                        "b.shared.v1.LegalFormType\022\013\n\003inn\030\002 \001(\t\022\"" +
                        "\n\032nearest_zalsalin_city_name\030\003 \001(\t\022\032\n\022com" +
                        "pany_legal_name\030\004 \001(\t\022\014\n\004ogrn\030\005 \001(\t\022\013\n\003k" +
                        "pp\030\006 \001(\t\0323\n\014LegalAddress\022\017\n\007address\030\001 \001(\t" +
                        "\022\022\n\nadditional\030\002 \001(\t\032j\n\016BankRequisites\022\013\n" +
                        "\003bik\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\021\n\tcity_name\030\003 " +
                        "\001(\t\022\024\n\014corr_account\030\004 \001(\t\022\024\n\014bank_accoun" +
                        "t\030\005 \001(\t\032@\n\023ContactOrganization\022\013\n\003fio\030\001 \001" +
                        "(\t\022\r\n\005phone\030\002 \001(\t\022\r\n\005email\030\003 \001(\tB\277\001\n\'com" +
                        ".zalsalin.mobileapi.b2b.consignee.v1B\016Co" +
                        "nsigneeProtoP\001Z/zalsalin/mobileapi/b2b/c" +
                        "onsignee/v1;consigneev1\242\002\004CMBC\252\002#Zalsalin" +
                        ".Mobileapi.B2b.Consignee.V1\312\002#Zalsalin\\Mo" +
                        "bileapi\\B2b\\Consignee\\V1b\006proto3"
        };
        // Parses the bytes and links them against the shared file's descriptor, which the embedded
        // data refers to. If the bytes fail to parse or link, the error surfaces during class
        // initialization.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.zalsalin.mobileapi.b2b.shared.v1.SharedProto.getDescriptor(),
                        });
        // Index 0 must match the first message in the declaration order encoded above.
        internal_static_zalsalin_mobileapi_b2b_consignee_v1_Consignee_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Camel-case names in the order the fields appear in the descriptor; the library uses them
        // to find the generated accessors by reflection. Example: Id pairs with the first field
        // and ChiefAccountantName with the seventh.
        internal_static_zalsalin_mobileapi_b2b_consignee_v1_Consignee_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_zalsalin_mobileapi_b2b_consignee_v1_Consignee_descriptor,
                new java.lang.String[] { "Id", "LegalRequisites", "LegalAddress", "BankRequisites", "Contact", "HeadOfOrganizationName", "ChiefAccountantName", });
        // Positions 0 to 3 must agree with the nesting order in the bytes; an index past the
        // list's end throws IndexOutOfBoundsException.
        internal_static_zalsalin_mobileapi_b2b_consignee_v1_Consignee_LegalRequisites_descriptor =
                internal_static_zalsalin_mobileapi_b2b_consignee_v1_Consignee_descriptor.getNestedTypes().get(0);
        // Six names, one for each field of this nested type, in descriptor order.
        internal_static_zalsalin_mobileapi_b2b_consignee_v1_Consignee_LegalRequisites_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_zalsalin_mobileapi_b2b_consignee_v1_Consignee_LegalRequisites_descriptor,
                new java.lang.String[] { "LegalForm", "Inn", "NearestZalsalinCityName", "CompanyLegalName", "Ogrn", "Kpp", });
        internal_static_zalsalin_mobileapi_b2b_consignee_v1_Consignee_LegalAddress_descriptor =
                internal_static_zalsalin_mobileapi_b2b_consignee_v1_Consignee_descriptor.getNestedTypes().get(1);
        internal_static_zalsalin_mobileapi_b2b_consignee_v1_Consignee_LegalAddress_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_zalsalin_mobileapi_b2b_consignee_v1_Consignee_LegalAddress_descriptor,
                new java.lang.String[] { "Address", "Additional", });
        internal_static_zalsalin_mobileapi_b2b_consignee_v1_Consignee_BankRequisites_descriptor =
                internal_static_zalsalin_mobileapi_b2b_consignee_v1_Consignee_descriptor.getNestedTypes().get(2);
        // Five names for the five fields of this nested type.
        internal_static_zalsalin_mobileapi_b2b_consignee_v1_Consignee_BankRequisites_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_zalsalin_mobileapi_b2b_consignee_v1_Consignee_BankRequisites_descriptor,
                new java.lang.String[] { "Bik", "Name", "CityName", "CorrAccount", "BankAccount", });
        internal_static_zalsalin_mobileapi_b2b_consignee_v1_Consignee_ContactOrganization_descriptor =
                internal_static_zalsalin_mobileapi_b2b_consignee_v1_Consignee_descriptor.getNestedTypes().get(3);
        internal_static_zalsalin_mobileapi_b2b_consignee_v1_Consignee_ContactOrganization_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_zalsalin_mobileapi_b2b_consignee_v1_Consignee_ContactOrganization_descriptor,
                new java.lang.String[] { "Fio", "Phone", "Email", });
        // The result is discarded; the call only touches SharedProto, whose static setup has
        // already run by this point.
        com.zalsalin.mobileapi.b2b.shared.v1.SharedProto.getDescriptor();
    }

}
