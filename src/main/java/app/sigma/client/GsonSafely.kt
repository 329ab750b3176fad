package app.sigma.client

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Reads stored JSON; text that does not parse as T gives null.
 */
inline fun <reified T> Gson.fromJsonSafely(json: String): T? =
    try {
        fromJson<T>(json, object : TypeToken<T>() {}.type)
    } catch (e: Exception) {
        null
    }

/**
 * Null stays null, so saving null removes the stored value.
 */
fun Gson.toJsonSafely(value: Any?): String? =
    try {
        value?.let { toJson(it) }
    } catch (e: Exception) {
        null
    }
