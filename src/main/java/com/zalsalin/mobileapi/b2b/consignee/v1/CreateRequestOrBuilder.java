/*
 * Read-only accessors shared by the create-request message and its builder, so code can read
 * either one the same way. Message fields come in three forms: a presence check, a value getter,
 * and an OrBuilder view. String fields come as both String and ByteString.
 */
package com.zalsalin.mobileapi.b2b.consignee.v1;

public interface CreateRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
    /**
     * Presence check that tells an unset field from one holding default values.
     */
    boolean hasLegalRequisites();
    CreateRequest.LegalRequisites getLegalRequisites();

    /**
     * Returns a view that may be a live nested builder rather than a built message.
     */
    CreateRequest.LegalRequisitesOrBuilder getLegalRequisitesOrBuilder();

    boolean hasLegalAddress();
    CreateRequest.LegalAddress getLegalAddress();

    CreateRequest.LegalAddressOrBuilder getLegalAddressOrBuilder();

    boolean hasBankRequisites();
    CreateRequest.BankRequisites getBankRequisites();

    CreateRequest.BankRequisitesOrBuilder getBankRequisitesOrBuilder();

    boolean hasContactOrganization();
    CreateRequest.ContactOrganization getContactOrganization();

    CreateRequest.ContactOrganizationOrBuilder getContactOrganizationOrBuilder();

    java.lang.String getHeadOfOrganizationName();

    /**
     * Same value as the String getter, in UTF-8 bytes.
     */
    com.google.protobuf.ByteString
    getHeadOfOrganizationNameBytes();

    java.lang.String getChiefAccountantName();

    com.google.protobuf.ByteString
    getChiefAccountantNameBytes();
}
