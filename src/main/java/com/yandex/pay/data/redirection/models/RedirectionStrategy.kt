/*
 * Represents redirection strategies and parses them from raw strings.
 */
package com.yandex.pay.data.redirection.models

internal enum class RedirectionStrategy {
    NATIVE,
    AM,
    UNKNOWN;

    companion object {
        fun parse(rawStrategy: String): RedirectionStrategy {
            // Exact, case-sensitive name match; any other input, including empty, yields UNKNOWN.
            return entries.firstOrNull { it.name == rawStrategy } ?: UNKNOWN
        }
    }
}
