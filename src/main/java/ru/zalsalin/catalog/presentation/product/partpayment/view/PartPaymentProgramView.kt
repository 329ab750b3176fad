/*
 * Shows up to three part-payment options, a Yandex Split preview, a partner credit and a partner
 * installment plan, as radio buttons, each paired with its own detail widget. setup is the entry
 * point. It takes the first program of each widget kind, pre-selects one by the priority Split,
 * then credit, then installment, and lets a non-blank selectedProgramId override that choice. It
 * then binds the three widgets and installs the radio listener. Every radio change goes through
 * handleRadioSelection, which shows only the matching widget and reports the chosen program. The
 * whole view is hidden when none of the three kinds is present, and the radio row is hidden when
 * the list holds at most one program.
 */
package ru.zalsalin.catalog.presentation.product.partpayment.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RadioGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import app.credit.widget.CreditSeekBarModel
import app.credit.widget.CreditWidgetModel
import app.credit.widget.InstalmentWidgetModel
import com.yandex.pay.widgets.info.api.model.render.WidgetTheme
import com.yandex.pay.widgets.info.api.model.render.bnplpreview.WidgetBackground
import com.yandex.pay.widgets.info.api.model.render.bnplpreview.WidgetHeader
import com.yandex.pay.widgets.info.api.model.render.bnplpreview.WidgetSize
import com.yandex.pay.widgets.info.api.view.YPayBnplPreviewWidgetView
import java.math.BigDecimal
import ru.zalsalin.norsalin.data.model.CreditPrograms
import ru.zalsalin.coreui.databinding.ItemPartPaymentProgramBinding
import ru.zalsalin.R

