/*
 * Read accessors for the lists field, implemented by both GetListResponse and its Builder so
 * callers can read either.
 */
package com.zalsalin.mobileapi.document.v2;

import com.google.protobuf.MessageOrBuilder;

public interface GetListResponseOrBuilder extends MessageOrBuilder {
    List getLists(int i);

    int getListsCount();

    java.util.List<List> getListsList();

    ListOrBuilder getListsOrBuilder(int i);

    java.util.List<? extends ListOrBuilder> getListsOrBuilderList();
}
