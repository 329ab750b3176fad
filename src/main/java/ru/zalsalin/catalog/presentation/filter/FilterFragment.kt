/*
 * Runs the filter screen: it seeds the view model with the filter from the navigation arguments,
 * routes list callbacks and toolbar, back and button actions to the view model, and renders each
 * loaded filter. The filter state drives the button, list and toolbar: loading only updates the
 * button, a failure shows a snackbar and re-renders the last selected filter, and a success is
 * handed back to the view model and rendered. Filter events trigger a reload with groups cleared.
 * A default filter emission is returned to the caller as a fragment result before navigating back.
 */
package ru.zalsalin.catalog.presentation.filter

import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.createViewModelLazy
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import app.catalog.filter.FilterFragmentArgs
import by.kirich1409.viewbindingdelegate.viewBinding
import javax.inject.Inject
import ru.zalsalin.R
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.catalog.data.model.catalog.Filter
import ru.zalsalin.catalog.data.model.catalog.ProductsFilter
import ru.zalsalin.catalog.databinding.FragmentFilterBinding
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.applyWindowInsets
import ru.zalsalin.core.extensions.hideKeyboard
import ru.zalsalin.core.extensions.doOnApplyWindowInsets
import ru.zalsalin.core.extensions.showErrorSnackbar
import ru.zalsalin.core.presentation.base.BaseFragment
import ui.extensions2.getImeInset
import ui.extensions2.getTopInset

class FilterFragment : BaseFragment(R.layout.fragment_filter) {

    @Inject
    lateinit var adapter: FilterGroupAdapter

    private var insetsApplied: Boolean = false

    private val navArgs: FilterFragmentArgs by navArgs()
    private val viewModel: FilterViewModel by createViewModelLazy(
        FilterViewModel::class,
        { viewModelStore },
        factoryProducer = { viewModelFactory }
    )
    override val binding: FragmentFilterBinding by viewBinding(FragmentFilterBinding::bind)

    override val screenName = AppScreen.FILTERS.screenName

    override val isBottomNavVisible: Boolean
        get() = false

    override fun initParams() {
        viewModel.setFilter(navArgs.filterParams.toProductsFilter())
    }

    override fun setupObservers() {
        applyExtension(viewModel)
        observe(viewModel.filterState) { state ->
            binding.button.setState(state)
            // The button has already shown the loading state, and the list keeps its previous
            // content until a result arrives.
            if (state is LoadableResult.Loading) return@observe
            if (state is LoadableResult.Failure) {
                showErrorSnackbar(
                    message = state.error.message,
                    topOffset = if (insetsApplied) 0 else resources.getDimensionPixelOffset(R.dimen.bottom_sheet_snackbar_offset)
                )
                // Restores the list to the last selected filter, if any, so it does not stay on a
                // failed request.
                viewModel.selectedFilterState.value?.let(::renderFilter)
                return@observe
            }
            if (state is LoadableResult.Success) {
                val filter = state.value
                // The view model receives the loaded filter before it is rendered.
                viewModel.updateFilter(filter)
                renderFilter(filter)
            }
        }

        observe(viewModel.filterEvents) { filter: ProductsFilter ->
            viewModel.trackFilterCleared(filter)
            updateFilter(filter)
        }

        // The default filter goes back under FILTER_REQUEST_CODE with key FILTER, and then the
        // screen closes.
        observe(viewModel.defaultFilterState) { defaultFilter: ProductsFilter ->
            setFragmentResult(
                FILTER_REQUEST_CODE,
                bundleOf(FILTER to defaultFilter)
            )
            viewModel.navigateBack()
            viewModel.trackFilterApplied(defaultFilter)
        }
    }

