package ru.zalsalin.core.data

import app.error.AppException

/** Runs the block with the value of a success; returns the result, so that onError can follow. */
infix fun <T> LoadableResult<T>.onResult(block: (T) -> Unit): LoadableResult<T> {
    if (this is LoadableResult.Success) block(value)
    return this
}

/** Runs the block with the error of a failure; returns the result. */
infix fun <T> LoadableResult<T>.onError(block: (AppException) -> Unit): LoadableResult<T> {
    if (this is LoadableResult.Error) block(error)
    return this
}

/** Runs the block that matches the result: loading, the value of a success, or the error of a failure. */
fun <T> LoadableResult<T>.handleResult(
    onLoading: () -> Unit = {},
    onSuccess: (T) -> Unit = {},
    onFailure: (AppException) -> Unit = {},
) {
    when (this) {
        is LoadableResult.Loading -> onLoading()
        is LoadableResult.Success -> onSuccess(value)
        is LoadableResult.Error -> onFailure(error)
    }
}
