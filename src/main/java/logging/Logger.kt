package logging

import android.util.Log

/**
 * The app's log: callers hand it a message or a throwable, under a tag of their choice.
 */
open class TaggedLog(private val tag: String) {

    fun log(message: Any?) = write(Log.DEBUG, message)

    fun d(message: Any?) = write(Log.DEBUG, message)

    fun debug(message: Any?) = write(Log.DEBUG, message)

    fun info(message: Any?) = write(Log.INFO, message)

    fun warn(message: Any?) = write(Log.WARN, message)

    fun error(message: Any?) = write(Log.ERROR, message)

    fun logError(message: Any?) = write(Log.ERROR, message)

    fun tag(tag: String) = TaggedLog(tag)

    private fun write(priority: Int, message: Any?) {
        val text = if (message is Throwable) Log.getStackTraceString(message) else message.toString()
        Log.println(priority, tag, text)
    }
}

object Logger : TaggedLog("Zalsalin")

object Logger2 : TaggedLog("Zalsalin")
