package com.zalsalin.mobileapi.session.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class SessionProto {

  static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_session_v1_Device_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zalsalin_mobileapi_session_v1_Device_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_session_v1_Device_AppFeature_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zalsalin_mobileapi_session_v1_Device_AppFeature_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_session_v1_MyProfile_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zalsalin_mobileapi_session_v1_MyProfile_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_session_v1_MyProfile_B2BState_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zalsalin_mobileapi_session_v1_MyProfile_B2BState_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_session_v1_FeatureFlag_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zalsalin_mobileapi_session_v1_FeatureFlag_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_session_v1_FeatureFlag_BoolValue_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zalsalin_mobileapi_session_v1_FeatureFlag_BoolValue_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_session_v1_FeatureFlag_StringValue_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zalsalin_mobileapi_session_v1_FeatureFlag_StringValue_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_session_v1_FeatureFlag_IntValue_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zalsalin_mobileapi_session_v1_FeatureFlag_IntValue_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_session_v1_AppVersionNotSupportErrorDetails_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zalsalin_mobileapi_session_v1_AppVersionNotSupportErrorDetails_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {"\n" +
            "+zalsalin/mobileapi/session/v1/session.proto\u0012\u001dcitilink.mobileapi.session.v1\u001a" +
            "%citilink/mobileapi/city/v1/city.proto\u001a+zalsalin/mobileapi/overall/v1/overall.proto\u001a" +
            "\u001fgoogle/protobuf/timestamp.proto\u001a" +
            "-zalsalin/mobileapi/b2b/shared/v1/shared.proto\"\u00d5" +
            "\u0002\n\u0006Device\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bapp_version\u0018\u0002 \u0001(\t\u0012\u0013\n" +
            "\u000bsystem_lang\u0018\u0003 \u0001(\t\u00124\n" +
            "\u0002os\u0018\u0004 \u0001(\u000e2(.citilink.mobileapi.session.v1.Device.OS\u0012\u0012\n" +
            "\n" +
            "push_token\u0018\u0005 \u0001(\t\u0012\u0010\n" +
            "\btimezone\u0018\u0006 \u0001(\t\u0012J\n" +
            "\fapp_features\u0018\u0007 \u0003(\u000b20.citilink.mobileapi.session.v1.Device.AppFeatureB\u0002\u0018\u0001\u0012\u0012\n" +
            "\n" +
            "os_version\u0018\b \u0001(\t\u001a'\n" +
            "\n" +
            "AppFeature\u0012\n" +
            "\n" +
            "\u0002id\u0018\u0001 \u0001(\t\u0012\r\n" +
            "\u0005value\u0018\u0002 \u0001(\t\"0\n" +
            "\u0002OS\u0012\u000e\n" +
            "\n" +
            "OS_INVALID\u0010\u0000\u0012\u000e\n" +
            "\n" +
            "OS_ANDROID\u0010\u0001\u0012\n" +
            "\n" +
            "\u0006OS_IOS\u0010\u0002\"\u00e7\u0005\n" +
            "\tMyProfile\u0012\n" +
            "\n" +
            "\u0002id\u0018\u0001 \u0001(\t\u0012\r\n" +
            "\u0005email\u0018\u0002 \u0001(\t\u0012\u0012\n" +
            "\n" +
            "first_name\u0018\u0003 \u0001(\t\u0012\u0011\n" +
            "\tlast_name\u0018\u0004 \u0001(\t\u0012\u0010\n" +
            "\bnickname\u0018\u0005 \u0001(\t\u0012\r\n" +
            "\u0005phone\u0018\u0006 \u0001(\t\u0012\u0011\n" +
            "\tphone_raw\u0018\u0011 \u0001(\t\u0012\u0012\n" +
            "\n" +
            "avatar_url\u0018\u0007 \u0001(\t\u0012;\n" +
            "\u0004type\u0018\b \u0001(\u000e2-.citilink.mobileapi.session.v1.MyProfile.Type\u0012.\n" +
            "\u0004city\u0018\t \u0001(\u000b2 .citilink.mobileapi.city.v1.City\u00125\n" +
            "\u0006gender\u0018\n" +
            " \u0001(\u000e2%.citilink.mobileapi.overall.v1.Gender\u00126\n" +
            "\u000ebirthdate_time\u0018\u000b \u0001(\u000b2\u001a.google.protobuf.TimestampB\u0002\u0018\u0001\u0012\u001a\n" +
            "\u0012is_phone_confirmed\u0018\f \u0001(\b\u0012\u0019\n" +
            "\rhas_club_card\u0018\r \u0001(\bB\u0002\u0018\u0001\u0012\u0015\n" +
            "\rdate_of_birth\u0018\u000e \u0001(\t\u0012\u0016\n" +
            "\u000ecan_b2b_switch\u0018\u000f \u0001(\b\u0012D\n" +
            "\tb2b_state\u0018\u0010 \u0001(\u000b21.citilink.mobileapi.session.v1.MyProfile.B2BState\u001a\u0088\u0001\n" +
            "\bB2BState\u0012E\n" +
            "\rcontractor_id\u0018\u0001 \u0001(\u000b2..citilink.mobileapi.b2b.shared.v1.ContractorId\u0012\u0017\n" +
            "\u000fcontractor_name\u0018\u0002 \u0001(\t\u0012\u001c\n" +
            "\u0014can_create_consignee\u0018\u0003 \u0001(\b\"=\n" +
            "\u0004Type\u0012\u0010\n" +
            "\fTYPE_INVALID\u0010\u0000\u0012\u000e\n" +
            "\n" +
            "TYPE_GUEST\u0010\u0001\u0012\u0013\n" +
            "\u000fTYPE_REGISTERED\u0010\u0002\"\u00de\u0002\n" +
            "\u000bFeatureFlag\u0012\u000b\n" +
            "\u0003key\u0018\u0001 \u0001(\t\u0012J\n" +
            "\n" +
            "bool_value\u0018\u0002 \u0001(\u000b24.citilink.mobileapi.session.v1.FeatureFlag.BoolValueH\u0000\u0012N\n" +
            "\f" +
            "string_value\u0018\u0003 \u0001(\u000b26.citilink.mobileapi.session.v1.FeatureFlag.StringValueH\u0000\u0012H\n" +
            "\tint_value\u0018\u0004 \u0001(\u000b23.citilink.mobileapi.session.v1.FeatureFlag.IntValueH\u0000\u001a\u001a\n" +
            "\tBoolValue\u0012\r\n" +
            "\u0005value\u0018\u0001 \u0001(\b\u001a\u001c\n" +
            "\u000bStringValue\u0012\r\n" +
            "\u0005value\u0018\u0001 \u0001(\t\u001a\u0019\n" +
            "\bIntValue\u0012\r\n" +
            "\u0005value\u0018\u0001 \u0001(\u0005B\u0007\n" +
            "\u0005value\"0\n" +
            " AppVersionNotSupportErrorDetails\u0012\f\n" +
            "\u0004link\u0018\u0001 \u0001(\tB\u0084\u0001\n" +
            "!com.zalsalin.mobileapi.session.v1B\f" +
            "SessionProtoP\u0001Z\tsessionv1\u00a2\u0002\u0003CMS\u00aa\u0002\u001dCitilink.Mobileapi.Session.V1\u00ca\u0002\u001dCitilink\\Mobileapi\\Session\\V1b\u0006proto3"};
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{com.zalsalin.mobileapi.city.v1.CityProto.getDescriptor(),
                    com.zalsalin.mobileapi.overall.v1.OverallProto.getDescriptor(),
                    com.google.protobuf.TimestampProto.getDescriptor(),
                    com.zalsalin.mobileapi.b2b.shared.v1.SharedProto.getDescriptor(),});
    internal_static_zalsalin_mobileapi_session_v1_Device_descriptor =
            getDescriptor().getMessageTypes().get(0);
    internal_static_zalsalin_mobileapi_session_v1_Device_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_session_v1_Device_descriptor,
            new String[]{"Id", "AppVersion", "SystemLang", "Os", "PushToken", "Timezone", "AppFeatures", "OsVersion",});
    internal_static_zalsalin_mobileapi_session_v1_Device_AppFeature_descriptor =
            internal_static_zalsalin_mobileapi_session_v1_Device_descriptor.getNestedTypes().get(0);
    internal_static_zalsalin_mobileapi_session_v1_Device_AppFeature_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_session_v1_Device_AppFeature_descriptor,
            new String[]{"Id", "Value",});
    internal_static_zalsalin_mobileapi_session_v1_MyProfile_descriptor =
            getDescriptor().getMessageTypes().get(1);
    internal_static_zalsalin_mobileapi_session_v1_MyProfile_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_session_v1_MyProfile_descriptor,
            new String[]{"Id", "Email", "FirstName", "LastName", "Nickname", "Phone", "PhoneRaw", "AvatarUrl", "Type", "City", "Gender", "BirthdateTime", "IsPhoneConfirmed", "HasClubCard", "DateOfBirth", "CanB2BSwitch", "B2BState",});
    internal_static_zalsalin_mobileapi_session_v1_MyProfile_B2BState_descriptor =
            internal_static_zalsalin_mobileapi_session_v1_MyProfile_descriptor.getNestedTypes().get(0);
    internal_static_zalsalin_mobileapi_session_v1_MyProfile_B2BState_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_session_v1_MyProfile_B2BState_descriptor,
            new String[]{"ContractorId", "ContractorName", "CanCreateConsignee",});
    internal_static_zalsalin_mobileapi_session_v1_FeatureFlag_descriptor =
            getDescriptor().getMessageTypes().get(2);
    internal_static_zalsalin_mobileapi_session_v1_FeatureFlag_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_session_v1_FeatureFlag_descriptor,
            new String[]{"Key", "BoolValue", "StringValue", "IntValue", "Value",});
    internal_static_zalsalin_mobileapi_session_v1_FeatureFlag_BoolValue_descriptor =
            internal_static_zalsalin_mobileapi_session_v1_FeatureFlag_descriptor.getNestedTypes().get(0);
    internal_static_zalsalin_mobileapi_session_v1_FeatureFlag_BoolValue_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_session_v1_FeatureFlag_BoolValue_descriptor,
            new String[]{"Value",});
    internal_static_zalsalin_mobileapi_session_v1_FeatureFlag_StringValue_descriptor =
            internal_static_zalsalin_mobileapi_session_v1_FeatureFlag_descriptor.getNestedTypes().get(1);
    internal_static_zalsalin_mobileapi_session_v1_FeatureFlag_StringValue_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_session_v1_FeatureFlag_StringValue_descriptor,
            new String[]{"Value",});
    internal_static_zalsalin_mobileapi_session_v1_FeatureFlag_IntValue_descriptor =
            internal_static_zalsalin_mobileapi_session_v1_FeatureFlag_descriptor.getNestedTypes().get(2);
    internal_static_zalsalin_mobileapi_session_v1_FeatureFlag_IntValue_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_session_v1_FeatureFlag_IntValue_descriptor,
            new String[]{"Value",});
    internal_static_zalsalin_mobileapi_session_v1_AppVersionNotSupportErrorDetails_descriptor =
            getDescriptor().getMessageTypes().get(3);
    internal_static_zalsalin_mobileapi_session_v1_AppVersionNotSupportErrorDetails_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(internal_static_zalsalin_mobileapi_session_v1_AppVersionNotSupportErrorDetails_descriptor,
            new String[]{"Link",});
    com.zalsalin.mobileapi.city.v1.CityProto.getDescriptor();
    com.zalsalin.mobileapi.overall.v1.OverallProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.zalsalin.mobileapi.b2b.shared.v1.SharedProto.getDescriptor();
  }

  private SessionProto() {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

}
