/*
 * Shows a list of courier delivery options that arrives through navigation arguments. The base
 * fragment calls the three hooks. setupObservers calls applyExtension on the view model. initViews
 * wires back navigation to the view model, attaches the injected adapter and submits the argument
 * list. Nothing is fetched here, so the list stays as it was at navigation time.
 */
package ru.zalsalin.catalog.presentation.product.deliverylist

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import by.kirich1409.viewbindingdelegate.viewBinding
import app.delivery.DeliveryCourierAdapter
import app.delivery.DeliveryListFragmentArgs
import delivery.DeliveryListViewModel
import javax.inject.Inject
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.catalog.R
import ru.zalsalin.catalog.databinding.FragmentDeliveryListBinding
import ru.zalsalin.core.presentation.base.BaseFragment

class DeliveryListFragment : BaseFragment(R.layout.fragment_delivery_list) {

    /**
     * Field-injected, so injection must finish before initViews reads it.
     */
    @Inject
    lateinit var adapter: DeliveryCourierAdapter

    /**
     * Built by the viewModelFactory that the base class provides.
     */
    private val viewModel by viewModels<DeliveryListViewModel> { viewModelFactory }
    override val binding: FragmentDeliveryListBinding by viewBinding(FragmentDeliveryListBinding::bind)
    private val args: DeliveryListFragmentArgs by navArgs()

    override val screenName = AppScreen.DELIVERY_INFO.screenName

    override fun initParams() {}

    override fun setupObservers() {
        viewModel.applyExtension()
    }

    override fun initViews(savedInstanceState: Bundle?) {
        binding.toolbar.setNavigationOnClickListener { viewModel.navigateBack() }
        binding.recyclerView.adapter = adapter
        // toList turns deliveryList into the List that submitList takes.
        adapter.submitList(args.deliveryList.toList())
    }
}
