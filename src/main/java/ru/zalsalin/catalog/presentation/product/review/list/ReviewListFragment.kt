/*
 * Shows a paged list of reviews for one product and reloads it whenever votes may have changed.
 * initParams starts the first load from the navigation arguments; the view model's load state
 * drives the flipper, its paging data feeds the injected adapter, and its vote results either undo
 * the last tapped vote or trigger a reload. A vote goes through the plugin's submitAction. The
 * adapter's reset callback is kept in a field so the vote observer can roll the vote back later.
 * Retry, the plugin's reload and a vote result posted under the detail key all call loadReviews
 * with the same product id.
 */
package ru.zalsalin.catalog.presentation.product.review.list

import android.os.Bundle
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import androidx.core.view.updateMargins
import androidx.core.view.updatePadding
import androidx.fragment.app.createViewModelLazy
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.navArgs
import app.review3.ReviewListFragmentArgs
import app.di.providers2.ApiConfig
import by.kirich1409.viewbindingdelegate.viewBinding
import ui.extensions3.addDividerDecoration
import ui.extensions2.getBottomInset
import ui.extensions2.getTopInset
import javax.inject.Inject
import paging.PagingLoadStateAdapter
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.catalog.R
import ru.zalsalin.catalog.databinding.FragmentReviewListBinding
import ru.zalsalin.catalog.presentation.product.abuse.action.IAbuseActionsListener
import ru.zalsalin.catalog.presentation.product.review.ReviewsParams
import ru.zalsalin.catalog.presentation.product.question.action.AbuseActionsBottomSheetDialogFragment
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.doOnApplyWindowInsets
import ru.zalsalin.core.pluginframework.authsuggestiondialog.TordeLinDialogPlugin
import ru.zalsalin.core.presentation.base.BaseFragment

internal class ReviewListFragment : BaseFragment(R.layout.fragment_review_list), IAbuseActionsListener<ReviewsParams> {

    @Inject
    lateinit var reviewsAdapter: ReviewListAdapter

    @Inject
    lateinit var authResultKeyProvider: ApiConfig

    override val binding: FragmentReviewListBinding by viewBinding(FragmentReviewListBinding::bind)
    private val navArgs by navArgs<ReviewListFragmentArgs>()
    /**
     * Scoped to this fragment's own viewModelStore, so the view model lives only as long as this
     * fragment and is not shared with a parent or the activity.
     */
    private val viewModel: ReviewListViewModel by createViewModelLazy(
        ReviewListViewModel::class,
        { viewModelStore },
        factoryProducer = { viewModelFactory }
    )

    // Restores the previous like/dislike state when a vote cannot be applied
    private var resetLastLikeDislikeAction: () -> Unit = {}

    /**
     * Lazy, so the plugin is built on first use, in initPlugins or on the first vote; reloadStack
     * reloads the reviews for the same product.
     */
    override val tordeLinPlugin: TordeLinDialogPlugin by lazy {
        TordeLinDialogPlugin(
            fragment = this,
            viewModelFactory = viewModelFactory,
            authResultKeyProvider = authResultKeyProvider,
            reloadStack = { viewModel.loadReviews(navArgs.params.productId) },
            featureToggler = viewModel.featureToggler
        )
    }

    override val screenName: String = AppScreen.PRODUCT_REVIEW_LIST.screenName

    /**
     * Abuse actions chosen in the bottom sheet are handled by the view model, which serves as the
     * controller for IAbuseActionsListener.
     */
    override val abuseController: ReviewListViewModel get() = viewModel

    override fun initParams() {
        viewModel.loadReviews(navArgs.params.productId)
    }

    override fun initPlugins() {
        super.initPlugins()

        addPlugin(tordeLinPlugin)
    }

    override fun setupObservers() {
        applyExtension(viewModel)
        viewModel.loadState.observe { resource ->
            binding.flipper.setStateFromResult(resource)
        }

        // Passing the lifecycle ties collection of the paging data to this fragment, so it stops
        // when that lifecycle is destroyed.
        viewModel.reviews.observe { pagingData ->
            reviewsAdapter.submitData(lifecycle, pagingData)
        }

        // On failure, the callback stored by the last vote restores the previous like/dislike
        // state; on success, the list reloads so the counts match the server.
        viewModel.voteResult.observe { resource ->
            if (resource is LoadableResult.Failure) {
                resource.error
                resetLastLikeDislikeAction()
            }

            if (resource is LoadableResult.Success) {
                viewModel.loadReviews(navArgs.params.productId)
            }
        }
    }

    override fun initViews(savedInstanceState: Bundle?) {
        val binding = binding

        setupInsets()

        binding.toolbar.setNavigationOnClickListener { viewModel.navigateBack() }

        setupRecyclerView()

        binding.flipper.setRetryMethod {
            viewModel.loadReviews(navArgs.params.productId)
        }

        // When a result arrives under this key, the list reloads so that votes cast elsewhere show
        // up here.
        setFragmentResultListener("review_detail_voted_request_code") { _, _ ->
            viewModel.loadReviews(navArgs.params.productId)
        }
    }

    fun showAbuseActionsDialog(targetId: String) {
        AbuseActionsBottomSheetDialogFragment.newInstance(targetId).show(
            childFragmentManager,
            "AbuseActionsBottomSheetDialogFragment"
        )
    }

    /**
     * Pads the toolbar by the top inset and gives the root a bottom margin equal to the bottom
     * inset; returning the insets passes them on unconsumed.
     */
    private fun setupInsets() = with(binding) {
        root.doOnApplyWindowInsets { coordinatorLayout, insets, _ ->
            toolbar.updatePadding(top = insets.getTopInset())
            coordinatorLayout.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                updateMargins(bottom = insets.getBottomInset())
            }
            insets
        }
    }

    private fun setupRecyclerView() = with(binding.list) {
        reviewsAdapter.apply {
            // Opening a review hands the view model the current params with the clicked review
            // filled in.
            setOnReviewClick { review ->
                viewModel.requestReviews(navArgs.params.copy(review = review))
            }
            setOnShowActionsClick { targetId -> showAbuseActionsDialog(targetId) }
            // Paging load states go to the view model, which turns them into the loadState
            // observed above.
            addLoadStateListener { viewModel.onLoadStateChanged(it) }
            setOnUserVoteChanged { newUserVote, targetId, resetVote ->
                resetLastLikeDislikeAction = resetVote
                // For unauthorized users the vote is reverted at once, but the submitAction call
                // below still runs.
                if (!viewModel.isAuthorized()) resetLastLikeDislikeAction()
                tordeLinPlugin.submitAction(R.string.auth_suggestion_vote) {
                    // Posts an empty result under the list's vote key before handing the vote to
                    // the view model.
                    setFragmentResult("review_list_vote_request_code", Bundle.EMPTY)
                    viewModel.onUserVoteChanged(newUserVote, targetId)
                }
            }
        }

        // The footer shows the paging load state at the end of the list, and its retry reruns the
        // failed load through the adapter.
        adapter = reviewsAdapter.withLoadStateFooter(PagingLoadStateAdapter { reviewsAdapter.retry() })

        addDividerDecoration()
    }

    companion object
}
