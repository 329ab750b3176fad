/*
 * Loads top-level categories into sourceLiveData and exposes them through a mapped LiveData that
 * adds two synthetic entries. Results that are not successes pass through unchanged. A click sends
 * an analytics event carrying the current level counter before any increment, then navigates
 * through CategoryActions.
 */
package ru.zalsalin.catalog.presentation.maincategories

import analytics.event.CategoryViewEvent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import ru.zalsalin.R
import catalog.ui.maincategories.CategoryActions
import app.repository.factory.PreferencesCounter
import app.info.DeviceInfo
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.catalog.data.model.catalog.Category
import ru.zalsalin.catalog.domain.repository.CategoryRepository
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.presentation.base.BaseViewModel

class MainCategoriesViewModel(
    private val categoryRepository: CategoryRepository,
    private val mainCategoriesDestinations: CategoryActions,
    private val resourcesRepository: DeviceInfo,
    private val analyticsManager: AnalyticsManager,
    val categoryLevelRepository: PreferencesCounter
) : BaseViewModel() {

    private val sourceLiveData = MutableLiveData<LoadableResult<List<Category>>>()

    // Loaded categories are followed by the two synthetic entries
    val mainCategoriesLiveData: LiveData<LoadableResult<List<Category>>> =
        sourceLiveData.map { result ->
            if (result.isSuccess) {
                // A success with a null value becomes an empty list, so the screen shows only the
                // two synthetic entries. For example, [A, B] becomes [A, B, other (-1), all (-2)].
                val categories = result.valueOrNull ?: listOf()
                LoadableResult.success(categories + otherCategory + allCategory)
            } else {
                result
            }
        }

    /**
     * These getters build a new Category and read the string resource on every access.
     */
    private val allCategory
        get() = Category(
            id = -2,
            name = resourcesRepository.getStringResource(R.string.all_categories),
            logo = "",
            parentId = 0
        )

    private val otherCategory
        get() = Category(
            id = -1,
            name = resourcesRepository.getStringResource(R.string.other_categories),
            logo = "",
            parentId = 0
        )

    fun getMainCategoriesList() {
        // The fragment calls this from initParams and from the retry action, and each call loads
        // again.
        launchLoadData(sourceLiveData) {
            categoryRepository.getMainCategories()
        }
    }

    fun onCategoryClick(category: Category) {
        analyticsManager.trackEvent(
            CategoryViewEvent(
                category.id,
                category.name,
                categoryLevelRepository.count,
                category.parentId,
                false
            )
        )
        // Ids -2 and -1 mark the synthetic entries. They open the product list and leave the level
        // counter unchanged.
        if (category.id == -2 || category.id == -1) {
            openScreen(mainCategoriesDestinations.showSubcategories(category))
        } else {
            // The increment comes after the analytics event, so the event reports the level before
            // this navigation.
            categoryLevelRepository.increment()
            openScreen(mainCategoriesDestinations.showCategory(category))
        }
    }

    fun onSearchClick() = openScreen(mainCategoriesDestinations.showSearch())
}
