/*
 * Read-only protobuf accessors for one page: its page number and the ordered list of page items,
 * readable as messages, by index, by count or as OrBuilder views.
 */
package com.zalsalin.mobileapi.homepage.v1;

import java.util.List;

public interface PageOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getPageNumber();

  List<com.zalsalin.mobileapi.homepage.v1.PageItem> 
      getItemsList();
  com.zalsalin.mobileapi.homepage.v1.PageItem getItems(int index);
  int getItemsCount();
  List<? extends com.zalsalin.mobileapi.homepage.v1.PageItemOrBuilder> 
      getItemsOrBuilderList();
  com.zalsalin.mobileapi.homepage.v1.PageItemOrBuilder getItemsOrBuilder(
      int index);
}
