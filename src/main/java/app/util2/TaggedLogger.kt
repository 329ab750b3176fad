/*
 * Logcat wrappers that write only when runDebugBlock runs its block.
 */
package app.util2

import android.util.Log

object TaggedLogger {

    fun debug(tag: String, msg: String) = runDebugBlock { Log.d(tag, msg) }

    fun error(tag: String, msg: String) = runDebugBlock { Log.e(tag, msg) }
}
