/*
 * Shows or hides a View according to a LoadableResult. Loading and Failure follow their flags.
 * Success shows the view only when showOnLoading is false. A Failure also hands its AppException
 * to doOnError.
 */
@file:JvmName("LoadableResultKt")

package ru.zalsalin.core.data

import android.view.View
import app.error.AppException

fun View.consumeResult(
    loadableResult: LoadableResult<*>,
    showOnLoading: Boolean = true,
    showOnError: Boolean = false,
    doOnError: (AppException) -> Unit = {},
) {
    val visible = when (loadableResult) {
        is LoadableResult.Loading -> showOnLoading
        is LoadableResult.Failure -> showOnError
        is LoadableResult.Success -> !showOnLoading
    }
    visibility = if (visible) {
        View.VISIBLE
    } else {
        View.GONE
    }
    if (loadableResult is LoadableResult.Failure) {
        doOnError.invoke(loadableResult.error)
    }
}
