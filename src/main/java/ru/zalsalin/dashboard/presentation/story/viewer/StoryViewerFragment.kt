/*
 * Shows the selected stories in a swiping pager with a cube transition, and keeps the visible page
 * in step with the view model. Navigation arguments are handed to the view model first; the
 * observed story list then fills the adapter and jumps to the launched story. Swipes go to the
 * view model through `onPageSelected`, and its `currentPosition` scrolls the pager back. Close and
 * complete callbacks from each story page are forwarded to the view model.
 */
package ru.zalsalin.dashboard.presentation.story.viewer

import android.os.Bundle
import androidx.fragment.app.createViewModelLazy
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import by.kirich1409.viewbindingdelegate.viewBinding
import ru.zalsalin.R
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.dashboard.databinding.FragmentStoryViewerBinding
import ru.zalsalin.dashboard.presentation.story.detail.StoryFragment
import storyviewer.StoryViewerAdapter
import storyviewer.StoryViewerNavArgs
import storyviewer.StoryViewerViewModel
import ui.transformer.CubePageTransformer

class StoryViewerFragment : BaseFragment(R.layout.fragment_story_viewer), StoryFragment.StoryFinishedListener {

    private val viewModel: StoryViewerViewModel by createViewModelLazy(
        StoryViewerViewModel::class,
        { viewModelStore },
        factoryProducer = { viewModelFactory }
    )

    private val navArgs by navArgs<StoryViewerNavArgs>()

    override val binding: FragmentStoryViewerBinding by viewBinding(FragmentStoryViewerBinding::bind)

    /**
     * The adapter is created on first access, so it is not built before it is needed.
     */
    private val storyViewerAdapter: StoryViewerAdapter by lazy {
        StoryViewerAdapter(this@StoryViewerFragment, this@StoryViewerFragment)
    }

    /**
     * These are the `StoryFinishedListener` callbacks, passed straight to the view model.
     */
    override fun onStoryClose() = viewModel.onStoryClosed()
    override fun onStoryComplete() = viewModel.onStoryCompleted()

    override fun onBindViewModel() {
        with(viewModel) {
            bindViewModel(this)
            observe(stories) {
                storyViewerAdapter.submitStories(it)
                // Open the pager on the story the viewer was launched with
                binding.viewPager.setCurrentItem(
                    it.indexOf(navArgs.story), false
                )
            }
            // The finished event is handed back to the view model instead of being handled in the
            // fragment.
            observe(finishedEvent) { viewModel.onFinished() }
            observe(currentPosition) {
                // `currentPosition` can echo a page the user just swiped to through
                // `onPageSelected`. This check scrolls only when the pager is elsewhere. For
                // example, swiping to page 2 reports 2 back, and no scroll is started.
                if(binding.viewPager.currentItem != it) {
                    binding.viewPager.setCurrentItem(it, true)
                }
            }
            observe(stateEvent) { }
        }
    }

    override fun initParams() {
        viewModel.setArgs(navArgs.storiesSource, navArgs.story)
    }

    override fun initViews(savedInstanceState: Bundle?) {
        with(binding) {
            // Keeps one page on each side alive, so the cube transformer has a neighbouring page
            // to draw during a swipe.
            viewPager.offscreenPageLimit = 1
            viewPager.setPageTransformer(CubePageTransformer())
            viewPager.adapter = storyViewerAdapter
            // Every page the pager settles on is reported to the view model.
            viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    viewModel.onPageSelected(position)
                }
            })
        }
    }

    companion object

}
