/*
 * Backend stand-in: the state of the core jobs' services (analytics events received, ...), one per State.
 * Part of stubs/backend.
 */
package ru.zalsalin.backend.corejobs

import com.zalsalin.mobileapi.analytics.event.v1.Event
import java.util.WeakHashMap
import java.util.concurrent.CopyOnWriteArrayList
import ru.zalsalin.backend.Session
import ru.zalsalin.backend.State

class CoreJobsState {
    /** The analytics events EventAPI was sent, in the order they came. */
    val events: MutableList<Event> = CopyOnWriteArrayList()

    /** The errors the app logged about server-driven pages. */
    val evsanixErrors: MutableList<String> = CopyOnWriteArrayList()

    /** The pickup point each session chose (SelfAPI.set). */
    val pickupPoints: MutableMap<Session, String> = java.util.Collections.synchronizedMap(WeakHashMap())

    /** The lowest app version served (see AppVersions.kt; the start takes it from -Dzalsalin.minAppVersion); null: every version. */
    @Volatile var minAppVersion: String? = System.getProperty("zalsalin.minAppVersion")

    /** The store page that the refusal of an older version links to. */
    @Volatile var storeLink = "https://www.rustore.ru/catalog/app/ru.zalsalin"

    /** The app version each session's device reported. */
    val appVersions: MutableMap<Session, String> = java.util.Collections.synchronizedMap(WeakHashMap())
}

private val states = WeakHashMap<State, CoreJobsState>()

val State.coreJobs: CoreJobsState
    get() = synchronized(states) { states.getOrPut(this) { CoreJobsState() } }
