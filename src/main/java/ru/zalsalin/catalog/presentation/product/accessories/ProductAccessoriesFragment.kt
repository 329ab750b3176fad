/*
 * Shows accessories for one product in a list inside a state view flipper, loading them through
 * the view model and routing taps and add-to-cart events to navigation and analytics. The adapter
 * lives in a lateinit property assigned from outside, and the plugins, layout setup and loading
 * all use it. loadAccessoriesIfNeeded may be called before the adapter exists, in which case a
 * flag defers the load until onSetupLayout. The product id comes from the arguments written by
 * newInstance.
 */
package ru.zalsalin.catalog.presentation.product.accessories

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.createViewModelLazy
import by.kirich1409.viewbindingdelegate.viewBinding
import cartplugin.CartOperationsPluginInit
import app.cart.CartInfoManager
import app.cart.CartItemEventListener
import app.cart.ui.ProductClickListener
import ru.zalsalin.R
import ru.zalsalin.catalog.databinding.FragmentProductAccessoriesBinding
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.norsalin.pluginframework.CartOperationsPlugin
import ru.zalsalin.norsalin.pluginframework.ProductPreviewUpdatePlugin
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.presentation.base.BaseFragment
import ui.extensions3.addPaddingDecoration
import ui.extensions3.disableItemChangeAnimation

class ProductAccessoriesFragment : BaseFragment(R.layout.fragment_product_accessories) {

    private val viewModel: ProductAccessoriesViewModel by createViewModelLazy(
        ProductAccessoriesViewModel::class,
        { viewModelStore },
        factoryProducer = { viewModelFactory }
    )
    override val binding: FragmentProductAccessoriesBinding by viewBinding(FragmentProductAccessoriesBinding::bind)

    /**
     * Read lazily on first use; a fragment created without newInstance has no "product_id"
     * argument and fails here with IllegalArgumentException.
     */
    private val productId: String by lazy {
        arguments?.getString("product_id") ?: throw IllegalArgumentException("productId is null")
    }

    lateinit var accessoriesAdapter: AccessoriesAdapter

    private var pendingLoad: Boolean = false

    override fun initParams() {}

    override fun shouldInitPlugins(): Boolean {
        return false
    }

    override fun initPlugins() {
        super.initPlugins()
        // Reads accessoriesAdapter, so the adapter must be assigned before plugins are set up or
        // the lateinit access throws. The cart plugin gets the adapter's cart info manager and
        // installs its item listener on it.
        addPlugin(
            CartOperationsPlugin(
                fragment = this,
                viewModelFactory,
                object : CartOperationsPluginInit {
                    override fun getPlugins(): List<CartInfoManager> =
                        listOf(accessoriesAdapter.productCartStateAdapterHelper)

                    override fun setItemListener(listener: CartItemEventListener) {
                        accessoriesAdapter.productCartStateAdapterHelper.onCartOperationsClickListener = listener
                    }
                },
                R.id.cart_operations_container
            )
        )
        addPlugin(
            ProductPreviewUpdatePlugin(requireParentFragment(), accessoriesAdapter)
        )
    }

    override fun onBindViewModel() {
        viewModel.apply {
            applyExtension()

            // The flipper reflects loading, error or content; only Success feeds the adapter, so
            // during later loads or failures the adapter keeps its previous items.
            observe(state) { state ->
                binding.stateViewFlipper.setStateFromResult(state)
                when (state) {
                    is LoadableResult.Loading -> {}
                    is LoadableResult.Failure -> {}
                    is LoadableResult.Success -> accessoriesAdapter.submitList(state.value)
                }
            }
        }
    }

    override fun onSetupLayout(savedInstanceState: Bundle?) {
        binding.apply {
            val adapter = accessoriesAdapter
            // Set before the adapter is attached to the RecyclerView, so the first holders capture
            // these listeners rather than the defaults.
            adapter.operationsListener = object : ProductClickListener {

                override fun onProductClick(product: ShortProduct, position: Int) {
                    viewModel.openProduct(product)
                }
            }
            adapter.addProductToCartListener = { product, position ->
                viewModel.sendAddToCartAnalytics(
                    product = product,
                    position = position,
                    blockName = getString(R.string.product_accessories_title)
                )
            }
            recyclerView.apply {
                this.adapter = adapter
                addPaddingDecoration(R.dimen.accessories_item_padding)
                disableItemChangeAnimation()
            }
            // Retry always reloads, unlike loadAccessoriesIfNeeded, which skips the request when
            // items are present.
            stateViewFlipper.setRetryMethod {
                viewModel.loadAccessories(productId = productId)
            }
        }
        // Finishes a load requested while the adapter was not yet assigned; the flag is reset
        // first so it runs once.
        if (pendingLoad) {
            pendingLoad = false
            loadAccessoriesIfNeeded()
        }
    }

    fun loadAccessoriesIfNeeded() {
        if (!::accessoriesAdapter.isInitialized) {
            pendingLoad = true
        } else {
            // An empty adapter leads to a fetch, whether nothing was loaded yet or the last result
            // was empty. Otherwise all rows are rebound to refresh per-item cart info without
            // another request.
            if (accessoriesAdapter.itemCount == 0) {
                viewModel.loadAccessories(productId)
            } else {
                accessoriesAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun onDestroyView() {
        // Both steps run before super while binding is still usable; detaching the adapter lets
        // the RecyclerView drop its holders together with the listeners they captured.
        accessoriesAdapter.clear()
        binding.recyclerView.adapter = null
        super.onDestroyView()
    }

    companion object Factory {

        fun newInstance(productId: String): ProductAccessoriesFragment {
            return ProductAccessoriesFragment().apply {
                arguments = bundleOf("product_id" to productId)
            }
        }
    }
}
