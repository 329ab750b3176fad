/*
 * Analytics event named "error" that carries the given error text as its only parameter, added
 * when the object is constructed.
 */
package app.errors2

import app.analytics4.AnalyticsEvent
import app.ui.state.ErrorTextItem

class ErrorStateItem(errorText: String) : AnalyticsEvent() {

    init {
        addParam(ErrorTextItem(errorText))
    }

    private val errorType = "error"

    override val eventName: String get() = errorType
}
