/*
 * Gives read access to a basket info request's repeated item list. Both the built message and its
 * builder can sit behind this one type. A list, an indexed getter, a count and OrBuilder views
 * cover the repeated field numbered 1.
 */
package com.zalsalin.mobileapi.order.developerkit.v1;

/**
 * Extending MessageOrBuilder also brings in descriptor-based reflective reads, besides the typed
 * item accessors declared here.
 */
public interface SimulateBasketInfoRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zalsalin.mobileapi.order.developerkit.v1.SimulateBasketInfoRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .zalsalin.mobileapi.order.developerkit.v1.SimulateBasketInfoRequest.Item items = 1;</code>
   */
  java.util.List<SimulateBasketInfoRequest.Item> 
      getItemsList();
  /**
   * <code>repeated .zalsalin.mobileapi.order.developerkit.v1.SimulateBasketInfoRequest.Item items = 1;</code>
   */
  SimulateBasketInfoRequest.Item getItems(int index);
  /**
   * <code>repeated .zalsalin.mobileapi.order.developerkit.v1.SimulateBasketInfoRequest.Item items = 1;</code>
   */
  int getItemsCount();
  /**
   * <code>repeated .zalsalin.mobileapi.order.developerkit.v1.SimulateBasketInfoRequest.Item items = 1;</code>
   */
  java.util.List<? extends SimulateBasketInfoRequest.ItemOrBuilder> 
      getItemsOrBuilderList();
  /**
   * <code>repeated .zalsalin.mobileapi.order.developerkit.v1.SimulateBasketInfoRequest.Item items = 1;</code>
   */
  SimulateBasketInfoRequest.ItemOrBuilder getItemsOrBuilder(
      int index);
}
