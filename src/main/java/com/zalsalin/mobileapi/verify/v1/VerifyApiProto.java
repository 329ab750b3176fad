/*
 * Holds the protobuf file descriptor for the verify API messages, plus one descriptor and one
 * reflective field accessor table per message, for the message classes in this package to read.
 * Everything is built once, in the static initializer, when the class is first used. The
 * serialized data is parsed and linked against the session and base verify descriptors. Each of
 * the eight top-level message types is then fetched by position and paired with an accessor table.
 * getDescriptor returns the shared file descriptor, and both registerAllExtensions overloads leave
 * the registry unchanged.
 */
package com.zalsalin.mobileapi.verify.v1;

public final class VerifyApiProto {
  /**
   * The constructor is private and never called here, so the class holds only static state.
   */
  private VerifyApiProto() {}

  /**
   * The body is empty, so any registry passed in, even null, is left as it was because the
   * parameter is never read.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * The cast makes the call resolve to the ExtensionRegistryLite overload; without it, overload
   * resolution would choose this method again and recurse until the stack overflows.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor and accessor table pair is final and package-private, assigned exactly once in
   * the static block below. The descriptor of a pair must be set before its table, because the
   * table constructor takes it as an argument.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_zalsalin_mobileapi_verify_v1_SendSmsRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_verify_v1_SendSmsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_zalsalin_mobileapi_verify_v1_SendSmsResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_verify_v1_SendSmsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_zalsalin_mobileapi_verify_v1_CheckRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_verify_v1_CheckRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_zalsalin_mobileapi_verify_v1_CheckResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_verify_v1_CheckResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_zalsalin_mobileapi_verify_v1_SendVerificationSmsRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_verify_v1_SendVerificationSmsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_zalsalin_mobileapi_verify_v1_SendVerificationSmsResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_verify_v1_SendVerificationSmsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_zalsalin_mobileapi_verify_v1_CheckSmsVerificationRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_verify_v1_CheckSmsVerificationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_zalsalin_mobileapi_verify_v1_CheckSmsVerificationResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_verify_v1_CheckSmsVerificationResponse_fieldAccessorTable;

  /**
   * A caller outside this class first triggers class initialization, so it receives the descriptor
   * already built; the static block also calls this only after assigning the field.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only in the static initializer and read through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into concatenated literals that form a single array
    // element. The escaped bytes are parsed as a binary encoding, so any edit to them breaks the
    // parse at class load.
    String[] descriptorData = {
      "\n-zalsalin/mobileapi/verify/v1/verify_api" +
      ".proto\022\034citilink.mobileapi.verify.v1\032+cit" +
      "ilink/mobileapi/session/v1/session.proto" +
      "\032)zalsalin/mobileapi/verify/v1/verify.pro" +
      "to\"\212\002\n\016SendSmsRequest\022I\n\toperation\030\001 \001(\016" +
      "26.zalsalin.mobileapi.verify.v1.SendSmsRe" +
      "quest.Operation\022\r\n\005phone\030\002 \001(\t\"\235\001\n\tOpera" +
      "tion\022\025\n\021OPERATION_INVALID\020\000\022\031\n\025OPERATION" +
      "_AUTH_BY_SMS\020\001\022\032\n\026OPERATION_REGISTRATION" +
      "\020\002\022\027\n\023OPERATION_SET_PHONE\020\003\022)\n%OPERATION" +
      "_AUTH_OR_REGISTRATION_BY_SMS\020\004\"\375\001\n\017SendS" +
      "msResponse\022\021\n\tresend_in\030\001 \001(\005\022\022\n\nrequest" +
      "_id\030\002 \001(\t\022P\n\finstructions\030\003 \001(\0162:.citilin" +
      "k.mobileapi.verify.v1.SendSmsResponse.In" +
      "structions\"q\n\014Instructions\022\030\n\024INSTRUCTIO" +
      "NS_INVALID\020\000\022\025\n\021INSTRUCTIONS_NONE\020\001\022\025\n\021I" +
      "NSTRUCTIONS_AUTH\020\002\022\031\n\025INSTRUCTIONS_REGIS" +
      "TER\020\003\"0\n\014CheckRequest\022\022\n\nrequest_id\030\001 \001(" +
      "\t\022\014\n\004code\030\002 \001(\t\"Q\n\rCheckResponse\022@\n\014verif" +
      "ication\030\001 \001(\0132*.zalsalin.mobileapi.verif" +
      "y.v1.Verification\"\357\001\n\032SendVerificationSm" +
      "sRequest\022U\n\toperation\030\001 \001(\0162B.zalsalin.m" +
      "obileapi.verify.v1.SendVerificationSmsRe" +
      "quest.Operation\"z\n\tOperation\022\025\n\021OPERATIO" +
      "N_INVALID\020\000\022\032\n\026OPERATION_VERIFY_PHONE\020\001\022" +
      "\027\n\023OPERATION_BONUS_USE\020\002\022!\n\035OPERATION_AC" +
      "TIVATE_BONUS_CARD\020\003\"l\n\033SendVerificationS" +
      "msResponse\022\021\n\tresend_in\030\001 \001(\005\022\037\n\027verific" +
      "ation_request_id\030\002 \001(\t\022\031\n\021last_phone_dig" +
      "its\030\003 \001(\t\"L\n\033CheckSmsVerificationRequest\022" +
      "\037\n\027verification_request_id\030\001 \001(\t\022\014\n\004code" +
      "\030\002 \001(\t\"\233\001\n\034CheckSmsVerificationResponse\022@" +
      "\n\014verification\030\001 \001(\0132*.zalsalin.mobileap" +
      "i.verify.v1.Verification\0229\n\007profile\030\002 \001(\013" +
      "2(.zalsalin.mobileapi.session.v1.MyProfil" +
      "e2\362\003\n\tVerifyAPI\022f\n\007SendSms\022,.zalsalin.mob" +
      "ileapi.verify.v1.SendSmsRequest\032-.citili" +
      "nk.mobileapi.verify.v1.SendSmsResponse\022`" +
      "\n\005Check\022*.zalsalin.mobileapi.verify.v1.C" +
      "heckRequest\032+.zalsalin.mobileapi.verify." +
      "v1.CheckResponse\022\212\001\n\023SendVerificationSms" +
      "\0228.zalsalin.mobileapi.verify.v1.SendVeri" +
      "ficationSmsRequest\0329.zalsalin.mobileapi." +
      "verify.v1.SendVerificationSmsResponse\022\215\001" +
      "\n\024CheckSmsVerification\0229.zalsalin.mobilea" +
      "pi.verify.v1.CheckSmsVerificationRequest" +
      "\032:.zalsalin.mobileapi.verify.v1.CheckSms" +
      "VerificationResponseB\202\001\n com.zalsalin.mo" +
      "bileapi.verify.v1B\016VerifyApiProtoP\001Z\010ver" +
      "ifyv1\242\002\003CMV\252\002\034Zalsalin.Mobileapi.Verify." +
      "V1\312\002\034Zalsalin\\Mobileapi\\Verify\\V1b\006proto" +
      "3"
    };
    // Parses the data and links it against the SessionProto and VerifyProto descriptors passed in.
    // Calling their getDescriptor here makes those classes initialize first, so their types exist
    // when referenced types are resolved. This must run before the getMessageTypes calls below,
    // which read the result through getDescriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.zalsalin.mobileapi.session.v1.SessionProto.getDescriptor(),
          com.zalsalin.mobileapi.verify.v1.VerifyProto.getDescriptor(),
        });
    // Message types are fetched by their position in declaration order, from index 0 here to 7 for
    // CheckSmsVerificationResponse. Reordering messages in the serialized data without updating
    // these indexes would bind each field to the wrong descriptor.
    internal_static_zalsalin_mobileapi_verify_v1_SendSmsRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are CamelCase forms of the fields in declaration order, and the table uses them to
    // find the accessor methods. For example, Operation and Phone lead to getOperation and
    // getPhone on the request class.
    internal_static_zalsalin_mobileapi_verify_v1_SendSmsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_verify_v1_SendSmsRequest_descriptor,
        new String[] { "Operation", "Phone", });
    internal_static_zalsalin_mobileapi_verify_v1_SendSmsResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Entry i of the name array is paired with field i of message type 1, so ResendIn, RequestId
    // and Instructions must keep the same count and order as that message's fields.
    internal_static_zalsalin_mobileapi_verify_v1_SendSmsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_verify_v1_SendSmsResponse_descriptor,
        new String[] { "ResendIn", "RequestId", "Instructions", });
    internal_static_zalsalin_mobileapi_verify_v1_CheckRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Two names pair with the two fields of message type 2: RequestId first, then Code.
    internal_static_zalsalin_mobileapi_verify_v1_CheckRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_verify_v1_CheckRequest_descriptor,
        new String[] { "RequestId", "Code", });
    internal_static_zalsalin_mobileapi_verify_v1_CheckResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // A single name, because message type 3 has one field.
    internal_static_zalsalin_mobileapi_verify_v1_CheckResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_verify_v1_CheckResponse_descriptor,
        new String[] { "Verification", });
    internal_static_zalsalin_mobileapi_verify_v1_SendVerificationSmsRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // One name only: this request carries just its Operation field.
    internal_static_zalsalin_mobileapi_verify_v1_SendVerificationSmsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_verify_v1_SendVerificationSmsRequest_descriptor,
        new String[] { "Operation", });
    internal_static_zalsalin_mobileapi_verify_v1_SendVerificationSmsResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Multi-word field names are joined with each word capitalized, as in VerificationRequestId
    // and LastPhoneDigits.
    internal_static_zalsalin_mobileapi_verify_v1_SendVerificationSmsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_verify_v1_SendVerificationSmsResponse_descriptor,
        new String[] { "ResendIn", "VerificationRequestId", "LastPhoneDigits", });
    internal_static_zalsalin_mobileapi_verify_v1_CheckSmsVerificationRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_zalsalin_mobileapi_verify_v1_CheckSmsVerificationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_verify_v1_CheckSmsVerificationRequest_descriptor,
        new String[] { "VerificationRequestId", "Code", });
    internal_static_zalsalin_mobileapi_verify_v1_CheckSmsVerificationResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // The last message type, index 7, has two fields whose accessors are found through
    // Verification and Profile.
    internal_static_zalsalin_mobileapi_verify_v1_CheckSmsVerificationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_verify_v1_CheckSmsVerificationResponse_descriptor,
        new String[] { "Verification", "Profile", });
    // The results are discarded; these calls only make sure that both dependency classes have
    // finished their own static initialization.
    com.zalsalin.mobileapi.session.v1.SessionProto.getDescriptor();
    com.zalsalin.mobileapi.verify.v1.VerifyProto.getDescriptor();
  }

}
