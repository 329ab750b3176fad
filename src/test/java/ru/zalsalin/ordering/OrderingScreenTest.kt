package ru.zalsalin.ordering

import com.google.android.material.bottomnavigation.BottomNavigationView
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import ru.zalsalin.R
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.TextView
import com.yandex.pay.widgets.info.api.view.YPayBnplPreviewWidgetView
import org.robolectric.Shadows.shadowOf
import com.zalsalin.mobileapi.order.order.v1.DeliveryId
import com.zalsalin.mobileapi.profile.address.v1.DeliveryAddress
import com.zalsalin.mobileapi.profile.contact.v1.Contact
import ru.zalsalin.backend.ordering.BasketState
import ru.zalsalin.backend.ordering.addServiceToBasket
import ru.zalsalin.backend.ordering.addToBasket
import ru.zalsalin.backend.ordering.basket
import ru.zalsalin.backend.pay.PayBackend
import ru.zalsalin.host.Host
import ru.zalsalin.profile.BackendChannel

/** From the cart through checkout to the placed order, as a signed-in user does it. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h740dp")
class OrderingScreenTest {
    private val backend = BackendChannel()
    private val phone = "79123456789"
    private lateinit var host: Host

    @After
    fun close() {
        host.close()
        backend.close()
    }

    /** Lets the app work (its main looper and background calls) until [done] holds, for 20 s at most. */
    private fun waitUntil(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < until) host.waitFor(200)
    }

    private fun tab(id: Int) {
        host.activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = id
        host.settle()
    }

    /** A registered user with a name, signed in through the profile tab (the old, password flow). */
    /** Fills the open address form with Казань, ул. Баумана 44 (city and street picked from the stand-in's suggestions once
     *  they are in: the field's drop-down is opened and its row tapped) and saves it. */
    private fun fillAddressAndSave() {
        for ((id, typed, row) in listOf(Triple(R.id.dropdownView1, "Каз", "Казань"), Triple(R.id.dropdownView2, "Бау", "ул. Баумана"))) {
            host.type("#" + host.activity.resources.getResourceEntryName(id), typed)
            val field = host.activity.findViewById<android.widget.AutoCompleteTextView>(id)
            waitUntil { field.adapter.count > 0 }
            field.showDropDown()
            host.settle()
            host.tap(row)
        }
        host.type("#editText1", "44")
        host.tap("Сохранить")
    }

    private fun signIn() {
        runBlocking { backend.register(phone) }
        val state = backend.backend.state
        state.accounts.signOut(backend.session)
        val account = state.accounts.byPhone.getValue(phone)
        account.password = "secret1"
        account.profile = account.profile!!.toBuilder().setFirstName("Анна").setLastName("Смирнова").build()
        state.featureFlags["enable_new_authorization"] = false
        host = Host.launch(backend.backend)
        host.waitUntilSplashHasLeft()
        tab(R.id.profile_graph)
        host.tap("Войти или зарегистрироваться")
        host.type("#phoneInput", "+7 (912) 345 67 89")
        host.tap("#phoneActionButton")
        waitUntil { "#passwordInput" in host.screen() }
        host.type("#passwordInput", "+7 (912) 345 67 89")
        host.type("#repeatPasswordInput", "secret1")
        host.tap("#passwordFirstButton")
        waitUntil { host.destination() == "profileFragment" }
        assertEquals("profileFragment", host.destination())
    }

    // "Оформить заказ" in the cart opens the checkout form of a signed-in user with self
    // pickup at the stand-in's store; placing the order creates it in the backend and shows the result.
    @Test
    fun aSignedInUserPlacesASelfPickupOrder() {
        signIn()
        val state = backend.backend.state
        val session = state.sessions.values.single { it !== backend.session }
        state.addToBasket(session, "1001", 1)
        tab(R.id.ordering_graph)
        assertEquals("cartFragmentOldCart", host.destination())
        waitUntil { "Оформить заказ" in host.screen() }
        host.tap("Оформить заказ")
        waitUntil { host.destination() == "orderingFragment" && "Самовывоз" in host.screen() }
        assertEquals("orderingFragment", host.destination())
        assertTrue(host.screen(), "Самовывоз" in host.screen())
        // The receipt goes to the user's phone, shown as the app formats a phone.
        assertTrue(host.screen(), "#payment_phone_input \"+7 912 345 67 89\"" in host.screen())
        // A store picked from the pickup points (from the sheet of a payment type the first one does not take)
        // is the order's, with that payment type.
        host.tap("Картой при получении")
        waitUntil { host.destination() == "paymentNotAvailableBottomSheetDialog" }
        host.tap("Выбрать другой магазин")
        waitUntil { host.destination() == "valviNixTabFragment" && "Список" in host.screen() }
        host.tap("Список")
        waitUntil { "#button" in host.screen() }
        host.tap("#button")
        waitUntil { "Залсалин в Марьино" in host.screen() && session.basket.paymentTypeId == BasketState.PAYMENT_CARD_ON_RECEIPT }
        assertTrue(host.screen(), host.destination() == "orderingFragment" && "Залсалин в Марьино" in host.screen())
        assertEquals(BasketState.PAYMENT_CARD_ON_RECEIPT, session.basket.paymentTypeId)
        // The pickup block reads its dates as the user does; the placed order is kept until the same day.
        val keptUntil = Regex("Хранится до: (\\d+ \\p{L}+)\"").find(host.screen())?.groupValues?.get(1)
        assertTrue(host.screen(), keptUntil != null && Regex("Можно забрать: \\d+ \\p{L}+ с \\d\\d:\\d\\d").containsMatchIn(host.screen()))

        host.tap("Оформить заказ")
        waitUntil { session.orders.isNotEmpty() }
        assertEquals(1, session.orders.size)
        assertEquals("1001", session.orders.single().itemsList.single().id)
        waitUntil { host.destination() == "orderFragment" && "#comment_text" in host.screen() }
        assertTrue(host.screen(), "#comment_text \"$keptUntil " in host.screen())
    }

    // A guest's recipient comes from the checkout form's recipient form; once saved, the order has
    // it and the form shows it, and the guest places the order. With the consignee list off, the form's
    // passport note is the older one, shown only where the order asks for the passport (a credit).
    @Test
    fun aGuestFillsTheRecipientFromTheCheckoutForm() {
        backend.backend.state.featureFlags["b2b_consignee_list_enabled"] = false
        host = Host.launch(backend.backend)
        host.waitUntilSplashHasLeft()
        if ("\"Да\"" in host.screen()) host.tap("Да")
        val state = backend.backend.state
        val session = state.sessions.values.single { it !== backend.session }
        state.addToBasket(session, "1001", 1)
        tab(R.id.ordering_graph)
        waitUntil { "Оформить заказ" in host.screen() }
        host.tap("Оформить заказ")
        waitUntil { "Продолжить без входа" in host.screen() && "#auth_bonus_price" in host.screen() }
        // The sign-in offer's bonuses stand below their name.
        val offer = host.activity.findViewById<View>(R.id.secondBonus)
        assertTrue(offer.findViewById<View>(R.id.auth_bonus_price).top >= offer.findViewById<View>(R.id.auth_bonus_title).bottom)
        host.tap("Продолжить без входа")
        waitUntil { host.destination() == "orderingFragment" && "Добавить данные" in host.screen() }
        assertTrue(host.screen(), "паспорт" !in host.screen())
        host.tap("Добавить данные")
        assertEquals("orderingContactDetailFragment", host.destination())

        host.type("#thirdEditText", "Иван")
        host.type("#tenthEditText", "Петров")
        host.type("#firstPhoneEditText", "+7 (912) 000 11 22")
        host.tap("#actionButton")
        waitUntil { host.destination() == "orderingFragment" && "Петров Иван" in host.screen() }
        assertTrue(host.screen(), "Петров Иван" in host.screen())
        assertEquals("Иван", session.basket.contact.firstName)

        // The receipt block shows its channel checked; the order is placed.
        assertTrue(host.screen(), Regex("""\[x] (E-mail|Телефон)""") in host.screen())
        host.tap("E-mail")
        host.type("#payment_email_input", "ivan@example.com")
        host.tap("#order_button")
        waitUntil { session.orders.isNotEmpty() }
        assertEquals(1, session.orders.size)
        // Back from the placed order's card leaves the checkout steps, the sign-in offer too, behind.
        waitUntil { host.destination() == "orderFragment" }
        host.back()
        assertEquals("cartFragmentOldCart", host.destination())
    }

    // An order paid online by card opens, after checkout, its card and then the payment page that the
    // stand-in gives (on this machine); the page leaves it unpaid, and back returns to the card.
    @Test
    fun anOrderPaidOnlineOpensThePaymentPage() {
        val pay = PayBackend().apply { start() }
        try {
            signIn()
            val state = backend.backend.state
            val session = state.sessions.values.single { it !== backend.session }
            state.addToBasket(session, "1001", 1)
            session.basket.paymentTypeId = BasketState.PAYMENT_ONLINE
            tab(R.id.ordering_graph)
            waitUntil { "Оформить заказ" in host.screen() }
            host.tap("Оформить заказ")
            waitUntil { host.destination() == "orderingFragment" && "Самовывоз" in host.screen() }
            host.tap("Оформить заказ")
            waitUntil { host.destination() == "paymentWebViewFragment" }
            assertEquals(host.screen(), "paymentWebViewFragment", host.destination())
            val order = session.orders.single()
            val web = host.activity.findViewById<WebView>(R.id.webView)
            assertEquals(PayBackend.orderPageUrl(order.id), shadowOf(web).lastLoadedUrl)

            host.back()
            waitUntil { host.destination() == "orderFragment" }
            assertEquals("orderFragment", host.destination())
            assertTrue(!session.orders.single().isPaid)
            // The checkout steps are left behind: back from the card returns to the cart.
            host.back()
            assertEquals("cartFragmentOldCart", host.destination())
        } finally {
            pay.stop()
        }
    }

    // Bonuses from the cart's footer are written off once the SMS code sent to the user's phone is
    // typed; the cart then takes them off its total.
    @Test
    fun bonusesAreWrittenOffAfterTheSmsCode() {
        signIn()
        val state = backend.backend.state
        val session = state.sessions.values.single { it !== backend.session }
        state.addToBasket(session, "1001", 1)
        tab(R.id.ordering_graph)
        waitUntil { "Смартфон Орбита 12 128 ГБ" in host.screen() }
        repeat(3) { host.scroll(true, "#recyclerView") }
        host.tap("Списать бонусы")
        state.accounts.smsCodes.clear()
        host.type("#bonus_use_edit_text", "300")
        host.tap("#bonus_use_button")
        assertEquals("smsVerificationOldFragment", host.destination())

        waitUntil { state.accounts.smsCodes.isNotEmpty() }
        host.type("#pinCodeEditText", state.accounts.smsCodes.values.single().second)
        waitUntil { session.basket.bonusUse == 300 && host.destination() == "cartFragmentOldCart" && "Оформить заказ" in host.screen() }
        assertEquals(300, session.basket.bonusUse)
        assertEquals("cartFragmentOldCart", host.destination())

        // The order placed then costs the bonuses less.
        host.tap("Оформить заказ")
        waitUntil { host.destination() == "orderingFragment" && "Самовывоз" in host.screen() }
        host.tap("Оформить заказ")
        waitUntil { session.orders.isNotEmpty() }
        assertEquals(24999L - 300, session.orders.single().cost)
        assertEquals(300, session.orders.single().usedBonus)
    }

    // In the new cart (the debug screen's sigma toggle for the cart off): a signed-in user's bonuses are
    // written off after the SMS code, and "Оформить заказ" opens the checkout form.
    @Test
    fun theNewCartWritesOffBonusesAndGoesToCheckout() {
        signIn()
        host.activity.getSharedPreferences("pref_user_independent_file", 0).edit()
            .putBoolean("useSigmaDataForCart", false).putBoolean("sigmaIgnoreNewCartEnabled", true).commit()
        val state = backend.backend.state
        val session = state.sessions.values.single { it !== backend.session }
        state.addToBasket(session, "1001", 1)
        tab(R.id.ordering_graph)
        assertEquals("cartFragment", host.destination())
        waitUntil { "Смартфон Орбита 12 128 ГБ" in host.screen() }
        // The line's label chip is drawn on its own background, which the holder tints in the label's colour.
        assertTrue(host.all(host.activity.window.decorView).any { (it as? TextView)?.text == "Хит продаж" && it.background != null })
        // Its credit badge: the programs' bank icons, then the offer on one line.
        val badge = host.activity.findViewById<View>(R.id.creditPayView)
        assertTrue((badge.findViewById<ViewGroup>(R.id.creditRecyclerView).childCount == 2) && badge.findViewById<TextView>(R.id.creditText).lineCount == 1)
        // The cart's own list scrolls (the lines' label chips are lists of the same id).
        repeat(3) { host.scroll(true) }
        host.tap("Списать бонусы")
        state.accounts.smsCodes.clear()
        host.type("#bonus_use_edit_text", "300")
        host.tap("#bonus_use_button")
        assertEquals("smsVerificationOldFragment", host.destination())
        waitUntil { state.accounts.smsCodes.isNotEmpty() }
        host.type("#pinCodeEditText", state.accounts.smsCodes.values.single().second)
        waitUntil { session.basket.bonusUse == 300 && host.destination() == "cartFragment" && "Оформить заказ" in host.screen() }
        assertEquals(300, session.basket.bonusUse)

        host.tap("Оформить заказ")
        waitUntil { host.destination() == "orderingFragment" }
        assertEquals("orderingFragment", host.destination())
    }

    /**
     * A signed-in user with [address] saved and the phone in the cart chooses the courier at checkout and taps that
     * address in the list of saved addresses that "Изменить адрес" opens; returns the user's session.
     */
    private fun courierToSavedAddress(address: DeliveryAddress): ru.zalsalin.backend.Session {
        signIn()
        val state = backend.backend.state
        val session = state.sessions.values.single { it !== backend.session }
        state.accounts.byPhone.getValue(phone).addresses[address.id] = address
        state.addToBasket(session, "1001", 1)
        tab(R.id.ordering_graph)
        waitUntil { "Оформить заказ" in host.screen() }
        host.tap("Оформить заказ")
        waitUntil { host.destination() == "orderingFragment" && "Курьером" in host.screen() }
        host.tap("Курьером")
        waitUntil { "Изменить адрес" in host.screen() }
        host.tap("Изменить адрес")
        assertEquals("courierDeliveryAddressesFragment", host.destination())

        val label = "${address.cityName}, ${address.streetName}, д. ${address.house}"
        waitUntil { label in host.screen() }
        host.tap(label)
        return session
    }

    // The checkout form's courier address opens the list of the user's saved addresses; the one tapped
    // becomes the order's courier delivery at the stand-in and the form shows it.
    @Test
    fun aSavedAddressBecomesTheCourierDelivery() {
        val session = courierToSavedAddress(DeliveryAddress.newBuilder().setId("a1")
            .setCityKladrId("3").setCityName("Казань").setStreetKladrId("3-0").setStreetName("ул. Баумана").setHouse("44").build())
        waitUntil { host.destination() == "orderingFragment" && "ул. Баумана" in host.screen() }
        assertEquals("orderingFragment", host.destination())
        assertEquals("a1", session.basket.courier.addressDetails.saved.id)
        assertEquals(DeliveryId.DELIVERY_ID_COURIER_ZALSALIN, session.basket.deliveryId)

        // Placed, the order is brought on the day picked, the last offered, to that address.
        val day = LocalDate.now(ZoneId.of("Europe/Moscow")).plusDays(3)
        host.tap("#delivery_date_spinner")
        host.tap(day.format(DateTimeFormatter.ofPattern("d MMMM", Locale("ru"))))
        waitUntil { "Оформить заказ" in host.screen() }
        host.tap("Оформить заказ")
        waitUntil { host.destination() == "orderFragment" && "#address_text" in host.screen() }
        val card = host.screen()
        assertTrue(card, "#address_text \"ул. Баумана 44\"" in card && day.format(DateTimeFormatter.ofPattern("d MMMM yyyy", Locale("ru"))) in card)
    }

    // A guest's courier address is typed into the address form, city and street picked from the stand-in's
    // suggestions; "Сохранить" makes it the order's courier address and the form shows it.
    @Test
    fun aGuestTypesTheCourierAddressFromTheSuggestions() {
        host = Host.launch(backend.backend)
        host.waitUntilSplashHasLeft()
        if ("\"Да\"" in host.screen()) host.tap("Да")
        val state = backend.backend.state
        val session = state.sessions.values.single { it !== backend.session }
        state.addToBasket(session, "1001", 1)
        tab(R.id.ordering_graph)
        waitUntil { "Оформить заказ" in host.screen() }
        host.tap("Оформить заказ")
        waitUntil { "Продолжить без входа" in host.screen() }
        host.tap("Продолжить без входа")
        waitUntil { host.destination() == "orderingFragment" && "Курьером" in host.screen() }
        host.tap("Курьером")
        waitUntil { "#choose_button" in host.screen() }
        host.tap("#choose_button")
        assertEquals("courierDeliveryAddress", host.destination())

        fillAddressAndSave()
        waitUntil { host.destination() == "orderingFragment" && "ул. Баумана" in host.screen() }
        assertEquals("orderingFragment", host.destination())
        val address = session.basket.courier.addressDetails.address
        assertEquals(listOf("3", "ул. Баумана", "44"), listOf(address.city.kladrId, address.street.name, address.house))
    }

    // A signed-in user without saved addresses adds one from the checkout: it is saved to the account and
    // becomes the courier delivery, so the block offers the list; the totals charge the courier's cost.
    @Test
    fun aSignedInUsersNewAddressIsSavedAndTheCourierCharged() {
        signIn()
        val state = backend.backend.state
        val session = state.sessions.values.single { it !== backend.session }
        state.addToBasket(session, "1001", 1)
        tab(R.id.ordering_graph)
        waitUntil { "Оформить заказ" in host.screen() }
        host.tap("Оформить заказ")
        waitUntil { host.destination() == "orderingFragment" && "Курьером" in host.screen() }
        host.tap("Курьером")
        waitUntil { "Добавить адрес" in host.screen() }
        // Left without an address, the order is not placed: the form scrolls to the address and says why.
        host.tap("Оформить заказ")
        assertTrue(host.screen(), "Укажите адрес доставки" in host.screen() && session.orders.isEmpty())
        host.png(java.io.File("target/ordering-no-address.png")) // a frame: the form's smooth scroll runs in it
        val block = host.activity.findViewById<View>(R.id.deliveryAddressBlock)
        assertEquals(block.top, (block.parent.parent as View).scrollY)
        host.tap("Добавить адрес")
        fillAddressAndSave()
        waitUntil { host.destination() == "orderingFragment" && "Изменить адрес" in host.screen() }
        assertEquals(listOf("44"), state.accounts.byPhone.getValue(phone).addresses.values.map { it.house })
        val screen = host.screen()
        assertTrue(screen, "\"Доставка\"\n" in screen && "#totals_text_4 \"390 ₽\"" in screen && "#totals_text_5 \"25 389 ₽\"" in screen)
    }

    // The courier to the seed's first city offers a fast subtype beside the standard one; a tap on it
    // makes it the order's courier delivery, marked, its cost in the totals.
    @Test
    fun theFastCourierSubtypeIsChosen() {
        val session = courierToSavedAddress(DeliveryAddress.newBuilder().setId("a1")
            .setCityKladrId("1").setCityName("Москва").setStreetKladrId("1-0").setStreetName("ул. Тверская").setHouse("7").build())
        waitUntil { host.destination() == "orderingFragment" && "Быстрая доставка, 790 ₽" in host.screen() }
        host.tap("Быстрая доставка, 790 ₽")
        waitUntil { "#totals_text_4 \"790 ₽\"" in host.screen() }
        val screen = host.screen()
        assertTrue(screen, "[x]  #radio_button_button\n      text #radio_button_title \"Быстрая доставка, 790 ₽\"" in screen
            && "#totals_text_4 \"790 ₽\"" in screen)
        assertEquals(com.zalsalin.mobileapi.order.order.v1.Order.Delivery.ZalsalinCourier.Id.ID_FAST, session.basket.courier.id)
    }

    // A signed-in user's recipient comes from the list of the account's recipients that the checkout
    // form opens; the one tapped becomes the order's recipient.
    @Test
    fun aRecipientIsChosenFromTheList() {
        signIn()
        val state = backend.backend.state
        val session = state.sessions.values.single { it !== backend.session }
        state.accounts.byPhone.getValue(phone).contacts["c1"] = Contact.newBuilder().setId("c1").setFirstName("Ольга")
            .setLastName("Орлова").setPhone("79001234567").build()
        state.addToBasket(session, "1001", 1)
        tab(R.id.ordering_graph)
        waitUntil { "Оформить заказ" in host.screen() }
        host.tap("Оформить заказ")
        waitUntil { host.destination() == "orderingFragment" && "#contact_info_button" in host.screen() }
        host.tap("#contact_info_button")
        assertEquals("orderingContactListFragment", host.destination())

        waitUntil { "Ольга" in host.screen() }
        host.tap("Ольга")
        waitUntil { host.destination() == "orderingFragment" && "Ольга" in host.screen() }
        assertEquals("orderingFragment", host.destination())
        assertEquals("c1", session.basket.contact.id)
    }

    // An insured product asks for the policy holder; the insurance form that the checkout form opens
    // saves it at the stand-in and the form goes on without the request.
    @Test
    fun theInsuranceFormNamesThePolicyHolder() {
        signIn()
        val state = backend.backend.state
        val session = state.sessions.values.single { it !== backend.session }
        state.addToBasket(session, "3001", 1)
        tab(R.id.ordering_graph)
        waitUntil { "Оформить заказ" in host.screen() }
        host.tap("Оформить заказ")
        waitUntil { host.destination() == "orderingFragment" && "Данные страхователя" in host.screen() }
        // The insurance option reads its text from the session's feature flags.
        assertTrue(host.screen(), "#radio_button_title \"Страхование товара от поломки на год\"" in host.screen())
        host.tap("Данные страхователя")
        assertEquals("insuranceInfoFragment", host.destination())

        host.type("#secondEditText", "Анна")
        host.type("#thirdEditText", "Смирнова")
        host.type("#firstPhoneEditText", "+7 (912) 345 67 89")
        host.type("#fifthEditText", "anna@example.ru")
        // A person's policy names the holder's passport (the dates from their pickers).
        host.type("#sixthEditText", "4510 123456")
        host.type("#seventhEditText", "ОВД Тверского района")
        host.type("#eighthEditText", "Москва, ул. Тверская, 10")
        for (picker in listOf("#firstView", "#secondView")) { host.tap(picker); host.tap("ОК") }
        host.tap("Сохранить")
        waitUntil { host.destination() == "orderingFragment" && session.basket.insurance.phone.isNotEmpty() }
        assertEquals("orderingFragment", host.destination())
        assertEquals("Смирнова", session.basket.insurance.lastName)
        assertEquals("79123456789", session.basket.insurance.phone)
        assertEquals("123456", session.basket.insurance.passport.number)
    }

    // An installation service's row: its date opens the date choice and keeps the service, and its
    // address button opens the service's address form.
    @Test
    fun anInstallationServicesAddressButtonOpensTheAddressForm() {
        signIn()
        val state = backend.backend.state
        val session = state.sessions.values.single { it !== backend.session }
        state.addToBasket(session, "1001", 1)
        state.addServiceToBasket(session, "s1001-set")
        tab(R.id.ordering_graph)
        waitUntil { "Оформить заказ" in host.screen() }
        host.tap("Оформить заказ")
        waitUntil { host.destination() == "orderingFragment" && "Указать адрес" in host.screen() }
        host.tap("#subcontract_subtitle")
        assertEquals("subcontractDatePicker", host.destination())
        assertTrue("1001-s1001-set" in session.basket.lines)
        host.back()
        waitUntil { host.destination() == "orderingFragment" && "Указать адрес" in host.screen() }
        host.tap("Указать адрес")
        assertEquals("courierDeliveryAddress", host.destination())
    }

    // A company's order asks for its consignee, and the courier to one of the company's own
    // addresses offers to lift the fridge to the floor.
    @Test
    fun aCompanyOrderAsksForItsConsigneeAndLiftsTheFridge() {
        signIn()
        val state = backend.backend.state
        val session = state.sessions.values.single { it !== backend.session }
        val company = state.b2b.companies.first()
        state.b2b.current[state.accounts.byPhone.getValue(phone).id] = company to company.contractors.first()
        state.addToBasket(session, "3001", 1)
        tab(R.id.ordering_graph)
        waitUntil { "Оформить заказ" in host.screen() }
        host.tap("Оформить заказ")
        waitUntil { host.destination() == "orderingFragment" && "Курьером" in host.screen() }
        assertTrue(host.screen(), "#ordering_section_button \"Выбрать грузополучателя\"" in host.screen())
        host.tap("Курьером")
        waitUntil { "Изменить адрес" in host.screen() }
        host.tap("Изменить адрес")
        waitUntil { "Москва, ул. Мясницкая, д. 1" in host.screen() }
        host.tap("Москва, ул. Мясницкая, д. 1")
        waitUntil { host.destination() == "orderingFragment" && "По лестнице" in host.screen() }
        assertTrue(host.screen(), "#radio_button_title \"По лестнице\"" in host.screen())
    }

    // A payment type the pickup point does not take opens the sheet that says why; "Оформить доставку"
    // closes it and the form switches to the courier with that payment type, which stops the order back at that point.
    @Test
    fun anUnavailablePaymentTypeLeadsToTheCourier() {
        signIn()
        val state = backend.backend.state
        val session = state.sessions.values.single { it !== backend.session }
        state.addToBasket(session, "1001", 1)
        tab(R.id.ordering_graph)
        waitUntil { "Оформить заказ" in host.screen() }
        host.tap("Оформить заказ")
        waitUntil { host.destination() == "orderingFragment" && "Картой при получении" in host.screen() }
        host.tap("Картой при получении")
        waitUntil { host.destination() == "paymentNotAvailableBottomSheetDialog" }
        assertTrue(host.screen(), "Оплата картой здесь недоступна" in host.screen())

        host.tap("Оформить доставку")
        waitUntil { host.destination() == "orderingFragment" && session.basket.paymentTypeId == BasketState.PAYMENT_CARD_ON_RECEIPT &&
            ("Добавить адрес" in host.screen() || "Изменить адрес" in host.screen()) }
        assertEquals("orderingFragment", host.destination())
        assertEquals(BasketState.PAYMENT_CARD_ON_RECEIPT, session.basket.paymentTypeId)
        assertTrue(host.screen(), "Добавить адрес" in host.screen() || "Изменить адрес" in host.screen())

        if ("\"Да\"" in host.screen()) host.tap("Да")
        host.tap("Самовывоз")
        waitUntil { session.basket.deliveryId == DeliveryId.DELIVERY_ID_SELF && "Изменить магазин" in host.screen() }
        host.tap("Оформить заказ")
        val stopped = host.screen()
        assertTrue(stopped, host.destination() == "orderingFragment" && "Выберите способ оплаты" in stopped)
        assertTrue(session.orders.isEmpty())
    }

    // The checkout form's split payment type, once chosen, shows in its widget the plans that the
    // payment stand-in computes for the order's total; a tap on them opens the part payment screen, whose split widget opens the split dialog.
    @Test
    fun theSplitPaymentTypeShowsItsPlans() {
        val pay = PayBackend().apply { start() }
        try {
            signIn()
            val state = backend.backend.state
            val session = state.sessions.values.single { it !== backend.session }
            state.addToBasket(session, "1001", 1)
            tab(R.id.ordering_graph)
            waitUntil { "Оформить заказ" in host.screen() }
            host.tap("Оформить заказ")
            waitUntil { host.destination() == "orderingFragment" && "Сплит: частями без переплат" in host.screen() }
            host.tap("Сплит: частями без переплат")
            fun widgets(view: View): List<YPayBnplPreviewWidgetView> = when (view) {
                is YPayBnplPreviewWidgetView -> listOf(view)
                is ViewGroup -> (0 until view.childCount).flatMap { widgets(view.getChildAt(it)) }
                else -> emptyList()
            }
            fun plans() = widgets(host.activity.window.decorView).singleOrNull { it.isShown }
                ?.findViewById<LinearLayout>(com.yandex.pay.widgets.info.R.id.ypay_split_plans_buttons_layout)?.childCount ?: 0
            waitUntil { session.basket.paymentTypeId == BasketState.PAYMENT_SPLIT && plans() == 2 }
            assertEquals(BasketState.PAYMENT_SPLIT, session.basket.paymentTypeId)
            assertEquals(2, plans())
            assertTrue("api/v1/split/plans" in pay.requests)

            // A finger on a plan hits the overlay drawn over the widget, which opens the part payment screen.
            host.tap("на 6")
            waitUntil { host.destination() == "partPaymentFragment" }
            assertEquals("partPaymentFragment", host.destination())
            // The part payment screen shows the split program's texts and widget; its title opens the split dialog.
            waitUntil { "#ypay_subtitle" in host.screen() }
            assertTrue(host.screen(), "Первая часть списывается сразу" in host.screen())
            host.tap("#ypay_title")
            assertEquals("com.yandex.pay.widgets.info.internal.presentation.main.WidgetsDialogActivity",
                shadowOf(host.activity).nextStartedActivity?.component?.className)
        } finally {
            pay.stop()
        }
    }
}

