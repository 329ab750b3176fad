/*
 * Read-only view of a search response, shared by the message and its builder: two repeated lists
 * (products and categories with parents), each readable as whole lists, by index or as counts,
 * plus two separate int totals.
 */
package com.zalsalin.mobileapi.catalog.productfilter.v1;

import com.zalsalin.mobileapi.catalog.category.v1.CategoryWithParents;
import com.zalsalin.mobileapi.catalog.category.v1.CategoryWithParentsOrBuilder;
import com.zalsalin.mobileapi.catalog.product.v1.ShortProduct;
import com.zalsalin.mobileapi.catalog.product.v1.ShortProductOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface FastSearchResponseOrBuilder extends MessageOrBuilder {
    List<ShortProduct> getProductsList();

    ShortProduct getProducts(int index);

    int getProductsCount();

    /**
     * The OrBuilder variants let callers read elements without forcing nested builders to build.
     */
    List<? extends ShortProductOrBuilder> getProductsOrBuilderList();

    ShortProductOrBuilder getProductsOrBuilder(int index);

    List<CategoryWithParents> getCategoriesList();

    CategoryWithParents getCategories(int index);

    int getCategoriesCount();

    List<? extends CategoryWithParentsOrBuilder> getCategoriesOrBuilderList();

    CategoryWithParentsOrBuilder getCategoriesOrBuilder(int index);

    int getTotalProducts();

    int getTotalCategories();
}
