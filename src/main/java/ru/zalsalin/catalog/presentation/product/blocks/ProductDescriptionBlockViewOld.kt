/*
 * Renders one product's id, vendor labels, rating, price, bonuses, club-card price, stock state
 * and extra-bonus badge into views inflated from a view binding. A caller must call
 * setVendorLabelsAdapter before bind, because bind reads the lateinit adapter. bind fills the
 * header and labels, hands the rating to its view, then calls bindAvailability, which calls
 * bindBonuses, which ends with bindExtraBonusBadge. Taps on the bonus text send a formatted
 * message to infoSnackBarListener, the rating view receives opinionClickListener, and badge taps
 * go to the callback given to bind.
 */
package ru.zalsalin.catalog.presentation.product.blocks

import labels.VendorLabelAdapter
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat.getColor
import androidx.core.content.ContextCompat.getDrawable
import formatting.numberFormat
import ru.zalsalin.R
import ru.zalsalin.catalog.data.model.catalog.Product
import ru.zalsalin.catalog.data.model.catalog.Product.ExtraBonusBadge
import ru.zalsalin.catalog.databinding.ViewProductDescriptionBlockOldBinding
import ru.zalsalin.norsalin.data.model.catalog.Label
import ru.zalsalin.core.extensions.bindClickText
import ru.zalsalin.core.extensions.setPaddingFromDimen
import ru.zalsalin.core.managers.DateFormatter
import kotlin.math.min

/**
 * Блок с артикулом, рейтингом, ценой, пояснением к цене, бонусами, статусом наличия
 *
 * [infoSnackBarListener] - листенер на клики по бонусам
 * [opinionClickListener] - листенер на тап по рейтингу
 */
class ProductDescriptionBlockViewOld @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {
    /**
     * The generated binding inflates its views into this layout, which is passed as the parent.
     */
    private val binding: ViewProductDescriptionBlockOldBinding =
        ViewProductDescriptionBlockOldBinding.inflate(LayoutInflater.from(context), this)

    private val dateFormatter = DateFormatter(context)

    /**
     * No-op by default. It receives the formatted bonus message only when the bonus text has a
     * click listener, which happens when bonusExtra is positive.
     */
    var infoSnackBarListener: (String) -> Unit = {}
    /**
     * Passed to the rating view on every bind. It does nothing until it is replaced.
     */
    var opinionClickListener: (Product) -> Unit = {}

    /**
     * Set only through setVendorLabelsAdapter. If bind runs before that call, reading this
     * property throws UninitializedPropertyAccessException.
     */
    private lateinit var vendorLabelsAdapter: VendorLabelAdapter

    /**
     * Отображение суммы бонусов и экстра-бонусов
     */
    private fun showBonusesInfo(product: Product) {
        // Both amounts are pluralised separately and placed into one format. For example, bonus
        // 150 and bonusExtra 50 each become their own quantity string.
        val message = resources.getString(
            R.string.bonus_extra_format,
            formatBonusQuantity(quantity = product.bonus),
            formatBonusQuantity(quantity = product.bonusExtra)
        )
        infoSnackBarListener.invoke(message)
    }

    private fun onProductTitleClick(product: Product, view: View) {
        val id = product.id
        // The view passed in is the subtitle that was tapped. It is handed to the extension
        // together with the product id and the dimension-based maximum width.
        view.bindClickText(
            content = id,
            maxWidth = resources.getDimensionPixelSize(R.dimen.product_id_max_width)
        )
    }

