package com.zalsalin.mobileapi.b2b.contractor.v1;

import com.zalsalin.mobileapi.b2b.shared.v1.SharedProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ContractorProto {
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_b2b_contractor_v1_Contractor_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_b2b_contractor_v1_Contractor_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_b2b_contractor_v1_Contractor_ContactOrganization_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_b2b_contractor_v1_Contractor_ContactOrganization_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_b2b_contractor_v1_Contractor_BankRequisites_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_b2b_contractor_v1_Contractor_BankRequisites_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_b2b_contractor_v1_Contractor_LegalAddress_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_b2b_contractor_v1_Contractor_LegalAddress_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_b2b_contractor_v1_Contractor_LegalAddress_DetailedAddress_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_b2b_contractor_v1_Contractor_LegalAddress_DetailedAddress_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_b2b_contractor_v1_Contractor_LegalRequisites_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_b2b_contractor_v1_Contractor_LegalRequisites_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] strArr = {"\n5citilink/mobileapi/b2b/contractor/v1/contractor.proto\u0012$zalsalin.mobileapi.b2b.contractor.v1\u001a-zalsalin/mobileapi/b2b/shared/v1/shared.proto\"ç\t\n\nContractor\u0012:\n\u0002id\u0018\u0001 \u0001(\u000b2..zalsalin.mobileapi.b2b.shared.v1.ContractorId\u0012Z\n\u0010legal_requisites\u0018\u0002 \u0001(\u000b2@.zalsalin.mobileapi.b2b.contractor.v1.Contractor.LegalRequisites\u0012T\n\rlegal_address\u0018\u0003 \u0001(\u000b2=.zalsalin.mobileapi.b2b.contractor.v1.Contractor.LegalAddress\u0012X\n\u000fbank_requisites\u0018\u0004 \u0001(\u000b2?.zalsalin.mobileapi.b2b.contractor.v1.Contractor.BankRequisites\u0012U\n\u0007contact\u0018\u0005 \u0001(\u000b2D.zalsalin.mobileapi.b2b.contractor.v1.Contractor.ContactOrganization\u0012!\n\u0019head_of_organization_name\u0018\u0006 \u0001(\t\u0012\"\n\u001ahead_of_organization_email\u0018\u0007 \u0001(\t\u0012\u001d\n\u0015chief_accountant_name\u0018\b \u0001(\t\u0012\u001e\n\u0016chief_accountant_email\u0018\t \u0001(\t\u001aà\u0001\n\u000fLegalRequisites\u0012C\n\nlegal_form\u0018\u0001 \u0001(\u000e2/.zalsalin.mobileapi.b2b.shared.v1.LegalFormType\u0012\u000b\n\u0003inn\u0018\u0002 \u0001(\t\u0012\"\n\u001anearest_zalsalin_city_name\u0018\u0003 \u0001(\t\u0012\u001a\n\u0012company_legal_name\u0018\u0004 \u0001(\t\u0012\f\n\u0004ogrn\u0018\u0005 \u0001(\t\u0012\u000b\n\u0003kpp\u0018\u0006 \u0001(\t\u0012 \n\u0018nearest_zalsalin_city_id\u0018\u0007 \u0001(\t\u001a¢\u0002\n\fLegalAddress\u0012\u000f\n\u0007address\u0018\u0001 \u0001(\t\u0012\u0012\n\nadditional\u0018\u0002 \u0001(\t\u0012g\n\u0010detailed_address\u0018\u0003 \u0001(\u000b2M.zalsalin.mobileapi.b2b.contractor.v1.Contractor.LegalAddress.DetailedAddress\u001a\u0083\u0001\n\u000fDetailedAddress\u0012\r\n\u0005index\u0018\u0001 \u0001(\t\u0012\f\n\u0004city\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006street\u0018\u0003 \u0001(\t\u0012\r\n\u0005house\u0018\u0004 \u0001(\t\u0012\u0010\n\bbuilding\u0018\u0005 \u0001(\t\u0012\u000f\n\u0007housing\u0018\u0006 \u0001(\t\u0012\u0011\n\tapartment\u0018\u0007 \u0001(\t\u001aj\n\u000eBankRequisites\u0012\u000b\n\u0003bik\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u0011\n\tcity_name\u0018\u0003 \u0001(\t\u0012\u0014\n\fcorr_account\u0018\u0004 \u0001(\t\u0012\u0014\n\fbank_account\u0018\u0005 \u0001(\t\u001a@\n\u0013ContactOrganization\u0012\u000b\n\u0003fio\u0018\u0001 \u0001(\t\u0012\r\n\u0005phone\u0018\u0002 \u0001(\t\u0012\r\n\u0005email\u0018\u0003 \u0001(\tBÅ\u0001\n(com.zalsalin.mobileapi.b2b.contractor.v1B\u000fContractorProtoP\u0001Z1citilink/mobileapi/b2b/contractor/v1;contractorv1¢\u0002\u0004CMBCª\u0002$Zalsalin.Mobileapi.B2b.Contractor.V1Ê\u0002$Zalsalin\\Mobileapi\\B2b\\Contractor\\V1b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strArr, new Descriptors.FileDescriptor[]{SharedProto.getDescriptor()});
        Descriptors.Descriptor descriptor2 = getDescriptor().getMessageTypes().get(0);
        internal_static_zalsalin_mobileapi_b2b_contractor_v1_Contractor_descriptor = descriptor2;
        internal_static_zalsalin_mobileapi_b2b_contractor_v1_Contractor_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor2, new String[]{"Id", "LegalRequisites", "LegalAddress", "BankRequisites", "Contact", "HeadOfOrganizationName", "HeadOfOrganizationEmail", "ChiefAccountantName", "ChiefAccountantEmail"});
        Descriptors.Descriptor descriptor3 = internal_static_zalsalin_mobileapi_b2b_contractor_v1_Contractor_descriptor.getNestedTypes().get(0);
        internal_static_zalsalin_mobileapi_b2b_contractor_v1_Contractor_LegalRequisites_descriptor = descriptor3;
        internal_static_zalsalin_mobileapi_b2b_contractor_v1_Contractor_LegalRequisites_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor3, new String[]{"LegalForm", "Inn", "NearestZalsalinCityName", "CompanyLegalName", "Ogrn", "Kpp", "NearestZalsalinCityId"});
        Descriptors.Descriptor descriptor4 = internal_static_zalsalin_mobileapi_b2b_contractor_v1_Contractor_descriptor.getNestedTypes().get(1);
        internal_static_zalsalin_mobileapi_b2b_contractor_v1_Contractor_LegalAddress_descriptor = descriptor4;
        internal_static_zalsalin_mobileapi_b2b_contractor_v1_Contractor_LegalAddress_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor4, new String[]{"Address", "Additional", "DetailedAddress"});
        Descriptors.Descriptor descriptor5 = internal_static_zalsalin_mobileapi_b2b_contractor_v1_Contractor_LegalAddress_descriptor.getNestedTypes().get(0);
        internal_static_zalsalin_mobileapi_b2b_contractor_v1_Contractor_LegalAddress_DetailedAddress_descriptor = descriptor5;
        internal_static_zalsalin_mobileapi_b2b_contractor_v1_Contractor_LegalAddress_DetailedAddress_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor5, new String[]{"Index", "City", "Street", "House", "Building", "Housing", "Apartment"});
        Descriptors.Descriptor descriptor6 = internal_static_zalsalin_mobileapi_b2b_contractor_v1_Contractor_descriptor.getNestedTypes().get(2);
        internal_static_zalsalin_mobileapi_b2b_contractor_v1_Contractor_BankRequisites_descriptor = descriptor6;
        internal_static_zalsalin_mobileapi_b2b_contractor_v1_Contractor_BankRequisites_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor6, new String[]{"Bik", "Name", "CityName", "CorrAccount", "BankAccount"});
        Descriptors.Descriptor descriptor7 = internal_static_zalsalin_mobileapi_b2b_contractor_v1_Contractor_descriptor.getNestedTypes().get(3);
        internal_static_zalsalin_mobileapi_b2b_contractor_v1_Contractor_ContactOrganization_descriptor = descriptor7;
        internal_static_zalsalin_mobileapi_b2b_contractor_v1_Contractor_ContactOrganization_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor7, new String[]{"Fio", "Phone", "Email"});
        SharedProto.getDescriptor();
    }

    private ContractorProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
