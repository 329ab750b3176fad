/*
 * Holds the state of one screen named by a page id. It picks the matching screen from the shared
 * screen stack and builds a paged list of cards by parsing the repository's JSON items against the
 * stack's templates. It then overlays patches, keyed by item id, onto that list. loadPagerData
 * combines the paged cards with the patch flow and feeds the result into pagingLiveData, while
 * applyLoadState copies the list's refresh state into loadingLiveData. setPageId must run before
 * anything reads pageId.
 */
package ru.zalsalin.evsanix.presentation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.LiveData
import androidx.paging.CombinedLoadStates
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.paging.PagingData
import androidx.paging.map
import app.di.config.TargetMapper
import app.di.product.ProductNavigator
import app.factory.ScreenStack
import div.parse.parseCard
import evsanix.screen.EvsanixScreen
import evsanix.screen.EvsanixPatch
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import android.content.Context
import ru.zalsalin.storage.data.preferences.AppPreferences
import ru.zalsalin.storage.data.preferences.LocalFeatureToggle
import ru.zalsalin.storage.data.preferences.isEnabled
import org.json.JSONObject
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.evsanix.domain.repository.EvsanixRepository
import ru.zalsalin.evsanix.presentation.recycler.EvsanixItem

class EvsanixViewModel(
        evsanixStorage: ScreenStack,
        evsanixRepository: EvsanixRepository,
        evsanixDestinations: ProductNavigator,
        val targetMapper: TargetMapper,
        val analyticsManager: AnalyticsManager
) : BaseViewModel() {

    val parsingContext = evsanixStorage
    val repository = evsanixRepository
    val navigator = evsanixDestinations

    /**
     * Reading this before setPageId throws UninitializedPropertyAccessException, so
     * screenLiveData, getPagingData and onSearchClick all depend on setPageId having run first.
     */
    private lateinit var pageId: String

    private val screensLiveData = parsingContext.screensFlow.asLiveData()
    /**
     * Re-evaluated on each emission of screensFlow, yielding the first screen whose screenId
     * equals pageId, or null when none matches.
     */
    val screenLiveData: LiveData<EvsanixScreen?> = screensLiveData.map {
        it.find { screen -> screen.screenId == pageId }
    }

    val loadingLiveData = MutableLiveData<LoadableResult<Unit>>()
    val pagerLoadingLiveData = loadingLiveData

    /**
     * A StateFlow skips values equal to the current one, so a changed map must be assigned as a
     * new value to reach patchesFlow.
     */
    val patchedViews = MutableStateFlow<MutableMap<String, EvsanixPatch>>(mutableMapOf())
    val patchesFlow: Flow<Map<String, EvsanixPatch>> = patchedViews

    val pagingLiveData = MutableLiveData<PagingData<EvsanixItem>>()
    val pagerLiveData: LiveData<PagingData<EvsanixItem>> = pagingLiveData

    val dataLoadingLiveData = MutableLiveData<Boolean>()
    private val dataLoadingState: LiveData<Boolean> = dataLoadingLiveData

    fun showErrors(errors: List<String>) {
        // Errors are not shown
    }

    fun retryLoad() {
        // Retry goes to the home destination rather than reloading this page.
        openScreen(navigator.openHome())
    }

    fun getPagingData(): Flow<PagingData<EvsanixItem>> =
        repository
            .getEvsanixPageItems(pageId)
            .map { items -> items.map { item -> EvsanixItem(JSONObject(item).parseCard(parsingContext.getTemplatesJson())) } }

    fun applyPatch(paging: PagingData<EvsanixItem>, patchItems: Map<String, EvsanixPatch>): PagingData<EvsanixItem> {
        // Items with a patch for their id are rebuilt with that patch
        return paging.map { item ->
            val patch = patchItems[item.idText]
            // For example, with patches for "a" only, items "a" and "b" become a rebuilt "a"
            // carrying its patch and the untouched "b".
            if (patch != null) EvsanixItem(item.evsanixData, item.idText, patch) else item
        }
    }

    fun combinePagingData(paging: PagingData<EvsanixItem>, filterItems: List<String>): PagingData<EvsanixItem> {
        return paging
    }

    fun loadPagerData(): Job {
        // combine re-emits whenever either side emits, so a new page or a new patch map both
        // reapply the latest patches.
        return collectFrom(pagingLiveData) { getPagingData().combine(patchesFlow, ::applyPatch) }
    }

    /** The state of the list's first page, as the screen shows it. */
    fun applyLoadState(loadState: CombinedLoadStates) {
        // Only the source refresh state is forwarded; append and prepend states are not shown.
        updateValue(loadingLiveData, loadState.source.refresh)
    }

    /** Whether cards show their errors (the local toggle of the debug screen). */
    fun hasConnection(context: Context): Boolean = LocalFeatureToggle.ShouldShowEvsanixErrors.isEnabled(AppPreferences(context))

    fun onBackClick() = navigateBack()

    fun onSearchClick() = openScreen(navigator.openSearch(pageId))

    fun setPageId(pageLink: String) {
        pageId = pageLink
    }

}
