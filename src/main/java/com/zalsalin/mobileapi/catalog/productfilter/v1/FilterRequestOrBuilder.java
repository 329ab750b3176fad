/*
 * Read-only view of a product filter request that both the built message and its builder
 * implement, so code can inspect fields without knowing which one it holds. String fields come
 * both decoded and as UTF-8 bytes. Repeated fields expose a list, a count and an indexed getter.
 */
package com.zalsalin.mobileapi.catalog.productfilter.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface FilterRequestOrBuilder extends MessageOrBuilder {

    java.lang.String getCompilationId();

    ByteString getCompilationIdBytes();

    int getCategoryId();

    java.util.List<Flag> getFlagsList();

    int getFlagsCount();

    Flag getFlags(int index);

    /**
     * Raw wire numbers behind the flags, including numbers with no Flag constant, which the typed
     * list reports as UNRECOGNIZED.
     */
    java.util.List<Integer> getFlagsValueList();

    int getFlagsValue(int index);

    boolean getIsPromo();

    long getPriceFrom();

    long getPriceTo();

    java.util.List<String> getFilterIdsList();

    int getFilterIdsCount();

    String getFilterIds(int index);

    ByteString  getFilterIdsBytes(int index);

    java.lang.String getSortId();

    ByteString getSortIdBytes();

    int getLimit();

    int getOffset();

    boolean getIsDiscount();

    java.lang.String getSearchText();

    ByteString getSearchTextBytes();

    java.util.List<java.lang.String>
    getPromoIdsList();

    int getPromoIdsCount();

    java.lang.String getPromoIds(int index);

    ByteString
    getPromoIdsBytes(int index);
}
