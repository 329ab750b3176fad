/*
 * Payment-method row that acts as a Checkable. Its checked state lives in the inner radio button,
 * and a click anywhere on the row toggles it. XML attributes pick the button drawable, the initial
 * state, the label and the background during construction. bindPaymentData syncs the checked state
 * without notifying the listener, sets the label, and updates three optional parts: the credit
 * program picker, the extra-bonus badge, and the split-payment preview widget with its click
 * overlay. Enabling or disabling the row carries through to every direct child.
 */
package ru.zalsalin.ordering.presentation.views

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.Checkable
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.google.android.material.radiobutton.MaterialRadioButton
import com.yandex.pay.widgets.info.api.view.YPayBnplPreviewWidgetView
import app.cart.model.PaymentData
import ru.zalsalin.R
import ru.zalsalin.norsalin.data.model.CreditPrograms
import ru.zalsalin.norsalin.data.model.ExtraBonusBadge
import ru.zalsalin.ordering.databinding.ViewPaymentTypeRadioButtonBinding
import java.math.BigDecimal

class PaymentTypeRadioButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr), Checkable {

    /**
     * The styleable type attribute is used as an index into these values, so the XML enum order
     * must match: 0 is RADIO, 1 is RADIO_CHECK and 2 is CHECKBOX. Any other value throws.
     */
    private enum class Type(@DrawableRes val drawableRes: Int) {
        RADIO(R.drawable.selector_radio_button),
        RADIO_CHECK(R.drawable.selector_radio_check),
        CHECKBOX(R.drawable.selector_checkbox),
    }

    private val binding =
        ViewPaymentTypeRadioButtonBinding.inflate(LayoutInflater.from(context), this)

    private var type = Type.RADIO

    /**
     * Defaults to a no-op, so the checked state set from XML in init notifies nobody.
     */
    private var onCheckedStateChangeAction: (isChecked: Boolean) -> Unit = {}

    var text: CharSequence = ""
        set(value) {
            // Equal values are skipped, so the subtitle view is touched only when the label
            // actually changes.
            if (field == value) return
            setLabelText(value)
            field = value
        }

    fun setOnCheckedChangeListener(action: (isChecked: Boolean) -> Unit) {
        onCheckedStateChangeAction = action
    }

    override fun isChecked(): Boolean = binding.radioButton.isChecked

    override fun setChecked(checked: Boolean) {
        // The listener fires only on a real change, and it receives the new state read back from
        // the radio button.
        if (isChecked == checked) return
        setCheckedState(checked)
        onCheckedStateChangeAction(isChecked)
    }

    override fun toggle() {
        isChecked = !isChecked
    }

    /**
     * Must stay below the property declarations above it, because it uses binding, type and the
     * listener, and Kotlin initialises those in source order.
     */
    init {
        context.theme.obtainStyledAttributes(attrs, R.styleable.PaymentTypeRadioButton, 0, 0).run {
            type = Type.values()[getInt(R.styleable.PaymentTypeRadioButton_type, 0)]
            isChecked = getBoolean(R.styleable.PaymentTypeRadioButton_checked, false)
            // setEnabled returns early when the state is unchanged, so the default true does
            // nothing here; only false carries through to the children.
            isEnabled = getBoolean(R.styleable.PaymentTypeRadioButton_enabled, true)
            text = getText(R.styleable.PaymentTypeRadioButton_text)?.toString() ?: ""
            if (getBoolean(R.styleable.PaymentTypeRadioButton_rippleBackground, true)) {
                applyRippleBackground()
            }
            if (getBoolean(R.styleable.PaymentTypeRadioButton_transparentBackground, false)) {
                applyTransparentBackground()
            }
            recycle()
        }

        binding.radioButton.setButtonDrawable(type.drawableRes)

        setOnClickListener(::onViewClicked)

        // Moves the drawables straight to the state read from XML, so the initial check appears
        // without a transition animation.
        jumpDrawablesToCurrentState()
        isSaveEnabled = true

        // A view without an id has its state neither saved nor restored, so an id is generated to
        // let isSaveEnabled take effect.
        if (id == View.NO_ID) {
            id = generateViewId()
        }
    }

    private fun setCheckedState(checked: Boolean) {
        binding.radioButton.isChecked = checked
    }

    override fun setEnabled(enabled: Boolean) {
        if (isEnabled == enabled) return

        changeAllViewsEnabledState(enabled)
        super.setEnabled(enabled)
    }

    /**
     * When disabled, each direct child loses focusability, and every child except the radio button
     * fades to 0.3 alpha. Enabling restores full alpha.
     */
    private fun changeAllViewsEnabledState(enabled: Boolean) {
        (0 until childCount).asSequence().map { getChildAt(it) }.forEach { v ->
            with(v) {
                isEnabled = enabled
                isFocusable = enabled
                isFocusableInTouchMode = enabled
                // The radio button itself is not dimmed
                if (v !is MaterialRadioButton) {
                    alpha = if (enabled) {
                        1.0f
                    } else {
                        0.3f
                    }
                }
            }
        }
    }

    private fun setLabelText(text: CharSequence) {
        with(binding.subtitleText) {
            // A blank label hides the subtitle view entirely.
            isVisible = text.isNotBlank()
            setText(text)
        }
    }

    private fun applyTransparentBackground() {
        binding.radioButton.setBackgroundColor(ContextCompat.getColor(context, android.R.color.transparent))
    }

