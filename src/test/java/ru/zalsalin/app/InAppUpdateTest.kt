package ru.zalsalin.app

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import ru.zalsalin.R
import ru.zalsalin.app.presentation.splash.SplashFragment
import ru.zalsalin.app.presentation.splash.SplashViewModel
import ru.zalsalin.backend.Backend
import ru.zalsalin.backend.corejobs.coreJobs
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.host.Host
import ru.zalsalin.storage.data.preferences.AppPreferences

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class InAppUpdateTest {

    /**
     * A backend that no longer serves the app's version (the manifest's 2.3.0) refuses its session at the
     * start with the store page as the link (the channel's interceptor hands it to the update manager the splash
     * bound to the activity): the app shows the version blocker, whose button opens that page.
     */
    @Test
    fun anAppBelowTheBackendsMinimumIsBlockedFromTheStart() {
        val backend = Backend.fromSeed().apply { state.coreJobs.minAppVersion = "2.4" }
        val host = Host.launch(backend)
        try {
            host.waitUntilSplashHasLeft()
            assertEquals(listOf("2.3.0"), backend.state.coreJobs.appVersions.values.toList())
            assertEquals("versionBlockerFragment", host.destination())
            host.tap("#updateButton")
            val store = shadowOf(host.activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, store.action)
            assertEquals(backend.state.coreJobs.storeLink, store.dataString)
            // A link to the update offer starts the app again at it, over the splash, which finds the version blocked.
            host.runsStartedActivities = true
            host.link("zalsalin://update")
            assertEquals("versionBlockerFragment", awaitDestination(host, "versionBlockerFragment"))
        } finally {
            host.close()
        }
    }

    private fun awaitDestination(host: Host, name: String): String {
        val end = System.currentTimeMillis() + 30_000
        while (host.destination() != name && System.currentTimeMillis() < end) host.waitFor(200)
        return host.destination()
    }

    /** The update offer (the debug screen's way to it, or a link) closes with "later" and is not offered again that day. */
    @Test
    fun theUpdateOfferIsPutOff() {
        val host = Host.launch()
        try {
            host.waitUntilSplashHasLeft()
            Navigation.findNavController(host.activity, R.id.nav_host_fragment).navigate(R.id.debugFragment)
            host.settle()
            host.tap("#buttonFlexibleUpdate")
            assertEquals("inAppUpdateFragment", host.destination())
            host.tap("#updatePrimaryButton")
            assertEquals("debugFragment", host.destination())
            assertTrue(System.currentTimeMillis() - AppPreferences(host.activity).inAppUpdateDialogShown < 60_000)
            // A link to an update offer starts the app again at it, over the splash: the offer stays after the
            // splash's load, until it is answered; then the app is at home.
            host.runsStartedActivities = true
            host.link("zalsalin://update/immediate")
            val navHost = (host.activity as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single()
            val splash = navHost.childFragmentManager.fragments.filterIsInstance<SplashFragment>().single()
            val load = ViewModelProvider(splash)[SplashViewModel::class.java].getNavigationLiveData()
            host.waitUntil { load.value is LoadableResult.Success }
            assertEquals("inAppImmediateUpdateFragment", host.destination())
            host.tap("Позже")
            assertEquals("dashboardFragment", awaitDestination(host, "dashboardFragment"))
        } finally {
            host.close()
        }
    }
}
