package ru.zalsalin.evsanix.presentation.base

import analytics.event.EvsanixViewEvent
import android.net.Uri
import com.yandex.div.core.view2.Div2View
import com.yandex.div2.DivAction
import com.yandex.div2.DivVisibilityAction
import com.yandex.div.core.DivActionHandler
import com.yandex.div.core.DivViewFacade
import logging.Logger
import org.json.JSONArray
import org.json.JSONObject

// Класс обрабатывает действия, получаемые от дивкита, а также возможно отображать ошибки
class CommonEvsanixActionHandler(
        private val viewModel: IEvsanixViewModel,
        private val fragment: EvsanixContextFactory) : DivActionHandler() {

    override fun handleVisibilityAction(action: DivVisibilityAction, view: DivViewFacade): Boolean {
        action.url?.let {
            val uri = it.evaluate(view.getExpressionResolver()) as Uri? ?: return@let
            // If the uri is not a send-event action or has no event name, the base handler still
            // gets the action.
            return handleSendEventAction(uri, action.payload) || super.handleVisibilityAction(action, view)
        }
        return super.handleVisibilityAction(action, view)
    }

    override fun handleAction(action: DivAction, view: DivViewFacade): Boolean {
        // A send-event Uri here is sent first; the second expression is then checked for a
        // div-action download or target.
        val handled = action.logUrl?.evaluate(view.getExpressionResolver()) as Uri?
        val sent = handled != null && handled.scheme == SEND_EVENT_SCHEME && handleSendEventAction(handled, action.payload)
        if (action.url != null) {
            action.url?.evaluate(view.getExpressionResolver())?.let { uri ->
                return when {
                    // Both branches need the "div-action" scheme; the authority picks the handler.
                    uri.scheme == DIV_ACTION_SYMBOL && uri.authority == EvsanixAction.DOWNLOAD.value -> {
                        handleDownloadAction(uri, view as Div2View)
                    }
                    uri.scheme == DIV_ACTION_SYMBOL && uri.authority == EvsanixAction.TARGET.value -> {
                        handleTargetAction(uri)
                    }
                    else -> {
                        // Any other uri shows a network error and reports the uri before deferring
                        // to the base handler.
                        fragment.showNetworkError()
                        viewModel.showErrors(listOf("Action error: cannot handle action uri = $uri payload=${action.payload}"))
                        super.handleAction(action, view)
                    }
                }
            }
            // Reached only when the second expression evaluates to null.
            return sent || super.handleAction(action, view)
        }
        return sent || super.handleAction(action, view)
    }

    private fun handleTargetAction(uri: Uri): Boolean {
        val key = ACTION_KEY_JSON
        // A missing "json" parameter is reported as an error; the result goes back to the caller
        // with no base-handler fallback.
        return uri.getQueryParameter(key)?.let {
            viewModel.handleTargetJson(it)
            true
        } ?: let {
            fragment.showNetworkError()
            viewModel.showErrors(listOf("Action error: cannot handle target action for uri = $uri"))
            false
        }
    }

    private fun handleDownloadAction(uri: Uri, view: Div2View): Boolean {
        val key = ACTION_KEY_URL
        // A missing "url" parameter returns false without reporting an error.
        return uri.getQueryParameter(key)?.let { path ->
            val command = viewModel.downloadPatch(view, path)
            view.addLoadReference(command, view)
            true
        } ?: false
    }

    // Обработка экшена отправки аналитичесокго события
    private fun handleSendEventAction(uri: Uri, payload: JSONObject?): Boolean {
        if (uri.scheme == SEND_EVENT_SCHEME && uri.authority == EvsanixAction.SEND_EVENT.value) {
            val eventData = (payload?.let { jsonToMap(it) } ?: hashMapOf<String, Any?>()) as HashMap<String, Any>
            val evsanixViewEvent = when (payload) {
                else -> EvsanixViewEvent(eventData)
            }
            // Without "event_name" nothing is sent and false is returned.
            val name = uri.getQueryParameter(ACTION_KEY_EVENT_NAME) ?: return false
            evsanixViewEvent.eventName = name
            Logger.log("CommonEvsanixActionHandler:handleSendAnalyticEventAction() evsanixViewEvent=$evsanixViewEvent")
            viewModel.handleEvent(evsanixViewEvent)
            return true
        } else {
            viewModel.showErrors(listOf("Cannot handle analytic event. uri = $uri, payload = $payload"))
            return false
        }
    }

    /**
     * Converts a JSON object into plain Kotlin values: nested objects become maps, arrays become
     * lists, and JSONObject.NULL becomes null.
     */
    private fun jsonToMap(jsonObject: JSONObject): Map<String, Any?> {
        // Map to hold the final result
        val resultMap = mutableMapOf<String, Any?>()

        // Iterate over the keys in the JSONObject
        val keys = jsonObject.keys()
        while (keys.hasNext()) {
            val key = keys.next() // Get the current key
            var value: Any? = jsonObject.get(key) // Get the value associated with the key

            // Check if the value is a JSONArray
            if (value is JSONArray) {
                // Convert JSONArray to a map with indices as keys
                val arrayMap = mutableMapOf<String, Any?>()
                // Array elements go through a temporary object keyed by index so nested arrays,
                // objects and JSONObject.NULL get the same conversion, e.g. {"a":[1,{"b":null}]}
                // becomes a=[1, {b=null}].
                for (i in 0 until value.length()) {
                    arrayMap[i.toString()] = value[i] // Store the array elements in the map
                }
                // Recursively convert the map for the JSONArray
                value = jsonToMap(JSONObject(arrayMap)).values
                    .toList()
            } else if (value is JSONObject) {
                // If the value is a JSONObject, recursively convert it to a map
                value = jsonToMap(value)
            } else if (value == JSONObject.NULL) {
                // Handle null values
                value = null
            }

            // Add the key-value pair into the map
            resultMap[key] = value
        }

        return resultMap // Return the resulting map
    }

    private companion object {
        const val ACTION_KEY_URL = "url"
        const val ACTION_KEY_JSON = "json"
        const val ACTION_KEY_EVENT_NAME = "event_name"
        const val DIV_ACTION_SYMBOL = "div-action"
        /**
         * Send-event actions use their own scheme, separate from "div-action".
         */
        const val SEND_EVENT_SCHEME = "evsanix-zalsalin"
    }

    enum class EvsanixAction(val value: String) {
        DOWNLOAD("download"),
        TARGET("target"),
        SEND_EVENT("send-event")
    }
}
