/*
 * Shows the order contractor's legal name, city and inn, along with an edit button. bind sets
 * visibility from the legal requisites, fills the three text fields when the view is shown, and
 * always wires the button to the caller's callback.
 */
package ru.zalsalin.ordering.presentation.ordering.contractor

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import app.norsalin.checkout.OrderingModel
import ru.zalsalin.R
import ru.zalsalin.ordering.databinding.ContentOrderingContractorBinding

class OrderingContractorView(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs) {
    private val binding = ContentOrderingContractorBinding.inflate(LayoutInflater.from(context), this)

    fun bind(
            order: OrderingModel,
            editClickListener: () -> Unit
    ) {
        val ctx = binding.root.context

        val legalRequisitesModel = order.order.contractor?.legalRequisites

        // The view is hidden when the requisites are missing or the legal name is null or blank. A
        // city and inn alone never make it visible.
        if (legalRequisitesModel == null || legalRequisitesModel.companyLegalName.isNullOrBlank()) {
            isVisible = false
        } else {
            isVisible = true

            with(binding) {
                text3.text = legalRequisitesModel.companyLegalName
                text1.text = ctx.getString(R.string.contractor_city_format, legalRequisitesModel.nearestZalsalinCityName)
                text2.text = ctx.getString(R.string.contractor_inn_format, legalRequisitesModel.inn)
            }
        }

        // This runs in both branches, so the button label and listener are set even while the view
        // is hidden.
        with(binding) {
            button.text = ctx.getString(R.string.contractor_edit_button)
            button.setOnClickListener { editClickListener() }
        }

        requestLayout()
    }
}
