package ru.zalsalin.evsanix.presentation

import app.evsanix.view.EvsanixItemAdapter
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
import ru.zalsalin.evsanix.presentation.base.BaseEvsanixFragment
import ru.zalsalin.evsanix.presentation.base.EvsanixContextFactory

class EvsanixFragment : BaseEvsanixFragment<EvsanixViewModel>(
    R.layout.fragment_evsanix
), EvsanixContextFactory {

    override val viewModel: EvsanixViewModel by viewModels { viewModelFactory }
    private val retainState = true

    override val binding: FragmentEvsanixBinding by viewBinding(FragmentEvsanixBinding::bind)

    @Inject
    lateinit var diffItemCallbackFactory: DiffCallbackFactory

    private val div2Context by lazy { buildDiv2Context() }
    /**
     * Built on first use, so the connection state passed in is read only once for this fragment
     * instance and is not refreshed later. It needs an attached context, which holds here because
     * setupList reaches it from initViews.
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
        viewModel.setPageId(navArgs.pageId)
        viewModel.loadPagerData()
    }

    override fun setupObservers() = with(viewModel) {
        applyExtension()
        observe(liveData) {
            when {
                // A failed result leaves the state flipper unchanged; only the list's empty check
                // runs.
                it.isFailure -> binding.content.emptyRecyclerView.checkIfEmpty()
                else -> binding.stateFlipper.setStateFromResult(it)
            }
        }
        observe(dataLiveData) {
            divAdapter.submitData(lifecycle, it)
        }
        observe(screenLiveData) {
            // A null screen or any other header type leaves the search bar and title as they were.
            when (it?.header) {
                is EvsanixHeader.SearchBar -> {
                    binding.searchbar.isVisible = true
                    binding.toolbar.title = ""
                }
                is EvsanixHeader.Title -> {
                    binding.searchbar.isVisible = false
                    // A missing title clears the toolbar text instead of keeping the previous one.
                    binding.toolbar.title = (it?.header as? EvsanixHeader.Title)?.title ?: ""
                }
            }
        }
        observe(pagerLiveData) {
            when (it) {
                is LoadableResult.Failure -> applyState(it.error)
                is LoadableResult.Loading -> {}
                is LoadableResult.Success -> {}
            }
        }
        binding.content.emptyListView.setButtonListener {
            loadPagerData()
        }
    }

    override fun initViews(bundle: Bundle?) {
        with(binding) {
            toolbar.setNavigationOnClickListener { viewModel.onBackClick() }
            setupList()
            evsanixCoordinatorLayout.applyInsets()
            searchbar.setOnClickListener { viewModel.onSearchClick() }
        }
    }

    override fun showMessage(message: String) {
        showSnackbar(message)
    }

    /**
     * retainState never changes, so the bottom navigation always shows.
     */
    override fun isBottomNavVisible() = retainState

    private fun setupList() = with(binding.content.emptyRecyclerView) {
        divAdapter.i { viewModel.applyLoadState(it) }
        adapter = divAdapter.o(PagingLoadStateAdapter { divAdapter.l() })
        setEmptyView(binding.content.emptyListView)
    }
}
