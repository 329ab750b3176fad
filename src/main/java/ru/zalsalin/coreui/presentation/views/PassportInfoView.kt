/*
 * Displays a label built from a string resource with the person's full name inserted, rendered as
 * HTML through setHtmlText. The styled attributes are obtained and recycled without reading any
 * value.
 */
package ru.zalsalin.coreui.presentation.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import ru.zalsalin.coreui.databinding.ItemPassportInfoBinding
import ru.zalsalin.coreui.extensions.setHtmlText
import ru.zalsalin.R

class PassportInfoView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {

    val binding: ItemPassportInfoBinding =
        ItemPassportInfoBinding.inflateInto(LayoutInflater.from(context), this)

    init {
        context.obtainStyledAttributes(attrs, R.styleable.PassportInfoView).recycle()
    }

    fun showOrderingText(fullName: String, isCredit: Boolean) {
        // isCredit picks between the credit and short resource strings, and each receives fullName
        // as its only format argument.
        val text = if (isCredit) {
            context.getString(R.string.passport_info_credit, fullName)
        } else {
            context.getString(R.string.passport_info_short, fullName)
        }

        binding.label.setHtmlText(text)
    }
}
