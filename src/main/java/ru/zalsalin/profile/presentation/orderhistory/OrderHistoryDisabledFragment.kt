/*
 * Shows a screen saying order history is unavailable. It offers back navigation and a button that
 * opens the orders page outside the app. Back navigation goes through
 * OrderHistoryDisabledViewModel, which setupObservers attaches with applyExtension. The orders
 * button skips the view model and starts an Intent directly.
 */
package ru.zalsalin.profile.presentation.orderhistory

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import by.kirich1409.viewbindingdelegate.viewBinding
import orderhistory.OrderHistoryDisabledViewModel
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.profile.R
import ru.zalsalin.profile.databinding.FragmentOrderHistoryDisabledBinding

class OrderHistoryDisabledFragment : BaseFragment(R.layout.fragment_order_history_disabled) {

    override var screenName: String = AppScreen.ORDER_HISTORY_DISABLED.screenName

    private val viewModel: OrderHistoryDisabledViewModel by viewModels { viewModelFactory }

    override val binding: FragmentOrderHistoryDisabledBinding by viewBinding(
        FragmentOrderHistoryDisabledBinding::bind,
    )

    /**
     * The address is fixed here and is not read from arguments or configuration, so changing the
     * destination means editing this field.
     */
    private val ordersUrl: String = "https://www.store.example/b2b/orders-list/"

    override fun initParams() {
        // No need
    }

    override fun setupObservers() {
        applyExtension(viewModel)
    }

    override fun initViews(bundle: Bundle?) = with(binding) {
        toolbar.setNavigationOnClickListener(::onBackClicked)
        actionButton.setOnClickListener(::onOpenOrdersClicked)
    }

    private fun onBackClicked(v: View) {
        viewModel.navigateBack()
    }

    private fun onOpenOrdersClicked(v: View) {
        // ACTION_VIEW with a web Uri lets the system choose which installed app opens the page.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(ordersUrl))
        startActivity(intent)
    }
}
