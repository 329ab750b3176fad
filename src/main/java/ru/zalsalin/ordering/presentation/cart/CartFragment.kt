package ru.zalsalin.ordering.presentation.cart

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.activity.addCallback
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.createViewModelLazy
import androidx.fragment.app.setFragmentResultListener
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import app.error.AppException
import app.di.providers2.ApiConfig
import by.kirich1409.viewbindingdelegate.viewBinding
import cartdata.CartData
import carthost.CartCallbacks
import app.cart.CartItemActionHandler
import app.cart.CartItemEventListener
import app.cart.CartItemCallbacks
import cartplugins.CartOperationsListener
import app.cart.ui.ProductClickListener
import app.model.CartInteractor
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.norsalin.data.model.Cart
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.norsalin.pluginframework.CartOperationsPlugin
import ru.zalsalin.norsalin.pluginframework.ProductPreviewUpdatePlugin
import ru.zalsalin.norsalin.presentation.base.cart.CartOperationsViewModel
import ru.zalsalin.norsalin.presentation.base.cart.ItemCartInfo
import ru.zalsalin.norsalin.presentation.base.cart.ItemCartResult
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.data.model.overall.ItemType
import ru.zalsalin.core.extensions.applyInsetPadding
import ru.zalsalin.core.extensions.applyTopInsetPadding
import ru.zalsalin.core.extensions.createProgressDialog
import ru.zalsalin.core.extensions.showErrorMessage
import ru.zalsalin.core.presentation.base.BaseActivity
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.core.presentation.views.LoadingDialog
import ru.zalsalin.ordering.R
import ru.zalsalin.ordering.databinding.FragmentCartBinding
import ru.zalsalin.ordering.presentation.cart.lastseen.LastSeenProductsAdapter
import verificationresults.setVerificationChangeListener
import viewutils.addItemSpacing
import viewutils.applyListDefaults
import viewutils.doOnRefresh
import java.util.ArrayList
import javax.inject.Inject

