package config

import com.yandex.pay.data.redirection.models.RedirectionStrategy

/**
 * An app the payment may be redirected to, and how.
 */
internal class RedirectionEntry(
    val appName: String,
    val packageName: String,
    val deeplink: String?,
    val appIconUrl: String?,
    val strategyId: RedirectionStrategy,
    val requiredSignatures: List<String> = emptyList(),
    val minVersion: Int = 0,
)
