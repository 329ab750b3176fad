/*
 * Renders a product's price block inside a vertical LinearLayout, reading a mode and a placeholder
 * flag from XML once at construction. The mode only adjusts gravity, text appearance and whether
 * the main price is bold. After that, callers use bindCartItem for a cart line or setPrice for a
 * catalog product, and both start by resetting the old-price, rating and per-box views because the
 * same instance is rebound. The main price is always written into bonusPrice, the per-box note
 * into reviews (or rating in the pay tab) and the discount percent into title.
 */
package ru.zalsalin.norsalin.presentation.products

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.ColorInt
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import ru.zalsalin.norsalin.data.model.Cart
import ru.zalsalin.norsalin.data.model.catalog.ClubPrice
import ru.zalsalin.norsalin.data.model.catalog.ClubPriceViewType
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.norsalin.databinding.ViewProductPriceInListBinding
import ru.zalsalin.core.data.model.common.Price
import ui.extensions2.formatWithSpaces
import ui.extensions2.getColorCompat
import ui.extensions3.createTypefaceSpanFromResource
import ru.zalsalin.norsalin.R

class ProductPriceView : LinearLayout {

    private val binding = ViewProductPriceInListBinding.inflate(LayoutInflater.from(context), this)
    /**
     * True in the BONUS and CART_BONUS modes; setPrice passes it to setPriceText to choose the
     * bold typeface.
     */
    private var mainPriceBold: Boolean = false
    private var showEmptyPlaceholder: Boolean = false

    /**
     * A null id becomes 0, which removes any left drawable left behind by a previous bind.
     */
    private fun setLeadingIcon(drawable: Int?){
        binding.bonusPrice.setCompoundDrawablesWithIntrinsicBounds(drawable ?: 0, 0, 0, 0)
    }

    @ColorInt
    private fun Int.toPixels(): Int = context.resources.getColorCompat(this)

    /**
     * readAttributes also sets the vertical orientation; with null attrs every styleable falls
     * back to its default, giving mode BASE and no placeholder.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        readAttributes(context, attrs)
    }

    /**
     * Needs a nonzero current price plus either a nonzero price without discount or a club price
     * below the current one (&& binds tighter than ||). Example: price 1000, priceWithoutDiscount
     * 0, club 900 gives true; price 0 gives false whatever the other values.
     */
    private fun hasDiscount(product: ShortProduct) = with(product) {

        val priceIsNotEmpty = price.value != 0L

        val oldPriceIsNotEmpty = priceWithoutDiscount.value != 0L
                || priceClub != null && priceClub.price.value < price.value

        priceIsNotEmpty && oldPriceIsNotEmpty
    }

    private fun readAttributes(context: Context, attrs: AttributeSet?) {
        orientation = VERTICAL

        val styledAttrs = context.obtainStyledAttributes(attrs, R.styleable.ProductPriceView, 0, 0)
        showEmptyPlaceholder = styledAttrs.getBoolean(R.styleable.ProductPriceView_showEmptyPlaceholder, false)

        val mode = styledAttrs.getInt(R.styleable.ProductPriceView_mode, BASE)
        when (mode) {
            BONUS -> {
                applyBottomGravity()

                binding.oldBonusPrice.setTextAppearance(R.style.oldBonusPriceAppearance)
                binding.bonusPrice.setTextAppearance(R.style.bonusPriceAppearance)

                mainPriceBold = true
            }
            CART -> applyBottomGravity()
            CART_BONUS -> {
                applyBottomGravity()

                mainPriceBold = true
            }
        }
        styledAttrs.recycle()
    }

    private fun applyBottomGravity() {
        binding.bonusBlock.gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
    }

    /**
     * When showBonusRubles is true the plain price view is gone and discountPrice shows a text
     * picked by the club price type; otherwise the club price is formatted into the price view.
     * The when is an expression, so a new ClubPriceViewType value won't compile until handled
     * here.
     */
    private fun setClubPriceInfo(price: ClubPrice, showBonusRubles: Boolean) {
        binding.apply {
            this.price.isGone = showBonusRubles
            discountPrice.isVisible = showBonusRubles
            if (showBonusRubles) {
                discountPrice.text = when(price.type) {
                    ClubPriceViewType.PRICE -> context.getString(R.string.club_price, price.price.value.formatWithSpaces())
                    ClubPriceViewType.PRICE_DIFF_IN_RUB -> context.getString(R.string.club_price_diff_in_rub, price.diff.toLong().formatWithSpaces())
                    ClubPriceViewType.PRICE_DIFF_IN_PERCENT -> context.getString(R.string.club_price_diff_in_percent, price.diff.toLong().formatWithSpaces())
                    ClubPriceViewType.PRICE_WANT_TO_KNOW -> context.getString(R.string.club_price_want_to_know)
                }
            } else {
              this.price.apply {
                  text = price.price.formatPrice(context)
                  isVisible = true
              }
            }
        }
    }

