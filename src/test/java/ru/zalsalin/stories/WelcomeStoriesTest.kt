package ru.zalsalin.stories

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import ru.zalsalin.host.Host
import ru.zalsalin.storage.data.preferences.AppPreferences
import ru.zalsalin.storage.data.preferences.LocalFeatureToggle
import ru.zalsalin.storage.data.preferences.setEnabled

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h740dp")
class WelcomeStoriesTest {

    /**
     * S2: a new install asks for its city and skips the welcome stories; once they are due (the debug screen's
     * "always show" toggle), the next start shows them from WelcomeAPI, back does not leave them and closing them
     * opens the home page; with the toggle off again the next start goes straight home.
     */
    @Test
    fun theWelcomeStoriesShowOnTheNextStartAndClosingThemOpensTheHomePage() {
        var host = Host.launch()
        try {
            host.waitUntilSplashHasLeft()
            assertEquals("dashboardFragment", host.destination())
            val preferences = AppPreferences(host.activity)
            LocalFeatureToggle.ShouldShowStories.setEnabled(preferences, true)

            host = host.restart()
            host.waitUntilSplashHasLeft()
            assertEquals(host.screen(), "storiesFragment", host.destination())
            host.back()
            assertEquals("storiesFragment", host.destination())
            host.tap("#imageView")
            assertEquals(host.screen(), "dashboardFragment", host.destination())

            LocalFeatureToggle.ShouldShowStories.setEnabled(preferences, false)
            host = host.restart()
            host.waitUntilSplashHasLeft()
            assertEquals("dashboardFragment", host.destination())
        } finally {
            host.close()
        }
    }
}
