/*
 * Holds the protobuf file descriptor for the URL-resolve API, along with the reflection tables for
 * its two message types. A static initializer builds the descriptor from embedded serialized data,
 * using OverallProto's descriptor as its dependency. It then takes the message types at index 0
 * and 1, which follow their declaration order in that data. From these it builds field accessor
 * tables keyed by camel-cased field names. All of this runs once, when the class is first
 * initialized, so getDescriptor returns a built descriptor to callers.
 */
package com.zalsalin.mobileapi.urlresolve.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UrlResolveApiProto {
  private UrlResolveApiProto() {}
  /**
   * The file declares no extensions, so there is nothing to register and the body is empty.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the cast just routes this overload to
    // the one above.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  /**
   * Each of these four fields is assigned exactly once, in the static block below.
   */
  static final Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_urlresolve_v1_ResolveUrlRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_urlresolve_v1_ResolveUrlRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_urlresolve_v1_ResolveUrlResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_urlresolve_v1_ResolveUrlResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data split across string literals; the escapes encode raw bytes, so
    // changing any character corrupts the descriptor and class initialization fails.
    String[] descriptorData = {
      "\n" +
      "6citilink/mobileapi/urlresolve/v1/url_reso" +
      "lve_api.proto\022 zalsalin.mobileapi.urlreso" +
      "lve.v1\032+zalsalin/mobileapi/overall/v1/ove" +
      "rall.proto\" \n" +
      "\021ResolveUrlRequest\022\013\n" +
      "\003url\030\001 \001(\t\"K\n" +
      "\022ResolveUrlResponse\0225\n" +
      "\006target\030\001 \001(\0132%.zalsalin.mobileapi.overa" +
      "ll.v1.Target2\210\001\n\r" +
      "UrlResolveAPI\022w\n\n" +
      "ResolveUrl\0223.zalsalin.mobileapi.urlresolv" +
      "e.v1.ResolveUrlRequest\0324.zalsalin.mobilea" +
      "pi.urlresolve.v1.ResolveUrlResponseB\226\001\n$" +
      "com.zalsalin.mobileapi.urlresolve.v1B" +
      "\022UrlResolveApiProtoP\001Z\014urlresolvev1\242\002\003CM" +
      "U\252\002 Zalsalin.Mobileapi.Urlresolve.V1\312\002 Ci" +
      "tilink\\Mobileapi\\Urlresolve\\V1b\006proto3"
    };
    // The array must supply every file that the serialized data lists as a dependency, in the same
    // order, or building the descriptor throws.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.zalsalin.mobileapi.overall.v1.OverallProto.getDescriptor(),
        });
    internal_static_zalsalin_mobileapi_urlresolve_v1_ResolveUrlRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // "Url" is the camel-cased field name that the accessor table uses to find the message's
    // getter and setter methods by reflection.
    internal_static_zalsalin_mobileapi_urlresolve_v1_ResolveUrlRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_urlresolve_v1_ResolveUrlRequest_descriptor,
        new String[] { "Url", });
    internal_static_zalsalin_mobileapi_urlresolve_v1_ResolveUrlResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_zalsalin_mobileapi_urlresolve_v1_ResolveUrlResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_urlresolve_v1_ResolveUrlResponse_descriptor,
        new String[] { "Target", });
    // The result is discarded; the call only ensures that OverallProto has been initialized, which
    // the dependency array above already caused.
    com.zalsalin.mobileapi.overall.v1.OverallProto.getDescriptor();
  }
}
