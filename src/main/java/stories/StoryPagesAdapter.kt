/*
 * Feeds a list of story image strings to StoryPageViewHolder rows, one row per string, in order.
 */
package stories

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Адаптер для показа изображений историй.
 */
class StoryPagesAdapter : RecyclerView.Adapter<StoryPageViewHolder>() {

    private val storyPages = mutableListOf<String>()

    override fun getItemCount(): Int = storyPages.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StoryPageViewHolder {
        return StoryPageViewHolder(parent)
    }

    override fun onBindViewHolder(holder: StoryPageViewHolder, position: Int) {
        holder.showImage(storyPages[position])
    }

    /**
     * Установить список изображений для показа истории.
     */
    fun setStoryPages(items: List<String>) {
        // The items are copied into the adapter's own list, so later changes to the caller's list
        // show only after the next call.
        storyPages.run {
            clear()
            addAll(items)
        }
        // This is a full refresh, because no changed ranges are worked out.
        notifyDataSetChanged()
    }
}
