/*
 * Holds the protobuf file descriptor for the push API schema, built from an embedded serialised
 * descriptor when the class initialises. The message descriptors and field accessor tables derived
 * from it give the generated message classes reflective access, and PushAPIGrpc reaches the
 * service schema through getDescriptor.
 */
package com.zalsalin.mobileapi.Push.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class PushApiProto {

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Built first during static initialisation, because the fields below index into it. The empty
     * array means the schema imports no other files.
     */
    private static Descriptors.FileDescriptor descriptor =
            Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                    new String[] {
                            "\n)zalsalin/mobileapi/push/v1/push_api.p"
                                    + "roto\022\032citilink.mobileapi.push.v1\"%\n\024Regi"
                                    + "sterTokenRequest\022\r\n\005token\030\001 \001(\t\"\027\n\025Regist"
                                    + "erTokenResponse2\177\n\007PushAPI\022t\n\rRegisterTok"
                                    + "en\0220.zalsalin.mobileapi.push.v1.Register"
                                    + "TokenRequest\0321.zalsalin.mobileapi.push.v"
                                    + "1.RegisterTokenResponseBx\n\036com.zalsalin."
                                    + "mobileapi.Push.v1B\014PushApiProtoP\001Z\006pushv"
                                    + "1\242\002\003CMS\252\002\032Zalsalin.Mobileapi.Push.V1\312\002"
                                    + "\032Zalsalin\\Mobileapi\\Push\\V1b\006proto3"
                    },
                    new Descriptors.FileDescriptor[] {});
    /**
     * Message types are indexed in declaration order, so index 0 is the request here and index 1
     * the response below.
     */
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_push_v1_RegisterTokenRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
    /**
     * Accessor table for the one request field, listed by its camel-case name Token, used for
     * reflective get and set.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_push_v1_RegisterTokenRequest_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                    internal_static_zalsalin_mobileapi_push_v1_RegisterTokenRequest_descriptor,
                    new String[] {
                            "Token",
                    });
    static final Descriptors.Descriptor internal_static_zalsalin_mobileapi_push_v1_RegisterTokenResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
    /**
     * Empty name list, so the response message has no fields.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zalsalin_mobileapi_push_v1_RegisterTokenResponse_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                    internal_static_zalsalin_mobileapi_push_v1_RegisterTokenResponse_descriptor,
                    new String[] {});

    /**
     * No extensions are declared, so registration does nothing; the full-registry overload below
     * just forwards here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    private PushApiProto() {
    }
}
