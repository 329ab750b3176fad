/*
 * Builds app Question models from API questions by handing author, answers, badges, votes and
 * creation time to the injected mappers. It also builds the API Item that identifies a product by
 * its id.
 */
package app.catalog.mapper

import app.di.config.TimeIntervalMapper
import com.zalsalin.mobileapi.question.v1.Item
import ru.zalsalin.catalog.data.model.question.Question

class QuestionMapper(
    private val userMapper: UserMapper,
    private val answerMapper: AnswerMapper,
    private val timestampMapper: TimeIntervalMapper,
    private val badgeMapper: BadgeMapper,
    private val votesMapper: VotesMapper,
) {
    fun mapQuestion(question: com.zalsalin.mobileapi.question.v1.Question): Question =
        Question(
            id = question.id,
            author = userMapper.mapUser(question.author),
            createdTime = timestampMapper.toMillis(question.createdTime),
            text = question.text,
            countAnswers = question.countAnswers,
            firstAnswers = question.firstAnswersList.map(answerMapper::mapAnswer),
            badges = question.badgesList.map(badgeMapper::mapBadge),
            votes = votesMapper.mapVotes(question.votes),
        )

    /**
     * The returned Item carries only the id and the product type; no other builder fields are set.
     */
    fun buildProductItem(productId: String): Item =
        Item
            .newBuilder()
            .setId(productId)
            .setType(Item.Type.TYPE_PRODUCT)
            .build()
}
