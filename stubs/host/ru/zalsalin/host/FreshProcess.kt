/*
 * Host launcher (stand-in for an Android device): Robolectric starts the application once per test,
 * all in one JVM, where a device starts each app in a fresh process. Before each start this drops what
 * a library keeps process-wide and the app sets up once in Application.onCreate (WorkManager's
 * instance, which ApiAnalytics initialises) or its start-up provider (androidx.startup's initializers, and the
 * process lifecycle they attach, with its observers and counts), so that every test starts the app as a new
 * process does.
 * It also gives the process the default handler of uncaught exceptions that a device's runtime gives
 * every app (Crashlytics hands on to it, and ends the JVM when there is none); here it prints the
 * exception, as the JVM does.
 * Registered for Robolectric in src/test/resources/META-INF/services.
 */
package ru.zalsalin.host

import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.startup.AppInitializer
import androidx.work.impl.WorkManagerImpl
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

class FreshProcess : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        Thread.setDefaultUncaughtExceptionHandler { thread, e ->
            System.err.print("Exception in thread \"${thread.name}\" ")
            e.printStackTrace()
        }
        for (name in listOf("sDelegatedInstance", "sDefaultInstance")) {
            WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        val process = ProcessLifecycleOwner.get()
        mapOf("registry" to LifecycleRegistry(process), "startedCounter" to 0, "resumedCounter" to 0, "pauseSent" to true, "stopSent" to true)
            .forEach { (name, value) -> ProcessLifecycleOwner::class.java.getDeclaredField(name).apply { isAccessible = true }.set(process, value) }
    }
}
