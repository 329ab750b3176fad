/*
 * Backend stand-in (stubs/backend), catalog part: the seed's categories and products as the API's
 * messages, with what the catalog's seed says of each product (labels, bonuses, stock, marked down, variants).
 */
package ru.zalsalin.backend.catalog

import com.google.protobuf.Timestamp
import com.zalsalin.mobileapi.catalog.category.v1.Category
import com.zalsalin.mobileapi.catalog.category.v1.CategoryWithParents
import com.zalsalin.mobileapi.catalog.product.v1.Brand
import com.zalsalin.mobileapi.catalog.product.v1.Image
import com.zalsalin.mobileapi.catalog.product.v1.Label
import com.zalsalin.mobileapi.catalog.product.v1.OldPrice
import com.zalsalin.mobileapi.catalog.product.v1.Product
import com.zalsalin.mobileapi.catalog.product.v1.Property
import com.zalsalin.mobileapi.catalog.product.v1.PropertyGroup
import com.zalsalin.mobileapi.catalog.product.v1.ShortProduct
import com.zalsalin.mobileapi.catalog.product.v1.VariantGroup
import com.zalsalin.mobileapi.overall.v1.ExtraBonusBadge
import ru.zalsalin.backend.Seed
import ru.zalsalin.backend.SeedCategory
import ru.zalsalin.backend.SeedProduct

fun SeedCategory.toCategory(): Category =
    Category.newBuilder().setId(id).setName(name).setLogoUrl(image).setParentId(parentId).build()

/** The category with its parents, the root first. */
fun Seed.categoryWithParents(id: Int): CategoryWithParents {
    val builder = CategoryWithParents.newBuilder()
    val category = categories.firstOrNull { it.id == id } ?: return builder.build()
    builder.category = category.toCategory()
    val parents = generateSequence(categories.firstOrNull { it.id == category.parentId }) { parent ->
        categories.firstOrNull { it.id == parent.parentId }
    }.toList().reversed()
    return builder.addAllParents(parents.map { it.toCategory() }).build()
}

/** The category and all categories below it. */
fun Seed.categoryTree(id: Int): Set<Int> {
    val ids = mutableSetOf(id)
    var grew = true
    while (grew) grew = ids.addAll(categories.filter { it.parentId in ids }.map { it.id })
    return ids
}

private fun SeedProduct.brandMessage(): Brand = Brand.newBuilder().setId(brand).setName(brand).build()

private fun SeedProduct.oldPriceMessage(): OldPrice? =
    if (oldPrice > price) OldPrice.newBuilder().setOldPrice(oldPrice)
        .setOldPriceDiscountInPercent((oldPrice - price) * 100 / oldPrice).build() else null

/** The product's page on the shop's site, which UrlResolveAPI turns back into the product. */
private fun SeedProduct.sharingLink() = "https://www.shop.example/product/$id"

/** Out of stock (0) once the product has a last available date. */
private fun SeedCatalog.availableAmount(id: String) = if (id in lastAvailable) 0 else 10

private fun SeedLabel.toLabel(): Label = Label.newBuilder()
    .setType(Label.Type.valueOf("TYPE_${type.uppercase()}"))
    .setName(name)
    .setLink(link)
    .apply { if (image.isNotEmpty()) addImages(Label.Image.newBuilder().setUrl(image).setType(Label.Image.Type.TYPE_SQUARE)) }
    .setAdditions(Label.Additions.newBuilder()
        .apply { if (marketingType.isNotEmpty()) setMarketing(Label.Additions.Marketing.newBuilder().setType(Label.Additions.Marketing.Type.valueOf("TYPE_${marketingType.uppercase()}"))) }
        .setCustom(Label.Additions.Custom.newBuilder().setTextColor(textColor).setBackgroundColor(backgroundColor))
        .setAction(Label.Additions.Action.newBuilder().setId(actionId)))
    .build()

/** The variant group the product is in: each product of it named by its value of the group's property. */
private fun Seed.variantGroup(product: SeedProduct): VariantGroup? = catalog.variants.firstOrNull { product.id in it.productIds }?.let { group ->
    VariantGroup.newBuilder().setName(group.name).addAllVariants(group.productIds.mapNotNull(::product).map { variant ->
        VariantGroup.ProductVariant.newBuilder().setId(variant.id).setName(variant.properties[group.name].orEmpty())
            .setImageUrl(variant.image).setSelected(variant.id == product.id).setIsAvailable(variant.id !in catalog.lastAvailable).build()
    }).build()
}