    private fun bindBonuses(
        binding: ViewProductDescriptionBlockOldBinding,
        product: Product,
        onBadgeClick: (ExtraBonusBadge?) -> Unit
    ) {
        // Only an availableAmount of exactly zero counts as sold out. Any other value counts as in
        // stock.
        val priceIsNotLost = product.availableAmount != 0
        // This sum drives both the visibility and the plural form of the bonus text. For example,
        // 100 + 20 gives 120.
        val totalBonus = product.bonus + product.bonusExtra
        val context = this.context
        // иконка у цены, совпадающей с ценой по карте клуба
        val arrowDrawable = getDrawable(
            context,
            R.drawable.ic_club_price
        )

        // Если цены без скидки нет, перекрашиваем бонусы и иконку
        if (product.priceWithoutDiscount.value == 0L) {
            // The bonus text is recoloured only when there is no pre-discount price. No branch
            // here sets it back.
            binding.specsView.setTextColor(
                getColor(
                    context,
                    R.color.bonuses_no_discount
                )
            )

            // getDrawable may return null, so the tint is applied only to a real drawable.
            if (arrowDrawable != null) {
                arrowDrawable.setTint(getColor(context, R.color.price_no_discount))
            }
        }

        val clubPrice = product.clubPrice?.price
        // The icon needs the flag and an exact match with the current price. Price 500 with club
        // price 500 shows the icon. A club price of 450 shows no icon but can show the footer.
        val isClubPriceProfitable = product.isPriceClubProfitable
            && clubPrice != null
            && product.price.value == clubPrice.value
        binding.descriptionView.setCompoundDrawablesWithIntrinsicBounds(
            if (isClubPriceProfitable) arrowDrawable else null, null, null, null
        )

        // Бонусы
        with(binding.specsView) {
            // The text below is assigned even when this view is hidden.
            visibility = if (priceIsNotLost && totalBonus > 0) View.VISIBLE else View.GONE
            text = resources.getQuantityString(
                R.plurals.bonuses_total,
                totalBonus,
                totalBonus.numberFormat()
            )
            // For bonus 100 and bonusExtra 0, this bind adds no click listener and no extra
            // padding.
            if (product.bonusExtra > 0) {
                setOnClickListener { onBonusesClick(product, it) }
                setPaddingFromDimen(this, R.dimen.bonuses_info_padding)
            }
        }
        // цена по карте клуба
        with(binding.footerView) {
            // The footer shows only for an in-stock product whose club price is strictly lower.
            // For example, 450 < 500 shows it, and 500 hides it.
            if (priceIsNotLost && clubPrice != null &&
                clubPrice.value < product.price.value
            ) {
                visibility = View.VISIBLE
            } else {
                visibility = View.GONE
            }
            // The footer text is filled whenever a club price exists, even if the footer was just
            // hidden.
            if (clubPrice != null) {
                binding.footerView.text = resources.getString(
                    R.string.uhb_card,
                    clubPrice.formatPrice(context = context)
                )
            }
        }

        // The badge is bound last, after the price and bonus views.
        bindExtraBonusBadge(product.extraBonusBadge, onBadgeClick)
    }

    // клик на бонусы
    private fun onBonusesClick(product: Product, view: View) {
        // The tapped view is not used. Only the product's bonuses feed the message.
        showBonusesInfo(product)
    }

    // рейтинг и клик по нему
    private fun notifyOpinionClick(product: Product) {
        binding.ratingView.bind(product, opinionClickListener)
    }

    private fun bindAvailability(product: Product, onBadgeClick: (ExtraBonusBadge?) -> Unit) {
        // A zero availableAmount switches the block to its out-of-stock layout.
        val withoutAvailability = product.availableAmount == 0
        // Zero means no last-available date is known.
        val hasLastAvailableDateTime = product.lastAvailableDateTime != 0L
        binding.ratingCountView.visibility = if (withoutAvailability) View.VISIBLE else View.GONE
        // This view shows only when the product is out of stock and a date is present.
        binding.reviewCountView.visibility = if (withoutAvailability && hasLastAvailableDateTime) {
            View.VISIBLE
        } else {
            View.GONE
        }
        // The text is set whenever a date exists, even if the view stays hidden.
        if (hasLastAvailableDateTime) {
            binding.reviewCountView.text = context.getString(
                R.string.has_last_available_date_time,
                dateFormatter.formatStandardDate(product.lastAvailableDateTime)
            )
        }

        // Бонусы и цена по карте клуба
        bindBonuses(binding, product, onBadgeClick)

        // Цена и кратность товара
        if (!withoutAvailability) {
            // A non-zero original price is shown as the strike price. Otherwise the price and
            // multiplicity texts take the no-discount colour.
            if (product.priceWithoutDiscount.value != 0L) {
                binding.strikePriceView.visibility = View.VISIBLE
                binding.strikePriceView.text = product.priceWithoutDiscount.formatPrice(context)
            } else {
                binding.strikePriceView.visibility = View.GONE
                binding.descriptionView.setTextColor(
                    getColor(
                        context,
                        R.color.price_no_discount
                    )
                )
                binding.featureView.setTextColor(
                    getColor(
                        context,
                        R.color.price_no_discount
                    )
                )
            }
            binding.descriptionView.visibility = View.VISIBLE
            binding.descriptionView.text = product.price.formatPrice(context)
            // Multiplicity 6 shows the pack line with 6 and the singular unit word, plus the price
            // for one piece. A multiplicity of 1 or less hides both views.
            val usePack = product.multiplicity > 1
            binding.featureView.visibility = if (usePack) View.VISIBLE else View.GONE
            binding.noteView.visibility = if (usePack) View.VISIBLE else View.GONE
            if (usePack) {
                binding.featureView.text = context.getString(
                    R.string.bought_by_packs_format,
                    product.multiplicity,
                    context.resources.getQuantityString(
                        R.plurals.pieces,
                        1,
                        1
                    )
                )
                binding.noteView.text = context.getString(
                    R.string.price_of_pack_format, product.priceForOne.formatPrice(context)
                )
            }
        } else {
            // When the product is out of stock, every price and pack view is hidden.
            binding.strikePriceView.visibility = View.GONE
            binding.descriptionView.visibility = View.GONE
            binding.featureView.visibility = View.GONE
            binding.noteView.visibility = View.GONE
        }
    }

