/*
 * Shows the image of one story slide. setup loads the story's image URL into the image view and
 * passes the view's current drawable as the placeholder argument, so that argument holds whatever
 * image the previous slide left there.
 */
package ru.zalsalin.stories.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import stories.Story
import ru.zalsalin.coreui.extensions.loadWithPlaceholder
import ru.zalsalin.stories.databinding.ItemStoriesViewBinding
import ru.zalsalin.R

class StoriesView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    private val binding: ItemStoriesViewBinding =
        ItemStoriesViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.StoriesView)

        typedArray.recycle()
    }

    fun setup(story: Story) {
        binding.imageView.loadWithPlaceholder(story.imageUrl, binding.imageView.drawable)
    }
}
