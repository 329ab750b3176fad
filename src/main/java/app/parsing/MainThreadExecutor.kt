/*
 * Runs tasks on the main thread: inline if already there, otherwise posted through a main-looper
 * Handler.
 */
package app.parsing

import android.os.Handler
import android.os.Looper

internal class MainThreadExecutor : TaskExecutor {
  private val mainHandler = Handler(Looper.getMainLooper())

  override fun execute(task: () -> Unit) {
    if (Looper.myLooper() == Looper.getMainLooper()) {
      task()
    } else {
      mainHandler.post { task() }
    }
  }
}
