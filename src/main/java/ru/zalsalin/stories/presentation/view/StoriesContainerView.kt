/*
 * Runs a sequence of story slides. bind copies the model's stories, marks the first one viewed and
 * shows it; after that, taps on two zones step backward or forward through the list. Each step
 * changes currentIndex and the isViewed flags on the shared Story objects. updateViews then logs a
 * slide-view event, rebuilds the progress bar from those flags, loads the slide image and shows or
 * hides the action button. bind must run before any listener fires or trackClose is called,
 * because the analytics manager and stories id are set only there.
 */
package ru.zalsalin.stories.presentation.view

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.analytics.stories.StoriesButtonPressEvent
import app.analytics.stories.StoriesCloseEvent
import app.analytics.stories.StoriesSlideViewEvent
import app.analytics.stories.StoriesTapEvent
import stories.StoriesModel
import stories.Story
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.stories.databinding.ItemStoriesContainerViewBinding
import ru.zalsalin.R

class StoriesContainerView(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs) {

    private val binding: ItemStoriesContainerViewBinding =
        ItemStoriesContainerViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.StoriesContainerView)

        typedArray.recycle()
    }

    /**
     * Holds the slides in display order; showNext and showPrevious keep currentIndex between 0 and
     * size - 1.
     */
    private val stories: MutableList<Story> = mutableListOf()

    private lateinit var storiesId: String
    private lateinit var analyticsManager: AnalyticsManager

    private var currentIndex = 0

    /**
     * The button is shown when any one of text, text color or background color is non-empty, e.g.
     * a button with only a background color appears with empty text.
     */
    private fun updateActionButton() {
        val actionButton = stories[currentIndex].actionButton
        if (actionButton?.text?.isNotEmpty() == true || actionButton?.textColor?.isNotEmpty() == true || actionButton?.backgroundColor
                ?.isNotEmpty() == true
        ) {
            binding.textView.visibility = View.VISIBLE
            binding.textView.text = actionButton?.text

            // Color.parseColor throws IllegalArgumentException on strings it cannot parse, and the
            // catch below handles that.
            try {
                actionButton?.textColor?.let {
                    binding.textView.setTextColor(Color.parseColor(it))
                }
            } catch (e: Exception) {
                // A text color that can't be parsed falls back to the default text color
                actionButton?.textColor?.let {
                    binding.textView.setTextColor(Color.parseColor("#003D71"))
                }
            }

            try {
                actionButton?.backgroundColor?.let {
                    binding.textView.backgroundTintList =
                        ColorStateList.valueOf(Color.parseColor(it))
                }
            } catch (e: Exception) {
                // A background color that can't be parsed keeps the previous tint
            }
        } else {
            binding.textView.visibility = View.GONE
        }
    }


    /**
     * Every step after the analytics call reads currentIndex, so the event, progress bar, image
     * and button all describe the same slide.
     */
    private fun updateViews() {
        trackStoriesShown()
        binding.progressView.setup(stories)
        binding.storiesView.setup(stories[currentIndex])
        updateActionButton()
    }

    /**
     * Reports the label currently shown on the button rather than reading the model again.
     */
    private fun trackActionClick() {
        val actionButton = binding.textView.text.toString()
        analyticsManager.trackEvent(
            StoriesButtonPressEvent(
                eventValue = actionButton,
                storiesId = storiesId,
                index = currentIndex
            )
        )
    }

    private fun trackStoriesShown() {
        analyticsManager.trackEvent(
            StoriesSlideViewEvent(storiesId = storiesId, index = currentIndex)
        )
    }

    /**
     * Callers log before changing currentIndex, so the event carries the index of the slide being
     * left.
     */
    private fun trackNavigation(direction: String) {
        analyticsManager.trackEvent(
            StoriesTapEvent(eventValue = direction, storiesId = storiesId, index = currentIndex)
        )
    }

    /**
     * Does nothing and logs nothing on the last slide, e.g. with 3 slides at index 2 a tap is
     * ignored.
     */
    private fun showNext() {
        if (currentIndex < stories.size - 1) {
            trackNavigation("forward")
            currentIndex++
            stories[currentIndex].isViewed = true
            updateViews()
        }
    }

    /**
     * Clears the flag of the slide being left before stepping back, so exactly slides 0 to
     * currentIndex count as viewed; e.g. at index 2 of 3, a back tap gives alphas 1, 1 and 0.3.
     */
    private fun showPrevious() {
        if (currentIndex > 0) {
            trackNavigation("backward")
            stories[currentIndex].isViewed = false
            currentIndex--
            updateViews()
        }
    }

    /**
     * The close icon listener also calls this with "close_icon"; the event records the slide index
     * at the moment of closing.
     */
    fun trackClose(closeEvent: String) {
        analyticsManager.trackEvent(
            StoriesCloseEvent(
                eventValue = closeEvent,
                storiesId = storiesId,
                index = currentIndex
            )
        )
    }

    /**
     * The press is logged first, then the callback gets the current slide's link, or null when
     * that slide has no action button.
     */
    fun setOnActionButtonClickListener(onActionButtonClick: (String?) -> Unit) {
        binding.textView.setOnClickListener {
            trackActionClick()
            onActionButtonClick.invoke(stories[currentIndex].actionButton?.link)
        }
    }

    fun setOnCloseListener(onClose: () -> Unit) {
        binding.imageView.setOnClickListener {
            trackClose("close_icon")
            onClose.invoke()
        }
    }

    /**
     * Expects at least one story, since stories[0] throws IndexOutOfBoundsException on an empty
     * model.
     */
    fun bind(storiesModel: StoriesModel, analyticsManager: AnalyticsManager) {
        this.analyticsManager = analyticsManager

        storiesId = storiesModel.id

        stories.addAll(storiesModel.stories)

        stories[0].isViewed = true

        updateViews()

        // With a single slide the tap zones get no listeners, so navigation is off, and the
        // progress bar keeps its space but is invisible.
        if (stories.size == 1) {
            binding.progressView.visibility = View.INVISIBLE
        } else {
            binding.contentView.setOnClickListener {
                showPrevious()
            }

            binding.overlayView.setOnClickListener {
                showNext()
            }

            binding.progressView.setup(stories)
            binding.progressView.visibility = View.VISIBLE
        }
    }
}