/** The breadcrumbs of a product's category: its parents, the root first, then the category, each opening its list. */
private fun Seed.breadcrumbs(categoryId: Int): List<Product.Breadcrumb> = categoryWithParents(categoryId)
    .let { it.parentsList + it.category }.filter { it.id > 0 }.map {
        Product.Breadcrumb.newBuilder().setTitle(it.name).setImageUrl(it.logoUrl)
            .setFilterParameters(Product.Breadcrumb.FilterParameters.newBuilder().setCategoryId(it.id)).build()
    }

fun SeedProduct.toShortProduct(opinions: Int = 0, catalog: SeedCatalog = SeedCatalog()): ShortProduct = ShortProduct.newBuilder()
    .setId(id)
    .setName(name)
    .setShortName(name)
    .setBrand(brandMessage())
    .setImageUrl(image)
    .addAllImages(listOf(image).filter { it.isNotEmpty() })
    .setRating(rating.toFloat())
    .setCountOpinions(opinions)
    .setIsDiscounted(id in catalog.markedDown)
    .setAvailableAmount(catalog.availableAmount(id))
    .setBonus(catalog.bonuses[id]?.bonus ?: 0)
    .setBonusExtra(catalog.bonuses[id]?.extra ?: 0)
    .addAllLabels(catalog.labels[id].orEmpty().map { it.toLabel() })
    .setSharingLink(sharingLink())
    .setMultiplicity(1)
    .setPriceWithoutDiscount(if (oldPrice > price) oldPrice else 0)
    .setPrice(price)
    .setPriceForOne(price)
    .setCategoryId(categoryId)
    .addAllGeneralProperties(properties.map { (name, value) -> Property.newBuilder().setName(name).setValue(value).build() })
    .apply { oldPriceMessage()?.let(::setOldPrice) }
    .build()

fun SeedProduct.toProduct(seed: Seed, opinions: Int, questions: Int, reviews: Int, description: String): Product = Product.newBuilder()
    .setId(id)
    .setName(name)
    .setShortName(name)
    .setBrand(brandMessage())
    .setRating(rating.toFloat())
    .setCountOpinions(opinions)
    .setCountQuestionsAnswers(questions)
    .setReviewCount(reviews)
    .setIsDiscounted(id in seed.catalog.markedDown)
    .setAvailableAmount(seed.catalog.availableAmount(id))
    .apply { seed.catalog.lastAvailable[id]?.let { setLastAvailableDateTime(Timestamp.newBuilder().setSeconds(it)) } }
    .setBonus(seed.catalog.bonuses[id]?.bonus ?: 0)
    .setBonusExtra(seed.catalog.bonuses[id]?.extra ?: 0)
    .addAllLabels(seed.catalog.labels[id].orEmpty().map { it.toLabel() })
    .apply { seed.catalog.extraBonusBadges[id]?.let { setExtraBonusBadge(ExtraBonusBadge.newBuilder().setType(ExtraBonusBadge.Type.valueOf("TYPE_${it.type.uppercase()}")).setText(it.text)) } }
    .setSharingLink(sharingLink())
    .apply { seed.variantGroup(this@toProduct)?.let(::addVariant) }
    .addAllBreadcrumbs(seed.breadcrumbs(categoryId))
    .addAllUserPhotos(seed.catalog.userPhotos[id].orEmpty().map { Image.newBuilder().setUrl(it).setSizeType(Image.SizeType.SIZE_TYPE_BIG).setSource(Image.Source.SOURCE_USERS).build() })
    .setMultiplicity(1)
    .setPriceWithoutDiscount(if (oldPrice > price) oldPrice else 0)
    .setPrice(price)
    .setPriceForOne(price)
    .addAllImages((listOf(image) + images).filter { it.isNotEmpty() }.map { Image.newBuilder().setUrl(it).setSizeType(Image.SizeType.SIZE_TYPE_BIG).build() })
    .addAllImages360(images360.map { Product.Image360.newBuilder().setUrl(it).build() })
    .addAllVideos(videos.map { Product.Video.newBuilder().setYoutubeId(it.youtubeId).setPreviewImage(it.preview).build() })
    .addProperties(PropertyGroup.newBuilder().setName("Характеристики")
        .addAllProperties(properties.map { (name, value) -> Property.newBuilder().setName(name).setValue(value).build() }))
    .addAllGeneralProperties(properties.map { (name, value) -> Property.newBuilder().setName(name).setValue(value).build() })
    .setDescription(description)
    .setCategories(seed.categoryWithParents(categoryId))
    .apply { oldPriceMessage()?.let(::setOldPrice) }
    .build()
