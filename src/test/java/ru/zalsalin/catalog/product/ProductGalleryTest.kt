package ru.zalsalin.catalog.product

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.github.chrisbanes.photoview.PhotoView
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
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
    // The splash replaces whatever is open when it leaves: the screens are opened after it.
    private val host = Host.launch().also { it.waitUntilSplashHasLeft() }

    @After
    fun stop() = host.close()

    private fun doubleTap(view: View) {
        val start = SystemClock.uptimeMillis()
        for ((time, action) in listOf(0L to MotionEvent.ACTION_DOWN, 50L to MotionEvent.ACTION_UP, 150L to MotionEvent.ACTION_DOWN, 200L to MotionEvent.ACTION_UP)) {
            val down = start + if (time < 150) 0 else 150
            view.dispatchTouchEvent(MotionEvent.obtain(down, start + time, action, view.width / 2f, view.height / 2f, 0))
        }
        host.settle()
    }

    // The card's image opens the gallery of the product's media; its 360° page opens the viewer, its video page the
    // player, whose back arrow closes it.
    @Test
    fun imageOpensTheGalleryWithTheProductsMedia() {
        host.activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.mainCategoriesFragment
        host.settle()
        host.waitUntil { "Смартфоны и гаджеты" in host.screen() }
        host.tap("Смартфоны и гаджеты")
        host.waitUntil { "Смартфон Орбита 12 128 ГБ" in host.screen() }
        host.tap("Смартфон Орбита 12 128 ГБ")
        host.waitUntil { host.activity.findViewById<View>(R.id.slider)?.findViewById<View>(R.id.image) != null }
        host.activity.findViewById<View>(R.id.slider).findViewById<View>(R.id.image).performClick()
        host.settle()
        assertEquals("productMainGalleryFragment", host.destination())
        // The strip under the pages: the 360° view, the video, then the two photos.
        val strip = host.activity.findViewById<RecyclerView>(R.id.galleryRecyclerView)
        assertEquals(4, strip.adapter?.itemCount)
        // A double tap on the second photo zooms it: the strip gives way and the pages stop turning; the close
        // button then ends the zoom instead of closing the gallery.
        host.scroll(true, "#pager")
        val pager = host.activity.findViewById<ViewPager2>(R.id.pager)
        val photo = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)!!.itemView as PhotoView
        val end = System.currentTimeMillis() + 30_000
        while (!photo.isZoomable && System.currentTimeMillis() < end) host.waitFor(200)
        doubleTap(photo)
        assertEquals(View.GONE, strip.visibility)
        assertFalse(pager.isUserInputEnabled)
        host.activity.findViewById<Toolbar>(R.id.galleryToolbar).children.first { it is ImageButton }.performClick()
        host.settle()
        assertEquals("productMainGalleryFragment", host.destination())
        assertEquals(View.VISIBLE, strip.visibility)
        host.tap("#j2")
        host.tap("#S8")
        assertEquals("productImage360ViewerFragment", host.destination())
        // The viewer shows its first frame, at the viewer's size.
        val frame = host.activity.findViewById<ImageView>(R.id.image360)
        host.waitUntil { (frame.drawable?.intrinsicHeight ?: 0) > 100 }
        assertTrue(frame.height > 100 && (frame.drawable?.intrinsicHeight ?: 0) > 100)
        host.back()
        host.tap("#galleryVideoThumbnail")
        host.tap("#sliderVideoThumbnail")
        val player = shadowOf(host.activity).nextStartedActivity
        assertEquals(YoutubePlayerActivity::class.java.name, player?.component?.className)
        val playing = Robolectric.buildActivity(YoutubePlayerActivity::class.java, player).setup().get()
        playing.findViewById<Toolbar>(R.id.toolbar).children.first { it is ImageButton }.performClick()
        assertTrue(playing.isFinishing)
    }
}
