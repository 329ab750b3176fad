/*
 * Converts mobile API banner messages into dashboard Banner models. In mapBanner, each image is
 * mapped, the target is delegated to TargetMapper, both type enums are translated through lookup
 * tables, and the additions are chosen by the case the API message has set. mapBannerBlock runs
 * mapBanner and then wraps the result for a page block. Enum values missing from the tables fall
 * back to fixed defaults rather than failing.
 */
package app.common.di

import app.di.config.TargetMapper
import ru.zalsalin.dashboard.data.model.banner.Banner
import ru.zalsalin.dashboard.data.model.dashboard.PageItemBlock
import com.zalsalin.mobileapi.banner.v1.Banner as BannerModelApi
import com.zalsalin.mobileapi.homepage.v1.PageItem as PageItemModelApi

class BannerMapper(
    private val targetMapper: TargetMapper
) {

    /**
     * Only these three API types are listed; any other value becomes TYPE_HOMEPAGE in mapBanner.
     */
    private val bannerTypeMap = mapOf(
        BannerModelApi.Type.TYPE_HOMEPAGE to Banner.Type.TYPE_HOMEPAGE,
        BannerModelApi.Type.TYPE_CATEGORY to Banner.Type.TYPE_CATEGORY,
        BannerModelApi.Type.TYPE_LISTING to Banner.Type.TYPE_LISTING
    )

    /**
     * Unlisted image types become TYPE_LINE in mapImage.
     */
    private val bannerImageTypeMap = mapOf(
        BannerModelApi.Image.Type.TYPE_LINE to Banner.Image.Type.TYPE_LINE,
        BannerModelApi.Image.Type.TYPE_SLIDER to Banner.Image.Type.TYPE_SLIDER,
        BannerModelApi.Image.Type.TYPE_PROMO_LINE to Banner.Image.Type.TYPE_PROMO_LINE
    )

    fun mapBannerBlock(modelApi: PageItemModelApi.BannerBlock): PageItemBlock.BannerBlock {
        val banner = mapBanner(modelApi = modelApi.banner)
        // A banner block keeps only non-slider images
        val withoutSlideImages = banner.copy(
            images = banner.images.filter { image ->
                image.type != Banner.Image.Type.TYPE_SLIDER
            }
        )
        // Example: for images typed line, slider and promo line, the block keeps line and promo
        // line in their original order. An image of an unlisted API type was already mapped to
        // TYPE_LINE, so it stays.
        return PageItemBlock.BannerBlock(banner = withoutSlideImages)
    }

    fun mapBanner(modelApi: BannerModelApi): Banner {
        // The image order from the API list is preserved.
        val mappedImages = modelApi.imagesList.map { image -> mapImage(modelApi = image) }
        val mappedTarget = targetMapper.mapTarget(modelApi.target)
        val mappedType = bannerTypeMap[modelApi.type] ?: Banner.Type.TYPE_HOMEPAGE
        // Any case other than these three yields AdditionNotSet.
        val mappedAdditions = when (modelApi.additions.additionsCase) {
            BannerModelApi.Additions.AdditionsCase.HOMEPAGE -> mapHomepage(
                modelApi = modelApi.additions.homepage
            )
            BannerModelApi.Additions.AdditionsCase.CATEGORY -> mapCategory(
                modelApi = modelApi.additions.category
            )
            BannerModelApi.Additions.AdditionsCase.LISTING -> mapListing(
                modelApi = modelApi.additions.listing
            )
            else -> Banner.Additions.AdditionNotSet
        }
        // erid is copied as it is, and the API url becomes actionLink.
        return Banner(
            images = mappedImages,
            target = mappedTarget,
            type = mappedType,
            additions = mappedAdditions,
            erid = modelApi.erid,
            actionLink = modelApi.url
        )
    }

    fun mapImage(modelApi: BannerModelApi.Image): Banner.Image {
        return Banner.Image(
            url = modelApi.url,
            type = bannerImageTypeMap[modelApi.type] ?: Banner.Image.Type.TYPE_LINE
        )
    }

    fun mapListing(modelApi: BannerModelApi.Additions.Listing): Banner.Additions.Listing {
        return Banner.Additions.Listing(position = mapListingPosition(modelApi.position))
    }

    /**
     * Copies grid and line unchanged, with no range check.
     */
    fun mapListingPosition(modelApi: BannerModelApi.Additions.Listing.Position): Banner.Additions.Listing.Position {
        return Banner.Additions.Listing.Position(
            grid = modelApi.grid,
            line = modelApi.line
        )
    }

    /**
     * Homepage additions carry no data, so the argument is not read and the Homepage object is
     * returned.
     */
    fun mapHomepage(modelApi: BannerModelApi.Additions.Homepage): Banner.Additions.Homepage {
        return Banner.Additions.Homepage
    }

    fun mapCategory(modelApi: BannerModelApi.Additions.Category): Banner.Additions.Category {
        return Banner.Additions.Category(id = modelApi.id)
    }
}
