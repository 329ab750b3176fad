/*
 * Holds the state of the catalog filter screen in LiveData and reloads the filter from the
 * repository whenever the user changes the price, a value or a group. The selection that most
 * edits read is set only by updateFilter. Until it holds a value, selectFilter, toggleFilter,
 * applyPriceRange, emitCurrentFilter and applyFilterGroup do nothing. Each edit builds a search
 * request from a copy of the current selection and passes it to loadFilter, whose result is
 * published through filterState. lastFilterId tracks the category, so updateFilter can reset the
 * price when the category changes. The analytics calls stand apart and take the filter to report
 * as an argument.
 */
package ru.zalsalin.catalog.presentation.filter

import analytics.filters.FiltersApplyEvent
import analytics.filters.FiltersCloseEvent
import analytics.filters.FiltersOpenEvent
import analytics.filters.FiltersResetEvent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.catalog.filter.FilterRequestFactory
import app.catalog.filter.ProductsFilterWithFilterGroup
import app.livedata.SingleLiveEvent
import catalog.ProductsFilterRequest
import catalog2.FilterMapper
import filterjson.toJson
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.catalog.data.model.catalog.Filter
import ru.zalsalin.catalog.data.model.catalog.FilterGroup
import ru.zalsalin.catalog.data.model.catalog.PriceRange
import ru.zalsalin.catalog.data.model.catalog.ProductsFilter
import ru.zalsalin.catalog.domain.repository.ProductFilterRepository
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.data.model.common.Price
import ru.zalsalin.core.presentation.base.BaseViewModel

/**
 * Хранит текущее состояние фильтра,
 * загружает данные по изменённому фильтру
 */
