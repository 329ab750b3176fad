/*
 * Parcelable user record with an id, a nickname and an avatar string.
 */
package ru.zalsalin.catalog.data.model

import android.os.Parcelable
import app.core.Matchable
import kotlinx.parcelize.Parcelize

@Parcelize
data class User(
    val id: String,
    val nickname: String,
    val avatar: String
) : Parcelable, Matchable {

    /**
     * Only the id decides identity, so a changed nickname or avatar still counts as the same user.
     */
    override fun hasSameId(other: Any?): Boolean {
        return when (other) {
            !is User -> false
            else -> other.id == id
        }
    }
}
