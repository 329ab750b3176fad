package ru.zalsalin.app

import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import ru.zalsalin.app.presentation.mainactivity.MainActivity
import ru.zalsalin.host.Host
import ru.zalsalin.storage.data.preferences.AppPreferences

/** S1: the app starts the way Android starts it, from the manifest's launcher, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h740dp")
class StartTest {

    @Test
    fun splashRegistersTheSessionThenMovesOnToTheWelcomeStories() {
        // A user who already answered the city question, on a version whose welcome stories they have not seen.
        val prefs = RuntimeEnvironment.getTempDirectory().createIfNotExists("ru.zalsalin-dataDir").resolve("shared_prefs")
        Files.createDirectories(prefs)
        Files.writeString(
            prefs.resolve("pref_user_independent_file.xml"),
            "<?xml version='1.0' encoding='utf-8' standalone='yes' ?>\n<map>\n" +
                "    <boolean name=\"isNeedShowCheckCityDialog\" value=\"false\" />\n</map>\n"
        )
        val host = Host.launch()
        try {
            assertTrue(host.activity is MainActivity)
            val app = host.activity.application as ZalsalinApplication
            assertEquals("storiesFragment", host.destination())
            // The session the stand-in registered is the one the app keeps.
            assertTrue(AppPreferences(app).accessToken.orEmpty().isNotEmpty())
        } finally {
            host.close()
        }
    }
}
