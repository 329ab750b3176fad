/*
 * Shared behavior for view models that drive DivKit pages: downloading and applying patches,
 * parsing sections, reporting parse warnings and turning target JSON into navigation. Each
 * downloaded patch is recorded in patchedViews under the view's data tag id. patchPagingLiveData
 * combines every paging emission with pagingFlow and passes both to the implementer's applyPatch.
 * Parse warnings go to the repository through launchRequest, and their request state lands in
 * warningsRequestState.
 */
package ru.zalsalin.evsanix.presentation.base

import analytics.EvsanixEvent
import android.content.Context
import androidx.lifecycle.B_2
import androidx.paging.cachedIn
import b0.v_2
import com.google.protobuf.util.JsonFormat
import com.yandex.div.core.images.LoadReference
import com.yandex.div.core.view2.Div2View
import com.yandex.div.json.ParsingErrorLogger
import com.yandex.div2.DivData
import evsanix.EvsanixNavigator
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import log.AppLog
import app.di.config.TargetMapper
import org.json.JSONException
import org.json.JSONObject
import parsing.DivDataParser
import evsanix.screen.EvsanixPatch
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.core.data.Resource
import ru.zalsalin.core.data.model.overall.Target
import ru.zalsalin.core.presentation.base.IBaseViewModel
import ru.zalsalin.evsanix.data.model.EvsanixSection
import ru.zalsalin.evsanix.domain.repository.EvsanixRepository
import ru.zalsalin.storage.data.preferences.LocalFeatureToggle
import templates.DivkitTemplates
import viewmodel.ResourceViewModel

interface IEvsanixViewModel : ResourceViewModel, IBaseViewModel {
    val pagingFlow: Flow<Map<String, EvsanixPatch>>
    val patchDownloadState: B_2<Resource<EvsanixPatch>>
    val warningsRequestState: B_2<Resource<Unit>>
    val navigator: EvsanixNavigator
    val targetMapper: TargetMapper
    val repository: EvsanixRepository
    val analyticsManager: AnalyticsManager
    val parsingContext: DivkitTemplates
    /**
     * Maps a view's data tag id to the last patch applied to it, paired with that view's DivData.
     * The whole map is replaced on each change rather than edited in place.
     */
    val patchedViews: MutableStateFlow<Map<String, EvsanixPatch>>

    fun clearPatchedViews() {
        patchedViews.value = LinkedHashMap()
    }

    fun showErrors(errors: List<String>)

    /**
     * Every result the request emits, including loading and failure, is forwarded to
     * patchDownloadState, but only a Success is applied to the view. The returned LoadReference
     * cancels the launched job, which stops collecting the download.
     */
    fun downloadPatch(divView: Div2View, downloadUrl: String): LoadReference {
        val downloadPatchJob = scope.launch {
            resourceFlow { repository.getEvsanixPatch(downloadUrl) }
                .collect { result ->
                    // A loaded patch is applied to the view and stored for later pages
                    if (result is Resource.Success) {
                        val patch = result.data
                        divView.applyPatch(patch.divPatch)
                        // divView.divData is read after applyPatch, so the stored entry holds the
                        // view's data as it stands after patching.
                        updatePatchedView(divView.dataTag.id, patch, divView.divData)
                    }
                    patchDownloadState.m(result)
                }
        }
        return LoadReference { downloadPatchJob.cancel(CancellationException("cancel all downloads", null)) }
    }

    fun parseEvsanixSection(section: EvsanixSection): DivData? {
        val json = try {
            JSONObject(section.evsanixJson)
        } catch (e: JSONException) {
            sendEvsanixSectionWarnings(section.id, listOf(e.message.orEmpty()))
            return null
        }
        val errors = mutableListOf<String>()
        // The logger collects parser errors instead of stopping the parse, so the parsed result is
        // still returned. All gathered messages are reported together in one call afterwards.
        return DivDataParser.parse(json, parsingContext.templatesJson, ParsingErrorLogger { e ->
            errors += e.message.orEmpty()
        })
            .also {
                if (errors.isNotEmpty()) sendEvsanixSectionWarnings(section.id, errors)
            }
    }

    fun updatePatchedView(viewId: String, patch: EvsanixPatch, data: DivData?) {
        val currentMap = patchedViews.value.toMutableMap()
        // An existing entry for the same view id is overwritten, and the patch's divData is
        // replaced by the passed data, which may be null.
        currentMap[viewId] = patch.copy(divData = data)
        patchedViews.value = currentMap.toMutableMap()
    }

    fun handleTargetJson(targetJson: String) {
        // parseTarget returns null on any failure, which falls to the else branch along with
        // unhandled target types. Both Promo and ProductFilter open the product list.
        when (val target = parseTarget(targetJson)) {
            is Target.Promo -> navigateTo(navigator.productList(target.toListParams()))
            is Target.Product -> navigateTo(navigator.product(target.toFragmentParams()))
            is Target.ProductFilter -> navigateTo(navigator.productList(target.toListParams()))
            is Target.CategoryPage -> navigateTo(navigator.category(target.categoryId))
            is Target.Basket -> navigateTo(navigator.basket())
            is Target.Profile -> navigateTo(navigator.profile())
            is Target.Homepage -> navigateTo(navigator.homepage())
            is Target.Evsanix -> openPage(pageId = target.link)
            else -> showErrors(listOf("Action error: cannot handle targetJson = $targetJson"))
        }
    }

    fun openPage(pageId: String) {
        navigateTo(navigator.evsanixPage(pageId))
    }

    /**
     * The JSON is merged into a protobuf Target builder and then mapped to the app model. Any
     * exception from parsing or mapping is logged and turned into null.
     */
    fun parseTarget(targetJson: String): Target? = try {
        com.zalsalin.mobileapi.overall.v1.Target.newBuilder()
            .apply { JsonFormat.parser().merge(targetJson, this) }
            .build()
            .let { targetMapper.map(it) }
    } catch (ex: Exception) {
        AppLog.e("Wrong target json format: $targetJson")
        null
    }

    fun applyPatch(root: v_2<Any>, patches: Map<String, EvsanixPatch>): v_2<Any>

    // Stored patches are re-applied to every paging emission
    fun B_2<v_2<Any>>.patchPagingLiveData(block: () -> Flow<v_2<Any>>): Job =
        scope.launch {
            // cachedIn keeps the paging data in scope across collectors. combine reruns applyPatch
            // whenever either the paging data or pagingFlow emits, and collectLatest drops a
            // delivery still in progress once a newer value arrives.
            block.invoke()
                .cachedIn(scope)
                .combine(pagingFlow) { root, patches -> applyPatch(root, patches) }
                .collectLatest { this@patchPagingLiveData.m(it) }
        }

    fun sendEvsanixEvent(evsanixEvent: EvsanixEvent) {
        analyticsManager.trackEvsanixEvent(evsanixEvent)
    }

    fun sendEvsanixSectionWarnings(
        origin: String,
        errors: List<String>
    ) {
        launchRequest(warningsRequestState) { repository.reportError(origin, errors) }
    }

    fun shouldShowEvsanixErrors(context: Context): Boolean {
        // The toggle defaults to true when the key is absent from the preferences file.
        val pref = context.getSharedPreferences("pref_user_independent_file", Context.MODE_PRIVATE)
        return pref.getBoolean(LocalFeatureToggle.ShouldShowEvsanixErrors.getName(), true)
    }
}
