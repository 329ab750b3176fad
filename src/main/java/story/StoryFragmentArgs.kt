/*
 * Writes the story page's single parcelable argument into a Bundle and reads it back.
 */
package story

import android.os.Bundle
import androidx.navigation.NavArgs
import ru.zalsalin.dashboard.data.model.story.Story

/**
 * The story page's argument: the story it shows, under "story".
 */
class StoryFragmentArgs(val story: Story) : NavArgs {

    fun toBundle(): Bundle = Bundle().apply { putParcelable("story", story) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): StoryFragmentArgs {
            // The class loader is set before reading so the Story parcelable can be unparcelled; a
            // missing story makes requireNotNull throw.
            bundle.classLoader = Story::class.java.classLoader
            @Suppress("DEPRECATION")
            return StoryFragmentArgs(requireNotNull(bundle.getParcelable("story")))
        }
    }
}
