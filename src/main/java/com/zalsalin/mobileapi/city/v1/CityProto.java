package com.zalsalin.mobileapi.city.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CityProto {
   static final com.google.protobuf.Descriptors.Descriptor internal_static_zalsalin_mobileapi_city_v1_City_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_city_v1_City_fieldAccessorTable;
   private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{"\n%citilink/mobileapi/city/v1/city.proto\u0012\u001acitilink.mobileapi.city.v1\"V\n\u0004City\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\r\n\u0005phone\u0018\u0003 \u0001(\t\u0012\u0011\n\tcall_time\u0018\u0004 \u0001(\t\u0012\u0012\n\nis_popular\u0018\u0005 \u0001(\bBu\n\u001ecom.citilink.mobileapi.city.v1B\tCityProtoP\u0001Z\u0006cityv1\u00a2\u0002\u0003CMC\u00aa\u0002\u001aCitilink.Mobileapi.City.V1\u00ca\u0002\u001aCitilink\\Mobileapi\\City\\V1b\u0006proto3"};
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
      internal_static_zalsalin_mobileapi_city_v1_City_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_zalsalin_mobileapi_city_v1_City_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_city_v1_City_descriptor, new String[]{"Id", "Name", "Phone", "CallTime", "IsPopular"});
   }

   private CityProto() {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }
}
