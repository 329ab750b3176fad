/*
 * Shows one story as a pager of page images, paired with a segmented progress view that gives each
 * page 4000 ms. The progress view's next, previous and complete callbacks change an index in the
 * view model. Observing that index moves the pager, and moves the progress position only while the
 * fragment is resumed. Taps on the two side views step through pages, and a held finger pauses.
 * Close and completion go to a listener from create or, after the system rebuilds the page, from
 * the parent fragment.
 */
package ru.zalsalin.dashboard.presentation.story.detail

import android.content.Context
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.navigation.fragment.navArgs
import by.kirich1409.viewbindingdelegate.viewBinding
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.dashboard.R
import ru.zalsalin.dashboard.data.model.story.Story
import ru.zalsalin.dashboard.databinding.FragmentStoryBinding
import ru.zalsalin.dashboard.presentation.views.StoriesProgressView
import stories.StoryPagesAdapter
import story.StoryFragmentArgs
import app.dashboard.story.StoryViewModel

class StoryFragment : BaseFragment(R.layout.fragment_story) {

    /**
     * Built directly rather than through a ViewModelProvider, so each fragment instance gets a
     * fresh view model that is not kept across recreation.
     */
    private val viewModel: StoryViewModel by lazy { StoryViewModel() }

    override val binding: FragmentStoryBinding by viewBinding(FragmentStoryBinding::bind)
    private val navArgs: StoryFragmentArgs by navArgs()

    private lateinit var onStoryFinishedListener: StoryFinishedListener
    /**
     * Starts true so that index changes before the first onResume move only the pager, not the
     * progress view.
     */
    private var paused = true

    override var screenName: String = AppScreen.STORY.screenName

    /**
     * Lateinit: the owner must assign it before initViews runs, or reading it there throws
     * UninitializedPropertyAccessException.
     */
    lateinit var storyAdapter: StoryPagesAdapter

    interface StoryFinishedListener {
        fun onStoryComplete()
        fun onStoryClose()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A page that the system rebuilt skipped create: it takes the listener from its viewer.
        if (!::onStoryFinishedListener.isInitialized) onStoryFinishedListener = parentFragment as StoryFinishedListener
    }

    override fun initParams() {
        viewModel.resetIndex()
    }

    override fun onBindViewModel() {
        with(viewModel) {
            // The pager always follows the index, but the progress position is set only while
            // resumed.
            observe(indexLiveData) { index: Int ->
                if (paused.not()) {
                    binding.progressView.setStoryPosition(index)
                }
                binding.viewPager.currentItem = index
            }
            observe(progressLiveData) { }
        }
    }

    override fun initViews(savedInstanceState: Bundle?) {
        binding.viewPager.adapter = storyAdapter
        // Keeps one neighbouring page on each side built, so the next image is ready before
        // swiping to it.
        binding.viewPager.offscreenPageLimit = 1
        binding.imageView.setOnClickListener(::onCloseClick)
        binding.firstView.setOnClickListener(::onPreviousClick)
        binding.firstView.setOnTouchListener(touchListener)
        binding.secondView.setOnClickListener(::onNextClick)
        binding.secondView.setOnTouchListener(touchListener)
        binding.progressView.setStoriesListener(object : StoriesProgressView.StoriesListener {
            override fun onNext() {
                viewModel.incrementIndex()
            }

            override fun onPrevious() {
                viewModel.decrementIndex()
            }

            override fun onComplete() {
                onStoryFinishedListener.onStoryComplete()
            }
        })
        // One progress segment is created per story page, so the segment count matches the
        // adapter's page count.
        showStories(navArgs.story.pages.map { it.image.url })
    }

    private fun showStories(images: List<String>) {
        binding.progressView.setStoriesCount(images.size)
        binding.progressView.setStoryDuration(4000L)
        storyAdapter.setStoryPages(images)
    }

    private fun onCloseClick(view: View?) {
        onStoryFinishedListener.onStoryClose()
    }

    private fun onPreviousClick(view: View?) {
        binding.progressView.previous()
    }

    private fun onNextClick(view: View?) {
        binding.progressView.next()
    }

    override fun onDestroyView() {
        // Called before super so the binding still refers to a live view.
        binding.progressView.destroy()
        super.onDestroyView()
    }

    override fun onPause() {
        paused = true
        binding.progressView.pauseStory()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        paused = false
        // Runs after paused is cleared, so the index change it causes can reach the progress view
        // as well.
        viewModel.clearIndex()
    }

    // Holding a finger down pauses the story; a hold longer than 500 ms consumes the click
    private val touchListener = object : View.OnTouchListener {

        private var downTime = 0L

        override fun onTouch(v: View, event: MotionEvent): Boolean {
            return when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    // Returning false here lets the view go on tracking the gesture, so a short
                    // tap can still become a click.
                    downTime = System.currentTimeMillis()
                    binding.progressView.pause()
                    false
                }
                MotionEvent.ACTION_UP -> {
                    val upTime = System.currentTimeMillis()
                    binding.progressView.resume()
                    // For example, a press at 1000 ms released at 1700 ms gives 700 > 500, so the
                    // up event is consumed and the page does not change. A 300 ms tap returns
                    // false, and the click steps the page.
                    upTime - downTime > 500
                }
                else -> false
            }
        }

    }

    companion object {

        /**
         * Sets the listener on the new instance and puts the story in its arguments so navArgs can
         * read it back.
         */
        fun create(
            story: Story,
            onStoryFinishedListener: StoryFinishedListener
        ): StoryFragment {
            return StoryFragment().apply {
                // The listener lives in a field, not in the arguments bundle; a rebuilt page takes
                // it from its parent fragment in onAttach.
                this.onStoryFinishedListener = onStoryFinishedListener
                arguments = StoryFragmentArgs(
                    story = story
                ).toBundle()
            }
        }

    }

}
