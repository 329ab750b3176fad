/*
 * Converts an API review into the app Review model, delegating author, timestamp, badges and votes
 * to the injected mappers.
 */
package app.catalog.mapper

import app.di.config.TimeIntervalMapper
import ru.zalsalin.catalog.data.model.review.Review

class ReviewMapper(
    private val userMapper: UserMapper,
    private val timestampMapper: TimeIntervalMapper,
    private val badgeMapper: BadgeMapper,
    private val votesMapper: VotesMapper,
) {
    fun mapReview(review: com.zalsalin.mobileapi.review.v1.Review): Review =
        Review(
            id = review.id,
            title = review.title,
            text = review.text.replace("\\\\", ""),
            author = userMapper.mapUser(review.author),
            createdTime = timestampMapper.toMillis(review.createdTime),
            badges = review.badgesList.map(badgeMapper::mapBadge),
            viewCount = review.viewCount,
            votes = votesMapper.mapVotes(review.votes),
        )
}
