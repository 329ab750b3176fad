/*
 * Maps an activity result to a YPayResult: code 1 reads the parcelable stored under RESULT_KEY,
 * code 0 means the user cancelled, and any other code becomes a Failure.
 */
package app.pay.api

import android.content.Intent
import com.yandex.pay.YPayResult

internal abstract class ActivityResultParser : PayContract {
    /**
     * A null intent or a missing extra fails checkNotNull, and runCatching turns that into a
     * Failure instead of throwing.
     */
    private fun parseResultIntent(intent: Intent?): YPayResult = runCatching {
        checkNotNull(intent?.getParcelableExtra<YPayResult>(RESULT_KEY))
    }.getOrElse { YPayResult.Failure("invalid intent parsing", null) }

    override fun parseResult(resultCode: Int, intent: Intent?): YPayResult {
        return when (resultCode) {
            RESULT_SUCCESS -> parseResultIntent(intent)
            RESULT_CANCELLED -> YPayResult.Cancelled
            else -> YPayResult.Failure("invalid result code", null)
        }
    }

    private companion object {
        const val RESULT_KEY = "result_key"
        const val RESULT_CANCELLED = 0
        const val RESULT_SUCCESS = 1
    }
}
