package com.zalsalin.mobileapi.b2b.dashboard.v1;

/**
 * Read-only view shared by the Dashboard message and its builder. hasCompany and hasContractor
 * tell an unset field apart from one set to its default, and the matching getters return a default
 * instance when the field is unset. For menu_items, the Value methods return the raw wire numbers,
 * including numbers MenuItem doesn't define; getMenuItems gives UNRECOGNIZED for those. Indexed
 * getters throw IndexOutOfBoundsException outside 0..count-1.
 */
public interface DashboardOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zalsalin.mobileapi.b2b.dashboard.v1.Dashboard)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.zalsalin.mobileapi.b2b.dashboard.v1.Company company = 1;</code>
   */
  boolean hasCompany();
  /**
   * <code>.zalsalin.mobileapi.b2b.dashboard.v1.Company company = 1;</code>
   */
  com.zalsalin.mobileapi.b2b.dashboard.v1.Company getCompany();
  /**
   * <code>.zalsalin.mobileapi.b2b.dashboard.v1.Company company = 1;</code>
   */
  com.zalsalin.mobileapi.b2b.dashboard.v1.CompanyOrBuilder getCompanyOrBuilder();

  /**
   * <code>.zalsalin.mobileapi.b2b.dashboard.v1.Contractor contractor = 2;</code>
   */
  boolean hasContractor();
  /**
   * <code>.zalsalin.mobileapi.b2b.dashboard.v1.Contractor contractor = 2;</code>
   */
  com.zalsalin.mobileapi.b2b.dashboard.v1.Contractor getContractor();
  /**
   * <code>.zalsalin.mobileapi.b2b.dashboard.v1.Contractor contractor = 2;</code>
   */
  com.zalsalin.mobileapi.b2b.dashboard.v1.ContractorOrBuilder getContractorOrBuilder();

  /**
   * <code>repeated .zalsalin.mobileapi.b2b.dashboard.v1.MenuItem menu_items = 3;</code>
   * @return A list containing the menuItems.
   */
  java.util.List<com.zalsalin.mobileapi.b2b.dashboard.v1.MenuItem> getMenuItemsList();
  /**
   * <code>repeated .zalsalin.mobileapi.b2b.dashboard.v1.MenuItem menu_items = 3;</code>
   * @return The count of menuItems.
   */
  int getMenuItemsCount();
  /**
   * <code>repeated .zalsalin.mobileapi.b2b.dashboard.v1.MenuItem menu_items = 3;</code>
   * @param index The index of the element to return.
   * @return The menuItems at the given index.
   */
  com.zalsalin.mobileapi.b2b.dashboard.v1.MenuItem getMenuItems(int index);
  /**
   * <code>repeated .zalsalin.mobileapi.b2b.dashboard.v1.MenuItem menu_items = 3;</code>
   * @return A list containing the enum numeric values on the wire for menuItems.
   */
  java.util.List<java.lang.Integer>
  getMenuItemsValueList();
  /**
   * <code>repeated .zalsalin.mobileapi.b2b.dashboard.v1.MenuItem menu_items = 3;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of menuItems at the given index.
   */
  int getMenuItemsValue(int index);

  /**
   * <code>repeated .zalsalin.mobileapi.b2b.dashboard.v1.InfoItem info_items = 4;</code>
   */
  java.util.List<com.zalsalin.mobileapi.b2b.dashboard.v1.InfoItem> 
      getInfoItemsList();
  /**
   * <code>repeated .zalsalin.mobileapi.b2b.dashboard.v1.InfoItem info_items = 4;</code>
   */
  com.zalsalin.mobileapi.b2b.dashboard.v1.InfoItem getInfoItems(int index);
  /**
   * <code>repeated .zalsalin.mobileapi.b2b.dashboard.v1.InfoItem info_items = 4;</code>
   */
  int getInfoItemsCount();
  /**
   * <code>repeated .zalsalin.mobileapi.b2b.dashboard.v1.InfoItem info_items = 4;</code>
   */
  java.util.List<? extends com.zalsalin.mobileapi.b2b.dashboard.v1.InfoItemOrBuilder> 
      getInfoItemsOrBuilderList();
  /**
   * <code>repeated .zalsalin.mobileapi.b2b.dashboard.v1.InfoItem info_items = 4;</code>
   */
  com.zalsalin.mobileapi.b2b.dashboard.v1.InfoItemOrBuilder getInfoItemsOrBuilder(
      int index);
}
