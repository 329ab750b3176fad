/*
 * Suspending step run by parallelFetch: calls refreshIfStale on getAttributesRepo().
 */
package ru.jalladex.sigma

import core.ConfigManager

internal suspend fun awaitThird(scope: ConfigManager) {
    scope.getAttributesRepo().refreshIfStale()
}
