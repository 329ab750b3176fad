package app.work

import androidx.work.Logger
import androidx.work.ListenableWorker
import androidx.work.impl.utils.futures.SettableFuture

// Тег для логов и функции, передающие в future значения из ListenableWorker.Result.

val tag: String = Logger.tagWithPrefix("ConstraintTrkngWrkr")

/**
 * The two helpers differ only in which ListenableWorker.Result value is passed to spec.set.
 */
fun isFirstConstraintMet(spec: SettableFuture<ListenableWorker.Result>): Boolean = spec.set(ListenableWorker.Result.failure())

fun isSecondConstraintMet(spec: SettableFuture<ListenableWorker.Result>): Boolean = spec.set(ListenableWorker.Result.retry())
