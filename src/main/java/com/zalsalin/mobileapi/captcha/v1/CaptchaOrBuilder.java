package com.zalsalin.mobileapi.captcha.v1;

/**
 * Read-only view shared by the Captcha message and its builder.
 */
public interface CaptchaOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string token = 1;</code>
   * @return The token.
   */
  java.lang.String getToken();
  /**
   * <code>string token = 1;</code>
   * @return The bytes for token.
   */
  com.google.protobuf.ByteString
      getTokenBytes();

  /**
   * <code>bytes image = 2;</code>
   * @return The image.
   */
  com.google.protobuf.ByteString getImage();
}
