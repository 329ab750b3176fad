package com.zalsalin.mobileapi.b2b.bank.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of BankRequisites, implemented by both the message and its builder. All five
 * fields are proto3 strings, so an unset field reads as an empty string, not null. Each Bytes
 * getter returns the same value as UTF-8. The field numbers 1 to 5 appear on the wire, so they
 * must not be changed.
 */
public interface BankRequisitesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zalsalin.mobileapi.b2b.bank.v1.BankRequisites)
    MessageOrBuilder {

  /**
   * <pre>
   * БИК банка
   * </pre>
   *
   * <code>string bik = 1;</code>
   * @return The bik.
   */
  String getBik();
  /**
   * <pre>
   * БИК банка
   * </pre>
   *
   * <code>string bik = 1;</code>
   * @return The bytes for bik.
   */
  ByteString
      getBikBytes();

  /**
   * <pre>
   * наименование банка
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * наименование банка
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <pre>
   * наименование города
   * </pre>
   *
   * <code>string city_name = 3;</code>
   * @return The cityName.
   */
  String getCityName();
  /**
   * <pre>
   * наименование города
   * </pre>
   *
   * <code>string city_name = 3;</code>
   * @return The bytes for cityName.
   */
  ByteString
      getCityNameBytes();

  /**
   * <pre>
   * корреспондентский счет
   * </pre>
   *
   * <code>string corr_account = 4;</code>
   * @return The corrAccount.
   */
  String getCorrAccount();
  /**
   * <pre>
   * корреспондентский счет
   * </pre>
   *
   * <code>string corr_account = 4;</code>
   * @return The bytes for corrAccount.
   */
  ByteString
      getCorrAccountBytes();

  /**
   * <pre>
   * расчетный счет
   * </pre>
   *
   * <code>string bank_account = 5;</code>
   * @return The bankAccount.
   */
  String getBankAccount();
  /**
   * <pre>
   * расчетный счет
   * </pre>
   *
   * <code>string bank_account = 5;</code>
   * @return The bytes for bankAccount.
   */
  ByteString
      getBankAccountBytes();
}
