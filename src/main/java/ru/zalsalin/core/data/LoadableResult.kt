/*
 * Represents the state of a load as one of three cases: Loading, Success carrying a value, or
 * Failure, which is an Error holding a throwable and an AppException. When no AppException is
 * given, Error builds one from the throwable. Properties and same-named functions give the same
 * answers, so either call style can be used. The companion factories return the base type.
 */
package ru.zalsalin.core.data

import app.error.AppException
import ui.extensions2.toAppError

sealed class LoadableResult<out T> {
    /**
     * A plain class, not a data class, so equals compares identity: two Success(1) instances are
     * not equal.
     */
    class Success<out T>(val value: T) : LoadableResult<T>() {
        val data: T get() = value

        override fun toString(): String = "Success(value=$value)"
    }

    /** Callers test for a failed load as Error or as Failure: every Failure is an Error. */
    sealed class Error(val throwable: Throwable, error: AppException?) : LoadableResult<Nothing>() {
        val error = error ?: throwable.toAppError()

        val exception: Throwable get() = throwable
    }

    class Failure(throwable: Throwable, error: AppException? = null) : Error(throwable, error) {
        override fun toString(): String = "Failure(throwable=$throwable, error=$error)"
    }

    class Loading : LoadableResult<Nothing>() {
        override fun toString(): String = "Loading()"
    }

    fun valueOr(default: @UnsafeVariance T): T = if (this is Success) value else default

    @get:JvmName("getValueOrNull")
    val valueOrNull: T? get() = if (this is Success) value else null

    /**
     * Without JvmName this getter would compile to isFailure(), the same JVM signature as the
     * isFailure() function below.
     */
    @get:JvmName("getIsFailure")
    val isFailure: Boolean get() = this is Failure

    @get:JvmName("getIsLoading")
    val isLoading: Boolean get() = this is Loading

    @get:JvmName("getIsSuccess")
    val isSuccess: Boolean get() = this is Success

    // The same checks, called as functions by the other generation of callers.
    fun valueOrNull(): T? = valueOrNull

    fun isFailure(): Boolean = isFailure

    fun isLoading(): Boolean = isLoading

    fun isSuccess(): Boolean = isSuccess

    companion object {
        /**
         * Builds a new instance on each call, and Loading has no equals, so two loading results
         * never compare equal.
         */
        fun loading(): LoadableResult<Nothing> = Loading()

        fun <T> success(value: T): LoadableResult<T> = Success(value)

        fun failure(throwable: Throwable, error: AppException? = null): LoadableResult<Nothing> =
            Failure(throwable, error)
    }
}
