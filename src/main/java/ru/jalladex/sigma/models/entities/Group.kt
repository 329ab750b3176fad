/*
 * Gson-mapped group with a weight and an optional forced user list, which is reached through a
 * lazily created mutable list.
 */
package ru.jalladex.sigma.models.entities

import com.google.gson.annotations.SerializedName

data class Group(
    @SerializedName("name") val name: String,
    @SerializedName("label") private val label: String,
    @SerializedName("weight") val weight: Double,
    @SerializedName("forced_user_list") private var _forcedUserList: MutableList<String>?
) {
    /**
     * Replaces a null forced_user_list with an empty list once and returns the stored list, so
     * additions made through it stay in the group.
     */
    fun getOrCreateForcedUserList(): MutableList<String> {
        if (_forcedUserList == null) {
            _forcedUserList = mutableListOf()
        }
        return _forcedUserList as MutableList<String>
    }
}
