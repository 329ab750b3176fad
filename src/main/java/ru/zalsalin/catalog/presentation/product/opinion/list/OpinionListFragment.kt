/*
 * Shows a product's opinions as a paged list below a single header row that holds the product, the
 * selected sort and the chosen rating filters. The product load drives the screen: the first
 * success starts opinion paging. Each success then rebuilds the header from the product and the
 * sortings. Later sort results, rating toggles, vote results and fragment results reload opinions
 * through the view model. onSetupLayout builds the adapters and wires click callbacks, while
 * onBindViewModel observes view model state. Votes and cart actions pass through the auth plugin,
 * and a failed vote is undone with the callback the adapter supplied.
 */
package ru.zalsalin.catalog.presentation.product.opinion.list

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.fragment.app.createViewModelLazy
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import app.di.providers2.ApiConfig
import by.kirich1409.viewbindingdelegate.viewBinding
import ui.extensions3.addDividerDecoration
import javax.inject.Inject
import opinionlist.OpinionListHeaderAdapter
import app.opinion.inject.OpinionFragmentArgs
import app.opinion.rating.ProductWithSortAndFilters
import paging.PagingLoadStateAdapter
import ru.zalsalin.R
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.catalog.databinding.FragmentOpinionListBinding
import ru.zalsalin.catalog.presentation.product.abuse.action.IAbuseActionsListener
import ru.zalsalin.catalog.presentation.product.opinion.OpinionsParams
import ru.zalsalin.catalog.presentation.product.question.action.AbuseActionsBottomSheetDialogFragment
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.data.model.overall.Sorting
import ru.zalsalin.core.pluginframework.authsuggestiondialog.TordeLinDialogPlugin
import ru.zalsalin.core.presentation.base.BaseFragment

class OpinionListFragment: BaseFragment(R.layout.fragment_opinion_list), IAbuseActionsListener<OpinionsParams> {
    override val binding: FragmentOpinionListBinding by viewBinding(FragmentOpinionListBinding::bind)
    private val navArgs by navArgs<OpinionFragmentArgs>()

    /**
     * Alias for abuseController, so both names refer to the same lazily created view model.
     */
    private val viewModel get() = abuseController

    /**
     * Created from the fragment's own viewModelStore, so this instance is not shared with the
     * activity or sibling fragments.
     */
    override val abuseController: OpinionListViewModel by createViewModelLazy(
        OpinionListViewModel::class,
        { viewModelStore },
        factoryProducer = { viewModelFactory }
    )

    @Inject
    lateinit var authResultKeyProvider: ApiConfig

    @Inject
    lateinit var opinionListHeaderAdapter: OpinionListHeaderAdapter

    @Inject
    lateinit var opinionsAdapter: OpinionListAdapter

    private lateinit var concatAdapter: ConcatAdapter

    override val screenName: String = AppScreen.PRODUCT_FEEDBACK.screenName

    override val isBottomNavVisible: Boolean
        get() = false

    // Undoes the vote last shown in the list; used when the user is not authorized or the vote request fails.
    private var resetLastLikeDislikeAction: () -> Unit = {}

    /**
     * Lazy, so it is built at first use from initPlugins, after the injected authResultKeyProvider
     * is set; building it earlier would read an uninitialized lateinit.
     */
    override val tordeLinPlugin: TordeLinDialogPlugin by lazy {
        TordeLinDialogPlugin(
            this,
            viewModelFactory,
            authResultKeyProvider,
            { viewModel.openScreenFor(navArgs.params) },
            viewModel.featureToggler
        )
    }

    /**
     * Does nothing until both the product (as a success value) and the sortings are present, so
     * whichever of the two observers fires last fills the header; currentSort is null when no
     * sorting is selected and filters default to an empty list.
     */
    private fun submitRequestParams() {
        val product = viewModel.product.value?.valueOrNull() ?: return
        val sortings = viewModel.sortings.value ?: return
        val currentSort = sortings.firstOrNull { it.isSelected }

        opinionListHeaderAdapter.setItems(
            listOf(
                ProductWithSortAndFilters(
                    product,
                    currentSort,
                    viewModel.selectedRatingsState.value.orEmpty()
                )
            )
        )
    }

    /**
     * Forwards to the interface's default implementation.
     */
    override fun onAbuseClick(targetId: String) {
        super<IAbuseActionsListener>.onAbuseClick(targetId)
    }

    override fun initParams() {
        viewModel.loadProduct(navArgs.params.productId)
    }

    override fun initPlugins() {
        super.initPlugins()
        addPlugin(tordeLinPlugin)
    }

