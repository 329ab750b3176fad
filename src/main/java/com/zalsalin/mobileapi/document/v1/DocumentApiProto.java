package com.zalsalin.mobileapi.document.v1;

public final class DocumentApiProto {
  private DocumentApiProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_document_v1_GetRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_document_v1_GetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zalsalin_mobileapi_document_v1_GetResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zalsalin_mobileapi_document_v1_GetResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n1citilink/mobileapi/document/v1/document_api.proto\u0012\u001ecitilink.mobileapi.document.v1\"\u00ed\u0002\n\nGetRequest\u00129\n\u0002id\u0018\u0001 \u0001(\u000e2-.citilink.mobileapi.document.v1.GetRequest.Id\"\u00a3\u0002\n\u0002Id\u0012\u000e\n\nID_INVALID\u0010\0\u0012\u001c\n\u0018ID_COURIER_DELIVERY_INFO\u0010\u0001\u0012\u0015\n\u0011ID_PRIVACY_POLICY\u0010\u0002\u0012\u0011\n\rID_BONUS_INFO\u0010\u0003\u0012\u001b\n\u0017ID_CORP_DISCOUNT_POLICY\u0010\u0004\u0012\u0010\n\fID_CLUB_CARD\u0010\u0005\u0012\u0017\n\u0013ID_CLUB_CARD_POLICY\u0010\u0006\u0012\u0010\n\fID_AGREEMENT\u0010\u0007\u0012\u0013\n\u000fID_PUBLIC_OFFER\u0010\b\u0012\u0010\n\fID_GUARANTEE\u0010\t\u0012\u0011\n\tID_CREDIT\u0010\n\u001a\u0002\b\u0001\u0012\u0014\n\u0010ID_HOW_TO_CREDIT\u0010\u000b\u0012\u001b\n\u0017ID_RECOMMENDATION_RULES\u0010\f\"*\n\u000bGetResponse\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012\f\n\u0004html\u0018\u0002 \u0001(\t2r\n\u000bDocumentAPI\u0012c\n\u0003Get\u0012*.citilink.mobileapi.document.v1.GetRequest\u001a+.citilink.mobileapi.document.v1.GetResponse\"\u0003\u0088\u0002\u0001B\u008c\u0001\n\"com.citilink.mobileapi.document.v1B\u0010DocumentApiProtoP\u0001Z\ndocumentv1\u00a2\u0002\u0003CMD\u00aa\u0002\u001eCitilink.Mobileapi.Document.V1\u00ca\u0002\u001eCitilink\\Mobileapi\\Document\\V1b\u0006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_zalsalin_mobileapi_document_v1_GetRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_zalsalin_mobileapi_document_v1_GetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_document_v1_GetRequest_descriptor,
        new String[] { "Id", });
    internal_static_zalsalin_mobileapi_document_v1_GetResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_zalsalin_mobileapi_document_v1_GetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zalsalin_mobileapi_document_v1_GetResponse_descriptor,
        new String[] { "Title", "Html", });
  }
}
