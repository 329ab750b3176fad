/*
 * Backs the opinion list screen for one product, exposing the product, a paged opinion stream, the
 * sorting options, the chosen rating filters, the refresh load state and the latest vote result as
 * LiveData. Opinion loads go through productRepository.getAllOpinions with a sorting id and a
 * rating list, and its callback posts the returned sorting options into `opinions`. Later loads
 * read the selected sorting back from that same list. Navigation actions build a screen from
 * getRouter() and hand it to openScreen, and the product-based ones depend on product already
 * holding a loaded value.
 */
package ru.zalsalin.catalog.presentation.product.opinion.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.di.providers2.FeatureFlags
import app.info.NorsaLinAuthRepository
import app.opinion.rating.Router
import androidx.paging.CombinedLoadStates
import androidx.paging.PagingData
import app.presentation.callbacks.ScreenNavigator
import com.zalsalin.mobileapi.vote.v1.TargetType
import ru.zalsalin.catalog.data.model.TargetVotes
import ru.zalsalin.catalog.data.model.VoteType
import ru.zalsalin.catalog.data.model.catalog.Image360
import ru.zalsalin.catalog.data.model.catalog.Product
import ru.zalsalin.catalog.data.model.opinion.Opinion
import ru.zalsalin.catalog.domain.repository.ProductRepository
import ru.zalsalin.catalog.domain.repository.VoteRepository
import ru.zalsalin.catalog.presentation.product.gallery.GalleryItems
import ru.zalsalin.catalog.presentation.product.gallery.ProductGalleryMode
import ru.zalsalin.catalog.presentation.product.opinion.OpinionsParams
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.data.model.overall.Sorting
import ru.zalsalin.core.presentation.base.BaseViewModel

class OpinionListViewModel(
    private val productRepository: ProductRepository,
    private val voteRepository: VoteRepository,
    private val coreAuthRepository: NorsaLinAuthRepository,
    private val destinations: Router,
    val featureToggler: FeatureFlags
) : BaseViewModel(), ScreenNavigator<OpinionsParams> {
    override fun getRouter(): Router = destinations
    private val _product = MutableLiveData<LoadableResult<Product>>()
    val product: LiveData<LoadableResult<Product>> = _product
    private val _opinionsLoadingState = MutableLiveData<PagingData<Opinion>>()
    val opinionsLoadingState: LiveData<PagingData<Opinion>> = _opinionsLoadingState
    /**
     * Holds sorting options, not opinions, and is exposed as sortings; it is written only from the
     * getAllOpinions callbacks below, so it stays empty until a load reports them.
     */
    private val opinions = MutableLiveData<List<Sorting>>()
    val sortings: LiveData<List<Sorting>> = opinions
    /**
     * Current star-rating filter, written only by toggleRating and read as the fallback in
     * loadOpinions.
     */
    private val selectedRatings = MutableLiveData<List<Int>>()
    val selectedRatingsState: LiveData<List<Int>> = selectedRatings
    private val loadState = MutableLiveData<LoadableResult<Unit>>()
    val loadStateState: LiveData<LoadableResult<Unit>> = loadState
    private val userVotes = MutableLiveData<LoadableResult<TargetVotes>>()
    val userVotesState: LiveData<LoadableResult<TargetVotes>> = userVotes

    /**
     * Only the refresh state is forwarded, so append and prepend progress of later pages never
     * changes loadState.
     */
    fun onLoadStateChanged(loadState: CombinedLoadStates) {
        updateValue(this.loadState, loadState.refresh)
    }

    fun isAuthorized(): Boolean = coreAuthRepository.isAuthorized()

    fun loadOpinions(productId: String, sorting: String? = null, ratingsArg: List<Int> = emptyList()) {
        // Fall back to the currently selected ratings and sorting
        val sorted = if (ratingsArg.isEmpty()) selectedRatings.value.orEmpty().toMutableList() else ratingsArg
        // An explicit sorting argument wins; otherwise the id of the first option marked
        // isSelected is used, or null when no options are loaded or none is selected.
        val sortingId = sorting ?: sortings.value.orEmpty().firstOrNull { it.isSelected }?.id
        collectFrom(_opinionsLoadingState) { productRepository.getAllOpinions(productId, sortingId, sorted) { opinions.postValue(it) } }
    }

    fun loadProduct(productId: String) {
        launchLoadData(_product) { productRepository.getProduct2(productId) }
    }

    fun toggleRating(productId: String, rating: Int) {
        // Flips membership of one rating, e.g. with [5] selected, toggling 4 gives [5, 4] and then
        // toggling 5 gives [4].
        val list = (selectedRatings.value?.toMutableList() ?: emptyList<Int>().toMutableList()).also {
            if (it.contains(rating)) it.remove(rating) else it.add(rating)
        }
        // postValue applies later, so the new list is passed to the repository directly rather than
        // read back.
        selectedRatings.postValue(list)
        // Uses the same selected-sorting rule as loadOpinions, so a rating toggle keeps the
        // current sort order.
        val sortingId = sortings.value.orEmpty().firstOrNull { it.isSelected }?.id
        collectFrom(_opinionsLoadingState) { productRepository.getAllOpinions(productId, sortingId, list) { opinions.postValue(it) } }
    }

    fun openPhotoGallery(opinion: Opinion, index: Int) {
        // Only opinion.images are passed as content, with the other sources empty, and the gallery
        // opens at index in user-photos mode.
        openScreen(
            getRouter().galleryScreen(
                GalleryItems(
                    Image360(emptyList()),
                    emptyList(),
                    opinion.images,
                    emptyList(),
                    index,
                    ProductGalleryMode.MODE_USER_PHOTOS
                )
            )
        )
    }

    fun changeUserVote(vote: VoteType, targetId: String) {
        // The vote targets an opinion, and its loading, result or failure is published through
        // userVotes.
        launchLoadData(userVotes) { voteRepository.performVote(vote, targetId, TargetType.TARGET_TYPE_OPINION) }
    }

    fun addProductToCart() {
        // Does nothing until loadProduct has produced a value.
        product.value?.valueOrNull()?.let {
            openScreen(getRouter().addProductToCartScreen(it))
        }
    }

    fun addRatingsToCart() {
        val ratings = sortings.value.orEmpty()
        // Does nothing while no sorting options have been reported yet.
        if (ratings.isNotEmpty()) {
            openScreen(getRouter().addRatingsToCartScreen(ratings))
        }
    }

    fun reportOpinion(productId: String, opinion: Opinion) {
        // Passes the loaded product when there is one and null otherwise; both branches open the
        // same report screen.
        product.value?.valueOrNull()
            ?.let { openScreen(getRouter().reportOpinionScreen(productId, it, opinion.id, opinion)) }
            ?: openScreen(getRouter().reportOpinionScreen(productId, null, opinion.id, opinion))
    }
}
