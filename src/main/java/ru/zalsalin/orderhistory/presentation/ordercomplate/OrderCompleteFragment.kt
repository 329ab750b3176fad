/*
 * Shows the order-complete confirmation with the order number taken from navigation arguments,
 * plus a done button that asks the view model to go back. On start it asks the view model to load
 * the order cart. When that result arrives, it posts an empty fragment result under
 * "refresh_request_code" so a listening screen can reload.
 */
package ru.zalsalin.orderhistory.presentation.ordercomplate

import android.os.Bundle
import android.view.View
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.navArgs
import by.kirich1409.viewbindingdelegate.viewBinding
import orderargs.OrderCompleteArgs
import ru.zalsalin.R
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.core.extensions.zalsalinViewModels
import ru.zalsalin.core.extensions.setVisibleWithAnimation
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.orderhistory.databinding.FragmentOrderCompleteBinding

class OrderCompleteFragment :
    BaseFragment(R.layout.fragment_order_complete) {

    override var screenName: String = AppScreen.ORDER_COMPLETE.screenName

    override val binding: FragmentOrderCompleteBinding by viewBinding(FragmentOrderCompleteBinding::bind)
    private val navArgs: OrderCompleteArgs by navArgs()
    private val viewModel: OrderCompleteViewModel by zalsalinViewModels()

    override fun initParams() {
        viewModel.loadOrderCart()
    }

    override fun setupObservers() = with(viewModel) {
        bindViewModel(this)
        // Every emission triggers the result, whatever its state or content; the value itself is
        // never read.
        orderCart.observe {
            setFragmentResult(
                "refresh_request_code",
                Bundle.EMPTY,
            )
        }
    }

    override fun initViews(savedInstanceState: Bundle?) = with(binding) {
        container.setVisibleWithAnimation(true)
        // The order id from the navigation arguments fills the title string's format placeholder.
        secondText.text = getString(R.string.order_complete_title, navArgs.orderId)
        button.setOnClickListener(::onDoneClick)
    }

    private fun onDoneClick(view: View) {
        viewModel.navigateBack()
    }
}
