package ru.zalsalin.ordering.presentation.ordering.consignee

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import app.norsalin.checkout.OrderingModel
import app.resources4.StringIds
import ru.zalsalin.core.extensions.getString
import ru.zalsalin.ordering.databinding.ContentOrderingConsigneeBinding

/**
 * Вью с информацией об организации-товаропоучателе, на которую будет происходить доставка
 */
class OrderingConsigneeView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    /**
     * The content is inflated with this layout as parent, so its views become children of this
     * ConstraintLayout.
     */
    private val binding = ContentOrderingConsigneeBinding.inflate(LayoutInflater.from(context), this)

    fun bind(order: OrderingModel, editClickListener: () -> Unit) {
        val modules = order.order.modules.b2bConsignee
        val context = binding.root.context
        val consignee = order.order.modules.b2bConsignee.consignee
        // A blank legal name alone makes filled true, whatever isFilled says.
        val filled = modules.isFilled || consignee.legalRequisites.name.isBlank()

        isVisible = modules.isVisible
        binding.button.text = context.getString(if (filled) StringIds.addConsignee else StringIds.changeConsignee)
        binding.button.setOnClickListener { editClickListener() }

        // When filled is true only the hint shows, and the name, city and inn views are hidden.
        binding.textViewHint.isVisible = filled
        binding.textViewName.isVisible = !filled
        binding.textViewCity.isVisible = !filled
        binding.textViewInn.isVisible = !filled
        // Texts are written only while the requisites are shown.
        if (!filled) {
            binding.textViewName.text = consignee.legalRequisites.name
            binding.textViewCity.text = getString(StringIds.cityFormat, consignee.legalRequisites.city)
            binding.textViewInn.text = getString(StringIds.innFormat, consignee.legalRequisites.inn)
        }
        requestLayout()
    }
}
