/*
 * Publishes the chosen certificate file through read-only LiveData. selectFile sets the value
 * directly, so it has to be called on the main thread.
 */
package app.certificates

import androidx.lifecycle.LiveData
import app.livedata.SingleLiveEvent
import ru.zalsalin.catalog.data.model.catalog.Certificate
import ru.zalsalin.core.presentation.base.BaseViewModel

class CertificateViewerViewModel : BaseViewModel() {

    private val mutableFiles = SingleLiveEvent<Certificate.File>()
    val files: LiveData<Certificate.File> = mutableFiles

    fun selectFile(file: Certificate.File) {
        mutableFiles.value = file
    }
}
