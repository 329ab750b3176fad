/*
 * Holds the sort choice made on the sorting sheet: selectSorting sets it on a private
 * SingleLiveEvent, and observers read it through the read-only liveData view.
 */
package products.sorting

import androidx.lifecycle.LiveData
import ru.zalsalin.core.data.model.overall.Sorting
import ru.zalsalin.core.presentation.base.BaseViewModel
import app.livedata.SingleLiveEvent

internal class ProductsSortViewModel : BaseViewModel() {
    private val sortingLiveData: SingleLiveEvent<Sorting> = SingleLiveEvent<Sorting>()
    val liveData: LiveData<Sorting> = sortingLiveData
    fun selectSorting(sorting: Sorting) {
        sortingLiveData.value = sorting
    }
}
