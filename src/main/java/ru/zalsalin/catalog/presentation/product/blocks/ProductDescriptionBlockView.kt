/*
 * Renders a product's id, up to two vendor labels and its price block inside a constraint layout.
 * A host must call attachVendorLabelsAdapter before bind, because bind submits to the lateinit
 * adapter. bind sets the id text and labels, then bindPrices decides which price, club-price and
 * bonus views show from the available amount, the club price and the highlight flag. Taps are
 * routed through companion functions back to this block: the actions layout tracks an analytics
 * event and calls showLorneLixClickListener, bonus taps build a message for infoSnackBarListener,
 * and the id text shows a hint.
 */
package ru.zalsalin.catalog.presentation.product.blocks

import ru.zalsalin.R
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import app.compare.ClubPriceEventFactory
import app.analytics.events2.ProductLabelPriceTapEvent
import formatting.numberFormat
import kotlin.math.min
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.catalog.data.model.catalog.Product
import ru.zalsalin.catalog.databinding.ViewProductDescriptionBlockBinding
import ru.zalsalin.norsalin.data.model.catalog.ClubPriceViewType
import ru.zalsalin.norsalin.data.model.catalog.Label
import ru.zalsalin.core.extensions.setTouchArea
import ru.zalsalin.core.extensions.showHint
import labels.VendorLabelAdapter

