/*
 * Checks that FeatureFlagStorage keeps flags across new instances and reads its stored JSON entry
 * by entry. reopened polls a new instance, for up to five seconds, until the flag keyed probe
 * reads back, so the assertions run only once stored flags are visible. For that reason both tests
 * write a STRING flag named probe first.
 */
package ru.zalsalin.core.data.featureflag

import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.zalsalin.core.data.featureflag.model.FeatureFlag

@RunWith(RobolectricTestRunner::class)
class FeatureFlagStorageTest {

    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()

    private fun reopened(): FeatureFlagStorage {
        val storage = FeatureFlagStorage(context, Gson())
        val until = System.currentTimeMillis() + 5000
        // Polls every 10 ms. After 5000 ms it returns anyway, so the assertions fail instead of
        // hanging.
        while (storage.getString("probe") == null && System.currentTimeMillis() < until) Thread.sleep(10)
        return storage
    }

    @Test
    fun savedFlagsSurviveARestartAndTheFirstDuplicateWins() = runBlocking {
        // The two new_cart entries differ. Reading back true shows that the first of two duplicate
        // keys is kept.
        FeatureFlagStorage(context, Gson()).saveFlags(
            listOf(
                FeatureFlag("probe", FeatureFlag.Type.STRING, null, "x", null),
                FeatureFlag("new_cart", FeatureFlag.Type.BOOL, true, null, null),
                FeatureFlag("new_cart", FeatureFlag.Type.BOOL, false, null, null),
                FeatureFlag("page_size", FeatureFlag.Type.INT, null, null, 7),
            )
        )
        val storage = reopened()
        assertEquals(true, storage.getBoolean("new_cart"))
        assertEquals(7, storage.getInt("page_size"))
        assertEquals(null, storage.getBoolean("missing"))
    }

    @Test
    fun brokenEntriesAreSkippedWithoutDroppingTheRest() {
        // Writes raw JSON under the preferences file and key the storage is expected to read: an
        // unknown type and a bare number sit among valid entries.
        context.getSharedPreferences("backend_feature_flags", 0).edit().putString(
            "key_feature_flags",
            """[{"key":"probe","type":"STRING","boolValue":false,"stringValue":"x","intValue":0},
                {"key":"bad","type":"NOPE","boolValue":true,"stringValue":"","intValue":0},
                {"key":"ok","type":"BOOL","boolValue":true,"stringValue":"","intValue":1}, 5]"""
        ).commit()
        val storage = reopened()
        assertEquals(true, storage.getBoolean("ok"))
        // The entry with the unknown type reads as null, while its neighbour ok still loads.
        assertEquals(null, storage.getBoolean("bad"))
    }
}
