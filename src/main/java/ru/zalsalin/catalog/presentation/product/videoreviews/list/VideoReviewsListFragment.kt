/*
 * Lists every video review of one product, with the product id taken from the navigation
 * arguments. initParams starts loading in the view model. setupObservers pushes paging data into
 * the adapter, maps load state onto the flipper and opens the YouTube player on each play event.
 * initViews wires the click handlers, retries and the list. Both of those methods use the lateinit
 * adapter, so it must be assigned before they run.
 */
package ru.zalsalin.catalog.presentation.product.videoreviews.list

import android.os.Bundle
import androidx.fragment.app.createViewModelLazy
import androidx.navigation.fragment.navArgs
import by.kirich1409.viewbindingdelegate.viewBinding
import ui.extensions3.addPaddingDecoration
import paging.PagingLoadStateAdapter
import app.di.videoreviews.VideoReviewsListFragmentArgs
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.R
import ru.zalsalin.catalog.databinding.FragmentVideoReviewsListBinding
import ru.zalsalin.catalog.presentation.product.videoreviews.player.YoutubePlayerActivity
import ru.zalsalin.core.presentation.base.BaseFragment

internal class VideoReviewsListFragment : BaseFragment(R.layout.fragment_video_reviews_list) {

    override val screenName: String = AppScreen.VIDEO_REVIEWS.screenName

    override val binding: FragmentVideoReviewsListBinding by viewBinding(FragmentVideoReviewsListBinding::bind)

    // Created through the base fragment's view model factory
    private val viewModel: VideoReviewsListViewModel by createViewModelLazy(
        VideoReviewsListViewModel::class,
        { viewModelStore },
        factoryProducer = { viewModelFactory }
    )
    private val navArgs: VideoReviewsListFragmentArgs by navArgs()

    /**
     * Never assigned in this class; any access before it is set throws
     * UninitializedPropertyAccessException.
     */
    lateinit var videoReviewsListAdapter: VideoReviewsListAdapter

    override fun initParams() {
        viewModel.loadVideoReviews(navArgs.productId)
    }

    override fun setupObservers() {
        viewModel.run {
            applyExtension()

            observe(reviews) {
                videoReviewsListAdapter.submitData(lifecycle, it)
            }

            observe(loadState) { result ->
                binding.flipper.setStateFromResult(result)
            }

            observe(youtubeIdEvents) {
                startActivity(YoutubePlayerActivity.createIntent(requireContext(), it))
            }
        }
    }

    override fun initViews(savedInstanceState: Bundle?) {
        binding.run {
            toolbar.setNavigationOnClickListener {
                viewModel.navigateBack()
            }

            videoReviewsListAdapter.run {
                // Only the YouTube id is passed on; the view model emits it back through
                // youtubeIdEvents, which starts the player above.
                onPlayVideoClick = {
                    viewModel.playVideo(it.youtubeId)
                }
                // Every combined load-state change goes to the view model, which turns the refresh
                // part into the result shown by the flipper.
                addLoadStateListener {
                    viewModel.postLoadState(it)
                }
            }

            // Retrying goes through the paging adapter, which repeats the failed load, not through
            // the view model.
            flipper.setRetryMethod { videoReviewsListAdapter.retry() }

            list.run {
                emptyView = binding.emptyView
                // The footer shows append progress and errors below the items and retries in the
                // same way.
                adapter = videoReviewsListAdapter.withLoadStateFooter(
                    PagingLoadStateAdapter { videoReviewsListAdapter.retry() }
                )
                addPaddingDecoration(R.dimen.margin_normal)
            }
        }
    }
}
