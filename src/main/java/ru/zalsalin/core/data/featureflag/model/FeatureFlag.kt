/*
 * Holds one feature flag read from JSON by Gson: a key, a declared type, and one nullable value
 * field for each kind listed in Type.
 */
package ru.zalsalin.core.data.featureflag.model

import com.google.gson.annotations.SerializedName

data class FeatureFlag(
    @SerializedName("key") val key: String,
    @SerializedName("type") val type: Type,
    @SerializedName("boolValue") val boolValue: Boolean?,
    @SerializedName("stringValue") val stringValue: String?,
    @SerializedName("intValue") val intValue: Int?
) {
    /**
     * Gson maps each constant from exactly the same uppercase string.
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
