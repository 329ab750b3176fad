/*
 * Converts categories between catalog API messages, the app's category models and cached entity
 * rows. Plain API categories and categories with parents both go through toCategory, and filter
 * entries reuse the with-parents conversion to read their category before marking selection.
 * Cached rows round-trip through toCategoryEntity and toCategoryFromEntity, and the ordinal is
 * read back out of neither.
 */
package app.mapper

import entity.CachedCategory
import com.zalsalin.mobileapi.catalog.productfilter.v1.FilterResponse
import com.zalsalin.mobileapi.catalog.category.v1.CategoryWithParents
import ru.zalsalin.catalog.data.model.catalog.Category
import ru.zalsalin.catalog.data.model.catalog.CategoryFilter

class CategoryMapper {

    fun toCategory(apiCategory: com.zalsalin.mobileapi.catalog.category.v1.Category): Category {
        return Category(
            id = apiCategory.id,
            name = apiCategory.name,
            logo = apiCategory.logoUrl,
            parentId = apiCategory.parentId
        )
    }

    /**
     * A filter entry is selected only when its id equals selectedCategoryId, so id 12 with
     * selected 12 gives true and with selected 7 gives false. The parents built along the way are
     * discarded.
     */
    fun toCategoryFilter(filterCategory: FilterResponse.Category, selectedCategoryId: Int): CategoryFilter {
        val category = toCategoryWithParents(filterCategory.category).category
        return CategoryFilter(
            id = category.id,
            name = category.name,
            isSelected = (category.id == selectedCategoryId),
            productCount = filterCategory.productCount,
        )
    }

    fun toCategoryWithParents(categoryWithParents: CategoryWithParents): ru.zalsalin.catalog.data.model.catalog.CategoryWithParents {
        return ru.zalsalin.catalog.data.model.catalog.CategoryWithParents(
            category = toCategory(categoryWithParents.category),
            parents = categoryWithParents.parentsList.orEmpty().map { toCategory(it) }
        )
    }

    fun toCategoryFromEntity(categoryEntity: CachedCategory): Category {
        return Category(
            id = categoryEntity.id,
            parentId = categoryEntity.parentId,
            name = categoryEntity.name,
            logo = categoryEntity.logo
        )
    }

    /**
     * The ordinal comes from the caller, so the stored order depends entirely on what it passes
     * for each row.
     */
    fun toCategoryEntity(category: Category, ordinal: Int): CachedCategory {
        return CachedCategory(
            id = category.id,
            parentId = category.parentId,
            name = category.name,
            logo = category.logo,
            ordinal = ordinal
        )
    }
}
