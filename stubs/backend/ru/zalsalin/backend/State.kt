/*
 * Backend stand-in: the in-memory state (seed data and the sessions with their carts, the products they
 * opened and orders). Part of stubs/backend.
 */
package ru.zalsalin.backend

import com.zalsalin.mobileapi.orderhistory.v1.Order
import java.util.UUID
import ru.zalsalin.backend.history.seedHistory
import java.util.concurrent.ConcurrentHashMap

class State(val seed: Seed) {
    val sessions = ConcurrentHashMap<String, Session>()
    val catalog = ru.zalsalin.backend.catalog.CatalogState(seed)
    val accounts = Accounts()
    val b2b = ru.zalsalin.backend.b2b.B2bState(seed.b2b)
    /** The on/off feature flags that SessionAPI hands to the app with every session (enable_new_authorization ...). */
    val featureFlags = ConcurrentHashMap<String, Boolean>()
    /** The number-valued feature flags that SessionAPI hands on beside them (count_events ...). */
    val intFeatureFlags = ConcurrentHashMap<String, Int>()
    /**
     * The text-valued feature flags beside them: the checkout's insurance option reads its text from one, the registration
     * form its document links (DocumentAPI's ids) from another.
     */
    val stringFeatureFlags = ConcurrentHashMap(mapOf("checkout_insurance_agreement_text" to "Страхование товара от поломки на год",
        "registration_documents_hypertext" to "Регистрируясь, вы принимаете <a href=\"application/agreementapp\">пользовательское соглашение</a>" +
            " и <a href=\"about/privacy-policy\">политику конфиденциальности</a>"))

    init {
        seedHistory()
        // The run's own on/off flags, as the backend's operator sets them: -Dzalsalin.flags=enable_new_authorization=true,...
        System.getProperty("zalsalin.flags")?.split(',')?.filter { '=' in it }
            ?.forEach { featureFlags[it.substringBefore('=').trim()] = it.substringAfter('=').trim().toBoolean() }
    }

    /** A new session in the seed's first city; its token is what SessionAPI returns. */
    fun newSession(): Session {
        val session = Session(UUID.randomUUID().toString(), seed.cities.firstOrNull()?.id ?: 0)
        sessions[session.token] = session
        return session
    }
}

class Session(val token: String, var cityId: Int) {
    /** Product id -> quantity. */
    val cart = ConcurrentHashMap<String, Int>()
    /** The products opened (ProductAPI get), newest first. */
    val lastSeen: MutableList<String> = java.util.concurrent.CopyOnWriteArrayList()
    /** The guest's own orders; once signed in, the account's. */
    var orders: MutableList<Order> = java.util.concurrent.CopyOnWriteArrayList()
}
