/*
 * Shows the products of the wishlist passed in the navigation arguments as a paged grid, with cart
 * actions and preview updates handled through plugins. The wishlist is loaded from storage once
 * the observers are registered. On success, its product ids become pages for the view model's
 * pager, and the paged data flows into the adapter. Results from the rename, delete and
 * product-removal dialogs come back through fragment result listeners. These lead to a snackbar,
 * leaving the screen, or refreshing the wishlist.
 */
package ru.zalsalin.catalog.presentation.favorites.wishlistproducts

import cartplugin.CartOperationsPluginInit
import android.os.Bundle
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import app.cart.CartItemEventListener
import app.cart.ui.ProductClickListener
import app.di.cart.CartItemRemover
import app.di.cart.CartListenerRegistry
import app.di.wishlist2.WishlistProductsFragmentArgs
import by.kirich1409.viewbindingdelegate.viewBinding
import javax.inject.Inject
import paging.PagingLoadStateAdapter
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.catalog.R
import ru.zalsalin.catalog.databinding.FragmentWishlistProductsBinding
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.norsalin.pluginframework.CartOperationsPlugin
import ru.zalsalin.norsalin.pluginframework.ProductPreviewUpdatePlugin
import ru.zalsalin.norsalin.presentation.base.cart.ItemCartResult
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.applyWindowInsets
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.coreui.presentation.views.EmptyRecyclerView
import ui.extensions3.addItemDecoration

