package ru.zalsalin.core.data

import app.error.AppException
import ui.extensions2.toAppError

sealed class LoadableResult {
    class Success(val value: Any?) : LoadableResult() {
        override fun toString(): String = "Success(value=$value)"
    }

    class Failure(val throwable: Throwable, error: AppException?) : LoadableResult() {
        /**
         * When no AppException is passed, one is derived from the throwable.
         */
        val error = error ?: throwable.toAppError()

        override fun toString(): String = "Failure(throwable=$throwable, error=$error)"
    }

    class Loading : LoadableResult() {
        override fun toString(): String = "Loading()"
    }

    /**
     * Loading and Failure give the default; a Success holding null returns null, not the default.
     */
    fun valueOr(default: Any?) = if (this is Success) value else default

    val valueOrNull get() = if (this is Success) value else null

    val isFailure get() = this is Failure

    val isLoading get() = this is Loading

    val isSuccess get() = this is Success

    companion object {
        /**
         * Each call makes a new instance.
         */
        fun loading(): LoadableResult = Loading()

        fun success(value: Any?): LoadableResult = Success(value)

        fun failure(throwable: Throwable, error: AppException? = null): LoadableResult =
            Failure(throwable, error)
    }
}
