package storyviewer

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import ru.zalsalin.dashboard.data.model.story.Story
import ru.zalsalin.dashboard.presentation.story.detail.StoryFragment

/**
 * The story viewer's pages: one story screen per story, each telling the listener when it is
 * closed or complete.
 */
class StoryViewerAdapter(
    fragment: Fragment,
    private val onStoryFinishedListener: StoryFragment.StoryFinishedListener,
) : FragmentStateAdapter(fragment) {

    private val stories = mutableListOf<Story>()

    override fun getItemCount(): Int = stories.size

    override fun createFragment(position: Int): Fragment =
        StoryFragment.create(stories[position], onStoryFinishedListener)

    fun submitStories(items: List<Story>) {
        stories.clear()
        stories.addAll(items)
        notifyDataSetChanged()
    }
}
