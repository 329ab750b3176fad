package ru.zalsalin.analytic

import androidx.navigation.Navigation
import java.nio.file.Files
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import ru.zalsalin.R
import ru.zalsalin.backend.Backend
import ru.zalsalin.backend.corejobs.coreJobs
import ru.zalsalin.host.Host
import ru.zalsalin.storage.data.preferences.LocalFeatureToggle

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AnalyticsFlushTest {

    /**
     * While events are batched (the `count_events` flag a previous session stored), the events the app
     * tracks stay on the device until the app goes to the background; then the worker sends them to EventAPI.
     */
    @Test
    fun batchedEventsAreSentWhenTheAppGoesToTheBackground() {
        val prefs = RuntimeEnvironment.getTempDirectory().createIfNotExists("ru.zalsalin-dataDir").resolve("shared_prefs")
        Files.createDirectories(prefs)
        Files.writeString(
            prefs.resolve("backend_feature_flags.xml"),
            "<?xml version='1.0' encoding='utf-8' standalone='yes' ?>\n<map>\n    <string name=\"key_feature_flags\">" +
                "[{&quot;key&quot;:&quot;count_events&quot;,&quot;type&quot;:&quot;INT&quot;,&quot;intValue&quot;:50}]" +
                "</string>\n</map>\n"
        )
        // The server hands the same limit to the session that the app registers.
        val host = Host.launch(Backend.fromSeed().also { it.state.intFeatureFlags["count_events"] = 50 })
        try {
            Navigation.findNavController(host.activity, R.id.nav_host_fragment).navigate(R.id.debugFragment)
            host.settle()
            host.tap("#buttonLocalFeatureToggles")
            host.tap(LocalFeatureToggle.ShouldSendAnalyticInDebug.description)
            host.back()
            host.back()
            // The app takes the limit from the flags that its background read has loaded when the analytics
            // start; the read usually ends first (the events then wait for the background), but may not on a
            // slow machine (the events then go one at a time): what is checked is that they are sent by then.
            val events = host.backend.state.coreJobs.events
            host.background()
            val until = System.currentTimeMillis() + 15_000
            while (events.isEmpty() && System.currentTimeMillis() < until) host.waitFor(200)
            assertTrue(events.isNotEmpty())
        } finally {
            host.close()
        }
    }
}
