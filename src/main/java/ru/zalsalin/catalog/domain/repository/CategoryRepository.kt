/*
 * Supplies the category tree, single categories and root-first name paths. Categories come from
 * local storage while the stored copy is at most two hours old. Otherwise they come from the gRPC
 * API and are then stored with their order and a new timestamp. Flat lists are linked into trees
 * by parentId. An in-memory id map backs path and name lookups.
 */
package ru.zalsalin.catalog.domain.repository

import app.mapper.CategoryMapper
import com.zalsalin.mobileapi.catalog.category.v1.CategoryAPIGrpcKt
import com.zalsalin.mobileapi.catalog.category.v1.GetAllRequest
import java.util.Date
import ru.zalsalin.catalog.data.model.catalog.Category
import ru.zalsalin.storage.data.db.DatabaseStorage
import ru.zalsalin.storage.data.preferences.AppPreferences

class CategoryRepository(
    private val categoryApiStub: CategoryAPIGrpcKt.CategoryAPICoroutineStub,
    private val categoryMapper: CategoryMapper,
    private val databaseStorage: DatabaseStorage,
    private val preferencesStorage: AppPreferences
) {

    companion object

    /**
     * Flat id-to-category map, filled after an API refresh or lazily by getCategoriesPath.
     * getCategoryName reads it without loading anything, so it returns an empty name until one of
     * those has run.
     */
    private val categoriesById = mutableMapOf<Int, Category>()

    // Searches this level first, then descends into the nested categories
    private fun List<Category>.findCategory(id: Int): Category? {
        forEach { category ->
            if (category.id == id) return category
        }
        // map walks every subtree before firstOrNull picks a hit, so the result is the earliest
        // match in list order; a childless category contributes null.
        return map { category ->
            if (category.categories.isNotEmpty()) {
                category.categories.findCategory(id)
            } else {
                null
            }
        }.firstOrNull { it != null }
    }

    private suspend fun getAllApiCategories(): List<Category> {
        return categoryApiStub.getAll(GetAllRequest.newBuilder().build())
            .categoriesList
            .orEmpty()
            .map(categoryMapper::toCategory)
    }

    private suspend fun getAllCategories(): List<Category> {
        val categoriesFromDb = databaseStorage.loadLoyalty().map(categoryMapper::toCategoryFromEntity)
        // Stored categories are used while they are no older than two hours
        if (
            categoriesFromDb.isNotEmpty() &&
            (Date().time - preferencesStorage.lastCategoriesUpdate <= 2 * 60 * 60 * 1000)
        ) {
            return categoriesFromDb
        }
        // Reached when the store is empty or older than 2 * 60 * 60 * 1000 = 7,200,000 ms. The API
        // list replaces the stored rows, each saved with its list position. The timestamp is then
        // reset and the id map refilled.
        return getAllApiCategories().also { categories ->
            databaseStorage.insertLoyalty(categories.mapIndexed { index, category ->
                categoryMapper.toCategoryEntity(category, index)
            })
            preferencesStorage.lastCategoriesUpdate = Date().time
            cacheCategories(categories)
        }
    }

    /**
     * Builds the tree in one pass: an id-to-position map finds each child's parent, which gets the
     * child appended to its categories list. parentId 0 marks a root, and a child whose parent is
     * absent from the list is left out of the result. Parents are changed in place, not copied.
     */
    private fun List<Category>.nestCategories(): List<Category> {
        val categoriesIndexList = mapIndexed { index, category ->
            category.id to index
        }.toMap()
        val mainCategories = mutableListOf<Category>()
        forEach { category ->
            when {
                category.parentId == 0 -> mainCategories.add(category)
                else -> categoriesIndexList[category.parentId]?.let {
                    this[it].categories.add(category)
                }
            }
        }
        return mainCategories
    }

    private fun cacheCategories(categories: List<Category>) {
        categories.forEach { category ->
            categoriesById[category.id] = category
        }
    }

    suspend fun getMainCategories(): List<Category> {
        return getAllCategories().nestCategories()
    }

    /**
     * Throws IllegalStateException when no category anywhere in the tree has this id.
     */
    suspend fun getCategory(id: Int): Category {
        return getMainCategories().findCategory(id) ?: error("Category not found")
    }

    suspend fun getCategoriesPath(id: Int): List<String?> {
        if (id < 0) return emptyList()
        // Covers the case where categories came from storage, since that path does not fill the id
        // map.
        if (categoriesById.isEmpty()) {
            getAllCategories().forEach { category ->
                categoriesById[category.id] = category
            }
        }
        val path = mutableListOf<String?>()
        var currentCategory = categoriesById[id]
        // Climbs parentId links until an id has no entry. For example, 7 with parent 3, whose
        // parent 0 is not stored, collects 7's name then 3's, and reversing gives the root-first
        // order.
        while (currentCategory != null) {
            path.add(currentCategory.name)
            currentCategory = categoriesById[currentCategory.parentId]
        }
        return path.reversed()
    }

    fun getCategoryName(id: Int): String {
        return categoriesById[id]?.name ?: ""
    }

}
