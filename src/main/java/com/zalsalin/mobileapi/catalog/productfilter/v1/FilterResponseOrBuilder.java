/*
 * Read-only view of a product filter response, implemented by both the built message and its
 * builder. It carries a title, an optional price range, filter groups, compilations, categories,
 * sorting options, products and banners, plus paging numbers. Each repeated message field comes in
 * two forms: a list and indexed getter that return built values, and an OrBuilder list and getter
 * that let a caller read either form without building first.
 */
package com.zalsalin.mobileapi.catalog.productfilter.v1;

import com.zalsalin.mobileapi.banner.v1.Banner;
import com.zalsalin.mobileapi.banner.v1.BannerOrBuilder;
import com.zalsalin.mobileapi.catalog.product.v1.ShortProduct;
import com.zalsalin.mobileapi.catalog.product.v1.ShortProductOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface FilterResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:zalsalin.mobileapi.catalog.productfilter.v1.FilterResponse)
        MessageOrBuilder {

     /**
      * Like the fixed query, the title has a twin Bytes getter that returns its UTF-8 encoding.
      */
     String getTitle();

     ByteString getTitleBytes();

     /**
      * Price is message-typed, so its presence is tracked. When this returns false, getPrice
      * returns the default PriceRange rather than null.
      */
     boolean hasPrice();

     FilterResponse.PriceRange getPrice();

     FilterResponse.PriceRangeOrBuilder getPriceOrBuilder();

     java.util.List<FilterResponse.FilterGroup> getFilterGroupsList();

     FilterResponse.FilterGroup getFilterGroups(int index);

     int getFilterGroupsCount();

     /**
      * The wildcard element type lets the same list hold built messages or builders, depending on
      * which side implements the interface.
      */
     java.util.List<? extends FilterResponse.FilterGroupOrBuilder> getFilterGroupsOrBuilderList();

     FilterResponse.FilterGroupOrBuilder getFilterGroupsOrBuilder(
            int index);

     java.util.List<FilterResponse.CompilationGroup> getCompilationsList();

     FilterResponse.CompilationGroup getCompilations(int index);

     int getCompilationsCount();

     java.util.List<? extends FilterResponse.CompilationGroupOrBuilder>
    getCompilationsOrBuilderList();

     FilterResponse.CompilationGroupOrBuilder getCompilationsOrBuilder(
            int index);

     String getFixedQuery();

     ByteString getFixedQueryBytes();

     java.util.List<FilterResponse.Category>
    getCategoriesList();

     FilterResponse.Category getCategories(int index);

     int getCategoriesCount();

     java.util.List<? extends FilterResponse.CategoryOrBuilder>
    getCategoriesOrBuilderList();

     FilterResponse.CategoryOrBuilder getCategoriesOrBuilder(
            int index);

     int getSelectedCategoryId();

     int getTotal();

     int getOffset();

     int getLimit();

     /**
      * Sorting options use types from another package and follow the same list, count and
      * OrBuilder pattern as the other repeated fields.
      */
     java.util.List<com.zalsalin.mobileapi.overall.v1.Sorting>
    getSortingList();

     com.zalsalin.mobileapi.overall.v1.Sorting getSorting(int index);

     int getSortingCount();

     java.util.List<? extends com.zalsalin.mobileapi.overall.v1.SortingOrBuilder>
    getSortingOrBuilderList();

     com.zalsalin.mobileapi.overall.v1.SortingOrBuilder getSortingOrBuilder(
            int index);

     java.util.List<ShortProduct>
    getProductsList();

     ShortProduct getProducts(int index);

     int getProductsCount();

     java.util.List<? extends ShortProductOrBuilder>
    getProductsOrBuilderList();

     ShortProductOrBuilder getProductsOrBuilder(
            int index);

     java.util.List<Banner>
    getBannersList();

     Banner getBanners(int index);

     int getBannersCount();

     java.util.List<? extends BannerOrBuilder>
    getBannersOrBuilderList();

     BannerOrBuilder getBannersOrBuilder(
            int index);
}
