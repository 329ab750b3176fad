/*
 * Build-type checks: debug is false, release is true, and internal is read from InternalFlags.
 */
package app.util2

import app.config.InternalFlags

fun isDebugBuild(): Boolean = false

fun isInternalBuild(): Boolean = InternalFlags.IS_INTERNAL

fun isReleaseBuild(): Boolean = true
