/*
 * Wraps the search-history gRPC coroutine stub. Each suspend method builds its request and awaits
 * the remote call. Reads convert every returned proto entry through the mapper. Deletes return
 * nothing, and any failure of a call reaches the caller unchanged.
 */
package ru.zalsalin.catalog.domain.repository

import com.zalsalin.mobileapi.searchhistory.v1.DeleteAllRequest
import com.zalsalin.mobileapi.searchhistory.v1.DeleteRequest
import com.zalsalin.mobileapi.searchhistory.v1.GetHistoryRequest
import com.zalsalin.mobileapi.searchhistory.v1.SearchhistoryAPIGrpcKt
import app.catalog.mapper.SearchHistoryMapper

class SearchHistoryRepository(
    private val searchHistory: SearchhistoryAPIGrpcKt.SearchhistoryAPICoroutineStub,
    private val searchHistoryMapper: SearchHistoryMapper,
) {
    suspend fun deleteHistoryItem(id: String) {
        val request = DeleteRequest.newBuilder().setId(id).build()
        searchHistory.delete(request)
    }

    suspend fun deleteAllHistory() {
        searchHistory.deleteAll(DeleteAllRequest.getDefaultInstance())
    }

    /**
     * Sends the default request instance, so no request fields are set.
     */
    suspend fun getSearchHistory() = with(searchHistory) {
        getHistory(GetHistoryRequest.getDefaultInstance())
            .searchHistoriesList
            .orEmpty()
            .map(searchHistoryMapper::mapSearchHistory)
    }
}
