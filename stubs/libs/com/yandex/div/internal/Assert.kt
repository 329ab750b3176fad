// Stand-in for DivKit's internal assertions (com.yandex.div.internal), not served by any registry here.
// Off unless switched on; when on, a failure is logged.
package com.yandex.div.internal

object Assert {
    @JvmStatic
    var enabled: Boolean = false

    @JvmStatic
    fun isEnabled(): Boolean = enabled

    @JvmStatic
    @JvmOverloads
    fun fail(message: String, throwable: Throwable? = null) {
        if (enabled) android.util.Log.e("Assert", message, throwable)
    }
}
