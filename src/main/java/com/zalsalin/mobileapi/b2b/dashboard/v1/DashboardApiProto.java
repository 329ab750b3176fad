/*
 * Holds the protobuf file descriptor for the request and response messages and the service, plus
 * the descriptor and reflection accessor table for each message. The static initializer parses an
 * embedded serialized descriptor, links it to DashboardProto's file descriptor and then picks the
 * message types by position. Everything is therefore ready once the class has loaded.
 */
package com.zalsalin.mobileapi.b2b.dashboard.v1;

public final class DashboardApiProto {
  private DashboardApiProto() {}
  /**
   * No extensions are registered here, so this method does nothing, and the ExtensionRegistry
   * overload just forwards to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_b2b_dashboard_v1_GetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_b2b_dashboard_v1_GetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_b2b_dashboard_v1_GetResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_b2b_dashboard_v1_GetResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This is a serialized descriptor in protobuf's escaped-string form, split into parts that are
    // joined before parsing. Lengths are encoded inside the data, so editing it by hand breaks
    // parsing.
    java.lang.String[] descriptorData = {
      "\n7citilink/mobileapi/b2b/dashboard/v1/da" +
      "shboard_api.proto\022#zalsalin.mobileapi.b2" +
      "b.dashboard.v1\0323citilink/mobileapi/b2b/d" +
      "ashboard/v1/dashboard.proto\"\014\n\nGetReques" +
      "t\"P\n\013GetResponse\022A\n\tdashboard\030\001 \001(\0132..c" +
      "itilink.mobileapi.b2b.dashboard.v1.Dashb" +
      "oard2x\n\014DashboardAPI\022h\n\003Get\022/.zalsalin.mo" +
      "bileapi.b2b.dashboard.v1.GetRequest\0320.ci" +
      "tilink.mobileapi.b2b.dashboard.v1.GetRes" +
      "ponseB\302\001\n\'com.zalsalin.mobileapi.b2b.das" +
      "hboard.v1B\021DashboardApiProtoP\001Z/zalsalin" +
      "/mobileapi/b2b/dashboard/v1;dashboardv1\242" +
      "\002\004CMBD\252\002#Zalsalin.Mobileapi.B2b.Dashboar" +
      "d.V1\312\002#Citilink\\Mobileapi\\B2b\\Dashboard\\"
      ,
      "V1b\006proto3"
    };
    // The dependency array must match, in order, the imports recorded in the serialized data. A
    // mismatch makes the build throw during class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          DashboardProto.getDescriptor(),
        });
    // Index 0 and index 1 follow the order in which the messages are declared in the file. Each
    // name array lists field names in field order, so GetRequest has none and GetResponse has one,
    // Dashboard.
    internal_static_zalsalin_mobileapi_b2b_dashboard_v1_GetRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_zalsalin_mobileapi_b2b_dashboard_v1_GetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_b2b_dashboard_v1_GetRequest_descriptor,
        new java.lang.String[] { });
    internal_static_zalsalin_mobileapi_b2b_dashboard_v1_GetResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_zalsalin_mobileapi_b2b_dashboard_v1_GetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_b2b_dashboard_v1_GetResponse_descriptor,
        new java.lang.String[] { "Dashboard", });
    // Calling getDescriptor on the dependency again makes sure its class has finished
    // initializing.
    com.zalsalin.mobileapi.b2b.dashboard.v1.DashboardProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
