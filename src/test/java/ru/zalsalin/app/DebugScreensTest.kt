package ru.zalsalin.app

import android.view.View
import androidx.navigation.Navigation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import ru.zalsalin.R
import ru.zalsalin.host.Host
import ru.zalsalin.storage.data.preferences.AppPreferences
import ru.zalsalin.storage.data.preferences.LocalFeatureToggle
import ru.zalsalin.storage.data.preferences.isEnabled

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class DebugScreensTest {

    /**
     * The debug screen (the home screen's way to it) shows the custom endpoint the app talks to and opens
     * its screens; a local toggle switched on the toggles screen, and the choice of a flag's Sigma value on
     * the Sigma screen (by its title or its radio button), are what the app reads from then on.
     */
    @Test
    fun theDebugScreenShowsTheEndpointAndTheTogglesSwitchedThereAreKept() {
        val host = Host.launch()
        try {
            host.waitUntilSplashHasLeft()
            Navigation.findNavController(host.activity, R.id.nav_host_fragment).navigate(R.id.debugFragment)
            host.settle()
            assertEquals("debugFragment", host.destination())
            assertTrue(host.screen(), host.screen().contains("127.0.0.1:${host.backend.start()}"))
            // The info rows (version, build, IDs) show each value below its title.
            val version = host.activity.findViewById<View>(R.id.appVersionDebugView)
            assertTrue(version.findViewById<View>(R.id.debug_value).top >= version.findViewById<View>(R.id.debug_title).bottom)
            // A server row's circle stands beside its label.
            val server = host.activity.findViewById<View>(R.id.radioButtonStageEnv)
            assertTrue(server.findViewById<View>(R.id.radio_button_title).left >= server.findViewById<View>(R.id.radio_button_button).right)
            host.tap("#buttonDebugOpenCustomView")
            assertEquals("debugCustomViewFragment", host.destination())
            host.back()

            host.tap("#buttonLocalFeatureToggles")
            assertEquals("localFeatureTogglesFragment", host.destination())
            val preferences = AppPreferences(host.activity)
            assertFalse(LocalFeatureToggle.ShouldStopSendingSendsayEvents.isEnabled(preferences))
            host.tap(LocalFeatureToggle.ShouldStopSendingSendsayEvents.description)
            assertTrue(LocalFeatureToggle.ShouldStopSendingSendsayEvents.isEnabled(preferences))
            host.back()

            host.tap("#buttonSigmaFeatureToggles")
            assertEquals("sigmaFeatureTogglesFragment", host.destination())
            assertTrue(preferences.isUseSigmaDataForCart)
            host.tap(host.activity.getString(R.string.debug_sigma_use_data))
            assertFalse(preferences.isUseSigmaDataForCart)
            // The radio button itself (of the last row shown: the passport's) leaves the tap to its row, which unchecks it.
            host.tap("#radio_button_button")
            assertFalse(preferences.isUseSigmaDataForPassport)
            host.back()

            host.tap("#buttonDebugSecondVersion")
            assertEquals("secondVersionFragment", host.destination())
            assertTrue(host.screen(), host.screen().contains(host.activity.getString(R.string.second_version_feedback)))
        } finally {
            host.close()
        }
    }
}
