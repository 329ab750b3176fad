/*
 * Holds the blocked-device screen's state: an error text exposed as LiveData and a one-time close
 * signal sent through a SingleLiveEvent. The mutable backing fields stay private, so only the two
 * post methods change them.
 */
package app.blocked

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.livedata.SingleLiveEvent
import ru.zalsalin.core.presentation.base.BaseViewModel

internal class DeviceBlockedViewModel : BaseViewModel() {

    private val closeEventMutable = SingleLiveEvent<Unit>()
    val closeEvent: LiveData<Unit> = closeEventMutable

    private val errorDescriptionMutable = MutableLiveData<String>()
    val errorDescription: LiveData<String> = errorDescriptionMutable

    fun postErrorDescription(parsedErrorDescription: String) {
        // Assigning value uses LiveData.setValue, so callers must be on the main thread.
        errorDescriptionMutable.value = parsedErrorDescription
    }

    fun postCloseEvent() {
        closeEventMutable.value = Unit
    }
}
