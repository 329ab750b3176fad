/*
 * Shows a product preview in a bottom sheet. It first draws the short product from the navigation
 * arguments, then asks the view model for the full product by id and adds the delivery, price and
 * cart details once that load succeeds. Cart, favorite and compare actions go through a listener
 * that the CartOperationsPlugin hands back while plugins are installed. That lateinit field must
 * be set before setupViewState or the cartInfo observer reads it, or the read throws. A shared
 * page-change callback keeps the slider's page indicator in step with the pager across rebinds.
 */
package ru.zalsalin.catalog.presentation.productpreview

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.text.Html
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.core.text.buildSpannedString
import androidx.core.text.inSpans
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import cartplugin.CartOperationsPluginInit
import app.cart.CartItemEventListener
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import javax.inject.Inject
import kotlin.collections.listOf
import app.providers.productpreview.ProductPreviewArgs
import app.productproperty.ProductPropertyAdapter
import app.product.ProductPhotoSliderAdapter
import ru.zalsalin.R
import ru.zalsalin.catalog.data.model.catalog.Product
import ru.zalsalin.catalog.data.model.opinion.Image
import ru.zalsalin.catalog.databinding.FragmentProductPreviewBinding
import ru.zalsalin.catalog.presentation.product.labels.MarketingLabelsAdapter
import ru.zalsalin.catalog.presentation.product.services.ProductServicesFragment
import ru.zalsalin.norsalin.data.model.catalog.ServicesGroup
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.norsalin.pluginframework.CartOperationsPlugin
import ru.zalsalin.norsalin.presentation.base.cart.ItemCartInfo
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.showInfoSnackbar
import ru.zalsalin.core.managers.DateFormatter
import ru.zalsalin.core.presentation.base.BaseBottomSheetDialogFragment
import ui.extensions3.addPaddingDecoration
import ui.extensions3.createTypefaceSpan
import ui.extensions3.getFont
import ui.extensions3.getColorCompat
import ui.extensions3.setupBottomSheet
import viewbinding.dialogViewBinding

/**
 * The layout has two phases: the short product's images, labels, name and properties are bound at
 * once, and the delivery texts and full cart setup follow only after the full product arrives.
 */
class ProductPreviewFragment : BaseBottomSheetDialogFragment(R.layout.fragment_product_preview) {

    @Inject
    internal lateinit var productSliderImageAdapter: ProductPhotoSliderAdapter

    @Inject
    lateinit var dateFormatter: DateFormatter

    @Inject
    lateinit var propertyAdapter: ProductPropertyAdapter

    @Inject
    internal lateinit var marketingLabelsAdapter: MarketingLabelsAdapter

    private val binding by dialogViewBinding(FragmentProductPreviewBinding::bind)
    private val viewModel by viewModels<ProductPreviewViewModel> { viewModelFactory }

    private val navArgs by navArgs<ProductPreviewArgs>()

    /**
     * Assigned only through the plugin's setItemListener callback, so every reader depends on
     * installDefaultPlugins having run first.
     */
    private lateinit var onProductCartOperationsClickListener: CartItemEventListener
    /**
     * Lazy, so each call to bindSliderIndicator unregisters and re-registers one instance, and its
     * remembered position survives a list resubmission.
     */
    private val onPageChangeListener by lazy { PageSelectionListener(this) }

    override fun setupDependencies() {
        // Uses only the id from the short product; the result arrives later through the
        // productResult observer.
        viewModel.loadProduct(navArgs.product.id)
    }

    override fun installDefaultPlugins() {
        super.installDefaultPlugins()

        addPlugin(
            CartOperationsPlugin(this, viewModelFactory, object : CartOperationsPluginInit {
                // The view model is the only plugin the cart operations plugin receives.
                override fun getPlugins() = listOf(viewModel)

                override fun setItemListener(listener: CartItemEventListener) {
                    onProductCartOperationsClickListener = listener
                }
            })
        )
    }

