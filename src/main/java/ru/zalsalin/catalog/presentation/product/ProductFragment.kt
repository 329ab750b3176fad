/*
 * Shows one product's card. initParams picks the params and starts the product and promo-kit
 * loads. initViews wires each block and the cart button to view-model calls, and setupObservers
 * binds each LiveData of ProductViewModel to its block. Each successful product load runs
 * bindProduct, which fills the toolbar, the slider, most content blocks and the cart button from
 * the Product. The cart plugin is built lazily in initPlugins and hands back the listener that
 * initViews gives to the cart button.
 */
package ru.zalsalin.catalog.presentation.product

import android.os.Bundle
import androidx.navigation.fragment.navArgs
import app.cart.CartItemEventListener
import app.cart.view.CartView
import app.cart.view.DrasaBexCartInfo
import app.di.providers2.ApiConfig
import app.product.ProductFragmentArgs
import app.product.ProductInfoTabsAdapter
import app.product.ProductPhotoSliderAdapter
import app.product.ProductViewActions
import by.kirich1409.viewbindingdelegate.viewBinding
import cartplugin.CartOperationsPluginInit
import catalog2.DownloadHelper
import com.google.gson.Gson
import labels.VendorLabelAdapter
import ru.zalsalin.R
import ru.zalsalin.catalog.data.model.catalog.Certificate
import ru.zalsalin.catalog.data.model.catalog.DrasaBex
import ru.zalsalin.catalog.data.model.catalog.Product
import ru.zalsalin.catalog.data.model.common.Instruction
import ru.zalsalin.norsalin.data.model.catalog.PropertyGroup
import ru.zalsalin.catalog.databinding.FragmentProductBinding
import ru.zalsalin.catalog.presentation.product.breadcrumbs.BreadcrumbAdapter
import ru.zalsalin.catalog.presentation.product.credits.CreditInfoAdapter
import ru.zalsalin.catalog.presentation.product.labels.ExtraBonusBadgeAdapter
import ru.zalsalin.catalog.presentation.product.labels.MarketingLabelsAdapter
import ru.zalsalin.catalog.presentation.product.opinion.OpinionAdapter
import ru.zalsalin.catalog.presentation.product.promokits.PromoKitsAdapter
import ru.zalsalin.catalog.presentation.product.promos.PromosAdapter
import ru.zalsalin.catalog.presentation.product.question.QuestionCardAdapter
import ru.zalsalin.catalog.presentation.product.recommendations.RecommendationBlockAdapter
import ru.zalsalin.catalog.presentation.product.review.ReviewsAdapter
import ru.zalsalin.catalog.presentation.product.variant.VariantAdapter
import ru.zalsalin.catalog.presentation.product.videoreviews.ProductVideoReviewsAdapter
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.data.model.overall.ProductFragmentParams
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.core.extensions.showInfoSnackbar
import ru.zalsalin.core.extensions.zalsalinViewModels
import ru.zalsalin.core.data.model.promo.Promo
import ru.zalsalin.norsalin.data.model.catalog.DeliveryInfo
import ru.zalsalin.norsalin.data.model.catalog.ServicesGroup
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.norsalin.pluginframework.CartOperationsPlugin

/**
 * Product card: the photo slider and labels, price, variants, the cart button, delivery, part
 * payment, promotions and promo kits, the information tabs, opinions, questions, reviews and video
 * reviews of the product that the args name, each block from its own state of ProductViewModel.
 */
class ProductFragment : BaseFragment(R.layout.fragment_product), ProductViewActions {

    override val binding: FragmentProductBinding by viewBinding(FragmentProductBinding::bind)
    private val viewModel: ProductViewModel by zalsalinViewModels()
    private val navArgs: ProductFragmentArgs by navArgs()

