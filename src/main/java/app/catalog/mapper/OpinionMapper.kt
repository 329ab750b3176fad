/*
 * Converts a paged opinions response into OpinionsState, mapping each opinion's images, author,
 * badges, votes and rating through the injected mappers. mapResponse calls mapOpinion for every
 * entry, and mapOpinion calls mapImage for every image before splitting the images by size.
 * Offset, limit and total pass through unchanged, so the caller can request further pages.
 */
package app.catalog.mapper

import com.zalsalin.mobileapi.catalog.product.v1.GetOpinionsResponse
import com.zalsalin.mobileapi.opinion.v1.Opinion as OpinionDto
import com.zalsalin.mobileapi.opinion.v1.Opinion.Image as OpinionImage
import app.di.config.TimeIntervalMapper
import ru.zalsalin.catalog.data.model.opinion.Image
import ru.zalsalin.catalog.data.model.opinion.Image.SizeType.SIZE_TYPE_BIG
import ru.zalsalin.catalog.data.model.opinion.Image.SizeType.SIZE_TYPE_MEDIUM
import ru.zalsalin.catalog.data.model.opinion.Image.SizeType.SIZE_TYPE_SMALL
import ru.zalsalin.catalog.data.model.opinion.Image.Source.SOURCE_USERS
import ru.zalsalin.catalog.data.model.opinion.Opinion
import ru.zalsalin.core.data.model.common.Rating
import ratings.OpinionsState

class OpinionMapper(
    private val badgeMapper: BadgeMapper,
    private val userMapper: UserMapper,
    private val timestampMapper: TimeIntervalMapper,
    private val sortMapper: SortingMapper,
    private val votesMapper: VotesMapper
) {

    /**
     * Translates network image sizes to local ones; mapImage treats any size missing from this map
     * as medium.
     */
    private val sizeTypeMap = mapOf(
        OpinionImage.SizeType.SIZE_TYPE_SMALL to SIZE_TYPE_SMALL,
        OpinionImage.SizeType.SIZE_TYPE_MEDIUM to SIZE_TYPE_MEDIUM,
        OpinionImage.SizeType.SIZE_TYPE_BIG to SIZE_TYPE_BIG
    )

    fun mapResponse(response: GetOpinionsResponse) = OpinionsState(
        opinions = response.opinionsList.map(::mapOpinion),
        sorting = response.sortingList.map(sortMapper::mapSorting),
        offset = response.offset,
        limit = response.limit,
        total = response.total
    )

    /**
     * Every image is marked as user-sourced, whatever the payload says.
     */
    fun mapImage(image: OpinionImage) = Image(
        url = image.url,
        sizeType = sizeTypeMap[image.sizeType] ?: SIZE_TYPE_MEDIUM,
        source = SOURCE_USERS
    )

    fun mapOpinion(opinion: OpinionDto): Opinion {
        // Images are mapped once and then split by size: BIG ones become full images, MEDIUM ones
        // become previews and SMALL ones are dropped. For example, sizes [BIG, SMALL, unknown]
        // give one image and one preview, because the unknown size was already turned into MEDIUM.
        val images = opinion.imagesList.map(::mapImage)
        return with(opinion) {
            // The numeric rating is wrapped in Rating as a Float.
            Opinion(
                id = id,
                pros = pros,
                cons = cons,
                comment = comment,
                images = images.filter { it.sizeType == SIZE_TYPE_BIG },
                createdTime = timestampMapper.toMillis(createdTime),
                rating = Rating(rating.toFloat()),
                author = userMapper.mapUser(opinion.author),
                badges = badgesList.map(badgeMapper::mapBadge),
                imagePreviews = images.filter { it.sizeType == SIZE_TYPE_MEDIUM },
                votes = votesMapper.mapVotes(votes)
            )
        }
    }
}
