/*
 * Shows stories as a list of preview cells and diffs each submitted list with the callback made by
 * the injected factory. Each cell's click is routed to `storyClickListener`.
 */
package ru.zalsalin.dashboard.presentation.story.list

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.core.data.DiffCallbackFactory
import ru.zalsalin.dashboard.data.model.story.Story
import app.stories2.StoryPreviewViewHolder

class StoriesPreviewAdapter(diffUtilItemCallbackFactory: DiffCallbackFactory) :
    ListAdapter<Story, StoryPreviewViewHolder>(
        diffUtilItemCallbackFactory.createCallback()
    ) {

    /**
     * Each holder receives the listener value current at its creation, so reassigning this later
     * does not reach holders that already exist.
     */
    var storyClickListener: (Story) -> Unit = { }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StoryPreviewViewHolder =
        StoryPreviewViewHolder(
            parent,
            storyClickListener
        )

    override fun onBindViewHolder(holder: StoryPreviewViewHolder, position: Int) {
        holder.bindStory(getItem(position))
    }

}
