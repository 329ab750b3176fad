/*
 * Returns the localized credit-limit text from remote config on the IO dispatcher, or null if it
 * is unset.
 */
package com.yandex.pay.widgets.info.internal.domain

import com.yandex.pay.widgets.info.internal.domain.utils.localizedText
import com.yandex.pay.widgets.info.internal.remoteconfig.ConfigState
import com.yandex.pay.widgets.info.internal.remoteconfig.RemoteConfig
import app.scope.AppDispatchers
import kotlinx.coroutines.withContext

internal class GetCredLimUseCase(
    private val coroutineDispatchers: AppDispatchers,
    private val remoteConfig: RemoteConfig,
) {
    /**
     * Any config state other than Loaded makes the cast throw ClassCastException straight to the
     * caller.
     */
    suspend fun getCredLimit() = withContext(coroutineDispatchers.io) {
        (remoteConfig.getConfig() as ConfigState.Loaded).credlimText?.localizedText()
    }
}
