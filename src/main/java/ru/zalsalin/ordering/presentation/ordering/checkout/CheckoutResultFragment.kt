/*
 * Starts a checkout when the screen opens, using the order values passed in its arguments, then
 * reacts to the result. A failure shows the error message, loading does nothing, and success hands
 * a route and email settings to the view model for navigation. The same arguments bundle is read
 * twice: once for the checkout request and again for the email when navigating.
 */
package ru.zalsalin.ordering.presentation.ordering.checkout

import android.os.Bundle
import androidx.fragment.app.createViewModelLazy
import by.kirich1409.viewbindingdelegate.viewBinding
import javax.inject.Inject
import ru.zalsalin.R
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.ordering.databinding.FragmentOrderReservationBinding

class CheckoutResultFragment : BaseFragment(R.layout.fragment_order_reservation) {

    @Inject lateinit var analyticsManager: AnalyticsManager

    /**
     * The view model is scoped to this fragment's own store and built with the factory the base
     * fragment provides.
     */
    private val viewModel: CheckoutResultViewModel by createViewModelLazy(
        CheckoutResultViewModel::class,
        { viewModelStore },
        factoryProducer = { viewModelFactory },
    )

    override val binding by viewBinding(FragmentOrderReservationBinding::bind)

    override val screenName: String = AppScreen.CHECKOUT.screenName

    override fun initParams() {
        // Missing arguments fall back to defaults: a cost of -1, empty strings, zero bonuses and
        // no B2B acceptance.
        viewModel.getCheckoutDetails(
            totalPrice = arguments?.getLong("orderCost") ?: -1L,
            promoCodeName = arguments?.getString("promoCodeName").orEmpty(),
            receivingType = arguments?.getString("receivingType").orEmpty(),
            bonusAmount = arguments?.getInt("bonusesValue") ?: 0,
            b2bAccepted = arguments?.getBoolean("b2bAccepted") ?: false,
        )
    }

    override fun setupObservers() {
        // The base binding of the view model is set up before the details observer.
        bindViewModel(viewModel)
        // Only a successful load navigates; a failed checkout says why.
        observe(viewModel.details) { result ->
            when (result) {
                is LoadableResult.Failure -> showErrorSnackBar(result.error.message)
                is LoadableResult.Loading -> {}
                is LoadableResult.Success -> viewModel.navigate(
                    route = if (result.value.orders.size > 1) CheckoutRoute.Empty else CheckoutRoute.fromResponse(result.value),
                    withEmail = result.value.b2bAccepted,
                    email = arguments?.getString("email") ?: "",
                )
            }
        }
    }

    /**
     * No views are set up here, since this screen only relays the checkout outcome.
     */
    override fun initViews(savedInstanceState: Bundle?) {}
}
