/*
 * Holds the working copy of a detailed filter screen in productsFilterState and gets fresh filters
 * from the repository. filterLogicState decides how a selection proceeds: checkbox-OR edits the
 * held filter locally, while any other logic changes it and then reloads the filter with the
 * selection applied. Loads go to filterLoadState, resets go to resetFilterState, and apply, update
 * and default changes are sent as single-shot events. setFilterLogic should run before
 * selectFilter or applyFilter, because both branch on the stored logic.
 */
package ru.zalsalin.catalog.presentation.filter.detailed

import analytics.filters.FilterValueListOpenEvent
import app.livedata.SingleLiveEvent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import catalog.ProductsFilterRequest
import catalog2.FilterMapper
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.catalog.data.model.catalog.Filter
import ru.zalsalin.catalog.data.model.catalog.FilterLogic
import ru.zalsalin.catalog.data.model.catalog.PriceRange
import ru.zalsalin.catalog.data.model.catalog.ProductsFilter
import ru.zalsalin.catalog.domain.repository.ProductFilterRepository
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.data.model.common.Price
import ru.zalsalin.core.presentation.base.BaseViewModel

class DetailedFilterViewModel(
    private val productFilterRepository: ProductFilterRepository,
    private val selectedFiltersHelper: FilterMapper,
    private val analyticsManager: AnalyticsManager
) : BaseViewModel() {

    private val applyEvent = SingleLiveEvent<ProductsFilter>()
    val applyEvents: LiveData<ProductsFilter>
        get() = applyEvent

    private val filterLoadState = MutableLiveData<LoadableResult<ProductsFilter>>()
    val filterLoadStates: LiveData<LoadableResult<ProductsFilter>>
        get() = filterLoadState

    private val resetFilterState = MutableLiveData<LoadableResult<ProductsFilter>>()
    val resetFilterStates: LiveData<LoadableResult<ProductsFilter>>
        get() = resetFilterState

    private val productsFilterState = MutableLiveData<ProductsFilter>()
    val productsFilterStates: LiveData<ProductsFilter>
        get() = productsFilterState

    private val filterUpdateEvent = SingleLiveEvent<ProductsFilter>()
    val filterUpdateEvents: LiveData<ProductsFilter>
        get() = filterUpdateEvent

    private val defaultFilterEvent = SingleLiveEvent<ProductsFilter>()
    val defaultFilterEvents: LiveData<ProductsFilter>
        get() = defaultFilterEvent

    private val filterLogicState = MutableLiveData<FilterLogic>()
    val filterLogicStates: LiveData<FilterLogic>
        get() = filterLogicState

    /**
     * Unticks every value in the named group by changing the held objects in place, then reassigns
     * the same object so observers are notified; with no held filter it returns without emitting,
     * and a missing group still re-emits the unchanged filter.
     */
    private fun clearFilterGroup(filterGroupName: String) {
        with(productsFilterState.value) {
            this?.findFilterGroup(filterGroupName)?.filters?.forEach {
                it.isSelected = false
            }
            productsFilterState.value = this ?: return
        }
    }

    fun updateFilter(filter: ProductsFilter) {
        filterUpdateEvent.value = filter
    }

    fun updateDefaultFilter(filter: ProductsFilter) {
        defaultFilterEvent.value = filter
    }

    /**
     * The result is published into filterLoadState through launchLoadData; the two zeros are
     * passed to getFilter as they stand.
     */
    fun loadFilter(request: ProductsFilterRequest) {
        launchLoadData(filterLoadState) {
            productFilterRepository.getFilter(
                request,
                0,
                0
            )
        }
    }

    /**
     * Under checkbox-OR the held filter becomes a new load request, and nothing happens if none is
     * held; otherwise an update event is sent with the held filter, or with defaultFilter when
     * none is held.
     */
    fun applyFilter(defaultFilter: ProductsFilter) {
        val filter = productsFilterStates.value
        if (filterLogicStates.value == FilterLogic.FILTER_LOGIC_CHECKBOX_OR) {
            filter?.let { loadFilter(it.toSearchRequest()) }
        } else {
            updateFilter(filter ?: defaultFilter)
        }
    }

    /**
     * Does nothing when no filter is held; otherwise the checkbox-OR branch stores the locally
     * applied selection, and the other branch requests a new filter from the repository.
     */
    fun selectFilter(selectedFilter: Filter, filterGroupName: String) {
        if (filterLogicStates.value == FilterLogic.FILTER_LOGIC_CHECKBOX_OR) {
            val targetFilter = productsFilterStates.value?.applyFilter(selectedFilter)
            targetFilter?.let { saveFilter(it) }
        } else {
            // also hands the held object itself to applySelectedFilter, so the stored state is
            // changed before the request is built.
            val targetFilter = productsFilterStates.value?.also {
                selectedFiltersHelper.applySelectedFilter(it, selectedFilter)
            }

            targetFilter?.let { filter ->
                val request: ProductsFilterRequest
                // Category selection is requested with an empty price range
                if (filterGroupName == "Категория") {
                    // copy means only the request carries the zeroed price range; the held filter
                    // keeps its own prices.
                    request = filter
                        .copy(price = emptyPriceRange())
                        .applyFilter(selectedFilter)
                        .toSearchRequest()
                } else {
                    request = filter
                        .applyFilter(selectedFilter)
                        .toSearchRequest()
                }
                loadFilter(request = request)
            }
        }
    }

    fun applyCurrentFilter() {
        // The apply event is sent only if a filter is held.
        productsFilterStates.value?.let { applyEvent.value = it }
    }

    fun resetFilter(request: ProductsFilterRequest, filterGroupName: String) {
        // The group is cleared locally before the reload starts, and the reload result goes to
        // resetFilterState rather than filterLoadState.
        clearFilterGroup(filterGroupName)
        launchLoadData(resetFilterState) {
            productFilterRepository.getFilter(
                request,
                0,
                0
            )
        }
    }

    /**
     * All four price bounds are Price(0).
     */
    fun emptyPriceRange() = PriceRange(
        minPrice = Price(0),
        maxPrice = Price(0),
        priceFrom = Price(0),
        priceTo = Price(0)
    )

    fun saveFilter(filter: ProductsFilter) {
        // applyCategoryGroup runs before storing, so observers of productsFilterStates receive the
        // adjusted object.
        selectedFiltersHelper.applyCategoryGroup(filter)
        productsFilterState.value = filter
    }

    fun setFilterLogic(filterLogic: FilterLogic) {
        filterLogicState.value = filterLogic
    }

    /**
     * Sends the filter's categoryId and title together with the group name as a value-list-open
     * event.
     */
    fun trackFilter(filter: ProductsFilter, filterGroupName: String) {
        analyticsManager.trackEvent(
            FilterValueListOpenEvent(
                filter.categoryId,
                filter.title,
                filterGroupName
            )
        )
    }
}
