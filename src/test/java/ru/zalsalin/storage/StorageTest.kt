/*
 * Tests, under Robolectric, that DatabaseStorage keeps categories and a profile for a second
 * instance built on the same context until clearAllTables, and that a feature toggle reads its
 * default until setEnabled writes a value, which a fresh AppPreferences then reads.
 */
package ru.zalsalin.storage

import androidx.test.core.app.ApplicationProvider
import entity.CachedCategory
import entity.EncryptedProfile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.zalsalin.storage.data.db.DatabaseStorage
import ru.zalsalin.storage.data.preferences.AppPreferences
import ru.zalsalin.storage.data.preferences.LocalFeatureToggle
import ru.zalsalin.storage.data.preferences.isEnabled
import ru.zalsalin.storage.data.preferences.setEnabled

@RunWith(RobolectricTestRunner::class)
class StorageTest {

    /**
     * Both tests use one application context, so a second DatabaseStorage or AppPreferences built
     * from it sees what the first one wrote.
     */
    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()

    @Test
    fun cachedCategoriesAndTheProfileSurviveInTheDatabaseUntilCleared() = runBlocking {
        val storage = DatabaseStorage(context)
        // The categories go in out of order (id 2 first); after sorting by position the assertion
        // expects Компьютеры (ordinal 0) before Ноутбуки (ordinal 1), so position is expected to
        // follow ordinal.
        storage.insertLoyalty(
            listOf(
                CachedCategory(id = 2, name = "Ноутбуки", logo = "n.png", parentId = 1, ordinal = 1),
                CachedCategory(id = 1, name = "Компьютеры", logo = "c.png", parentId = 0, ordinal = 0),
            )
        )
        storage.saveProfile(EncryptedProfile("зашифровано"))

        val reopened = DatabaseStorage(context)
        assertEquals(listOf("Компьютеры", "Ноутбуки"), reopened.loadLoyalty().sortedBy { it.position }.map { it.name })
        assertEquals("зашифровано", reopened.loadProfile()?.json)
        // first() takes the flow's current profile and does not wait for later changes.
        assertEquals("зашифровано", reopened.observeProfile().first()?.json)

        reopened.clearAllTables()
        assertTrue(reopened.loadLoyalty().isEmpty())
        assertNull(reopened.loadProfile())
    }

    @Test
    fun localTogglesReadTheirDefaultUntilSetAndKeepTheSetValue() {
        val preferences = AppPreferences(context)
        // Before anything is set, ShouldEnableXTester reads true and stories read as not shown.
        assertTrue(LocalFeatureToggle.ShouldEnableXTester.isEnabled(preferences))
        assertFalse(preferences.isStoriesShown())

        LocalFeatureToggle.ShouldShowStories.setEnabled(preferences, true)
        LocalFeatureToggle.ShouldEnableXTester.setEnabled(preferences, false)

        // The new instance must see both writes: isStoriesShown follows ShouldShowStories and
        // isXTesterEnabled follows ShouldEnableXTester.
        val reread = AppPreferences(context)
        assertTrue(reread.isStoriesShown())
        assertFalse(reread.isXTesterEnabled)
    }
}
