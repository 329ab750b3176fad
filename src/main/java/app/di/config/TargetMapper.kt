/*
 * Converts the API's protobuf Target message into the core data model's Target by switching on
 * which case of its oneof is set. mapTarget is the public entry point. Cases that carry a payload
 * go to private helpers that copy fields into matching model types, and cases without one map to
 * fixed model values. For products, mapProduct also reads a nested sub-screen case that says which
 * part of the product screen is meant.
 */
package app.di.config

import com.zalsalin.mobileapi.overall.v1.Target
import ru.zalsalin.core.data.model.overall.ProductSubScreen

class TargetMapper {

    fun mapTarget(modelApi: Target): ru.zalsalin.core.data.model.overall.Target =
        when (modelApi.targetCase) {
            Target.TargetCase.PROMO -> mapPromo(modelApi.promo)
            Target.TargetCase.PRODUCT -> mapProduct(modelApi.product)
            Target.TargetCase.FILTER -> mapProductFilter(modelApi.filter)
            Target.TargetCase.CATEGORY_PAGE -> mapCategoryPage(modelApi.categoryPage)
            Target.TargetCase.EMPTY -> ru.zalsalin.core.data.model.overall.Target.Empty
            Target.TargetCase.HOMEPAGE -> ru.zalsalin.core.data.model.overall.Target.Homepage
            Target.TargetCase.BASKET -> ru.zalsalin.core.data.model.overall.Target.Basket
            Target.TargetCase.PROFILE -> ru.zalsalin.core.data.model.overall.Target.Profile
            // The evsanix field is read only when EVSANIX is the active case, so the link comes from
            // the message that is set.
            Target.TargetCase.EVSANIX -> ru.zalsalin.core.data.model.overall.Target.Evsanix(link = modelApi.evsanix.link)
            else -> ru.zalsalin.core.data.model.overall.Target.TargetNotSet
        }

    private fun mapCategoryPage(page: Target.CategoryPage): ru.zalsalin.core.data.model.overall.Target.CategoryPage {
        return ru.zalsalin.core.data.model.overall.Target.CategoryPage(
            categoryId = page.categoryId
        )
    }

    /**
     * Each field is copied one to one. The repeated filter ids are passed exactly as the generated
     * list getter returns them.
     */
    private fun mapProductFilter(filter: Target.ProductFilter): ru.zalsalin.core.data.model.overall.Target.ProductFilter =
        ru.zalsalin.core.data.model.overall.Target.ProductFilter(
            categoryId = filter.categoryId,
            filterIds = filter.filterIdsList,
            compilationId = filter.compilationId,
            sortId = filter.sortId,
            priceFrom = filter.priceFrom,
            priceTo = filter.priceTo
        )

    private fun mapPromo(promo: Target.Promo): ru.zalsalin.core.data.model.overall.Target.Promo =
        ru.zalsalin.core.data.model.overall.Target.Promo(id = promo.id)

    private fun mapProduct(product: Target.Product): ru.zalsalin.core.data.model.overall.Target {
        // Only REVIEW carries an id, which is read from the product's review message. Any other or
        // unset sub-screen case gives a ProductSubScreen built from its default arguments.
        val subScreen = when (product.subScreenCase) {
            Target.Product.SubScreenCase.PROPERTIES -> ProductSubScreen(ProductSubScreen.ScreenPart.PROPERTIES)
            Target.Product.SubScreenCase.ACCESSORIES -> ProductSubScreen(ProductSubScreen.ScreenPart.ACCESSORIES)
            Target.Product.SubScreenCase.ALL_REVIEWS -> ProductSubScreen(ProductSubScreen.ScreenPart.ALL_REVIEWS)
            Target.Product.SubScreenCase.REVIEW -> ProductSubScreen(ProductSubScreen.ScreenPart.REVIEW, id = product.review.id)
            Target.Product.SubScreenCase.OPINIONS -> ProductSubScreen(ProductSubScreen.ScreenPart.OPINIONS)
            Target.Product.SubScreenCase.QUESTIONS -> ProductSubScreen(ProductSubScreen.ScreenPart.QUESTIONS)
            else -> ProductSubScreen()
        }
        return ru.zalsalin.core.data.model.overall.Target.Product(product.id, subScreen)
    }
}
