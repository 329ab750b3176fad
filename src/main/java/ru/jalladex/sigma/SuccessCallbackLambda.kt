/*
 * Forwards a value to the callback's onSuccess; counterpart of notifyError.
 */
package ru.jalladex.sigma

import core.ConfigCallback

internal fun notifySuccess(callback: ConfigCallback, value: String) {
    callback.onSuccess(value)
}
