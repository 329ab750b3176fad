/*
 * Reads the story viewer's arguments back from a Bundle: the full story array and the selected
 * story.
 */
package storyviewer

import android.os.Bundle
import androidx.navigation.NavArgs
import ru.zalsalin.dashboard.data.model.story.Story

/**
 * The story viewer's arguments, under the keys its directions write: "stories" and "selectedStory".
 */
class StoryViewerNavArgs(
    val storiesSource: Array<Story>,
    val story: Story,
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): StoryViewerNavArgs {
            bundle.classLoader = Story::class.java.classLoader
            // The array comes back as Parcelable elements, so each one is cast to Story and any
            // other type throws; a missing key fails requireNotNull.
            @Suppress("DEPRECATION")
            val stories = requireNotNull(bundle.getParcelableArray("stories")).map { it as Story }
            @Suppress("DEPRECATION")
            return StoryViewerNavArgs(stories.toTypedArray(), requireNotNull(bundle.getParcelable("selectedStory")))
        }
    }
}
