/*
 * Loads the homepage slider banners from the gRPC banner API, maps each one through bannerMapper,
 * and keeps only banners that can be shown in the slider.
 */
package ru.zalsalin.dashboard.domain.repository

import com.zalsalin.mobileapi.banner.v1.BannerAPIGrpcKt
import com.zalsalin.mobileapi.banner.v1.GetHomepageSliderRequest
import app.common.di.BannerMapper
import ru.zalsalin.dashboard.data.model.banner.Banner
import ru.zalsalin.dashboard.managers.MockManager

class BannerRepository(
    private val bannerApiStub: BannerAPIGrpcKt.BannerAPICoroutineStub,
    private val bannerMapper: BannerMapper,
    private val mockManager: MockManager,
) {
    suspend fun getHomepageSlider(): List<Banner> {
        val request = GetHomepageSliderRequest.newBuilder()
            .build()
        return bannerApiStub.getHomepageSlider(request).bannersList
            .map(bannerMapper::mapBanner)
            .filter { banner -> banner.images.any { it.type == Banner.Image.Type.TYPE_SLIDER } }
    }
}
