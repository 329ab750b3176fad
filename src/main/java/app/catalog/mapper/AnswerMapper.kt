/*
 * Converts an answer from the mobile API into the catalog's Answer model, handing the author,
 * badges, votes and timestamp to the injected mappers.
 */
package app.catalog.mapper

import com.zalsalin.mobileapi.question.v1.Answer as AnswerDto
import app.di.config.TimeIntervalMapper
import ru.zalsalin.catalog.data.model.question.Answer

class AnswerMapper(
    private val userMapper: UserMapper,
    private val timestampMapper: TimeIntervalMapper,
    private val badgeMapper: BadgeMapper,
    private val votesMapper: VotesMapper
) {

    fun mapAnswer(answer: AnswerDto) =
        with(answer) {
            // Badges keep the server's order, and createdTime is turned into milliseconds by the
            // interval mapper.
            Answer(
                id = id,
                author = userMapper.mapUser(author),
                createdTime = timestampMapper.toMillis(createdTime),
                text = text,
                badges = badgesList.map(badgeMapper::mapBadge),
                votes = votesMapper.mapVotes(votes)
            )
        }
}
