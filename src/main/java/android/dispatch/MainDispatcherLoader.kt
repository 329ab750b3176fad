/*
 * Builds the main-thread dispatcher once, when the object is first used, from a Handler on the
 * main Looper. That Handler is made asynchronous where the platform allows. createHandler picks
 * how to obtain it by API level.
 */
package android.dispatch

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.HandlerContext

object MainDispatcherLoader {
    @Volatile private var choreographer: Choreographer? = null
    @JvmField
    val main: AndroidMainDispatcher? = try {
        // Any failure here, including a failed cast, leaves main null instead of throwing out of
        // object initialization.
        HandlerContext(createHandler(Looper.getMainLooper(), true)) as AndroidMainDispatcher
    } catch (_: Throwable) { null }

    @JvmStatic
    fun createHandler(looper: Looper, async: Boolean) =
        if (async) {
            if (Build.VERSION.SDK_INT >= 28) {
                Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper) as Handler
            } else try {
                // Below API 28, try the constructor that takes an async flag. Only
                // NoSuchMethodException falls back to a plain synchronous Handler.
                val constructor = Handler::class.java.getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
                constructor.newInstance(looper, null, true)
            } catch(error: NoSuchMethodException) {
                Handler(looper)
            }
        } else {
            Handler(looper)
        }
}
