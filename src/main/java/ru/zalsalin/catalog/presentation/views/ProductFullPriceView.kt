/*
 * Shows a product's price block: an unavailable label with an optional last-available date, a
 * bonus amount with tappable extra-bonus info, a club price line, the current and struck-through
 * prices, and per-unit lines for packs. bindProduct and bindShortProduct reduce their models to
 * the same arguments for bindState. bindState sets the label and date, calls bindBonuses, and then
 * calls either bindPrice with bindMultipleDescription or hidePriceViews. Some colours, the tint,
 * the padding and the bonus click listener are set only in certain branches and are not set back
 * by later binds on the same view.
 */
package ru.zalsalin.catalog.presentation.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.view.isVisible
import androidx.core.content.ContextCompat.getColor
import androidx.core.content.ContextCompat.getDrawable
import formatting.numberFormat
import ru.zalsalin.R
import ru.zalsalin.catalog.data.model.catalog.Product
import ru.zalsalin.catalog.databinding.ViewProductFullPriceBinding
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.core.data.model.common.Price
import ru.zalsalin.core.extensions.setPaddingRes
import ru.zalsalin.core.managers.DateFormatter

class ProductFullPriceView(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs) {

    private val binding = ViewProductFullPriceBinding.inflate(LayoutInflater.from(context), this)
    private val dateFormatter = DateFormatter(context)

    /**
     * Receives the message built by showUnavailableInfo when the bonus amount is tapped. The
     * default does nothing, so the host must set it for the text to appear.
     */
    var infoSnackBarListener: (String) -> Unit = {}

    init {
        orientation = VERTICAL
        initView(context, attrs)
    }

    fun initView(context: Context, attrs: AttributeSet?) {}

    fun bindProduct(product: Product) {
        bindState(
            availableAmount = product.availableAmount,
            lastAvailableDateTime = product.lastAvailableDateTime,
            priceWithoutDiscount = product.priceWithoutDiscount,
            price = product.price,
            multiplicity = product.multiplicity,
            priceForOne = product.priceForOne,
            bonus = product.bonus,
            bonusExtra = product.bonusExtra,
            isPriceClubProfitable = product.isPriceClubProfitable,
            clubPrice = product.clubPrice?.price,
        )
    }

    fun bindShortProduct(product: ShortProduct) {
        bindState(
            availableAmount = product.availableAmount,
            priceWithoutDiscount = product.priceWithoutDiscount,
            lastAvailableDateTime = 0,
            price = product.price,
            multiplicity = product.multiplicity,
            priceForOne = product.priceForOne,
            bonus = product.bonus,
            bonusExtra = product.bonusExtra,
            isPriceClubProfitable = product.isPriceClubProfitable,
            clubPrice = product.priceClub?.price
        )
    }

    fun bindState(
        availableAmount: Int,
        lastAvailableDateTime: Long,
        priceWithoutDiscount: Price,
        price: Price,
        multiplicity: Int,
        priceForOne: Price,
        bonus: Int,
        bonusExtra: Int,
        isPriceClubProfitable: Boolean,
        clubPrice: Price?,
    ) {
        // Only an availableAmount of exactly 0 counts as unavailable; any other value counts as
        // available.
        val unavailable = availableAmount == 0
        val isLastAvailableDateValid = lastAvailableDateTime != 0L
        with(binding) {
            labelView.visibility = if (unavailable) VISIBLE else GONE
            infoView.visibility =
                if (unavailable && isLastAvailableDateValid) VISIBLE else GONE
            // The date text is set even for an available product, but infoView is visible only
            // when both conditions hold.
            if (isLastAvailableDateValid) {
                infoView.text =
                    context.getString(
                        R.string.catalog_last_available_date_format,
                        dateFormatter.formatStandardDate(lastAvailableDateTime)
                    )
            }
            // Bonuses are bound for unavailable products too; bindBonuses hides its own views when
            // availableAmount is 0.
            bindBonuses(
                priceWithoutDiscount = priceWithoutDiscount,
                availableAmount = availableAmount,
                bonus = bonus,
                bonusExtra = bonusExtra,
                isPriceClubProfitable = isPriceClubProfitable,
                price = price,
                clubPrice = clubPrice,
            )
            if (!unavailable) {
                bindPrice(priceWithoutDiscount, price)
                bindMultipleDescription(multiplicity, priceForOne)
            } else {
                hidePriceViews()
            }
        }
    }

