/*
 * Shows the user's favorite products as a paged grid, with wishlist and compare rows that display
 * live counts. initParams starts the favorites load. Its Loading, Failure or Success result,
 * observed in onBindViewModel, then requests the paged list. That list is submitted to
 * favoritesAdapter together with the favorites count, which decides the empty state. Paging load
 * states flow back to the view model through one stored listener. Cart clicks from the adapter's
 * cart helper go through the lazily built cartOperationsPlugin, which also receives cart results
 * from setCartListener.
 */
package ru.zalsalin.catalog.presentation.favorites

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.paging.CombinedLoadStates
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import by.kirich1409.viewbindingdelegate.viewBinding
import app.cart.CartItemEventListener
import cartplugin.CartOperationsPluginInit
import app.di.cart.CartListenerRegistry
import app.error.AppException
import paging.PagingLoadStateAdapter
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.catalog.R
import ru.zalsalin.catalog.databinding.FragmentFavoriteProductsBinding
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.norsalin.presentation.base.cart.ItemCartResult
import ru.zalsalin.norsalin.pluginframework.CartOperationsPlugin
import ru.zalsalin.norsalin.pluginframework.ProductPreviewUpdatePlugin
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.data.consumeResult
import ru.zalsalin.core.extensions.applyWindowInsets
import ru.zalsalin.core.presentation.base.BaseFragment
import ui.extensions3.addItemDecoration
import ui.extensions3.setupSwipeRefresh