    /**
     * These fields are set from outside the class, and initViews, bindProduct and the observers
     * read them, so each one they read must be set before they run. Reading a lateinit before it
     * is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var apiConfig: ApiConfig
    lateinit var breadcrumbAdapter: BreadcrumbAdapter
    lateinit var creditInfoAdapter: CreditInfoAdapter
    lateinit var downloadHelper: DownloadHelper
    internal lateinit var extraBonusBadgeAdapter: ExtraBonusBadgeAdapter
    internal lateinit var marketingLabelsAdapter: MarketingLabelsAdapter
    lateinit var opinionAdapter: OpinionAdapter
    internal lateinit var photoSliderAdapter: ProductPhotoSliderAdapter
    lateinit var userPhotoAdapter: ProductUserPhotoAdapter
    internal lateinit var variantAdapter: VariantAdapter
    internal lateinit var videoReviewsAdapter: ProductVideoReviewsAdapter
    lateinit var promoKitsAdapter: PromoKitsAdapter
    lateinit var promosAdapter: PromosAdapter
    lateinit var questionCardAdapter: QuestionCardAdapter
    internal lateinit var recommendationBlockAdapter: RecommendationBlockAdapter
    lateinit var reviewsAdapter: ReviewsAdapter
    lateinit var vendorLabelAdapter: VendorLabelAdapter

    /** The card's params, or those of a deep link's JSON. */
    private var params: ProductFragmentParams = ProductFragmentParams()

    /** The cart plugin's listener, handed to the cart button once the view exists. */
    private lateinit var cartItemListener: CartItemEventListener

    /**
     * The plugin is built on first access, with no locking. The init object names the view model
     * as the only plugin and keeps the listener the plugin passes back, because the cart button
     * reads that listener in initViews.
     */
    private val cartPlugin: CartOperationsPlugin by lazy(LazyThreadSafetyMode.NONE) {
        CartOperationsPlugin(this, viewModelFactory, object : CartOperationsPluginInit {
            override fun getPlugins() = listOf(viewModel)
            override fun setItemListener(listener: CartItemEventListener) {
                cartItemListener = listener
            }
        })
    }

    /**
     * The cart plugin is added after the base plugins. This is the first read of cartPlugin shown
     * here, so the lazy instance is built at this point.
     */
    override fun initPlugins() {
        super.initPlugins()
        addPlugin(cartPlugin)
    }

    /**
     * Typed nav params win; otherwise Gson parses the JSON string; otherwise an empty
     * ProductFragmentParams is used. For example, null params with a JSON string set gives the
     * parsed object. A malformed JSON string makes Gson throw here.
     */
    override fun initParams() {
        params = navArgs.params
            ?: navArgs.paramsJsonString?.let { Gson().fromJson(it, ProductFragmentParams::class.java) }
            ?: ProductFragmentParams()
        // The saved scroll position survives only when the params ask to restore it; otherwise it
        // is cleared before the product loads.
        if (!params.shouldRestoreScrollState) viewModel.resetScrollPosition()
        // Both loads use the same product id. The retry action below reloads only the product, not
        // the promo kits.
        viewModel.loadProduct(params.productId)
        viewModel.loadPromoKits(params.productId)
    }

