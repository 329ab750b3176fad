/*
 * Backend stand-in (stubs/backend): VoteAPI. A user has one vote per target; voting again changes it,
 * VOTE_TYPE_NONE takes it back.
 */
package ru.zalsalin.backend.catalog

import com.zalsalin.mobileapi.vote.v1.TargetType
import com.zalsalin.mobileapi.vote.v1.TargetVotes
import com.zalsalin.mobileapi.vote.v1.VoteAPIGrpcKt
import com.zalsalin.mobileapi.vote.v1.VoteRequest
import com.zalsalin.mobileapi.vote.v1.VoteResponse
import com.zalsalin.mobileapi.vote.v1.VoteType
import java.util.concurrent.ConcurrentHashMap
import ru.zalsalin.backend.State
import ru.zalsalin.backend.session

class VoteService(private val state: State) : VoteAPIGrpcKt.VoteAPICoroutineImplBase() {
    override suspend fun vote(request: VoteRequest): VoteResponse {
        val token = state.session().token
        val key = targetKey(request.target.type, request.target.id)
        val byUser = state.catalog.votes.getOrPut(key) { ConcurrentHashMap() }
        if (request.voteType == VoteType.VOTE_TYPE_NONE) byUser.remove(token) else byUser[token] = request.voteTypeValue
        return VoteResponse.newBuilder().setTargetVotes(state.catalog.targetVotes(key, token)).build()
    }
}

fun targetKey(type: TargetType, id: String) = "${type.number}:$id"

/** The likes and dislikes of a target, and the vote of the given session. */
fun CatalogState.targetVotes(key: String, token: String?): TargetVotes {
    val byUser = votes[key].orEmpty()
    return TargetVotes.newBuilder()
        .setLikesCount(byUser.values.count { it == VoteType.VOTE_TYPE_LIKE_VALUE })
        .setDislikesCount(byUser.values.count { it == VoteType.VOTE_TYPE_DISLIKE_VALUE })
        .setUserVoteValue(token?.let { byUser[it] } ?: VoteType.VOTE_TYPE_NONE_VALUE)
        .build()
}