class FilterViewModel(
    private val productFilterRepository: ProductFilterRepository,
    private val destinations: FilterRequestFactory,
    private val selectedFiltersHelper: FilterMapper,
    private val analyticsManager: AnalyticsManager
) : BaseViewModel() {

    /**
     * Result of the latest loadFilter or setFilter call, which the view observes as filterState.
     */
    private val filterSource = MutableLiveData<LoadableResult<ProductsFilter>>()
    val filterState: LiveData<LoadableResult<ProductsFilter>>
        get() = filterSource

    /**
     * The current user selection. It is written only in updateFilter and read by every editing
     * method.
     */
    private val selectedFilterSource = MutableLiveData<ProductsFilter>()
    val selectedFilterState: LiveData<ProductsFilter>
        get() = selectedFilterSource

    /**
     * Fed only by emitCurrentFilter.
     */
    private val filterEventSource = SingleLiveEvent<ProductsFilter>()
    val filterEvents: LiveData<ProductsFilter>
        get() = filterEventSource

    /**
     * Fed only by setDefaultFilter.
     */
    private val defaultFilterSource = SingleLiveEvent<ProductsFilter>()
    val defaultFilterState: LiveData<ProductsFilter>
        get() = defaultFilterSource

    /**
     * Category id of the last filter passed to setFilter or updateFilter. It starts at 0, so the
     * first updateFilter with a non-zero category resets that filter's price bounds.
     */
    private var lastFilterId: Int = 0

    fun applyPriceRange(priceRange: PriceRange) {
        selectedFilterState.value?.let {
            // Reloads only when a bound has moved. With a current range of 100–500, a new range of
            // 100–500 triggers nothing, while 150–500 starts a load.
            if (priceRange.getPriceFromValue() != it.price.getPriceFromValue() || priceRange.getPriceToValue() != it.price.getPriceToValue()) {
                loadFilter(it.copy(price = priceRange).toSearchRequest())
            }
        }
    }

    fun setFilter(filter: ProductsFilter) {
        // Recording the category here stops the next updateFilter for the same category from
        // resetting its price.
        lastFilterId = filter.categoryId
        selectedFiltersHelper.applyCategoryGroup(filter)
        filterSource.value = LoadableResult.success(filter)
    }

    /**
     * Загрузить фильтр по запросу
     *
     * @param request данные участвующие в фильтрации
     */
    fun loadFilter(request: ProductsFilterRequest) {
        launchLoadData(filterSource) {
            productFilterRepository.getFilter(request, 0, 0)
        }
    }

    fun setDefaultFilter(defaultFilter: ProductsFilter) {
        // An existing selection takes precedence over the supplied default.
        defaultFilterSource.value = selectedFilterState.value ?: defaultFilter
    }

    /**
     * Выбрать новый фильтр
     * Сбрасывает ценовой диапазон и производит загрузку обновлённого фильтра
     *
     * @param selectedFilter выбранный фильтр
     */
    fun selectFilter(selectedFilter: Filter) {
        selectedFilterState.value?.let { filter ->
            with(selectedFiltersHelper) {
                applySelectedFilter(filter, selectedFilter)
                // Unlike toggleFilter, the price is replaced by the all-zero range from
                // createEmptyPriceRange before the chosen value is applied.
                loadFilter(
                    filter.copy(price = createEmptyPriceRange()).applyFilter(selectedFilter)
                        .toSearchRequest()
                )
            }
        }
    }

    /**
     * Применить выбранный фильтр
     * Производит загрузку обновлённого фильтра
     *
     * @param selectedFilter выбранный фильтр
     */
    fun toggleFilter(selectedFilter: Filter) {
        selectedFilterState.value?.let { filter ->
            with(selectedFiltersHelper) {
                applySelectedFilter(filter, selectedFilter)
                // The current price range is kept in the request.
                loadFilter(
                    filter.applyFilter(selectedFilter).toSearchRequest()
                )
            }
        }
    }

    /**
     * Отправить текущий выбранный фильтр в filterEvents
     */
    fun emitCurrentFilter() {
        selectedFilterState.value?.let {
            filterEventSource.value = it
        }
    }

    /**
     * создаёт пустой ценовой диапазон
     *
     * @return PriceRange
     */
    fun createEmptyPriceRange() = PriceRange(
        Price(value = 0),
        Price(value = 0),
        Price(value = 0), Price(value = 0)
    )

    fun updateFilter(filter: ProductsFilter) {
        if (lastFilterId != filter.categoryId) {
            // On a category switch, the chosen bounds are reset to the category's full min–max
            // range, mutating the passed filter in place. For the same category, the user's bounds
            // are kept.
            filter.price.priceFrom = filter.price.minPrice
            filter.price.priceTo = filter.price.maxPrice
            lastFilterId = filter.categoryId
        }
        selectedFiltersHelper.applyCategoryGroup(filter)
        // applyCategoryGroup runs before publishing, so observers receive the filter after the
        // helper has handled it.
        selectedFilterSource.value = filter
    }

    /**
     * Открыть экран фильтров выбранной группы
     *
     * @param filterGroup группа фильтров
     */
    fun applyFilterGroup(filterGroup: FilterGroup) {
        selectedFilterState.value?.let {
            val filter = ProductsFilterWithFilterGroup(it, filterGroup)
            // Opens a screen titled with the group's name, using a request built from the current
            // selection.
            openScreen(
                destinations.createRequest(
                    filter.filterGroup.name,
                    filter.productsFilter.applyFilter(null)
                )
            )
        }
    }

    fun trackFilterApplied(filter: ProductsFilter) {
        // Apply and reset events carry the filter as JSON, while open and close events send only
        // the category id and title.
        analyticsManager.trackEvent(
            FiltersApplyEvent(
                filter.categoryId,
                filter.title,
                filter.toJson()
            )
        )
    }

    fun trackFilterCleared(filter: ProductsFilter) {
        analyticsManager.trackEvent(
            FiltersResetEvent(
                filter.categoryId,
                filter.title,
                filter.toJson()
            )
        )
    }

    fun trackFilterOpened(filter: ProductsFilter) {
        analyticsManager.trackEvent(
            FiltersOpenEvent(filter.categoryId, filter.title)
        )
    }

    fun trackFilterClosed(filter: ProductsFilter) {
        analyticsManager.trackEvent(
            FiltersCloseEvent(filter.categoryId, filter.title)
        )
    }
}
