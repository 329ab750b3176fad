/*
 * Passes the sort the user picked to its observers through a single-event LiveData, which postSort
 * fills.
 */
package app.injector.catalog

import androidx.lifecycle.LiveData
import app.livedata.SingleLiveEvent
import javax.inject.Inject
import ru.zalsalin.core.data.model.overall.Sorting
import ru.zalsalin.core.presentation.base.BaseViewModel

class OpinionSortViewModel @Inject constructor() : BaseViewModel() {

    private val _sortLiveData = SingleLiveEvent<Sorting>()
    val sortLiveData: LiveData<Sorting> = _sortLiveData

    fun postSort(sort: Sorting) { _sortLiveData.value = sort }
}
