package storeslist

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.valvinix.data.model.Store

/**
 * The list of stores: the stores of the parent screen, narrowed by the search text (name or
 * address, any case).
 */
class StoresViewModel : BaseViewModel() {

    private val stores = MutableLiveData<List<Store>>()

    fun getStores(): LiveData<List<Store>> = stores

    fun filterStores(stores: List<Store>, searchText: String) {
        val text = searchText.trim()
        this.stores.value = stores.filter { it.name.contains(text, ignoreCase = true) || it.address.contains(text, ignoreCase = true) }
    }
}
