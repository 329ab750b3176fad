package ru.zalsalin.ordering.presentation.ordering.paymentypes

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import app.cart.model.PaymentData
import app.norsalin.checkout.OrderingModel
import ru.zalsalin.R
import ru.zalsalin.core.data.model.common.Phone
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.norsalin.data.model.CreditPrograms
import ru.zalsalin.ordering.databinding.ItemRadioButtonPaymentTypeBinding
import ru.zalsalin.ordering.databinding.ViewOrderingPaymentTypesBinding
import ui.extensions2.setPhone

/**
 * The payment block of the checkout form: one radio button per payment type of the order, then
 * where the receipt goes (e-mail or phone) when the order asks for it.
 */
class PaymentTypesView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private val binding = ViewOrderingPaymentTypesBinding.inflate(LayoutInflater.from(context), this)

    private var onEmailChanged: (String) -> Unit = {}
    private var onPhoneChanged: (String) -> Unit = {}

    init {
        orientation = VERTICAL
        binding.emailInput.doAfterTextChanged { onEmailChanged(it?.toString().orEmpty()) }
        binding.phoneInput.doAfterTextChanged { onPhoneChanged(Phone(it?.toString().orEmpty()).phone) }
    }

    fun bind(
        model: OrderingModel,
        onPaymentTypeSelected: (PaymentData) -> Unit,
        onCreditHeaderClick: (CreditPrograms) -> Unit,
        onSplitHeaderClick: (PaymentData) -> Unit,
        onContactChannelChanged: (Order.Modules.ContactForCheck.Chosen) -> Unit,
        onEmailChanged: (String) -> Unit,
        onPhoneChanged: (String) -> Unit,
    ) = with(binding) {
        val payment = model.order.modules.payment
        isVisible = payment.needToShow || payment.paymentData.isNotEmpty()
        firstText.setText(R.string.ordering_payment_title)
        zalsalinRadioGroup.removeAllViews()
        payment.paymentData.forEach { paymentData ->
            val button = ItemRadioButtonPaymentTypeBinding.inflate(LayoutInflater.from(context), zalsalinRadioGroup, false).root
            zalsalinRadioGroup.addView(button)
            // An unavailable type stays on the list; choosing it is the form's call (the sheet says why).
            // A split type shows its plans for the order's total, a credit type its programs.
            button.bindPaymentData(paymentData, model.order.cost.withDiscount.value, true, onCreditHeaderClick, onSplitHeaderClick)
            button.setOnCheckedChangeListener { isChecked -> if (isChecked) onPaymentTypeSelected(paymentData) }
        }
        bindContactForCheck(model, onContactChannelChanged, onEmailChanged, onPhoneChanged)
    }

    private fun bindContactForCheck(
        model: OrderingModel,
        onContactChannelChanged: (Order.Modules.ContactForCheck.Chosen) -> Unit,
        onEmailChanged: (String) -> Unit,
        onPhoneChanged: (String) -> Unit,
    ) = with(binding) {
        val module = model.order.modules.contactForCheck
        val selected = model.contactForCheck
        secondLayout.isVisible = module.needToShow
        secondText.setText(R.string.ordering_contact_for_check_title)
        firstRadioButton.setText(R.string.ordering_contact_for_check_email)
        secondRadioButton.setText(R.string.ordering_contact_for_check_phone)
        radioGroup.setOnCheckedChangeListener(null)
        val byEmail = selected.contactCheckType != Order.Modules.ContactForCheck.Chosen.CHOSEN_PHONE
        radioGroup.check(if (byEmail) firstRadioButton.id else secondRadioButton.id)
        firstInputLayout.isVisible = byEmail
        secondInputLayout.isVisible = !byEmail
        radioGroup.setOnCheckedChangeListener { _, checkedId ->
            val chosen = if (checkedId == firstRadioButton.id) Order.Modules.ContactForCheck.Chosen.CHOSEN_EMAIL
            else Order.Modules.ContactForCheck.Chosen.CHOSEN_PHONE
            firstInputLayout.isVisible = chosen == Order.Modules.ContactForCheck.Chosen.CHOSEN_EMAIL
            secondInputLayout.isVisible = chosen == Order.Modules.ContactForCheck.Chosen.CHOSEN_PHONE
            onContactChannelChanged(chosen)
        }
        // The listeners are set after the texts, so restoring the form's own values reports nothing.
        this@PaymentTypesView.onEmailChanged = {}
        this@PaymentTypesView.onPhoneChanged = {}
        if (emailInput.text?.toString() != selected.paymentEmail) emailInput.setText(selected.paymentEmail)
        // The order's phone is its digits alone; the field shows it formatted, as the contact forms do.
        if (Phone(phoneInput.text?.toString().orEmpty()).phone != selected.paymentPhone) {
            phoneInput.setText("")
            phoneInput.setPhone(Phone(selected.paymentPhone))
        }
        this@PaymentTypesView.onEmailChanged = onEmailChanged
        this@PaymentTypesView.onPhoneChanged = onPhoneChanged
    }
}
