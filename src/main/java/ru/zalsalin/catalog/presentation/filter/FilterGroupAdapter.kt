/*
 * Builds the row list for a product filter screen and draws each row with a holder picked by row
 * type. submitProductsFilter turns a ProductsFilter into three parts: an optional made-up group of
 * the currently visible selected filters, the filter groups themselves, and one price row placed
 * near the top. getItemViewType then sorts each row by position, group name or class.
 * onCreateViewHolder and onBindViewHolder must agree with that sorting, because binding casts both
 * holder and item without checks. The four callback properties are handed to holders when they are
 * created, so they should be set before the first submit.
 */
package ru.zalsalin.catalog.presentation.filter

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.core.data.DiffCallbackFactory
import app.catalog.filter.CategoryFilterGroupViewHolder
import app.catalog.filter.FilterGroupViewHolder
import app.catalog.filter.SingleFilterGroupViewHolder
import catalog2.FilterMapper
import ru.zalsalin.catalog.data.model.catalog.Filter
import ru.zalsalin.catalog.data.model.catalog.FilterGroup
import ru.zalsalin.catalog.data.model.catalog.FilterLogic
import ru.zalsalin.catalog.data.model.catalog.PriceRange
import ru.zalsalin.catalog.data.model.catalog.ProductsFilter
import ru.zalsalin.catalog.data.model.catalog.SelectableItem

/**
 * Rows are SelectableItem values compared by whatever callback the factory creates, and the same
 * factory is passed on to every group holder.
 */
class FilterGroupAdapter(
    private val diffUtilItemCallbackFactory: DiffCallbackFactory,
    private val selectedFiltersHelper: FilterMapper
) : ListAdapter<SelectableItem, RecyclerView.ViewHolder>(diffUtilItemCallbackFactory.createCallback()) {

    /**
     * Each callback is read once, when a holder is created, so assigning a new lambda later does
     * not reach holders that already exist.
     */
    var onFilterClick: (Filter) -> Unit = {}
    var onCategoryClick: (Filter) -> Unit = {}
    var onPriceChanged: (PriceRange) -> Unit = {}
    var onFilterDetailsClick: (FilterGroup) -> Unit = {}

    override fun getItemViewType(position: Int): Int {
        return when {
            // The selected-filters group is recognised only at position 0, which is where
            // submitProductsFilter puts it; a group with that name anywhere else falls through to
            // the later cases.
            position == 0 && (getItem(position) as? FilterGroup)?.name == SELECTED_FILTERS_GROUP_NAME -> SELECTED_FILTERS_GROUP_ITEM_VIEW_TYPE
            (getItem(position) as? FilterGroup)?.name == CATEGORY_FILTER_GROUP_NAME -> CATEGORY_FILTER_GROUP_ITEM_VIEW_TYPE
            getItem(position) is PriceRange -> FILTER_PRICE_ITEM_VIEW_TYPE
            else -> FILTER_GROUP_ITEM_VIEW_TYPE
        }
    }

    /**
     * Example: five groups with some filters selected gives [selected, g0, g1, price, g2, g3, g4];
     * one group and nothing selected gives [g0, price]; no groups gives the price row alone, after
     * the selected group if that group exists.
     */
    fun submitProductsFilter(productsFilter: ProductsFilter) {
        // index holds the number of groups, not a list position; it only caps where the price row
        // can go.
        val index = productsFilter.filterGroups.size
        val resultList = mutableListOf<SelectableItem>()
        val selectedFilters = selectedFiltersHelper.getVisibleFilters(productsFilter.filterGroups)

        if (selectedFilters.isNotEmpty()) {
            resultList.add(
                FilterGroup(
                    SELECTED_FILTERS_GROUP_NAME,
                    FilterLogic.FILTER_LOGIC_CHECKBOX_OR,
                    selectedFilters,
                    isCollapsed = false,
                    displaySearch = false,
                    description = ""
                )
            )
        }

        resultList.addAll(productsFilter.filterGroups)

        // The made-up group shifts every later row down by one, so the price position must count
        // it, e.g. min(5, 2) + 1 = 3.
        val selectedGroupOffset = if (selectedFilters.isNotEmpty()) 1 else 0
        // The price range goes after at most two filter groups
        val priceIndex = minOf(index, 2) + selectedGroupOffset

        resultList.add(priceIndex, productsFilter.price)
        // Once the new list is committed, the price row is rebound directly, so its view refreshes
        // even when the diff reports that item as unchanged.
        submitList(resultList) { notifyItemAt(priceIndex) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            FILTER_PRICE_ITEM_VIEW_TYPE -> {
                FilterPriceViewHolder(parent, onPriceChanged)
            }
            SELECTED_FILTERS_GROUP_ITEM_VIEW_TYPE -> {
                SingleFilterGroupViewHolder(parent, diffUtilItemCallbackFactory, onCategoryClick)
            }
            CATEGORY_FILTER_GROUP_ITEM_VIEW_TYPE -> {
                CategoryFilterGroupViewHolder(parent, diffUtilItemCallbackFactory, onCategoryClick, onFilterDetailsClick)
            }
            else -> {
                FilterGroupViewHolder(parent, diffUtilItemCallbackFactory, onFilterClick, onFilterDetailsClick)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        when (getItemViewType(position)) {
            // Each cast relies on getItemViewType returning the same type here as when the holder
            // was created for this position.
            FILTER_PRICE_ITEM_VIEW_TYPE -> (holder as FilterPriceViewHolder).bindPrice(item as PriceRange)
            SELECTED_FILTERS_GROUP_ITEM_VIEW_TYPE -> (holder as SingleFilterGroupViewHolder).bindGroup(item as FilterGroup)
            CATEGORY_FILTER_GROUP_ITEM_VIEW_TYPE -> (holder as CategoryFilterGroupViewHolder).bindGroup(item as FilterGroup)
            else -> (holder as FilterGroupViewHolder).bindGroup(item as FilterGroup)
        }
    }

    private fun notifyItemAt(index: Int) {
        notifyItemChanged(index)
    }

    companion object {
        /**
         * The numbers only have to differ from each other, since they are just compared in the
         * when branches.
         */
        private const val FILTER_GROUP_ITEM_VIEW_TYPE = 2
        private const val FILTER_PRICE_ITEM_VIEW_TYPE = 1
        private const val SELECTED_FILTERS_GROUP_ITEM_VIEW_TYPE = 3
        private const val CATEGORY_FILTER_GROUP_ITEM_VIEW_TYPE = 4
        /**
         * A real group sent with this name would also be drawn as the selected-filters group if it
         * landed at position 0.
         */
        private const val SELECTED_FILTERS_GROUP_NAME = "all_selected_filters_group"
        private const val CATEGORY_FILTER_GROUP_NAME = "\u041a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u044f"
    }
}
