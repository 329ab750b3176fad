/*
 * Keeps a compare-info flag in a private MutableLiveData that is exposed read-only.
 * refreshCompareInfo hands launchLoadData a block that waits 300 ms and yields true.
 */
package ru.zalsalin.norsalin.presentation.products.more

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.delay
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.norsalin.data.memory.CartStorage
import ru.zalsalin.norsalin.presentation.base.cart.BaseCartOperationsViewModel

class ProductCompareActionViewModel(
    cartStorage: CartStorage
) : BaseCartOperationsViewModel(cartStorage) {

    private val mutableCompareInfo = MutableLiveData<LoadableResult<Boolean>>()
    /**
     * Observers read this view and cannot post into the backing value.
     */
    val compareInfo: LiveData<LoadableResult<Boolean>> = mutableCompareInfo

    fun refreshCompareInfo() {
        launchLoadData(mutableCompareInfo) {
            delay(300)
            true
        }
    }
}
