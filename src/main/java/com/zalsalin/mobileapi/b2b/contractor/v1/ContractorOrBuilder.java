/*
 * Defines the read-only accessors shared by a Contractor message and its builder. Five nested
 * message fields each offer has, get and getOrBuilder methods, and four string fields can each be
 * read as a String or as a ByteString.
 */
package com.zalsalin.mobileapi.b2b.contractor.v1;

import com.zalsalin.mobileapi.b2b.shared.v1.ContractorId;
import com.zalsalin.mobileapi.b2b.shared.v1.ContractorIdOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ContractorOrBuilder extends
    MessageOrBuilder {

  /**
   * Call hasId before getId when an unset id must be told apart from a set one; the same pattern
   * holds for the other four message fields.
   */
  boolean hasId();
  ContractorId getId();
  ContractorIdOrBuilder getIdOrBuilder();

  boolean hasContact();
  Contractor.ContactOrganization getContact();
  Contractor.ContactOrganizationOrBuilder getContactOrBuilder();

  boolean hasLegalAddress();
  Contractor.LegalAddress getLegalAddress();
  Contractor.LegalAddressOrBuilder getLegalAddressOrBuilder();

  boolean hasLegalRequisites();
  Contractor.LegalRequisites getLegalRequisites();
  Contractor.LegalRequisitesOrBuilder getLegalRequisitesOrBuilder();

  boolean hasBankRequisites();
  Contractor.BankRequisites getBankRequisites();
  Contractor.BankRequisitesOrBuilder getBankRequisitesOrBuilder();

  /**
   * String fields have no has method, so through this interface an unset value cannot be told
   * apart from an empty one.
   */
  String getHeadOfOrganizationEmail();
  ByteString
      getHeadOfOrganizationEmailBytes();

  String getChiefAccountantEmail();
  ByteString
      getChiefAccountantEmailBytes();

  String getChiefAccountantName();
  ByteString
      getChiefAccountantNameBytes();

  String getHeadOfOrganizationName();
  ByteString
      getHeadOfOrganizationNameBytes();
}
