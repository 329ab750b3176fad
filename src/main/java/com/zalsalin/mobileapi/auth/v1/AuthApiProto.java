/*
 * Holds the protobuf file descriptor for the authentication API together with per-message
 * descriptors and field accessor tables. The static initializer fills all of these exactly once,
 * when the class loads. It parses the embedded serialized schema against the descriptors of its
 * two dependency files, then takes the six message types by index and pairs each with the names of
 * its fields for reflective access. Message classes in this package and the gRPC descriptor
 * suppliers read these statics.
 */
package com.zalsalin.mobileapi.auth.v1;

public final class AuthApiProto {
  private AuthApiProto() {}
  /**
   * The schema declares no extensions, so this registers nothing. The ExtensionRegistry overload
   * below forwards here through an upcast.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Package-private, so message classes in the same package can reach their descriptor and
   * accessor table directly. Each is assigned once in the static initializer.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_auth_v1_AuthByPasswordRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_auth_v1_AuthByPasswordRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_auth_v1_AuthByPasswordResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_auth_v1_AuthByPasswordResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_auth_v1_AuthByPhoneRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_auth_v1_AuthByPhoneRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_auth_v1_AuthByPhoneResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_auth_v1_AuthByPhoneResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_auth_v1_LogoutRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_auth_v1_LogoutRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_auth_v1_LogoutResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_auth_v1_LogoutResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set only in the static initializer, so it is non-null for any caller once class initialization
   * has succeeded.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized protobuf file descriptor, split into string literals joined with +. The bytes
    // encode their own lengths, so hand edits break parsing when the class loads.
    String[] descriptorData = {
      "\n)zalsalin/mobileapi/auth/v1/auth_api.pr" +
      "oto\022\032citilink.mobileapi.auth.v1\032%citilin" +
      "k/mobileapi/auth/v1/auth.proto\032)zalsalin" +
      "/mobileapi/verify/v1/verify.proto\"\207\001\n\025Au" +
      "thByPasswordRequest\022\017\n\005email\030\001 \001(\tH\000\022\017\n\005" +
      "phone\030\002 \001(\tH\000\022\020\n\010password\030\003 \001(\t\022\025\n\rcaptc" +
      "ha_token\030\005 \001(\t\022\024\n\014captcha_code\030\006 \001(\tB\r\n" +
      "\013credentials\"T\n\026AuthByPasswordResponse\022:" +
      "\n\010response\030\001 \001(\0132(.zalsalin.mobileapi.au" +
      "th.v1.AuthResponse\"\232\001\n\022AuthByPhoneReques" +
      "t\022\r\n\005phone\030\001 \001(\t\022@\n\014verify_token\030\002 \001(\0132*" +
      ".zalsalin.mobileapi.verify.v1.Verificati" +
      "on\022\031\n\rcaptcha_token\030\005 \001(\tB\002\030\001\022\030\n\014captcha" +
      "_code\030\006 \001(\tB\002\030\001\"Q\n\023AuthByPhoneResponse\022:" +
      "\n\010response\030\001 \001(\0132(.zalsalin.mobileapi.au" +
      "th.v1.AuthResponse\"\017\n\rLogoutRequest\"L\n\016Lo" +
      "goutResponse\022:\n\010response\030\001 \001(\0132(.citilin" +
      "k.mobileapi.auth.v1.AuthResponse2\323\002\n\007Auth" +
      "API\022w\n\016AuthByPassword\0221.zalsalin.mobileap" +
      "i.auth.v1.AuthByPasswordRequest\0322.citili" +
      "nk.mobileapi.auth.v1.AuthByPasswordRespo" +
      "nse\022n\n\013AuthByPhone\022..zalsalin.mobileapi.a" +
      "uth.v1.AuthByPhoneRequest\032/.zalsalin.mob" +
      "ileapi.auth.v1.AuthByPhoneResponse\022_\n\006Lo" +
      "gout\022).zalsalin.mobileapi.auth.v1.Logout" +
      "Request\032*.zalsalin.mobileapi.auth.v1.Logo" +
      "utResponseBx\n\036com.zalsalin.mobileapi.auth" +
      ".v1B\014AuthApiProtoP\001Z\006authv1\242\002\003CMA\252\002\032Citi" +
      "link.Mobileapi.Auth.V1\312\002\032Zalsalin\\Mobile" +
      "api\\Auth\\V1b\006proto3"
    };
    // Parses the data and links type references against the given dependency descriptors. A parse
    // or link failure is thrown during class initialization, and the class then cannot be used at
    // all.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.zalsalin.mobileapi.auth.v1.AuthProto.getDescriptor(),
          com.zalsalin.mobileapi.verify.v1.VerifyProto.getDescriptor(),
        });
    // Message types are indexed in declaration order within the schema, so each index here must
    // match the message it names; get(0) is the password request, and get(5) below is the logout
    // response.
    internal_static_zalsalin_mobileapi_auth_v1_AuthByPasswordRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-cased fields, with the oneof name Credentials last. The accessor table
    // uses them to find matching getter and setter methods by reflection, so a mismatch fails when
    // the table is first used.
    internal_static_zalsalin_mobileapi_auth_v1_AuthByPasswordRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_auth_v1_AuthByPasswordRequest_descriptor,
        new String[] { "Email", "Phone", "Password", "CaptchaToken", "CaptchaCode", "Credentials", });
    internal_static_zalsalin_mobileapi_auth_v1_AuthByPasswordResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_zalsalin_mobileapi_auth_v1_AuthByPasswordResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_auth_v1_AuthByPasswordResponse_descriptor,
        new String[] { "Response", });
    internal_static_zalsalin_mobileapi_auth_v1_AuthByPhoneRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Four field names for the phone request, and no oneof entry.
    internal_static_zalsalin_mobileapi_auth_v1_AuthByPhoneRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_auth_v1_AuthByPhoneRequest_descriptor,
        new String[] { "Phone", "VerifyToken", "CaptchaToken", "CaptchaCode", });
    internal_static_zalsalin_mobileapi_auth_v1_AuthByPhoneResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_zalsalin_mobileapi_auth_v1_AuthByPhoneResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_auth_v1_AuthByPhoneResponse_descriptor,
        new String[] { "Response", });
    internal_static_zalsalin_mobileapi_auth_v1_LogoutRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Empty because the logout request declares no fields.
    internal_static_zalsalin_mobileapi_auth_v1_LogoutRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_auth_v1_LogoutRequest_descriptor,
        new String[] { });
    internal_static_zalsalin_mobileapi_auth_v1_LogoutResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_zalsalin_mobileapi_auth_v1_LogoutResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_auth_v1_LogoutResponse_descriptor,
        new String[] { "Response", });
    // Touches both dependency classes again after the tables are built, so their static
    // initialization has certainly run before this class finishes loading.
    com.zalsalin.mobileapi.auth.v1.AuthProto.getDescriptor();
    com.zalsalin.mobileapi.verify.v1.VerifyProto.getDescriptor();
  }
}
