/*
 * Shows and edits the options of one filter group, taken from a products filter passed in the
 * navigation arguments. initParams gives the view model the incoming filter and that group's
 * filter logic before the views are set up. initViews then wires the toolbar, window insets, a
 * list with the group description above its options, and an optional search row. Option clicks,
 * the reset menu item and the apply button go to the view model. Its load and reset results update
 * or save the filter and re-render the list, and filterUpdateEvents sends the chosen filter back
 * as a fragment result and closes the screen.
 */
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
import ui.extensions3.addPaddingDecoration
import ui.extensions2.getBottomInset
import ui.extensions2.getImeInset
import ui.extensions2.getTopInset

internal class DetailedFilterFragment : BaseFragment(R.layout.fragment_detailed_filter) {

    private val navArgs: DetailedFilterFragmentArgs by navArgs()
    private val viewModel by zalsalinViewModels<DetailedFilterViewModel>()
    lateinit var adapter: DetailedFilterAdapter
    lateinit var descriptionAdapter: FilterDescriptionAdapter

    /**
     * Set from defaultFilterEvents and cleared on any option click; while non-null it replaces the
     * filter delivered by filterUpdateEvents in the fragment result.
     */
    private var currentFilter: ProductsFilter? = null

    override val screenName = AppScreen.FILTERS_DETAILED.screenName

    override val binding: FragmentDetailedFilterBinding by viewBinding(FragmentDetailedFilterBinding::bind)

    override fun initParams() {
        // If the group is not found or has no logic, FILTER_LOGIC_CHECKBOX_OR is used.
        viewModel.saveFilter(navArgs.productsFilter)
        viewModel.setFilterLogic(
            navArgs.productsFilter.findFilterGroup(navArgs.filterGroupName)?.filterLogic
                ?: FilterLogic.FILTER_LOGIC_CHECKBOX_OR
        )
    }

