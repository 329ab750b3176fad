/*
 * Builds HTTP Basic authorization values, for example user "a" and password "b" give "Basic YTpi".
 */
package com.squareup.okhttp;

import java.io.UnsupportedEncodingException;

import okio.ByteString;

public abstract class Credentials {

  // Builds an HTTP Basic authorization header value.
  public static String basic(String user, String password) {
    // Null arguments become the text "null" through string concatenation.
    String credentials = user + ":" + password;
    try {
      return "Basic " + ByteString.of(credentials.getBytes("ISO-8859-1")).base64();
    } catch (UnsupportedEncodingException e) {
      // Every Java platform must support ISO-8859-1, so this branch is not expected to run.
      throw new AssertionError();
    }
  }
}
