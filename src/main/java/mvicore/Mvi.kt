package mvicore

import store.ClubCartMapper
import store.ClubPriceClickListener
import storeconfig.StoreConfig

/** A store whose states and effects are of any type. */
typealias MviStore = ClubPriceClickListener<Any, Any>

/** Configuration of a store. */
internal typealias YPayStoreConfig = StoreConfig

/** What holds a store: a screen's ViewModel. */
interface Store2 {
    val store: MviStore
}

/** The receiver of an intent's block: what it may do to the store. */
class IntentScope(val config: ClubCartMapper<Any, Any>)

/** The receiver of a reducer: the state it replaces. */
class ReducerState(val state: Any)