    /**
     * The typeface span covers the whole string; the !! throws if the font span cannot be created.
     */
    private fun setPriceText(price: String, isBold: Boolean = false) {
        val spannable = SpannableString(price)
        val typefaceSpan = context.createTypefaceSpanFromResource(
            if (isBold) R.font.typeface_bold else R.font.typeface_regular
        )!!
        spannable.setSpan(typefaceSpan, 0, price.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        binding.bonusPrice.text = spannable
    }

    private fun setMainTextColor(@ColorInt color: Int) {
        binding.bonusPrice.setTextColor(color)
        binding.reviews.setTextColor(color)
    }

    private fun setPerBoxVisible(visible: Boolean) {
        binding.reviews.isGone = !visible
    }

    fun bindCartItem(item: Cart.Item, isInPayTab: Boolean = false, bonusPriceEnabled: Boolean = false) {

        binding.oldPrice.isVisible = false
        binding.rating.text = ""
        binding.reviews.text = ""

        if (item.cost.value != 0L) {
            setPriceText(item.cost.formatPrice(context), bonusPriceEnabled)
        } else {
            binding.bonusPrice.text = ""
        }

        // Only a positive price without discount is shown as the old price; otherwise oldPrice
        // stays hidden from the reset above.
        val oldPrice = item.product?.priceWithoutDiscount?.takeIf { it > 0 }

        if (oldPrice != null) {
            binding.oldPrice.apply {
                isVisible = true
                text = Price(oldPrice).formatPrice(this@ProductPriceView.context)
            }
        }

        setMainTextColor(R.color.main_text.toPixels())

        setPerBoxVisible(item.countMultiplicity > 1)

        // Example: countMultiplicity 6 with a nonzero cost in the pay tab puts per_box_big_text
        // with the item price and 6 into rating and hides reviews. Outside the pay tab, rating is
        // hidden and reviews shows per_box_small_text with 6.
        if (item.countMultiplicity > 1 && item.cost.value != 0L) {
            if (isInPayTab) {
                binding.rating.apply {
                    isVisible = true
                    text = this@ProductPriceView.context.getString(
                        R.string.per_box_big_text, item.price.value.toString(),
                        item.countMultiplicity
                    )
                }

                binding.reviews.isVisible = false
            } else {
                binding.rating.isVisible = false
                binding.reviews.text =
                    context.getString(R.string.per_box_small_text, item.countMultiplicity)
            }
        }
    }

    fun setPrice(product: ShortProduct, showClubPrice: Boolean = true,) {

        val priceValue = product.price.value
        binding.oldPrice.isVisible = false
        binding.rating.isVisible = false
        binding.reviews.text = ""
        setPriceText(product.price.formatPrice(context), mainPriceBold)

        // Any multiplicity other than 1, including 0, shows the per-box line.
        setPerBoxVisible(product.multiplicity != 1)

        if (product.multiplicity != 1) {
            binding.reviews.text =
                context.getString(R.string.per_box_small_text, product.multiplicity)
        }

        val hasDiscount = hasDiscount(product)
        val isNotAvailable = product.availableAmount == 0

        // Baseline for the branches below: the price block keeps its space but is hidden, and both
        // club price views stay hidden until setClubPriceInfo re-enables one.
        binding.priceBlock.isInvisible = true
        binding.discountPrice.isVisible = false
        binding.price.isVisible = false

        // A matched club price gets an icon, the profitable variant when hasDiscount is true;
        // otherwise the icon is cleared.
        setLeadingIcon(if(product.isClubPriceMatched()) {
            if(hasDiscount) {
                R.drawable.ic_club_price_profitable_24
            } else {
                R.drawable.ic_club_price2_24
            }
        } else null)

        // Branch order decides which discount is shown. Example: price 1000 and club 900 with
        // showClubPrice true picks the club branch even if oldPrice is set. With showClubPrice
        // false and oldPrice null, priceWithoutDiscount 1200 shows 1200 in oldBonusPrice.
        if (hasDiscount) {
            when {
                product.priceClub != null
                    && showClubPrice
                    && product.priceClub.price.value < priceValue -> {
                    binding.priceBlock.isVisible = false
                    setClubPriceInfo(product.priceClub, product.clubPriceEnabled)
                }
                product.oldPrice != null -> {

                    // An unavailable product hides the block completely (gone, not invisible); an
                    // available one shows the old price and the discount percent.
                    binding.priceBlock.isVisible = !isNotAvailable

                    product.oldPrice.run {
                        binding.oldBonusPrice.text = priceWithoutDiscount.formatPrice(binding.oldBonusPrice.context)
                        binding.title.apply {
                            text = "-${product.oldPrice.oldPriceDiscountInPercent}%"
                            setTextColor(textColorInt)
                        }
                    }
                }
                product.priceWithoutDiscount.value != 0L -> {
                    binding.priceBlock.isInvisible = false
                    // No discount text here; the title may still hold another product's.
                    binding.title.text = ""
                    binding.oldBonusPrice.apply {
                        text = product.priceWithoutDiscount.formatPrice(context)
                        isVisible = true
                    }
                }
            }
        }

        // Runs last, so it replaces the price text set above: an unavailable product with price 0
        // shows the not-available string only when showEmptyPlaceholder is set, and blank
        // otherwise.
        if (isNotAvailable && priceValue == 0L) {
            if (showEmptyPlaceholder) {
                binding.bonusPrice.setText(R.string.price_not_available)
                setMainTextColor(R.color.main_text.toPixels())
            } else {
                binding.bonusPrice.text = ""
            }
            setPerBoxVisible(false)
        }
    }

    /**
     * These are compared with the integer read from the mode attribute, so they must match the
     * values the XML attribute supplies.
     */
    companion object {
        private const val BASE = 2
        private const val CART = 3
        private const val CART_BONUS = 1

        private const val BONUS = 0
    }

}