    override fun initViews(savedInstanceState: Bundle?) {
        // Open and close tracking always reports the filter from the navigation arguments, not the
        // current selection.
        viewModel.trackFilterOpened(navArgs.filterParams.toProductsFilter())
        binding.toolbar.setNavigationOnClickListener {
            viewModel.trackFilterClosed(navArgs.filterParams.toProductsFilter())
            viewModel.navigateBack()
        }
        binding.toolbar.setOnMenuItemClickListener {
            // Every menu click is reported as consumed, but only this item emits the current
            // filter.
            if (it.itemId == R.id.action_filter_menu) viewModel.emitCurrentFilter()
            true
        }
        activity?.onBackPressedDispatcher?.run {
            // Back press behaves like the navigation icon; the callback is bound to the view
            // lifecycle, so it is removed when the view is destroyed.
            this.addCallback(viewLifecycleOwner) {
                viewModel.trackFilterClosed(navArgs.filterParams.toProductsFilter())
                viewModel.navigateBack()
            }
        }

        with(binding.coordinator) {
            doOnApplyWindowInsets { v, insets, _ ->
                (v.layoutParams as ViewGroup.MarginLayoutParams).apply {
                    val bottomInset = insets.getImeInset()
                    // The bottom margin equals the keyboard inset, keeping the content above the
                    // keyboard.
                    setMargins(leftMargin, topMargin, rightMargin, bottomInset)
                    v.layoutParams = this
                }
                // Stores whether the insets were applied, which later decides the snackbar offset.
                insetsApplied = this@FilterFragment.applyWindowInsets(insets)
                binding.appBar.setPadding(
                    binding.appBar.paddingLeft,
                    insets.getTopInset(),
                    binding.appBar.paddingRight,
                    binding.appBar.paddingBottom
                )
                // The insets are returned unchanged so child views still receive them.
                insets
            }
        }
        adapter.run {
            onFilterClick = { selectedFilter: Filter -> viewModel.toggleFilter(selectedFilter) }
            onCategoryClick = { selectedFilter: Filter -> viewModel.selectFilter(selectedFilter) }
            onPriceChanged = viewModel::applyPriceRange
            onFilterDetailsClick = viewModel::applyFilterGroup
        }

        with(binding.recyclerView) {
            adapter = this@FilterFragment.adapter
            // No item animator, so changed rows are replaced without animation.
            itemAnimator = null
            addOnScrollListener(
                object : RecyclerView.OnScrollListener() {
                    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                        when (newState) {
                            // Any drag of the list hides the keyboard.
                            RecyclerView.SCROLL_STATE_DRAGGING -> hideKeyboard()
                        }
                        super.onScrollStateChanged(recyclerView, newState)
                    }
                }
            )
        }
        binding.button.setOnClickListener {
            viewModel.setDefaultFilter(navArgs.filterParams.toProductsFilter())
        }

        // Result from the detailed filter screen; a bundle without the parcel is ignored,
        // otherwise the returned filter replaces the current one.
        setFragmentResultListener(requestKey = DETAILED_FILTER_REQUEST_CODE) { _, bundle ->
            val filter = bundle.getParcelable<ProductsFilter>(DETAILED_FILTER)
            filter?.also { viewModel.setFilter(it) }
        }
    }

    private fun renderFilter(filter: ProductsFilter) {
        // The apply menu item shows only when page is above zero, for example page 0 hides it and
        // page 3 shows it.
        binding.toolbar.menu.findItem(R.id.action_filter_menu).isVisible = filter.page > 0
        adapter.submitProductsFilter(filter)
        // The plural form and the shown number both come from pageSize.
        binding.button.text =
            resources.getQuantityString(R.plurals.filter_result_count, filter.pageSize, filter.pageSize)
    }

    // Reloads the filter with its groups cleared and an empty price range
    private fun updateFilter(filter: ProductsFilter) {
        // The category id is kept only when no categories are set. For example, with categories
        // [5, 7] it becomes 0, and with none it stays filter.categoryId.
        val categoryId = if (filter.categories.isEmpty()) filter.categoryId else 0
        val sameFilter: ProductsFilter =
            filter.copy(
                filterGroups = emptyList(),
                price = viewModel.createEmptyPriceRange(),
                categoryId = categoryId
            )
        viewModel.loadFilter(sameFilter.toSearchRequest())
    }

    /**
     * Fragment result request and bundle keys; the sender and the receiver of each result must use
     * the same strings.
     */
    companion object {
        private const val FILTER_REQUEST_CODE = "filterRequestCode"
        private const val FILTER = "filter"
        private const val DETAILED_FILTER_REQUEST_CODE = "detailedFilterRequestCode"
        private const val DETAILED_FILTER = "detailedFilter"
    }
}
