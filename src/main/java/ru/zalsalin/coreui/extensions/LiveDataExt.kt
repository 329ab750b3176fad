/*
 * Debounces LiveData by reposting a value-copy task on the main looper each time the source emits.
 */
package ru.zalsalin.coreui.extensions

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/** Emits the latest source value once no new value has arrived for [delay] milliseconds. */
fun <T : Any> LiveData<T>.debounce(delay: Long = 250L): MediatorLiveData<T> {
    return MediatorLiveData<T>().also { mld ->
        val source = this
        val handler = Handler(Looper.getMainLooper())
        val runnable = Runnable { copyValue(mld, source) }

        mld.addSource(source) {
            // Cancelling the pending copy restarts the delay. With the 250 ms default, values
            // arriving 100 ms apart yield one emission, 250 ms after the last one.
            handler.removeCallbacks(runnable)
            handler.postDelayed(runnable, delay)
        }
    }
}

private fun <T> copyValue(mld: MediatorLiveData<T>, source: LiveData<T>) {
    // Copies the source's value at the moment the task fires, not the value that triggered it.
    mld.value = source.value
}
