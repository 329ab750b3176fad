package com.zalsalin.mobileapi.auth.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by AuthByPasswordRequest and its builder. email and phone form the
 * "credentials" oneof, so at most one is set at a time.
 */
public interface AuthByPasswordRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string email = 1;</code>
   * @return Whether the email field is set.
   */
  boolean hasEmail();
  /**
   * <code>string email = 1;</code>
   * @return The email.
   */
  String getEmail();
  /**
   * <code>string email = 1;</code>
   * @return The bytes for email.
   */
  ByteString
      getEmailBytes();

  /**
   * <code>string phone = 2;</code>
   * @return Whether the phone field is set.
   */
  boolean hasPhone();
  /**
   * <code>string phone = 2;</code>
   * @return The phone.
   */
  String getPhone();
  /**
   * <code>string phone = 2;</code>
   * @return The bytes for phone.
   */
  ByteString
      getPhoneBytes();

  /**
   * <code>string password = 3;</code>
   * @return The password.
   */
  String getPassword();
  /**
   * <code>string password = 3;</code>
   * @return The bytes for password.
   */
  ByteString
      getPasswordBytes();

  /**
   * <code>string captcha_token = 5;</code>
   * @return The captchaToken.
   */
  String getCaptchaToken();
  /**
   * <code>string captcha_token = 5;</code>
   * @return The bytes for captchaToken.
   */
  ByteString
      getCaptchaTokenBytes();

  /**
   * <code>string captcha_code = 6;</code>
   * @return The captchaCode.
   */
  String getCaptchaCode();
  /**
   * <code>string captcha_code = 6;</code>
   * @return The bytes for captchaCode.
   */
  ByteString
      getCaptchaCodeBytes();

  /**
   * Tells whether email, phone or neither is set. Setting one of them clears the other.
   */
  public AuthByPasswordRequest.CredentialsCase getCredentialsCase();
}
