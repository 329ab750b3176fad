/*
 * Loads delivery points for a tab screen and turns them into day-based filters. loadStores fills
 * stores, either from points passed in or from the repository, and keeps the repository's filter
 * groups, which updateFilters later reads when it opens the filter screen. applyStoreSelection
 * takes the days picked and publishes a SelectionState through filterState, and updateFilters
 * reads that state back to mark chosen days.
 */
package ru.zalsalin.valvinix.presentation.deliveryselfmaplist

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.di.providers2.FeatureFlags
import filters.SelectionState
import app.valvinix.FilterMapper
import ru.zalsalin.norsalin.data.model.AllowStatus
import ru.zalsalin.norsalin.data.model.order.FilterGroup
import ru.zalsalin.ordering.domain.repository.ValviNixRepository
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.managers.DateFormatter
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.data.Filter
import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.data.FilterItem
import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.data.ValviNix

internal class ValviNixTabViewModel(
    private val destinations: FilterMapper,
    private val dateFormatter: DateFormatter,
    private val valviNixRepository: ValviNixRepository,
    private val featureToggler: FeatureFlags,
) : BaseViewModel() {
    private val mutableStores = MutableLiveData<LoadableResult<List<ValviNix>>>()
    val stores: LiveData<LoadableResult<List<ValviNix>>> = mutableStores
    private val mutableFilterState = MutableLiveData<SelectionState>()
    val filterState: LiveData<SelectionState> = mutableFilterState
    private val mutableMessages = MutableLiveData<LoadableResult<Boolean>>()
    val messages: LiveData<LoadableResult<Boolean>> = mutableMessages
    /**
     * Last published day selection; applyStoreSelection compares against it to post only changes
     * and to detect a cleared selection.
     */
    private var lastStoreNames: List<String> = emptyList()
    var allSelected: Boolean = true
    /**
     * Filled only by a successful repository load in loadStores, so it stays empty when points
     * arrive as input.
     */
    private var filterGroups: List<FilterGroup> = emptyList()
    var tabIndex: Int = 0

    /**
     * True only when the feature flag and the caller's preference both allow it.
     */
    fun isFilterEnabled(isPreferencesEnable: Boolean) =
        featureToggler.isPreferencesEnabled() && isPreferencesEnable

    fun loadStores(input: List<ValviNix>?, filterIds: List<String>) {
        launchLoadData(mutableStores) {
            // Non-empty input is reused as is, skipping the repository and leaving filterGroups
            // unchanged.
            if (!input.isNullOrEmpty()) {
                input
            } else {
                with(valviNixRepository.getStores(filterIds)) {
                    if (!isWrongFilters) {
                        this@ValviNixTabViewModel.filterGroups = this.filterGroups
                        this.storesList
                            .filter { it.status == AllowStatus.ALLOW_STATUS_ALLOW }
                            .map { ValviNix.fromStore(it, pointZoom) }
                    } else {
                        // Rejected filter ids post true to messages and yield an empty store list
                        // rather than an error.
                        launchLoadData(mutableMessages) {
                            true
                        }
                        emptyList()
                    }
                }
            }
        }
    }

    fun updateFilters(
        input: List<ValviNix>,
        isEnabled: Boolean,
        isPreferencesEnabled: Boolean,
    ) {
        val storeItems = input.sortedWith(DeliveryOrderComparator())
        val storeGroupByDay = mutableMapOf<String, MutableList<ValviNix>>()
        storeItems.forEach {
            val key = dateFormatter.formatDayLabelLowercase(it.nearestTime)
            // mutableMapOf keeps insertion order, and the items are sorted by nearestTime, so day
            // groups come out earliest first.
            storeGroupByDay.getOrPut(key, { mutableListOf() }).add(it)
        }

        val stateFilter = filterState.value?.filterDates
        // Example: two points today and one tomorrow give a today item with count 2 and a tomorrow
        // item with count 1, each marked selected if its label is in filterState; the time is the
        // group's earliest point.
        val filterItems: List<FilterItem> = storeGroupByDay.map { (key, values) ->
            FilterItem(
                key,
                values.first().nearestTime,
                values.size,
                stateFilter?.contains(key) == true,
            )
        }

        // Group filters are added only when enabled here or by flag and preference, and groups
        // were loaded; otherwise the screen gets dates only.
        if ((isEnabled || isFilterEnabled(isPreferencesEnabled)) && filterGroups.isNotEmpty()) {
            val localFilterGroups = filterGroups.map { itG ->
                ru.zalsalin.valvinix.presentation.deliveryselfmaplist.data.FilterGroup(
                    itG.name,
                    itG.filtersList.map { itF -> Filter(itF.id, itF.name, itF.count, itF.isSelected) },
                )
            }
            openScreen(destinations.buildFilterState(filterItems, localFilterGroups))
        } else {
            openScreen(destinations.buildFilterState(filterItems, emptyList()))
        }
    }

    fun applyStoreSelection(input: List<String>?, storeItems: List<ValviNix>) {
        val sortedStores = storeItems.sortedWith(DeliveryGroupComparator())
        val groups = mutableMapOf<String, MutableList<ValviNix>>()
        sortedStores.forEach {
            val key = dateFormatter.formatDayLabelLowercase(it.nearestTime)
            groups.getOrPut(key) { mutableListOf() }.add(it)
        }
        var storeNames: List<String>? = input
        // A cleared selection after an earlier one falls back to all days
        if (input != null && input.isEmpty() && lastStoreNames.isNotEmpty()) {
            storeNames = ArrayList(groups.keys)
        }
        // Null or empty input counts as all selected, as does a list equal to every day label in
        // chronological order, since list equality depends on order.
        allSelected = storeNames.isNullOrEmpty() || storeNames == ArrayList(groups.keys)
        // Posts only when the selection changed, so an empty list after an empty previous
        // selection posts nothing.
        if (storeNames != lastStoreNames) {
            lastStoreNames = storeNames ?: emptyList()
            mutableFilterState.setValue(
                SelectionState(
                    filterDates = storeNames,
                    isUpdated = allSelected,
                )
            )
        }
    }

    /**
     * Both comparators sort points by nearestTime ascending, and compareValues puts any null
     * first.
     */
    class DeliveryGroupComparator : Comparator<ValviNix> {
        override fun compare(o1: ValviNix, o2: ValviNix): Int {
            return compareValues(o1.nearestTime, o2.nearestTime)
        }
    }

    class DeliveryOrderComparator : Comparator<ValviNix> {
        override fun compare(o1: ValviNix, o2: ValviNix): Int {
            return compareValues(o1.nearestTime, o2.nearestTime)
        }

    }
}
