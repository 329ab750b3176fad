/*
 * Sends one vote to the vote gRPC service and returns the mapper's result for the response's
 * target votes. On the way out, the mapper also converts the vote type into its proto form.
 */
package ru.zalsalin.catalog.domain.repository

import com.zalsalin.mobileapi.vote.v1.TargetType
import com.zalsalin.mobileapi.vote.v1.VoteAPIGrpcKt
import com.zalsalin.mobileapi.vote.v1.VoteRequest
import app.catalog.mapper.VotesMapper
import ru.zalsalin.catalog.data.model.VoteType

class VoteRepository(
    private val voteApiStub: VoteAPIGrpcKt.VoteAPICoroutineStub,
    private val votesMapper: VotesMapper,
) {
    suspend fun performVote(
        type: VoteType,
        targetId: String,
        targetType: TargetType,
    ) = with(votesMapper) {
        mapVotes(voteApiStub.vote(
            VoteRequest.newBuilder()
                .setVoteType(mapVoteTypeToProto(type))
                .setTarget(
                    VoteRequest.Target.newBuilder()
                        .setId(targetId)
                        .setTypeValue(targetType.ordinal)
                        .build())
                .build(),
        ).targetVotes)
    }
}
