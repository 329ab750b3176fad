package app.bundle2

import android.os.Bundle
import com.google.gson.Gson
import analytics.AnalyticsParam

/**
 * Copies one analytics param by its value type; any other type is skipped, so the key is never
 * set.
 */
fun Bundle.putParamIntoBundle(param: AnalyticsParam) {
    val key = param.key
    val value = param.value
    when(value) {
        is Int -> putInt(key, value)
        is Long -> putLong(key, value)
        is Float -> putFloat(key, value)
        is String -> putString(key, value)
        is Boolean -> putBoolean(key, value)
        // Lists have no bundle counterpart here, so they are stored as JSON
        is List<*> -> putString(key, Gson().toJson(value))
        else -> {}
    }
}
