/*
 * Serves homepage content page by page. getHomepagePage fetches one numbered page from the gRPC
 * API and maps it with pageItemMapper. getHomepagePageItems wraps this in a paged flow whose
 * paging source calls back into this repository.
 */
package ru.zalsalin.dashboard.domain.repository

import app.mapper.ShortProductMapper
import com.zalsalin.mobileapi.homepage.v1.GetHomepagePageRequest
import com.zalsalin.mobileapi.homepage.v1.HomepageAPIGrpcKt
import app.common.di.HomePageMapper
import paging.PagerFactory.createPager
import ru.zalsalin.dashboard.domain.paging.HomepagePagingSource
import ru.zalsalin.dashboard.managers.MockManager

class HomepageRepository(
    private val homepageApiStub: HomepageAPIGrpcKt.HomepageAPICoroutineStub,
    private val productMapper: ShortProductMapper,
    private val pageItemMapper: HomePageMapper,
    private val mockManager: MockManager,
) {

    suspend fun getHomepagePage(pageNumber: Int) = pageItemMapper.mapPage(
        homepageApiStub.getHomepagePage(
            GetHomepagePageRequest.newBuilder()
                .setPageNumber(pageNumber)
                .build(),
        ).page,
    )

    fun getHomepagePageItems() = createPager(
        pagingSourceFactory = { HomepagePagingSource(repository = this) },
        pageSize = 7
    ).flow

    companion object
}
