/*
 * Shows a paged list of Div2 cards for the page id passed in navigation arguments, with a toolbar
 * whose content follows the screen header. initParams hands the page id to the view model and
 * starts loading, setupObservers pushes the view model's live data into the adapter, state flipper
 * and toolbar, and initViews wires clicks and the list. The card adapter and its Div2Context are
 * created lazily on first use, so they need the injected factory and an attached context.
 */
package ru.zalsalin.evsanix.presentation

import app.evsanix.view.EvsanixItemAdapter
import app.di.product.ImageLoader2
import com.yandex.div.core.Div2Context
import com.yandex.div.core.DivConfiguration
import android.os.Bundle
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.di.evsanix.EvsanixFragmentArgs
import by.kirich1409.viewbindingdelegate.viewBinding
import app.core.data.DiffCallbackFactory
import javax.inject.Inject
import paging.PagingLoadStateAdapter
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.applyInsets
import ru.zalsalin.evsanix.R
import ru.zalsalin.evsanix.data.model.EvsanixHeader
import ru.zalsalin.evsanix.databinding.FragmentEvsanixBinding
import ru.zalsalin.core.extensions.showSnackbar
import ru.zalsalin.core.presentation.base.BaseFragment

class EvsanixFragment : BaseFragment(
    R.layout.fragment_evsanix
) {

    val viewModel: EvsanixViewModel by viewModels { viewModelFactory }
    private val retainState = true

    override val binding: FragmentEvsanixBinding by viewBinding(FragmentEvsanixBinding::bind)

    @Inject
    lateinit var diffItemCallbackFactory: DiffCallbackFactory

    private val div2Context by lazy { buildDiv2Context() }
    /**
     * Built on first access and kept for the fragment's life, so the connection check passed in
     * here is taken once and not refreshed.
     */
    private val divAdapter by lazy {
        EvsanixItemAdapter(
            div2Context,
            diffItemCallbackFactory,
            viewModel.hasConnection(requireContext())
        )
    }

    private val navArgs: EvsanixFragmentArgs by navArgs()

    override fun initParams() {
        // The page id must be set before loading starts, so loadPagerData fetches that page.
        viewModel.setPageId(navArgs.pageId)
        viewModel.loadPagerData()
    }

    override fun setupObservers() = with(viewModel) {
        applyExtension()
        observe(loadingLiveData) {
            when {
                // A failure leaves the state flipper as it is and runs the list's empty check;
                // every other result drives the flipper.
                it.isFailure -> binding.content.recyclerView.checkIfEmpty()
                else -> binding.stateFlipper.setStateFromResult(it)
            }
        }
        observe(pagerLiveData) {
            // Passing the fragment lifecycle lets the paging adapter stop collecting this data
            // when that lifecycle ends.
            divAdapter.submitData(lifecycle, it)
        }
        observe(screenLiveData) {
            // A null screen, or a header of any other kind, leaves the button and title unchanged.
            when (it?.header) {
                is EvsanixHeader.SearchBar -> {
                    binding.button.isVisible = true
                    binding.toolbar.title = ""
                }
                is EvsanixHeader.Title -> {
                    binding.button.isVisible = false
                    binding.toolbar.title = (it?.header as? EvsanixHeader.Title)?.title ?: ""
                }
                else -> Unit
            }
        }
        // Only paging failures change the flipper; loading and success results are ignored here.
        observe(pagerLoadingLiveData) {
            when (it) {
                is LoadableResult.Failure -> binding.stateFlipper.setStateFromResult(it)
                is LoadableResult.Loading -> {}
                is LoadableResult.Success -> {}
            }
        }
        binding.content.emptyView.setButtonListener {
            loadPagerData()
        }
    }

    override fun initViews(bundle: Bundle?) {
        with(binding) {
            toolbar.setNavigationOnClickListener { viewModel.onBackClick() }
            setupList()
            coordinatorLayout.applyInsets()
            button.setOnClickListener { viewModel.onSearchClick() }
        }
    }

    fun showMessage(message: String) {
        showSnackbar(message)
    }

    /**
     * Reads the constant retainState, so it is true on every read.
     */
    override val isBottomNavVisible get() = retainState

    private fun setupList() = with(binding.content.recyclerView) {
        // Paging load states are forwarded to the view model, which turns them into the loading
        // results observed above.
        divAdapter.addLoadStateListener { viewModel.applyLoadState(it) }
        // The footer's retry action re-runs the adapter's last failed load.
        adapter = divAdapter.withLoadStateFooter(PagingLoadStateAdapter { divAdapter.retry() })
        emptyView = binding.content.emptyView
    }

    /** The context the cards are shown in: the screen's theme, the app's image loader and the error toggle. */
    private fun buildDiv2Context() = Div2Context(
        requireActivity(),
        DivConfiguration.Builder(ImageLoader2(requireContext()))
            .visualErrorsEnabled(viewModel.hasConnection(requireContext()))
            .build()
    )
}
