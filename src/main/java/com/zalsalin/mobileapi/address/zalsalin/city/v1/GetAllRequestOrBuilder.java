package com.zalsalin.mobileapi.address.zalsalin.city.v1;

/**
 * Read view of GetAllRequest. The getter for consignee_nearest_city returns a default instance
 * when unset, so use hasConsigneeNearestCity to tell an empty value from an absent one.
 */
public interface GetAllRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zalsalin.mobileapi.address.zalsalin.city.v1.GetAllRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.zalsalin.mobileapi.address.zalsalin.city.v1.GetAllRequest.ConsigneeNearestCity consignee_nearest_city = 1;</code>
   * @return Whether the consigneeNearestCity field is set.
   */
  boolean hasConsigneeNearestCity();
  /**
   * <code>.zalsalin.mobileapi.address.zalsalin.city.v1.GetAllRequest.ConsigneeNearestCity consignee_nearest_city = 1;</code>
   * @return The consigneeNearestCity.
   */
  GetAllRequest.ConsigneeNearestCity getConsigneeNearestCity();
  /**
   * <code>.zalsalin.mobileapi.address.zalsalin.city.v1.GetAllRequest.ConsigneeNearestCity consignee_nearest_city = 1;</code>
   */
  GetAllRequest.ConsigneeNearestCityOrBuilder getConsigneeNearestCityOrBuilder();

  /**
   * Reports which member of the purpose oneof is set, or the not-set case. Setting any member
   * clears the others.
   */
  GetAllRequest.PurposeCase getPurposeCase();
}
