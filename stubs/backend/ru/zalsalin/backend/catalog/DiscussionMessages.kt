/*
 * Backend stand-in (stubs/backend), catalog part: opinions, questions, answers and reviews as the
 * API's messages, each with its votes as the calling session sees them.
 */
package ru.zalsalin.backend.catalog

import com.google.protobuf.Timestamp
import com.zalsalin.mobileapi.opinion.v1.Opinion
import com.zalsalin.mobileapi.profile.v1.User
import com.zalsalin.mobileapi.question.v1.Answer
import com.zalsalin.mobileapi.question.v1.Question
import com.zalsalin.mobileapi.review.v1.Review
import com.zalsalin.mobileapi.vote.v1.TargetType
import ru.zalsalin.backend.SessionInterceptor

private fun user(name: String): User = User.newBuilder().setId(name).setNickname(name).build()

private fun time(seconds: Long): Timestamp = Timestamp.newBuilder().setSeconds(seconds).build()

private fun CatalogState.votesOf(type: TargetType, id: String) = targetVotes(targetKey(type, id), SessionInterceptor.TOKEN.get())

fun CatalogState.opinionMessage(opinion: SeedOpinion): Opinion = Opinion.newBuilder()
    .setId(opinion.id)
    .setPros(opinion.pros)
    .setCons(opinion.cons)
    .setComment(opinion.text)
    // Each buyer's photo as its preview (MEDIUM, the opinion's strip) and its full size (BIG, the gallery).
    .addAllImages(opinion.images.flatMap { url ->
        listOf(Opinion.Image.SizeType.SIZE_TYPE_MEDIUM, Opinion.Image.SizeType.SIZE_TYPE_BIG).map { Opinion.Image.newBuilder().setUrl(url).setSizeType(it).build() }
    })
    .setCreatedTime(time(opinion.date))
    .setRating(opinion.rate)
    .setAuthor(user(opinion.author))
    .setVotes(votesOf(TargetType.TARGET_TYPE_OPINION, opinion.id.toString()))
    .build()

fun CatalogState.answerMessage(answer: StoredQuestion): Answer = Answer.newBuilder()
    .setId(answer.id)
    .setAuthor(user(answer.author))
    .setCreatedTime(time(answer.date))
    .setText(answer.text)
    .setVotes(votesOf(TargetType.TARGET_TYPE_DISCUSSION, answer.id))
    .build()

fun CatalogState.questionMessage(question: StoredQuestion): Question {
    val answers = answersOf(question.id)
    return Question.newBuilder()
        .setId(question.id)
        .setAuthor(user(question.author))
        .setCreatedTime(time(question.date))
        .setText(question.text)
        .setCountAnswers(answers.size)
        .addAllFirstAnswers(answers.take(1).map { answerMessage(it) })
        .setProductId(question.productId)
        .setVotes(votesOf(TargetType.TARGET_TYPE_DISCUSSION, question.id))
        .build()
}

fun CatalogState.reviewMessage(review: SeedReview): Review = Review.newBuilder()
    .setId(review.id)
    .setTitle(review.title)
    .setText(review.text)
    .setAuthor(user(review.author))
    .setCreatedTime(time(review.date))
    .setViewCount(review.views)
    .setVotes(votesOf(TargetType.TARGET_TYPE_REVIEW, review.id))
    .build()
