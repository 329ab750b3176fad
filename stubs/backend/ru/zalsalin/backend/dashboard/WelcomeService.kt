/*
 * Backend stand-in (stubs/backend), dashboard part: WelcomeAPI, the seed's welcome stories.
 */
package ru.zalsalin.backend.dashboard

import com.zalsalin.mobileapi.stories.welcome.v1.WelcomeAPIGrpc
import com.zalsalin.mobileapi.stories.welcome.v1.WelcomeApi
import io.grpc.stub.StreamObserver
import ru.zalsalin.backend.State
import ru.zalsalin.backend.answer

class WelcomeService(private val state: State) : WelcomeAPIGrpc.WelcomeAPIImplBase() {

    override fun get(request: WelcomeApi.GetRequest, responseObserver: StreamObserver<WelcomeApi.GetResponse>) =
        responseObserver.answer {
            val welcome = state.seed.dashboard.welcome
            val stories = WelcomeApi.Stories.newBuilder().setId(welcome.id)
            for (story in welcome.stories) {
                val item = WelcomeApi.Story.newBuilder().setImageUrl(story.imageUrl)
                story.button?.let {
                    item.setActionButton(
                        WelcomeApi.ActionButton.newBuilder().setText(it.text).setTextColor(it.textColor)
                            .setBackgroundColor(it.backgroundColor).setLink(it.link)
                    )
                }
                stories.addStories(item)
            }
            WelcomeApi.GetResponse.newBuilder().setStories(stories).build()
        }
}
