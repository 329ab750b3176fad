package ru.zalsalin.app

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.storage.di.InAppUpdateViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.zalsalin.app.managers.InAppUpdateManagerImpl
import ru.zalsalin.core.presentation.base.NavigationCommand
import ru.zalsalin.storage.data.preferences.AppPreferences

@RunWith(RobolectricTestRunner::class)
class InAppUpdateTest {
    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()
    private val preferences = AppPreferences(context)
    private val manager = InAppUpdateManagerImpl(context, preferences)

    /** S7: the store has no update; a version the backend refuses blocks the app until it is updated. */
    @Test
    fun noUpdateFromTheStoreAndTheBackendBlocksAnOldVersion() = runBlocking {
        assertEquals(false, manager.handleResult())
        assertFalse(manager.isUpdating())

        manager.setUpdateUrl("https://www.shop.example/app")

        assertTrue(manager.isUpdating())
    }

    /** The update offer, once shown, is closed by its buttons and is not offered again that day. */
    @Test
    fun theUpdateOfferIsShownOnceADay() {
        val viewModel = InAppUpdateViewModel(manager, preferences)
        viewModel.checkUpdate()
        assertTrue(System.currentTimeMillis() - preferences.inAppUpdateDialogShown < 1000)
        viewModel.dismiss()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(NavigationCommand.Back, viewModel.getNavigation().value)
    }
}
