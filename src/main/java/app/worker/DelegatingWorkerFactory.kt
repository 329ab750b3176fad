/*
 * Creates WorkManager workers by resolving the stored class name through the alias table, loading
 * that class and using the first registered creator whose key is that class or a subclass of it.
 * Returning null leaves creation to WorkManager's default behaviour.
 */
package app.worker

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import javax.inject.Provider as InstanceProvider
import logging.Logger as AppLogger

class DelegatingWorkerFactory(
    private val workerFactories: Map<Class<*>, @JvmSuppressWildcards InstanceProvider<WorkerCreator>>,
) : WorkerFactory() {

    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker? {
        val workerClass = try {
            Class.forName(ClassNameAliases.resolveAlias(workerClassName))
        } catch (e: ClassNotFoundException) {
            return null
        }

        // isAssignableFrom points from the loaded class to the key, so a key that is a superclass
        // does not match, and map order decides between several matching keys.
        val workerFactory = workerFactories.entries.firstOrNull { workerClass.isAssignableFrom(it.key) }?.value
            ?: run {
                AppLogger.log("unknown worker class name; $workerClassName")
                null
            }

        return workerFactory
            ?.get()
            ?.create(appContext, workerParameters)
    }
}
