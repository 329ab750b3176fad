/*
 * Exposes an SDK's name, version and type as a ParamsBlock named "sdkInfo". The three values are
 * fixed at construction under the keys sdkName, sdkVersion and sdkType.
 */
package app.sdk

import params.ParamsBlock

class SdkInfo(
    name: String,
    version: String,
    type: String,
) : ParamsBlock() {

    private val eventName = "sdkInfo"

    private val sdkParams = mapOf(
        "sdkName" to name,
        "sdkVersion" to version,
        "sdkType" to type,
    )

    /**
     * The map is built once, so every call returns the same instance.
     */
    override fun params(): Map<String, String> = sdkParams

    override fun name(): String = eventName
}
