package storeconfig

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/**
 * What a screen's store runs on: the dispatcher of its intents, and the scope that hands on an
 * intent the store's channel refused.
 */
internal class StoreConfig(
    val coroutineDispatcher: CoroutineDispatcher,
    val scope: CoroutineScope,
)
