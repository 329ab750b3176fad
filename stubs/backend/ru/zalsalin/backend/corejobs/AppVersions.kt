/*
 * Backend stand-in: the app versions it serves. A session carries the app version its device reported to
 * SessionAPI (register, renew); while that version is below the state's minimum, the session's calls are refused
 * with PERMISSION_DENIED and AppVersionNotSupportErrorDetails, whose link is the app's store page.
 */
package ru.zalsalin.backend.corejobs

import com.zalsalin.mobileapi.session.v1.AppVersionNotSupportErrorDetails
import io.grpc.Status
import ru.zalsalin.backend.Session
import ru.zalsalin.backend.State
import ru.zalsalin.backend.error

/** Records the version the session's device reported, then checks it. */
fun State.admitAppVersion(session: Session, version: String) {
    coreJobs.appVersions[session] = version
    checkAppVersion(session)
}

fun State.checkAppVersion(session: Session) {
    val minimum = coreJobs.minAppVersion ?: return
    val version = coreJobs.appVersions[session] ?: return
    if (compareVersions(version, minimum) < 0) {
        throw error(Status.Code.PERMISSION_DENIED, "Версия приложения устарела",
            AppVersionNotSupportErrorDetails.newBuilder().setLink(coreJobs.storeLink).build())
    }
}

/** Dotted versions compared part by part as numbers ("2.10" is above "2.9"); a missing part counts as 0. */
private fun compareVersions(a: String, b: String): Int {
    val x = a.split('.').map { it.toIntOrNull() ?: 0 }
    val y = b.split('.').map { it.toIntOrNull() ?: 0 }
    for (i in 0 until maxOf(x.size, y.size)) {
        val c = x.getOrElse(i) { 0 }.compareTo(y.getOrElse(i) { 0 })
        if (c != 0) return c
    }
    return 0
}
