// Stand-in for DivKit's JSON parsing support (com.yandex.div.json), not served by any registry here.
package com.yandex.div.json

import org.json.JSONException
import org.json.JSONObject

class ParsingException(message: String, cause: Throwable? = null) : RuntimeException(message, cause)

fun interface ParsingErrorLogger {
    fun logError(e: Exception)

    companion object {
        @JvmField
        val LOG = ParsingErrorLogger { e -> android.util.Log.e("ParsingErrorLogger", e.message, e) }

        @JvmField
        val ASSERT = ParsingErrorLogger { e -> com.yandex.div.internal.Assert.fail(e.message ?: "Parsing error", e) }
    }
}

/** Where parsing reports its errors, and the templates it may use. */
interface ParsingEnvironment {
    val logger: ParsingErrorLogger
    val templates: Map<String, JSONObject>

    /** Runs [block]; a JSON or parsing error is reported to the logger and thrown as a ParsingException. */
    fun <T> parse(block: () -> T): T = try {
        block()
    } catch (e: JSONException) {
        val error = ParsingException(e.message ?: "Malformed JSON", e)
        logger.logError(error)
        throw error
    } catch (e: ParsingException) {
        logger.logError(e)
        throw e
    }
}
