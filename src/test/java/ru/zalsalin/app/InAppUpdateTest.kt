package ru.zalsalin.app

import android.content.Intent
import androidx.fragment.app.FragmentActivity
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
import ru.zalsalin.dashboard.presentation.dashboard.DashboardFragment
import ru.zalsalin.host.Host
import ru.zalsalin.storage.data.preferences.AppPreferences

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class InAppUpdateTest {

    /**
     * S7: a version the backend refuses (the channel's interceptor hands its link to the update manager the
     * splash bound to the activity) blocks the app with the update screen, whose button opens that link; the
     * update offer (the debug screen's way to it) closes with "later" and is not offered again that day.
     */
    @Test
    fun aRefusedVersionIsBlockedAndTheUpdateOfferIsPutOff() {
        val host = Host.launch()
        try {
            host.waitUntilSplashHasLeft()
            val navHost = (host.activity as FragmentActivity).supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
            val home = navHost.childFragmentManager.fragments.filterIsInstance<DashboardFragment>().single()
            home.inAppUpdateManager.setUpdateUrl("https://www.shop.example/app")
            host.settle()
            assertEquals("versionBlockerFragment", host.destination())
            host.tap("#updateButton")
            val store = shadowOf(host.activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, store.action)
            assertEquals("https://www.shop.example/app", store.dataString)

            Navigation.findNavController(host.activity, R.id.nav_host_fragment).navigate(R.id.debugFragment)
            host.settle()
            host.tap("#buttonFlexibleUpdate")
            assertEquals("inAppUpdateFragment", host.destination())
            host.tap("#updatePrimaryButton")
            assertEquals("debugFragment", host.destination())
            assertTrue(System.currentTimeMillis() - AppPreferences(host.activity).inAppUpdateDialogShown < 60_000)
        } finally {
            host.close()
        }
    }
}
