/*
 * Displays one story page image in a list row. The image is loaded from the given string through
 * the loadImage extension, and a placeholder is shown until it arrives.
 */
package stories

import android.view.View
import android.view.ViewGroup
import app.livedata.BindingViewHolder
import com.bumptech.glide.request.RequestOptions
import ru.zalsalin.coreui.extensions.loadImage
import ru.zalsalin.dashboard.R
import ru.zalsalin.dashboard.databinding.ItemStoryBinding

/**
 * Вьюхолдер для показа изображения.
 */
class StoryPageViewHolder(parent: ViewGroup) : BindingViewHolder<ItemStoryBinding>(parent, R.layout.item_story) {

    override fun createBinding(view: View): ItemStoryBinding {
        return ItemStoryBinding.bind(view)
    }

    fun showImage(item: String) {
        binding.storyImage.loadImage(item, RequestOptions().placeholder(R.drawable.ic_image_placeholder))
    }
}
