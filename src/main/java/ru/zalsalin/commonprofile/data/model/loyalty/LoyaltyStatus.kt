/*
 * Pairs a loyalty status identifier with its name, both mapped from JSON by Gson.
 */
package ru.zalsalin.commonprofile.data.model.loyalty

import com.google.gson.annotations.SerializedName

class LoyaltyStatus(
    @SerializedName("id") val id: LoyaltyStatusId,
    @SerializedName("name") val name: String
)
