/*
 * Loads a document for the web view screen: getDocument passes the repository call to
 * launchLoadData, which writes into resultInternal. Observers read it through result, which gives
 * a read-only view of it.
 */
package ru.zalsalin.documents.presentation.document

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import document.Document
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.documents.domain.repository.DocumentRepository

class DocumentWebViewViewModel(
    private val documentRepository: DocumentRepository
): BaseViewModel() {

    private val resultInternal = MutableLiveData<LoadableResult<Document>>()

    val result: LiveData<LoadableResult<Document>> = resultInternal

    fun getDocument(id: String) {
        resultInternal.launchLoadData {
            documentRepository.getDocument(id = id)
        }
    }
}
