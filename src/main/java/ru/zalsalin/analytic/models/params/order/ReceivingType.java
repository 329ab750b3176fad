/*
 * Ways an order is received, each holding the lowercase string that getParam returns.
 */
package ru.zalsalin.analytic.models.params.order;

public enum ReceivingType {
  SELF_PICKUP("self_pickup"),
  DELIVERY("delivery"),
  UNKNOWN("unknown");

  private final String param;

  ReceivingType(String param) {
    this.param = param;
  }

  public final String getParam() {
    return param;
  }
}
