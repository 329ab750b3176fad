/*
 * Same JSON shape as FeatureFlag, but the value fields are mutable and default to null, so only
 * key and type are needed to build one.
 */
package ru.zalsalin.core.data.featureflag.model

import com.google.gson.annotations.SerializedName

data class SigmaFeatureFlag(
    @SerializedName("key") val key: String,
    @SerializedName("type") val type: Type,
    @SerializedName("boolValue") var boolValue: Boolean? = null,
    @SerializedName("stringValue") var stringValue: String? = null,
    @SerializedName("intValue") var intValue: Int? = null
) {
    /**
     * Gson maps these constants from the exact strings BOOL, STRING and INT.
     */
    enum class Type {
        @SerializedName("BOOL")
        BOOL,
        @SerializedName("STRING")
        STRING,
        @SerializedName("INT")
        INT
    }
}