    override fun initViews(savedInstanceState: Bundle?) {
        with(binding.viewHeader.toolbar) {
            setNavigationIcon(R.drawable.ic_arrow_back)
            setNavigationOnClickListener { viewModel.navigateBack() }
        }
        binding.stateViewFlipper.setRetryMethod { viewModel.loadProduct(params.productId) }
        with(binding.viewContent) {
            // Each block gets its adapter and, where one is given, a handler built around the view
            // model.
            breadcrumbsBlock.init(breadcrumbAdapter, BreadcrumbClickHandler(viewModel))
            variantBlock.init(variantAdapter, VariantClickHandler(viewModel))
            promosBlock.init(promosAdapter, PromoClickHandler(viewModel))
            creditsBlock.initCreditAdapter(creditInfoAdapter)
            descriptionBlock.attachVendorLabelsAdapter(vendorLabelAdapter)
            // The description block's showLorneLixClickListener leads to onClubPriceClick, and its
            // info texts are shown as a snackbar.
            descriptionBlock.showLorneLixClickListener = { viewModel.onClubPriceClick(it) }
            descriptionBlock.infoSnackBarListener = { showInfoSnackbar(it) }
            // The listener is set before drasaBexBlock.init takes the adapter. A product in a kit
            // opens that product, clear opens the router, a kit's promo goes to onDrasaBexClick,
            // and a summary adds the kit through addDrasaBex.
            promoKitsAdapter.drasaBexListener = object : CartView {
                override fun addProduct(shortProduct: ShortProduct) { viewModel.onProductClick(shortProduct) }
                override fun clear() { viewModel.openRouter() }
                override fun showPromo(drasaBex: DrasaBex) { viewModel.onDrasaBexClick(drasaBex) }
                override fun showSummary(drasaBexCartInfo: DrasaBexCartInfo) { viewModel.addDrasaBex(drasaBexCartInfo) }
            }
            drasaBexBlock.init(promoKitsAdapter)
            // These callbacks read productView when tapped and do nothing until a product has
            // loaded. The compare callback also waits for a loaded product, though it passes
            // nothing from it.
            opinionBlock.initAdapters(userPhotoAdapter, opinionAdapter, ShowOpinionClickHandler(viewModel),
                { viewModel.productView.value?.valueOrNull()?.let { viewModel.onCompareClick() } },
                { viewModel.productView.value?.valueOrNull()?.let { viewModel.onSearchClick(it.id) } })
            // The answer callback passes its argument straight through. The two link callbacks
            // pass the loaded product's id and do nothing while productView holds no value.
            questionBlock.init(questionCardAdapter, ShowQuestionClickHandler(viewModel),
                { viewModel.onQuestionAnswerClick(it) },
                { viewModel.productView.value?.valueOrNull()?.let { viewModel.onCategoryLinkClick(it.id) } },
                { viewModel.productView.value?.valueOrNull()?.let { viewModel.onExternalLinkClick(it.id) } })
            // The reply callback pairs the tapped review with the loaded product's id. The vote
            // callback ignores its third argument.
            reviewBlock.init(reviewsAdapter,
                { review -> viewModel.productView.value?.valueOrNull()?.let { viewModel.onReviewReplyClick(it.id, review) } },
                { viewModel.productView.value?.valueOrNull()?.let { viewModel.onVideoClick(it.id) } },
                { vote, id, _ -> viewModel.onUserVoteChanged(vote, id) })
            videoReviewBlock.init(videoReviewsAdapter, ShowVideoReviewClickHandler(viewModel),
                { viewModel.productView.value?.valueOrNull()?.let { viewModel.onManualClick(it.id) } })
            // The tab listener is set before setupPager. The pager's adapter is built around this
            // fragment, and its ProductViewActions overrides below forward each call to the view
            // model.
            informationBlock.onTabSelectedListener = TabSelectedHandler(viewModel)
            informationBlock.setupPager(this@ProductFragment, ProductInfoTabsAdapter(this@ProductFragment))
        }
        binding.viewHeader.sliderView.setAdapters(photoSliderAdapter, marketingLabelsAdapter, extraBonusBadgeAdapter,
            LabelClickHandler(viewModel), ExtraBonusBadgeClickHandler(viewModel))
        // cartItemListener is a lateinit, so the plugin must have called setItemListener before
        // this line runs, or the read throws. Services are narrowed to ServicesGroup items before
        // they reach the view model.
        with(binding.cartButton) {
            onCartOperationsClickListener = cartItemListener
            onProductAddAction = { viewModel.trackAddToCart(it) }
            showCartScreen = { viewModel.openRouter() }
            showServicesAction = { item, services -> viewModel.onServicesClick(item, services.filterIsInstance<ServicesGroup>()) }
        }
    }

