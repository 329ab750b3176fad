/*
 * Holds the parsed proto file descriptor for the promo API request and response messages, plus,
 * for each message, its descriptor and a field accessor table used for reflection. The static
 * initializer parses the embedded descriptor data, with PromoProto's descriptor supplied as the
 * dependency. It then takes the four message types by position and builds an accessor table for
 * each from its field names. Because all of these are static fields set during class
 * initialization, they are ready before any caller reads them.
 */
package com.zalsalin.mobileapi.promo.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class PromoApiProto {
    private PromoApiProto() {}
    /**
     * Registers nothing, because this proto file declares no extensions. Callers can still invoke
     * it the same way as for any other proto file.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry is a subtype of ExtensionRegistryLite, so this overload simply forwards to
     * the one above.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Each descriptor and accessor-table field is assigned exactly once, in the static initializer
     * below.
     */
    static final Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_promo_v1_GetRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_promo_v1_GetRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_promo_v1_GetResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_promo_v1_GetResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_promo_v1_GetActualRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_promo_v1_GetActualRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_zalsalin_mobileapi_promo_v1_GetActualResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_zalsalin_mobileapi_promo_v1_GetActualResponse_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final, yet assigned only in the static initializer, so getDescriptor returns the parsed
     * file from then on.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor, split across concatenated literals. It is parsed as raw
        // bytes, so editing any part of it by hand changes or breaks the schema.
        String[] descriptorData = {
                "\n+zalsalin/mobileapi/promo/v1/promo_api.pr" +
                "oto\022\033citilink.mobileapi.promo.v1\032\'citilin" +
                "k/mobileapi/promo/v1/promo.proto\"\030\n\nGetR" +
                "equest\022\n\n\002id\030\001 \001(\t\"@\n\013GetResponse\0221\n\005pr" +
                "omo\030\001 \001(\0132\".zalsalin.mobileapi.promo.v1." +
                "Promo\"\022\n\020GetActualRequest\"F\n\021GetActualRe" +
                "sponse\0221\n\005promo\030\001 \003(\0132\".zalsalin.mobilea" +
                "pi.promo.v1.Promo2\320\001\n\010PromoAPI\022X\n\003Get\022\'.c" +
                "itilink.mobileapi.promo.v1.GetRequest\032(." +
                "zalsalin.mobileapi.promo.v1.GetResponse\022" +
                "j\n\tGetActual\022-.zalsalin.mobileapi.promo.v" +
                "1.GetActualRequest\032..zalsalin.mobileapi.p" +
                "romo.v1.GetActualResponseB}\n\037com.zalsalin" +
                ".mobileapi.promo.v1B\rPromoApiProtoP\001Z\007pr" +
                "omov1\242\002\003CMP\252\002\033Zalsalin.Mobileapi.Promo.V1" +
                "\312\002\033Zalsalin\\Mobileapi\\Promo\\V1b\006proto3"
        };
        // The dependency array gives the parser PromoProto's descriptor, so fields typed with a
        // message defined in that file can be resolved. Calling PromoProto.getDescriptor() here
        // also forces that class to initialize first.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        PromoProto.getDescriptor(),
                });
        // Messages are taken by their declaration order in the file: 0 is GetRequest, 1
        // GetResponse, 2 GetActualRequest and 3 GetActualResponse. Reordering the messages in the
        // proto would shift these indices. The names in each array are the camel-cased field
        // names, used to find that message's accessor methods.
        internal_static_zalsalin_mobileapi_promo_v1_GetRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_zalsalin_mobileapi_promo_v1_GetRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_zalsalin_mobileapi_promo_v1_GetRequest_descriptor,
                new String[]{"Id",});
        internal_static_zalsalin_mobileapi_promo_v1_GetResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_zalsalin_mobileapi_promo_v1_GetResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_zalsalin_mobileapi_promo_v1_GetResponse_descriptor,
                new String[]{"Promo",});
        internal_static_zalsalin_mobileapi_promo_v1_GetActualRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // GetActualRequest has no fields, so its table gets an empty name list.
        internal_static_zalsalin_mobileapi_promo_v1_GetActualRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_zalsalin_mobileapi_promo_v1_GetActualRequest_descriptor,
                new String[]{});
        internal_static_zalsalin_mobileapi_promo_v1_GetActualResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_zalsalin_mobileapi_promo_v1_GetActualResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_zalsalin_mobileapi_promo_v1_GetActualResponse_descriptor,
                new String[]{"Promo",});
        // Touches the dependency's descriptor again. The result is not used, so its only effect is
        // to make sure PromoProto is initialized.
        PromoProto.getDescriptor();
    }

}
