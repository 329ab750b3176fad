/*
 * Holds the protobuf file descriptor for the promo messages, together with a descriptor and a
 * field accessor table for each message type. The static initializer parses the serialized
 * descriptor string and links it against the overall package's file descriptor. It then walks the
 * resulting message tree by index to fill each internal_static field. Order matters here: Promo is
 * taken as top-level type 0, Label, Image, PreviewImage and Rules as its nested types 0 to 3, and
 * Step and RuleIcon as nested types 0 and 1 of Rules. getDescriptor exposes the built file
 * descriptor.
 */
package com.zalsalin.mobileapi.promo.v1;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Final and holding only static members, so it cannot be subclassed.
 */
public final class PromoProto {
  /**
   * Private so that no instances are created; every member is static.
   */
  private PromoProto() {
  }

  /**
   * The body is empty, so a call adds nothing to the given registry; the overload below sends full
   * registries here too.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Accepts a full ExtensionRegistry and forwards it to the Lite overload, so both entry points
   * share one body.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast is required: without it, overload resolution would pick this same method, because
    // ExtensionRegistry is the more specific type, and the call would recurse until the stack
    // overflowed.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor for the Promo message, taken from index 0 of the file's message types; every
   * internal_static field is final and assigned exactly once, in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_promo_v1_Promo_descriptor;
  /**
   * Pairs the Promo descriptor with the camel-case names of its thirteen fields, which protobuf
   * reflection uses to find accessor methods by name.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_promo_v1_Promo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_promo_v1_Promo_Label_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_promo_v1_Promo_Label_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_promo_v1_Promo_Image_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_promo_v1_Promo_Image_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_promo_v1_Promo_PreviewImage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_promo_v1_Promo_PreviewImage_fieldAccessorTable;
  /**
   * Rules is nested index 3 of Promo and the parent of the Step and RuleIcon descriptors, so it
   * must be assigned before them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_promo_v1_Promo_Rules_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_promo_v1_Promo_Rules_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_promo_v1_Promo_Rules_Step_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_promo_v1_Promo_Rules_Step_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_promo_v1_Promo_Rules_RuleIcon_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_promo_v1_Promo_Rules_RuleIcon_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; that block calls this method right
   * after assigning the field, so the assignment has to stay first.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block instead of at its declaration; it is
   * written once and only read after that.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A single-element array: the adjacent literals are joined with + into one string whose
    // escapes encode the serialized file descriptor byte by byte, so an edit that changes its
    // length corrupts what the next call parses.
    String[] descriptorData = {
      "\n\'zalsalin/mobileapi/promo/v1/promo.proto" +
      "\022\033citilink.mobileapi.promo.v1\032+zalsalin/" +
      "mobileapi/overall/v1/overall.proto\"\223\t\n\005P" +
      "romo\022\n\n\002id\030\001 \001(\t\022\r\n\005title\030\002 \001(\t\0228\n\006image" +
      "s\030\003 \003(\0132(.zalsalin.mobileapi.promo.v1.Pr" +
      "omo.Image\022=\n\010interval\030\004 \001(\0132+.zalsalin.m" +
      "obileapi.overall.v1.TimeInterval\022=\n\013shor" +
      "t_rules\030\005 \001(\0132(.zalsalin.mobileapi.promo" +
      ".v1.Promo.Rules\022\022\n\nannotation\030\006 \001(\t\022\022\n\n" +
      "full_rules\030\007 \001(\t\022F\n\rpreview_image\030\010 \001(\0132" +
      "/.zalsalin.mobileapi.promo.v1.Promo.Prev" +
      "iewImage\0226\n\004icon\030\t \001(\0132(.zalsalin.mobile" +
      "api.promo.v1.Promo.Image\0227\n\005label\030\n \001(\0132" +
      "(.zalsalin.mobileapi.promo.v1.Promo.Labe" +
      "l\022\014\n\004date\030\013 \001(\t\022\013\n\003url\030\014 \001(\t\022\014\n\004erid\030\r \001(" +
      "\t\032C\n\005Label\022\014\n\004text\030\001 \001(\t\022\030\n\020background_c" +
      "olor\030\002 \001(\t\022\022\n\ntext_color\030\003 \001(\t\032\241\001\n\005Image" +
      "\022\013\n\003url\030\001 \001(\t\022;\n\004type\030\002 \001(\0162-.zalsalin.m" +
      "obileapi.promo.v1.Promo.Image.Type\"N\n\004Ty" +
      "pe\022\020\n\014TYPE_INVALID\020\000\022\024\n\020TYPE_RECTANGULAR" +
      "\020\001\022\r\n\tTYPE_ICON\020\002\022\017\n\013TYPE_MOBILE\020\003\032\212\001\n\014P" +
      "reviewImage\022\013\n\003url\030\001 \001(\t\022B\n\004type\030\002 \001(\0162" +
      "4.zalsalin.mobileapi.promo.v1.Promo.Prev" +
      "iewImage.Type\")\n\004Type\022\020\n\014TYPE_INVALID\020\000\022" +
      "\017\n\013TYPE_SQUARE\020\001\032\266\002\n\005Rules\022\r\n\005title\030\001 \001(\t" +
      "\022<\n\005steps\030\t \003(\0132-.zalsalin.mobileapi.pro" +
      "mo.v1.Promo.Rules.Step\032U\n\004Step\022\014\n\004text\030\001" +
      " \001(\t\022?\n\004icon\030\002 \001(\01321.zalsalin.mobileapi." +
      "promo.v1.Promo.Rules.RuleIcon\032\210\001\n\010RuleIc" +
      "on\022\013\n\003url\030\001 \001(\t\022D\n\004type\030\002 \001(\01626.zalsalin" +
      ".mobileapi.promo.v1.Promo.Rules.RuleIcon" +
      ".Type\")\n\004Type\022\020\n\014TYPE_INVALID\020\000\022\017\n\013TYPE_S" +
      "QUARE\020\001Bz\n\037com.zalsalin.mobileapi.promo." +
      "v1B\nPromoProtoP\001Z\007promov1\242\002\003CMP\252\002\033Citil" +
      "ink.Mobileapi.Promo.V1\312\002\033Zalsalin\\Mobil" +
      "eapi\\Promo\\V1b\006proto3"
    };
    // Parses descriptorData and resolves references to other files against the dependency array;
    // the overall file's descriptor is listed so that types declared there can be found, and
    // building fails if a reference cannot be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.zalsalin.mobileapi.overall.v1.OverallProto.getDescriptor(),
        });
    // Takes the first top-level message type as Promo; the index has to follow the declaration
    // order in the serialized data.
    internal_static_zalsalin_mobileapi_promo_v1_Promo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Thirteen names, Id through Erid, in field declaration order; the table matches names to the
    // descriptor's fields by position, so a wrong count or order would pair accessors with the
    // wrong fields.
    internal_static_zalsalin_mobileapi_promo_v1_Promo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_promo_v1_Promo_descriptor,
        new String[] { "Id", "Title", "Images", "Interval", "ShortRules", "Annotation", "FullRules", "PreviewImage", "Icon", "Label", "Date", "Url", "Erid", });
    // Nested types are found through the parent's getNestedTypes, so Label, Image, PreviewImage
    // and Rules sit at 0, 1, 2 and 3.
    internal_static_zalsalin_mobileapi_promo_v1_Promo_Label_descriptor =
      internal_static_zalsalin_mobileapi_promo_v1_Promo_descriptor.getNestedTypes().get(0);
    // Label's three names, Text, BackgroundColor and TextColor, follow its field order.
    internal_static_zalsalin_mobileapi_promo_v1_Promo_Label_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_promo_v1_Promo_Label_descriptor,
        new String[] { "Text", "BackgroundColor", "TextColor", });
    internal_static_zalsalin_mobileapi_promo_v1_Promo_Image_descriptor =
      internal_static_zalsalin_mobileapi_promo_v1_Promo_descriptor.getNestedTypes().get(1);
    internal_static_zalsalin_mobileapi_promo_v1_Promo_Image_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_promo_v1_Promo_Image_descriptor,
        new String[] { "Url", "Type", });
    // PreviewImage, nested index 2, uses the same two field names as Image but has its own
    // descriptor.
    internal_static_zalsalin_mobileapi_promo_v1_Promo_PreviewImage_descriptor =
      internal_static_zalsalin_mobileapi_promo_v1_Promo_descriptor.getNestedTypes().get(2);
    internal_static_zalsalin_mobileapi_promo_v1_Promo_PreviewImage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_promo_v1_Promo_PreviewImage_descriptor,
        new String[] { "Url", "Type", });
    internal_static_zalsalin_mobileapi_promo_v1_Promo_Rules_descriptor =
      internal_static_zalsalin_mobileapi_promo_v1_Promo_descriptor.getNestedTypes().get(3);
    internal_static_zalsalin_mobileapi_promo_v1_Promo_Rules_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_promo_v1_Promo_Rules_descriptor,
        new String[] { "Title", "Steps", });
    // Step and RuleIcon are looked up under the Rules descriptor rather than Promo, so this has to
    // run after Rules is assigned.
    internal_static_zalsalin_mobileapi_promo_v1_Promo_Rules_Step_descriptor =
      internal_static_zalsalin_mobileapi_promo_v1_Promo_Rules_descriptor.getNestedTypes().get(0);
    internal_static_zalsalin_mobileapi_promo_v1_Promo_Rules_Step_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_promo_v1_Promo_Rules_Step_descriptor,
        new String[] { "Text", "Icon", });
    internal_static_zalsalin_mobileapi_promo_v1_Promo_Rules_RuleIcon_descriptor =
      internal_static_zalsalin_mobileapi_promo_v1_Promo_Rules_descriptor.getNestedTypes().get(1);
    internal_static_zalsalin_mobileapi_promo_v1_Promo_Rules_RuleIcon_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_promo_v1_Promo_Rules_RuleIcon_descriptor,
        new String[] { "Url", "Type", });
    // Calls the dependency's getDescriptor again and discards the result, which guarantees that
    // class has been initialized once this block completes.
    com.zalsalin.mobileapi.overall.v1.OverallProto.getDescriptor();
  }
}
