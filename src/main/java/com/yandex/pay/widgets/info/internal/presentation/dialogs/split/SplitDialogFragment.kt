/*
 * Turns each SplitDialogState from the injected SplitDialogViewModel into the dialog's adapter
 * items. The view model is built through the widgets DI component from amount and a months value
 * read from the fragment arguments, and is handed to the base class as viewModel. renderState
 * first runs the base implementation and then replaces the whole item list: placeholders while
 * loading, and header, plan and steps when ready. On error it only switches content visibility.
 */
package com.yandex.pay.widgets.info.internal.presentation.dialogs.split

import com.yandex.pay.widgets.info.internal.presentation.dialogs.adapter.AdapterItem
import com.yandex.pay.widgets.info.internal.presentation.dialogs.adapter.WidgetsDialogContent
import com.yandex.pay.widgets.info.internal.presentation.dialogs.base.BaseWidgetsDialogFragment
import com.yandex.pay.widgets.info.internal.presentation.dialogs.base.BaseWidgetsDialogViewModel
import di.WidgetsComponentHolder
import injection.injectedViewModel
import items.CredLimItem
import items.SplitPlanItem
import com.yandex.pay.widgets.info.R

internal class SplitDialogFragment :
    BaseWidgetsDialogFragment<SplitDialogState>() {

    /**
     * Built through the dialogs component factory; the months value may be null, which the view
     * model factory accepts as Int?.
     */
    override val store: SplitDialogViewModel by injectedViewModel {
        WidgetsComponentHolder.component.dialogsComponentFactory()
            .create()
            .splitDialogViewModelFactory()
            .create(amount, selectedMonths)
    }

    /**
     * Null when the fragment has no arguments; Bundle.getInt returns 0, not null, when the bundle
     * exists but lacks this key.
     */
    private val selectedMonths by lazy {
        arguments?.getInt("ypay_selected_split_months")
    }

    override val viewModel: BaseWidgetsDialogViewModel
        get() = store

    override fun renderState(state: SplitDialogState) {
        super.renderState(state)
        when (state) {
            SplitDialogState.Loading -> {
                startFadeInAnimation()
                setContentVisible(false)
                adapter.items = listOf(
                    AdapterItem.HeaderShimmerItem(productType = WidgetsDialogContent.ProductType.SPLIT),
                    AdapterItem.ItemShimmerItem(productType = WidgetsDialogContent.ProductType.SPLIT),
                    AdapterItem.BenefitStepsItem(productType = WidgetsDialogContent.ProductType.SPLIT)
                )
                // The list is replaced wholesale, so the whole adapter is redrawn rather than
                // diffed.
                adapter.notifyDataSetChanged()
            }
            is SplitDialogState.Ready -> {
                clearFadeAnimation()
                setContentVisible(false)
                // Filled in display order: header, plan, optional credit-limit block, then benefit
                // steps.
                val list = mutableListOf<Any>()
                list.add(
                    AdapterItem.HeaderItem(
                        title = getString(
                            R.string.ypay_split_dialog_title,
                            state.splitData.titleArgument()
                        ),
                        subtitle = getString(R.string.ypay_split_dialog_subtitle),
                        productType = WidgetsDialogContent.ProductType.SPLIT
                    )
                )
                list.add(SplitPlanItem(state.splitData))
                // Example: dates present and isCredLimApplicable false give four items; if either
                // condition fails there are three.
                if (!state.splitData.isCredLimApplicable() && state.credLimDates != null) {
                    list.add(CredLimItem(state.credLimDates))
                }
                list.add(AdapterItem.BenefitStepsItem(productType = WidgetsDialogContent.ProductType.SPLIT))
                adapter.items = list.toList()
                adapter.notifyDataSetChanged()
            }
            // Adapter items stay as they were; this is the only branch that passes true.
            SplitDialogState.Error -> {
                setContentVisible(true)
            }
        }
    }
}
