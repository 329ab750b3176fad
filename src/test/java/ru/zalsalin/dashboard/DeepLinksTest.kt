/*
 * Checks the app's deep links against its navigation graph, inflated from R.xml.nav_graph. The
 * lazy graph uses a NavigatorProvider whose fragment, dialog and activity navigators only create
 * bare NavDestinations, so inflation needs no real screens. Each test then calls graph.hasDeepLink
 * in one of three ways: on every deep_link_ string resource, on the stories DeepLinkNavigator's
 * command stacks, and on the home router's commands.
 */
package ru.zalsalin.dashboard

import android.net.Uri
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavInflater
import androidx.navigation.Navigator
import androidx.navigation.NavigatorProvider
import androidx.test.core.app.ApplicationProvider
import app.di.providers2.FeatureFlags
import app.info.AppVersion
import com.google.gson.Gson
import deeplink.DeepLinkNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.zalsalin.R
import ru.zalsalin.core.data.model.overall.ProductListParams
import ru.zalsalin.core.data.featureflag.FeatureFlagStorage
import ru.zalsalin.core.data.featureflag.SigmaFeatureFlagStorage
import ru.zalsalin.core.presentation.base.NavigationCommand
import ru.zalsalin.network.data.model.AppBuildType
import ru.zalsalin.storage.data.preferences.AppPreferences

@RunWith(RobolectricTestRunner::class)
class DeepLinksTest {
    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()

    /** Reads the app's graph; screens and dialogs are plain destinations here. */
    private val graph: NavGraph by lazy {
        // NavInflater looks navigators up by the tag names in the XML. NavGraphNavigator handles
        // nested graphs, and PlainNavigator covers the three screen tags.
        val provider = NavigatorProvider()
        provider.addNavigator(NavGraphNavigator(provider))
        listOf("fragment", "dialog", "activity").forEach { provider.addNavigator(it, PlainNavigator(it)) }
        NavInflater(context, provider).inflate(R.xml.nav_graph)
    }

    /**
     * Only createDestination is overridden. Navigation itself is never exercised, because these
     * tests only match links.
     */
    private class PlainNavigator(private val name: String) : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(name)
    }

    /** Every deep_link_* link of the app opens a screen of the graph. */
    @Test
    fun everyDeepLinkOpensAScreen() {
        // Reads R.string by reflection and keeps the fields named deep_link_*. The check for at
        // least 20 stops the test from passing when none match.
        val links = R.string::class.java.fields.filter { it.name.startsWith("deep_link_") }
        assertTrue(links.size >= 20)
        links.forEach { field ->
            val link = context.getString(field.getInt(null), 11, "1001")
            assertTrue(link, graph.hasDeepLink(Uri.parse(link)))
        }
    }

    /** The stories' router leaves the stories, then opens the target through its deep link. */
    @Test
    fun theStoriesRouterOpensItsTargetsByDeepLink() {
        val navigator = DeepLinkNavigator(context)
        listOf(navigator.openEvsanixPage("main"), navigator.openCart(), navigator.openProductList(ProductListParams(categoryId = 11))).forEach {
            // Each result must be a CommandsStack that starts with Back and ends with a DeepLink
            // whose request the graph matches.
            val commands = (it as NavigationCommand.CommandsStack).commands
            assertTrue(commands.first() is NavigationCommand.Back)
            assertTrue(graph.hasDeepLink((commands.last() as NavigationCommand.DeepLink).navDeepLinkRequest))
        }
    }

    /**
     * The home page's router opens the catalog and a category by deep link, and the cart the cart flag chooses
     * (in a debug build the local setting decides).
     */
    @Test
    fun theHomeRouterOpensTheCartTheFlagChooses() {
        val preferences = AppPreferences(context)
        val flags = FeatureFlags(AppVersion(context, AppBuildType.DEBUG), FeatureFlagStorage(context, Gson()), SigmaFeatureFlagStorage(context, Gson()), preferences)
        val navigator = app.di.context3.DeepLinkNavigator(context, flags)
        // With the preferences as the application context leaves them, openBasket still yields a
        // DeepLink, like the catalog and category routes.
        listOf(navigator.openCatalog(), navigator.openCategory(11), navigator.openBasket()).forEach {
            assertTrue(graph.hasDeepLink((it as NavigationCommand.DeepLink).navDeepLinkRequest))
        }

        // With isUseSigmaDataForCart off, openBasket returns a To command for the ordering-graph
        // action instead of a DeepLink.
        preferences.isUseSigmaDataForCart = false

        assertEquals(R.id.action_dashboardFragment_ordering_graph, (navigator.openBasket() as NavigationCommand.To).directions.actionId)
    }
}