    private fun applyRippleBackground() {
        val typedValue = TypedValue()
        // Resolves the theme's selectableItemBackground attribute to a drawable resource id, which
        // becomes the row's ripple background.
        context.theme.resolveAttribute(android.R.attr.selectableItemBackground, typedValue, true)
        setBackgroundResource(typedValue.resourceId)
        applyTransparentBackground()
    }


    private fun onViewClicked(v: View) {
        toggle()
    }

    fun bindPaymentData(
        paymentData: PaymentData,
        bnplBySplitAmount: Long,
        isInteractive: Boolean,
        onCreditHeaderClick: (programs: CreditPrograms) -> Unit,
        onYandexSplitHeaderClick: (paymentData: PaymentData) -> Unit,
    ) {
        // Uses setCheckedState rather than setChecked, so binding data never calls the
        // checked-change listener.
        if (isChecked != paymentData.isChosen) {
            setCheckedState(paymentData.isChosen)
        }
        text = paymentData.name

        setupPartPaymentView(
            paymentData = paymentData,
            amount = bnplBySplitAmount,
            isInteractive = isInteractive,
            onCreditHeaderClick = onCreditHeaderClick,
        )

        setupExtraBonusBadge(paymentData.extraBonusBadge)

        setupYandexSplitWidget(
            paymentData = paymentData,
            bnplBySplitAmount = bnplBySplitAmount,
            isInteractive = isInteractive,
            onYandexSplitHeaderClick = onYandexSplitHeaderClick,
        )
    }

    private fun setupPartPaymentView(
        paymentData: PaymentData,
        amount: Long,
        isInteractive: Boolean,
        onCreditHeaderClick: (programs: CreditPrograms) -> Unit,
    ) {
        with(binding) {
            // Whether the program picker applies depends on the payment name containing either
            // substring, ignoring case, not on a type field.
            val isCredit = paymentData.name.contains("кредит", ignoreCase = true)
            val isInstallment = paymentData.name.contains("рассрочка", ignoreCase = true)

            if (isInteractive && (isCredit || isInstallment)) {
                with(programView) {
                    // Shown only for the chosen method with at least one program; otherwise it
                    // stays hidden, even in interactive mode.
                    if (paymentData.creditPrograms.isNotEmpty() && paymentData.isChosen) {
                        visibility = VISIBLE

                        setup(
                            amount,
                            paymentData.creditPrograms,
                            null,
                            true,
                            { },
                            { programs -> onCreditHeaderClick(programs) },
                        )
                        // With exactly one program there is nothing to choose, so the program
                        // group is hidden.
                        if (paymentData.creditPrograms.size == 1) {
                            hideProgramGroup()
                        }
                    } else {
                        visibility = GONE
                    }
                }
            } else {
                programView.visibility = GONE
            }
        }
    }

    private fun setupExtraBonusBadge(badge: ExtraBonusBadge) {
        val isSbp = badge.type == ExtraBonusBadge.Type.TYPE_SBP
        // The badge background is chosen even when the badge ends up hidden.
        binding.titleText.setBackgroundResource(
            if (isSbp) {
                R.drawable.bg_extra_bonus_badge_sbp
            } else {
                R.drawable.bg_extra_bonus_badge
            }
        )
        if (badge.type != ExtraBonusBadge.Type.TYPE_INVALID) {
            binding.titleText.visibility = VISIBLE
            binding.titleText.text = badge.text
            val rightDrawable = if (isSbp) ContextCompat.getDrawable(context, R.drawable.ic_extra_bonus_sbp) else null
            // Non-SBP badges pass null here, which clears an icon left over from an earlier bind
            // with an SBP badge.
            binding.titleText.setCompoundDrawablesWithIntrinsicBounds(null, null, rightDrawable, null)
        } else {
            binding.titleText.visibility = GONE
        }
    }

    private fun setupYandexSplitWidget(
        paymentData: PaymentData,
        bnplBySplitAmount: Long,
        isInteractive: Boolean,
        onYandexSplitHeaderClick: (paymentData: PaymentData) -> Unit,
    ) {
        binding.descriptionText.isVisible = paymentData.isSplitWidget && paymentData.isChosen
        with(binding.previewWidget) {
            isVisible = paymentData.isSplitWidget && paymentData.isChosen

            // Example: a chosen split method with bnplBySplitAmount 12000 shows the widget with a
            // sum of 12000, passed as an exact BigDecimal.
            if (paymentData.isSplitWidget && paymentData.isChosen) {
                binding.previewWidget.setSum(BigDecimal(bnplBySplitAmount))
                if (isInteractive) {
                    // In interactive mode the overlay takes the clicks and reports this payment,
                    // while the widget's own header clicks go to an empty handler.
                    binding.overlayView.isVisible = true
                    binding.overlayView.setOnClickListener { onYandexSplitHeaderClicked(onYandexSplitHeaderClick, paymentData, it) }
                    this.setHeaderClickListener(object : YPayBnplPreviewWidgetView.HeaderClickListener {
                        override fun onClick() = ignoreYandexSplitHeaderClick()
                    })
                } else {
                    binding.overlayView.isVisible = false
                }
            } else {
                // The overlay is hidden in every other case, so it cannot catch clicks over a
                // hidden widget.
                binding.overlayView.isVisible = false
            }
        }
    }

    private fun ignoreYandexSplitHeaderClick() {
    }

    private fun onYandexSplitHeaderClicked(
        onYandexSplitHeaderClick: (paymentData: PaymentData) -> Unit,
        paymentData: PaymentData,
        view: View
    ) {
        onYandexSplitHeaderClick(paymentData)
    }
}
