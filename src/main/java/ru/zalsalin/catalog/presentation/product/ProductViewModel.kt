/*
 * Backs the product detail screen: it loads a product and the blocks around it, turns taps into
 * navigation and analytics events, and mirrors the product's cart state. loadProduct starts all
 * the parallel loads, each result going to its own LiveData through launchLoadData. Most click
 * handlers build a screen from ProductNavigator and hand it to openScreen. Several handlers read
 * the loaded product from productView and do nothing until a product is there. Cart state moves in
 * two ways: getItemCartInfo computes it from CartStorage, and onItemVisible accepts it only for
 * the product on screen.
 */
package ru.zalsalin.catalog.presentation.product

import app.answers.QuestionCardItem
import app.cart.CartItemIdentity
import app.cart.CartItemVisibilityListener
import app.cart.dto.AddItemsRequestItem
import app.cart.view.DrasaBexCartInfo
import app.cart.view.DrasaBexState
import app.catalog.reviews.VideoReviewCardItem
import app.compare.ClubPriceEventFactory
import app.di.providers2.FeatureFlags
import app.info.AppVersion
import app.info.NorsaLinAuthRepository
import app.livedata.SingleLiveEvent
import app.opinion.OpinionCardItem
import app.opinion.OpinionWithProduct
import app.product.ProductNavigator
import app.review.ReviewCardsState
import app.analytics.events2.PdpBnplTermsViewEvent
import app.analytics.events2.ProductActionsTapEvent
import app.analytics.events2.ProductLabelTapEvent
import app.analytics.events3.ProductViewEvent as ProductViewEventV3
import analytics.event.ProductViewEvent
import analytics5.AddItemEvent
import analytics.event.ProductPropertiesEvent
import com.zalsalin.mobileapi.vote.v1.TargetType
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.catalog.data.model.VoteType
import ru.zalsalin.catalog.data.model.catalog.AdditionalProductsBlock
import ru.zalsalin.catalog.data.model.catalog.Certificate
import ru.zalsalin.catalog.data.model.catalog.PartPaymentModel
import ru.zalsalin.catalog.data.model.catalog.Product
import ru.zalsalin.catalog.data.model.catalog.DrasaBex
import ru.zalsalin.catalog.data.model.catalog.VariantGroup
import ru.zalsalin.catalog.data.model.common.Instruction
import ru.zalsalin.catalog.data.model.opinion.Opinion
import ru.zalsalin.catalog.data.model.question.Question
import ru.zalsalin.catalog.data.model.review.Review
import ru.zalsalin.catalog.domain.repository.CategoryRepository
import ru.zalsalin.catalog.domain.repository.ProductRepository
import ru.zalsalin.catalog.domain.repository.ReviewRepository
import ru.zalsalin.catalog.domain.repository.VoteRepository
import ru.zalsalin.catalog.presentation.product.gallery.GalleryItems
import ru.zalsalin.catalog.presentation.product.gallery.ProductGalleryMode
import ru.zalsalin.catalog.presentation.product.review.ReviewListItem
import ru.zalsalin.norsalin.data.memory.CartStorage
import ru.zalsalin.norsalin.data.model.catalog.DeliveryInfo
import ru.zalsalin.norsalin.data.model.catalog.Label
import ru.zalsalin.norsalin.data.model.catalog.PropertyGroup
import ru.zalsalin.norsalin.data.model.catalog.ServicesGroup
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.norsalin.domain.repository.CartOperationsRepository
import ru.zalsalin.norsalin.presentation.base.cart.ItemCartInfo
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.data.model.overall.ItemType
import ru.zalsalin.core.data.model.overall.ProductFragmentParams
import ru.zalsalin.core.data.model.overall.ProductListParams
import ru.zalsalin.core.data.model.promo.Promo
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.core.presentation.views.ScrollStateHolder
import ru.zalsalin.storage.data.preferences.AppPreferences
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.LiveData
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * Lists each dependency in the constructor so the screen's factory can supply them;
 * preferencesStorage, featureToggler and analyticsManager are public, while the rest are reachable
 * only through the methods below.
 */
