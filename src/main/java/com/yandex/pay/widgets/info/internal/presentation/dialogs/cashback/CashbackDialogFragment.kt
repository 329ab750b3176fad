/*
 * Shows the cashback info dialog by turning each CashbackState from CashbackDialogViewModel into a
 * list of adapter items. Loading shows shimmer placeholders with a fade-in. Error only makes the
 * content visible. Ready builds a header, an optional cashback values row and the benefit steps.
 * The view model is built lazily through the widgets DI component and gets the fragment's amount,
 * so it serves as both the MVI store and the base dialog view model.
 */
package com.yandex.pay.widgets.info.internal.presentation.dialogs.cashback

import di.WidgetsComponentHolder
import injection.injectedViewModel
import app.widget.dialogs.CashBackValues
import com.yandex.pay.widgets.info.R
import com.yandex.pay.widgets.info.internal.presentation.dialogs.adapter.AdapterItem
import com.yandex.pay.widgets.info.internal.presentation.dialogs.adapter.WidgetsDialogContent.ProductType
import com.yandex.pay.widgets.info.internal.presentation.dialogs.base.BaseWidgetsDialogFragment
import com.yandex.pay.widgets.info.internal.presentation.dialogs.base.BaseWidgetsDialogViewModel

internal class CashbackDialogFragment : BaseWidgetsDialogFragment<CashbackState>() {
    /**
     * Created on first access through the dialogs component chain; `amount` is passed to the
     * assisted factory at that time.
     */
    private val cashbackViewModel: CashbackDialogViewModel by injectedViewModel {
        WidgetsComponentHolder.component
            .dialogsComponentFactory()
            .create()
            .cashbackViewModelFactory()
            .create(amount)
    }

    /**
     * Both overrides return the same instance, so the base class's store and view model calls
     * reach one object.
     */
    override val store: CashbackDialogViewModel get() = cashbackViewModel
    override val viewModel: BaseWidgetsDialogViewModel get() = store

    override fun renderState(state: CashbackState) {
        // The base rendering runs before the state-specific branch below.
        super.renderState(state)
        when (state) {
            CashbackState.Loading -> {
                startFadeInAnimation()
                setContentVisible(false)
                // Three placeholder items, all tagged with the cashback product type, stand in for
                // the header, values row and steps until data arrives.
                adapter.items = listOf(
                    AdapterItem.HeaderShimmerItem(ProductType.CASHBACK),
                    AdapterItem.ItemShimmerItem(ProductType.CASHBACK),
                    AdapterItem.BenefitStepsItem(ProductType.CASHBACK)
                )
                // The whole list is replaced, so the adapter is told that all data changed.
                adapter.notifyDataSetChanged()
            }
            CashbackState.Error -> {
                // Adapter items are left as they were, so whatever the last state set stays in the
                // list.
                setContentVisible(true)
            }
            is CashbackState.Ready -> {
                clearFadeAnimation()
                setContentVisible(false)

                val items = mutableListOf<Any>()
                // The same integer is used as the plural quantity and the format argument; toInt
                // drops the fraction, so 150.75 becomes 150.
                val title = resources.getQuantityString(
                    R.plurals.disabled_cashback_dialog_header,
                    state.cashbackData.totalAmount.toInt(),
                    state.cashbackData.totalAmount.toInt()
                )
                val subtitle = resources.getQuantityString(
                    R.plurals.disabled_cashback_dialog_subhead,
                    state.plusGiftDays.toInt(),
                    state.plusGiftDays.toInt()
                )
                val productType = ProductType.CASHBACK
                items.add(AdapterItem.HeaderItem(title, subtitle, productType))

                // The row is added only if at least one part is non-null. Zero amounts arrive as
                // null, so cashback 0 with plusCardCashback 30 yields only the plus string.
                if (state.cashbackData.cashback != null || state.cashbackData.plusCardCashback != null) {
                    val yandexCashback = state.cashbackData.cashback?.let {
                        getString(R.string.yandex_cashback, it.toInt())
                    }
                    val plusCashback = state.cashbackData.plusCardCashback?.let {
                        getString(R.string.plus_cashback, it.toInt())
                    }
                    items.add(
                        CashBackValues(
                            yandexCashback,
                            plusCashback
                        )
                    )
                }
                // Benefit steps always come last, after the header and any values row.
                items.add(AdapterItem.BenefitStepsItem(productType))
                adapter.items = items.toList()
                adapter.notifyDataSetChanged()
            }
        }
    }
}
