package ru.zalsalin.documents.domain.repository

import app.di.providers2.FeatureFlags
import app.info.DeviceInfo
import app.util3.DocumentMapper
import catalog.documents.DocumentBlock
import com.zalsalin.mobileapi.document.v2.DocumentAPIGrpcKt
import com.zalsalin.mobileapi.document.v2.GetListRequest
import com.zalsalin.mobileapi.document.v2.GetRequest
import res.StringIds
import ru.zalsalin.core.data.model.document.DocumentType

internal class DocumentRepository(
    private val resourcesRepository: DeviceInfo,
    private val documentApiStub: DocumentAPIGrpcKt.DocumentAPICoroutineStub,
    private val documentMapper: DocumentMapper,
    private val featureToggler: FeatureFlags,
) {
    /**
     * Fetches one document by id over gRPC and returns the mapper's content string; call failures
     * are not caught and reach the caller.
     */
    suspend fun getDocument(documentId: String): String {
        val request = GetRequest.newBuilder()
            .setId(documentId)
            .build()
        val result = documentApiStub.get(request)
        return documentMapper.toDocumentContent(result)
    }

    /**
     * Sends an empty list request; each returned list becomes one block keeping its title, with
     * its items turned into id/title document types in server order.
     */
    suspend fun getProfileInformationList(): List<DocumentBlock> {
        val list = documentApiStub.getList(GetListRequest.newBuilder().build())
        return list.listsList.map { documentList ->
            DocumentBlock(documentList.title, documentList.itemsList.map { documentType ->
                DocumentType(documentType.id, documentType.title)
            })
        }
    }

    /**
     * The id comes from feature flags and the name from string resources, so no API call is made.
     */
    fun getPrimaryDocumentType(): DocumentType {
        return DocumentType(
            id = featureToggler.agreementDocumentId,
            name = resourcesRepository.getStringResource(StringIds.PRIMARY_DOCUMENT_TYPE)
        )
    }

    fun getSecondaryDocumentType(): DocumentType {
        return DocumentType(
            id = featureToggler.privacyPolicyId,
            name = resourcesRepository.getStringResource(StringIds.SECONDARY_DOCUMENT_TYPE)
        )
    }
}
