// Stand-in for DivKit's card model (com.yandex.div2), not served by any registry here.
// A card: its log id and its states, read from the card JSON.
package com.yandex.div2

import com.yandex.div.json.ParsingEnvironment
import org.json.JSONArray
import org.json.JSONObject

class DivData(val logId: String, val states: List<State>) {

    class State(val div: Div, val stateId: Long)

    fun writeToJSON(): JSONObject = JSONObject()
        .put("log_id", logId)
        .put("states", JSONArray(states.map { JSONObject().put("state_id", it.stateId).put("div", it.div.writeToJSON()) }))

    companion object {
        /** Reads a card; a missing field is a parsing error, which goes to the environment's logger and is thrown. */
        operator fun invoke(env: ParsingEnvironment, json: JSONObject): DivData = env.parse {
            val states = json.getJSONArray("states")
            DivData(
                json.getString("log_id"),
                (0 until states.length()).map { i ->
                    val state = states.getJSONObject(i)
                    State(Div.fromJson(state.getJSONObject("div")), state.getLong("state_id"))
                },
            )
        }
    }
}

/** Replacements for the elements with the given ids. */
class DivPatch(val changes: List<Change>) {

    class Change(val id: String, val items: List<Div>?)

    companion object {
        operator fun invoke(env: ParsingEnvironment, json: JSONObject): DivPatch = env.parse {
            val changes = json.getJSONArray("changes")
            DivPatch((0 until changes.length()).map { i ->
                val change = changes.getJSONObject(i)
                Change(change.getString("id"), change.optJSONArray("items")?.let { items ->
                    (0 until items.length()).map { Div.fromJson(items.getJSONObject(it)) }
                })
            })
        }
    }
}
