package ru.zalsalin.catalog.product

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import ru.zalsalin.R
import ru.zalsalin.catalog.presentation.product.videoreviews.player.YoutubePlayerActivity
import ru.zalsalin.host.Host

/** The product card's gallery, through the app as it starts, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h740dp")
class ProductGalleryTest {
    private val host = Host.launch()

    @After
    fun stop() = host.close()

    // K7: the card's image opens the gallery of the product's media; its 360° page opens the viewer, its video page the player.
    @Test
    fun imageOpensTheGalleryWithTheProductsMedia() {
        host.activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.mainCategoriesFragment
        host.settle()
        host.tap("Смартфоны и гаджеты")
        host.tap("Смартфон Орбита 12 128 ГБ")
        host.activity.findViewById<View>(R.id.slider).findViewById<View>(R.id.image).performClick()
        host.settle()
        assertEquals("productMainGalleryFragment", host.destination())
        // The strip under the pages: the 360° view, the video, then the two photos.
        assertEquals(4, host.activity.findViewById<RecyclerView>(R.id.galleryRecyclerView).adapter?.itemCount)
        host.tap("#j2")
        host.tap("#S8")
        assertEquals("productImage360ViewerFragment", host.destination())
        host.back()
        host.tap("#galleryVideoThumbnail")
        host.tap("#sliderVideoThumbnail")
        val player = shadowOf(host.activity).nextStartedActivity
        assertEquals(YoutubePlayerActivity::class.java.name, player?.component?.className)
    }
}
