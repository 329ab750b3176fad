// Stand-in for DivKit's action model (com.yandex.div2), not served by any registry here.
package com.yandex.div2

import android.net.Uri
import com.yandex.div.json.expressions.Expression
import org.json.JSONObject

private fun JSONObject.uriExpression(name: String): Expression<Uri>? =
    optString(name).takeIf { it.isNotEmpty() }?.let { Expression.constant(Uri.parse(it)) }

/** An action on tap: where it leads, the log URL and its payload. */
class DivAction(json: JSONObject) {
    val logId: String = json.optString("log_id")
    val logUrl: Expression<Uri>? = json.uriExpression("log_url")
    val url: Expression<Uri>? = json.uriExpression("url")
    val payload: JSONObject? = json.optJSONObject("payload")
}

/** An action when an element is seen. */
class DivVisibilityAction(json: JSONObject) {
    val logId: String = json.optString("log_id")
    val url: Expression<Uri>? = json.uriExpression("url")
    val payload: JSONObject? = json.optJSONObject("payload")
}
