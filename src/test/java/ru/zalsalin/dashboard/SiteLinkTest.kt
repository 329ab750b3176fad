package ru.zalsalin.dashboard

import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import ru.zalsalin.app.presentation.mainactivity.MainActivity
import ru.zalsalin.host.Host

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h740dp")
class SiteLinkTest {

    /**
     * The app opened from a link to the site keeps it through the splash; the home page resolves it
     * (UrlResolveAPI) and opens its screen, here the products of a catalog link's category without subcategories,
     * as the catalog opens it; the app's own link to such a category takes the same way.
     */
    @Test
    fun aSiteLinkOpensItsScreenAfterTheStart() {
        val link = Uri.parse("https://www.shop.example/catalog/11")
        val host = Host.launch(link = link)
        try {
            // Android hands a link to the site to the app (its manifest takes it), not to a browser.
            val opener = host.activity.packageManager.resolveActivity(Intent(Intent.ACTION_VIEW, link), 0)?.activityInfo?.name
            assertEquals(MainActivity::class.java.name, opener)
            val until = System.currentTimeMillis() + 20_000
            while (host.destination() != "productsFragment" && System.currentTimeMillis() < until) host.waitFor(200)
            assertEquals("productsFragment", host.destination())
            // The running app takes the link by starting itself again at it.
            host.runsStartedActivities = true
            host.link("zalsalin://category/12")
            val linked = System.currentTimeMillis() + 20_000
            while (!host.screen().contains("Умные часы Пульс 3") && System.currentTimeMillis() < linked) host.waitFor(200)
            assertEquals("productsFragment", host.destination())
            assertTrue(host.screen(), host.screen().contains("Умные часы Пульс 3"))
        } finally {
            host.close()
        }
    }
}
