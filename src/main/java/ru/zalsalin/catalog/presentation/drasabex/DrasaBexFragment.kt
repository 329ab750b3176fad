/*
 * Shows the products of the DrasaBex from the navigation arguments as a list, with a cart footer
 * that follows the view model's cart state. initParams hands the argument to the view model.
 * onBindViewModel sends each product list to the adapter, and for each cart state it writes the
 * cart info to the injected cache, then rebinds the footer from that cache. onSetupLayout routes
 * list clicks and footer callbacks to view model actions.
 */
package ru.zalsalin.catalog.presentation.drasabex

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.cart.view.CartView
import app.cart.view.DrasaBexCartInfo
import app.cart.view.DrasaBexState
import app.drasabex.injection.DrasaBexCartCache
import app.drasabex.injection.DrasaBexFragmentArgs
import by.kirich1409.viewbindingdelegate.viewBinding
import javax.inject.Inject
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.catalog.R
import ru.zalsalin.catalog.data.model.catalog.DrasaBex
import ru.zalsalin.catalog.databinding.FragmentDrasaBexBinding
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.core.extensions.showErrorSnackbar
import ru.zalsalin.core.presentation.base.BaseFragment
import ui.extensions3.addPaddingDecoration

class DrasaBexFragment : BaseFragment(R.layout.fragment_drasa_bex) {

    @Inject
    lateinit var adapter: DrasaBexProductAdapter

    @Inject
    lateinit var drasaBexCartHelper: DrasaBexCartCache

    private val viewModel: DrasaBexViewModel by viewModels { viewModelFactory }
    private val navArgs: DrasaBexFragmentArgs by navArgs()

    override val binding: FragmentDrasaBexBinding by viewBinding(FragmentDrasaBexBinding::bind)

    override fun initParams() {
        viewModel.showDrasaBex(navArgs.drasaBex)
    }

    override fun onBindViewModel() {
        bindViewModel(viewModel)

        observe(viewModel.drasaBex) { products ->
            adapter.submitList(products)
        }

        observe(viewModel.cartState) { result ->
            drasaBexCartHelper.store(navArgs.drasaBex, result.cartInfo)
            binding.footer.bind(navArgs.drasaBex, drasaBexCartHelper.cartInfoFor(navArgs.drasaBex))

            when (result) {
                is DrasaBexState.Initial, is DrasaBexState.Loaded -> Unit
                is DrasaBexState.Failure -> {
                    // Only a Failure gives visible feedback; Initial and Loaded just refresh the
                    // footer above.
                    showErrorSnackbar(result.error.message)
                }
            }
        }
    }

    override fun onSetupLayout(savedInstanceState: Bundle?) {
        binding.toolbar.setNavigationOnClickListener { onNavigationClick() }

        // Set before the adapter is attached to the list, so view holders are created with this
        // callback.
        adapter.onProductClick = viewModel::openProduct
        binding.list.apply {
            adapter = this@DrasaBexFragment.adapter
            addPaddingDecoration(R.dimen.spacing_normal)
        }

        binding.footer.attachListener(object : CartView {
            override fun clear() {
                viewModel.openCart()
            }
            override fun showPromo(drasaBex: DrasaBex) {
            }
            override fun addProduct(product: ShortProduct) {
            }

            override fun showSummary(drasaBexCartInfo: DrasaBexCartInfo) {
                viewModel.addDrasaBex(drasaBexCartInfo)
            }
        })
        // Fills the footer from the cache before any cart state is observed.
        binding.footer.bind(navArgs.drasaBex, drasaBexCartHelper.cartInfoFor(navArgs.drasaBex))
    }

    override val screenName: String = AppScreen.PROMO_KIT.screenName

    private fun onNavigationClick() {
        viewModel.navigateBack()
    }
}