    private fun bindBonuses(
        priceWithoutDiscount: Price,
        availableAmount: Int,
        bonus: Int,
        bonusExtra: Int,
        isPriceClubProfitable: Boolean,
        price: Price,
        clubPrice: Price?,
    ) {
        with(binding) {
            val available = availableAmount != 0
            // Example: bonus 50 and bonusExtra 20 give 70, shown with the plural form for 70. A
            // tap then reports 50 and 20 separately.
            val finalBonus = bonus + bonusExtra
            val clubStar =
                getDrawable(context, R.drawable.ic_club_star)
            // A zero priceWithoutDiscount means no discount, and the bonus text and star then take
            // the no-discount colours.
            if (priceWithoutDiscount.value == 0L) {
                oldPriceView.setTextColor(getColor(context, R.color.bonus_without_discount))
                clubStar?.setTint(getColor(context, R.color.price_without_discount))
            }
            // The star appears at the start of priceView only when the club price is flagged
            // profitable and equals the current price.
            priceView.setCompoundDrawablesWithIntrinsicBounds(clubStar?.takeIf { isPriceClubProfitable && price == clubPrice }, null, null, null)
            // oldPriceView carries the bonus amount here, not an old price.
            oldPriceView.isVisible = available && finalBonus > 0
            oldPriceView.text =
                oldPriceView.resources.getQuantityString(
                    R.plurals.catalog_bonus_amount_format_for_product,
                    finalBonus,
                    finalBonus.numberFormat()
                )
            // The info tap and extra padding are added only when there is an extra bonus.
            if (bonusExtra > 0) {
                oldPriceView.setOnClickListener {
                    showUnavailableInfo(bonus, bonusExtra)
                }
                oldPriceView.setPaddingRes(R.dimen.bonus_info_padding)
            }
            // The club line shows only for a lower club price, e.g. club 90 against price 100. Its
            // text is set whenever a club price exists, even while hidden.
            discountView.isVisible = available && clubPrice != null && clubPrice.value < price.value
            clubPrice?.let {
                discountView.text =
                    resources.getString(
                        R.string.catalog_with_club_price_suffix,
                        clubPrice.formatPrice(context)
                    )
            }
        }
    }

    private fun bindMultipleDescription(
        multiplicity: Int,
        priceForOne: Price
    ) {
        with(binding) {
            // Only packs of more than one unit get the per-unit lines; a multiplicity of 1 or less
            // hides both views.
            val isMultipleDescriptionVisible = multiplicity > 1
            creditView.isVisible = isMultipleDescriptionVisible
            bonusView.isVisible = isMultipleDescriptionVisible
            if (isMultipleDescriptionVisible) {
                // Pack size with the singular package word, e.g. 6 with the form for 1; bonusView
                // gets the price of one unit.
                creditView.text =
                    context.getString(
                        R.string.catalog_multiplicity_format,
                        multiplicity,
                        resources.getQuantityString(R.plurals.common_products_package, 1, 1)
                    )
                bonusView.text =
                    context.getString(
                        R.string.catalog_product_price_multiplicity_format,
                        priceForOne.formatPrice(context)
                    )
            }
        }
    }

    private fun bindPrice(
        priceWithoutDiscount: Price,
        price: Price,
    ) {
        with(binding) {
            // With no discount the struck price is hidden, and the current price and creditView
            // take the no-discount colour.
            if (priceWithoutDiscount.value != 0L) {
                strikePriceView.isVisible = true
                strikePriceView.text = priceWithoutDiscount.formatPrice(context)
            } else {
                strikePriceView.isVisible = false
                priceView.setTextColor(getColor(context, R.color.price_without_discount))
                creditView.setTextColor(getColor(context, R.color.price_without_discount))
            }
            // Shown again here because hidePriceViews may have hidden it in an earlier unavailable
            // bind.
            priceView.isVisible = true
            priceView.text = price.formatPrice(context)
        }
    }

    /**
     * Only visibility changes; the texts stay as they were.
     */
    private fun hidePriceViews() {
        with(binding) {
            strikePriceView.isVisible = false
            priceView.isVisible = false
            creditView.isVisible = false
            bonusView.isVisible = false
        }
    }

    private fun formatQuantity(quantity: Int) =
        resources.getQuantityString(
            R.plurals.catalog_bonus_amount_format,
            quantity,
            quantity.numberFormat(),
        )

    /**
     * Formats the base and extra bonus separately and hands the built message to
     * infoSnackBarListener.
     */
    private fun showUnavailableInfo(bonus: Int, bonusExtra: Int) {
        infoSnackBarListener.invoke(
            resources.getString(
                R.string.catalog_bonus_unavailable_at_full_price,
                formatQuantity(bonus),
                formatQuantity(bonusExtra),
            )
        )
    }
}
