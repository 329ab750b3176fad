/*
 * Builds, at class load, the protobuf file descriptor for the dashboard messages and returns it
 * from getDescriptor, together with one message descriptor and one reflection accessor table for
 * each of four message types. The static block parses the embedded serialized descriptor against
 * SharedProto's file descriptor. It then picks each message type by its declaration index and
 * pairs it with the CamelCase names of its fields. DashboardApiProto passes this descriptor as a
 * dependency, so this class must finish initializing first.
 */
package com.zalsalin.mobileapi.b2b.dashboard.v1;

import com.google.protobuf.Descriptors;

public final class DashboardProto {

  /**
   * Each descriptor and accessor-table pair is visible to the package and is assigned exactly once
   * in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_zalsalin_mobileapi_b2b_dashboard_v1_Dashboard_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_b2b_dashboard_v1_Dashboard_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_zalsalin_mobileapi_b2b_dashboard_v1_Company_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_b2b_dashboard_v1_Company_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_zalsalin_mobileapi_b2b_dashboard_v1_Contractor_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_b2b_dashboard_v1_Contractor_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_zalsalin_mobileapi_b2b_dashboard_v1_InfoItem_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_b2b_dashboard_v1_InfoItem_fieldAccessorTable;

  /**
   * The field is not final, but only the static block assigns it, so getDescriptor returns that
   * value.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // This is a single serialized descriptor in protobuf's escaped form. Lengths are encoded
    // inside the data, so any hand edit must keep them exact or parsing fails.
    String descriptorData = "" +
        "\n3citilink/mobileapi/b2b/dashboard/v1/dashbo" +
        "ard.proto\022#zalsalin.mobileapi.b2b.dashboa" +
        "rd.v1\032-zalsalin/mobileapi/b2b/shared/v1/s" +
        "hared.proto\"\225\002\n\tDashboard\022=\n\007company\030\001 \001" +
        "(\0132,.zalsalin.mobileapi.b2b.dashboard.v1" +
        ".Company\022C\n\ncontractor\030\002 \001(\0132/.zalsalin" +
        ".mobileapi.b2b.dashboard.v1.Contractor\022A\n" +
        "\nmenu_items\030\003 \003(\0162-.zalsalin.mobileapi.b" +
        "2b.dashboard.v1.MenuItem\022A\n\ninfo_items\030\004" +
        " \003(\0132-.zalsalin.mobileapi.b2b.dashboard.v" +
        "1.InfoItem\"*\n\007Company\022\014\n\004name\030\001 \001(\t\022\021\n\tc" +
        "ity_name\030\002 \001(\t\"V\n\nContractor\022:\n\002id\030\001 \001(" +
        "\0132..zalsalin.mobileapi.b2b.shared.v1.Con" +
        "tractorId\022\014\n\004name\030\002 \001(\t\"<\n\010InfoItem\022\014\n\004n" +
        "ame\030\001 \001(\t\022\023\n\013description\030\002 \001(\t\022\r\n\005value\030\003" +
        " \001(\t*:\n\010MenuItem\022\025\n\021MENU_ITEM_INVALID\020\000\022\027" +
        "\n\023MENU_ITEM_CONSIGNEE\020\001B\277\001\n\'com.zalsalin" +
        ".mobileapi.b2b.dashboard.v1B\016DashboardPr" +
        "otoP\001Z/zalsalin/mobileapi/b2b/dashboard/" +
        "v1;dashboardv1\242\002\004CMBD\252\002#Zalsalin.Mobilea" +
        "pi.B2b.Dashboard.V1\312\002#Zalsalin\\Mobileapi" +
        "\\B2b\\Dashboard\\V1b\006proto3";

    // internalBuildGeneratedFileFrom takes an array of string parts, so the single string is
    // wrapped in an array. SharedProto must be passed as the dependency, and a mismatch with the
    // imports recorded in the data throws during class initialization.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] { descriptorData },
        new Descriptors.FileDescriptor[] { com.zalsalin.mobileapi.b2b.shared.v1.SharedProto.getDescriptor(), });

    // Indexes 0 to 3 must match the message each field name refers to. Each name array must list
    // fields in field order as CamelCase, so for example menu_items becomes MenuItems, because the
    // table finds accessor methods by these names.
    internal_static_zalsalin_mobileapi_b2b_dashboard_v1_Dashboard_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_zalsalin_mobileapi_b2b_dashboard_v1_Dashboard_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_b2b_dashboard_v1_Dashboard_descriptor, new String[] { "Company", "Contractor", "MenuItems", "InfoItems", });
    internal_static_zalsalin_mobileapi_b2b_dashboard_v1_Company_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_zalsalin_mobileapi_b2b_dashboard_v1_Company_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_b2b_dashboard_v1_Company_descriptor, new String[] { "Name", "CityName", });
    internal_static_zalsalin_mobileapi_b2b_dashboard_v1_Contractor_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_zalsalin_mobileapi_b2b_dashboard_v1_Contractor_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_b2b_dashboard_v1_Contractor_descriptor, new String[] { "Id", "Name", });
    internal_static_zalsalin_mobileapi_b2b_dashboard_v1_InfoItem_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_zalsalin_mobileapi_b2b_dashboard_v1_InfoItem_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_b2b_dashboard_v1_InfoItem_descriptor, new String[] { "Name", "Description", "Value", });
    // Calling SharedProto's getDescriptor again makes sure that class has finished initializing
    // before anything is looked up through it.
    com.zalsalin.mobileapi.b2b.shared.v1.SharedProto.getDescriptor();
  }

  /**
   * The descriptor is non-null once the static block has completed.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * No extensions are registered here, so this method does nothing, and the ExtensionRegistry
   * overload only casts and forwards to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  private DashboardProto() {}
}
