/*
 * Shows a paged list of orders, with a block of last-seen products as the empty state, and lets an
 * order be paid through Yandex Pay. On creation the view model is asked to load orders and
 * last-seen products. Layout setup wires the adapters, swipe-to-refresh and fragment result
 * listeners. View-model binding pushes paging data, load state, errors and payment requests into
 * the views. A pay click goes to the view model, whose payment emission builds a Yandex Pay
 * session and launches it; the launcher's result is handed back and the orders reload.
 */
package ru.zalsalin.orderhistory.presentation.list

import app.cart.CartItemEventListener
import app.cart.CartItemVisibilityListener
import cartplugin.CartOperationsPluginInit
import app.di.cart.CartListenerRegistry
import app.cart.ui.ProductClickListener
import payment.PaymentKeys
import android.os.Bundle
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResultListener
import androidx.recyclerview.widget.RecyclerView
import by.kirich1409.viewbindingdelegate.viewBinding
import com.yandex.pay.PaymentData
import com.yandex.pay.YPayLauncher
import com.yandex.pay.base.api.MerchantId
import com.yandex.pay.base.api.MerchantName
import com.yandex.pay.base.api.MerchantUrl
import pay.session.MerchantData2
import pay.session.YPay
import pay.session.YPayConfig
import pay.session.YPayContractParams
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode
import paging.PagingLoadStateAdapter
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.norsalin.pluginframework.CartOperationsPlugin
import ru.zalsalin.norsalin.pluginframework.ProductPreviewUpdatePlugin
import ru.zalsalin.norsalin.presentation.base.cart.ItemCartResult
import ru.zalsalin.core.extensions.applyDefaultInsets
import ru.zalsalin.core.extensions.zalsalinViewModels
import ru.zalsalin.core.extensions.createLoadingDialog
import ru.zalsalin.core.extensions.showErrorSnackbar
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.core.data.onError
import ru.zalsalin.core.data.onResult
import ru.zalsalin.orderhistory.R
import ru.zalsalin.orderhistory.databinding.FragmentOrdersListBinding
import ui.extensions3.addDividerDecoration
import ui.extensions3.addPaddingDecoration
import ui.extensions3.setupSwipeRefresh

class OrdersListFragment : BaseFragment(R.layout.fragment_orders_list), CartListenerRegistry {

    @Inject
    lateinit var paymentKeyProvider: PaymentKeys

    @Inject
    lateinit var ordersAdapter: OrdersAdapter

    @Inject
    lateinit var lastSeenProductsAdapter: LastSeenProductsAdapter

    private val viewModel: OrdersListViewModel by zalsalinViewModels()

    override val binding by viewBinding(FragmentOrdersListBinding::bind)

    override var screenName: String = AppScreen.CREATED_ORDERS.screenName

    /**
     * Built as a field initializer so it exists before any launch from the payment observer; its
     * callback passes the result to the view model first and only then reloads the orders.
     */
    private val ypayLauncher: YPayLauncher = YPayLauncher(this) { viewModel.onYPayResult(it).also { viewModel.loadOrders() } }

    /**
     * Created lazily without synchronization; its initializer reads the injected
     * lastSeenProductsAdapter, so the first access must come after injection, as in initPlugins.
     */
    private val cartPlugin: CartOperationsPlugin by lazy(LazyThreadSafetyMode.NONE) {
        CartOperationsPlugin(
            fragment = this,
            viewModelFactory = viewModelFactory,
            cartOperationsPluginInit = object : CartOperationsPluginInit {
                // The last-seen adapter's helper is the only visibility listener and also receives
                // the cart item events, so cart state and cart clicks in that block pass through
                // the plugin.
                override fun getPlugins(): List<CartItemVisibilityListener> {
                    return listOf(lastSeenProductsAdapter.productCartStateAdapterHelper)
                }

                override fun setItemListener(listener: CartItemEventListener) {
                    lastSeenProductsAdapter.productCartStateAdapterHelper.onCartOperationsClickListener = listener
                }
            },
        )
    }

    /**
     * Orders feed the paging adapter, and last-seen products feed the empty-state block.
     */
    override fun initParams() {
        viewModel.loadOrders()
        viewModel.loadLastSeenProducts()
    }

    override val isBottomNavVisible: Boolean get() = true

    override fun initPlugins() {
        super.initPlugins()

        addPlugin(cartPlugin)
        addPlugin(
            plugin = ProductPreviewUpdatePlugin(this, lastSeenProductsAdapter),
        )
    }