    /**
     * The plural form is picked by the raw quantity. The number itself is shown via numberFormat.
     */
    private fun formatBonusQuantity(quantity: Int): String {
        return resources.getQuantityString(
            R.plurals.bonuses,
            quantity,
            quantity.numberFormat()
        )
    }

    private fun bindExtraBonusBadge(
        badge: ExtraBonusBadge?,
        onBadgeClick: (ExtraBonusBadge?) -> Unit
    ) {
        // A null badge yields false here, so it gets the default background.
        val isSBPBadge = (badge?.type == ExtraBonusBadge.Type.TYPE_SBP)
        binding.titleView.setBackgroundResource(
            if (isSBPBadge) R.drawable.bg_extra_bonus_badge_sbp else R.drawable.bg_extra_bonus_badge
        )

        // Если нет информации о бейдже или тип бейджа невалидный, тогда скрываем бейдж
        if (badge == null || badge.type == ExtraBonusBadge.Type.TYPE_INVALID) {
            // A null badge and TYPE_INVALID both hide the badge.
            binding.titleView.visibility = View.GONE
        } else {
            binding.titleView.visibility = View.VISIBLE
            binding.titleView.text = badge.text

            // Only SBP badges get the right-hand icon. Other types clear it to null.
            val rightDrawable =
                if (isSBPBadge) getDrawable(context, R.drawable.ic_extra_bonus_sbp) else null
            binding.titleView.setCompoundDrawablesWithIntrinsicBounds(
                /* left = */ null,
                /* top = */ null,
                /* right = */ rightDrawable,
                /* bottom = */ null
            )
        }
        // The listener is attached even when the badge is hidden or null, in which case the
        // callback receives null.
        binding.titleView.setOnClickListener { onBadgeClicked(onBadgeClick, badge, it) }
    }

    private fun onBadgeClicked(
        onClick: (ExtraBonusBadge?) -> Unit,
        badge: ExtraBonusBadge?,
        view: View
    ) {
        // The view is ignored. Only the badge reaches the callback.
        onClick.invoke(badge)
    }

    /**
     * Call this only after setVendorLabelsAdapter. It fills the header and labels, then the
     * rating, then availability, prices, bonuses and the badge.
     */
    fun bind(product: Product, onBadgeClick: (ExtraBonusBadge?) -> Unit) {
        binding.subtitleView.text = context.getString(
            R.string.product_header_id_format,
            product.id
        )
        binding.subtitleView.setOnClickListener { onProductTitleClick(product, it) }

        // Visibility follows all vendorLabels. The list submitted keeps only Label instances and
        // at most MAX_VENDOR_LABELS of them, so five labels yield the first two.
        binding.recyclerView.visibility = if (product.vendorLabels.isNotEmpty()) {
            View.VISIBLE
        } else {
            View.GONE
        }

        vendorLabelsAdapter.submitList(
            product.vendorLabels.filterIsInstance<Label>().let { labels ->
                labels.subList(0, min(labels.size, MAX_VENDOR_LABELS))
            }
        )

        notifyOpinionClick(product)
        bindAvailability(product, onBadgeClick)
    }

    /**
     * Stores the adapter for bind and attaches it to the labels RecyclerView.
     */
    fun setVendorLabelsAdapter(vendorLabelsAdapter: VendorLabelAdapter) {
        this.vendorLabelsAdapter = vendorLabelsAdapter
        binding.recyclerView.adapter = this.vendorLabelsAdapter
    }

    companion object {
        /**
         * The cap applied to submitted vendor labels in bind.
         */
        private const val MAX_VENDOR_LABELS = 2
    }
}
