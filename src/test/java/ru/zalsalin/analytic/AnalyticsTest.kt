package ru.zalsalin.analytic

import androidx.navigation.Navigation
import app.analytics4.AnalyticsEvent
import com.exponea.sdk.Exponea
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import ru.zalsalin.R
import ru.zalsalin.app.ZalsalinApplication
import ru.zalsalin.backend.ordering.addToBasket
import ru.zalsalin.backend.corejobs.coreJobs
import ru.zalsalin.host.Host
import ru.zalsalin.storage.data.preferences.LocalFeatureToggle

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AnalyticsTest {

    /**
     * With analytics switched on for a debug build (its local toggle), the events the app tracks as it is
     * used reach EventAPI (one at a time while the batch size is 1).
     */
    @Test
    fun theEventsTheAppTracksReachTheEventApi() {
        val host = Host.launch()
        try {
            Navigation.findNavController(host.activity, R.id.nav_host_fragment).navigate(R.id.debugFragment)
            host.settle()
            host.tap("#buttonLocalFeatureToggles")
            host.tap(LocalFeatureToggle.ShouldSendAnalyticInDebug.description)
            host.back()
            val events = host.backend.state.coreJobs.events
            val until = System.currentTimeMillis() + 10_000
            while (events.isEmpty() && System.currentTimeMillis() < until) host.waitFor(200)
            assertTrue(events.isNotEmpty())
            assertTrue(events.map { it.name }.toString(), events.all { it.name.isNotBlank() })
        } finally {
            host.close()
        }
    }

    /** A guest who goes on from the checkout's sign-in offer without signing in sends the cart's delivery cost (none: no courier is chosen yet), not its product count. */
    @Test
    fun theGuestContinueEventSendsTheDeliveryCost() {
        val host = Host.launch()
        try {
            host.waitUntilSplashHasLeft()
            if ("\"Да\"" in host.screen()) host.tap("Да")
            Navigation.findNavController(host.activity, R.id.nav_host_fragment).navigate(R.id.debugFragment)
            host.settle()
            host.tap("#buttonLocalFeatureToggles")
            host.tap(LocalFeatureToggle.ShouldSendAnalyticInDebug.description)
            host.back()
            val state = host.backend.state
            state.addToBasket(state.sessions.values.single(), "1001", 2)
            host.activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.ordering_graph
            host.settle()
            host.waitUntil { "Смартфон Орбита 12 128 ГБ" in host.screen() }
            host.tap("Оформить заказ")
            host.waitUntil { host.destination() == "tordeLinFragment" }
            host.tap("Продолжить без входа")
            host.waitUntil { state.coreJobs.events.any { it.name == "auth_offer_guest_continue" } }
            val event = state.coreJobs.events.first { it.name == "auth_offer_guest_continue" }
            assertEquals("0", event.parametersList.single { it.name == "delivery_cost" }.value)
        } finally {
            host.close()
        }
    }

    /** An event with no parameters of its own still reaches Exponea: its properties are an empty object. */
    @Test
    fun anEventWithNoParametersReachesExponea() {
        val host = Host.launch()
        try {
            val exponeaManager = (host.activity.application as ZalsalinApplication).exponeaManager
            runBlocking { exponeaManager.trackEvent(object : AnalyticsEvent() { override val eventName = "no parameters" }) }
            assertTrue(Exponea.events.any { it.eventType == "no parameters" })
        } finally {
            host.close()
        }
    }
}
