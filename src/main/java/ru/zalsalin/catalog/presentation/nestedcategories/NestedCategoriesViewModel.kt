/*
 * Loads a category into categoryState through launchLoadData and turns the fragment's clicks into
 * navigation commands passed to openScreen. The category level counter is shared with the
 * fragment: openCategory increments it before opening a nested level, the fragment decrements it
 * on back, and each category view event carries its current value.
 */
package ru.zalsalin.catalog.presentation.nestedcategories

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import catalog.navigation.CategoryNavigation
import analytics.event.CategoryViewEvent
import app.repository.factory.PreferencesCounter
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.catalog.data.model.catalog.Category
import ru.zalsalin.catalog.domain.repository.CategoryRepository
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.presentation.base.BaseViewModel
import tracking.ScreenCloseEvent

/**
 * ViewModel для экрана с подкатегориями.
 */
class NestedCategoriesViewModel(
    private val categoryRepository: CategoryRepository,
    private val nestedCategoriesDestinations: CategoryNavigation,
    private val analyticsManager: AnalyticsManager,
    val categoryLevelRepository: PreferencesCounter
) : BaseViewModel() {

    private val categoryState = MutableLiveData<LoadableResult<Category>>()
    val categoryLiveData: LiveData<LoadableResult<Category>> = categoryState

    fun loadCategory(categoryId: Int) {
        launchLoadData(categoryState) { categoryRepository.getCategory(categoryId) }
    }

    fun openCategory(category: Category, fromMainCategoriesFragment: Boolean) {
        // Tracked first, so the event reports the level count from before any increment below.
        trackCategoryView(category)
        // A category without subcategories opens its products and leaves the counter unchanged;
        // otherwise the counter grows by one and another nested screen opens. Example: with count
        // 2, clicking a category that has children sends the event with 2, then the count becomes
        // 3.
        val command = if (category.categories.isEmpty()) {
            nestedCategoriesDestinations.openProducts(category, fromMainCategoriesFragment)
        } else {
            categoryLevelRepository.increment()
            nestedCategoriesDestinations.openNestedCategories(category, fromMainCategoriesFragment)
        }
        openScreen(command)
    }

    fun selectCategory(category: Category) {
        // The menu action opens search for the category shown on this screen.
        openScreen(nestedCategoriesDestinations.openSearch(category))
    }

    fun trackScreenClose(categoryId: Int) {
        analyticsManager.trackEvent(ScreenCloseEvent(categoryId))
    }

    private fun trackCategoryView(category: Category) {
        analyticsManager.trackEvent(
            CategoryViewEvent(
                category.id,
                category.name,
                categoryLevelRepository.count,
                category.parentId,
                category.categories.isEmpty()
            )
        )
    }
}
