/*
 * Read-only view shared by an AskOpinionContent message and its builder, exposing the repeated
 * products field as a list, by index, by count, and as OrBuilder views.
 */
package com.zalsalin.mobileapi.ask.v1;

public interface AskOpinionContentOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<AskOpinionContent.Product> 
      getProductsList();

  AskOpinionContent.Product getProducts(int index);

  int getProductsCount();

  java.util.List<? extends AskOpinionContent.ProductOrBuilder> 
      getProductsOrBuilderList();

  AskOpinionContent.ProductOrBuilder getProductsOrBuilder(
      int index);
}
