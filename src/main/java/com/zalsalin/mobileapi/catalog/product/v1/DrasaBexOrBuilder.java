package com.zalsalin.mobileapi.catalog.product.v1;

/**
 * hasMainProduct and hasPrice tell an absent part from an empty one, and getMainProduct and
 * getPrice never return null. additionalProducts may be empty, and then getAdditionalProducts(0)
 * throws IndexOutOfBoundsException. The price here is a DrasaBex.Price message, not a long.
 */
public interface DrasaBexOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * описание главного товара из промо-кита
   * </pre>
   */
  boolean hasMainProduct();
  /**
   * <pre>
   * описание главного товара из промо-кита
   * </pre>
   */
  ShortProduct getMainProduct();
  /**
   * <pre>
   * описание главного товара из промо-кита
   * </pre>
   */
  ShortProductOrBuilder getMainProductOrBuilder();

  /**
   * <pre>
   * список описаний дополнительных товаров из промо-кита
   * </pre>
   */
  java.util.List<ShortProduct> 
      getAdditionalProductsList();
  /**
   * <pre>
   * список описаний дополнительных товаров из промо-кита
   * </pre>
   */
  ShortProduct getAdditionalProducts(int index);
  /**
   * <pre>
   * список описаний дополнительных товаров из промо-кита
   * </pre>
   */
  int getAdditionalProductsCount();
  /**
   * <pre>
   * список описаний дополнительных товаров из промо-кита
   * </pre>
   */
  java.util.List<? extends ShortProductOrBuilder> 
      getAdditionalProductsOrBuilderList();
  /**
   * <pre>
   * список описаний дополнительных товаров из промо-кита
   * </pre>
   */
  ShortProductOrBuilder getAdditionalProductsOrBuilder(
      int index);

  /**
   * <pre>
   * информация о цене промо-кита
   * </pre>
   */
  boolean hasPrice();
  /**
   * <pre>
   * информация о цене промо-кита
   * </pre>
   */
  DrasaBex.Price getPrice();
  /**
   * <pre>
   * информация о цене промо-кита
   * </pre>
   */
  DrasaBex.PriceOrBuilder getPriceOrBuilder();
}
