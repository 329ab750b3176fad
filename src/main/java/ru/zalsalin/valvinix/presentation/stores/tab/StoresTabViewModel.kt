/*
 * Keeps the stores load result in LiveData for the screen. loadStores passes the repository call
 * to launchLoadData on _state, and the fragment observes the read-only state.
 */
package ru.zalsalin.valvinix.presentation.stores.tab

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import ru.zalsalin.core.data.LoadableResult as DataResult
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.valvinix.data.model.Store
import ru.zalsalin.valvinix.domain.repository.StoresRepository

class StoresTabViewModel(
    private val storesRepository: StoresRepository,
) : BaseViewModel() {

    /**
     * Only this class writes results; observers see them through state.
     */
    private val _state = MutableLiveData<DataResult<List<Store>>>()
    val state: LiveData<DataResult<List<Store>>> = _state

    /**
     * Each call starts a new load: once from initParams and again on every retry.
     */
    fun loadStores() {
        _state.launchLoadData { storesRepository.getStores() }
    }
}
