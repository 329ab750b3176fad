/*
 * Holds file-level stack-trace helpers: one frame built once when the file's class initialises,
 * and two class names found by reflection, each with a fixed string used if the lookup throws.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.coroutines

import app.stacktrace.StackTraceBuilder
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

private val recoveryFrame: StackTraceElement = StackTraceBuilder().build()

/**
 * If canonicalName returns null instead of throwing, getOrNull yields null and the fallback string
 * is not used.
 */
private val baseContinuationName = runCatching { BaseContinuationImpl::class.java.canonicalName }.let {
    if (it.isFailure) "kotlin.coroutines.jvm.internal.BaseContinuationImpl" else it.getOrNull()
}

// Canonical name of the class generated for this file
private val recoveryClassName = runCatching { object {}.javaClass.enclosingClass.canonicalName }.let {
    if (it.isFailure) "kotlinx.coroutines.internal.StackTraceRecoveryKt" else it.getOrNull()
}

internal inline fun <E : Throwable> E.unwrap(): E = this
