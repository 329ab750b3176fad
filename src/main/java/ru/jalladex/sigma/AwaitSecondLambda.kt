/*
 * Suspending step run by parallelFetch: calls refreshIfStale on getExperimentsRepo().
 */
package ru.jalladex.sigma

import core.ConfigManager

internal suspend fun awaitSecond(scope: ConfigManager) {
    scope.getExperimentsRepo().refreshIfStale()
}
