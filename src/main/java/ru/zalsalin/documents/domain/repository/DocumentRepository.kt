/*
 * Loads document content and document lists through a gRPC coroutine stub, and builds two fixed
 * document types from feature-flag ids and localized names. getDocument passes the raw response to
 * DocumentMapper, while getProfileInformationList maps its response into DocumentBlock groups
 * itself.
 */
package ru.zalsalin.documents.domain.repository

import app.di.providers2.FeatureFlags
import app.info.DeviceInfo
import app.util3.DocumentMapper
import catalog.documents.DocumentBlock
import com.zalsalin.mobileapi.document.v2.DocumentAPIGrpcKt
import com.zalsalin.mobileapi.document.v2.GetListRequest
import com.zalsalin.mobileapi.document.v2.GetRequest
import document.Document
import ru.zalsalin.R
import ru.zalsalin.core.data.model.document.DocumentType

class DocumentRepository(
    private val resourcesRepository: DeviceInfo,
    private val documentApiStub: DocumentAPIGrpcKt.DocumentAPICoroutineStub,
    private val documentMapper: DocumentMapper,
    private val featureToggler: FeatureFlags,
) {
    /**
     * Suspends on the network call, and nothing here catches errors, so any exception the stub
     * throws reaches the caller unchanged.
     */
    suspend fun getDocument(id: String): Document {
        val request = GetRequest.newBuilder()
            .setId(id)
            .build()
        val result = documentApiStub.get(request)
        return documentMapper.toDocumentContent(result)
    }

    suspend fun getProfileInformationList(): List<DocumentBlock> {
        val list = documentApiStub.getList(GetListRequest.newBuilder().build())
        // Each server list becomes one DocumentBlock titled by that list, so an empty response
        // yields an empty list.
        return list.listsList.map { documentList ->
            DocumentBlock(documentList.title, documentList.itemsList.map { documentType ->
                DocumentType(documentType.id, documentType.title)
            })
        }
    }

    /**
     * The id comes from feature flags rather than the server, while the name is a local string
     * resource.
     */
    fun getPrimaryDocumentType(): DocumentType {
        return DocumentType(
            id = featureToggler.getAgreementDocumentId(),
            name = resourcesRepository.getStringResource(R.string.document_user_agreement)
        )
    }

    fun getSecondaryDocumentType(): DocumentType {
        return DocumentType(
            id = featureToggler.getPrivacyPolicyId(),
            name = resourcesRepository.getStringResource(R.string.document_privacy_policy)
        )
    }
}
