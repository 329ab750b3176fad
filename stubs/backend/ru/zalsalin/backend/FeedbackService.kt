/*
 * Backend stand-in: FeedbackAPI. Topics are fixed; a message is kept (and printed) after its captcha
 * answer, when one is sent, is checked. Part of stubs/backend.
 */
package ru.zalsalin.backend

import com.zalsalin.mobileapi.feedback.v1.FeedbackAPIGrpcKt
import com.zalsalin.mobileapi.feedback.v1.FeedbackTopic
import com.zalsalin.mobileapi.feedback.v1.GetTopicsRequest
import com.zalsalin.mobileapi.feedback.v1.GetTopicsResponse
import com.zalsalin.mobileapi.feedback.v1.SendRequest
import com.zalsalin.mobileapi.feedback.v1.SendResponse
import io.grpc.Status

class FeedbackService(private val state: State) : FeedbackAPIGrpcKt.FeedbackAPICoroutineImplBase() {

    private val topics = listOf("Заказ и доставка", "Качество товара", "Работа приложения", "Другое")
        .mapIndexed { index, name -> FeedbackTopic.newBuilder().setId((index + 1).toString()).setName(name).build() }

    override suspend fun getTopics(request: GetTopicsRequest): GetTopicsResponse =
        GetTopicsResponse.newBuilder().addAllThemes(topics).build()

    override suspend fun send(request: SendRequest): SendResponse {
        if (topics.none { it.id == request.topicId }) throw error(Status.Code.INVALID_ARGUMENT, "Выберите тему")
        if (request.message.isBlank()) throw error(Status.Code.INVALID_ARGUMENT, "Напишите сообщение")
        if (request.hasCaptcha()) state.checkCaptcha(request.captcha)
        state.accounts.feedback += request
        println("backend stand-in: feedback on topic ${request.topicId} from ${request.name}: ${request.message}")
        return SendResponse.getDefaultInstance()
    }
}
