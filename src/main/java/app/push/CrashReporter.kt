/*
 * Runs an action, catches any Throwable it throws and records it in Firebase Crashlytics as a
 * non-fatal.
 */
package app.push

import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase

fun runCatchingNonFatal(action: () -> Unit) {
    runCatching(action).onFailure {
        reportException("catchAndReportNonFatal: ${it.stackTraceToString()}", it)
    }
}

fun reportException(message: String, e: Throwable) {
    Firebase.crashlytics.recordException(e)
}
