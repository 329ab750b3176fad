package com.zalsalin.mobileapi.evsanix.evsanix.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by ScreenPage and its Builder. getLastLine never returns null; hasLastLine
 * tells an unset field from a set one.
 */
public interface ScreenPageOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated string evsanix_json = 1;</code>
   * @return A list containing the evsanixJson.
   */
  List<String>
      getEvsanixJsonList();
  /**
   * <code>repeated string evsanix_json = 1;</code>
   * @return The count of evsanixJson.
   */
  int getEvsanixJsonCount();
  /**
   * <code>repeated string evsanix_json = 1;</code>
   * @param index The index of the element to return.
   * @return The evsanixJson at the given index.
   */
  String getEvsanixJson(int index);
  /**
   * <code>repeated string evsanix_json = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the evsanixJson at the given index.
   */
  ByteString
      getEvsanixJsonBytes(int index);

  /**
   * <code>LastLine last_line = 2;</code>
   * @return Whether the lastLine field is set.
   */
  boolean hasLastLine();
  /**
   * <code>LastLine last_line = 2;</code>
   * @return The lastLine.
   */
  LastLine getLastLine();
  /**
   * <code>LastLine last_line = 2;</code>
   */
  LastLineOrBuilder getLastLineOrBuilder();
}
