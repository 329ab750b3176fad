/*
 * Sends question creation and answer requests through the question gRPC stub and maps each
 * response into app question and answer models.
 */
package ru.zalsalin.catalog.domain.repository

import com.zalsalin.mobileapi.question.v1.CreateRequest
import com.zalsalin.mobileapi.question.v1.GetAnswersRequest
import com.zalsalin.mobileapi.question.v1.QuestionAPIGrpcKt
import app.catalog.mapper.AnswerMapper
import app.catalog.mapper.QuestionMapper
import ru.zalsalin.catalog.data.model.question.Question

class QuestionRepository(
    private val questionApiStub: QuestionAPIGrpcKt.QuestionAPICoroutineStub,
    private val questionMapper: QuestionMapper,
    private val answerMapper: AnswerMapper,
) {

    /**
     * The request item is built from the product id. The parent id is set only when parentQuestion
     * is not null, and otherwise it is left unset. The mapper then converts the created question
     * returned by the server.
     */
    suspend fun create(productId: String, parentQuestion: Question?, text: String) =
        questionMapper.mapQuestion(questionApiStub.create(
            CreateRequest.newBuilder().setItem(questionMapper.buildProductItem(productId)).apply {
                parentQuestion?.let {
                    setParentId(it.id)
                }
            }.setText(text).build()
        ).question)

    /**
     * Offset and limit go to the server unchanged, and an empty answers list gives an empty
     * result.
     */
    suspend fun getAnswers(questionId: String, offset: Int, limit: Int) =
        questionApiStub.getAnswers(GetAnswersRequest.newBuilder().setQuestionId(questionId).setLimit(limit).setOffset(
            offset
        ).build()).answersList.orEmpty().map {
            answerMapper.mapAnswer(it)
        }
}
