package com.zalsalin.mobileapi.compare.v1;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its Builder. On the message the getters return the stored
 * list. On the Builder they read compares_, or comparesBuilder_ once that exists, and indexes
 * outside the list throw.
 */
public interface AddProductsResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zalsalin.mobileapi.compare.v1.AddProductsResponse)
        MessageOrBuilder {

  /**
   * <pre>
   * Список с добавленными сравнениями
   * </pre>
   *
   * <code>repeated .zalsalin.mobileapi.compare.v1.Compare compares = 1;</code>
   */
  List<Compare> getComparesList();
  /**
   * <pre>
   * Список с добавленными сравнениями
   * </pre>
   *
   * <code>repeated .zalsalin.mobileapi.compare.v1.Compare compares = 1;</code>
   */
  Compare getCompares(int index);
  /**
   * <pre>
   * Список с добавленными сравнениями
   * </pre>
   *
   * <code>repeated .zalsalin.mobileapi.compare.v1.Compare compares = 1;</code>
   */
  int getComparesCount();
  /**
   * <pre>
   * Список с добавленными сравнениями
   * </pre>
   *
   * <code>repeated .zalsalin.mobileapi.compare.v1.Compare compares = 1;</code>
   */
  List<? extends CompareOrBuilder>
  getComparesOrBuilderList();
  /**
   * <pre>
   * Список с добавленными сравнениями
   * </pre>
   *
   * <code>repeated .zalsalin.mobileapi.compare.v1.Compare compares = 1;</code>
   */
  CompareOrBuilder getComparesOrBuilder(
          int index);
}
