package com.zalsalin.mobileapi.document.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * This is the read view shared by Document and its builder. Each string field also gets a getter
 * for its raw UTF-8 bytes.
 */
public interface DocumentOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string title = 1;</code>
   */
  String getTitle();
  /**
   * <code>string title = 1;</code>
   */
  ByteString
      getTitleBytes();

  /**
   * <code>string html = 2;</code>
   */
  String getHtml();
  /**
   * <code>string html = 2;</code>
   */
  ByteString
      getHtmlBytes();
}
