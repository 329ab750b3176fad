package ru.zalsalin.catalog.presentation.filter.detailed

import android.os.Bundle
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import by.kirich1409.viewbindingdelegate.viewBinding
import app.filter.DetailedFilterFragmentArgs
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.catalog.R
import ru.zalsalin.catalog.data.model.catalog.FilterLogic
import ru.zalsalin.catalog.data.model.catalog.ProductsFilter
import ru.zalsalin.catalog.databinding.FragmentDetailedFilterBinding
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.zalsalinViewModels
import ru.zalsalin.core.extensions.doOnApplyWindowInsets
import ru.zalsalin.core.extensions.hideKeyboard
import ru.zalsalin.core.extensions.showErrorSnackbar
import ru.zalsalin.core.presentation.base.BaseFragment
import ui.addPaddingDecoration
import ui.setupCloseToolbar
import ui.extensions2.getBottomInset
import ui.extensions2.getImeInset
import ui.extensions2.getTopInset

internal class DetailedFilterFragment : BaseFragment(R.layout.fragment_detailed_filter) {

    private val navArgs: DetailedFilterFragmentArgs by navArgs()
    private val viewModel by zalsalinViewModels<DetailedFilterViewModel>()
    lateinit var adapter: DetailedFilterAdapter
    lateinit var descriptionAdapter: FilterDescriptionAdapter

    private var currentFilter: ProductsFilter? = null

    val binding: FragmentDetailedFilterBinding by viewBinding(FragmentDetailedFilterBinding::bind)

    override fun initParams() {
        viewModel.saveFilter(navArgs.productsFilter)
        // Falls back to OR checkbox logic when the group is absent from the filter or has no logic
        // set.
        viewModel.setFilterLogic(
            logic = navArgs.productsFilter.findFilterGroup(navArgs.filterGroupName)?.filterLogic
                ?: FilterLogic.FILTER_LOGIC_CHECKBOX_OR
        )
    }

