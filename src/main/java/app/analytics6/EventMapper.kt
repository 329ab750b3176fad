/*
 * Converts events between three shapes: incoming analytics events become domain events, domain
 * events become protobuf Event messages, and domain events convert to and from stored entities. In
 * a stored entity the param map is held as a JSON string. The shared Gson instance writes that
 * string in toEntity and parses it back in fromEntity, so both directions rely on the same
 * string-to-string map shape.
 */
package app.analytics6

import app.analytics4.AnalyticsEvent
import app.analytics.model.DomainEvent
import com.zalsalin.mobileapi.analytics.event.v1.Event
import com.zalsalin.mobileapi.analytics.event.v1.Parameter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import event.store.EventEntity

class EventMapper(private val gson: Gson) {

    fun toDomainEvent(event: AnalyticsEvent): DomainEvent {
        val params = HashMap<String, String>()
        // Each value is flattened with toString, so any non-string value reaches the domain event
        // as its string form.
        event.params.keySet().forEach { params.put(it, event.params.get(it).toString()) }
        return DomainEvent(name = event.eventName, params = params, sentToWorker = false)
    }

    fun toProtoEvent(event: DomainEvent): Event = Event.newBuilder()
        .setName(event.name)
        .addAllParameters(event.params.map { k ->
            Parameter.newBuilder().setName(k.key).setValue(k.value.toString()).build()
        })
        .build()

    fun fromEntity(event: EventEntity): DomainEvent {
        return DomainEvent(
            id = event.id,
            name = event.name,
            params = gson.fromJson(event.params, object : TypeToken<HashMap<String, String>>() {}.type),
            sentToWorker = event.sentToWorker
        )
    }

    fun toEntity(event: DomainEvent): EventEntity {
        return EventEntity(
            id = event.id,
            name = event.name,
            params = gson.toJson(event.params),
            sentToWorker = event.sentToWorker
        )
    }
}
