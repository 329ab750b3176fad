/*
 * Fetches screens, paginated screen pages, patches and sections through the gRPC coroutine stub
 * and turns the responses into domain objects with the mapper. The ScreenStack holds the template
 * registry that these calls share. Screen and section requests send the current registry id. Any
 * updated templates that come back are applied before the templates are checked or used. Patch
 * parsing reads the stored templates, so a screen or section fetch must fill them first.
 */
package ru.zalsalin.evsanix.domain.repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.di.providers2.FeatureFlags
import app.evsanix.EvsanixMapper
import app.factory.ScreenStack
import com.zalsalin.mobileapi.evsanix.evsanix.v2.EvsanixAPIGrpcKt
import com.zalsalin.mobileapi.evsanix.evsanix.v2.GetScreenRequest
import com.zalsalin.mobileapi.evsanix.evsanix.v2.GetSectionRequest
import com.zalsalin.mobileapi.evsanix.evsanix.v2.LogErrorRequest
import com.zalsalin.mobileapi.evsanix.evsanix.v2.PaginateScreenRequest
import com.zalsalin.mobileapi.evsanix.evsanix.v2.PatchRequest
import div.parse.parsePatch
import screen.DivkitApiItem
import evsanix.screen.EvsanixPatch
import evsanix.screen.EvsanixScreen
import evsanix.screen.EvsanixScreenPage
import ru.zalsalin.evsanix.data.model.EvsanixSection
import kotlinx.coroutines.flow.Flow
import org.json.JSONObject
import java.io.IOException
import java.io.InvalidObjectException
import ru.zalsalin.evsanix.data.model.EvsanixSectionOrigin
import ru.zalsalin.evsanix.domain.paging.EvsanixItemsPagingSource

public class EvsanixRepository(
    private val apiStub: EvsanixAPIGrpcKt.EvsanixAPICoroutineStub,
    private val mapper: EvsanixMapper,
    private val storage: ScreenStack,
    private val featureToggler: FeatureFlags,
) {
    public fun getEvsanixPageItems(pageId: String): Flow<PagingData<DivkitApiItem>> {
        // Pages hold 20 items. Placeholders are off, and the prefetch distance comes from a
        // feature flag.
        val pagingConfig = PagingConfig(pageSize = 20, prefetchDistance = featureToggler.getEvsanixPrefetchDistance(), enablePlaceholders = false)
        return Pager(
            config = pagingConfig,
            pagingSourceFactory = { EvsanixItemsPagingSource(pageId, this) },
        ).flow
    }

    public suspend fun getEvsanixPatch(patchUrl: String): EvsanixPatch {
        val result = apiStub.patch(PatchRequest.newBuilder().setUrl(patchUrl).build())
        // A null JSON throws here, before the try block, so this case is not sent to logError.
        val evsanixJson = result.evsanixJson ?: throw InvalidObjectException("Patch with link=$patchUrl not found")
        try {
            // Parsing uses whatever templates the storage holds now, which may be empty if no
            // screen or section was fetched before.
            return EvsanixPatch(patchUrl, JSONObject(evsanixJson).parsePatch(storage.getTemplatesJson()))
        } catch (e: Exception) {
            // Any parse failure is reported with the patch URL as its origin and then rethrown to
            // the caller.
            logError(patchUrl, listOf("Patch error: ${e.message}"))
            throw e
        }
    }

    public suspend fun getEvsanixScreen(link: String): EvsanixScreen {
        val result = apiStub.getScreen(
            request = GetScreenRequest.newBuilder()
                .setLink(link)
                .setLastUpdateTemplates(storage.getRegistryId())
                .build(),
        )
        // Templates are applied before the emptiness check below, so the first fetch with empty
        // storage can still pass. A null mapping result leaves the storage unchanged.
        result.updatedTemplates?.let { mapper.mapUpdatedTemplates(it)?.let { templates -> storage.applyRegistry(templates) } }
        // Both a blank string and "{}" count as missing templates.
        if (storage.getTemplatesJson().isBlank() || storage.getTemplatesJson() == "{}") throw InvalidObjectException("Templates are empty")
        val screen = result.screen ?: throw InvalidObjectException("Screen with link=$link not found")
        val evsanixScreen = mapper.mapScreen(screen) ?: throw InvalidObjectException("Screen with link=$link not found")
        // The screen is pushed onto the stack only after it has been mapped successfully.
        storage.pushScreen(evsanixScreen)
        return evsanixScreen
    }

    public suspend fun getEvsanixScreenPage(link: String, lastLine: EvsanixScreenPage.EvsanixLastLine): EvsanixScreenPage? {
        val result = apiStub.paginateScreen(
            request = PaginateScreenRequest.newBuilder()
                .setLink(link)
                .setLastLine(mapper.mapPaginationToLastLine(lastLine))
                .build(),
        )
        // A null page gives null rather than an exception.
        return result.page?.let(mapper::mapScreenPage)
    }

    public suspend fun getEvsanixSection(origin: EvsanixSectionOrigin): List<EvsanixSection> {
        // When the flag is off, an empty list is returned without any network call.
        if (!featureToggler.isEvsanixSectionEnabled()) return emptyList()
        val result = apiStub.getSection(
            request = GetSectionRequest.newBuilder()
                .setOrigin(mapper.mapSectionOrigin(origin))
                .setLastUpdateTemplates(storage.getRegistryId())
                .build(),
        )
        // Templates are updated first because mapSection reads them on the next line.
        result.updatedTemplates?.let { mapper.mapUpdatedTemplates(it)?.let { templates -> storage.applyRegistry(templates) } }
        // A null list throws IOException, while an empty list yields an empty result.
        return result.sectionsList?.map { mapper.mapSection(it, storage.getTemplatesJson()) }
            ?: throw IOException("No sections found for this origin $origin")
    }

    /**
     * Sends the same request as reportError, but returns the stub's response instead of Unit.
     */
    public suspend fun logError(origin: String, errors: List<String>) =
        apiStub.logError(
            request = LogErrorRequest.newBuilder()
                .setOrigin(origin)
                .addAllErrors(errors)
                .build(),
        )

    public suspend fun reportError(origin: String, errors: List<String>) {
        apiStub.logError(
            request = LogErrorRequest.newBuilder()
                .setOrigin(origin)
                .addAllErrors(errors)
                .build(),
        )
    }

}
