/*
 * Binds one story preview tile. It loads the preview image with an error drawable as fallback,
 * sends taps to the supplied callback with the bound Story, and shows storyImage only while the
 * story has not been viewed.
 */
package app.stories2

import android.view.View
import android.view.ViewGroup
import app.livedata.BindingViewHolder
import ru.zalsalin.R
import ru.zalsalin.coreui.extensions.loadImageWithSize
import ru.zalsalin.dashboard.data.model.story.Story
import ru.zalsalin.dashboard.databinding.ItemStoryPreviewBinding

class StoryPreviewViewHolder(
    parent: ViewGroup,
    private val onStoryClickListener: (Story) -> Unit
) : BindingViewHolder<ItemStoryPreviewBinding>(parent, R.layout.item_story_preview) {

    override fun createBinding(view: View) = ItemStoryPreviewBinding.bind(view)

    fun bindStory(item: Story) {
        with(binding) {
            root.setOnClickListener { onStoryClickListener(item) }

            previewImage.loadImageWithSize(
                imageUrl = item.previewImage,
                errorRes = R.drawable.story_preview_error
            )

            // Visibility is set on every bind so a recycled tile does not keep the previous
            // story's viewed state.
            storyImage.visibility = if (item.isViewed) View.GONE else View.VISIBLE
        }
    }

}
