package ru.zalsalin.catalog.product

import com.google.android.material.bottomnavigation.BottomNavigationView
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

/** A product's questions and answers, from the product card, through the app as it starts, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h740dp")
class QuestionsTest {
    // The splash replaces whatever is open when it leaves: the screens are opened after it.
    private val host = Host.launch().also { it.waitUntilSplashHasLeft() }

    @After
    fun stop() = host.close()

    private fun openThePhonesCard() {
        host.activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.mainCategoriesFragment
        host.settle()
        host.awaitText("Смартфоны и гаджеты")
        host.tap("Смартфоны и гаджеты")
        host.awaitText("Смартфон Орбита 12 128 ГБ")
        host.tap("Смартфон Орбита 12 128 ГБ")
    }

    // A question asked from the card reaches the stand-in and shows in "Все вопросы" under its title; a question opens with its answers.
    @Test
    fun questionAskedFromTheCardIsListedAndOpens() {
        openThePhonesCard()
        host.awaitText("Задать вопрос")
        host.tap("Задать вопрос")
        assertEquals("createQuestionOrAnswerFragment", host.destination())
        host.type("#questionEditText", "Есть ли NFC?")
        host.tap("#submitButton")
        host.awaitText("Хорошо")
        host.tap("Хорошо")
        assertEquals("productFragment", host.destination())
        assertEquals("Есть ли NFC?", host.backend.state.catalog.questionsOf("1001").last().text)

        // The card keeps the count it loaded (the product's two questions, their answers not among them).
        host.awaitText("Все вопросы (2)")
        host.tap("Все вопросы (2)")
        assertEquals("questionListFragment", host.destination())
        host.awaitText("Есть ли NFC?")
        assertTrue(host.screen(), host.screen().contains("Есть ли NFC?") && host.screen().contains("Вопросы о товаре"))
        host.tap("1 ответ")
        assertEquals("questionFragment", host.destination())
        host.awaitText("Нет, только по кабелю.")
        assertTrue(host.screen(), host.screen().contains("Есть ли беспроводная зарядка?") && host.screen().contains("Нет, только по кабелю."))
    }

    // With no network, the question list shows its error with a retry instead of loading for ever.
    @Test
    fun questionListShowsAnErrorWithNoNetwork() {
        openThePhonesCard()
        host.awaitText("Все вопросы (2)")
        host.backend.stop()
        host.tap("Все вопросы (2)")
        assertEquals("questionListFragment", host.destination())
        assertTrue(host.screen(), host.awaitText("Повторить").contains("Повторить"))
    }
}