class PartPaymentProgramView(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {

    /**
     * Passing this as the parent attaches the inflated layout directly to this view.
     */
    val binding: ItemPartPaymentProgramBinding =
        ItemPartPaymentProgramBinding.inflate(LayoutInflater.from(context), this)

    init {
        // The typed array is recycled at once, and no attribute values are read from it.
        context.obtainStyledAttributes(attrs, R.styleable.PartPaymentProgramView).recycle()
    }

    /**
     * Does nothing for a null program. The container is emptied before the new preview is added,
     * so calling setup again replaces the widget instead of stacking a second one.
     */
    private fun bindYandexSplitWidget(
        yandexSplitProgram: CreditPrograms?,
        totalPrice: Long
    ) {
        yandexSplitProgram?.let {
            binding.thirdRadioButton.visibility = View.VISIBLE
            binding.thirdRadioButton.text = yandexSplitProgram.tabName

            val nativeWidgetContainer = YPayBnplPreviewWidgetView(context).apply {
                setHasPadding(true)
                setHasOutline(true)
                setHasCheckoutButton(false)
                setRadius(10f)
                setSize(WidgetSize.SMALL)
                setTheme(WidgetTheme.LIGHT)
                setHeader(WidgetHeader.STANDARD)
                setBackground(WidgetBackground.STANDARD)
                setBackgroundColor(ResourcesCompat.getColor(context.resources, R.color.background, null))
                // The price is passed to the widget unchanged, in the same units setup received.
                setSum(BigDecimal(totalPrice))
            }

            binding.container.apply {
                removeAllViews()
                addView(nativeWidgetContainer)
            }
        }
    }

    private fun bindCreditWidget(
        creditProgram: CreditPrograms?,
        totalPrice: Long,
        isPartPaymentAvailable: Boolean,
        onHeaderClick: (CreditPrograms) -> Unit
    ) {
        creditProgram?.let {
            // The cast holds because setup passes only a program found by its CreditWidget check.
            val widget = it.widget as CreditPrograms.Widget.CreditWidget
            val annualRate = widget.annualRate
            val maxPeriod = widget.maxMonths
            val minPeriod = widget.minMonths
            // the price is narrowed to Int before the share is taken
            val maxFirstInstallment = (totalPrice.toInt() * MAX_PAYMENT_AMOUNT).toInt()

            binding.firstRadioButton.visibility = View.VISIBLE
            binding.firstRadioButton.text = creditProgram.tabName

            binding.creditWidgetView.bind(
                CreditWidgetModel(
                    creditName = context.getString(R.string.credit_from_partners),
                    totalPrice = totalPrice,
                    annualRate = annualRate.toDouble(),
                    loanPeriod = CreditSeekBarModel(
                        barName = context.getString(R.string.credit_term),
                        barValueName = context.getString(R.string.month_short),
                        minValue = minPeriod,
                        maxValue = maxPeriod,
                        startValue = maxPeriod
                    ),
                    firstInstallment = CreditSeekBarModel(
                        barName = context.getString(R.string.first_installment),
                        barValueName = context.getString(R.string.rub_short),
                        minValue = 0,
                        maxValue = maxFirstInstallment,
                        startValue = 0
                    )
                ),
                isPartPaymentAvailable
            )
            // The header click is wired only when part payment is available; otherwise no listener
            // is set here.
            if (isPartPaymentAvailable) {
                binding.creditWidgetView.getHeader().setOnClickListener {
                    onHeaderClick.invoke(creditProgram)
                }
            }
        }
    }

    private fun bindInstallmentWidget(
        installmentProgram: CreditPrograms?,
        totalPrice: Long,
        isPartPaymentAvailable: Boolean,
        onHeaderClick: (CreditPrograms) -> Unit
    ) {
        installmentProgram?.let {
            binding.secondRadioButton.visibility = View.VISIBLE
            binding.secondRadioButton.text = installmentProgram.tabName
            // The month count is the first entry of paymentPeriod, and first() throws
            // NoSuchElementException if that list is empty.
            val maxMonth =
                (installmentProgram.widget as CreditPrograms.Widget.InstallmentWidget).paymentPeriod.first()

            binding.instalmentWidgetView.bind(
                InstalmentWidgetModel(
                    instalmentName = context.getString(R.string.installments_from_partners),
                    totalPrice = totalPrice,
                    maxMonthCount = maxMonth
                ),
                isPartPaymentAvailable
            )

            if (isPartPaymentAvailable) {
                binding.instalmentWidgetView.getHeader().setOnClickListener {
                    onHeaderClick.invoke(installmentProgram)
                }
            }
        }
    }

    private fun selectProgramById(
        programs: List<CreditPrograms>,
        selectedProgramId: String
    ) {
        // An id that matches no program leaves the current selection as it is. WidgetNotSet hides
        // the whole view instead of checking a button.
        programs.find { it.tabId == selectedProgramId }?.let { program ->
            when (program.widget) {
                CreditPrograms.Widget.YandexSplitWidget ->
                    binding.thirdRadioButton.isChecked = true

                is CreditPrograms.Widget.CreditWidget ->
                    binding.firstRadioButton.isChecked = true

                is CreditPrograms.Widget.InstallmentWidget ->
                    binding.secondRadioButton.isChecked = true

                CreditPrograms.Widget.WidgetNotSet -> binding.root.visibility = View.GONE
            }
        }
    }

    private fun selectProgramOptions(
        yandexSplitProgram: CreditPrograms?,
        creditProgram: CreditPrograms?,
        installmentProgram: CreditPrograms?,
        onProgramChosen: (CreditPrograms) -> Unit,
    ) {
        // Priority order: credit is chosen only without Split, and installment only without both.
        // For example, a list with credit and installment checks the first button, shows the
        // credit widget and reports the credit program. The other widgets keep their current
        // visibility.
        if (yandexSplitProgram != null) {
            binding.thirdRadioButton.isChecked = true
            binding.container.visibility = View.VISIBLE
            onProgramChosen.invoke(yandexSplitProgram)
        }

        creditProgram?.let {
            if (yandexSplitProgram == null) {
                binding.firstRadioButton.isChecked = true
                binding.creditWidgetView.visibility = View.VISIBLE
                onProgramChosen.invoke(creditProgram)
            }
        }

        installmentProgram?.let {
            if (creditProgram == null && yandexSplitProgram == null) {
                binding.secondRadioButton.isChecked = true
                binding.instalmentWidgetView.visibility = View.VISIBLE
                onProgramChosen.invoke(installmentProgram)
            }
        }
    }

    fun hideProgramGroup() {
        binding.radioGroup.visibility = View.GONE
    }

    fun setup(
        totalPrice: Long,
        programs: List<CreditPrograms>,
        selectedProgramId: String?,
        isPartPaymentAvailable: Boolean,
        chosenProgram: (CreditPrograms?) -> Unit,
        onHeaderClick: (CreditPrograms) -> Unit
    ) {
        val yandexSplitProgram = programs.find { it.widget is CreditPrograms.Widget.YandexSplitWidget }
        val creditProgram = programs.find { it.widget is CreditPrograms.Widget.CreditWidget }
        val installmentProgram = programs.find { it.widget is CreditPrograms.Widget.InstallmentWidget }

        if (yandexSplitProgram == null && creditProgram == null && installmentProgram == null) {
            binding.root.visibility = View.GONE
        } else {
            selectProgramOptions(
                yandexSplitProgram,
                creditProgram,
                installmentProgram,
            ) { selectedProgram ->
                chosenProgram.invoke(selectedProgram)
            }

            // With a null or blank id the default choice stays. Otherwise the id decides, and
            // handleRadioSelection runs explicitly because the listener is not installed until
            // later. In that case chosenProgram can be invoked twice: once for the default choice
            // and once for the id.
            if (!selectedProgramId.isNullOrBlank()) {
                selectProgramById(programs, selectedProgramId)

                binding.radioGroup.handleRadioSelection(
                    chosenProgram,
                    yandexSplitProgram,
                    creditProgram,
                    installmentProgram
                )
            }

            bindYandexSplitWidget(yandexSplitProgram, totalPrice)
            bindCreditWidget(creditProgram, totalPrice, isPartPaymentAvailable) { program ->
                onHeaderClick.invoke(program)
            }
            bindInstallmentWidget(installmentProgram, totalPrice, isPartPaymentAvailable) { program ->
                onHeaderClick.invoke(program)
            }

            // This listener is installed after all the programmatic checks above, so those checks
            // do not trigger it; only later changes reach it.
            binding.radioGroup.setOnCheckedChangeListener { radioGroup, _ ->
                radioGroup.handleRadioSelection(chosenProgram,
                    yandexSplitProgram,
                    creditProgram,
                    installmentProgram)
            }
        }

        // This runs in both branches and counts the full list, not distinct kinds. With one
        // program its widget still shows, but its radio row is hidden.
        if (programs.size <= 1) hideProgramGroup()
    }

    /**
     * An id that matches none of the three buttons, such as -1 when nothing is checked, changes
     * nothing and reports nothing.
     */
    private fun RadioGroup.handleRadioSelection(
        onProgramChosen: (CreditPrograms?) -> Unit,
        yandexSplitProgram: CreditPrograms?,
        creditProgram: CreditPrograms?,
        installmentProgram: CreditPrograms?,
    ) {
        when (this.checkedRadioButtonId) {
            binding.thirdRadioButton.id -> {
                onProgramChosen.invoke(yandexSplitProgram)
                binding.container.visibility = View.VISIBLE
                binding.creditWidgetView.visibility = View.GONE
                binding.instalmentWidgetView.visibility = View.GONE
            }

            binding.firstRadioButton.id -> {
                onProgramChosen.invoke(creditProgram)
                binding.container.visibility = View.GONE
                binding.creditWidgetView.visibility = View.VISIBLE
                binding.instalmentWidgetView.visibility = View.GONE
            }

            binding.secondRadioButton.id -> {
                onProgramChosen.invoke(installmentProgram)
                binding.container.visibility = View.GONE
                binding.creditWidgetView.visibility = View.GONE
                binding.instalmentWidgetView.visibility = View.VISIBLE
            }
        }
    }

    companion object {
        /**
         * The largest first installment, as a share of the total price: 0.99 means 99%.
         */
        private const val MAX_PAYMENT_AMOUNT = 0.99
    }
}
