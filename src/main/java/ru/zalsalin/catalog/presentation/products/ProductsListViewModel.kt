/*
 * Drives a paged product list screen. loadEvsanixSections can fetch evsanix sections first, when
 * the feature flags allow it, and then starts product paging through searchProduct.
 * combinePagingLiveData maps ShortProduct pages into ProductModel rows and combines them with
 * refreshingState. Once onLoadStateChanged reports that the list is complete, withEvsanixFooter
 * appends a footer section taken from sectionLiveData, so the section result must be stored before
 * paging starts. Click handlers turn user actions into requests from the request factory for
 * openScreen, and the tracking methods send analytics events built from ProductListParams.
 */
package ru.zalsalin.catalog.presentation.products

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.insertFooterItem
import androidx.paging.map
import catalog.ProductsFilterRequest as FilterRequest
import catalog.toParamValue
import com.yandex.div2.Div
import app.catalog.products.ProductsRequestFactory
import app.di.product.ProductNavigator
import analytics5.AddItemEvent
import catalogevents.CategoryViewEvent as CategoryClickEvent
import app.analytics.events4.CategoryJumpEvent
import app.analytics.events4.ViewModeSwitchEvent
import app.di.providers2.FeatureFlags
import catalog2.FilterMapper
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import app.livedata.SingleLiveEvent
import app.di.config.TargetMapper
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.catalog.data.model.catalog.CategoryFilter
import ru.zalsalin.catalog.data.model.catalog.FilterGroup
import ru.zalsalin.catalog.data.model.catalog.ProductListViewType
import ru.zalsalin.catalog.data.model.catalog.ProductsFilter
import ru.zalsalin.catalog.domain.repository.ProductFilterRepository
import ru.zalsalin.catalog.domain.repository.PromoRepository
import ru.zalsalin.norsalin.data.memory.CartStorage
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.commonprofile.domain.repository.ProfileRepository
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.data.model.overall.ProductFragmentParams
import ru.zalsalin.core.data.model.overall.ProductListParams
import ru.zalsalin.core.data.model.overall.Sorting
import ru.zalsalin.core.data.model.overall.Target
import ru.zalsalin.core.data.model.promo.Promo
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.evsanix.data.model.EvsanixSection
import ru.zalsalin.evsanix.domain.repository.EvsanixRepository
import app.factory.ScreenStack