    override fun initViews(savedInstanceState: Bundle?) {
        val binding = binding

        screenName = AppScreen.FILTERS_DETAILED.screenName

        viewModel.trackFilter(navArgs.productsFilter, navArgs.filterGroupName)

        binding.toolbarDetailedFilter.setupCloseToolbar(
            navArgs.filterGroupName
        ) {
            viewModel.navigateBack()
        }

        binding.toolbarDetailedFilter.setOnMenuItemClickListener { menuItem ->
            if (menuItem.itemId == R.id.filterReset) {
                viewModel.applyCurrentFilter()
            }
            true
        }

        binding.coordinatorLayoutDetailedFilter.doOnApplyWindowInsets { v, insets, _ ->

            val navViewParams = v.layoutParams as ViewGroup.MarginLayoutParams
            navViewParams.setMargins(
                navViewParams.leftMargin,
                navViewParams.topMargin,
                navViewParams.rightMargin,
                getTopInset(insets)
            )
            v.layoutParams = navViewParams

            val appBarLayout = binding.appBarLayoutDetailedFilter
            appBarLayout.setPadding(
                appBarLayout.paddingLeft,
                getImeInset(insets),
                appBarLayout.paddingRight,
                appBarLayout.paddingBottom
            )

            val buttonHeight = requireContext().resources.getDimensionPixelSize(R.dimen.buttonHeight)
            val emptyView = binding.emptyViewDetailedFilter
            // For example, a 48px bottom inset, a 56px button and a 100px card give -108. The card
            // height is 0 until the card has been laid out.
            val paddingBottom = insets.getBottomInset() - buttonHeight - binding.card.height
            emptyView.setPadding(
                emptyView.paddingLeft,
                emptyView.paddingTop,
                emptyView.paddingRight,
                paddingBottom
            )

            insets
        }

        with(adapter) {
            setOnFilterClickListener { productFilter ->
                currentFilter = null
                viewModel.selectFilter(productFilter, navArgs.filterGroupName)
            }
        }

        with(binding.recyclerView) {
            // The description adapter comes first, so the group description sits above the filter
            // items.
            adapter = ConcatAdapter(descriptionAdapter, this@DetailedFilterFragment.adapter)
            addPaddingDecoration(R.dimen.horizontalScreenSpace)
            itemAnimator = null
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    // The keyboard is hidden as soon as the user starts dragging the list.
                    if (newState == RecyclerView.SCROLL_STATE_DRAGGING) this@DetailedFilterFragment.hideKeyboard()
                    super.onScrollStateChanged(recyclerView, newState)
                }
            })
        }

        // This list always holds one element, which is null when the group is not found.
        descriptionAdapter.setItems(
            listOf(navArgs.productsFilter.findFilterGroup(navArgs.filterGroupName))
        )

        binding.button.setOnClickListener {
            viewModel.applyFilter(navArgs.productsFilter)
        }

        setupSearchView()
    }

    private fun setupSearchView() {
        with(binding) {
            val filterGroup = navArgs.productsFilter.findFilterGroup(navArgs.filterGroupName)

            // Search is shown only when the group exists and asks for it. A missing group hides
            // it.
            if (filterGroup?.isDisplaySearch == true) {
                searchViewDetailedFilter.isVisible = true
                searchViewDetailedFilter.setOnQueryChangeListener { query ->
                    adapter.filter.filter(query) {
                        // The empty view is shown only when filtering left no items
                        emptyViewDetailedFilter.isVisible = adapter.itemCount == 0
                    }
                }
            } else {
                searchViewDetailedFilter.isVisible = false
            }
        }
    }

    override fun setupObservers() {
        with(viewModel) {
            applyExtension()
            observe(getApplyEvents()) { processedFilter -> applySelection(processedFilter) }

            observe(getFilterLoadStates()) { result ->
                binding.button.applyResult(result)
                // While a load is running, the search field loses focus and the keyboard is
                // closed.
                if (result is LoadableResult.Loading) {
                    binding.searchViewDetailedFilter.clearFocus()
                    this@DetailedFilterFragment.hideKeyboard()
                } else if (result is LoadableResult.Error) {
                    this@DetailedFilterFragment.showErrorSnackbar(result.error.message)
                    // On failure the list is redrawn from the last filter state, so the items
                    // match that state again.
                    getProductsFilterStates().value?.let {
                        this@DetailedFilterFragment.renderFilter(it)
                    }
                } else if (result is LoadableResult.Success) {
                    val filter = result.data
                    // With OR logic the loaded filter goes through updateFilter. Any other logic
                    // replaces the saved filter.
                    when (getFilterLogicStates().value) {
                        FilterLogic.FILTER_LOGIC_CHECKBOX_OR -> updateFilter(filter)
                        else -> saveFilter(filter)
                    }
                }
            }

            observe(getResetFilterStates()) { result ->
                binding.button.applyResult(result)
                if (result is LoadableResult.Loading) {
                    binding.searchViewDetailedFilter.clearFocus()
                    this@DetailedFilterFragment.hideKeyboard()
                } else if (result is LoadableResult.Error) {
                    this@DetailedFilterFragment.showErrorSnackbar(result.error.message)
                    getProductsFilterStates().value?.let {
                        this@DetailedFilterFragment.renderFilter(it)
                    }
                } else if (result is LoadableResult.Success) {
                    val filter = result.data
                    when (getFilterLogicStates().value) {
                        // Resets follow the same logic split as loads, but OR logic goes through
                        // updateDefaultFilter.
                        FilterLogic.FILTER_LOGIC_CHECKBOX_OR -> updateDefaultFilter(filter)
                        else -> saveFilter(filter)
                    }
                }
            }

            observe(getProductsFilterStates()) { renderFilter(it) }

            observe(getFilterUpdateEvents()) { filter ->
                setFragmentResult(
                    "detailedFilterRequestCode",
                    bundleOf(
                        "detailedFilter" to (currentFilter ?: filter)
                    )
                )
                viewModel.navigateBack()
            }

            observe(getDefaultFilterEvents()) { filter ->
                renderFilter(filter)
                currentFilter = filter
            }

            observe(getFilterLogicStates()) { logic ->
                adapter.setFilterLogic(logic)
            }
        }
    }

    private fun renderFilter(productsFilter: ProductsFilter) = with(productsFilter) {
        val currentFilter = findFilterGroup(navArgs.filterGroupName)

        // When the group is not in the filter, the list and the reset action are left as they
        // were.
        if (currentFilter != null) {

            val count = currentFilter.filters.count { it.isSelected }

            // The reset action is shown only while at least one filter in this group is selected.
            binding.toolbarDetailedFilter.menu.findItem(R.id.filterReset).isVisible = count > 0

            adapter.updateItems(
                items = currentFilter.filters
            )
        }
    }

    private fun applySelection(filter: ProductsFilter) {
        // The category group is reset by clearing the price range and setting categoryId to 0,
        // because it is not stored as an entry of filterGroups. Every other group is reset by
        // dropping the group whose name matches filterGroupName.
        val filterToReset = if (navArgs.filterGroupName == "Категория") {
            filter.copy(
                price = viewModel.emptyPriceRange(),
                categoryId = 0
            )
        } else {
            filter.copy(
                filterGroups = filter.filterGroups.filter {
                    it.name != navArgs.filterGroupName
                }
            )
        }
        viewModel.resetFilter(
            searchRequest = filterToReset.toSearchRequest(),
            filterGroupName = navArgs.filterGroupName
        )
    }

    companion object
}
