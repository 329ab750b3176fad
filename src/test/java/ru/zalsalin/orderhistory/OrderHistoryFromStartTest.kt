package ru.zalsalin.orderhistory

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.annotation.experimental.LazyApplication
import ru.zalsalin.R
import ru.zalsalin.backend.Backend
import ru.zalsalin.backend.OrderhistoryService
import ru.zalsalin.host.Host

/** The order-history jobs as the seed's user meets them from the app's start: signed in through the profile tab. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h740dp")
class OrderHistoryFromStartTest {
    private val backend = Backend.fromSeed()
    private lateinit var host: Host

    @Before
    fun signIn() {
        backend.state.featureFlags["enable_new_authorization"] = false
        host = Host.launch(backend)
        host.waitUntilSplashHasLeft()
        tab(R.id.profile_graph)
        host.tap("Войти или зарегистрироваться")
        host.type("#phoneInput", "+7 (900) 111 22 33")
        host.tap("#phoneActionButton")
        waitUntil { "#passwordInput" in host.screen() }
        host.type("#passwordInput", "+7 (900) 111 22 33")
        host.type("#repeatPasswordInput", "zalsalin")
        host.tap("#passwordFirstButton")
        waitUntil { "Мои заказы" in host.screen() }
    }

    @After
    fun close() {
        host.close()
    }

    /** Lets the app work until [done] holds, for 20 s at most. */
    private fun waitUntil(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < until) host.waitFor(200)
    }

    private fun tab(id: Int) {
        host.activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = id
        host.settle()
    }

    private fun order(id: String) = backend.state.accounts.byPhone.getValue("79001112233").orders.single { it.id == id }

    // The profile's orders list shows the seeded orders, newest first; an order's card opens from it,
    // its cancel (a reason chosen in the survey) cancels it, and its status trace then ends cancelled, as the list then reads.
    @Test
    fun browseOpenAndCancelASeededOrder() {
        host.tap("Мои заказы")
        waitUntil { "Заказ № 5003" in host.screen() }
        val list = host.screen()
        assertEquals("ordersListFragment", host.destination())
        assertTrue(list, list.indexOf("Заказ № 5005") in 0 until list.indexOf("Заказ № 5003"))
        // The order handed to the courier is delivered today, not on a day gone by.
        assertTrue(list, "Доставка ${SimpleDateFormat("d MMMM", Locale.getDefault()).format(Date())}" in list)
        host.tap("Заказ № 5005")
        assertEquals("orderFragment", host.destination())
        waitUntil { "При получении" in host.screen() }
        // The pickup store's name and address, and how the order is paid.
        assertTrue(host.screen(), "Залсалин на Тверской, ул. Тверская, 1" in host.screen() && "При получении" in host.screen())
        host.tap("#cancel_button")
        host.tap("#button1")
        waitUntil { "Передумал покупать" in host.screen() }
        host.tap("Передумал покупать")
        host.tap("Отменить заказ")
        waitUntil { "#status_text \"Отменён\"" in host.screen() }
        assertEquals(OrderhistoryService.CANCELLED, order("5005").status.id)
        assertTrue(host.screen(), "#status_text \"Отменён\"" in host.screen())
        host.tap("#status_text")
        assertTrue(host.screen(), "#status_subtitle_text \"Отменён\"" in host.screen())
        // The line from the placed step to the status reached is drawn active.
        val line = ShadowDialog.getLatestDialog().findViewById<View>(R.id.status_divider).background as GradientDrawable
        assertEquals(0xFF1E88E5.toInt(), line.color!!.defaultColor)
        host.back()
        assertEquals("orderFragment", host.destination())
        // Back in the list, the order reads cancelled too.
        host.back()
        assertEquals("ordersListFragment", host.destination())
        val first = { host.screen().substringAfter("Заказ № 5005").substringBefore("Заказ № 5004") }
        waitUntil { "Отменён" in first() }
        assertTrue(host.screen(), "Отменён" in first())
    }

    // Repeating the seeded order of an assembled PC puts its configuration into the cart, whose line opens its parts;
    // the order placed from it lists the PC, its parts and its assembly, as the seeded order does.
    @Test
    fun aRepeatedPcOrderOpensItsConfigurationFromTheCart() {
        host.tap("Мои заказы")
        waitUntil { "Заказ № 5003" in host.screen() }
        repeat(3) { host.scroll(true, "#ordersList") }
        host.tap("Заказ № 5002")
        waitUntil { "Повторить заказ" in host.screen() }
        host.tap("Повторить заказ")
        waitUntil { host.destination() == "cartFragmentOldCart" && "Конфигурация" in host.screen() }
        assertEquals("cartFragmentOldCart", host.destination())
        host.tap("Конфигурация")
        assertEquals("configurationFragment", host.destination())
        assertTrue(host.screen(), "Сборка компьютера" in host.screen() && "Ноутбук Вектор 15 i5/16/512" in host.screen())
        host.back()
        waitUntil { "Оформить заказ" in host.screen() }
        host.tap("Оформить заказ")
        waitUntil { host.destination() == "orderingFragment" && "Самовывоз" in host.screen() }
        host.tap("Оформить заказ")
        waitUntil { host.destination() == "orderFragment" && "Сборка компьютера" in host.screen() }
        assertTrue(host.screen(), "Рабочее место" in host.screen() && "Сборка компьютера" in host.screen())
    }

    // The home page shows the active orders; the QR button of the order ready for pickup opens its code.
    @Test
    fun theHomePageOpensTheQrCodeOfAnActiveOrder() {
        tab(R.id.dashboard_graph)
        waitUntil { "Заказ № 5004" in host.screen() }
        assertTrue(host.screen(), "Заказ № 5002" !in host.screen())
        // The first order's texts lie within the pager's height, under its picture.
        val pager = host.activity.findViewById<View>(R.id.ordersViewPager)
        val number = host.all(pager).single { (it as? TextView)?.text?.toString() == "Заказ № 5005" }
        waitUntil { (number.parent as View).findViewById<ImageView>(R.id.order_image).drawable != null }
        val top = { view: View -> IntArray(2).also(view::getLocationInWindow)[1] }
        assertTrue(number.height > 0 && top(number) + number.height <= top(pager) + pager.height)
        host.tap("QR-код")
        assertEquals("qrCodeBottomSheetFragment", host.destination())
        assertTrue(host.screen(), "#tvQrCodeText \"482913\"" in host.screen())
    }

    // The card of an order handed over by passport explains who may receive it.
    @Test
    fun theOrderCardExplainsTheReceiptByPassport() {
        host.tap("Мои заказы")
        waitUntil { "Заказ № 5004" in host.screen() }
        host.tap("Заказ № 5004")
        waitUntil { "#passport_info_view" in host.screen() }
        host.tap("#passport_info_view")
        assertEquals("needPassportInfoBottomSheetFragment", host.destination())
        assertTrue(host.screen(), "Петров Иван, по паспорту" in host.screen())
        host.tap("Понятно")
        assertEquals("orderFragment", host.destination())
    }
}
