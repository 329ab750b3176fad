package ru.zalsalin.catalog.product

import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.zalsalin.mobileapi.vote.v1.VoteType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import ru.zalsalin.R
import ru.zalsalin.host.Host

/** The opinions of a product, from its card, through the app as it starts, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h740dp")
class OpinionsTest {
    // The splash replaces whatever is open when it leaves: the screens are opened after it.
    private val host = Host.launch().also { it.waitUntilSplashHasLeft() }

    @After
    fun stop() = host.close()

    private fun tab(id: Int) {
        host.activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = id
        host.settle()
    }

    private fun awaitDestination(name: String) {
        val end = System.currentTimeMillis() + 30_000
        while (host.destination() != name && System.currentTimeMillis() < end) host.waitFor(200)
        assertEquals(name, host.destination())
    }

    /** Opens the card of the first smartphone from the catalog tab. */
    private fun openCard() {
        host.activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.mainCategoriesFragment
        host.settle()
        host.awaitText("Смартфоны и гаджеты")
        host.tap("Смартфоны и гаджеты")
        host.awaitText("Смартфон Орбита 12 128 ГБ")
        host.tap("Смартфон Орбита 12 128 ГБ")
    }

    // "all opinions" of the card lists the stand-in's opinions in the sort picked on the sort sheet; a tap opens one, each part under its title.
    @Test
    fun opinionsAreListedSortedAndOpened() {
        openCard()
        host.awaitText("#opinionThirdButton")
        host.tap("#opinionThirdButton")
        assertEquals("opinionListFragment", host.destination())
        host.awaitText("#A1")
        host.tap("#A1")
        host.tap("Сначала отрицательные")
        host.awaitText("#U7 \"Сначала отрицательные\"")
        assertTrue(host.screen(), host.screen().contains("#U7 \"Сначала отрицательные\""))
        host.scroll(true, "#opinionListRecyclerView")
        host.waitUntil { Regex("#textAdvantages \"(.*)\"").find(host.screen())?.groupValues?.get(1) == "Ольга" }
        val list = host.screen()
        assertTrue(list, Regex("#textAdvantages \"(.*)\"").find(list)?.groupValues?.get(1) == "Ольга")
        host.tap("Ольга")
        assertEquals("opinionFragment", host.destination())
        host.awaitText("Недостатки Греется")
        assertTrue(host.screen(), host.screen().contains("Недостатки Греется"))
    }

    /** Signs the stand-in's registered user in from the profile tab (the old flow). */
    private fun signIn() {
        tab(R.id.profile_graph)
        host.tap("Войти или зарегистрироваться")
        host.type("#phoneInput", "+7 (900) 111 22 33")
        host.tap("#phoneActionButton")
        awaitDestination("authPasswordFragmentOld")
        host.type("#passwordInput", "+7 (900) 111 22 33")
        host.type("#repeatPasswordInput", "zalsalin")
        host.tap("#passwordFirstButton")
        awaitDestination("profileFragment")
    }

    // A signed-in user's like on an opinion of the list is counted by the stand-in.
    @Test
    fun likeOnAnOpinionIsCounted() {
        signIn()
        openCard()
        host.awaitText("#opinionThirdButton")
        host.tap("#opinionThirdButton")
        // The opinions come below the list's header (with a footer while they load), off the screen until scrolled to.
        host.waitUntil { (host.activity.findViewById<RecyclerView>(R.id.opinionListRecyclerView).adapter?.itemCount ?: 0) > 2 }
        host.scroll(true, "#opinionListRecyclerView")
        host.tap("#likeDislikeImageView2")
        host.waitUntil { host.backend.state.catalog.votes["2:4"] != null }
        assertEquals(listOf(VoteType.VOTE_TYPE_LIKE_VALUE), host.backend.state.catalog.votes["2:4"]?.values?.toList())
    }

    // A guest's opinion written from the card asks for the stand-in's captcha; with its code typed the
    // opinion reaches the stand-in, and the form thanks and closes.
    @Test
    fun opinionWrittenFromTheCardIsKept() {
        openCard()
        val before = host.backend.state.catalog.opinions.size
        host.awaitText("Написать отзыв")
        host.tap("Написать отзыв")
        assertEquals("createOpinionFragment", host.destination())
        host.tap("#submitButton")
        assertTrue(host.screen(), host.screen().contains("Введите текст"))
        assertEquals(before, host.backend.state.catalog.opinions.size)
        host.type("#opinionThirdEditText", "Яркий экран")
        host.type("#opinionSecondEditText", "Скользкий")
        host.type("#opinionFirstEditText", "Пользуюсь месяц, доволен")
        host.tap("#submitButton")
        awaitDestination("captchaFragment")
        assertEquals(before, host.backend.state.catalog.opinions.size)
        val captchas = host.backend.state.accounts.captchas
        val end = System.currentTimeMillis() + 30_000
        while (captchas.isEmpty() && System.currentTimeMillis() < end) host.waitFor(200)
        host.type("#captchaInput", captchas.values.single())
        host.tap("Отправить")
        awaitDestination("createOpinionFragment")
        while (host.backend.state.catalog.opinions.size == before && System.currentTimeMillis() < end) host.waitFor(200)
        val opinion = host.backend.state.catalog.opinions.last()
        assertEquals(listOf("Яркий экран", "Скользкий", "Пользуюсь месяц, доволен", "5"),
            listOf(opinion.pros, opinion.cons, opinion.text, opinion.rate.toString()))
        host.awaitText("Хорошо")
        host.tap("Хорошо")
        assertEquals("productFragment", host.destination())
    }

    // The card's reviews button lists the product's reviews of the stand-in; a tap opens one.
    @Test
    fun reviewsAreListedAndOpened() {
        openCard()
        host.awaitText("#reviewButton")
        host.tap("#reviewButton")
        assertEquals("reviewListFragment", host.destination())
        host.awaitText("Обзор Орбита 12")
        assertTrue(host.screen(), host.screen().contains("Обзор Орбита 12"))
        host.tap("Орбита 12 через месяц")
        assertEquals("reviewDetailFragment", host.destination())
        host.awaitText("Впечатления после месяца работы.")
        assertTrue(host.screen(), host.screen().contains("Впечатления после месяца работы."))
    }
}
