/*
 * Read accessors for a category: numeric id and parent id, plus name and logo URL, each also
 * available as raw UTF-8 bytes.
 */
package com.zalsalin.mobileapi.catalog.category.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CategoryOrBuilder extends
    MessageOrBuilder {

    int getId();

    String getName();

    ByteString
    getNameBytes();

    String getLogoUrl();

    ByteString
    getLogoUrlBytes();

    int getParentId();
}