class ProductsListViewModel(
    private val productsListDestinations: ProductsRequestFactory,
    private val promoRepository: PromoRepository,
    val evsanixRepository: EvsanixRepository,
    val analyticsManager: AnalyticsManager,
    private val cartStorage: CartStorage,
    val evsanixDestinations: ProductNavigator,
    val targetMapper: TargetMapper,
    val evsanixStorage: ScreenStack,
    private val selectedFiltersHelper: FilterMapper,
    val featureToggler: FeatureFlags,
    val productFilterRepository: ProductFilterRepository,
    private val profileRepository: ProfileRepository,
): BaseViewModel() {

    /**
     * Holds the current paging collection so searchProduct can cancel it before starting another
     * one. It is null until the first search.
     */
    private var searchJob: Job? = null

    lateinit var initialFilterRequest: FilterRequest

    /**
     * The last category id for which logFilterSelected sent a CategoryJumpEvent. It is used to
     * skip repeated events for the same category.
     */
    private var lastCategoryId: Int? = null

    /**
     * Set to true by loadPromo only when a non-empty promo id starts a request.
     */
    var promoLoading = false

    private val pagingLiveData = MutableLiveData<PagingData<ProductModel>>()
    val pagingLiveDataExposed: LiveData<PagingData<ProductModel>> = pagingLiveData

    /**
     * Each section result is paired with the request that produced it, so observers know which
     * request the sections belong to. withEvsanixFooter reads the footer section from the current
     * value.
     */
    private val sectionLiveData = MutableLiveData<Pair<FilterRequest, LoadableResult<List<EvsanixSection>>>>()
    val sectionLiveDataExposed: LiveData<Pair<FilterRequest, LoadableResult<List<EvsanixSection>>>> = sectionLiveData

    /**
     * True means the list is fully loaded: the source refresh has finished and the end of
     * pagination has been reached. It is combined with the paging flow to decide whether the
     * evsanix footer is appended.
     */
    private val refreshingState = MutableStateFlow(false)

    private val loadStateLiveData = MutableLiveData<LoadState>()
    val loadStateLiveDataExposed: LiveData<LoadState> = loadStateLiveData

    private val filterLiveData = MutableLiveData<ProductsFilter>()
    val filterLiveDataExposed: LiveData<ProductsFilter> = filterLiveData

    private val promoLiveData = MutableLiveData<LoadableResult<Promo>>()
    val promoLiveDataExposed: LiveData<LoadableResult<Promo>> = promoLiveData

    private val viewTypeState = SingleLiveEvent<ProductListViewType>()
    val viewTypeStateExposed: LiveData<ProductListViewType> = viewTypeState

    val evsanixTargetLiveData = MutableLiveData<Target>()
    val evsanixTarget = evsanixTargetLiveData

    val evsanixMessageLiveData = MutableLiveData<String>()
    private val evsanixMessage = evsanixMessageLiveData

    val patchItemsState: MutableStateFlow<Map<String, List<Div>>> = MutableStateFlow(LinkedHashMap())
    val patchItemsFlow: Flow<Map<String, List<Div>>> = patchItemsState

    var headerSection = HeaderEvsanixSection()

    var sectionTitle: String = ""

    /**
     * A snapshot of the profile city taken at construction. hasProfileChanged compares it with the
     * repository's current city, and updateProfileCity takes a fresh snapshot.
     */
    private var profileCityId: String = profileRepository.getCityId()

    private fun searchProduct(request: FilterRequest) {
        // Cancelling first leaves only one collection writing to pagingLiveData, so pages from an
        // older request cannot overwrite a newer one. The callback stores the returned filter, and
        // createFilterRequest later reads the selected sorting from it.
        searchJob?.cancel()
        searchJob = combinePagingLiveData(pagingLiveData) {
            productFilterRepository.getProducts(request = request, callback = { filterLiveData.value = it })
        }
    }

    /**
     * prevViewMode is read from the repository before loadProductList stores the new type, so it
     * holds the previously stored mode. Negative category ids are reported as 0, for example -2
     * becomes 0.
     */
    private fun trackProductList(viewType: ProductListViewType, params: ProductListParams) {
        analyticsManager.trackEvent(
            ViewModeSwitchEvent(
                prevViewMode = productFilterRepository.getRandomViewType().toParamValue(),
                viewMode = viewType.toParamValue(),
                categoryId = params.categoryId?.takeIf { it >= 0 } ?: 0,
                categoryName = params.categoryName.orEmpty(),
                selectedOption = params.promoId,
            )
        )
    }

    /**
     * Appends the evsanix footer section to the list when [hasEvsanixSection] is set.
     */
    private fun withEvsanixFooter(
        paging: PagingData<ProductModel>,
        hasEvsanixSection: Boolean,
    ): PagingData<ProductModel> = if (hasEvsanixSection) {
        // Uses only the latest section result. When valueOrNull is null, orEmpty gives an empty
        // list, so no footer row is added.
        val footer = sectionLiveData.value?.second?.valueOrNull.orEmpty().firstOrNull {
            it.position == EvsanixSection.Position.POSITION_FOOTER
        }
        if (footer != null) {
            // insertFooterItem places the row after the last page of this PagingData, under the
            // fixed id "-1".
            paging.insertFooterItem(
                item = ProductModel(
                    "-1",
                    ProductModel.ViewTypes.VIEW_TYPE_FOOTER_EVSANIX_SECTION,
                    footerEvsanixSection = footer,
                )
            )
        } else paging
    } else paging

    private fun combinePagingLiveData(
        pagingLiveData: MutableLiveData<PagingData<ProductModel>>,
        pagingFlow: () -> Flow<PagingData<ShortProduct>>,
    ): Job = viewModelScope.launch {
        // cachedIn keeps loaded pages, so a refreshingState change can re-emit through combine
        // without loading the products again. collectLatest drops work for an emission that a
        // newer one has replaced.
        pagingFlow()
            .cachedIn(viewModelScope)
            .map { paging ->
                paging.map { product ->
                    ProductModel(product.id, ProductModel.ViewTypes.VIEW_TYPE_PRODUCT, product)
                }
            }
            .combine(refreshingState) { paging, hasEvsanixSection -> withEvsanixFooter(paging, hasEvsanixSection) }
            .collectLatest { paging -> pagingLiveData.value = paging }
    }

    fun onPromoClick(promo: Promo) = openScreen(
        productsListDestinations.createSearchRequest(promo.erid, promo.actionLink)
    )

    fun onFilterClick(filter: ProductsFilter) = openScreen(
        productsListDestinations.createFilteredRequest(filter)
    )

    fun resetFilters() = openScreen(productsListDestinations.createAllRequest())

    fun openProduct(product: ShortProduct, params: ProductListParams, position: Int) {
        openScreen(productsListDestinations.createFragmentRequest(ProductFragmentParams(product.id)))
    }

    fun openPreview(product: ShortProduct) = openScreen(productsListDestinations.createPreviewRequest(product))

    fun trackProduct(product: ShortProduct, position: Int, params: ProductListParams) {
        // The event is sent only when cartStorage holds an order. A brand id that does not parse
        // as an integer becomes -1, for example "abc" gives -1 and "42" gives 42.
        cartStorage.order?.let { order ->
            analyticsManager.trackEvent(
                AddItemEvent(
                    positionInBlock = position,
                    categoryId = product.categoryId,
                    categoryName = params.categoryName.orEmpty(),
                    productId = product.id,
                    productName = product.shortName,
                    brandId = product.brand.id.toIntOrNull() ?: -1,
                    brandName = product.brand.name,
                    itemPrice = product.price,
                )
            )
        }
    }

    fun applyPatch(
        paging: PagingData<ProductModel>,
        patchItems: Map<String, List<Div>>,
    ): PagingData<ProductModel> = paging

    fun showRules(title: String, fullRules: String) {
        openScreen(
            productsListDestinations.createCategoryRequest(title, fullRules)
        )
    }

    fun applySorting(sorting: List<Sorting>) =
        openScreen(
            productsListDestinations.createIdsRequest(sorting)
        )

    fun restoreViewType() {
        viewTypeState.value = productFilterRepository.getRandomViewType()
    }

    /**
     * Tracking runs before setViewType so the event's previous mode is still the stored one.
     */
    fun loadProductList(viewType: ProductListViewType, params: ProductListParams) {
        trackProductList(
            viewType = viewType,
            params = params,
        )
        productFilterRepository.setViewType(viewType)
        viewTypeState.value = viewType
    }

    fun applyFilter(filter: ProductsFilter) {
        // Only the CategoryFilter entries of filter.categories build the group, and the group's
        // name is passed into the request.
        val filterGroup: FilterGroup = selectedFiltersHelper.buildCategoryGroup(filter.categories.filterIsInstance<CategoryFilter>())
        openScreen(
            productsListDestinations.createFilterRequest(filterGroup.name, filter.applyFilter(null))
        )
    }

    fun trackCategory(categoryId: Int?) {
        analyticsManager.trackEvent(CategoryClickEvent(categoryId, 0))
    }

    fun logFilterSelected(params: ProductListParams, filterTitle: String) {
        val isFromMainCategories = params.fromMainCategoriesFragment
        val isSameCategoryId = lastCategoryId == params.categoryId
        // Returns early when the screen came from the main categories or the category matches the
        // last logged one. Two calls with categoryId 5 therefore log one event. lastCategoryId
        // changes only when an event is sent.
        if (isFromMainCategories || isSameCategoryId) return
        lastCategoryId = params.categoryId
        val categoryName = params.categoryName
        // A null category id is reported as 0. A null or empty category name falls back to
        // filterTitle.
        analyticsManager.trackEvent(
            CategoryJumpEvent(
                params.categoryId ?: 0,
                if (categoryName.isNullOrEmpty()) filterTitle else categoryName,
            )
        )
    }

    /**
     * Update profile city.
     */
    fun updateProfileCity() {
        profileCityId = profileRepository.getCityId()
    }

    /**
     * Post refreshing state.
     * @param loadStates - paging load states.
     */
    fun onLoadStateChanged(loadStates: CombinedLoadStates) {
        // The refresh state is published for the screen on every load state change.
        loadStateLiveData.value = loadStates.refresh
        // True only when the source has finished refreshing and the last page has been appended,
        // so the evsanix footer never sits in the middle of a list that is still growing.
        refreshingState.value = loadStates.source.refresh is LoadState.NotLoading &&
                loadStates.append.endOfPaginationReached
    }

    /**
     * @return true if the profile city has changed.
     */
    fun hasProfileChanged(): Boolean = profileCityId != profileRepository.getCityId()

    /**
     * Build filter request according to the [categoryId].
     */
    fun createFilterRequest(params: ProductListParams, categoryId: Int? = null): FilterRequest {
        // An explicit categoryId wins. Otherwise the params id is used if it is non-negative, else
        // 0. For example, params id -1 with no argument gives 0.
        val filterCategoryId = categoryId ?: params.categoryId?.takeIf { it >= 0 } ?: 0
        val compilationId = params.compilationId.orEmpty()
        val isOtherCategory = params.categoryId == -1
        val isAll = params.categoryId == -2
        val query = params.query.orEmpty()
        val promoIds = params.promoId?.let { listOf(it) }.orEmpty()
        // With a search query, the sort comes from the sorting currently selected in the last
        // filter received. Without a query, it comes from params.sortId. Either way, the result is
        // an empty string if none is found.
        val sortId = if (!params.query.isNullOrEmpty()) {
            filterLiveDataExposed.value?.sorting?.firstOrNull { sorting -> sorting.isSelected }?.id.orEmpty()
        } else {
            params.sortId.orEmpty()
        }
        // Missing price bounds are sent as -1L.
        return FilterRequest(
            categoryId = filterCategoryId,
            compilationId = compilationId,
            filterIds = params.filterIds,
            sortId = sortId,
            priceFrom = params.priceFrom ?: -1L,
            priceTo = params.priceTo ?: -1L,
            searchText = query,
            promoIds = promoIds,
        )
    }

    fun showErrors(errors: List<Throwable>) {
        // runCatching keeps a failing report from ending the coroutine with an exception. Errors
        // without a message are sent as empty strings.
        viewModelScope.launch { runCatching { evsanixRepository.reportError(sectionTitle, errors.map { it.message.orEmpty() }) } }
    }

    fun loadEvsanixSections(request: FilterRequest, hasEvsanixSection: Boolean = false) {
        // Only the first promo id is used. It is an empty string when there is none, and loadPromo
        // ignores an empty id.
        val promoId = request.getPromoIds().firstOrNull().orEmpty()
        // The evsanix path is used only when the feature is on and the prefetch distance is
        // positive. Otherwise products load directly.
        if (featureToggler.isEvsanixSectionEnabled() && featureToggler.getEvsanixSectionTimeoutMillis() > 0) {
            // For each result collected, the section result is stored before searchProduct
            // restarts paging, so the footer lookup sees this result.
            viewModelScope.launch {
                loadData {
                    evsanixRepository.getEvsanixSection(request.toEvsanixOrigin())
                }.collect { result ->
                    sectionLiveData.value = request to result
                    searchProduct(request)
                    if (result is LoadableResult.Success) {
                        val sections = result.data
                        // The title is the id of the first section and is used by showErrors when
                        // reporting.
                        sectionTitle = sections.firstOrNull()?.id.orEmpty()
                        val header = sections.firstOrNull {
                            it.position == EvsanixSection.Position.POSITION_HEADER
                        }
                        // isChanged is true when the header section differs from the previous one
                        // under data class equality. Receiving the same header twice gives false
                        // the second time.
                        headerSection = HeaderEvsanixSection(header, header != headerSection.section)
                        // The promo is loaded as a fallback only when hasEvsanixSection is set and
                        // the sections are empty or the result is an error.
                        if (sections.isEmpty() && hasEvsanixSection) loadPromo(promoId)
                    } else if (result is LoadableResult.Error && hasEvsanixSection) {
                        loadPromo(promoId)
                    }
                }
            }
        } else {
            searchProduct(request)
            // Without the evsanix path, the promo is loaded whenever hasEvsanixSection is passed
            // as true.
            if (hasEvsanixSection) loadPromo(promoId)
        }
    }

    /**
     * Load promo data to product list header.
     */
    fun loadPromo(promoId: String?) {
        // A null or empty promoId does nothing, and promoLoading stays unchanged.
        if (!promoId.isNullOrEmpty()) {
            promoLoading = true
            launchLoadData(promoLiveData) {
                promoRepository.getPromo(promoId = promoId)
            }
        }
    }

    /**
     * section is null when no section has the header position.
     */
    data class HeaderEvsanixSection(val section: EvsanixSection? = null, val isChanged: Boolean = false)

}
