/*
 * Drives the launched app through Host to check when the welcome stories open. The first test uses
 * the default backend and flips the ShouldShowStories toggle between restarts; the second builds a
 * backend whose seed has one custom welcome slide and checks how its action button is coloured.
 * Host.restart returns a new Host, so the variable is reassigned and the finally block closes
 * whichever one is current.
 */
package ru.zalsalin.stories

import android.graphics.Color
import android.widget.TextView
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import ru.zalsalin.R
import ru.zalsalin.backend.Backend
import ru.zalsalin.backend.Seed
import ru.zalsalin.backend.State
import ru.zalsalin.backend.dashboard.SeedDashboard
import ru.zalsalin.backend.dashboard.SeedWelcome
import ru.zalsalin.backend.dashboard.SeedWelcomeButton
import ru.zalsalin.backend.dashboard.SeedWelcomeStory
import ru.zalsalin.host.Host
import ru.zalsalin.storage.data.preferences.AppPreferences
import ru.zalsalin.storage.data.preferences.LocalFeatureToggle
import ru.zalsalin.storage.data.preferences.setEnabled
import ru.zalsalin.stories.presentation.view.StoriesContainerView

/**
 * Each test runs on a 360 by 740 dp screen, so layouts and taps see the same size every run.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h740dp")
class WelcomeStoriesTest {

    /**
     * A new install asks for its city and skips the welcome stories; once they are due (the debug screen's
     * "always show" toggle), the next start shows them from WelcomeAPI, back does not leave them and closing them
     * opens the home page; with the toggle off again the next start goes straight home.
     */
    @Test
    fun theWelcomeStoriesShowOnTheNextStartAndClosingThemOpensTheHomePage() {
        var host = Host.launch()
        try {
            host.waitUntilSplashHasLeft()
            assertEquals("dashboardFragment", host.destination())
            // The toggle is written through the running activity's preferences before the restart,
            // so the next start reads it.
            val preferences = AppPreferences(host.activity)
            LocalFeatureToggle.ShouldShowStories.setEnabled(preferences, true)

            host = host.restart()
            host.waitUntilSplashHasLeft()
            // host.screen() is the failure message, so a failed check prints what was on screen.
            assertEquals(host.screen(), "storiesFragment", host.destination())
            // Back is pressed on the stories, and the destination must still be storiesFragment.
            host.back()
            assertEquals("storiesFragment", host.destination())
            // Tapping #imageView closes the stories and must land on dashboardFragment.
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

    /** A slide's action button with a text colour and no background colour keeps its text colour. */
    @Test
    fun anActionButtonWithNoBackgroundColourKeepsItsTextColour() {
        // The stock seed is read from a path relative to the working directory and copied field by
        // field; only the dashboard is replaced, by one welcome story.
        val seed = Seed.load(File("stubs/seed.json"))
        // The second argument, "#FFFFFF", is expected back as Color.WHITE on the TextView, while
        // the empty third argument gives the button no background colour.
        val button = SeedWelcomeButton("В каталог", "#FFFFFF", "", "zalsalin://catalog")
        val welcome = SeedWelcome("welcome-2.3", listOf(SeedWelcomeStory("", button)))
        val backend = Backend(State(Seed(seed.cities, seed.stores, seed.categories, seed.products, seed.banners, seed.homepage,
            seed.catalog, SeedDashboard(welcome), seed.b2b, seed.ordering, seed.history)))
        var host = Host.launch(backend)
        try {
            host.waitUntilSplashHasLeft()
            LocalFeatureToggle.ShouldShowStories.setEnabled(AppPreferences(host.activity), true)
            host = host.restart()
            host.waitUntilSplashHasLeft()
            assertEquals(host.screen(), "storiesFragment", host.destination())
            // The TextView is looked up inside StoriesContainerView, so an R.id.textView elsewhere
            // in the activity is not picked.
            val textView = host.activity.findViewById<StoriesContainerView>(R.id.storiesContainerView)
                .findViewById<TextView>(R.id.textView)
            assertEquals("В каталог", textView.text.toString())
            assertEquals(Color.WHITE, textView.currentTextColor)
        } finally {
            host.close()
        }
    }
}
