/*
 * Fetches the redirection config for the session's merchant id and maps the response DTO into a
 * DataState. Feature names become a set of FeatureFlag, so duplicate names collapse into one. Each
 * host app becomes a RedirectionEntry, keeping the response order. A null response from the API
 * yields null rather than an empty state.
 */
package com.yandex.pay.domain.usecases

import app.redirection.HostAppDto
import app.redirection.RedirectionConfigResponseDto
import com.yandex.pay.core.mvi.usecases.UseCase
import com.yandex.pay.data.network.mobpayment.MobilePaymentApiImpl
import com.yandex.pay.data.redirection.models.RedirectionStrategy
import config.DataState
import config.RedirectionEntry
import coroutines.DispatcherProvider
import feature.FeatureFlag
import pay.session.SessionConfig

internal class GetRedirectionConfigUseCase(
    private val api: MobilePaymentApiImpl,
    private val config: SessionConfig,
) : UseCase<Unit, DataState?>(DispatcherProvider.io()) {

    override suspend fun run(params: Unit): DataState? {
        // Because of the safe call, mapConfig runs only on a non-null response.
        return api.getRedirectionConfig(config.merchantId.value)?.mapConfig()
    }

    private fun RedirectionConfigResponseDto.mapConfig(): DataState {
        return DataState(
            features = this.features.map { FeatureFlag(it.name) }.toSet(),
            hostApps = this.hostApps.map { it.mapRedirection() },
            chromeTabEnabled = chromeTabEnabled
        )
    }

    /**
     * The raw strategy value is mapped through RedirectionStrategy.parse.
     */
    private fun HostAppDto.mapRedirection(): RedirectionEntry {
        // Name, package name, deep link and icon URL are copied across unchanged; only the
        // strategy is converted.
        return RedirectionEntry(
            appName = this.name,
            packageName = this.packageName,
            deeplink = this.deepLink,
            appIconUrl = this.iconUrl,
            strategyId = RedirectionStrategy.parse(this.strategy)
        )
    }
}