class WishlistProductsFragment :
    BaseFragment(R.layout.fragment_wishlist_products),
    CartListenerRegistry,
    CartItemRemover {

    @Inject
    lateinit var wishlistProductsAdapter: WishlistProductsAdapter

    override val binding by viewBinding(FragmentWishlistProductsBinding::bind)
    private val viewModel by viewModels<WishlistProductsViewModel> { viewModelFactory }

    private val navArgs: WishlistProductsFragmentArgs by navArgs()

    override val screenName = AppScreen.WISHLIST_PRODUCTS.screenName

    override val isBottomNavVisible = true

    /**
     * Built without locking on first use, whether from initPlugins or setCartListener. Because it
     * reads the injected adapter, it must not be touched before injection or the lateinit property
     * throws.
     */
    private val cartPlugin by lazy(LazyThreadSafetyMode.NONE) {
        CartOperationsPlugin(
            fragment = this,
            viewModelFactory = viewModelFactory,
            object : CartOperationsPluginInit {
                override fun getPlugins() =
                    listOf(wishlistProductsAdapter.productCartStateAdapterHelper)

                // Hands the plugin's listener to the adapter's cart helper so cart buttons in list
                // rows report to the plugin.
                override fun setItemListener(listener: CartItemEventListener) {
                    wishlistProductsAdapter.productCartStateAdapterHelper.onCartOperationsClickListener = listener
                }
            }
        )
    }

    /**
     * Tells the view model which wishlist to load, using the identifier from the navigation
     * arguments.
     */
    override fun initParams() {
        viewModel.setWishlistId(navArgs.wishlist.identifier)
    }

    override fun initPlugins() {
        super.initPlugins()
        addPlugin(cartPlugin)
        addPlugin(
            ProductPreviewUpdatePlugin(this, wishlistProductsAdapter)
        )
    }

    override fun initViews(savedInstanceState: Bundle?) {
        // If the bundle carries an error message it is shown as a snackbar. With no message,
        // reload() is called, which leaves the screen.
        setFragmentResultListener("WISHLIST_DELETE_REQUEST_CODE") { _, bundle ->
            val message = bundle.getString("WISHLIST_DELETE_ERROR_KEY")
            message?.let { showSnackbar(it) } ?: reload()
        }
        setFragmentResultListener("WISHLIST_ACTION_RENAME_CODE") { _, _ ->
            viewModel.openWishlistRename(navArgs.wishlist)
        }
        setFragmentResultListener("WISHLIST_ACTION_DELETE_CODE") { _, _ ->
            viewModel.openWishlistDelete(navArgs.wishlist)
        }
        // A removal error message is shown as a snackbar. Otherwise the wishlist is refreshed, and
        // its new result rebuilds the pages in the wishlistResult observer.
        setFragmentResultListener("WISHLIST_REMOVE_PRODUCT_REQUEST_CODE") { _, bundle ->
            val message = bundle.getString("WISHLIST_REMOVE_PRODUCT_ERROR_KEY")
            message?.let { showRemoveSnackbar(it) } ?: retryAfterRemove()
        }

        with(binding) {
            appBarLayout.applyWindowInsets()
            toolbar.title = navArgs.wishlist.name
            toolbar.setNavigationOnClickListener { viewModel.navigateBack() }
            // Only the edit item is consumed by returning true; every other menu id returns false
            // and is left for other handlers.
            toolbar.setOnMenuItemClickListener { item ->
                if (item.itemId == R.id.menu_edit) {
                    viewModel.openWishlistEdit(navArgs.wishlist)
                    true
                } else {
                    false
                }
            }
        }

        setupList()

        with(binding) {
            // The flipper's retry refreshes the paging adapter only; it does not reload the
            // wishlist itself.
            flipper.setRetryMethod { wishlistProductsAdapter.refresh() }
            flipperContent.button.setOnClickListener { viewModel.openCatalog() }
        }
    }

    override fun setupObservers() {
        applyExtension(viewModel)

        observe(viewModel.liveData) { result ->
            binding.flipper.setStateFromResult(result)
        }

        // Paging data is submitted against the fragment lifecycle, so submission stops when that
        // lifecycle is destroyed.
        observe(viewModel.products) { data ->
            wishlistProductsAdapter.submitData(lifecycle, data)
        }

        // Loading does nothing. Failure navigates back. Each Success resets the pages: the title
        // takes the stored name, which can differ from the navigation argument after a rename. Ids
        // keep list order, so products A and B give pages [A.id, B.id]. setPages must run before
        // loadPagerData.
        observe(viewModel.wishlistResult) { result ->
            val isLoading = result is LoadableResult.Loading
            val isFailure = result is LoadableResult.Failure
            if (!isFailure) {
                if (result is LoadableResult.Success) {
                    val wishlist = result.value
                    binding.toolbar.title = wishlist.name
                    val productIds = wishlist.products.map { it.id }
                    viewModel.setPages(productIds)
                    viewModel.loadPagerData()
                }
            }
            if (!isLoading) {
                when (result) {
                    is LoadableResult.Failure -> {
                        result.error
                        viewModel.navigateBack()
                    }
                    is LoadableResult.Success -> {}
                    else -> {}
                }
            }
        }

        // Called after every observer is registered so the first wishlist result is not missed.
        viewModel.loadWishlistFromStorage()
    }

    private fun setupList() {
        with(binding.flipperContent.recyclerView) {
            // When the list is empty, the empty-state group is shown in place of the recycler, and
            // the reverse when items appear.
            onEmptyViewStateChangeListener = { isEmpty ->
                binding.flipperContent.group.isVisible = isEmpty
                binding.flipperContent.recyclerView.isVisible = !isEmpty
            }
            // The adapter is wrapped with a load-state footer whose retry refreshes paging, the
            // same as the flipper's retry.
            adapter = wishlistProductsAdapter
                .apply {
                    productCartListener =
                        object : ProductClickListener {
                            override fun onProductClick(product: ShortProduct, position: Int) {
                                viewModel.openProductDetails(product, position)
                            }
                        }
                    addProductToCartListener = { product, position ->
                        viewModel.trackProductAddToCart(product, position)
                    }
                    addLoadStateListener { loadState ->
                        viewModel.applyLoadState(loadState)
                    }
                }
                .withLoadStateFooter(
                    PagingLoadStateAdapter { wishlistProductsAdapter.refresh() }
                )
            val spacing = context.resources.getDimensionPixelSize(R.dimen.favorites_item_spacing)
            // The second value is double the first; for example, a spacing of 8 px passes 8 and
            // 16.
            addItemDecoration(spacing, spacing * 2)
            updateSpanCount()
        }
    }

    /**
     * The cast throws if the recycler's layout manager is not a GridLayoutManager. Each position's
     * span width is taken from the adapter.
     */
    private fun EmptyRecyclerView.updateSpanCount() {
        (layoutManager as GridLayoutManager).spanSizeLookup =
            object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int =
                    wishlistProductsAdapter.getSpanSize(position)
            }
    }

    private fun reload() {
        viewModel.navigateBack()
    }

    private fun showRemoveSnackbar(message: String) =
        showErrorSnackBar(message)

    private fun retryAfterRemove() {
        viewModel.refreshWishlist()
    }

    private fun showSnackbar(message: String) =
        showErrorSnackBar(message)

    /**
     * Only items already loaded into the paging snapshot are searched. If the id is not there,
     * nothing happens; otherwise the removal dialog for that product is opened.
     */
    override fun removeItem(productId: String) {
        val product = wishlistProductsAdapter.snapshot().items.find { it.id == productId }
            ?: return
        viewModel.openWishlistProductDialog(navArgs.wishlist, product)
    }

    /**
     * Passes the cart result to the cart plugin with its flag set to false.
     */
    override fun setCartListener(result: ItemCartResult) {
        cartPlugin.onCartOperationResult(result, false)
    }
}
