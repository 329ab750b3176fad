/*
 * Loads welcome stories from the repository into a live event and turns a story's target into
 * navigation. storiesData stays null until the event holds a result with a value, which is how the
 * fragment decides between binding and closing. Targets with no route here and explicit closes
 * both navigate back.
 */
package ru.zalsalin.stories.presentation

import androidx.lifecycle.LiveData
import routing.DeepLinkRouter
import ru.zalsalin.dashboard.managers.MockManager
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.data.model.overall.Target
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.stories.domain.StoriesRepository
import stories.StoriesModel
import app.livedata.SingleLiveEvent

class StoriesViewModel(
    private val mockManager: MockManager,
    private val storiesDestinations: DeepLinkRouter,
    private val storiesRepository: StoriesRepository,
    private val analyticsManager:AnalyticsManager,
) : BaseViewModel() {

    private val _stories = SingleLiveEvent<LoadableResult<StoriesModel>>()
    val stories = _stories as LiveData<LoadableResult<StoriesModel>>

    val storiesData: StoriesModel?
        get() = _stories.value?.valueOrNull

    val analytics: AnalyticsManager
        get() = analyticsManager

    fun loadWelcomeStories() {
        // The repository call is the loading block, and _stories is the destination for its
        // loadable result.
        launchLoadData(_stories) {
            return@launchLoadData storiesRepository.getStories()
        }
    }

    fun onTargetClick(target: Target) {
        // Promo and ProductFilter both open the product list. Any target not matched here closes
        // the stories instead of navigating.
        when (target) {
            is Target.Promo -> openScreen(storiesDestinations.openProductList(target.toProductListParams()))
            is Target.Product -> openScreen(storiesDestinations.openProductDetails(target.toProductFragmentParams()))
            is Target.ProductFilter -> openScreen(storiesDestinations.openProductList(target.toProductListParams()))
            is Target.CategoryPage -> openScreen(
                storiesDestinations.openNestedCategory(
                    target.categoryId
                )
            )

            is Target.Basket -> openScreen(storiesDestinations.openCart())
            is Target.Profile -> openScreen(storiesDestinations.openProfile())
            is Target.Homepage -> openScreen(storiesDestinations.openDashboard())
            is Target.Evsanix -> openScreen(storiesDestinations.openEvsanixPage(target.link))
            else -> closeStories()
        }
    }

    /**
     * Closing is plain back navigation, so the close button, a swipe, an empty result and an
     * unrouted target all take this same path.
     */
    fun closeStories() = navigateBack()
}
