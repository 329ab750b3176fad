/*
 * Screen shown while an order is reserved. It starts a timer and a payment readiness check for the
 * checkout response from the navigation arguments, then moves on to payment. Navigation happens
 * when the timer succeeds or when the payment check fails; every other state is ignored here.
 */
package ru.zalsalin.ordering.presentation.reservation

import android.os.Bundle
import androidx.navigation.fragment.navArgs
import ordering.checkout.OrderReservationFragmentArgs
import ru.zalsalin.R
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.core.presentation.base.zalsalinViewModels

class OrderReservationFragment : BaseFragment(R.layout.fragment_order_reservation) {

    private val viewModel: OrderReservationViewModel by zalsalinViewModels()
    private val args: OrderReservationFragmentArgs by navArgs()

    override val screenName: String = AppScreen.ORDER_RESERVATION.screenName

    override fun initParams() {
        viewModel.startTimeCounter()
        viewModel.checkPaymentIsReady(args.checkoutResponse)
    }

    override fun initViews(savedInstanceState: Bundle?) {
    }

    override fun onBindViewModel() = with(viewModel) {
        bindViewModel(this)

        // Timer success navigates to payment whatever the payment check's state is at that moment.
        observe(timerState) {
            when (it) {
                is LoadableResult.Loading -> {
                    // do nothing
                }

                is LoadableResult.Failure -> {
                    // do nothing
                }

                is LoadableResult.Success -> {
                    viewModel.navigateToPay(args.checkoutResponse)
                }
            }
        }

        // A failed check navigates right away without waiting for the timer, so navigateToPay can
        // be reached by either observer.
        observe(paymentCheckState) {
            when (it) {
                is LoadableResult.Loading -> {
                    // do nothing
                }

                is LoadableResult.Failure -> {
                    viewModel.navigateToPay(args.checkoutResponse)
                }

                is LoadableResult.Success -> {
                    // do nothing
                }
            }
        }
    }

}
