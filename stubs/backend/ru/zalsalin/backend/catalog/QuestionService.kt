/*
 * Backend stand-in (stubs/backend): QuestionAPI. A question without a parent is asked about the
 * product; with one, it answers that question.
 */
package ru.zalsalin.backend.catalog

import com.zalsalin.mobileapi.question.v1.CreateRequest
import com.zalsalin.mobileapi.question.v1.CreateResponse
import com.zalsalin.mobileapi.question.v1.GetAnswersRequest
import com.zalsalin.mobileapi.question.v1.GetAnswersResponse
import com.zalsalin.mobileapi.question.v1.QuestionAPIGrpcKt
import io.grpc.Status
import ru.zalsalin.backend.State

class QuestionService(private val state: State) : QuestionAPIGrpcKt.QuestionAPICoroutineImplBase() {
    override suspend fun create(request: CreateRequest): CreateResponse {
        if (request.text.isBlank()) throw Status.INVALID_ARGUMENT.withDescription("empty text").asRuntimeException()
        val parent = request.parentId.takeIf { it.isNotEmpty() }?.let { id ->
            state.catalog.questions.firstOrNull { it.id == id && it.parentId == null }
                ?: throw Status.NOT_FOUND.withDescription("no question $id").asRuntimeException()
        }
        val productId = parent?.productId ?: request.item.id
        if (state.seed.product(productId) == null)
            throw Status.NOT_FOUND.withDescription("no product $productId").asRuntimeException()
        val question = StoredQuestion("q${state.catalog.nextId()}", productId, parent?.id, "Покупатель",
            request.text.trim(), System.currentTimeMillis() / 1000)
        state.catalog.questions.add(question)
        return CreateResponse.newBuilder().setQuestion(state.catalog.questionMessage(question)).build()
    }

    override suspend fun getAnswers(request: GetAnswersRequest): GetAnswersResponse {
        val answers = state.catalog.answersOf(request.questionId)
        val limit = if (request.limit > 0) request.limit else answers.size
        return GetAnswersResponse.newBuilder()
            .addAllAnswers(answers.drop(request.offset).take(limit).map { state.catalog.answerMessage(it) })
            .setOffset(request.offset)
            .setLimit(limit)
            .setTotal(answers.size)
            .build()
    }
}