    override fun onBindViewModel() {
        with(viewModel) {
            applyExtension(viewModel)

            // Passing the fragment lifecycle lets the paging adapter tie its collection of this
            // data to that lifecycle.
            observe(orders) { ordersAdapter.submitData(lifecycle, it) }
            observe(loadState) { binding.flipper.setStateFromResult(it) }

            // One dialog is created per binding and reused for every emission; each result updates
            // the dialog before a success opens the payment URL or an error shows a snackbar.
            val loadingDialog = createLoadingDialog()
            observe(errors) {
                loadingDialog.updateState(it)
                it onResult { url ->
                    viewModel.openPayment(url)
                } onError { error ->
                    showErrorSnackbar(error.message)
                }
            }
            observe(lastSeenProducts) { result ->
                val lastSeenProductsBinding = binding.content
                result onResult { products ->
                    lastSeenProductsAdapter.submitList(products)

                    // For an empty list, both the title and the list are hidden; for example, zero
                    // products gives titleText invisible and listView gone.
                    val nonEmpty = products.isNotEmpty()
                    with(lastSeenProductsBinding) {
                        titleText.isVisible = nonEmpty
                        listView.isGone = !nonEmpty
                    }
                } onError { _ ->
                    with(lastSeenProductsBinding) {
                        // A failed load hides the whole block rather than showing a stale list.
                        titleText.isVisible = false
                        listView.isVisible = false
                    }
                }
            }

            // Opens Yandex Pay with the merchant data and payment URL of the order
            observe(payment) { result ->
                result onResult { url ->
                    val config = YPayConfig(
                        MerchantData2(
                            MerchantId(url.merchantId),
                            MerchantName(url.merchantName),
                            MerchantUrl(url.merchantUrl),
                        ),
                        viewModel.payApiEnvironment,
                    )
                    // A new session is made for each payment emission, using the merchant data
                    // from the result and the environment from the view model; the outcome returns
                    // through the ypayLauncher callback.
                    val session = YPay.createSession(requireContext(), config)
                    val data = YPayContractParams(
                        session,
                        PaymentData.PaymentUrlFlowData(url.paymentUrl),
                    )
                    ypayLauncher.launch(data)
                }
            }
        }
    }

    override fun onSetupLayout(savedInstanceState: Bundle?) {
        with(binding) {
            toolbar.setNavigationOnClickListener { viewModel.navigateBack() }

            coordinator.applyDefaultInsets()

            refresh.setupSwipeRefresh { viewModel.loadOrders() }

            // Pay clicks go to the view model, which later emits on payment; load-state changes
            // are forwarded so the view model can produce the loadState that drives the flipper.
            with(ordersAdapter) {
                setOnOrderClickListener(viewModel::onOrderClick)
                setOnOrderPayClickListener(viewModel::onOrderPayClick)
                addLoadStateListener { loadState ->
                    viewModel.onLoadStateChanged(loadState)
                }
            }

            val previewListView = list
            // The footer shows the paging load state at the end of the list, and its retry re-runs
            // the failed page load.
            previewListView.adapter = ordersAdapter.withLoadStateFooter(PagingLoadStateAdapter { ordersAdapter.retry() })
            // The last-seen products block stands in as the list's empty view.
            previewListView.emptyView = content.root
            previewListView.itemAnimator = null

            // The guard keeps dividers from stacking if this setup runs again on a list that
            // already has a decoration.
            if (previewListView.itemDecorationCount == 0) {
                previewListView.addDividerDecoration()
            }

            setupEmptyState()

            flipper.setRetryMethod { ordersAdapter.retry() }

            // Both listeners ignore the bundle and only reload orders when a result arrives under
            // the payment key or the refresh key.
            setFragmentResultListener(paymentKeyProvider.resultKey) { _, _ ->
                viewModel.loadOrders()
            }
            setFragmentResultListener("refresh_request_code") { _, _ ->
                viewModel.loadOrders()
            }
        }
    }

    /**
     * Wires the last-seen block: add-to-cart only reports analytics, with the block title as its
     * name; a tap opens the product; and the empty view's button goes home. The returned list is
     * unused by onSetupLayout.
     */
    private fun setupEmptyState(): RecyclerView {
        with(binding) {
            lastSeenProductsAdapter.addProductToCartListener = { product, position ->
                viewModel.trackProductClick(
                    product = product,
                    position = position,
                    blockName = getString(R.string.orders_empty_last_seen_title),
                )
            }

            lastSeenProductsAdapter.itemListener = object : ProductClickListener {
                override fun onProductClick(product: ShortProduct, position: Int) {
                    viewModel.openProduct(product)
                }
            }

            with(content) {
                emptyView.setEmptyButtonListener { viewModel.openHome() }

                val productsView = listView
                productsView.adapter = lastSeenProductsAdapter
                productsView.addPaddingDecoration(R.dimen.orders_last_seen_products_padding)

                return productsView
            }
        }
    }

    /**
     * Cart results delivered through CartListenerRegistry go straight to the cart plugin, with the
     * second argument fixed to false.
     */
    override fun setCartListener(result: ItemCartResult) {
        cartPlugin.onCartOperationResult(result, false)
    }
}
