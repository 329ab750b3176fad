/*
 * Fetches welcome stories through a gRPC coroutine stub and passes the response's stories to the
 * mapper, which builds the app's stories model.
 */
package ru.zalsalin.stories.domain

import mapper.StoriesMapper
import com.zalsalin.mobileapi.stories.welcome.v1.WelcomeAPIGrpcKt
import com.zalsalin.mobileapi.stories.welcome.v1.WelcomeApi
import stories.StoriesModel

class StoriesRepository(
    private val welcomeApiStub: WelcomeAPIGrpcKt.WelcomeAPICoroutineStub,
    private val storiesMapper: StoriesMapper,
) {

    suspend fun getStories(): StoriesModel {
        // The request is sent with no fields set.
        val request = WelcomeApi.GetRequest.newBuilder().build()
        val grpcResponse = welcomeApiStub.get(request)
        return storiesMapper.map(grpcResponse.stories)
    }
}
