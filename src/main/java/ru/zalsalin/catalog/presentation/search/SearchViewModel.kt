/*
 * Backs the search screen with the typed query, fast-search results, last seen products and search
 * history, plus the results of deleting history entries. Each load goes through launchLoadData
 * into a LiveData of LoadableResult. SingleLiveEvent fields carry one-shot signals for the last
 * query, query input and clearing. Navigation goes through openScreen with destinations from
 * ProductNavigation. Clicks on products, categories and suggestions are reported to
 * AnalyticsManager.
 */
package ru.zalsalin.catalog.presentation.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.analytics.events4.CatalogSearchOpenEvent
import catalogevents.CategoryViewEvent
import catalogevents.ClubPriceClickListener
import searchevents.SearchHintItem
import searchevents.SearchSuggestionItem
import app.di.search.ProductNavigation
import app.livedata.SingleLiveEvent
import app.repository.factory.PreferencesCounter
import catalog.CatalogSection
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.catalog.data.model.catalog.CategoryWithParents
import ru.zalsalin.norsalin.data.model.catalog.SearchHistory
import ru.zalsalin.catalog.domain.repository.ProductFilterRepository
import ru.zalsalin.catalog.domain.repository.SearchHistoryRepository
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.data.model.overall.ProductFragmentParams
import ru.zalsalin.core.data.model.overall.ProductListParams
import ru.zalsalin.core.presentation.base.BaseViewModel

class SearchViewModel(
    private val filterRepository: ProductFilterRepository,
    private val searchHistoryRepository: SearchHistoryRepository,
    private val searchDestinations: ProductNavigation,
    private val analyticsManager: AnalyticsManager,
    private val categoryLevelRepository: PreferencesCounter,
) : BaseViewModel() {

    private val _query = MutableLiveData<String>()
    val query: LiveData<String> = _query

    private val _searchResult = MutableLiveData<LoadableResult<CatalogSection>>()
    val searchResult: LiveData<LoadableResult<CatalogSection>> = _searchResult

    /**
     * Set only by onSearchTextChanged, and only for non-blank text that differs from its current
     * value.
     */
    private val _lastQuery = SingleLiveEvent<String>()
    val lastQuery: LiveData<String> = _lastQuery

    private val _queryEvent = SingleLiveEvent<String>()
    val queryEvent: LiveData<String> = _queryEvent

    private val _clearEvent = SingleLiveEvent<Unit>()

    val clearEvent: LiveData<Unit> = _clearEvent

    private val _lastSeenProducts = MutableLiveData<LoadableResult<List<ShortProduct>>>()
    val lastSeenProducts: LiveData<LoadableResult<List<ShortProduct>>> = _lastSeenProducts

    private val _searchHistory = MutableLiveData<LoadableResult<List<SearchHistory>>>()
    val searchHistory: LiveData<LoadableResult<List<SearchHistory>>> = _searchHistory

    private val _removeAllResult = MutableLiveData<LoadableResult<Unit>>()
    val removeAllResult: LiveData<LoadableResult<Unit>> = _removeAllResult

    private val _removeOneResult = MutableLiveData<LoadableResult<Unit>>()
    val removeOneResult: LiveData<LoadableResult<Unit>> = _removeOneResult

    private fun trackCategoryClick(category: CategoryWithParents, position: Int) = analyticsManager.trackEvent(
        SearchHintItem(id = category.category.id, res = position)
    )

    private fun trackProductClick(product: ShortProduct, position: Int) = analyticsManager.trackEvent(
        SearchHintItem(productId = product.id, res = position)
    )

    fun clearSearch() {
        // postValue delivers the empty section later on the main thread, while clearEvent is set
        // at once, so observers get the clear signal before the empty result.
        _searchResult.postValue(LoadableResult.success(CatalogSection(emptyList(), 0, emptyList(), 0)))
        _clearEvent.value = Unit
    }

    fun fastSearch(text: String) {
        // Text shorter than two characters never reaches the repository and leaves the previous
        // result in place. For example, "a" only fires clearEvent, while "ab" asks for up to 3
        // categories and 5 products.
        if (text.length >= 2) launchLoadData(_searchResult) {
            filterRepository.fastSearch(
                text = text,
                categoriesLimit = 3,
                productsLimit = 5
            )
        }
        else _clearEvent.value = Unit
    }

    fun getSearchHistoryList() {
        launchLoadData(_searchHistory) { searchHistoryRepository.getSearchHistory() }
    }

    fun loadLastSeenProducts() {
        launchLoadData(_lastSeenProducts) { filterRepository.getLastSeenProducts() }
    }

    fun onQueryInput(text: String) {
        // Updates the lasting query state and also fires a one-shot event, so both new and
        // existing observers see the text.
        _query.value = text
        _queryEvent.value = text
    }

    fun openProductCard(product: ShortProduct, position: Int) {
        trackProductClick(product, position)
        openScreen(
            searchDestinations.toProductFragment(
                ProductFragmentParams(productId = product.id, positionInBlock = position),
            )
        )
    }

    fun openSearchResults(query: String) {
        // Both checks are needed: "  " passes the length check but fails isNotBlank, and "a" fails
        // the length check.
        if (query.isNotBlank() && query.length >= 2) {
            openScreen(searchDestinations.toProductList(ProductListParams(query)))
        }
    }

    fun openCategory(categoryWithParents: CategoryWithParents, position: Int) {
        trackCategoryClick(categoryWithParents, position)
        openScreen(
            searchDestinations.toProductList(
                ProductListParams(
                    categoryId = categoryWithParents.category.id,
                    categoryName = categoryWithParents.category.name
                ),
            )
        )
    }

    fun onSearchTextChanged(text: String) {
        // Because the new text is compared with the current lastQuery value, typing the same text
        // again fires no new event.
        if (text.isNotBlank() && lastQuery.value != text) _lastQuery.value = text
    }

    fun removeAllSearchHistories() {
        launchLoadData(_removeAllResult) { searchHistoryRepository.deleteAllHistory() }
    }

    fun removeSearchHistory(id: String) {
        launchLoadData(_removeOneResult) { searchHistoryRepository.deleteHistoryItem(id) }
    }

    fun trackCategoryView(position: Int) = analyticsManager.trackEvent(CategoryViewEvent(null, position))

    /**
     * When club prices are visible, only the club price click is tracked. Otherwise position 0 is
     * never tracked, and a later position is sent with the category name and the count from
     * categoryLevelRepository.
     */
    fun onCategoryClicked(position: Int, categoryName: String, isClubPricesVisible: Boolean) {
        if (isClubPricesVisible) {
            analyticsManager.trackEvent(ClubPriceClickListener())
        } else {
            if (position > 0) {
                analyticsManager.trackEvent(
                    CatalogSearchOpenEvent(
                        position,
                        categoryName,
                        categoryLevelRepository.count,
                    )
                )
            }
        }
    }

    /**
     * Reports the given text as a search suggestion event.
     */
    fun trackQuery(text: String) = analyticsManager.trackEvent(SearchSuggestionItem(text))

    companion object
}
