/*
 * Analytics parameter that carries an error message under the key error_text.
 */
package app.ui.state

import analytics.AnalyticsParam

class ErrorTextItem(errorText: String) : AnalyticsParam(
    value = errorText
) {
    override val key = "error_text"
}
