/*
 * Forwards an exception to the callback's onError; counterpart of notifySuccess.
 */
package ru.jalladex.sigma

import core.ConfigCallback

internal fun notifyError(callback: ConfigCallback, error: Exception) {
    callback.onError(error)
}