class FavoriteProductsFragment :
    BaseFragment(R.layout.fragment_favorite_products),
    CartListenerRegistry {

    override val isBottomNavVisible: Boolean = true

    override val binding by viewBinding(FragmentFavoriteProductsBinding::bind)
    private val viewModel by createViewModelLazy(
        FavoriteProductsViewModel::class,
        { viewModelStore },
        factoryProducer = { viewModelFactory }
    )
    /**
     * Kept in a property so that onDestroyView can remove the very same function instance it
     * registered; passing a fresh lambda there would not match.
     */
    private val loadStateListener: (CombinedLoadStates) -> Unit = { loadState ->
        viewModel.applyLoadState(loadState)
    }

    override fun initParams() {
        viewModel.loadFavoriteProducts()
    }
    override val screenName = AppScreen.FAVORITES.screenName

    override fun initPlugins() {
        super.initPlugins()
        // First access to this lazy property builds the plugin, which reads favoritesAdapter, so
        // the adapter must already be assigned here.
        addPlugin(cartOperationsPlugin)
        addPlugin(
            ProductPreviewUpdatePlugin(this, favoritesAdapter)
        )
    }

    override fun onBindViewModel() {
        with(viewModel) {
            bindViewModel(this)
            // The count is not rendered here; it is read through favoriteCountLiveData.value when
            // the empty state and the paged list are submitted.
            observe(favoriteCountLiveData) { count ->
            }
            observe(wishlistCountLiveData) { count ->
                renderWishlistsCount(count)
            }
            observe(compareCountLiveData) { count ->
                renderCompareCount(count)
            }
            observe(productsLiveData) { product ->
                if (product is LoadableResult.Loading) {
                    binding.progressBar.isVisible = true
                }
                // Both Failure and Success go on to loadPagerData, so the paged list is still
                // requested after a failed favorites load; only the error is shown extra.
                if (product is LoadableResult.Failure) {
                    showError(product.error)
                    viewModel.loadPagerData()
                }
                if (product is LoadableResult.Success<*>) {
                    product.value
                    // Enabled only when the count is exactly 0; a null value, before any emission,
                    // leaves the empty state off.
                    favoritesAdapter.emptyStateEnabled = favoriteCountLiveData.value == 0
                    viewModel.loadPagerData()
                }
            }
            observe(viewModel.liveData) { data ->
                with(binding) {
                    progressBar.consumeResult(
                        data,
                        doOnError = ::showError
                    )
                }
            }
            observe(filteredPagingLiveData) { data ->
                favoritesAdapter.submitWithEmptyState(lifecycle, data, favoriteCountLiveData.value ?: 0)
            }
        }
    }

    override fun onSetupLayout(savedInstanceState: Bundle?) {
        with(binding) {
            appBar.applyWindowInsets()
            swipeRefresh.setupSwipeRefresh {
                viewModel.loadFavoriteProducts()
            }
            setupList()
        }
    }

    override fun setCartListener(result: ItemCartResult) {
        cartOperationsPlugin.onCartOperationResult(result, false)
    }

    override fun onDestroyView() {
        // Done before super.onDestroyView while binding is still reachable, so that neither the
        // listener nor the adapter keeps the destroyed view alive.
        favoritesAdapter.removeLoadStateListener(loadStateListener)
        favoritesAdapter.releaseRecyclerView()
        binding.recyclerView.adapter = null
        super.onDestroyView()
    }

    /**
     * Updates the row only if its holder is laid out at that position; when it is scrolled off or
     * unbound, the lookup gives null, the safe cast gives null, and nothing is drawn.
     */
    private fun renderWishlistsCount(count: Int) {
        (binding.recyclerView.findViewHolderForAdapterPosition(TO_WISHLISTS_POSITION) as? ToWishlistsViewHolder)
            ?.bindCount(count)
    }

    private fun renderCompareCount(count: Int) {
        (binding.recyclerView.findViewHolderForAdapterPosition(TO_COMPARE_POSITION) as? ToCompareViewHolder)
            ?.bindCount(count)
    }

    private fun showError(error: AppException) {
        // Hides the progress bar first, because a failure would otherwise leave it visible from
        // the Loading state.
        binding.progressBar.isVisible = false
        showErrorSnackBar(error.message)
    }

    private fun setupList() {
        binding.recyclerView.apply {
            val spacing = context.resources.getDimensionPixelSize(R.dimen.favorites_item_spacing)
            val topSpacing = context.resources.getDimensionPixelSize(R.dimen.favorites_top_spacing)
            favoritesAdapter.actionListener =
                object : FavoriteProductsAdapter.ProductActionListener {

                    override fun onAttached() {
                        viewModel.openCatalog()
                    }

                    // The compare row reports onDetached, the wishlists row onDataChanged.
                    override fun onDetached() {
                        viewModel.openCompare()
                    }

                    override fun onDataChanged() {
                        viewModel.openWishlists()
                    }

                    override fun onProductClick(product: ShortProduct, position: Int) {
                        viewModel.openProductDetails(product, position)
                    }
                }

            // This callback only reports the click to analytics; the cart change itself is handled
            // by the helper wired in cartOperationsPlugin.
            favoritesAdapter.addProductToCartListener = { product, position ->
                viewModel.trackProductClick(product, position)
            }

            favoritesAdapter.addLoadStateListener(loadStateListener)
            // withLoadStateFooter wraps the adapter with a footer whose retry action calls
            // favoritesAdapter.retry.
            adapter = favoritesAdapter.withLoadStateFooter(
                footer = PagingLoadStateAdapter { favoritesAdapter.retry() }
            )
            // The vertical gap is twice the horizontal one, for example 16 and 8 pixels when
            // spacing is 8.
            addItemDecoration(vertical = spacing * 2, horizontal = spacing)
            // Replaces only the top padding and keeps the other three sides.
            setPadding(paddingLeft, topSpacing, paddingRight, paddingBottom)
            applyWindowInsets(false, true)
            setupLayoutManager()
        }
    }

    private fun RecyclerView.setupLayoutManager() {
        (layoutManager as GridLayoutManager).spanSizeLookup =
            object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int =
                    favoritesAdapter.getSpanSize(position)
            }
    }

    /**
     * Created without synchronization on first use and then shared by initPlugins and
     * setCartListener.
     */
    private val cartOperationsPlugin by lazy(LazyThreadSafetyMode.NONE) {
        CartOperationsPlugin(
            fragment = this,
            viewModelFactory = viewModelFactory,
            object : CartOperationsPluginInit {
                // The adapter's cart-state helper is the only plugin handed over, and
                // setItemListener points its click listener at the plugin's handler.
                override fun getPlugins() = listOf(favoritesAdapter.productCartStateAdapterHelper)

                override fun setItemListener(listener: CartItemEventListener) {
                    favoritesAdapter.productCartStateAdapterHelper.onCartOperationsClickListener = listener
                }
            }
        )
    }

    /**
     * Must be assigned before initPlugins and onSetupLayout run, since both read it.
     */
    lateinit var favoritesAdapter: FavoriteProductsAdapter

    companion object {
        /**
         * These assume the wishlists row is first and the compare row second in the adapter.
         */
        private const val TO_WISHLISTS_POSITION = 0
        private const val TO_COMPARE_POSITION = 1
    }
}
