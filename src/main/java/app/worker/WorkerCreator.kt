package app.worker

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

/**
 * Builds one kind of worker for DelegatingWorkerFactory.
 */
interface WorkerCreator {
    fun create(appContext: Context, params: WorkerParameters): ListenableWorker
}
