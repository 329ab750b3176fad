/*
 * Converts vote counts and the user's own vote between the network and local models, in both
 * directions.
 */
package app.catalog.mapper

import com.zalsalin.mobileapi.vote.v1.TargetVotes
import com.zalsalin.mobileapi.vote.v1.VoteType
import ru.zalsalin.catalog.data.model.TargetVotes as LocalTargetVotes
import ru.zalsalin.catalog.data.model.VoteType as LocalVoteType

class VotesMapper {
    /**
     * The counts are copied unchanged; only the user's vote needs translating.
     */
    fun mapVotes(votes: TargetVotes) = LocalTargetVotes(
        likesCount = votes.likesCount,
        dislikesCount = votes.dislikesCount,
        userVote = mapVoteType(votes.userVote)
    )

    /**
     * Any network value other than like, dislike or none, such as one this client does not know,
     * is read as no vote.
     */
    fun mapVoteType(grpcVoteType: VoteType) = when (grpcVoteType) {
        VoteType.VOTE_TYPE_LIKE -> LocalVoteType.VOTE_TYPE_LIKE
        VoteType.VOTE_TYPE_DISLIKE -> LocalVoteType.VOTE_TYPE_DISLIKE
        VoteType.VOTE_TYPE_NONE -> LocalVoteType.VOTE_TYPE_NONE
        else -> LocalVoteType.VOTE_TYPE_NONE
    }

    /**
     * Used when sending a vote back; anything outside the three known local values is sent as
     * none.
     */
    fun mapVoteTypeToProto(voteType: LocalVoteType) = when (voteType) {
        LocalVoteType.VOTE_TYPE_LIKE -> VoteType.VOTE_TYPE_LIKE
        LocalVoteType.VOTE_TYPE_DISLIKE -> VoteType.VOTE_TYPE_DISLIKE
        LocalVoteType.VOTE_TYPE_NONE -> VoteType.VOTE_TYPE_NONE
        else -> VoteType.VOTE_TYPE_NONE
    }
}
