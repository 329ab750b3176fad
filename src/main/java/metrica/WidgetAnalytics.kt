package metrica

import analytics.core.Event
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Where the payment widgets report their events. The metrics backend can't be had, so the events
 * are kept, in order, as they were given.
 */
internal class WidgetAnalytics {
    val events: MutableList<Event> = CopyOnWriteArrayList()

    fun track(event: Event) {
        events += event
    }
}
