/*
 * Shows one review taken from the navigation arguments and lets the user vote on it or report it.
 * initViews sets up the insets, the toolbar and the badge list, then binds the review. Votes from
 * the like/dislike view go through tordeLinPlugin before they reach ReviewDetailViewModel, and the
 * view model's results come back through resultLiveData. The vote view hands over a reset callback
 * that is kept in a field, so a later failed result can revert the vote on screen.
 */
package ru.zalsalin.catalog.presentation.product.review.detail

import android.os.Bundle
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.core.view.updatePadding
import androidx.fragment.app.createViewModelLazy
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.navArgs
import app.badge.BadgeAdapter
import by.kirich1409.viewbindingdelegate.viewBinding
import app.di.providers2.ApiConfig
import javax.inject.Inject
import app.review2.ReviewDetailFragmentArgs
import ui.extensions3.disableItemChangeAnimation
import ru.zalsalin.R
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.catalog.data.model.review.Review
import ru.zalsalin.catalog.presentation.product.review.ReviewsParams
import ru.zalsalin.catalog.databinding.FragmentReviewDetailBinding
import ru.zalsalin.catalog.managers.markdown.MarkdownManager
import ru.zalsalin.catalog.presentation.product.abuse.action.IAbuseActionsListener
import ru.zalsalin.catalog.presentation.product.question.action.AbuseActionsBottomSheetDialogFragment
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.doOnApplyWindowInsets
import ru.zalsalin.core.managers.DateFormatter
import ru.zalsalin.core.pluginframework.authsuggestiondialog.TordeLinDialogPlugin
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.coreui.extensions.loadCircleImage
import ru.zalsalin.coreui.presentation.views.FlexboxSpaceItemDecoration
import ui.extensions2.getImeInset
import ui.extensions2.getTopInset

class ReviewDetailFragment : BaseFragment(R.layout.fragment_review_detail),
    IAbuseActionsListener<ReviewsParams> {

    override val binding: FragmentReviewDetailBinding by viewBinding(FragmentReviewDetailBinding::bind)

    @Inject
    lateinit var dateFormatter: DateFormatter

    @Inject
    lateinit var markdownManager: MarkdownManager

    @Inject
    lateinit var badgesAdapter: BadgeAdapter

    @Inject
    lateinit var authResultKeyProvider: ApiConfig

    private val navArgs: ReviewDetailFragmentArgs by navArgs()
    /**
     * The view model is scoped to this fragment's own viewModelStore and is built by the
     * viewModelFactory inherited from BaseFragment.
     */
    override val abuseController: ReviewDetailViewModel by createViewModelLazy(
        ReviewDetailViewModel::class,
        { viewModelStore },
        factoryProducer = { viewModelFactory }
    )
    /**
     * Created lazily on first use, which is in initPlugins; its callback calls openScreenFor with
     * the same navigation params this screen was opened with.
     */
    override val tordeLinPlugin: TordeLinDialogPlugin by lazy {
        TordeLinDialogPlugin(
            this,
            viewModelFactory,
            authResultKeyProvider,
            { abuseController.openScreenFor(navArgs.params) },
            abuseController.featureToggler
        )
    }

    override var screenName: String = AppScreen.PRODUCT_REVIEW.screenName

    override fun initParams() {}

    override fun initPlugins() {
        super.initPlugins()
        addPlugin(tordeLinPlugin)
    }

    override fun setupObservers() {
        bindViewModel(abuseController)

        // Only Failure matters here: it reverts the last vote on screen, while Loading and Success
        // leave the view as it is.
        observe(abuseController.resultLiveData) { result ->
            when (result) {
                is LoadableResult.Loading -> {}
                is LoadableResult.Success -> {}
                is LoadableResult.Failure -> {
                    result.error
                    // Before any vote the field holds an empty lambda, so a failure with no
                    // earlier vote changes nothing.
                    resetLastLikeDislikeAction()
                }
            }
        }
    }

    override fun initViews(savedInstanceState: Bundle?) {
        binding.setupInsets()

        binding.toolbar.setNavigationOnClickListener { onNavigationClick() }
        setupBadgesRecycler()

        // When the params carry no review, nothing is bound and the views keep their layout
        // defaults.
        navArgs.params.review?.let { bindReview(it) }
    }

    // Reverts the like/dislike state shown for the last vote when it cannot be applied
    private var resetLastLikeDislikeAction: () -> Unit = {}

    private fun bindReview(review: Review) = with(binding) {
        // The badge list is hidden when the review has no badges, and the adapter still receives
        // the empty list.
        list.isVisible = review.badges.isNotEmpty()
        badgesAdapter.setItems(review.badges)

        secondImage.loadCircleImage(review.author.avatar, R.drawable.avatar_placeholder)
        title.text = review.author.nickname
        author.text = dateFormatter.formatStandardDate(review.createdTime)
        rating.text = review.title
        markdownManager.setMarkdownWithVideoClick(text, review.text, abuseController::openVideo)
        date.text = review.viewCount.toString()
        firstImage.setOnClickListener { onAbuseClick(review) }
        likeDislike.apply {
            // The vote view passes the chosen vote, the review id and a callback that undoes its
            // own state change.
            bind(votes = review.votes, id = review.id) { vote, id, resetVoteAction ->
                resetLastLikeDislikeAction = resetVoteAction
                // An unauthorized user has the vote reverted at once. The callback is stored
                // first, so a Failure from a later request can also revert it.
                if (!abuseController.isAuthorized()) {
                    resetLastLikeDislikeAction()
                }
                tordeLinPlugin.submitAction(R.string.auth_suggestion_vote) {
                    // The empty bundle only tells listeners that a vote happened on this screen;
                    // it carries no vote data.
                    setFragmentResult(REVIEW_DETAIL_VOTED_REQUEST_CODE, Bundle.EMPTY)
                    abuseController.onUserVoteChanged(vote, id)
                }
            }
        }
    }

    private fun setupBadgesRecycler() = with(binding) {
        // One dimension is used for both the horizontal and the vertical gap between badges.
        val badgeSpacing = root.resources.getDimensionPixelSize(R.dimen.badge_spacing)
        val spaceItemDecoration = FlexboxSpaceItemDecoration(badgeSpacing, badgeSpacing)
        list.addItemDecoration(spaceItemDecoration)
        list.disableItemChangeAnimation()
        list.adapter = badgesAdapter
    }

    private fun FragmentReviewDetailBinding.setupInsets() {
        root.doOnApplyWindowInsets { view, insets, _ ->
            toolbar.updatePadding(top = insets.getTopInset())
            // The root's bottom margin is set to the keyboard inset, so the content stays above
            // the keyboard when it opens.
            view.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                insets.getImeInset().let { bottomMargin = it }
            }
            insets
        }
    }

    private fun onAbuseClick(review: Review) {
        showAbuseActions(review.id)
    }

    private fun onNavigationClick() {
        abuseController.navigateBack()
    }

    fun showAbuseActions(targetId: String) {
        AbuseActionsBottomSheetDialogFragment.newInstance(targetId)
            .show(childFragmentManager, AbuseActionsBottomSheetDialogFragment::class.java.simpleName)
    }

    companion object {
        /**
         * Key other fragments can listen on to learn that the user voted from this screen.
         */
        const val REVIEW_DETAIL_VOTED_REQUEST_CODE = "review_detail_voted_request_code"
    }
}
