package store

import androidx.lifecycle.ViewModel
import com.yandex.pay.core.mvi.components.createViewModelStore
import mvicore.MviStore
import mvicore.Store2
import storeconfig.StoreConfig

/**
 * A ViewModel that owns a screen's store; the store lives as long as the ViewModel.
 */
@Suppress("UNUSED_TYPE_PARAMETER")
internal abstract class StoreViewModel<State : Any, Intent, Effect : Any>(
    initialState: State,
    config: StoreConfig,
) : ViewModel(), Store2 {
    override val store: MviStore = createViewModelStore(initialState, config)
}
