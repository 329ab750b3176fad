/*
 * Backend stand-in (stubs/backend), catalog part: the seed's categories and products as the API's
 * messages.
 */
package ru.zalsalin.backend.catalog

import com.zalsalin.mobileapi.catalog.category.v1.Category
import com.zalsalin.mobileapi.catalog.category.v1.CategoryWithParents
import com.zalsalin.mobileapi.catalog.product.v1.Brand
import com.zalsalin.mobileapi.catalog.product.v1.Image
import com.zalsalin.mobileapi.catalog.product.v1.OldPrice
import com.zalsalin.mobileapi.catalog.product.v1.Product
import com.zalsalin.mobileapi.catalog.product.v1.Property
import com.zalsalin.mobileapi.catalog.product.v1.PropertyGroup
import com.zalsalin.mobileapi.catalog.product.v1.ShortProduct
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

fun SeedProduct.toShortProduct(opinions: Int = 0): ShortProduct = ShortProduct.newBuilder()
    .setId(id)
    .setName(name)
    .setShortName(name)
    .setBrand(brandMessage())
    .setImageUrl(image)
    .addAllImages(listOf(image).filter { it.isNotEmpty() })
    .setRating(rating.toFloat())
    .setCountOpinions(opinions)
    .setIsDiscounted(oldPrice > price)
    .setAvailableAmount(10)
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
    .setAvailableAmount(10)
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
