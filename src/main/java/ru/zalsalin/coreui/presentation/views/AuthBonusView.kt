/*
 * Shows a bonus row with a name, a value and an old-price line, filled from XML attributes when
 * the view is created and changeable later through the setters. Each setter writes straight to one
 * view of the inflated binding. formatPrice is a separate helper that turns an Int into
 * space-grouped text for callers to pass to setValueText.
 */
package ru.zalsalin.coreui.presentation.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import ru.zalsalin.coreui.databinding.ItemAuthBonusBinding
import ru.zalsalin.R

class AuthBonusView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    /**
     * Declared before the init block, so the layout is already inflated into this view when init
     * calls the setters.
     */
    val binding = ItemAuthBonusBinding.inflate(LayoutInflater.from(context), this)

    init {
        // A missing attribute reads as null and falls back to an empty string; the typed array is
        // recycled once all three values are read.
        context.obtainStyledAttributes(attrs, R.styleable.AuthBonusView).apply {
            getString(R.styleable.AuthBonusView_bonusNameText)?.let(::setBonusName)
                ?: setBonusName("")

            getString(R.styleable.AuthBonusView_bonusValueText)?.let(::setValueText)
                ?: setValueText("")

            getString(R.styleable.AuthBonusView_bonusOldPriceText)?.let(::setOldPriceText)
                ?: setOldPriceText("")

        }.recycle()
    }

    fun setBonusName(msg: String) {
        binding.titleView.text = msg
    }

    fun setOldPriceText(msg: String) {
        // Runs on every call, including the one from init with an empty string, so the container
        // is shown whenever this is called.
        binding.container.visibility = View.VISIBLE
        binding.subtitleView.text = msg
    }

    fun setValueText(msg: String, isFormatted: Boolean = false) {
        binding.priceView.text = msg
        // Only the true case changes the typeface; false leaves whatever font was set before.
        if (isFormatted)
            binding.priceView.typeface =
                ResourcesCompat.getFont(context, R.font.typeface_bold)
    }

    fun formatPrice(price: Int): String {
        // Example: 1234567 becomes "1.234.567" with German symbols, then "1 234 567".
        val decimalFormatSymbols = DecimalFormatSymbols(Locale.GERMANY)
        // German grouping uses dots; they are replaced with spaces
        return DecimalFormat("#,###", decimalFormatSymbols).format(price).replace(".", " ")
    }
}
