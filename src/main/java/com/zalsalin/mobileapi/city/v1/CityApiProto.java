package com.zalsalin.mobileapi.city.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CityApiProto {
   static final com.google.protobuf.Descriptors.Descriptor internal_static_zalsalin_mobileapi_city_v1_GetAllRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_city_v1_GetAllRequest_fieldAccessorTable;
   static final com.google.protobuf.Descriptors.Descriptor internal_static_zalsalin_mobileapi_city_v1_GetAllResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_city_v1_GetAllResponse_fieldAccessorTable;
   static final com.google.protobuf.Descriptors.Descriptor internal_static_zalsalin_mobileapi_city_v1_GetUserAllRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_city_v1_GetUserAllRequest_fieldAccessorTable;
   static final com.google.protobuf.Descriptors.Descriptor internal_static_zalsalin_mobileapi_city_v1_GetUserAllResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_city_v1_GetUserAllResponse_fieldAccessorTable;
   private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{"\n)citilink/mobileapi/city/v1/city_api.proto\u0012\u001acitilink.mobileapi.city.v1\u001a%citilink/mobileapi/city/v1/city.proto\"\u000f\n\rGetAllRequest\"B\n\u000eGetAllResponse\u00120\n\u0006cities\u0018\u0001 \u0003(\u000b2 .citilink.mobileapi.city.v1.City\"\u0013\n\u0011GetUserAllRequest\"\u00be\u0001\n\u0012GetUserAllResponse\u00128\n\u000enearest_cities\u0018\u0001 \u0003(\u000b2 .citilink.mobileapi.city.v1.City\u00128\n\u000epopular_cities\u0018\u0002 \u0003(\u000b2 .citilink.mobileapi.city.v1.City\u00124\n\nall_cities\u0018\u0003 \u0003(\u000b2 .citilink.mobileapi.city.v1.City2\u00d7\u0001\n\u0007CityAPI\u0012_\n\u0006GetAll\u0012).citilink.mobileapi.city.v1.GetAllRequest\u001a*.citilink.mobileapi.city.v1.GetAllResponse\u0012k\n\nGetUserAll\u0012-.citilink.mobileapi.city.v1.GetUserAllRequest\u001a..citilink.mobileapi.city.v1.GetUserAllResponseBx\n\u001ecom.citilink.mobileapi.city.v1B\fCityApiProtoP\u0001Z\u0006cityv1\u00a2\u0002\u0003CMC\u00aa\u0002\u001aCitilink.Mobileapi.City.V1\u00ca\u0002\u001aCitilink\\Mobileapi\\City\\V1b\u0006proto3"};
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{CityProto.getDescriptor()});
      internal_static_zalsalin_mobileapi_city_v1_GetAllRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_zalsalin_mobileapi_city_v1_GetAllRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_city_v1_GetAllRequest_descriptor, new String[0]);
      internal_static_zalsalin_mobileapi_city_v1_GetAllResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
      internal_static_zalsalin_mobileapi_city_v1_GetAllResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_city_v1_GetAllResponse_descriptor, new String[]{"Cities"});
      internal_static_zalsalin_mobileapi_city_v1_GetUserAllRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
      internal_static_zalsalin_mobileapi_city_v1_GetUserAllRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_city_v1_GetUserAllRequest_descriptor, new String[0]);
      internal_static_zalsalin_mobileapi_city_v1_GetUserAllResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);
      internal_static_zalsalin_mobileapi_city_v1_GetUserAllResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_city_v1_GetUserAllResponse_descriptor, new String[]{"NearestCities", "PopularCities", "AllCities"});
      CityProto.getDescriptor();
   }

   private CityApiProto() {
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
