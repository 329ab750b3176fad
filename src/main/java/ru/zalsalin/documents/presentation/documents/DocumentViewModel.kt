/*
 * Loads document blocks from the repository into result, and turns a tapped document type into a
 * destination through the mapper before opening it.
 */
package ru.zalsalin.documents.presentation.documents

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import catalog.documents.DocumentBlock
import app.di.documents.DocumentTypeMapper
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.data.model.document.DocumentType
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.documents.domain.repository.DocumentRepository

class DocumentViewModel(
    private val documentRepository: DocumentRepository,
    private val documentDestinations: DocumentTypeMapper
) : BaseViewModel() {

    private val mutableResult = MutableLiveData<LoadableResult<List<DocumentBlock>>>()
    val result: LiveData<LoadableResult<List<DocumentBlock>>> = mutableResult

    fun getInformationList() {
        // launchLoadData receives mutableResult, so the fragment only observes the read-only
        // result and never writes it.
        launchLoadData(mutableResult) {
            documentRepository.getProfileInformationList()
        }
    }

    fun navigateToDocument(documentType: DocumentType) {
        val destination = documentDestinations.getDestination(documentType)

        openScreen(destination)
    }
}
