/*
 * Parcelable like and dislike counts with the user's own vote, defaulting to zero and none.
 */
package ru.zalsalin.catalog.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TargetVotes(
    val likesCount: Int = 0,
    val dislikesCount: Int = 0,
    val userVote: VoteType = VoteType.VOTE_TYPE_NONE
) : Parcelable
