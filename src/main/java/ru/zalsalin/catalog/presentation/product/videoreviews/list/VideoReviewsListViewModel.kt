/*
 * Holds the video reviews screen state: a paged review stream filled from the repository, the load
 * result shown by the flipper, and events carrying the YouTube id to play.
 */
package ru.zalsalin.catalog.presentation.product.videoreviews.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.CombinedLoadStates
import androidx.paging.PagingData
import app.livedata.SingleLiveEvent
import ru.zalsalin.catalog.data.model.catalog.VideoReview
import ru.zalsalin.catalog.domain.repository.ProductRepository
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.presentation.base.BaseViewModel

internal class VideoReviewsListViewModel(private val productRepository: ProductRepository) :
    BaseViewModel() {

    private val reviewsData = MutableLiveData<PagingData<VideoReview>>()
    val reviews: LiveData<PagingData<VideoReview>> = reviewsData

    private val loadStateData = MutableLiveData<LoadableResult<*>>()
    val loadState: LiveData<LoadableResult<*>> = loadStateData

    private val youtubeIdEvent = SingleLiveEvent<String>()
    val youtubeIdEvents = youtubeIdEvent as LiveData<String>

    fun postLoadState(loadState: CombinedLoadStates) {
        // Only the refresh state is reported here, so append errors appear in the list footer
        // rather than on the flipper.
        postLoadResult(loadStateData, loadState.refresh)
    }

    fun loadVideoReviews(productId: String) {
        // collectFrom receives this product's review stream from the repository; the fragment
        // calls this method from initParams.
        collectFrom(reviewsData) {
            productRepository.getAllVideoReviews(productId)
        }
    }

    fun playVideo(youtubeId: String) {
        // Setting value rather than posting requires calling this on the main thread, which holds
        // for the adapter's click callback.
        youtubeIdEvent.value = youtubeId
    }
}