    override fun initViews(savedInstanceState: Bundle?) {
        val binding = binding


        viewModel.trackFilter(navArgs.productsFilter, navArgs.filterGroupName)

        binding.toolbar.title = navArgs.filterGroupName
        binding.toolbar.setNavigationOnClickListener { viewModel.navigateBack() }

        // The listener returns true for every item, so all menu clicks count as handled, but only
        // filterReset does anything.
        binding.toolbar.setOnMenuItemClickListener { menuItem ->
            if (menuItem.itemId == R.id.filterReset) {
                viewModel.applyCurrentFilter()
            }
            true
        }

        // The coordinator's bottom margin is set to the keyboard inset so content stays above the
        // keyboard, and the app bar's top padding to the top inset.
        binding.coordinator.doOnApplyWindowInsets { v, insets, _ ->

            val navViewParams = v.layoutParams as ViewGroup.MarginLayoutParams
            navViewParams.setMargins(
                navViewParams.leftMargin,
                navViewParams.topMargin,
                navViewParams.rightMargin,
                insets.getImeInset()
            )
            v.layoutParams = navViewParams

            val appBarLayout = binding.appBar
            appBarLayout.setPadding(
                appBarLayout.paddingLeft,
                insets.getTopInset(),
                appBarLayout.paddingRight,
                appBarLayout.paddingBottom
            )

            val buttonHeight = requireContext().resources.getDimensionPixelSize(R.dimen.detailed_filter_button_height)
            val emptyView = binding.emptyView
            // For example, a 48px bottom inset, a 56px button and a 100px card give 204. The card
            // height is 0 until the card has been laid out.
            val paddingBottom = insets.getBottomInset() + buttonHeight + binding.card.height
            emptyView.setPadding(
                emptyView.paddingLeft,
                emptyView.paddingTop,
                emptyView.paddingRight,
                paddingBottom
            )

            insets
        }

        // Both adapters are lateinit and must be assigned before initViews runs, or reading them
        // throws UninitializedPropertyAccessException.
        with(adapter) {
            // Clearing currentFilter makes the next fragment result use the filter from
            // filterUpdateEvents instead of a remembered default.
            onFilterClick = { productFilter ->
                currentFilter = null
                viewModel.selectFilter(productFilter, navArgs.filterGroupName)
            }
        }

        with(binding.recyclerView) {
            // The description adapter comes first so the group description sits above the options;
            // the this@ qualifier is needed because inside this block adapter means the
            // RecyclerView's own property.
            adapter = ConcatAdapter(descriptionAdapter, this@DetailedFilterFragment.adapter)
            addPaddingDecoration(R.dimen.detailed_filter_padding)
            // With no item animator, updates from renderFilter appear without change animations.
            itemAnimator = null
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    // Starting a drag on the list hides the keyboard.
                    if (newState == RecyclerView.SCROLL_STATE_DRAGGING) this@DetailedFilterFragment.hideKeyboard()
                    super.onScrollStateChanged(recyclerView, newState)
                }
            })
        }

        // listOfNotNull yields an empty list when the group is missing, so no description row is
        // shown.
        descriptionAdapter.submitList(
            listOfNotNull(navArgs.productsFilter.findFilterGroup(navArgs.filterGroupName)).toMutableList()
        )

        binding.button.setOnClickListener {
            // The filter from the navigation arguments is passed, not the currently rendered one.
            viewModel.applyFilter(navArgs.productsFilter)
        }

        setupSearchView()
    }

    /**
     * The search row is shown only when the group's displaySearch is true; a missing group hides
     * it. Queries run through the adapter's filter, and its completion callback updates the empty
     * view.
     */
    private fun setupSearchView() {
        with(binding) {
            val filterGroup = navArgs.productsFilter.findFilterGroup(navArgs.filterGroupName)

            if (filterGroup?.displaySearch == true) {
                searchRow.isVisible = true
                searchRow.setSearchListener { query ->
                    adapter.filter.filter(query) {
                        // The empty view is shown only when filtering left no items
                        emptyView.isVisible = adapter.itemCount == 0
                    }
                }
            } else {
                searchRow.isVisible = false
            }
        }
    }

    override fun setupObservers() {
        with(viewModel) {
            applyExtension()
            // Each apply event leads to applySelection, which builds and sends a reset request.
            observe(applyEvents) { processedFilter -> applySelection(processedFilter) }

            // Loading clears search focus and hides the keyboard. Error shows a snackbar and
            // re-renders the last productsFilterStates value, if any. Success with OR logic goes
            // to updateFilter, and with any other logic to saveFilter.
            observe(filterLoadStates) { result ->
                binding.button.applyResult(result)
                if (result is LoadableResult.Loading) {
                    binding.searchRow.clearFocus()
                    this@DetailedFilterFragment.hideKeyboard()
                } else if (result is LoadableResult.Error) {
                    this@DetailedFilterFragment.showErrorSnackbar(result.error.message)
                    productsFilterStates.value?.let {
                        this@DetailedFilterFragment.renderFilter(it)
                    }
                } else if (result is LoadableResult.Success) {
                    val filter = result.data
                    when (filterLogicStates.value) {
                        FilterLogic.FILTER_LOGIC_CHECKBOX_OR -> updateFilter(filter)
                        else -> saveFilter(filter)
                    }
                }
            }

            // Handled like filterLoadStates, except that a success with OR logic goes to
            // updateDefaultFilter.
            observe(resetFilterStates) { result ->
                binding.button.applyResult(result)
                if (result is LoadableResult.Loading) {
                    binding.searchRow.clearFocus()
                    this@DetailedFilterFragment.hideKeyboard()
                } else if (result is LoadableResult.Error) {
                    this@DetailedFilterFragment.showErrorSnackbar(result.error.message)
                    productsFilterStates.value?.let {
                        this@DetailedFilterFragment.renderFilter(it)
                    }
                } else if (result is LoadableResult.Success) {
                    val filter = result.data
                    when (filterLogicStates.value) {
                        FilterLogic.FILTER_LOGIC_CHECKBOX_OR -> updateDefaultFilter(filter)
                        else -> saveFilter(filter)
                    }
                }
            }

            observe(productsFilterStates) { renderFilter(it) }

            // The caller reads the filter under the "detailedFilter" key of the
            // "detailedFilterRequestCode" result, and the screen closes right after sending it.
            observe(filterUpdateEvents) { filter ->
                setFragmentResult(
                    "detailedFilterRequestCode",
                    bundleOf(
                        "detailedFilter" to (currentFilter ?: filter)
                    )
                )
                viewModel.navigateBack()
            }

            // The default filter is rendered and remembered, so it becomes the result unless an
            // option is clicked afterwards.
            observe(defaultFilterEvents) { filter ->
                renderFilter(filter)
                currentFilter = filter
            }

            // Keeps the adapter's selection behaviour in step with the current filter logic.
            observe(filterLogicStates) { logic ->
                adapter.filterLogic = logic
            }
        }
    }

    /**
     * Does nothing if the group is missing. The reset item is visible only when at least one
     * option is selected; for example, 2 of 5 selected gives a count of 2 and shows it.
     */
    private fun renderFilter(productsFilter: ProductsFilter) = with(productsFilter) {
        val currentFilter = findFilterGroup(navArgs.filterGroupName)

        if (currentFilter != null) {

            val count = currentFilter.filters.count { it.isSelected }

            binding.toolbar.menu.findItem(R.id.filterReset).isVisible = count > 0

            adapter.updateItems(
                currentFilter.filters
            )
        }
    }

    private fun applySelection(filter: ProductsFilter) {
        // For the "Категория" group the reset keeps all groups but sets price to the view model's
        // empty range and categoryId to 0. For any other group only that group is dropped by name,
        // so groups [Brand, Color] reset for Color become [Brand].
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
        // The group name is sent along with the search request built from the reduced filter.
        viewModel.resetFilter(
            request = filterToReset.toSearchRequest(),
            filterGroupName = navArgs.filterGroupName
        )
    }

    companion object
}
