package mapper

import com.zalsalin.mobileapi.stories.welcome.v1.WelcomeApi
import stories.Story
import stories.StoriesModel

/**
 * Turns the welcome API stories into the stories model; a slide without an action button has none.
 */
class StoriesMapper {

    fun map(stories: WelcomeApi.Stories): StoriesModel = StoriesModel(
        id = stories.id,
        stories = stories.storiesList.map(::mapStory),
    )

    private fun mapStory(story: WelcomeApi.Story): Story = Story(
        imageUrl = story.imageUrl,
        actionButton = if (story.hasActionButton()) {
            Story.ActionButton(
                text = story.actionButton.text,
                textColor = story.actionButton.textColor,
                backgroundColor = story.actionButton.backgroundColor,
                link = story.actionButton.link,
            )
        } else {
            null
        },
    )
}
