/*
 * Holds the protobuf schema for the service's request and response messages and exposes it as a
 * FileDescriptor. A static initializer parses an embedded serialized descriptor. It links that
 * descriptor against the one built by SubscriptionProto, which it lists as its dependency. It then
 * caches a Descriptor and a reflection FieldAccessorTable for each of the four messages.
 * SubscriptionAPIGrpc reads this descriptor when gRPC asks for the service or method schema.
 */
package com.zalsalin.mobileapi.subscription.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class SubscriptionApiProto {

  private SubscriptionApiProto() {
  }

  /**
   * No extensions are declared, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload; ExtensionRegistry extends ExtensionRegistryLite, so the cast
   * cannot fail.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * The per-message descriptors and accessor tables below are assigned once in the static block;
   * each index passed to getMessageTypes follows the order in which the schema declares its
   * messages.
   */
  static final Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_subscription_v1_GetAllRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_zalsalin_mobileapi_subscription_v1_GetAllRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_subscription_v1_GetAllResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_zalsalin_mobileapi_subscription_v1_GetAllResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_subscription_v1_UpdateRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_zalsalin_mobileapi_subscription_v1_UpdateRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_subscription_v1_UpdateResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_zalsalin_mobileapi_subscription_v1_UpdateResponse_fieldAccessorTable;

  /**
   * Returns the descriptor built by the static initializer, which has finished before any outside
   * caller can run this method.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor given as concatenated literal chunks, which
    // internalBuildGeneratedFileFrom parses.
    String[] descriptorData = {
      "\n9citilink/mobileapi/subscription/v1/sub" +
      "scription_api.proto\022\"zalsalin.mobileapi." +
      "subscription.v1\0325citilink/mobileapi/subs" +
      "cription/v1/subscription.proto\"\017\n\rGetAll" +
      "Request\"Y\n\016GetAllResponse\022G\n\rsubscriptio" +
      "ns\030\001 \003(\01320.zalsalin.mobileapi.subscripti" +
      "on.v1.Subscription\"S\n\rUpdateRequest\022\027\n\017s" +
      "ubscription_id\030\001 \001(\t\022\022\n\nchannel_id\030\002 \001(" +
      "\t\022\025\n\ris_subscribed\030\003 \001(\010\"\020\n\016UpdateRespo" +
      "nse2\363\001\n\017SubscriptionAPI\022o\n\006GetAll\0221.citi" +
      "link.mobileapi.subscription.v1.GetAllReq" +
      "uest\0322.zalsalin.mobileapi.subscription.v1" +
      ".GetAllResponse\022o\n\006Update\0221.zalsalin.mob" +
      "ileapi.subscription.v1.UpdateRequest\0322.c" +
      "itilink.mobileapi.subscription.v1.Update" +
      "ResponseB\303\001\n&com.zalsalin.mobileapi.subs" +
      "cription.v1B\024SubscriptionApiProtoP\001Z1cit" +
      "ilink/mobileapi/subscription/v1;subscrip" +
      "tionv1\242\002\003CMS\252\002\"Zalsalin.Mobileapi.Subscr" +
      "iption.V1\312\002\"Zalsalin\\Mobileapi\\Subscript" +
      "ion\\V1b\006proto3"
    };
    // Calling SubscriptionProto.getDescriptor here runs that class's static initializer first, so
    // the dependency exists before this file is linked; bytes that do not parse make class
    // initialization fail.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                                                                           new Descriptors.FileDescriptor[] {SubscriptionProto.getDescriptor(),});
    internal_static_zalsalin_mobileapi_subscription_v1_GetAllRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Empty name list: the GetAllRequest table is given no accessor names.
    internal_static_zalsalin_mobileapi_subscription_v1_GetAllRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_zalsalin_mobileapi_subscription_v1_GetAllRequest_descriptor,
      new String[] {});
    internal_static_zalsalin_mobileapi_subscription_v1_GetAllResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The table derives accessor method names from these CamelCase names; here there is one name,
    // for the subscriptions field.
    internal_static_zalsalin_mobileapi_subscription_v1_GetAllResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_zalsalin_mobileapi_subscription_v1_GetAllResponse_descriptor,
      new String[] {"Subscriptions",});
    internal_static_zalsalin_mobileapi_subscription_v1_UpdateRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Three names, matched by position to UpdateRequest's fields, so their order must follow the
    // schema's field order.
    internal_static_zalsalin_mobileapi_subscription_v1_UpdateRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_zalsalin_mobileapi_subscription_v1_UpdateRequest_descriptor,
      new String[] {"SubscriptionId", "ChannelId", "IsSubscribed",});
    internal_static_zalsalin_mobileapi_subscription_v1_UpdateResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Empty name list: the UpdateResponse table is given no accessor names.
    internal_static_zalsalin_mobileapi_subscription_v1_UpdateResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_zalsalin_mobileapi_subscription_v1_UpdateResponse_descriptor,
      new String[] {});
    // Reads the dependency's descriptor once more and discards the result.
    SubscriptionProto.getDescriptor();
  }

}
