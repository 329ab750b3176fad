package ru.zalsalin.app

import androidx.test.core.app.ApplicationProvider
import app.featuretoggles.SigmaFeatureTogglesViewModel
import com.google.gson.Gson
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.zalsalin.core.data.featureflag.SigmaFeatureFlagStorage
import ru.zalsalin.storage.data.preferences.AppPreferences
import ru.zalsalin.storage.data.preferences.LocalFeatureToggle

@RunWith(RobolectricTestRunner::class)
class FeatureTogglesTest {
    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()

    /** S9: a local toggle switched on the debug screen is what the app reads from then on. */
    @Test
    fun aLocalToggleSwitchedOffIsKept() {
        val viewModel = SigmaFeatureTogglesViewModel(AppPreferences(context), SigmaFeatureFlagStorage(context, Gson()))
        assertTrue(AppPreferences(context).isExponeaPushHandlingDisabled)

        viewModel.setFeatureEnabled(LocalFeatureToggle.ShouldDisableExponeaPushHandling, false)

        assertFalse(AppPreferences(context).isExponeaPushHandlingDisabled)
        assertFalse(SigmaFeatureTogglesViewModel(AppPreferences(context), SigmaFeatureFlagStorage(context, Gson()))
            .isFeatureEnabled(LocalFeatureToggle.ShouldDisableExponeaPushHandling))
    }
}
