/*
 * Builds and holds the protobuf schema for the Subscription message and its nested Channel
 * message. A static initializer parses an embedded serialized descriptor that has no dependencies.
 * It then caches a Descriptor and a reflection FieldAccessorTable for both messages.
 * SubscriptionApiProto lists this descriptor as its dependency.
 */
package com.zalsalin.mobileapi.subscription.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class SubscriptionProto {

  private SubscriptionProto() {
  }

  /**
   * No extensions are declared, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload; the upcast to ExtensionRegistryLite cannot fail.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Subscription is taken from the file's top-level message list, while Channel is reached through
   * Subscription's nested types.
   */
  static final Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_subscription_v1_Subscription_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_zalsalin_mobileapi_subscription_v1_Subscription_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_subscription_v1_Subscription_Channel_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_zalsalin_mobileapi_subscription_v1_Subscription_Channel_fieldAccessorTable;

  /**
   * Returns the descriptor built by the static initializer below.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n5citilink/mobileapi/subscription/v1/sub" +
      "scription.proto\022\"zalsalin.mobileapi.subs" +
      "cription.v1\"\304\001\n\014Subscription\022\n\n\002id\030\001 \001(\t" +
      "\022\014\n\004name\030\002 \001(\t\022J\n\010channels\030\003 \003(\01328.citi" +
      "link.mobileapi.subscription.v1.Subscript" +
      "ion.Channel\032N\n\007Channel\022\n\n\002id\030\001 \001(\t\022\014\n\004na" +
      "me\030\002 \001(\t\022\025\n\ris_subscribed\030\003 \001(\010\022\022\n\ncan_c" +
      "hange\030\004 \001(\010B\300\001\n&com.zalsalin.mobileapi." +
      "subscription.v1B\021SubscriptionProtoP\001Z1ci" +
      "tilink/mobileapi/subscription/v1;subscri" +
      "ptionv1\242\002\003CMS\252\002\"Zalsalin.Mobileapi.Subscr" +
      "iption.V1\312\002\"Zalsalin\\Mobileapi\\Subscript" +
      "ion\\V1b\006proto3"
    };
    // The empty dependency array means the schema is linked without any other file; bytes that do
    // not parse make class initialization fail.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                                                                           new Descriptors.FileDescriptor[] {
                                                                           });
    internal_static_zalsalin_mobileapi_subscription_v1_Subscription_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Id, Name and Channels are matched by position to Subscription's fields, the same fields that
    // SubscriptionOrBuilder exposes.
    internal_static_zalsalin_mobileapi_subscription_v1_Subscription_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_zalsalin_mobileapi_subscription_v1_Subscription_descriptor,
      new String[] {"Id", "Name", "Channels",});
    // Channel is looked up as the first nested type of Subscription, not through the file's
    // getMessageTypes list.
    internal_static_zalsalin_mobileapi_subscription_v1_Subscription_Channel_descriptor =
      internal_static_zalsalin_mobileapi_subscription_v1_Subscription_descriptor.getNestedTypes().get(0);
    // Four names for Channel's fields, in field order; the position of each name must match the
    // schema.
    internal_static_zalsalin_mobileapi_subscription_v1_Subscription_Channel_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_zalsalin_mobileapi_subscription_v1_Subscription_Channel_descriptor,
      new String[] {"Id", "Name", "IsSubscribed", "CanChange",});
  }

}
