/*
 * Sends debug and error messages to Logcat under a tag of the form ----- SIGMA - tag -----, where
 * a null tag shows as null.
 */
package app.singletons

import android.util.Log

object SigmaLogger {
    fun logDebug(tag: String?, message: String) {
        val prefix = "SIGMA - %s".format(tag)
        val line = "----- $prefix -----"
        Log.d(line, message)
    }

    fun logError(tag: String?, message: String) {
        val prefix = "SIGMA - %s".format(tag)
        val line = "----- $prefix -----"
        Log.e(line, message)
    }
}
