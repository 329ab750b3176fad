/*
 * Holds a deferred deeplink fetched from AppMetrica and turns a later Target into a dashboard
 * navigation command. handleYandexMetricaDeferredDeepLink fills pendingDeeplink asynchronously and
 * calls back on success, and routeDeeplink consumes it once, so routing yields a command only
 * after that callback has run. routeDeeplink never reads the stored Uri: its presence only gates
 * routing, and the destination comes from the Target argument.
 */
package ru.zalsalin.dashboard.managers

import android.net.Uri
import io.appmetrica.analytics.AppMetrica
import io.appmetrica.analytics.DeferredDeeplinkListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logging.Logger
import app.dashboard.di.DashboardRouter
import ru.zalsalin.core.data.model.overall.Target
import ru.zalsalin.core.presentation.base.NavigationCommand
import ru.zalsalin.storage.data.preferences.AppPreferences

class ExternalDeeplinkManager(
    private val dashboardDestinations: DashboardRouter,
    private val preferencesStorage: AppPreferences
) {
    /**
     * Set by the AppMetrica load callback and cleared by routeDeeplink; null means there is
     * nothing to route.
     */
    var pendingDeeplink: Uri? = null

    fun handleYandexMetricaDeferredDeepLink(successHandled: () -> Unit) {
        GlobalScope.launch(Dispatchers.Main) {
            delay(500)
            // The flag is checked once, after the 500 ms wait; if AppMetrica is not initialized by
            // then, no request is made and successHandled is never called.
            if (preferencesStorage.isAppMetricaInitialized) {
                AppMetrica.requestDeferredDeeplink(object : DeferredDeeplinkListener {
                    override fun onDeeplinkLoaded(loadedDeeplink: String) {
                        pendingDeeplink = loadedDeeplink.toWebDeeplink()
                        successHandled()
                    }

                    override fun onError(error: DeferredDeeplinkListener.Error, reason: String?) {
                        // On error only the description is logged; pendingDeeplink keeps its
                        // previous value and successHandled is not called.
                        Logger.error(error.description)
                    }
                })
            }
        }
    }

    // replace the custom deeplink scheme with the web address
    private fun String.toWebDeeplink(): Uri {
        return Uri.parse(replace("shop.example://", "https://www.shop.example/"))
    }

    fun routeDeeplink(target: Target): NavigationCommand? {
        pendingDeeplink ?: return null
        // Clearing before the when makes each stored deeplink route at most once, even when the
        // target maps to null.
        pendingDeeplink = null
        Logger.info("ExternalDeeplinkManager:routeDeeplink() target = $target")
        return when (target) {
            is Target.Promo -> dashboardDestinations.openProductList(target.toProductListParams())
            is Target.Product -> dashboardDestinations.openProduct(target.toProductFragmentParams())
            is Target.ProductFilter -> dashboardDestinations.openProductList(target.toProductListParams())
            is Target.Basket -> dashboardDestinations.openBasket()
            is Target.Profile -> dashboardDestinations.openProfile()
            is Target.CategoryPage -> {
                when (val id = target.categoryId) {
                    // Category id 0 opens the whole catalog instead of a single category.
                    0 -> dashboardDestinations.openCatalog()
                    else -> dashboardDestinations.openCategory(id)
                }
            }
            is Target.Homepage, is Target.Empty, is Target.Evsanix, is Target.TargetNotSet -> null
        }
    }

}
