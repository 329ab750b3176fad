/*
 * Keeps a fixed set of experiment flags in local storage in step with the Sigma SDK. initSigma
 * sets up one SDK instance under a fixed tag. updateFeatureFlags walks a list of experiment
 * models, fetches each experiment and passes every declared flag to saveSigmaFeatureFlag, which
 * reads a typed value and writes a new flag to SigmaFeatureFlagStorage. loadUserExperiments hands
 * the user's raw experiment list to a caller through UserExperimentsCallback. All SDK calls look
 * up the same instance tag, so the other public methods act on whatever instance initSigma last
 * configured.
 */
package ru.zalsalin.core.managers

import logging.Logger
import android.app.Application
import app.core.data.SigmaExperimentModel
import app.info.DeviceInfo
import app.sigma.client.ExperimentValueSource
import app.sigma.client.SigmaSdk
import ru.zalsalin.core.data.featureflag.SigmaFeatureFlagStorage
import ru.zalsalin.core.data.featureflag.model.SigmaFeatureFlag
import ru.zalsalin.storage.data.preferences.AppPreferences

class SigmaManager(
    private val resourcesRepository: DeviceInfo,
    private val sigmaFeatureFlagStorage: SigmaFeatureFlagStorage,
    private val preferencesStorage: AppPreferences,
) {
    companion object {
        private const val SDK_KEY = "YOUR_SIGMA_SDK_KEY"
        /**
         * Every SDK call in this class uses this tag to reach the instance that initSigma
         * configured, so it must stay the same across all of them.
         */
        private const val INSTANCE_TAG = "zalsalin_sigma_tag"
        private const val SDK_TIMEOUT = 20000L
        private const val SDK_RETRIES = 10

        /**
         * Prefix for every log line here; UserExperimentsCallback repeats the same text as a
         * literal, so both must change together.
         */
        private const val SIGMA_TAG = "SIGMA_DEBUG_TAG"
    }

    /**
     * Each model pairs an SDK experiment id with the flags to read from it; all six here carry one
     * BOOL flag, and a model is fetched only if updateFeatureFlags lists it.
     */
    private val splitPaymentExperiment = SigmaExperimentModel(
        id = "splitpay_BlU0FWjJ",
        featureFlags = listOf(
            SigmaFeatureFlag(
                key = "ab_split_payment",
                type = SigmaFeatureFlag.Type.BOOL,
            ),
        ),
    )

    private val aaTestExperiment = SigmaExperimentModel(
        id = "aatest_VgCh66kI",
        featureFlags = listOf(
            SigmaFeatureFlag(
                key = "sgm_test_aa",
                type = SigmaFeatureFlag.Type.BOOL,
            ),
        ),
    )

    private val multiCartExperiment = SigmaExperimentModel(
        id = "multcart_QsG4zV6y",
        featureFlags = listOf(
            SigmaFeatureFlag(
                key = "sgm_cart_mult",
                type = SigmaFeatureFlag.Type.BOOL,
            ),
        ),
    )

    private val passportExperiment = SigmaExperimentModel(
        id = "pasport_z9Ij50bS",
        featureFlags = listOf(
            SigmaFeatureFlag(
                key = "sgm_and_pasport",
                type = SigmaFeatureFlag.Type.BOOL,
            ),
        ),
    )

    private val clubPriceExperiment = SigmaExperimentModel(
        id = "clubprice_p4SJeA1i",
        featureFlags = listOf(
            SigmaFeatureFlag(
                key = "sgm_and_clubprice",
                type = SigmaFeatureFlag.Type.BOOL,
            ),
        ),
    )

    private val devTestExperiment = SigmaExperimentModel(
        id = "test040725_CTwkMRJi",
        featureFlags = listOf(
            SigmaFeatureFlag(
                key = "ff_dev_test_04_06",
                type = SigmaFeatureFlag.Type.BOOL,
            ),
        ),
    )

    /**
     * A null experiment is logged but still passed on, so saveSigmaFeatureFlag falls back to
     * reading values from the SDK directly. An exception from fetchExperiment is not caught here
     * and ends the whole updateFeatureFlags loop.
     */
    private suspend fun getExperimentFullInfo(
        experimentModel: SigmaExperimentModel,
    ) {
        Logger.log("${SIGMA_TAG} ||||||||||||||||||")
        Logger.log("${SIGMA_TAG} updateFeatureFlags for experimentId = ${experimentModel.id}")

        val sigmaExperiment: ExperimentValueSource? = SigmaSdk.getInstance(INSTANCE_TAG)
            .fetchExperiment(experimentModel.id)

        if (sigmaExperiment == null) {
            Logger.log("${SIGMA_TAG} experiment with id = ${experimentModel.id} is null")
        } else {
            Logger.log("${SIGMA_TAG} experiment with id = ${experimentModel.id} not null and groupIndex = ${sigmaExperiment.version}")
        }

        // Flags are saved in declared order; a failure on one is caught inside
        // saveSigmaFeatureFlag and does not skip the rest.
        experimentModel.featureFlags.forEach { sigmaFeatureFlag ->
            saveSigmaFeatureFlag(
                sigmaFeatureFlag,
                sigmaExperiment,
                experimentModel.id,
            )
        }
    }

    /**
     * Renders only the value field that matches the type; a missing value prints as null.
     */
    private fun flagValueString(flag: SigmaFeatureFlag): String = when (flag.type) {
        SigmaFeatureFlag.Type.BOOL -> "${flag.boolValue}"
        SigmaFeatureFlag.Type.STRING -> "${flag.stringValue}"
        SigmaFeatureFlag.Type.INT -> "${flag.intValue}"
    }

    /**
     * Builds a new flag holding key, type and only the value field matching the type, read from
     * the group when there is one. Any exception, including a ClassCastException when the SDK
     * returns another type than the cast expects, is logged and the flag is not written.
     */
    private suspend fun saveSigmaFeatureFlag(
        sigmaFeatureFlag: SigmaFeatureFlag,
        sigmaExperimentGroup: ExperimentValueSource?,
        experimentId: String,
    ) {
        try {
            // Without an experiment group the value is requested from the SDK directly
            val newFeatureFlag = when (sigmaFeatureFlag.type) {
                SigmaFeatureFlag.Type.STRING -> SigmaFeatureFlag(
                    key = sigmaFeatureFlag.key,
                    type = sigmaFeatureFlag.type,
                    stringValue = if (sigmaExperimentGroup == null) {
                        SigmaSdk.getInstance(INSTANCE_TAG).getExperimentValue(
                            sigmaFeatureFlag.key,
                            String::class.java,
                        ) as String?
                    } else {
                        sigmaExperimentGroup.getValue(
                            sigmaFeatureFlag.key,
                            String::class.java,
                        ) as String?
                    },
                )

                // javaObjectType requests the boxed java.lang.Boolean class rather than primitive
                // boolean, matching the nullable Boolean? cast; the INT branch does the same with
                // Integer.
                SigmaFeatureFlag.Type.BOOL -> SigmaFeatureFlag(
                    key = sigmaFeatureFlag.key,
                    type = sigmaFeatureFlag.type,
                    boolValue = if (sigmaExperimentGroup == null) {
                        SigmaSdk.getInstance(INSTANCE_TAG).getExperimentValue(
                            sigmaFeatureFlag.key,
                            Boolean::class.javaObjectType,
                        ) as Boolean?
                    } else {
                        sigmaExperimentGroup.getValue(
                            sigmaFeatureFlag.key,
                            Boolean::class.javaObjectType,
                        ) as Boolean?
                    },
                )

                SigmaFeatureFlag.Type.INT -> SigmaFeatureFlag(
                    key = sigmaFeatureFlag.key,
                    type = sigmaFeatureFlag.type,
                    intValue = if (sigmaExperimentGroup == null) {
                        SigmaSdk.getInstance(INSTANCE_TAG).getExperimentValue(
                            sigmaFeatureFlag.key,
                            Int::class.javaObjectType,
                        ) as Int?
                    } else {
                        sigmaExperimentGroup.getValue(
                            sigmaFeatureFlag.key,
                            Int::class.javaObjectType,
                        ) as Int?
                    },
                )
            }

            Logger.log("${SIGMA_TAG} saveFeatureFlag for experimentId = $experimentId, flag name = ${sigmaFeatureFlag.key}, new flag value = ${flagValueString(newFeatureFlag)}")
            // No null check comes first, so a null value read from the SDK is saved as it is.
            sigmaFeatureFlagStorage.saveSigmaFeatureFlag(newFeatureFlag)
        } catch (exception: Exception) {
            Logger.log("${SIGMA_TAG} saveFeatureFlag error = ${exception.message}")
        }
    }

    /**
     * The result reaches userExperiments only through UserExperimentsCallback.onSuccess; on error
     * it is only logged and the lambda is never called.
     */
    fun loadUserExperiments(userExperiments: (String) -> Unit) {
        val sdk = SigmaSdk.getInstance(INSTANCE_TAG)
        sdk.getAllUserExperiments(
            callback = UserExperimentsCallback(userExperiments),
        )
    }

    /**
     * The user id from preferences and the device id from DeviceInfo are read at call time, and
     * profileId becomes the session id, so calling again after a profile change picks up all
     * three.
     */
    fun initSigma(
        application: Application,
        profileId: String
    ) {
        Logger.log("${SIGMA_TAG} initSigma SDK for userId = ${preferencesStorage.getSigmaUserId()}, profileId = $profileId, deviceId = ${resourcesRepository.deviceUuid}")
        // Release comes first so that the following init configures the instance under this tag
        // with the current ids.
        SigmaSdk.release(INSTANCE_TAG)
        SigmaSdk.init(
            application,
            SDK_KEY,
            {
                setUserId(preferencesStorage.getSigmaUserId())
                setDeviceId(resourcesRepository.deviceUuid)
                setSessionId(profileId)
            },
            SDK_TIMEOUT,
            SDK_RETRIES,
            INSTANCE_TAG,
        )
    }

    /**
     * Experiments run strictly one after another, each suspending until its fetch and saves
     * finish; this list's order, not the field order, decides which runs first.
     */
    suspend fun updateFeatureFlags() {
        listOf(
            splitPaymentExperiment,
            aaTestExperiment,
            multiCartExperiment,
            devTestExperiment,
            clubPriceExperiment,
            passportExperiment,
        ).forEach { experiment ->
            getExperimentFullInfo(
                experimentModel = experiment,
            )
        }
    }
}
