/*
 * Read-only accessors for a homepage page item, following the protobuf MessageOrBuilder pattern,
 * so the same calls work on both a built message and a builder still being filled. Besides the
 * flag, title and target, the item carries one content block chosen from banner, categories,
 * products, promos, brands, video reviews, last products, product of a day or stories. Each block
 * kind has a has method, a getter and an OrBuilder getter, and getBlockCase names the kind that is
 * present.
 */
package com.zalsalin.mobileapi.homepage.v1;

public interface PageItemOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean getNeedUpdate();

  java.lang.String getTitle();
  /**
   * Returns the title as a ByteString, protobuf's byte form of a string field, for callers that
   * want the bytes rather than a decoded Java String.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * In protobuf's convention, check hasTarget before trusting getTarget, because an unset message
   * field reads as its default instance, not null.
   */
  boolean hasTarget();
  com.zalsalin.mobileapi.overall.v1.Target getTarget();
  com.zalsalin.mobileapi.overall.v1.TargetOrBuilder getTargetOrBuilder();

  boolean hasBanner();
  com.zalsalin.mobileapi.homepage.v1.PageItem.BannerBlock getBanner();
  com.zalsalin.mobileapi.homepage.v1.PageItem.BannerBlockOrBuilder getBannerOrBuilder();

  boolean hasCategories();
  com.zalsalin.mobileapi.homepage.v1.PageItem.CategoriesBlock getCategories();
  com.zalsalin.mobileapi.homepage.v1.PageItem.CategoriesBlockOrBuilder getCategoriesOrBuilder();

  boolean hasProducts();
  com.zalsalin.mobileapi.homepage.v1.PageItem.ProductsBlock getProducts();
  com.zalsalin.mobileapi.homepage.v1.PageItem.ProductsBlockOrBuilder getProductsOrBuilder();

  boolean hasPromos();
  com.zalsalin.mobileapi.homepage.v1.PageItem.PromosBlock getPromos();
  com.zalsalin.mobileapi.homepage.v1.PageItem.PromosBlockOrBuilder getPromosOrBuilder();

  boolean hasBrands();
  com.zalsalin.mobileapi.homepage.v1.PageItem.BrandsBlock getBrands();
  com.zalsalin.mobileapi.homepage.v1.PageItem.BrandsBlockOrBuilder getBrandsOrBuilder();

  boolean hasVideoReviews();
  com.zalsalin.mobileapi.homepage.v1.PageItem.VideoReviewsBlock getVideoReviews();
  com.zalsalin.mobileapi.homepage.v1.PageItem.VideoReviewsBlockOrBuilder getVideoReviewsOrBuilder();

  boolean hasLastProductsBlock();
  com.zalsalin.mobileapi.homepage.v1.PageItem.LastProductsBlock getLastProductsBlock();
  com.zalsalin.mobileapi.homepage.v1.PageItem.LastProductsBlockOrBuilder getLastProductsBlockOrBuilder();

  boolean hasProductOfADayBlock();
  com.zalsalin.mobileapi.homepage.v1.PageItem.ProductOfADayBlock getProductOfADayBlock();
  com.zalsalin.mobileapi.homepage.v1.PageItem.ProductOfADayBlockOrBuilder getProductOfADayBlockOrBuilder();

  boolean hasStories();
  com.zalsalin.mobileapi.homepage.v1.PageItem.StoriesBlock getStories();
  com.zalsalin.mobileapi.homepage.v1.PageItem.StoriesBlockOrBuilder getStoriesOrBuilder();

  /**
   * Reports which block kind the item holds; read this instead of calling each has method in turn.
   */
  public com.zalsalin.mobileapi.homepage.v1.PageItem.BlockCase getBlockCase();
}