    override fun initViews() {
        with(viewModel) {
            // Inside with(viewModel), this is the view model, so the view model itself is
            // attached.
            attachPlugin(this)

            observeLiveData(productResult) { stateResult ->
                binding.flipper.setStateFromResult(stateResult)
                // The thumbnail's share click handler is set only in bindProduct, so the thumbnail
                // stays hidden until a successful load.
                binding.thumbnail.isVisible = stateResult.isSuccess()

                when (stateResult) {
                    is LoadableResult.Loading -> {}
                    is LoadableResult.Failure -> {}
                    is LoadableResult.Success -> bindProduct(stateResult.value)
                }

                // On success, bindProductPrices has already set the flipper's visibility from the
                // delivery info; this forces it visible only for loading and failure, so that
                // state stays on screen.
                if (!stateResult.isSuccess()) {
                    binding.flipper.isVisible = true
                }
            }

            observeLiveData(cartInfo) { cartInfo ->
                binding.cartButton.bind(cartInfo)
                // Favorite and compare share the listener supplied by the plugin, not one from the
                // view model.
                binding.favoriteView.bind(cartInfo, onProductCartOperationsClickListener)
                binding.compareView.bind(cartInfo, onProductCartOperationsClickListener)
            }

            observeLiveData(availability) { availability ->
                binding.cartButton.bindServicesCount(availability)
            }
            // Every emission opens a new services sheet in the child fragment manager under the
            // same tag.
            observeLiveData(servicesResult) { params ->
                ProductServicesFragment.newInstance(params)
                    .show(childFragmentManager, "ProductServicesFragment")
            }
        }
    }

