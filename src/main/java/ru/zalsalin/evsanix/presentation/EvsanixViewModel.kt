package ru.zalsalin.evsanix.presentation

import androidx.lifecycle.B_2
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.paging.PagingData
import androidx.paging.map
import app.di.config.TargetMapper
import app.di.product.ProductNavigator
import app.factory.ScreenStack
import div.parse.parseCard
import evsanix.screen.EvsanixPatch
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import org.json.JSONObject
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.core.presentation.base.PagerViewModel
import ru.zalsalin.evsanix.domain.repository.EvsanixRepository
import ru.zalsalin.evsanix.presentation.base.IEvsanixViewModel
import ru.zalsalin.evsanix.presentation.recycler.EvsanixItem

class EvsanixViewModel(
        evsanixStorage: ScreenStack,
        evsanixRepository: EvsanixRepository,
        evsanixDestinations: ProductNavigator,
        override val targetMapper: TargetMapper,
        override val analyticsManager: AnalyticsManager
) : PagerViewModel(), IEvsanixViewModel {

    override val parsingContext = evsanixStorage
    override val repository = evsanixRepository
    override val navigator = evsanixDestinations

    /**
     * setPageId must run before screenLiveData is observed or paging starts, or reading pageId
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var pageId: String

    private val screensLiveData = parsingContext.screensFlow.asLiveData()
    val screenLiveData = screensLiveData.map {
        // Emits null while no screen in the stack has this pageId.
        it.find { screen -> screen.screenId == pageId }
    }

    override val loadingLiveData = B_2<Boolean>()
    /**
     * Same instance as loadingLiveData, so both names report one loading state.
     */
    override val pagerLoadingLiveData = loadingLiveData

    override val patchedViews = MutableStateFlow<MutableMap<String, EvsanixPatch>>(mutableMapOf())
    /**
     * Exposed as a read-only Map type so observers cannot change the patches.
     */
    override val patchesFlow: Flow<Map<String, EvsanixPatch>> = patchedViews

    override val pagingLiveData = B_2<PagingData<EvsanixItem>>()
    override val pagerLiveData: LiveData<PagingData<EvsanixItem>> = pagingLiveData

    override val dataLoadingLiveData = B_2<Boolean>()
    private val dataLoadingState: LiveData<Boolean> = dataLoadingLiveData

    override fun showErrors(errors: List<String>) {
        // Errors are not shown
    }

    fun retryLoad() {
        navigate(navigator.home())
    }

    override fun getPagingData(): Flow<PagingData<EvsanixItem>> =
        repository
            .getEvsanixPageItems(pageId)
            .map { items -> items.map { item -> EvsanixItem(JSONObject(item).parseCard(parsingContext.templatesJson)) } }

    override fun applyPatch(paging: PagingData<EvsanixItem>, patchItems: Map<String, EvsanixPatch>): PagingData<EvsanixItem> {
        // Items with a patch for their id are rebuilt with that patch
        return paging.map { item ->
            val patch = patchItems[item.id]
            // Items with no entry in patchItems pass through unchanged, keeping their current
            // patch.
            if (patch != null) EvsanixItem(item.div, item.id, patch) else item
        }
    }

    override fun combinePagingData(paging: PagingData<EvsanixItem>, filterItems: List<String>): PagingData<EvsanixItem> {
        return paging
    }

    override fun loadPagerData(): Job {
        return patchPagingLiveData(pagingLiveData) { getPagingData() }
    }

    fun setPageId(pageLink: String) {
        pageId = pageLink
    }

}