class ProductDescriptionBlockView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    private val binding =
        ViewProductDescriptionBlockBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Set only by attachVendorLabelsAdapter; calling bind before it throws
     * UninitializedPropertyAccessException when the list is submitted.
     */
    private lateinit var vendorLabelsAdapter: VendorLabelAdapter

    /**
     * Receives the formatted bonus info text when a bonus view is tapped; the default does
     * nothing.
     */
    var infoSnackBarListener: (String) -> Unit = {}

    /**
     * Invoked with the product after the tap event on the actions layout has been tracked.
     */
    var showLorneLixClickListener: (Product) -> Unit = {}

    fun attachVendorLabelsAdapter(vendorLabelsAdapter: VendorLabelAdapter) {
        this.vendorLabelsAdapter = vendorLabelsAdapter
        binding.recyclerView.adapter = vendorLabelsAdapter
    }

    fun bind(
        product: Product,
        analyticsManager: AnalyticsManager,
        highlightEnabled: Boolean,
        isUserAdult: Boolean
    ) {
        binding.descriptionView.text = context.getString(R.string.productIdTemplate, product.id)
        // The hint shows the product id, offset by the hintOffset dimension.
        binding.descriptionView.setOnClickListener { showProductTitleHint(product, this, it) }

        // Visibility checks the whole vendorLabels list, while the adapter receives only its Label
        // elements.
        binding.recyclerView.isVisible = product.vendorLabels.isNotEmpty()
        // At most two vendor labels are shown
        vendorLabelsAdapter.submitList(product.vendorLabels.filterIsInstance<Label>().take(2))

        bindPrices(product, analyticsManager, highlightEnabled, isUserAdult)
    }

    private fun bindPrices(
        product: Product,
        analyticsManager: AnalyticsManager,
        highlightEnabled: Boolean,
        isUserAdult: Boolean
    ) {
        // True when availableAmount is 0; then the caption is shown and the price, label, action,
        // detail and value views are hidden, and only the multiplicity check below still runs.
        val priceIsZero = product.availableAmount == 0
        binding.captionView.isVisible = priceIsZero
        binding.oldPriceView.isVisible = !priceIsZero
        binding.newPriceView.isVisible = !priceIsZero
        binding.labelView.isVisible = !priceIsZero
        binding.actionsLayout.isVisible = !priceIsZero
        binding.detailView.isVisible = !priceIsZero

        binding.valueView.isVisible = !priceIsZero
        if (!priceIsZero) {
            binding.oldPriceView.text = product.priceWithoutDiscount.formatPrice(context)
            binding.detailView.text = product.price.formatPrice(context)
        }

        if (!priceIsZero) {
            val priceWithoutDiscountNotZero = product.priceWithoutDiscount.value != 0L

            binding.oldPriceView.isVisible = priceWithoutDiscountNotZero
            if (priceWithoutDiscountNotZero) {
                binding.oldPriceView.text = product.priceWithoutDiscount.formatPrice(context)
            }
            binding.detailView.text = product.price.formatPrice(context)

            val clubPrice = product.clubPrice
            // The club price is offered only when it is lower than the regular price
            val clubPriceIsZero = clubPrice != null && !highlightEnabled && clubPrice.price.value < product.price.value

            // True only when a club price exists, highlighting is off and it is below the regular
            // price; for example club 90, price 100, highlight off gives true, while club 100 or
            // highlight on gives false.
            binding.labelView.isVisible = clubPriceIsZero
            binding.actionsLayout.isVisible = clubPriceIsZero
            // The old price is shown only alongside a club offer and only when
            // priceWithoutDiscount is positive.
            binding.oldPriceView.isVisible = clubPriceIsZero && product.priceWithoutDiscount.value > 0
            binding.newPriceView.isVisible = !clubPriceIsZero
            binding.valueView.isVisible = !clubPriceIsZero
            // The listener is attached whether or not actionsLayout ended up visible.
            binding.actionsLayout.setOnClickListener {
                handleShowLorneLixClick(analyticsManager, product, highlightEnabled, isUserAdult, this, it)
            }

            // Combined total drives both the plural form and the number; for example bonus 30 plus
            // bonusExtra 20 gives 50.
            val bonus = product.bonus + product.bonusExtra

            // Same condition as clubPriceIsZero: this branch shows the club offer in titleView and
            // subtitleView and the bonus in featureView, with a larger detail price.
            if (clubPrice != null && !highlightEnabled && clubPrice.price.value < product.price.value) {
                binding.detailView.textSize = 18f

                binding.featureView.isVisible = bonus > 0
                binding.featureView.text = context.resources.getQuantityString(
                    R.plurals.bonusAmount,
                    bonus,
                    bonus.numberFormat()
                )
                // The tap handler and enlarged touch area are set only when there is an extra
                // bonus.
                if (product.bonusExtra > 0) {
                    binding.featureView.setOnClickListener { onBonusClick(this, product, it) }
                    binding.featureView.setTouchArea(R.dimen.bonusTouchArea)
                }

                // The subtitle is hidden for PRICE_WANT_TO_KNOW, whose case sets only the title
                // text.
                binding.subtitleView.isVisible =
                    clubPrice.type != ClubPriceViewType.PRICE_WANT_TO_KNOW
                when (clubPrice.type) {
                    ClubPriceViewType.PRICE -> {
                        binding.titleView.text = clubPrice.price.formatPrice(context)
                        binding.subtitleView.setText(R.string.clubPriceDescription)
                    }
                    ClubPriceViewType.PRICE_DIFF_IN_RUB -> {
                        // diff followed by a non-breaking space and the ruble sign; for example
                        // diff 50 gives "- 50 ₽".
                        binding.titleView.text = "- " + clubPrice.diff + "\u00A0\u20BD"
                        binding.subtitleView.setText(R.string.clubDiscountDescription)
                    }
                    ClubPriceViewType.PRICE_DIFF_IN_PERCENT -> {
                        // For example diff 15 gives "- 15%".
                        binding.titleView.text = "- " + clubPrice.diff + "%"
                        binding.subtitleView.setText(R.string.clubDiscountDescription)
                    }
                    ClubPriceViewType.PRICE_WANT_TO_KNOW -> {
                        binding.titleView.setText(R.string.clubPriceWantToKnow)
                    }
                    else -> Unit
                }
            } else {
                // Without a club offer the bonus moves to valueView, and any "+" in the plural
                // text is removed.
                binding.valueView.isVisible = bonus > 0
                binding.valueView.text = context.resources.getQuantityString(
                    R.plurals.bonusAmount,
                    bonus,
                    bonus.numberFormat()
                ).replace("+", "")
                if (product.bonusExtra > 0) {
                    binding.valueView.setOnClickListener {
                        onBonusWithClubCartClick(
                            this,
                            product,
                            it
                        )
                    }
                    binding.valueView.setTouchArea(R.dimen.bonusTouchArea)
                }
                // Here newPriceView shows priceWithoutDiscount when positive, while detailView
                // keeps the regular price.
                binding.newPriceView.isVisible = product.priceWithoutDiscount.value > 0
                binding.newPriceView.text = product.priceWithoutDiscount.formatPrice(context)
            }
        }

        // Shown only for multi-unit packs; for example multiplicity 6 fills priceForOneTemplate
        // with the per-unit price and 6, and multiplicity 1 hides the view.
        val multiplicity = product.multiplicity > 1
        binding.specsView.isVisible = multiplicity
        if (multiplicity) {
            binding.specsView.text = context.getString(
                R.string.priceForOneTemplate,
                product.priceForOne.formatPrice(context),
                product.multiplicity
            )
        }
    }

    /**
     * Picks the bonusPoints plural form for count and inserts the number formatted by
     * numberFormat.
     */
    private fun formatBonusCount(count: Int) =
        resources.getQuantityString(R.plurals.bonusPoints, count, count.numberFormat())

    /**
     * Builds one message from both the base and the extra bonus counts and hands it to
     * infoSnackBarListener.
     */
    private fun notifyInfoSnackBar(product: Product) {
        infoSnackBarListener(
            resources.getString(
                R.string.bonusInfoTemplate,
                formatBonusCount(product.bonus),
                formatBonusCount(product.bonusExtra)
            )
        )
    }

    companion object {
        /**
         * The event type comes from ClubPriceEventFactory using the club price type (null when the
         * product has no club price) and both flags, and is sent with the product id and name
         * before the listener is called.
         */
        private fun handleShowLorneLixClick(
            analyticsManager: AnalyticsManager,
            product: Product,
            highlightEnabled: Boolean,
            isUserAdult: Boolean,
            block: ProductDescriptionBlockView,
            view: View
        ) {
            analyticsManager.trackEvent(
                ProductLabelPriceTapEvent(
                    ClubPriceEventFactory.create(
                        product.clubPrice?.type,
                        highlightEnabled,
                        isUserAdult
                    ),
                    product.id, product.name
                )
            )
            block.showLorneLixClickListener(product)
        }

        /**
         * Pixel offset is read from the block's resources at tap time.
         */
        private fun showProductTitleHint(product: Product, block: ProductDescriptionBlockView, view: View) =
            view.showHint(product.id, dimen = block.resources.getDimensionPixelSize(R.dimen.hintOffset))

        /**
         * Handles featureView taps in the club-price branch.
         */
        private fun onBonusClick(blockView: ProductDescriptionBlockView, product: Product, view: View) =
            blockView.notifyInfoSnackBar(product)

        /**
         * Handles valueView taps when no club offer is shown; it produces the same message as
         * onBonusClick.
         */
        private fun onBonusWithClubCartClick(blockView: ProductDescriptionBlockView, product: Product, view: View) =
            blockView.notifyInfoSnackBar(product)
    }
}
