/*
 * Backend stand-in: BannerAPI: the seed's banners as the home page slider.
 */
package ru.zalsalin.backend

import com.zalsalin.mobileapi.banner.v1.Banner
import com.zalsalin.mobileapi.banner.v1.BannerAPIGrpc
import com.zalsalin.mobileapi.banner.v1.GetCategoryBannersRequest
import com.zalsalin.mobileapi.banner.v1.GetCategoryBannersResponse
import com.zalsalin.mobileapi.banner.v1.GetHomepageSliderRequest
import com.zalsalin.mobileapi.banner.v1.GetHomepageSliderResponse
import com.zalsalin.mobileapi.overall.v1.Target
import io.grpc.stub.StreamObserver

class BannerService(private val state: State) : BannerAPIGrpc.BannerAPIImplBase() {

    override fun getHomepageSlider(request: GetHomepageSliderRequest, responseObserver: StreamObserver<GetHomepageSliderResponse>) {
        responseObserver.answer {
            GetHomepageSliderResponse.newBuilder().addAllBanners(state.seed.banners.map(::banner)).build()
        }
    }

    override fun getCategoryBanners(request: GetCategoryBannersRequest, responseObserver: StreamObserver<GetCategoryBannersResponse>) {
        responseObserver.answer {
            GetCategoryBannersResponse.getDefaultInstance()
        }
    }

    companion object {
        /**
         * A seed banner, with its picture for the slider and for a home page block; its link
         * "zalsalin://catalog/category/N" becomes a target listing the category's products (filtered, sorted and within
         * a price range as the seed's banner asks).
         */
        fun banner(banner: SeedBanner): Banner {
            val target = Target.newBuilder()
            val categoryId = banner.link.substringAfterLast("/category/", "").toIntOrNull()
            if (categoryId != null) target.setFilter(Target.ProductFilter.newBuilder().setCategoryId(categoryId)
                .addAllFilterIds(banner.filterIds).setSortId(banner.sortId).setPriceFrom(banner.priceFrom).setPriceTo(banner.priceTo))
            else target.setHomepage(Target.Homepage.getDefaultInstance())
            return Banner.newBuilder()
                .setType(Banner.Type.TYPE_HOMEPAGE)
                .setTarget(target)
                .addImages(Banner.Image.newBuilder().setUrl(banner.image).setType(Banner.Image.Type.TYPE_SLIDER))
                .addImages(Banner.Image.newBuilder().setUrl(banner.image).setType(Banner.Image.Type.TYPE_LINE))
                .setUrl(banner.link)
                .setErid(banner.erid)
                .build()
        }
    }
}
