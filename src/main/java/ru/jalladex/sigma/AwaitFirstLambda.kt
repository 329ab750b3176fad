/*
 * Suspending step run by parallelFetch: calls applyUserProperties on getUserPropertiesRepo().
 */
package ru.jalladex.sigma

import core.ConfigManager

internal suspend fun awaitFirst(scope: ConfigManager) {
    scope.getUserPropertiesRepo().applyUserProperties()
}
