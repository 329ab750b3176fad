/*
 * Backend stand-in (stubs/backend): SearchhistoryAPI, the session's searches (the texts that
 * ProductfilterAPI.Filter was asked for), the latest first. An entry's id is its text.
 */
package ru.zalsalin.backend.catalog

import com.zalsalin.mobileapi.searchhistory.v1.DeleteAllRequest
import com.zalsalin.mobileapi.searchhistory.v1.DeleteAllResponse
import com.zalsalin.mobileapi.searchhistory.v1.DeleteRequest
import com.zalsalin.mobileapi.searchhistory.v1.DeleteResponse
import com.zalsalin.mobileapi.searchhistory.v1.GetHistoryRequest
import com.zalsalin.mobileapi.searchhistory.v1.GetHistoryResponse
import com.zalsalin.mobileapi.searchhistory.v1.SearchHistory
import com.zalsalin.mobileapi.searchhistory.v1.SearchhistoryAPIGrpcKt
import java.util.concurrent.CopyOnWriteArrayList
import ru.zalsalin.backend.State
import ru.zalsalin.backend.session

class SearchhistoryService(private val state: State) : SearchhistoryAPIGrpcKt.SearchhistoryAPICoroutineImplBase() {
    private fun history() = state.catalog.history.getOrPut(state.session().token) { CopyOnWriteArrayList() }

    override suspend fun getHistory(request: GetHistoryRequest): GetHistoryResponse =
        GetHistoryResponse.newBuilder().addAllSearchHistories(history().map {
            SearchHistory.newBuilder().setId(it).setQuery(it).build()
        }).build()

    override suspend fun deleteAll(request: DeleteAllRequest): DeleteAllResponse {
        history().clear()
        return DeleteAllResponse.getDefaultInstance()
    }

    override suspend fun delete(request: DeleteRequest): DeleteResponse {
        history().remove(request.id)
        return DeleteResponse.getDefaultInstance()
    }
}
