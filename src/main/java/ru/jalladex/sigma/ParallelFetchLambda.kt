/*
 * Starts awaitFirst, awaitSecond and awaitThird as async children of the receiver scope and
 * suspends until all three finish; awaitAll rethrows the first failure.
 */
package ru.jalladex.sigma

import core.ConfigManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * Параллельно загружает пользовательские свойства, эксперименты и атрибуты
 */
internal suspend fun CoroutineScope.parallelFetch(scope: ConfigManager) {
    awaitAll(
        async { awaitFirst(scope) },
        async { awaitSecond(scope) },
        async { awaitThird(scope) }
    )
}
