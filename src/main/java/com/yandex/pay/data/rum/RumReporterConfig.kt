/*
 * Holds the settings for a RUM reporter and builds a default set of them.
 */
package com.yandex.pay.data.rum

import app.util2.isReleaseBuild

internal data class RumReporterConfig(
    val path: String,
    val project: String,
    val page: String,
    val service: String,
    val rumId: String,
    val environment: RumEnvironment,
    val uid: String?
) {
    companion object {
        /**
         * All values are fixed except environment, which is PRODUCTION only in release builds; uid
         * is always null here.
         */
        fun create(): RumReporterConfig {
            return RumReporterConfig(
                path = "690.32",
                project = "pay",
                page = "payment",
                service = "android",
                rumId = "ru.pay",
                environment = if (isReleaseBuild()) RumEnvironment.PRODUCTION else RumEnvironment.DEVELOPMENT,
                uid = null,
            )
        }
    }
}
