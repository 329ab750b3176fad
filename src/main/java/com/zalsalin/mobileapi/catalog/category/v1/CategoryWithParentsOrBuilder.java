/*
 * Read accessors for a category paired with its parents: one Category, tested with hasCategory,
 * plus an indexed, countable repeated list of parent categories, each readable as a message or an
 * OrBuilder view.
 */
package com.zalsalin.mobileapi.catalog.category.v1;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CategoryWithParentsOrBuilder extends
    MessageOrBuilder {

    Category getCategory();

    CategoryOrBuilder getCategoryOrBuilder();

    List
        <Category> getParentsList();

    Category getParents(int index);

    int getParentsCount();

    List<? extends CategoryOrBuilder>
    getParentsOrBuilderList();

    CategoryOrBuilder getParentsOrBuilder(
            int index);

    boolean hasCategory();
}
