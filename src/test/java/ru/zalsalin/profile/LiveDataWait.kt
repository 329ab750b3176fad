package ru.zalsalin.profile

import android.os.Looper
import androidx.lifecycle.LiveData
import org.robolectric.Shadows.shadowOf
import ru.zalsalin.core.data.LoadableResult

/**
 * Runs the main looper (where the view models' coroutines resume after a gRPC call) until the live
 * data holds a finished result, and returns it.
 */
fun <T> LiveData<LoadableResult<T>>.awaitResult(): LoadableResult<T> {
    val deadline = System.currentTimeMillis() + 30_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        val result = value
        if (result != null && result !is LoadableResult.Loading) return result
        check(System.currentTimeMillis() < deadline) { "no result: $result" }
        Thread.sleep(10)
    }
}

fun <T> LiveData<LoadableResult<T>>.awaitData(): T =
    when (val result = awaitResult()) {
        is LoadableResult.Success -> result.data
        is LoadableResult.Error -> throw AssertionError("failed", result.throwable)
        else -> error("unreachable")
    }
