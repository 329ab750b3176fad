/*
 * Host launcher (stand-in for an Android device): the start command's entry point. Runs HostSession
 * under Robolectric; stubs/host/start.sh builds the class path and calls it.
 */
package ru.zalsalin.host

import kotlin.system.exitProcess
import org.junit.runner.JUnitCore

fun main() {
    val result = JUnitCore().run(HostSession::class.java)
    for (failure in result.failures) {
        System.err.println(failure.message)
        System.err.println(failure.trace)
    }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}
