/*
 * Shows the consignee block of a checkout order. bind reads the b2bConsignee module of the given
 * OrderingModel and hides the whole view unless the module asks to be shown. It then switches
 * between a single text with the add label and three detail lines (legal name, city, INN) with the
 * change label. Each bind also sets the button's click callback.
 */
package ru.zalsalin.ordering.presentation.ordering.consignee

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import app.norsalin.checkout.OrderingModel
import ru.zalsalin.R
import ru.zalsalin.core.extensions.getString
import ru.zalsalin.ordering.databinding.ContentOrderingConsigneeBinding

/**
 * Вью с информацией об организации-товаропоучателе, на которую будет происходить доставка
 */
class OrderingConsigneeView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    /**
     * Inflating with this as the parent attaches the layout's views directly as children of this
     * ConstraintLayout.
     */
    private val binding = ContentOrderingConsigneeBinding.inflate(LayoutInflater.from(context), this)

    fun bind(order: OrderingModel, editClickListener: () -> Unit) {
        val modules = order.order.modules.b2bConsignee
        val context = binding.root.context
        val consignee = order.order.modules.b2bConsignee.consignee
        // True when the module does not require filling or the legal name is blank. For example,
        // needToFill true with a non-blank name gives false, so the three detail lines and the
        // change label appear.
        val filled = !modules.needToFill || consignee.legalRequisites.companyLegalName.isBlank()

        isVisible = modules.needToShow
        binding.button.text = context.getString(if (filled) R.string.add_consignee else R.string.change_consignee)
        binding.button.setOnClickListener { editClickListener() }

        binding.text1.isVisible = filled
        binding.text2.isVisible = !filled
        binding.text3.isVisible = !filled
        binding.text4.isVisible = !filled
        if (!filled) {
            binding.text2.text = consignee.legalRequisites.companyLegalName
            binding.text3.text = context.getString(R.string.city_format, consignee.legalRequisites.nearestZalsalinCityName)
            binding.text4.text = context.getString(R.string.inn_format, consignee.legalRequisites.inn)
        }
        requestLayout()
    }
}
