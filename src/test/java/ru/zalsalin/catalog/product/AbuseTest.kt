package ru.zalsalin.catalog.product

import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import ru.zalsalin.R
import ru.zalsalin.host.Host

/** A report on an opinion, through the app as it starts, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h740dp")
class AbuseTest {
    // The splash replaces whatever is open when it leaves: the screens are opened after it.
    private val host = Host.launch().also { it.waitUntilSplashHasLeft() }

    @After
    fun stop() = host.close()

    private fun awaitDestination(name: String) {
        val end = System.currentTimeMillis() + 30_000
        while (host.destination() != name && System.currentTimeMillis() < end) host.waitFor(200)
        assertEquals(name, host.destination())
    }

    // A signed-in user reports an opinion from its screen; the stand-in keeps the report.
    @Test
    fun reportOnAnOpinionIsKept() {
        host.activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.profile_graph
        host.settle()
        host.tap("Войти или зарегистрироваться")
        host.type("#phoneInput", "+7 (900) 111 22 33")
        host.tap("#phoneActionButton")
        awaitDestination("authPasswordFragmentOld")
        host.type("#passwordInput", "+7 (900) 111 22 33")
        host.type("#repeatPasswordInput", "zalsalin")
        host.tap("#passwordFirstButton")
        awaitDestination("profileFragment")
        host.activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.mainCategoriesFragment
        host.settle()
        host.awaitText("Смартфоны и гаджеты")
        host.tap("Смартфоны и гаджеты")
        host.awaitText("Смартфон Орбита 12 128 ГБ")
        host.tap("Смартфон Орбита 12 128 ГБ")
        host.awaitText("#opinionThirdButton")
        host.tap("#opinionThirdButton")
        // The opinions come below the list's header (with a footer while they load), off the screen until scrolled to.
        host.waitUntil { (host.activity.findViewById<RecyclerView>(R.id.opinionListRecyclerView).adapter?.itemCount ?: 0) > 2 }
        host.scroll(true, "#opinionListRecyclerView")
        host.tap("Павел")
        assertEquals("opinionFragment", host.destination())
        host.awaitText("#iconVerify")
        host.tap("#iconVerify")
        host.tap("Пожаловаться")
        assertEquals("abuseBottomSheetDialogFragment", host.destination())
        host.awaitText("Спам или реклама")
        host.tap("Спам или реклама")
        host.tap("Отправить жалобу")
        host.waitUntil { host.backend.state.catalog.abuses.isNotEmpty() }
        val abuse = host.backend.state.catalog.abuses.single()
        assertEquals(listOf("4", 1, "spam"), listOf(abuse.targetId, abuse.targetTypeId, abuse.reasonId))
    }
}
