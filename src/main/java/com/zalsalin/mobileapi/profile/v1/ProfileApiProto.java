package com.zalsalin.mobileapi.profile.v1;

import com.zalsalin.mobileapi.auth.v1.AuthProto;
import com.zalsalin.mobileapi.city.v1.CityProto;
import com.zalsalin.mobileapi.overall.v1.OverallProto;
import com.zalsalin.mobileapi.session.v1.SessionProto;
import com.zalsalin.mobileapi.verify.v1.VerifyProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.WrappersProto;

public final class ProfileApiProto {
    private ProfileApiProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_profile_v1_ApplyPromoCodeRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_profile_v1_ApplyPromoCodeRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_profile_v1_ApplyPromoCodeResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_profile_v1_ApplyPromoCodeResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_profile_v1_IsEmailBusyRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_profile_v1_IsEmailBusyRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_profile_v1_IsEmailBusyResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_profile_v1_IsEmailBusyResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_profile_v1_IsPhoneBusyRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_profile_v1_IsPhoneBusyRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_profile_v1_IsPhoneBusyResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_profile_v1_IsPhoneBusyResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_profile_v1_RegisterRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_profile_v1_RegisterRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_profile_v1_RegisterResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_profile_v1_RegisterResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_profile_v1_RegisterByPhoneRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_profile_v1_RegisterByPhoneRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_profile_v1_RegisterByPhoneResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_profile_v1_RegisterByPhoneResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_profile_v1_GetCurrentRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_profile_v1_GetCurrentRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_profile_v1_GetCurrentResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_profile_v1_GetCurrentResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_profile_v1_ChangeCityRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_profile_v1_ChangeCityRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_profile_v1_ChangeCityResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_profile_v1_ChangeCityResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_profile_v1_RestorePasswordByEmailRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_profile_v1_RestorePasswordByEmailRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_profile_v1_RestorePasswordByEmailResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_profile_v1_RestorePasswordByEmailResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_profile_v1_UpdateRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_profile_v1_UpdateRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_profile_v1_UpdateRequest_GenderValue_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_profile_v1_UpdateRequest_GenderValue_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_profile_v1_UpdateResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_profile_v1_UpdateResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_profile_v1_ChangePasswordRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_profile_v1_ChangePasswordRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_profile_v1_ChangePasswordResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_profile_v1_ChangePasswordResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_profile_v1_UploadAvatarRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_profile_v1_UploadAvatarRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_profile_v1_UploadAvatarResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_profile_v1_UploadAvatarResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_profile_v1_DeleteAvatarRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_profile_v1_DeleteAvatarRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_profile_v1_DeleteAvatarResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_profile_v1_DeleteAvatarResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_profile_v1_VerifyPhoneRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_profile_v1_VerifyPhoneRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_profile_v1_VerifyPhoneResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_profile_v1_VerifyPhoneResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_profile_v1_SetPhoneRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_profile_v1_SetPhoneRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_profile_v1_SetPhoneResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_profile_v1_SetPhoneResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_profile_v1_DeleteRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_profile_v1_DeleteRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_profile_v1_DeleteResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_profile_v1_DeleteResponse_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            "\n/zalsalin/mobileapi/profile/v1/profile_api.proto\u0012\u001dcit" +
            "ilink.mobileapi.profile.v1\u001a%citilink/mobileapi/auth/v1/auth." +
            "proto\u001a%citilink/mobileapi/city/v1/city.proto\u001a+zalsalin/m" +
            "obileapi/overall/v1/overall.proto\u001a+zalsalin/mobileapi/session" +
            "/v1/session.proto\u001a)zalsalin/mobileapi/verify/v1/verify.proto" +
            "\u001a\u001fgoogle/protobuf/timestamp.proto\u001a\u001egoogle/protobuf/wr" +
            "appers.proto\"+\n\u0015ApplyPromoCodeRequest\u0012\u0012\n\npro" +
            "mo_code\u0018\u0001 \u0001(\t\"\u0018\n\u0016ApplyPromoCodeResponse\"" +
            "#\n\u0012IsEmailBusyRequest\u0012\r\n\u0005email\u0018\u0001 \u0001(\t\"#" +
            "\n\u0013IsEmailBusyResponse\u0012\f\n\u0004busy\u0018\u0001 \u0001(\b\"#\n\u0012Is" +
            "PhoneBusyRequest\u0012\r\n\u0005phone\u0018\u0001 \u0001(\t\"#\n\u0013IsPhon" +
            "eBusyResponse\u0012\f\n\u0004busy\u0018\u0001 \u0001(\b\"\u00ab\u0001\n\u000fRegi" +
            "sterRequest\u0012@\n\fverification\u0018\u0001 \u0001(\u000b2*.cit" +
            "ilink.mobileapi.verify.v1.Verification\u0012\r\n\u0005phone\u0018\u0002 " +
            "\u0001(\t\u0012\r\n\u0005email\u0018\u0003 \u0001(\t\u0012\u0010\n\bpassword\u0018\u0004" +
            " \u0001(\t\u0012\u0013\n\u000bcard_number\u0018\u0005 \u0001(\t\u0012\u0011\n\tcar" +
            "d_code\u0018\u0006 \u0001(\t\"N\n\u0010RegisterResponse\u0012:\n\bre" +
            "sponse\u0018\u0001 \u0001(\u000b2(.citilink.mobileapi.auth.v1.AuthRes" +
            "ponse\"\u0082\u0001\n\u0016RegisterByPhoneRequest\u0012@\n\fveri" +
            "fication\u0018\u0001 \u0001(\u000b2*.citilink.mobileapi.verify.v1.V" +
            "erification\u0012\u0013\n\u000bcard_number\u0018\u0002 \u0001(\t\u0012\u0011\n\tca" +
            "rd_code\u0018\u0003 \u0001(\t\"U\n\u0017RegisterByPhoneResponse\u0012:" +
            "\n\bresponse\u0018\u0001 \u0001(\u000b2(.citilink.mobileapi.auth.v1.A" +
            "uthResponse\"\u0013\n\u0011GetCurrentRequest\"O\n\u0012GetCurrent" +
            "Response\u00129\n\u0007profile\u0018\u0001 \u0001(\u000b2(.citilink.m" +
            "obileapi.session.v1.MyProfile\"$\n\u0011ChangeCityRequest\u0012\u000f" +
            "\n\u0007city_id\u0018\u0001 \u0001(\t\"D\n\u0012ChangeCityResponse\u0012." +
            "\n\u0004city\u0018\u0001 \u0001(\u000b2 .citilink.mobileapi.city.v1.City" +
            "\".\n\u001dRestorePasswordByEmailRequest\u0012\r\n\u0005email\u0018" +
            "\u0001 \u0001(\t\" \n\u001eRestorePasswordByEmailResponse\"\u009c\u0003" +
            "\n\rUpdateRequest\u0012.\n\bnickname\u0018\u0001 \u0001(\u000b2\u001c.g" +
            "oogle.protobuf.StringValue\u0012/\n\tfirstname\u0018\u0002 \u0001(\u000b" +
            "2\u001c.google.protobuf.StringValue\u0012.\n\blastname\u0018\u0003 \u0001" +
            "(\u000b2\u001c.google.protobuf.StringValue\u00126\n\u000ebirthdate_t" +
            "ime\u0018\u0004 \u0001(\u000b2\u001a.google.protobuf.TimestampB\u0002\u0018\u0001" +
            "\u00123\n\rdate_of_birth\u0018\u0006 \u0001(\u000b2\u001c.google.protob" +
            "uf.StringValue\u0012H\n\u0006gender\u0018\u0005 \u0001(\u000b28.citili" +
            "nk.mobileapi.profile.v1.UpdateRequest.GenderValue\u001aC\n\u000bG" +
            "enderValue\u00124\n\u0005value\u0018\u0001 \u0001(\u000e2%.citilink." +
            "mobileapi.overall.v1.Gender\"K\n\u000eUpdateResponse\u00129\n\u0007" +
            "profile\u0018\u0001 \u0001(\u000b2(.citilink.mobileapi.session.v1.M" +
            "yProfile\"C\n\u0015ChangePasswordRequest\u0012\u0014\n\fold_passwo" +
            "rd\u0018\u0001 \u0001(\t\u0012\u0014\n\fnew_password\u0018\u0002 \u0001(\t\"T\n\u0016" +
            "ChangePasswordResponse\u0012:\n\bresponse\u0018\u0001 \u0001(\u000b2(" +
            ".zalsalin.mobileapi.auth.v1.AuthResponse\"#\n\u0013UploadAvat" +
            "arRequest\u0012\f\n\u0004file\u0018\u0001 \u0001(\f\"Q\n\u0014UploadAvatarRes" +
            "ponse\u00129\n\u0007profile\u0018\u0001 \u0001(\u000b2(.citilink.mobil" +
            "eapi.session.v1.MyProfile\"\u0015\n\u0013DeleteAvatarRequest\"Q\n" +
            "\u0014DeleteAvatarResponse\u00129\n\u0007profile\u0018\u0001 \u0001(" +
            "\u000b2(.zalsalin.mobileapi.session.v1.MyProfile\"V\n\u0012Verify" +
            "PhoneRequest\u0012@\n\fverify_token\u0018\u0001 \u0001(\u000b2*.citi" +
            "link.mobileapi.verify.v1.Verification\"P\n\u0013VerifyPhoneRes" +
            "ponse\u00129\n\u0007profile\u0018\u0001 \u0001(\u000b2(.citilink.mobi" +
            "leapi.session.v1.MyProfile\"S\n\u000fSetPhoneRequest\u0012@\n\fve" +
            "rify_token\u0018\u0001 \u0001(\u000b2*.citilink.mobileapi.verify.v" +
            "1.Verification\"M\n\u0010SetPhoneResponse\u00129\n\u0007profile\u0018" +
            "\u0001 \u0001(\u000b2(.citilink.mobileapi.session.v1.MyProfile\"J" +
            "\n\rDeleteRequest\u0012\u0016\n\u000econfirm_delete\u0018\u0001 \u0001(\b\u0012" +
            "!\n\u0019unsubscribe_notifications\u0018\u0002 \u0001(\b\"\u0010\n\u000eDe" +
            "leteResponse2\u0087\u000e\n\nProfileAPI\u0012t\n\u000bIsEmailBusy\u00121" +
            ".zalsalin.mobileapi.profile.v1.IsEmailBu" +
            "syRequest\u001a2.zalsalin.mobileapi.profil" +
            "e.v1.IsEmailBusyResponse\u0012t\n\u000bIsPho" +
            "neBusy\u00121.zalsalin.mobileapi.profile.v" +
            "1.IsPhoneBusyRequest\u001a2.zalsalin.mobil" +
            "eapi.profile.v1.IsPhoneBusyResponse\u0012k" +
            "\n\bRegister\u0012..zalsalin.mobileapi.prof" +
            "ile.v1.RegisterRequest\u001a/.zalsalin.mob" +
            "ileapi.profile.v1.RegisterResponse\u0012\u0080" +
            "\u0001\n\u000fRegisterByPhone\u00125.citilink.mobi" +
            "leapi.profile.v1.RegisterByPhoneRequest\u001a" +
            "6.zalsalin.mobileapi.profile.v1.RegisterB" +
            "yPhoneResponse\u0012q\n\nGetCurrent\u00120.cit" +
            "ilink.mobileapi.profile.v1.GetCurrentRequ" +
            "est\u001a1.zalsalin.mobileapi.profile.v1.Ge" +
            "tCurrentResponse\u0012q\n\nChangeCity\u00120.c" +
            "itilink.mobileapi.profile.v1.ChangeCityRe" +
            "quest\u001a1.zalsalin.mobileapi.profile.v1." +
            "ChangeCityResponse\u0012\u0095\u0001\n\026RestorePas" +
            "swordByEmail\u0012<.zalsalin.mobileapi.prof" +
            "ile.v1.RestorePasswordByEmailRequest\u001a=" +
            ".zalsalin.mobileapi.profile.v1.RestorePas" +
            "swordByEmailResponse\u0012e\n\u0006Update\u0012," +
            ".zalsalin.mobileapi.profile.v1.UpdateRequ" +
            "est\u001a-.zalsalin.mobileapi.profile.v1.Up" +
            "dateResponse\u0012}\n\u000eChangePassword\u0012" +
            "4.zalsalin.mobileapi.profile.v1.ChangePas" +
            "swordRequest\u001a5.zalsalin.mobileapi.pro" +
            "file.v1.ChangePasswordResponse\u0012w\n\fUpl" +
            "oadAvatar\u00122.zalsalin.mobileapi.profil" +
            "e.v1.UploadAvatarRequest\u001a3.zalsalin.mo" +
            "bileapi.profile.v1.UploadAvatarResponse\u0012" +
            "w\n\fDeleteAvatar\u00122.zalsalin.mobileapi.p" +
            "rofile.v1.DeleteAvatarRequest\u001a3.citili" +
            "nk.mobileapi.profile.v1.DeleteAvatarRespo" +
            "nse\u0012t\n\u000bVerifyPhone\u00121.citilink.m" +
            "obileapi.profile.v1.VerifyPhoneRequest\u001a" +
            "2.zalsalin.mobileapi.profile.v1.VerifyPho" +
            "neResponse\u0012k\n\bSetPhone\u0012..citilink." +
            "mobileapi.profile.v1.SetPhoneRequest\u001a/" +
            ".zalsalin.mobileapi.profile.v1.SetPhoneRe" +
            "sponse\u0012e\n\u0006Delete\u0012,.citilink.mob" +
            "ileapi.profile.v1.DeleteRequest\u001a-.citi" +
            "link.mobileapi.profile.v1.DeleteResponse\u0012" +
            "}\n\u000eApplyPromoCode\u00124.citilink.mobil" +
            "eapi.profile.v1.ApplyPromoCodeRequest\u001a" +
            "5.zalsalin.mobileapi.profile.v1.ApplyProm" +
            "oCodeResponseB\u0087\u0001\n!com.zalsalin.mobileapi" +
            ".profile.v1B\u000fProfileApiProtoP\u0001Z\tprof" +
            "ilev1\u00a2\u0002\u0003CMP\u00aa\u0002\u001dCitilink.Mobileapi.Profile." +
            "V1\u00ca\u0002\u001dCitilink\\Mobileapi\\Profile\\V1b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[]{
                AuthProto.getDescriptor(),
                CityProto.getDescriptor(),
                OverallProto.getDescriptor(),
                SessionProto.getDescriptor(),
                VerifyProto.getDescriptor(),
                TimestampProto.getDescriptor(),
                WrappersProto.getDescriptor()});
        internal_static_zalsalin_mobileapi_profile_v1_ApplyPromoCodeRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_zalsalin_mobileapi_profile_v1_ApplyPromoCodeRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_profile_v1_ApplyPromoCodeRequest_descriptor,
            new String[]{"PromoCode"});
        internal_static_zalsalin_mobileapi_profile_v1_ApplyPromoCodeResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_zalsalin_mobileapi_profile_v1_ApplyPromoCodeResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_profile_v1_ApplyPromoCodeResponse_descriptor,
            new String[]{});
        internal_static_zalsalin_mobileapi_profile_v1_IsEmailBusyRequest_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_zalsalin_mobileapi_profile_v1_IsEmailBusyRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_profile_v1_IsEmailBusyRequest_descriptor,
            new String[]{"Email"});
        internal_static_zalsalin_mobileapi_profile_v1_IsEmailBusyResponse_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_zalsalin_mobileapi_profile_v1_IsEmailBusyResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_profile_v1_IsEmailBusyResponse_descriptor,
            new String[]{"Busy"});
        internal_static_zalsalin_mobileapi_profile_v1_IsPhoneBusyRequest_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_zalsalin_mobileapi_profile_v1_IsPhoneBusyRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_profile_v1_IsPhoneBusyRequest_descriptor,
            new String[]{"Phone"});
        internal_static_zalsalin_mobileapi_profile_v1_IsPhoneBusyResponse_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_zalsalin_mobileapi_profile_v1_IsPhoneBusyResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_profile_v1_IsPhoneBusyResponse_descriptor,
            new String[]{"Busy"});
        internal_static_zalsalin_mobileapi_profile_v1_RegisterRequest_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_zalsalin_mobileapi_profile_v1_RegisterRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_profile_v1_RegisterRequest_descriptor,
            new String[]{"Verification", "Phone", "Email", "Password", "CardNumber", "CardCode"});
        internal_static_zalsalin_mobileapi_profile_v1_RegisterResponse_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_zalsalin_mobileapi_profile_v1_RegisterResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_profile_v1_RegisterResponse_descriptor,
            new String[]{"Response"});
        internal_static_zalsalin_mobileapi_profile_v1_RegisterByPhoneRequest_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_zalsalin_mobileapi_profile_v1_RegisterByPhoneRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_profile_v1_RegisterByPhoneRequest_descriptor,
            new String[]{"Verification", "CardNumber", "CardCode"});
        internal_static_zalsalin_mobileapi_profile_v1_RegisterByPhoneResponse_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_zalsalin_mobileapi_profile_v1_RegisterByPhoneResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_profile_v1_RegisterByPhoneResponse_descriptor,
            new String[]{"Response"});
        internal_static_zalsalin_mobileapi_profile_v1_GetCurrentRequest_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_zalsalin_mobileapi_profile_v1_GetCurrentRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_profile_v1_GetCurrentRequest_descriptor,
            new String[]{});
        internal_static_zalsalin_mobileapi_profile_v1_GetCurrentResponse_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_zalsalin_mobileapi_profile_v1_GetCurrentResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_profile_v1_GetCurrentResponse_descriptor,
            new String[]{"Profile"});
        internal_static_zalsalin_mobileapi_profile_v1_ChangeCityRequest_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_zalsalin_mobileapi_profile_v1_ChangeCityRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_profile_v1_ChangeCityRequest_descriptor,
            new String[]{"CityId"});
        internal_static_zalsalin_mobileapi_profile_v1_ChangeCityResponse_descriptor = getDescriptor().getMessageTypes().get(13);
        internal_static_zalsalin_mobileapi_profile_v1_ChangeCityResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_profile_v1_ChangeCityResponse_descriptor,
            new String[]{"City"});
        internal_static_zalsalin_mobileapi_profile_v1_RestorePasswordByEmailRequest_descriptor = getDescriptor().getMessageTypes().get(14);
        internal_static_zalsalin_mobileapi_profile_v1_RestorePasswordByEmailRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_profile_v1_RestorePasswordByEmailRequest_descriptor,
            new String[]{"Email"});
        internal_static_zalsalin_mobileapi_profile_v1_RestorePasswordByEmailResponse_descriptor = getDescriptor().getMessageTypes().get(15);
        internal_static_zalsalin_mobileapi_profile_v1_RestorePasswordByEmailResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_profile_v1_RestorePasswordByEmailResponse_descriptor,
            new String[]{});
        internal_static_zalsalin_mobileapi_profile_v1_UpdateRequest_descriptor = getDescriptor().getMessageTypes().get(16);
        internal_static_zalsalin_mobileapi_profile_v1_UpdateRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_profile_v1_UpdateRequest_descriptor,
            new String[]{"Nickname", "Firstname", "Lastname", "BirthdateTime", "DateOfBirth", "Gender"});
        internal_static_zalsalin_mobileapi_profile_v1_UpdateRequest_GenderValue_descriptor = internal_static_zalsalin_mobileapi_profile_v1_UpdateRequest_descriptor.getNestedTypes().get(0);
        internal_static_zalsalin_mobileapi_profile_v1_UpdateRequest_GenderValue_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_profile_v1_UpdateRequest_GenderValue_descriptor,
            new String[]{"Value"});
        internal_static_zalsalin_mobileapi_profile_v1_UpdateResponse_descriptor = getDescriptor().getMessageTypes().get(17);
        internal_static_zalsalin_mobileapi_profile_v1_UpdateResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_profile_v1_UpdateResponse_descriptor,
            new String[]{"Profile"});
        internal_static_zalsalin_mobileapi_profile_v1_ChangePasswordRequest_descriptor = getDescriptor().getMessageTypes().get(18);
        internal_static_zalsalin_mobileapi_profile_v1_ChangePasswordRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_profile_v1_ChangePasswordRequest_descriptor,
            new String[]{"OldPassword", "NewPassword"});
        internal_static_zalsalin_mobileapi_profile_v1_ChangePasswordResponse_descriptor = getDescriptor().getMessageTypes().get(19);
        internal_static_zalsalin_mobileapi_profile_v1_ChangePasswordResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_profile_v1_ChangePasswordResponse_descriptor,
            new String[]{"Response"});
        internal_static_zalsalin_mobileapi_profile_v1_UploadAvatarRequest_descriptor = getDescriptor().getMessageTypes().get(20);
        internal_static_zalsalin_mobileapi_profile_v1_UploadAvatarRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_profile_v1_UploadAvatarRequest_descriptor,
            new String[]{"File"});
        internal_static_zalsalin_mobileapi_profile_v1_UploadAvatarResponse_descriptor = getDescriptor().getMessageTypes().get(21);
        internal_static_zalsalin_mobileapi_profile_v1_UploadAvatarResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_profile_v1_UploadAvatarResponse_descriptor,
            new String[]{"Profile"});
        internal_static_zalsalin_mobileapi_profile_v1_DeleteAvatarRequest_descriptor = getDescriptor().getMessageTypes().get(22);
        internal_static_zalsalin_mobileapi_profile_v1_DeleteAvatarRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_profile_v1_DeleteAvatarRequest_descriptor,
            new String[]{});
        internal_static_zalsalin_mobileapi_profile_v1_DeleteAvatarResponse_descriptor = getDescriptor().getMessageTypes().get(23);
        internal_static_zalsalin_mobileapi_profile_v1_DeleteAvatarResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_profile_v1_DeleteAvatarResponse_descriptor,
            new String[]{"Profile"});
        internal_static_zalsalin_mobileapi_profile_v1_VerifyPhoneRequest_descriptor = getDescriptor().getMessageTypes().get(24);
        internal_static_zalsalin_mobileapi_profile_v1_VerifyPhoneRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_profile_v1_VerifyPhoneRequest_descriptor,
            new String[]{"VerifyToken"});
        internal_static_zalsalin_mobileapi_profile_v1_VerifyPhoneResponse_descriptor = getDescriptor().getMessageTypes().get(25);
        internal_static_zalsalin_mobileapi_profile_v1_VerifyPhoneResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_profile_v1_VerifyPhoneResponse_descriptor,
            new String[]{"Profile"});
        internal_static_zalsalin_mobileapi_profile_v1_SetPhoneRequest_descriptor = getDescriptor().getMessageTypes().get(26);
        internal_static_zalsalin_mobileapi_profile_v1_SetPhoneRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_profile_v1_SetPhoneRequest_descriptor,
            new String[]{"VerifyToken"});
        internal_static_zalsalin_mobileapi_profile_v1_SetPhoneResponse_descriptor = getDescriptor().getMessageTypes().get(27);
        internal_static_zalsalin_mobileapi_profile_v1_SetPhoneResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_profile_v1_SetPhoneResponse_descriptor,
            new String[]{"Profile"});
        internal_static_zalsalin_mobileapi_profile_v1_DeleteRequest_descriptor = getDescriptor().getMessageTypes().get(28);
        internal_static_zalsalin_mobileapi_profile_v1_DeleteRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_profile_v1_DeleteRequest_descriptor,
            new String[]{"ConfirmDelete", "UnsubscribeNotifications"});
        internal_static_zalsalin_mobileapi_profile_v1_DeleteResponse_descriptor = getDescriptor().getMessageTypes().get(29);
        internal_static_zalsalin_mobileapi_profile_v1_DeleteResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_zalsalin_mobileapi_profile_v1_DeleteResponse_descriptor,
            new String[]{});
        AuthProto.getDescriptor();
        CityProto.getDescriptor();
        OverallProto.getDescriptor();
        SessionProto.getDescriptor();
        VerifyProto.getDescriptor();
        TimestampProto.getDescriptor();
        WrappersProto.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
