package ru.zalsalin.analytic

import androidx.navigation.Navigation
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import ru.zalsalin.R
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
}
