// Stand-in for the Exponea SDK (com.exponea.sdk), not served by any registry here.
package com.exponea.sdk.models

data class ExponeaConfiguration(
    val projectToken: String = "",
    val authorization: String? = null,
    val baseURL: String = "",
    val tokenTrackFrequency: TokenFrequency = TokenFrequency.ON_TOKEN_CHANGE,
    val defaultNotificationIcon: Int? = null,
    val pushNotificationImportance: Int = 3,
) {
    enum class TokenFrequency { ON_TOKEN_CHANGE, EVERY_LAUNCH, DAILY }
}