    override fun setupViewState(savedInstanceState: Bundle?) {
        binding.servicesList.run {
            adapter = propertyAdapter
            addPaddingDecoration(R.dimen.list_spacing)
        }
        binding.specList.run {
            adapter = marketingLabelsAdapter
            addPaddingDecoration(R.dimen.badge_spacing)
        }
        binding.pager.adapter = productSliderImageAdapter
        // The snackbar is pushed down by the container's current height so it is placed below that
        // container.
        binding.fullPriceView.infoSnackBarListener = { snackBarText ->
            showInfoSnackbar(snackBarText, topOffset = binding.container.height)
        }

        with(binding.cartButton) {
            onCartOperationsClickListener = onProductCartOperationsClickListener
            onProductAddAction = { product -> viewModel.sendProductAnalytics(product) }
            onShortProductAddAction = { product -> viewModel.sendShortProductAnalytics(product) }

            // Only ServicesGroup entries are forwarded; applied services of any other type are
            // dropped before reaching the view model.
            showServicesAction = { cartInfo, appliedServices ->
                viewModel.onServicesClick(cartInfo, appliedServices.filterIsInstance<ServicesGroup>())
            }

            showCartScreen = {
                viewModel.openCartScreen()
            }
        }

        // Draws the preview from the navigation argument before the full product loads; the
        // returned cart info is not used here.
        bindShortProduct(navArgs.product)

        with(binding.flipper) {
            setRetryMethod {
                viewModel.loadProduct(navArgs.product.id)
            }
        }

        // When a result arrives under this key, availability is reloaded, and the availability
        // observer then updates the services count on the cart button.
        setFragmentResultListener(
            "services_request_code"
        ) { _, _ ->
            viewModel.loadAvailability(navArgs.product.id)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).setupBottomSheet()

    override fun onDismiss(dialog: DialogInterface) {
        // The empty result is posted before super.onDismiss, so a listener under this key learns
        // that the preview closed.
        setFragmentResult("product_preview_request_key", Bundle.EMPTY)
        super.onDismiss(dialog)
    }

    /**
     * Returns the cart info that the view model builds after the cart button has been set up with
     * the same short product.
     */
    private fun bindShortProduct(shortProduct: ShortProduct): ItemCartInfo {
        bindImageSlider(shortProduct)
        bindLabels(shortProduct)
        bindShortProductDetails(shortProduct)
        return setupShortProductCart(shortProduct)
    }

    private fun setupProductCart(product: Product): ItemCartInfo {
        binding.cartButton.setup(product)
        return viewModel.refreshCartItem(product)
    }

    private fun setupShortProductCart(shortProduct: ShortProduct): ItemCartInfo {
        binding.cartButton.setup(shortProduct)
        return viewModel.refreshCartItem(shortProduct)
    }

    private fun bindProduct(product: Product) {
        // The share link comes from the full product, which is why this handler is only attached
        // after a successful load.
        binding.thumbnail.setOnClickListener { viewModel.shareLink(product.sharingLink) }

        bindProductPrices(product)
        setupProductCart(product)
        binding.fullPriceView.bindProduct(product)
    }

    private fun bindShortProductDetails(shortProduct: ShortProduct) {
        binding.statusText.run {
            text = shortProduct.name
            setOnClickListener { viewModel.navigateToProduct(shortProduct) }
        }

        binding.ratingView.bindShortProduct(shortProduct)
        binding.fullPriceView.bindShortProduct(shortProduct)
        propertyAdapter.setItems(shortProduct.generalProperties)
    }

    private fun bindLabels(shortProduct: ShortProduct) {
        binding.specList.isVisible = shortProduct.marketingLabels.isNotEmpty()
        marketingLabelsAdapter.submitList(shortProduct.marketingLabels)
    }

    private fun bindImageSlider(shortProduct: ShortProduct) {
        // The single placeholder image shows only when the list is empty; with three URLs it is
        // hidden and the pager gets three pages.
        binding.image.isVisible = shortProduct.images.isEmpty()
        productSliderImageAdapter.setProductCount(shortProduct.images.size)
        productSliderImageAdapter.submitList(shortProduct.images.map { url ->
            Image(
                url,
                Image.SizeType.SIZE_TYPE_BIG,
                Image.Source.SOURCE_ZALSALIN
            )
        }) {
            // Runs in the submitList commit callback, so the indicator is configured only after
            // the adapter holds the new pages.
            bindSliderIndicator(
                shortProduct = shortProduct,
                binding = binding,
                fragment = this
            )
        }
        // A tap on any photo, whatever its position, opens the same product screen.
        productSliderImageAdapter.setOnPhotoClickListener { _ ->
            viewModel.navigateToProduct(shortProduct)
        }
    }

    private fun bindProductPrices(product: Product) {
        // True if either delivery list has entries. For example, no courier entries and one
        // self-pickup entry gives true, and both lines are built.
        val show = product.deliveryInfo.courier.isNotEmpty() || product.deliveryInfo.self.isNotEmpty()
        binding.flipper.isVisible = show
        if (show) {
            with(binding) {
                val context = binding.root.context
                // One bold typeface and one title color are shared by the courier line and the
                // self-pickup line.
                val boldFont = context.getFont(R.font.typeface_bold)!!
                val color = context.getColorCompat(R.color.colorTitle)

                // The label gets the accent typeface and color, the description stays plain
                nameText.text = buildSpannedString {
                    inSpans(boldFont.createTypefaceSpan()) {
                        inSpans(ForegroundColorSpan(color)) {
                            append(getString(R.string.courierTitle))
                        }
                    }
                    // A plain space separates the styled title from the description, which carries
                    // only the spans its HTML produces.
                    append(' ')
                    append(product.deliveryInfo.descriptionCourier.parseHtml())
                }

                priceText.text = buildSpannedString {
                    inSpans(boldFont.createTypefaceSpan()) {
                        inSpans(ForegroundColorSpan(color)) {
                            append(getString(R.string.selfTitle))
                        }
                    }
                    append(' ')
                    append(product.deliveryInfo.descriptionSelf.parseHtml())
                }
            }
        } else {
            (dialog as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    /**
     * Legacy mode separates block elements such as paragraphs with blank lines.
     */
    private fun String.parseHtml(): Spanned = Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY)

    private fun bindSliderIndicator(
        shortProduct: ShortProduct,
        binding: FragmentProductPreviewBinding,
        fragment: ProductPreviewFragment
    ) {
        val images = shortProduct.images.size

        // With zero or one image the indicator is left unconfigured and no page callback is
        // registered.
        if (images > 1) {
            val pageChangeListener = fragment.onPageChangeListener
            with(binding) {
                // Restore the indicator to the last selected page before listening again
                pager.unregisterOnPageChangeCallback(pageChangeListener)
                // The count is set before repositioning, so the steps below run over the new
                // number of pages.
                pageIndicator.count = images
                pageIndicator.onOverflow(0)
                // For example, a last position of 2 means stepPrevious is called twice after
                // onOverflow(0); a position of 0 means no steps.
                repeat(pageChangeListener.getLastPosition()) {
                    pageIndicator.stepPrevious()
                }

                binding.pager.registerOnPageChangeCallback(pageChangeListener)
            }
        }
    }

    /**
     * Reads the indicator through the passed fragment's binding, so it must only receive callbacks
     * while that binding is available.
     */
    private inner class PageSelectionListener(private val fragment: ProductPreviewFragment) :
        ViewPager2.OnPageChangeCallback() {
        private var lastPosition = 0

        override fun onPageSelected(position: Int) {
            with(fragment.binding.pageIndicator) {
                // The indicator's advanceTo receives the new and previous positions, and its
                // return value becomes the stored position for the next selection.
                this@PageSelectionListener.lastPosition = advanceTo(position, lastPosition)
            }
        }

        /**
         * Read by bindSliderIndicator to replay the indicator position after the images are
         * resubmitted.
         */
        fun getLastPosition(): Int = this.lastPosition
    }
}
