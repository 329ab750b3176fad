/*
 * Returns ask-opinion products from MockManager when the mock preference is on, and otherwise
 * calls the gRPC ask API and maps the response through askMapper. It also sends two updates to
 * that API: hiding products by id and marking a content-type block as shown. Only the fetch checks
 * the mock flag. The two mark calls always go to the stub.
 */
package ru.zalsalin.dashboard.domain.repository

import app.catalog.mapper.AskProductsMapper
import com.zalsalin.mobileapi.ask.v1.AskAPIGrpcKt
import com.zalsalin.mobileapi.ask.v1.ContentType
import com.zalsalin.mobileapi.ask.v1.GetRequest
import com.zalsalin.mobileapi.ask.v1.MarkAskOpinionProductAsHidedRequest
import com.zalsalin.mobileapi.ask.v1.MarkBlockAsShowedRequest
import ru.zalsalin.dashboard.managers.MockManager
import ru.zalsalin.storage.data.preferences.AppPreferences

class AskOpinionRepository(
    private val askApiStub: AskAPIGrpcKt.AskAPICoroutineStub,
    private val askMapper: AskProductsMapper,
    private val mockManager: MockManager,
    preferencesStorage: AppPreferences
) {

    /**
     * The flag is read once at construction, so changing the preference later does not affect an
     * existing instance.
     */
    private val useMockData: Boolean = preferencesStorage.isMockAskOpinionProductsEnabled

    suspend fun getAskOpinions() = if (useMockData) mockManager.getShortProducts() else {
        val request = GetRequest.newBuilder()
            .build()
        askMapper.mapProducts(askApiStub.get(request))
    }

    suspend fun markAskOpinionProductAsHided(productIds: List<String>) = askApiStub.markAskOpinionProductAsHided(
        MarkAskOpinionProductAsHidedRequest.newBuilder()
            .addAllProductIds(productIds)
            .build()
    )

    suspend fun markBlockAsShowed(contentType: ContentType) = askApiStub.markBlockAsShowed(
        MarkBlockAsShowedRequest.newBuilder()
            .setContentType(contentType)
            .build()
    )
}