class ProductViewModel(
    private val productRepository: ProductRepository,
    private val cartStorage: CartStorage,
    private val destinations: ProductNavigator,
    private val cartOperationsRepository: CartOperationsRepository,
    private val reviewRepository: ReviewRepository,
    private val voteRepository: VoteRepository,
    private val coreAuthRepository: NorsaLinAuthRepository,
    private val categoryRepository: CategoryRepository,
    val preferencesStorage: AppPreferences,
    val featureToggler: FeatureFlags,
    val analyticsManager: AnalyticsManager,
    private val appInfoRepository: AppVersion,
) : BaseViewModel(), CartItemVisibilityListener {

    /**
     * Each private mutable holder below is paired with a read-only LiveData view, so the screen
     * can observe the value but only this class can change it.
     */
    private val productState = MutableLiveData<LoadableResult<Product>>()
    val productView: LiveData<LoadableResult<Product>> = productState

    private val additionalBlocksState = MutableLiveData<LoadableResult<List<AdditionalProductsBlock>>>()
    val additionalBlocksView: LiveData<LoadableResult<List<AdditionalProductsBlock>>> = additionalBlocksState

    /**
     * Backed by SingleLiveEvent rather than MutableLiveData because an instruction tap is a
     * one-off event, not lasting state.
     */
    private val instructionEvents = SingleLiveEvent<Instruction>()
    val instructionEventsView: LiveData<Instruction> = instructionEvents

    private val opinionsState = MutableLiveData<LoadableResult<List<OpinionCardItem>>>()
    val opinionsView: LiveData<LoadableResult<List<OpinionCardItem>>> = opinionsState

    private val questionsState = MutableLiveData<LoadableResult<List<QuestionCardItem>>>()
    val questionsView: LiveData<LoadableResult<List<QuestionCardItem>>> = questionsState

    private val videoReviewsState = MutableLiveData<LoadableResult<List<VideoReviewCardItem>>>()
    val videoReviewsView: LiveData<LoadableResult<List<VideoReviewCardItem>>> = videoReviewsState

    private val reviewsState = MutableLiveData<LoadableResult<ReviewCardsState>>()
    val reviewsView: LiveData<LoadableResult<ReviewCardsState>> = reviewsState

    /**
     * Holds the last ItemCartInfo for the product on screen; getItemCartInfo and onItemVisible
     * both write it.
     */
    private val cartItemState = MutableLiveData<ItemCartInfo>()
    val cartItemView: LiveData<ItemCartInfo> = cartItemState

    /**
     * Holds the count that CartStorage.countProductVariants gives for the current product id; it
     * is read at once and not loaded in the background.
     */
    private val cartInfoState = MutableLiveData<Int>()
    val cartInfoView: LiveData<Int> = cartInfoState

    /**
     * Cached by loadPromoKits and read again by onItemVisible to fill servicesState.
     */
    private val promoKitsState = MutableLiveData<LoadableResult<List<DrasaBex>>>()
    val promoKitsView: LiveData<LoadableResult<List<DrasaBex>>> = promoKitsState

    /**
     * Emits the Initial, Loaded or Failure states that addDrasaBex produces, one per step of the
     * add-to-cart flow.
     */
    private val drasaBexEvents = SingleLiveEvent<DrasaBexState>()
    val drasaBexEventsView: LiveData<DrasaBexState> = drasaBexEvents

    /**
     * Despite the name, this carries the promo kit list, pushed by onItemVisible when the product
     * is not in the cart.
     */
    private val servicesState = SingleLiveEvent<List<DrasaBex>>()
    val servicesView: LiveData<List<DrasaBex>> = servicesState

    private val voteState = MutableLiveData<LoadableResult<Any>>()
    val voteView: LiveData<LoadableResult<Any>> = voteState

    /**
     * Kept in the view model so the scroll state lives on when the screen's views are rebuilt.
     */
    val scrollState = ScrollStateHolder()

    /**
     * Asks for the first three questions; when any come back, one extra showAll card is added at
     * the end.
     */
    private fun loadQuestions(productId: String) {
        launchLoadData(questionsState) {
            productRepository.getQuestions(productId, skip = 0, limit = 3).let { loadedItems ->
                if (loadedItems.isEmpty()) {
                    emptyList()
                } else {
                    // With two questions loaded this gives three cards: two question cards and
                    // then the showAll card. An empty result stays empty, so no showAll card
                    // appears on its own.
                    loadedItems.map { QuestionCardItem(it) } + QuestionCardItem(showAll = true)
                }
            }
        }
    }

    /**
     * Follows the same pattern as loadQuestions, but the list it checks is videoList inside the
     * response.
     */
    private fun loadVideoReviews(productId: String) {
        launchLoadData(videoReviewsState) {
            productRepository.getVideoReviews(productId, skip = 0, limit = 3).let { items ->
                if (items.videoList.isEmpty()) {
                    emptyList()
                } else {
                    items.videoList.map { VideoReviewCardItem(it) } + VideoReviewCardItem(showAll = true)
                }
            }
        }
    }

    /**
     * Returns what launchLoadData returns, so the caller gets the same result as if it had called
     * launchLoadData directly.
     */
    private fun loadAdditionalProductsBlocks(productId: String) =
        launchLoadData(additionalBlocksState) {
            productRepository.getRecommendedProducts(productId)
        }

    /**
     * Sends PdpBnplTermsViewEvent, built from the product's id, short name, limit, category, price
     * and page type; only onPartPaymentClick calls it.
     */
    private fun trackProductView(product: Product, pageType: String?) {
        analyticsManager.trackEvent(
            PdpBnplTermsViewEvent(product.id, product.shortName, product.limit, product.categoryName, product.price.value, pageType)
        )
    }

    /**
     * Loads the first three opinions, using skip 0 and limit 3 as plain positional arguments, and
     * maps them to cards the way loadQuestions does.
     */
    private fun loadOpinions(productId: String) {
        launchLoadData(opinionsState) {
            val opinionsWithRating = productRepository.getOpinions(productId, 0, 3)
            if (opinionsWithRating.opinions.isEmpty()) {
                emptyList()
            } else {
                opinionsWithRating.opinions.map { OpinionCardItem(it) } + OpinionCardItem(showAll = true)
            }
        }
    }

    /**
     * Starts every load for the screen one after another without waiting; each writes its own
     * state, so the blocks can finish in any order.
     */
    fun loadProduct(productId: String) {
        launchLoadData(productState) {
            productRepository.getProduct(productId)
        }
        loadOpinions(productId)
        loadQuestions(productId)
        loadVideoReviews(productId)
        loadReviews(productId)
        loadAdditionalProductsBlocks(productId)
        // Runs at once, unlike the loads above it, because it reads the cart count from local
        // storage.
        loadCartInfo(productId)
    }

    /**
     * Public so the screen can refresh the count on its own, not only through loadProduct.
     */
    fun loadCartInfo(productId: String) {
        cartInfoState.value = cartStorage.countProductVariants(productId)
    }

    /**
     * Loads the kits only while no value is present, so later calls are ignored once a list has
     * arrived, even if the product id differs.
     */
    fun loadPromoKits(productId: String) {
        if (promoKitsState.value?.valueOrNull() == null) {
            launchLoadData(promoKitsState) {
                productRepository.getProductPromoKits(productId)
            }
        }
    }

    /**
     * Asks for the first three reviews and wraps them in ReviewCardsState along with the index
     * from the response.
     */
    fun loadReviews(productId: String) = launchLoadData(reviewsState) {
        val result = reviewRepository.getReviews(productId, 0, 3)
        val items = result.items
        if (items.isEmpty()) {
            // An empty result gives no cards and an index of 0, whatever the index in the response
            // was.
            ReviewCardsState(emptyList(), 0)
        } else {
            // ShowAllItem is a single object added after the review cards; with three reviews
            // there are four items in the list.
            val cards = items.map { ReviewListItem.ReviewItem(it) } + ReviewListItem.ShowAllItem
            ReviewCardsState(cards, result.index)
        }
    }


    /**
     * Passes the block name, block type and position on to the product screen, so the next screen
     * can report where it was opened from.
     */
    fun onBlockProductClick(product: ShortProduct, blockName: String, blockType: String, position: Int) {
        destinations.openProductFragment(
            ProductFragmentParams(
                productId = product.id,
                blockType = blockType,
                blockName = blockName,
                positionInBlock = position
            )
        )
            .also { openScreen(it) }
    }

    /**
     * Sends the terms-view analytics event first and then opens the part-payment screen.
     */
    fun onPartPaymentClick(product: Product, pageType: String?) {
        trackProductView(product, pageType)
        // A null pageType becomes an empty string both in the model and in the second argument.
        destinations.openPartPayment(PartPaymentModel(product, product.price.value, pageType ?: "", product.creditProgramList), pageType ?: "")
            .also { openScreen(it) }
    }

    fun onBreadcrumbClick(breadcrumb: Product.Breadcrumb) = destinations.openProductList(
        ProductListParams(
            categoryId = breadcrumb.filterParameters.categoryId,
            categoryName = breadcrumb.title
        )
    ).also { openScreen(it) }

    /**
     * Returns null and opens nothing when no product is loaded yet.
     */
    fun onCompareClick() = productView.value?.valueOrNull()?.let {
        openScreen(destinations.openProductCompare(it))
    }

    /**
     * Only badges of type TYPE_SBP are tracked; a null badge or any other type returns without an
     * event.
     */
    fun onExtraBonusBadgeClick(badge: Product.ExtraBonusBadge?) {
        if (badge == null || badge.type != Product.ExtraBonusBadge.Type.TYPE_SBP) {
            return
        }

        analyticsManager.trackEvent(ProductLabelTapEvent(
            ProductLabelTapEvent.buildBadgeJson(badge.text)
        ))
    }

    fun onInstructionClick(instruction: Instruction) {
        instructionEvents.value = instruction
    }

    /**
     * Builds the tap payload field by field, and writes the text "null" for any part that is
     * missing.
     */
    fun onLabelClick(label: Label) {
        val name = label.name
        val labelType = label.labelType.name
        // An empty action id gives the literal "null"; otherwise the id goes through
        // buildActionJson.
        val action = if (label.additions.action.id.isEmpty()) {
            "null"
        } else {
            ProductLabelTapEvent.buildActionJson(label.additions.action.id)
        }
        // An empty link, for example "", is also sent as "null".
        val link = label.link.takeIf { it.isNotEmpty() } ?: "null"
        // TYPE_INVALID counts as having no marketing type; any other value is sent by its enum
        // name.
        val marketingType = if (label.marketingType == Label.MarketingType.TYPE_INVALID) {
            "null"
        } else {
            label.marketingType.name
        }
        val labelJson = ProductLabelTapEvent.buildLinkJson(
            title = name,
            type = labelType,
            target = action,
            url = link,
            marketingType = marketingType,
        )
        analyticsManager.trackEvent(ProductLabelTapEvent(labelJson))
    }

    fun onReviewsClick(product: Product) = destinations.openProductReviews(product).also { openScreen(it) }

    fun onQuestionsClick(product: Product) = destinations.openProductQuestions(product).also { openScreen(it) }

    /**
     * Tracks the promo id and title before opening the promo screen.
     */
    fun onPromoClick(promo: Promo) {
        analyticsManager.trackEvent(
          ProductActionsTapEvent(
            ProductActionsTapEvent.buildPromoJson(promo.id, promo.title)
          )
        )
        destinations.openPromo(promo).also(::openScreen)
    }

    fun onDrasaBexClick(drasaBex: DrasaBex) = destinations.openDrasaBex(drasaBex).also { openScreen(it) }

    fun onProductClick(product: ShortProduct) = destinations.openProductFragment(
        ProductFragmentParams(
            productId = product.id
        )
    ).also { openScreen(it) }

    fun onProductSearchClick(product: Product) = onSearchClick(product.id)

    /**
     * Uses an empty string as the key when the cart item has no uniqueItemId.
     */
    fun onServicesClick(item: ItemCartInfo, services: List<ServicesGroup>) {
        openScreen(destinations.openFilteredList(item.uniqueItemId ?: "", services))
    }

    fun onCertificatesClick(certificates: List<Certificate>) = destinations.openAccessories(certificates).also { openScreen(it) }

    fun onDescriptionClick(description: String) = destinations.openBrand(description).also { openScreen(it) }

    fun onInstructionsClick(instructions: List<Instruction>) = destinations.openProductTags(instructions).also { openScreen(it) }

    fun onSearchClick(productId: String) = destinations.openSearch(productId).also { openScreen(it) }

    fun onPropertiesClick(propertyGroups: List<PropertyGroup>) = destinations.openRelatedItems(propertyGroups).also { openScreen(it) }

    /**
     * Uses the loaded product's first image URL, or an empty string if there are no images, along
     * with its name; without a loaded product nothing opens.
     */
    fun onCategoryLinkClick(productId: String) {
        productView.value?.valueOrNull()?.let { product ->
            destinations.openCategoryLink(productId, product.images.firstOrNull()?.url ?: "", product.name).also { openScreen(it) }
        }
    }

    fun onVideoClick(productId: String) = destinations.openVideo(productId).also { openScreen(it) }

    fun onManualClick(productId: String) = destinations.openManual(productId).also { openScreen(it) }

    fun onCertificateClick(certificate: Certificate) = destinations.openCertificate(certificate).also { openScreen(it) }

    /**
     * Pairs the tapped opinion with the loaded product; if the product has not loaded yet, the tap
     * does nothing.
     */
    fun onOpinionClick(opinion: Opinion) {
        productView.value?.valueOrNull()?.let { product ->
            destinations.openProductDetails(OpinionWithProduct(opinion, product)).also { openScreen(it) }
        }
    }

    /**
     * Adds every product in the bundle to the cart as one request, with quantity 1 each and an
     * empty second field, and emits progress states into drasaBexEvents.
     */
    fun addDrasaBex(drasaBexCartInfo: DrasaBexCartInfo) {
        viewModelScope.launch {
            flow {
                try {
                    // Emitted before the network call so the screen can show progress at once.
                    emit(DrasaBexState.Initial(drasaBexCartInfo.copy(progress = true)))
                    // For ids [a, b] this sends two request items, each of type ITEM_TYPE_PRODUCT
                    // with quantity 1.
                    cartOperationsRepository.addItems(drasaBexCartInfo.productIds.map { id ->
                        AddItemsRequestItem(id, "", ItemType.ITEM_TYPE_PRODUCT, 1)
                    })
                    // After the add succeeds, the cart info for the shown product is recomputed
                    // and sent through onItemVisible, so the screen sees the new cart amount.
                    productView.value?.valueOrNull()?.let {
                        onItemVisible(getItemCartInfo(it))
                    }
                    // Reached only if addItems and the refresh above did not throw, and marks the
                    // bundle as in the cart.
                    emit(DrasaBexState.Loaded(drasaBexCartInfo.copy(
                        inCart = true,
                        progress = false
                    )))
                } catch (e: Exception) {
                    // Any exception from the steps above becomes a Failure state, with progress
                    // cleared and the error attached; inCart is left as it was.
                    emit(
                        DrasaBexState.Failure(
                        drasaBexCartInfo.copy(progress = false),
                        e
                    ))
                }
            }.collect {
                // Each emitted state replaces the event value, and this runs in viewModelScope.
                drasaBexEvents.value = it
            }
        }
    }

    fun onQuestionFormClick(question: Question) {
        productView.value?.valueOrNull()?.let { product ->
            destinations.openQuestionForm(product.id, product.images.firstOrNull()?.url ?: "", product.name, question).also { openScreen(it) }
        }
    }

    /**
     * Writes 0 to the same preference that saveScrollPosition sets.
     */
    fun resetScrollPosition() { preferencesStorage.productFragmentScrollPosition = 0 }

    fun onReviewReplyClick(productId: String, review: Review) = destinations.openReviewReply(productId, review).also { openScreen(it) }

    fun onYoutubeVideoClick(youtubeId: String) = destinations.createProductLinkAction(youtubeId).also { openScreen(it) }

    /**
     * Opens the fullscreen gallery at the given position with all of the product's media, using
     * the default mode.
     */
    fun onGalleryClick(product: Product, selectedPosition: Int) {
        destinations.openGalleryFullscreen(
            GalleryItems(
                image360 = product.image360,
                images = product.images,
                userPhotos = product.userPhotos,
                videos = product.videos,
                initialIndex = selectedPosition,
                galleryMode = ProductGalleryMode.MODE_DEFAULT
            )
        ).also { openScreen(it) }
    }

    /**
     * Tracks the selected tab with the product's id and short name; with no loaded product nothing
     * is sent.
     */
    fun onTabSelected(tabName: String) {
        productView.value?.valueOrNull()?.let { product ->
            analyticsManager.trackEvent(
                ProductPropertiesEvent(
                    product.id,
                    product.shortName,
                    tabName
                )
            )
        }
    }

    /**
     * Same media as onGalleryClick, but opened as a preview in user-photos mode.
     */
    fun onUserPhotoClick(product: Product, selectedPosition: Int) = destinations.openGalleryPreview(
        GalleryItems(
            image360 = product.image360,
            images = product.images,
            userPhotos = product.userPhotos,
            videos = product.videos,
            initialIndex = selectedPosition,
            galleryMode = ProductGalleryMode.MODE_USER_PHOTOS
        )
    ).also { openScreen(it) }

    /**
     * Votes are always sent with TARGET_TYPE_REVIEW, and the result goes to voteState.
     */
    fun onUserVoteChanged(vote: VoteType, targetId: String) {
        launchLoadData(voteState) {
            voteRepository.performVote(vote, targetId, TargetType.TARGET_TYPE_REVIEW)
        }
    }

    /**
     * Only the variant's id is passed to the navigator.
     */
    fun onProductVariantClick(productVariant: VariantGroup.ProductVariant) {
        destinations.openBrandPage(productVariant.id).also { openScreen(it) }
    }

    fun onBadgesClick(self: List<DeliveryInfo.Self>) = destinations.openBadges(self).also { openScreen(it) }

    /**
     * Computes cart info from CartStorage, with the current state passed in as a base, then stores
     * the result and also returns it straight away.
     */
    fun getItemCartInfo(productInfoProvider: CartItemIdentity): ItemCartInfo {
        val currentInfo = cartItemState.value
        val info = cartStorage.fromProductInfo(productInfoProvider, currentInfo)
        // postValue sets the LiveData later, on the main thread, so a reader of cartItemState
        // right after this call may still see the old value; the return value is already current.
        cartItemState.postValue(info)
        return info
    }

    fun openRouter() = destinations.getRouter().also { openScreen(it) }

    fun onCatalogClick() = destinations.openCatalog().also { openScreen(it) }

    /**
     * When there is no club price, the regular price is passed in its place; the bonus passed is
     * bonus plus bonusExtra.
     */
    fun onClubPriceClick(product: Product) {
        destinations.getProductRouter(
            product.price.value,
            product.clubPrice?.price?.value ?: product.price.value,
            product.bonus.plus(product.bonusExtra),
            ClubPriceEventFactory.create(
                product.clubPrice?.type,
                coreAuthRepository.isAuthorized(),
                featureToggler.isClubPriceEnabled()
            ),
            product.id, product.name
        ).also { openScreen(it) }
    }

    fun onQuestionAnswerClick(question: Question) {
        productView.value?.valueOrNull()?.let { product ->
            destinations.openQuestionAnswer(product.id, product.images.firstOrNull()?.url ?: "", product.name, question).also { openScreen(it) }
        }
    }

    fun onExternalLinkClick(productId: String) {
        productView.value?.valueOrNull()?.let { product ->
            destinations.openExternalLink(productId, product.images.firstOrNull()?.url ?: "", product.name).also { openScreen(it) }
        }
    }

    fun onCourierListClick(courierList: List<DeliveryInfo.Courier>) = destinations.openSimilarProducts(courierList).also { openScreen(it) }

    fun onCategoryClick(productId: String) = destinations.getCategoryRouter(productId).also { openScreen(it) }

    /**
     * Saves the position in AppPreferences, so it lasts beyond this view model.
     */
    fun saveScrollPosition(position: Int) { preferencesStorage.productFragmentScrollPosition = position }

    fun onLinkClick(link: String) = destinations.createFilterAction(link).also { openScreen(it) }

    /**
     * Called with cart info for items that become visible; it is applied only when the item id
     * matches the loaded product's id.
     */
    override fun onItemVisible(itemCartInfo: ItemCartInfo) {
        // When no product is loaded the right side is null, so an item id that is not null never
        // matches.
        if (itemCartInfo.itemId == productView.value?.valueOrNull()?.id) {
            cartItemState.value = itemCartInfo
            // When the product is not in the cart, the promo kit list is pushed to servicesState,
            // or an empty list if the kits have not loaded.
            if (itemCartInfo.amountInCart == 0) {
                servicesState.value = promoKitsState.value?.valueOrNull() ?: emptyList()
            }
        }
    }

    /**
     * These three helpers let the screen read feature flags and auth state without holding those
     * dependencies.
     */
    fun isSplitPaymentEnabled(): Boolean = featureToggler.isSplitPaymentEnabled()
    fun isClubPriceEnabled(): Boolean = featureToggler.isClubPriceEnabled()
    fun isAuthorized(): Boolean = coreAuthRepository.isAuthorized()

    /**
     * Sends nothing when CartStorage has no order. A brand id that is not numeric, such as "abc",
     * is sent as -1, and the category comes from product.limit.
     */
    fun trackAddToCart(product: Product) {
        (cartStorage.order ?: return).let { order ->
            analyticsManager.trackEvent(AddItemEvent(
                categoryId = product.limit,
                categoryName = categoryRepository.getCategoryName(product.limit),
                productId = product.id,
                productName = product.shortName,
                brandId = product.brand.id.toIntOrNull() ?: -1,
                brandName = product.brand.name,
                itemPrice = product.price
            ))
        }
    }

    /**
     * Same as trackAddToCart but for products in additional blocks, so it also sends the block
     * type, block name and position.
     */
    fun trackBlockAddToCart(product: ShortProduct, position: Int, blockName: String, blockType: String) {
        (cartStorage.order ?: return).let { order ->
            analyticsManager.trackEvent(AddItemEvent(
                blockType = blockType,
                blockName = blockName,
                positionInBlock = position,
                categoryId = product.categoryId,
                categoryName = categoryRepository.getCategoryName(product.categoryId),
                productId = product.id,
                productName = product.shortName,
                brandId = product.brand.id.toIntOrNull() ?: -1,
                brandName = product.brand.name,
                itemPrice = product.price
            ))
        }
    }

    /**
     * Sends two product-view events. When params are missing, block fields are empty strings and
     * the block position is -1; the position is always -1.
     */
    fun trackProductOpened(product: Product, params: ProductFragmentParams?) {
        analyticsManager.trackEvent(ProductViewEvent(
            blockType = params?.blockType ?: "",
            blockName = params?.blockName ?: "",
            blockPosition = params?.positionInBlock ?: -1,
            position = -1,
            categoryId = product.limit,
            categoryName = product.categoryName,
            productId = product.id,
            productName = product.shortName,
            brandId = product.brand.id.toIntOrNull() ?: -1,
            brandName = product.brand.name,
            priceForOne = product.priceForOne,
            priceType = ClubPriceEventFactory.create(product.clubPrice?.type, coreAuthRepository.isAuthorized(), featureToggler.isClubPriceEnabled())
        ))

        // Here oldPrice falls back to the current price when priceWithoutDiscount is 0. For
        // example, price 500 with no discount price gives oldPrice 500. available is true only
        // when more than 0 are in stock.
        analyticsManager.trackEvent(
            ProductViewEventV3(
                productId = product.id,
                available = product.availableAmount > 0,
                productName = product.shortName,
                price = product.price.value,
                oldPrice = product.priceWithoutDiscount.let { if (it.value != 0L) it else product.price }.value,
                brandName = product.brand.name,
                categoryId = product.limit,
                categoryName = product.categoryName,
                spaceId = preferencesStorage.cityId ?: "",
            )
        )
    }

    /**
     * Declared with no members, so the class has no static members or constants.
     */
    companion object
}
