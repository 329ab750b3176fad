/*
 * Draws one segment per story in a progress strip and rebuilds the strip from scratch on each
 * setup call. The segments share the width equally through weight 1, and their opacity shows which
 * slides have been seen.
 */
package ru.zalsalin.stories.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import stories.Story
import ru.zalsalin.stories.databinding.ItemStoriesProgressItemViewBinding
import ru.zalsalin.stories.databinding.ItemStoriesProgressViewBinding
import ru.zalsalin.R

class StoriesProgressView(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs) {

    private val binding: ItemStoriesProgressViewBinding =
        ItemStoriesProgressViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.StoriesProgressView)

        typedArray.recycle()
    }

    /**
     * An inner item view that only inflates the single-segment layout.
     */
    inner class StoriesProgressItemView(context: Context, attrs: AttributeSet? = null) :
        ConstraintLayout(context, attrs) {

        private val binding: ItemStoriesProgressItemViewBinding =
            ItemStoriesProgressItemViewBinding.inflate(LayoutInflater.from(context), this)

        init {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.StoriesProgressItemView)

            typedArray.recycle()
        }
    }

    fun setup(stories: List<Story>) {
        // Clearing first means repeated calls replace the segments instead of adding to them.
        binding.progressLayout.removeAllViews()

        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        // Equal weights give each of n segments 1/n of the width, e.g. a quarter each for 4
        // stories.
        params.weight = 1f

        stories.forEach { story ->
            val progressItemView = StoriesProgressItemView(context)
            progressItemView.layoutParams = params

            // Viewed slides are fully opaque; unviewed ones are drawn at 30% opacity.
            progressItemView.alpha = if (story.isViewed) {
                1.0f
            } else {
                0.3f
            }
            binding.progressLayout.addView(progressItemView)
        }
    }
}