    override fun onBindViewModel() = with(viewModel) {
        applyExtension()

        // Opinions start loading only while opinionsLoadingState has no value, so a later product
        // success (for example after a retry) neither restarts paging nor adds a second load-state
        // listener.
        observe(viewModel.product) {
            if (it is LoadableResult.Success<*>) {
                if (viewModel.opinionsLoadingState.value == null) {
                    viewModel.loadOpinions(navArgs.params.productId)
                    opinionsAdapter.addLoadStateListener { loadState -> viewModel.onLoadStateChanged(loadState) }
                }
                submitRequestParams()
            }
            if (it is LoadableResult.Loading) {
                binding.stateViewFlipper.setStateFromResult(it)
            }
            if (it is LoadableResult.Failure) {
                binding.stateViewFlipper.setStateFromResult(it)
            }
        }

        // Expects the header item already placed by submitRequestParams; it copies that item with
        // only the filters replaced, keeping product and sort.
        observe(viewModel.selectedRatingsState) { selectedRatings ->
            val currentItem = opinionListHeaderAdapter.getItem(0) as ProductWithSortAndFilters
            opinionListHeaderAdapter.setItems(listOf(currentItem.copy(selectedFilters = selectedRatings)))
        }

        observe(viewModel.sortings) {
            submitRequestParams()
        }

        observe(viewModel.opinionsLoadingState) {
            // Paging data is submitted against the fragment lifecycle, so submission follows that
            // lifecycle.
            opinionsAdapter.submitData(lifecycle, it)
        }

        // Only Success is pushed to the state flipper here; other load states are not forwarded to
        // it by this observer.
        observe(viewModel.loadStateState) {
            if (it is LoadableResult.Success<*>) {
                binding.stateViewFlipper.setStateFromResult(it)
            }
        }

        // A successful vote reloads the whole opinion list, while a failure calls the stored reset
        // callback so the vote shown in the row is undone.
        observe(viewModel.userVotesState) {
            if (it is LoadableResult.Success<*>) {
                viewModel.loadOpinions(navArgs.params.productId)
            }
            if (it is LoadableResult.Failure) {
                resetLastLikeDislikeAction.invoke()
            }
        }
    }

    override fun onSetupLayout(savedInstanceState: Bundle?) = with(binding) {
        toolbar.setNavigationOnClickListener(::onNavigationClick)
        toolbar.setOnMenuItemClickListener(::onMenuItemClick)
        stateViewFlipper.setRetryMethod { viewModel.loadProduct(navArgs.params.productId) }

        // Wraps the opinions adapter together with a load-state footer whose retry repeats the
        // failed page load; the concat order is header, then opinions, then footer.
        val opinionsLoadStateAdapter = opinionsAdapter.withLoadStateFooter(
            footer = PagingLoadStateAdapter { opinionsAdapter.retry() }
        )

        concatAdapter = ConcatAdapter(opinionListHeaderAdapter, opinionsLoadStateAdapter)

        opinionsAdapter.onPhotoClick = { opinion, position -> viewModel.openPhotoGallery(opinion, position) }
        opinionsAdapter.onOpinionClick = { opinion -> viewModel.reportOpinion(navArgs.params.productId, opinion) }
        opinionsAdapter.onShowActionsClick = { targetId -> showAbuseActions(targetId) }
        // The callback is stored first so a later vote Failure can undo this exact vote; for an
        // unauthorized user the vote is reset at once, yet submitAction is still called with the
        // vote message.
        opinionsAdapter.onUserVoteChanged = { vote, id, resetVoteCallback ->
            resetLastLikeDislikeAction = resetVoteCallback
            if (!viewModel.isAuthorized()) {
                resetLastLikeDislikeAction.invoke()
            }
            tordeLinPlugin.submitAction(R.string.auth_suggestion_vote) {
                viewModel.changeUserVote(vote, id)
            }
        }

        opinionListHeaderAdapter.setOnSortClick(viewModel::addRatingsToCart)
        opinionListHeaderAdapter.setOnRatingClick { rating ->
            viewModel.toggleRating(navArgs.params.productId, rating)
        }

        recyclerView.adapter = concatAdapter
        recyclerView.addDividerDecoration()

        // A sort result reloads opinions with the new sort id and the current rating filters; a
        // bundle without a Sorting under the key is ignored.
        setFragmentResultListener("opinion_sort_request") { _, bundle ->
            val newSort = bundle.getParcelable<Sorting>("opinion_sort_key")
            if (newSort != null) {
                viewModel.loadOpinions(
                    navArgs.params.productId,
                    newSort.id,
                    viewModel.selectedRatingsState.value ?: emptyList()
                )
            }
        }

        // Any result under this key reloads opinions; the bundle is not read.
        setFragmentResultListener("user_vote_request_code") { _, _ ->
            viewModel.loadOpinions(navArgs.params.productId)
        }
    }

    private fun onNavigationClick(view: View) {
        viewModel.navigateBack()
    }

    /**
     * Returns true for every item, so all menu clicks count as handled even though only
     * add_to_cart acts.
     */
    private fun onMenuItemClick(item: MenuItem): Boolean {
        if (item.itemId == R.id.add_to_cart) {
            tordeLinPlugin.submitAction(R.string.auth_for_cart) {
                viewModel.addProductToCart()
            }
        }

        return true
    }

    /**
     * The sheet is shown on the child fragment manager under a fixed tag, with the opinion's
     * targetId passed to newInstance.
     */
    fun showAbuseActions(targetId: String) {
        AbuseActionsBottomSheetDialogFragment.newInstance(targetId)
            .show(childFragmentManager, "AbuseActionsBottomSheetDialogFragment")
    }

}
