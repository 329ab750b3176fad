/*
 * Renders the insurance section of the ordering screen from an OrderingModel and forwards user
 * actions through the callbacks passed to bind. An order whose contractor carries legal requisites
 * is treated as B2B. In that case the button text switches, the note replaces the title and the
 * fill-in content is hidden. For other orders the title is a multi-line summary from
 * buildInsuranceDetails or buildLegalDetails. Both share small StringBuilder helpers that add a
 * separator only between non-empty pieces.
 */
package ru.zalsalin.ordering.presentation.ordering.insurance

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import app.norsalin.checkout.OrderingModel
import extensions.setTextWithLinks
import ru.zalsalin.R
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.norsalin.data.model.b2b.LegalRequisitesModel
import ru.zalsalin.core.managers.DateFormatter
import ru.zalsalin.ordering.databinding.ViewOrderingInsuranceInfoBinding

class InsuranceInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {

    private val binding = ViewOrderingInsuranceInfoBinding.inflate(LayoutInflater.from(context), this)
    private val dateFormatter = DateFormatter(context)

    fun bind(
        order: OrderingModel,
        checkBoxText: String,
        editClickListener: (
            userContact: Order.Modules.Contact,
            insuranceInfo: Order.Modules.ProductInsuranceAdditional,
            companyName: String
        ) -> Unit,
        onDocumentClick: (String) -> Unit,
        onOptionClicked: (checked: Boolean) -> Unit,
        checked: Boolean
    ) = with(binding) {
        val insuranceInfo = order.order.modules.productInsuranceAdditional
        val context = root.context
        val legalRequisites = order.order.contractor?.legalRequisites
        // A contractor's order is insured as the company.
        val isB2b = legalRequisites != null
        // The whole view hides when needToShow is false, yet the remaining fields are still bound.
        this@InsuranceInfoView.isVisible = insuranceInfo.needToShow
        actionButton.text =
            context.getString(if (isB2b) R.string.insurance_button_b2b else R.string.insurance_button_b2c)
        // The edit callback gets the contact module, the insurance data and the company legal
        // name, which is empty when there are no legal requisites.
        actionButton.setOnClickListener { view: View ->
            editClickListener(
                order.order.modules.contact,
                insuranceInfo,
                legalRequisites?.companyLegalName.orEmpty()
            )
        }
        // The same text feeds both the link-aware description, whose link clicks go to
        // onDocumentClick, and the plain option button label.
        descriptionText.setTextWithLinks(checkBoxText) { onDocumentClick.invoke(it) }
        optionButton.text = checkBoxText
        // Content shows only when the section is shown, still needs filling and the order is not
        // B2B.
        contentLayout.isVisible =
            insuranceInfo.needToShow && insuranceInfo.needToFill && !isB2b
        optionButton.apply {
            isEnabled = true
            // The checked state comes from the caller on each bind, and the listener then reports
            // each later change to onOptionClicked.
            isChecked = checked
            setOnCheckedChangeListener { isChecked: Boolean -> onOptionClicked.invoke(isChecked) }
        }

        noteText.isVisible = isB2b
        titleText.isVisible = !isB2b
        if (!isB2b) {
            titleText.text = if (
                legalRequisites != null &&
                legalRequisites.companyLegalName?.isNotBlank() == true
            ) {
                buildLegalDetails(insuranceInfo, legalRequisites)
            } else {
                buildInsuranceDetails(insuranceInfo, context)
            }
        }

        requestLayout()
    }

    private fun buildInsuranceDetails(
        insuranceInfo: Order.Modules.ProductInsuranceAdditional,
        context: Context
    ) = StringBuilder().apply {
        // The full-name line joins last name, first name and patronymic with spaces, skipping
        // empty parts; for example, A, empty, C gives "A C".
        appendWithLineBreak(
            buildString {
                appendWithSpace(insuranceInfo.lastName)
                appendWithSpace(insuranceInfo.firstName)
                appendWithSpace(insuranceInfo.patronymic)
            }
        )
        appendContacts(insuranceInfo)
        // The passport line is added only when a passport is needed and its number is filled in;
        // with title T, series 12, number 34, issuer label I, place P and date D it reads "T 12
        // 34, I P, D".
        if (insuranceInfo.needPassport && insuranceInfo.passport.number.isNotEmpty()) {
            appendWithLineBreak(
                buildString {
                    append(context.getString(R.string.passport_title))
                    appendWithSpace(insuranceInfo.passport.series)
                    appendWithSpace(insuranceInfo.passport.number)
                    appendWithComma(context.getString(R.string.passport_issued_by))
                    appendWithSpace(insuranceInfo.passport.placeOfIssue)
                    appendWithComma(
                        dateFormatter.formatStandardDate(insuranceInfo.passport.dateOfIssueTime)
                    )
                }
            )
        }
    }

    private fun buildLegalDetails(
        insuranceInfo: Order.Modules.ProductInsuranceAdditional,
        legalRequisites: LegalRequisitesModel
    ) = StringBuilder().apply {
        // A null legal name becomes empty and is then skipped, leaving only the contacts line.
        appendWithLineBreak(legalRequisites.companyLegalName.orEmpty())
        appendContacts(insuranceInfo)
    }

    private fun StringBuilder.appendContacts(insuranceInfo: Order.Modules.ProductInsuranceAdditional) {
        val contactInfo = buildString {
            // Phone and email become one comma-joined line; if both are empty, nothing is added,
            // not even a line break.
            appendWithComma(insuranceInfo.phone.phone)
            appendWithComma(insuranceInfo.email)
        }
        appendWithLineBreak(contactInfo)
    }

    /**
     * Each helper ignores an empty value and puts its separator only before a value that follows
     * existing text, so no separator leads or doubles.
     */
    private fun StringBuilder.appendWithSpace(value: String) {
        if (value.isNotEmpty()) {
            if (isNotEmpty()) append(" ")
            append(value)
        }
    }

    private fun StringBuilder.appendWithComma(value: String) {
        if (value.isNotEmpty()) {
            if (isNotEmpty()) append(", ")
            append(value)
        }
    }

    private fun StringBuilder.appendWithLineBreak(value: String) {
        if (value.isNotEmpty()) {
            if (isNotEmpty()) append('\n')
            append(value)
        }
    }
}
