/*
 * Adapts the filter groups of a product query. It puts a rebuilt radio-style category group at the
 * front of the query's groups, collects the selected filters across groups, and turns a tapped
 * category filter into the query's category id. applySelectedFilter looks up the group that
 * applyCategoryGroup inserted by the same name constant. ProductsFilter objects are changed in
 * place and also returned.
 */
package catalog2

import ru.zalsalin.catalog.data.model.catalog.CategoryFilter
import ru.zalsalin.catalog.data.model.catalog.Filter
import ru.zalsalin.catalog.data.model.catalog.FilterGroup
import ru.zalsalin.catalog.data.model.catalog.FilterLogic.FILTER_LOGIC_RADIO
import ru.zalsalin.catalog.data.model.catalog.ProductsFilter
import ru.zalsalin.storage.data.preferences.AppPreferences

class FilterMapper(
    private val preferencesStorage: AppPreferences
) {
    /** Складывает в один список фильтры всех групп, кроме вариантов "Любой" из радио-групп */
    private fun List<FilterGroup>.mergeFilters(): List<Filter> {
        // Non-radio filters come first and radio filters after, so filters are regrouped by kind
        // while each kind keeps its group order.
        val nonRadio: List<Filter> = collectNonRadioCategories()
        val radio: List<Filter> = collectRadioCategories()

        val selected: MutableList<Filter> = mutableListOf()

        for (filter in radio) {
            // id варианта "Любой" содержит .any, убираем его
            if (!filter.id.contains(".any")) {
                selected.add(filter)
            }
        }

        return nonRadio + selected
    }

    /** Фильтры не радио */
    private fun List<FilterGroup>.collectNonRadioCategories(): List<Filter> {
        return this
            .filterNot { it.filterLogic == FILTER_LOGIC_RADIO }
            .map { it.filters }
            .flatten()
    }

    /** Фильтры радио */
    private fun List<FilterGroup>.collectRadioCategories(): List<Filter> {
        return this
            .filter { it.filterLogic == FILTER_LOGIC_RADIO }
            .map { it.filters }
            .flatten()
    }

    /**
     * Применяем фильтры категории в фильтр запроса
     */
    fun applyCategoryGroup(productsFilter: ProductsFilter): ProductsFilter {
        // The query is returned unchanged when it has no categories or the preference turns
        // categories off in filters.
        if (productsFilter.categories.isEmpty() || !preferencesStorage.isShowCategoriesInFilters) {
            return productsFilter
        }

        // Only CategoryFilter elements of categories are used; elements of other types are
        // dropped.
        val categoryFilterGroup = buildCategoryGroup(productsFilter.categories.filterIsInstance<CategoryFilter>())

        val typedFilters: MutableList<FilterGroup> = ArrayList(productsFilter.filterGroups)

        // Removes the first existing group with the category name, so repeated calls keep a single
        // category group; if none is found nothing is removed.
        typedFilters.remove(typedFilters.find { it.name == CATEGORY_FILTER_NAME })
        typedFilters.add(0, categoryFilterGroup)

        productsFilter.filterGroups = typedFilters

        // When any category is selected the page number is incremented by one, for example from 1
        // to 2.
        val newCategoryId = productsFilter.categories.filterIsInstance<CategoryFilter>().find { it.isSelected }
        if (newCategoryId != null) {
            productsFilter.page += 1
        }

        return productsFilter
    }

    /**
     * Группа фильтров из подкатегорий
     */
    fun buildCategoryGroup(categories: List<CategoryFilter>): FilterGroup {
        val filters = mutableListOf<Filter>()
        // The first six categories in input order, counted before sorting, go to the short list; a
        // product count of zero or less hides the total.
        categories.forEachIndexed { index, categoryFilter ->
            val productCount = categoryFilter.productCount

            val filter = Filter(
                id = categoryFilter.id.toString(),
                name = categoryFilter.name,
                total = categoryFilter.productCount,
                isSelected = categoryFilter.isSelected,
                hideTotal = productCount <= 0,
                isInShortList = index < 6
            )

            filters.add(filter)
        }

        // sortWith is stable, so selected filters move to the front while both parts keep their
        // input order.
        if (filters.size > 1) {
            filters.sortWith(SelectedFirstComparator())
        }

        return FilterGroup(
            name = CATEGORY_FILTER_NAME,
            filterLogic = FILTER_LOGIC_RADIO,
            filters = filters,
            isCollapsed = false,
            displaySearch = true,
            description = ""
        )
    }

    /**
     * Возвращает выбранные фильтры из всех групп
     */
    fun getVisibleFilters(filterGroups: List<FilterGroup>): List<Filter> {
        // A selected "Any" radio option is never returned, because mergeFilters drops ids
        // containing ".any".
        val collectedFilters = filterGroups.mergeFilters()
        return collectedFilters.filter { it.isSelected }
    }

    /**
     * Обновляет категорию запроса по фильтру из группы категорий:
     * сбрасывает её в 0, если фильтр уже выбран, иначе подставляет id фильтра
     */
    fun applySelectedFilter(productsFilter: ProductsFilter, selectedFilter: Filter) {
        val categoryGroup = productsFilter.filterGroups.find {
            it.name == CATEGORY_FILTER_NAME
        } ?: return

        // An id that is absent from the category group or is not an integer leaves categoryId
        // unchanged.
        val selectedCategory = categoryGroup.filters.find { it.id == selectedFilter.id }
        val categoryId = selectedCategory?.id?.toIntOrNull()

        if (categoryId != null) {
            // Tapping an already selected category resets categoryId to 0; otherwise an id of "42"
            // sets categoryId to 42.
            productsFilter.categoryId = if (selectedFilter.isSelected) 0 else categoryId
        }
    }

    private class SelectedFirstComparator : Comparator<Filter> {

        override fun compare(filter1: Filter, filter2: Filter): Int {
            // Negation maps selected filters to false, and false sorts before true, so selected
            // filters come first.
            return compareValues(!filter1.isSelected, !filter2.isSelected)
        }
    }

    companion object {
        /**
         * Name used both to replace and to find the category group.
         */
        private const val CATEGORY_FILTER_NAME = "\u041a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u044f"
    }
}
