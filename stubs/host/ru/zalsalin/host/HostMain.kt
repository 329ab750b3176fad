/*
 * Host launcher (stand-in for an Android device): the start command's entry point. Runs HostSession
 * under Robolectric; stubs/host/start.sh builds the class path and calls it.
 */
package ru.zalsalin.host

import java.security.Permission
import kotlin.system.exitProcess
import org.junit.runner.JUnitCore

fun main() {
    // A device's app that calls exitProcess ends its own process, not the device: HostSession takes the refusal as that.
    System.setSecurityManager(object : SecurityManager() {
        override fun checkPermission(perm: Permission?) {}
        override fun checkExit(status: Int) = throw SecurityException(HostSession.EXIT.also { System.setProperty(it, "$status") })
    })
    val result = JUnitCore().run(HostSession::class.java)
    System.setSecurityManager(null)
    for (failure in result.failures) {
        System.err.println(failure.message)
        System.err.println(failure.trace)
    }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}