class CartFragment : BaseFragment(R.layout.fragment_cart),
    CartOperationsListener {

    /**
     * Scoped to this fragment, unlike cartOperationsViewModel below.
     */
    private val cartViewModel: CartViewModel by createViewModelLazy(
        CartViewModel::class,
        { viewModelStore },
        factoryProducer = { viewModelFactory }
    )
    /**
     * Scoped to the activity's ViewModelStore, so this instance is shared with other fragments of
     * the same activity. It uses the BaseActivity factory when there is one, otherwise the
     * activity's default factory.
     */
    private val cartOperationsViewModel: CartOperationsViewModel by createViewModelLazy(
        CartOperationsViewModel::class,
        { requireActivity().viewModelStore },
        factoryProducer = {
            if (requireActivity() is BaseActivity) {
                (requireActivity() as BaseActivity).viewModelFactory
            } else {
                requireActivity().defaultViewModelProviderFactory
            }
        }
    )
    @Inject
    lateinit var cartFooterAdapter: CartFooterAdapter
    @Inject
    lateinit var cartHeaderAdapter: CartHeaderAdapter
    @Inject
    lateinit var cartProductAdapter: CartProductAdapter
    @Inject
    lateinit var productServicesFragmentKeyProvider: CartInteractor
    @Inject
    lateinit var authResultKeyProvider: ApiConfig
    @Inject
    lateinit var lastSeenProductsAdapter: LastSeenProductsAdapter
    private var parentCallbacks: CartCallbacks? = null
    override val binding: FragmentCartBinding by viewBinding { fragment: CartFragment ->
        FragmentCartBinding.bind(fragment.requireView())
    }
    private var screenName = AppScreen.CART.screenName

    private val progressDialog: LoadingDialog by lazy {
        createProgressDialog()
    }

    @StringRes
    private fun getItemTypeTitleRes(type: ItemType? = null): Int = when (type) {
        null -> R.string.cart_delete_selected_title
        ItemType.ITEM_TYPE_PRODUCT -> R.string.cart_delete_product_title
        ItemType.ITEM_TYPE_CONFIGURATION -> R.string.cart_delete_configuration_title
        else -> R.string.cart_delete_item_title
    }

    @StringRes
    private fun getItemTypeMessageRes(type: ItemType? = null): Int = when (type) {
        null -> R.string.cart_delete_selected_confirm
        ItemType.ITEM_TYPE_PRODUCT -> R.string.cart_delete_product_confirm
        ItemType.ITEM_TYPE_CONFIGURATION -> R.string.cart_delete_configuration_confirm
        else -> R.string.cart_delete_item_confirm
    }

    override fun provideScreenName(): String {
        return screenName
    }

    /**
     * Clears before loading so the reload starts from empty state rather than the previous cart.
     */
    override fun reloadData() {
        cartViewModel.clearData()
        cartViewModel.loadCart()
    }

    override fun isRootScreen(): Boolean {
        return true
    }

    override fun setupPlugins() {
        super.setupPlugins()

        val cartItemCallbacks = object : CartItemCallbacks {
            // Only the last-seen adapter's handler is exposed to the cart operations plugin; the
            // cart list reports through its own action handler.
            override fun getCartItems() = listOf(lastSeenProductsAdapter.cartOperationsHandler)

            override fun setCartItems(onProductCartOperationsClickListener: CartItemEventListener) {
                lastSeenProductsAdapter.cartOperationsHandler
                    .setOnProductCartOperationsClickListener(onProductCartOperationsClickListener)
            }
        }
        registerPlugin(CartOperationsPlugin(this, viewModelFactory, cartItemCallbacks))
        registerPlugin(ProductPreviewUpdatePlugin(this, lastSeenProductsAdapter))
    }

    override fun onBindViewModel() {
        val viewModel = cartViewModel
        observeBaseEvents(viewModel)

        // Only Success binds data; Loading and Failure are shown by stateViewFlipper alone.
        observe(viewModel.orderResult()) { result ->
            binding.stateViewFlipper.setStateFromResult(result)

            when (result) {
                is LoadableResult.Loading -> {}
                is LoadableResult.Failure -> {}
                is LoadableResult.Success -> {
                    groupAndBind(result.data)
                }
            }
        }

        observe(viewModel.orderUpdates()) { order ->
            groupAndBind(order)
        }

        observe(
            viewModel.deleteResult()
        ) { result ->
            progressDialog.handleResult(result)

            when (result) {
                is LoadableResult.Loading -> {}
                is LoadableResult.Success -> {
                    result.data
                }

                is LoadableResult.Failure -> {
                    showError(result.error)
                }
                else -> {}
            }
        }

        observe(
            viewModel.operationResult()
        ) { result ->
            progressDialog.handleResult(result)

            when (result) {
                is LoadableResult.Loading -> {}
                is LoadableResult.Success -> {
                }

                is LoadableResult.Failure -> {
                    showError(result.error)
                }
                else -> {}
            }
        }

        observe(viewModel.lastSeenProducts()) { result ->
            val empty = binding.contentEmpty

            when (result) {
                is LoadableResult.Loading -> {}
                is LoadableResult.Failure -> {
                    empty.textViewLastSeenTitle.visibility = View.GONE
                    empty.recyclerViewLastSeenProducts.visibility = View.GONE
                }

                is LoadableResult.Success -> {
                    val products = result.data
                    lastSeenProductsAdapter.submitList(products)
                    val isNotEmpty = products.isNotEmpty()
                    empty.textViewLastSeenTitle.visibility = if (isNotEmpty) View.VISIBLE else View.GONE
                    empty.recyclerViewLastSeenProducts.visibility = if (isNotEmpty) View.VISIBLE else View.GONE
                }
            }
        }

        with(cartOperationsViewModel) {
            // Checkout continues on both Success and Failure, so a failed bonus request never
            // blocks checkout.
            observe(authBonusResult()) { authBonus ->
                binding.content.cartOrderingFooterView.bindAuthBonus(authBonus)
                when (authBonus) {
                    is LoadableResult.Loading -> {}
                    is LoadableResult.Success -> {
                        LoadableResult.success(authBonus.data)
                        cartViewModel.continueCheckout()
                    }

                    is LoadableResult.Failure -> {
                        LoadableResult.failure(authBonus.throwable)
                        cartViewModel.continueCheckout()
                    }
                }
            }
        }
    }

    private fun groupAndBind(data: CartData) {
        cartProductAdapter.setItemStates(data.itemStates)
        bindOrder(data.order)
    }

    override fun onSetupLayout(bundle: Bundle?) {
        with(binding) {
            content.swipeRefreshLayout.doOnRefresh {
                cartViewModel.loadCart()
            }
            appBarLayout.applyTopInsetPadding()
            content.recyclerViewCartProducts.applyInsetPadding(false, true)
            stateViewFlipper.setRetryMethod {
                cartViewModel.loadCart()
            }
            setupItemsList()
            // Tied to this fragment's lifecycle, so back presses reach cartViewModel only while
            // the fragment is started.
            requireActivity().onBackPressedDispatcher.addCallback(this@CartFragment) {
                cartViewModel.onBackPressed()
            }
            setFragmentResultListener("cart_notification_request_code") { _, _ ->
                cartViewModel.onCartNotificationResult()
            }
            setFragmentResultListener("promoCodeRequestCode") { _, _ ->
                cartViewModel.loadCart()
            }
            setFragmentResultListener("bonusesRequest") { _, result ->
                val bonusValue = result.getInt("bonus_to_apply", 0)
                if (bonusValue > 0) {
                    cartViewModel.applyBonus(bonusValue)
                } else {
                    cartViewModel.loadCart()
                }
            }
            setFragmentResultListener(
                productServicesFragmentKeyProvider.requestKey()
            ) { _, _ ->
                cartViewModel.loadCart()
            }

            setFragmentResultListener(
                authResultKeyProvider.authSuccessKey()
            ) { _, _ ->
                cartViewModel.continueCheckout()
            }
            setFragmentResultListener(
                authResultKeyProvider.authChangedKey()
            ) { _, _ ->
                cartViewModel.loadCart()
            }
            setFragmentResultListener(
                authResultKeyProvider.profileChangedKey()
            ) { _, _ ->
                cartViewModel.loadCart()
            }

            setVerificationChangeListener { v ->
                cartViewModel.onVerificationChanged(v)
            }
        }
    }

    private fun setupItemsList(): RecyclerView {
        return with(binding.content) {
            // Loading is shown and the adapter updated before the view model call, so the UI
            // reacts before the server answers.
            cartHeaderAdapter.onAllItemSelectedClick = { selected, cart ->
                setLoadingDelayed()

                cartProductAdapter.setAllSelected(selected)
                cartViewModel.onSelectAllClick(selected, cart)
            }
            cartHeaderAdapter.onDeleteSelectedClick = { items ->
                AlertDialog.Builder(requireContext())
                    .setTitle(getItemTypeTitleRes())
                    .setPositiveButton(getItemTypeMessageRes()) { _, _ ->
                        cartViewModel.deleteItems(items.map { it.id },
                            items.map { it.itemType })
                    }
                    .setNegativeButton(R.string.cart_dialog_cancel, null)
                    .show()
            }
            with(cartProductAdapter) {
                setOnProductClickListener(cartViewModel::onProductClick)
                setOnServicesClickListener(cartViewModel::onServicesClick)
                setOnItemSwipeListener { pos ->
                    if (pos >= 0) {
                        val item = currentList[pos] as Cart.Item
                        toItemCartInfo(item)?.let { information ->
                            cartOperationsViewModel.deleteItem(
                                information
                            )
                        }
                    }
                }
                setItemActionHandler(object : CartItemActionHandler {
                    override fun onItemClick(itemCartInfo: ItemCartInfo) {
                        cartOperationsViewModel.onItemClick(itemCartInfo)
                    }

                    override fun onDeleteClick(itemCartInfo: ItemCartInfo) {
                        AlertDialog.Builder(requireContext())
                            .setTitle(getItemTypeTitleRes(itemCartInfo.itemType))
                            .setPositiveButton(getItemTypeMessageRes(itemCartInfo.itemType)) { _, _ ->
                                cartOperationsViewModel.deleteItem(itemCartInfo)
                            }
                            .setNegativeButton(R.string.cart_dialog_cancel, null)
                            .show()
                    }

                    override fun onCountChanged(itemCartInfo: ItemCartInfo, i: Int) {
                        // A count of 0 is treated as a delete request and needs confirmation. On
                        // cancel, notifyDataSetChanged rebinds the rows from the unchanged list,
                        // so the count shown returns to the stored quantity.
                        if (i == 0) {
                            AlertDialog.Builder(requireContext())
                                .setTitle(getItemTypeTitleRes(itemCartInfo.itemType))
                                .setPositiveButton(getItemTypeMessageRes(itemCartInfo.itemType)) { _, _ ->
                                    cartOperationsViewModel.deleteItem(itemCartInfo)
                                }
                                .setNegativeButton(R.string.cart_dialog_cancel) { _, _ ->
                                    notifyDataSetChanged()
                                }
                                .show()
                        } else {
                            setLoadingDelayed()
                            cartOperationsViewModel.changeItemCount(itemCartInfo, i)
                        }
                    }

                    override fun onSelectionChanged(itemCartInfo: ItemCartInfo, z: Boolean) {
                        setLoadingDelayed()
                        cartViewModel.onItemSelectionChanged(itemCartInfo, z)
                    }

                    override fun onItemAction(itemCartInfo: ItemCartInfo) {
                        cartOperationsViewModel.onItemAction(itemCartInfo)
                    }
                })
                setOnClearItemsClickListener {
                    AlertDialog.Builder(requireContext())
                        .setTitle(R.string.cart_clear_items_title)
                        .setPositiveButton(R.string.cart_clear_items_confirm) { _, _ ->
                            cartViewModel.clearItems()
                        }
                        .setNegativeButton(R.string.cart_dialog_cancel, null)
                        .show()
                }
            }

            recyclerViewCartProducts.apply {
                // Row order in the list is header, then products, then footer.
                adapter = ConcatAdapter(
                    cartHeaderAdapter,
                    cartProductAdapter,
                    cartFooterAdapter
                )
                applyListDefaults()
                overScrollMode = View.OVER_SCROLL_NEVER
            }

            with(cartFooterAdapter) {
                setFooterConfig(cartViewModel.footerConfig())
                setListener(object : CartFooterAdapter.CartFooterListener {
                    override val onRemovePromoCodeButtonClick: () -> Unit =
                        this@CartFragment::showRemovePromoCodeDialog
                    override val onPromoCodeButtonClick: (Order.Modules.PromoCode) -> Unit =
                        cartViewModel::onPromoCodeButtonClick
                    override val onBonusButtonClick: (Order.Modules.BonusUse) -> Unit =
                        cartViewModel::onBonusButtonClick
                    override val onRemoveBonusButtonClick: () -> Unit =
                        this@CartFragment::showRemoveBonusDialog
                })
            }

            with(lastSeenProductsAdapter) {
                setOnItemClickListener { product, position ->
                    val screenName = getString(R.string.cart_empty_last_seen_title)
                    cartViewModel.onLastSeenProductSelected(product, position, screenName)
                }
                setProductClickListener(object : ProductClickListener {
                    override fun onProductClick(product: ShortProduct, position: Int) {
                        cartViewModel.onLastSeenProductClick(product)
                    }

                })
            }

            // The function returns the last-seen RecyclerView, because apply returns its receiver.
            // It does not return the cart list.
            return with(binding.contentEmpty) {
                emptyView.setEmptyButtonListener { cartViewModel.onEmptyCartButtonClick() }
                recyclerViewLastSeenProducts.apply {
                    adapter = lastSeenProductsAdapter
                    addItemSpacing(R.dimen.last_seen_products_spacing)
                    applyListDefaults()
                }
            }
        }
    }

    private fun onOrderButtonClick() {
        // Unauthorized users are sent to authorization first. Checkout continues later through the
        // authSuccessKey result listener.
        if (cartViewModel.authState().isAuthorized()) {
            cartViewModel.continueCheckout()
        } else {
            cartOperationsViewModel.requestAuthorization()
        }
    }

    private fun showRemoveBonusDialog() {
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.cart_remove_bonus_title)
            .setPositiveButton(R.string.dialog_yes) { _, _ ->
                cartViewModel.removeBonus()
            }
            .setNegativeButton(R.string.dialog_no, null)
            .show()
    }

    private fun showRemovePromoCodeDialog() {
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.cart_remove_promo_code_title)
            .setPositiveButton(R.string.dialog_yes) { _, _ ->
                cartViewModel.removePromoCode()
            }
            .setNegativeButton(R.string.dialog_no, null)
            .show()
    }

    private fun setLoadingDelayed(withShimmer: Boolean = true) {
        // Posting defers the update until the current callback finishes. By then the fragment may
        // be detached, so it is checked again before the binding is touched.
        Handler(Looper.getMainLooper()).post {
            if (isAdded && context != null) {
                binding.content.cartOrderingFooterView.setLoading(withShimmer)
                cartFooterAdapter.setLoading(withShimmer)
            }
        }
    }

    /** Places every service item right after the product it belongs to. */
    private fun List<Cart.Item>.ensureServicesGrouping(): List<Cart.Item> {
        // Relative order is kept among products and among services. A service whose parentId
        // matches no product is dropped. Example: [P1, S(parent P2), P2, S(parent P1)] becomes
        // [P1, S(P1), P2, S(P2)].
        val products = filter { !it.isService }
        val services = filter { it.isService }
        val result = ArrayList<Cart.Item>()
        for (product in products) {
            result.add(product)
            result.addAll(services.filter { it.parentId == product.id })
        }
        return result
    }

    private fun bindOrder(order: Order) {
        with(binding) {
            if (order.hasItems()) {
                stateViewFlipper.setStateFromResult(LoadableResult.success(Unit))
                parentCallbacks?.onOrderAvailable()
                // After the diff is applied, a full rebind makes rows pick up the item states set
                // just before in groupAndBind, even where the diff found no change.
                cartProductAdapter.submitList(order.cart.items.toMutableList().ensureServicesGrouping()) {
                    cartProductAdapter.notifyDataSetChanged()
                }
                // The listener is replaced on every bind, so it always captures the items of the
                // latest order.
                cartProductAdapter.setOnConfigurationClickListener { id ->
                    cartViewModel.onConfigurationClick(
                        id,
                        order.cart.items.toMutableList()
                    )
                }
                loadingView.visibility = View.GONE

                cartHeaderAdapter.submitList(listOf(order))
                cartFooterAdapter.submitList(listOf(order))
                // The order button does nothing unless at least one item is selected.
                content.cartOrderingFooterView.bind(order) {
                    if (cartProductAdapter.hasSelectedItems()) {
                        onOrderButtonClick()
                    }
                }
            } else {
                // An order without items clears the product list and shows the empty state with
                // last-seen products.
                cartProductAdapter.submitList(ArrayList())
                cartProductAdapter.notifyDataSetChanged()
                stateViewFlipper.showEmptyState()
                lastSeenProductsAdapter.notifyDataSetChanged()
                parentCallbacks?.onOrderUnavailable()
            }
        }
    }

    private fun showError(f: AppException) {
        showErrorMessage(f.displayMessage, yOffset())
    }

    /**
     * Footer height minus a fixed offset, for example 200 px − 48 px = 152 px. Before layout the
     * height is 0, so the result can be negative.
     */
    private fun yOffset(): Int {
        return binding.content.cartOrderingFooterView.height -
            resources.getDimensionPixelSize(R.dimen.cart_footer_offset)
    }

    override fun onCartOperationResult(result: ItemCartResult) {
        // Runs for every result so the row's state is refreshed whether the operation succeeded or
        // failed.
        cartProductAdapter.updateItemState(result.itemInfo)

        when (result) {
            is ItemCartResult.Failure -> {
            }

            is ItemCartResult.OperationState -> {
                result.itemInfo
                // Rebinds from the shared operations view model's order. A null value skips the
                // rebind.
                val order = cartOperationsViewModel.currentOrder().value
                order?.let { bindOrder(it) }
            }
        }
        if (result is ItemCartResult.Failure) {
            showError(result.error)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Set only when the host implements CartCallbacks; otherwise every parentCallbacks call is
        // skipped.
        if (context is CartCallbacks) {
            parentCallbacks = context
        }
    }

    override fun onDestroyView() {
        // Runs before super so the view binding is still reachable while listeners and adapters
        // are released.
        cleanupAllReferences()
        parentCallbacks?.onOrderUnavailable()
        super.onDestroyView()
    }

    override fun onDetach() {
        super.onDetach()
        parentCallbacks = null
    }

    private fun cleanupAllReferences() {
        with(binding) {
            content.apply {
                // The injected adapters outlive the view, so they are detached here to let the
                // RecyclerViews and their rows go.
                recyclerViewCartProducts.adapter = null
                swipeRefreshLayout.setOnRefreshListener(null)
            }
            contentEmpty.apply {
                recyclerViewLastSeenProducts.adapter = null
                // Replaced with an empty lambda rather than null, which drops the reference to
                // cartViewModel.
                emptyView.setEmptyButtonListener {  }
            }
            cartProductAdapter.clearListeners()

            // Only these two LiveData sources are detached here. The other observers rely on their
            // owner's lifecycle.
            cartViewModel.orderResult().removeObservers(viewLifecycleOwner)
            cartViewModel.orderUpdates().removeObservers(viewLifecycleOwner)
        }

        // Reading progressDialog triggers the lazy initializer, so this check creates the dialog
        // if it was never shown.
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }

        parentCallbacks?.onOrderUnavailable()
    }
}