    override fun setupObservers() {
        with(viewModel) {
            bindViewModel(this)
            // Every emission sets the flipper's state, but only a Success binds. So each success,
            // including one after a retry, calls bindProduct and tracks the opening again.
            observe(productView) { result ->
                binding.stateViewFlipper.setStateFromResult(result)
                (result as? LoadableResult.Success)?.value?.let(::bindProduct)
            }
            observe(cartItemView) { binding.cartButton.bind(it) }
            // Each instruction event queues a download of its url.
            observe(instructionEventsView) { downloadHelper.enqueueDownload(it.url) }
            observe(opinionsView) { result -> binding.viewContent.opinionBlock.showOpinions(result) }
            observe(questionsView) { result -> binding.viewContent.questionBlock.bindQuestions(result) }
            observe(reviewsView) { binding.viewContent.reviewBlock.bindReviews(it) }
            observe(videoReviewsView) { binding.viewContent.videoReviewBlock.bindResult(it) }
            // Kit cart events only refresh the kit adapter's cart info. Promo kits are bound only
            // when the result holds a value, so loading and errors leave the block as it was.
            observe(drasaBexEventsView) { promoKitsAdapter.updateCartInfo(it.cartInfo) }
            observe(promoKitsView) { result -> result.valueOrNull()?.let { binding.viewContent.drasaBexBlock.bindPromoKits(it) } }
        }
    }

    /**
     * Tracks the opening with the current params, then fills the toolbar, slider, content blocks
     * and cart button from the product.
     */
    private fun bindProduct(product: Product) {
        viewModel.trackProductOpened(product, params)
        binding.viewHeader.toolbar.title = product.shortName
        binding.viewHeader.sliderView.bind(product, SliderImageClickHandler(viewModel), ProductImage360ClickHandler(viewModel),
            ProductVideoClickHandler(viewModel))
        with(binding.viewContent) {
            // Club price and authorization are read once at bind time and not observed, so a later
            // change shows only on the next successful load.
            descriptionBlock.bind(product, viewModel.analyticsManager, viewModel.isClubPriceEnabled(), viewModel.isAuthorized())
            breadcrumbsBlock.bindProduct(product)
            variantBlock.bindVariantGroup(product)
            promosBlock.bindPromos(product.promos.filterIsInstance<Promo>())
            creditsBlock.bind(product, true) { p, tabId -> viewModel.onPartPaymentClick(p, tabId as String?) }
            // Badge taps keep only self-pickup entries and courier taps keep only courier entries
            // before reaching the view model.
            deliveryBlock.bindDelivery(product, { viewModel.onBadgesClick(it.filterIsInstance<DeliveryInfo.Self>()) },
                { viewModel.onCourierListClick(it.filterIsInstance<DeliveryInfo.Courier>()) })
            opinionBlock.bind(product, UserPhotoClickHandler(viewModel))
            questionBlock.bindProduct(product)
            informationBlock.bind(product)
            opinionsInfoView.bind(product, viewModel.analyticsManager, { viewModel.onSearchClick(it.id) },
                { viewModel.onCategoryLinkClick(it.id) }, { viewModel.onVideoClick(it.id) },
                viewModel.isClubPriceEnabled(), false)
        }
        // The cart button is set up for the product and then shown with the cart info the view
        // model holds now. Later changes arrive through the cartItemView observer.
        with(binding.cartButton) {
            setup(product)
            bind(viewModel.getItemCartInfo(product))
        }
    }

    /**
     * Each ProductViewActions method only forwards its argument to the matching view-model click
     * handler.
     */
    override fun showDescription(description: String) { viewModel.onDescriptionClick(description) }

    override fun showProperties(propertyGroups: List<PropertyGroup>) { viewModel.onPropertiesClick(propertyGroups) }

    override fun showCertificate(certificate: Certificate) { viewModel.onCertificateClick(certificate) }

    override fun showCertificates(certificates: List<Certificate>) { viewModel.onCertificatesClick(certificates) }

    override fun showInstruction(instruction: Instruction) { viewModel.onInstructionClick(instruction) }

    override fun showInstructions(instructions: List<Instruction>) { viewModel.onInstructionsClick(instructions) }

    /**
     * The scroll offset is read before super.onDestroyView, while the binding still holds the
     * view. The next initParams clears it unless the params ask to restore it.
     */
    override fun onDestroyView() {
        viewModel.saveScrollPosition(binding.viewContent.scrollView.scrollY)
        super.onDestroyView()
    }
}
