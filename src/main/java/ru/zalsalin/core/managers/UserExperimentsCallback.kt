/*
 * Adapts the SDK's ExperimentCallback to a plain string lambda: failures are only logged, while a
 * successful result is logged and passed on.
 */
package ru.zalsalin.core.managers

import logging.Logger
import app.sigma.client.ExperimentCallback

class UserExperimentsCallback(
    private val userExperiments: (String) -> Unit,
) : ExperimentCallback {

    override fun onError(throwable: Throwable) {
        Logger.log("SIGMA_DEBUG_TAG ||||||||||||||||||")
        Logger.log("SIGMA_DEBUG_TAG getAllUserExperiments onError throwable = ${throwable.message}, cause = ${throwable.cause}")
        Logger.log("SIGMA_DEBUG_TAG ||||||||||||||||||")
    }

    override fun onSuccess(experiments: String?) {
        Logger.log("SIGMA_DEBUG_TAG ||||||||||||||||||")
        Logger.log("SIGMA_DEBUG_TAG getAllUserExperiments onSuccess experiments = $experiments")
        Logger.log("SIGMA_DEBUG_TAG ||||||||||||||||||")

        // A null result reaches the caller as an empty string, so the lambda never sees null.
        userExperiments.invoke(experiments ?: "")
    }
}
