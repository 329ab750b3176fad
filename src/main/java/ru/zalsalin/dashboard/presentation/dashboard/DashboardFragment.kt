package ru.zalsalin.dashboard.presentation.dashboard

import android.os.Bundle
import android.util.TypedValue
import android.view.WindowManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.createViewModelLazy
import androidx.fragment.app.setFragmentResultListener
import androidx.paging.CombinedLoadStates
import androidx.paging.PagingData
import app.update.AppUpdateController
import by.kirich1409.viewbindingdelegate.viewBinding
import app.cart.CartItemEventListener
import cartplugin.CartOperationsCallbacks
import cartplugin.ProductsProvider
import app.di.cart.CartListenerRegistry
import app.di.providers2.LabelProvider
import com.google.android.material.tabs.TabLayoutMediator
import dashboardres.Colors
import dashboardres.Layouts
import app.dashboard.di.HomeContent
import home.ProductActionListener
import app.dashboard.di.ProductBottomSheet
import app.dashboard.di.ProductClickListener
import insets.topInset
import loadstate.BaseListAdapterPlaceholder
import app.dashboard.NotificationPermissionChecker
import orderhistory.OrderHistoryAdapter
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.catalog.presentation.product.recommendations.ChatWithConsultantListener
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.norsalin.pluginframework.CartOperationsPlugin
import ru.zalsalin.norsalin.pluginframework.ProductPreviewUpdatePlugin
import ru.zalsalin.norsalin.presentation.base.cart.ItemCartResult
import ru.zalsalin.commonorderhistory.data.model.OrderHistory
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.doWhenInsetsEvaluated
import ru.zalsalin.core.extensions.setStatusBarColor
import ru.zalsalin.core.extensions.updatePadding
import ru.zalsalin.core.presentation.base.BaseActivity
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.dashboard.data.model.banner.Banner
import ru.zalsalin.dashboard.data.model.dashboard.PageItemBlock
import ru.zalsalin.dashboard.databinding.FragmentDashboardBinding
import ru.zalsalin.dashboard.pluginframework.InAppUpdatePlugin
import ru.zalsalin.dashboard.presentation.dashboard.pageitems.PageItemsAdapter
import ru.zalsalin.profile.presentation.views.ViewPager2ViewHeightAnimator
import uikit.setOnRefresh
import uikit.setupDefaults
import uikit.setupPagerDefaults

class DashboardFragment : BaseFragment(Layouts.fragmentDashboard), CartListenerRegistry {

    private val viewModel: DashboardViewModel by createViewModelLazy(
        DashboardViewModel::class,
        { viewModelStore },
        factoryProducer = { viewModelFactory }
    )
    val binding by viewBinding(FragmentDashboardBinding::bind)
    lateinit var pageItemsAdapter: PageItemsAdapter
    lateinit var orderPagerAdapter: OrderHistoryAdapter
    lateinit var inAppUpdateManager: AppUpdateController
    lateinit var notificationPermissionManager: NotificationPermissionChecker
    lateinit var selectCityResultKeyProvider: LabelProvider
    private var productBottomSheet: ProductBottomSheet? = null
    private var loaded = false

    override val screenName: String = AppScreen.MAIN.screenName

    private val viewPager2ViewHeightAnimator: ViewPager2ViewHeightAnimator by lazy {
        ViewPager2ViewHeightAnimator()
    }

    private val notificationPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {}

    /**
     * This is not synchronized and must be first touched on the main thread. pageItemsAdapter must
     * already be set by then, because both callbacks read it.
     */
    private val cartPlugin: CartOperationsPlugin by lazy(LazyThreadSafetyMode.NONE) {
        CartOperationsPlugin(
            this,
            viewModelFactory,
            object : CartOperationsCallbacks {
                // Cart state is read from the adapter's currently loaded items, not from a fresh
                // request.
                override fun getCartItems() = pageItemsAdapter.snapshot()
                override fun setCartListener(listener: CartItemEventListener) {
                    pageItemsAdapter.setCartListener(listener)
                }
            }
        )
    }

    override fun refreshScreen() {
        // Orders, banners and viewed products are refreshed separately from the dashboard, which
        // refreshData reloads together with the paged items.
        viewModel.refreshOrders()
        viewModel.refreshBanners()
        viewModel.refreshViewedProducts()
        refreshData()
        viewModel.refreshProfile()
    }

    override fun isTopLevelScreen(): Boolean = true

    override fun setupPlugins() {
        super.setupPlugins()
        addPlugin(cartPlugin)
        addPlugin(
            ProductPreviewUpdatePlugin(
                this,
                arrayOf<ProductsProvider>(pageItemsAdapter)
            )
        )
        addPlugin(
            InAppUpdatePlugin(
                requireActivity() as BaseActivity,
                inAppUpdateManager
            )
        )
    }

    override fun onBindViewModel() {
        val model = viewModel
        observeBaseViewModel(model)
        viewModel.screenTracker.start()
        observe(model.debugMode) { isDebug ->
            if (isDebug) {
                // The debug button is only ever shown. A later false value does not hide it.
                binding.header.run {
                    buttonDebug.isVisible = true
                    buttonDebug.setOnClickListener { viewModel.onDebugClick() }
                }
            }
        }
        // One lambda instance is kept so that removeLoadStateListener can match the one that was
        // added.
        val loadStateListener: (CombinedLoadStates) -> Unit = { loadState ->
            viewModel.onLoadStateChanged(loadState)
        }
        observe(model.dashboardState) { result ->
            if (result is LoadableResult.Success) {
                renderState(result.data)
                // The listener is attached only after a successful dashboard render and detached
                // again on Loading.
                pageItemsAdapter.addLoadStateListener(loadStateListener)
                // `loaded` is set when config succeeds, so the app bar is collapsed here only if
                // config has not yet reported success.
                if (!loaded) {
                    hideLoadingState()
                }
            } else if (result is LoadableResult.Loading) {
                pageItemsAdapter.removeLoadStateListener(loadStateListener)
                binding.viewError.setStateFromResult(result)
                hideLoadingState()
            } else if (result is LoadableResult.Error) {
                binding.viewError.setStateFromResult(result)
                hideLoadingState()
                // Clearing `loaded` lets the next config success expand the app bar again.
                loaded = false
            }
        }
        observe(model.configState) { result ->
            binding.viewError.setStateFromResult(result)
            if (result is LoadableResult.Success) {
                // The app bar expands only on the first config success after a reset. Errors and
                // swipe-to-refresh clear `loaded`.
                if (!loaded) {
                    showLoadingState()
                    loaded = true
                }
                // Runs on every config success, not only the first.
                openStoriesIfRequested()
            } else if (result is LoadableResult.Error) {
                hideLoadingState()
                loaded = false
            }
        }
        observe(model.viewedProducts) { result ->
            if (result is LoadableResult.Success) {
                val products = result.data
                // An empty list leaves any existing carousel untouched.
                if (products.isNotEmpty()) {
                    bindProductCarousel(products)
                }
            }
        }
        observe(model.targetEvent) { result ->
            if (result is LoadableResult.Success) {
                viewModel.openTarget(result.data)
            }
        }
    }

    override fun onSetupLayout(savedInstanceState: Bundle?) {
        binding.run {
            header.btnButton.setOnClickListener { viewModel.onToolbarActionClick() }

            initOrdersPager()
            setupCollapsingToolbar()

            viewDashboardPageItems.run {
                setupDefaults()
                // The load-state footer retries by refreshing the adapter alone, without reloading
                // the dashboard.
                setAdapter(pageItemsAdapter.withLoadStateFooter(BaseListAdapterPlaceholder {
                    pageItemsAdapter.refresh()
                }))
                // The pool for view type 2 is capped at 4 recycled views. Up to 25 off-screen
                // items are kept bound for fast re-attach.
                getRecycledViewPool().setMaxRecycledViews(2, 4)
                setItemViewCacheSize(25)
            }

            pageItemsAdapter.apply {
                setStoryListener(viewModel::onBannerBlockClick)
                setStoryVisibleListener(viewModel::onEridClick)
                setStoryVisibleStartFromListener(viewModel::openCategory)
                setProductEntityBannerClickListener(viewModel::onBrandClick)
                setReviewClickListener(viewModel::onPromoClick)
                setBookingClickListener(viewModel::onTitleClick)
                setChatWithConsultantListener(
                    object : ChatWithConsultantListener {
                        override fun onChatWithConsultantClick(
                            product: ShortProduct,
                            index: Int,
                            blockName: String,
                            blockType: String
                        ) {
                            viewModel.onRecommendedBannerClick(product, index, blockName, blockType)
                        }
                    }
                )
            }

            viewError.setRetryMethod { refreshData() }
            // Resetting `loaded` before the reload makes the next config success expand the app
            // bar again.
            swipeRefreshLayout.setOnRefresh {
                loaded = false
                refreshData()
            }

            header.spCities.setOnItemSelected(viewModel::onBannerClick)

            header.spCities.setOnEridClick(viewModel::onEridClick)

            setupPageItemClicks()
        }

        // Results under either key trigger a full dashboard reload.
        setFragmentResultListener("refresh_request_code") { _, _ -> refreshData() }
        setFragmentResultListener(selectCityResultKeyProvider.provideKey()) { _, _ -> refreshData() }

        // The permission result is ignored. Only the request is made, when the checker says it is
        // needed.
        if (notificationPermissionManager.isPermissionRequired()) {
            notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS")
        }
    }

    private fun setupPageItemClicks() {
        pageItemsAdapter.setProductsState(viewModel.productsState)
        pageItemsAdapter.setProductListener(
            object : ProductClickListener {
                override fun onProductClick(
                    product: ShortProduct,
                    index: Int,
                    blockName: String,
                    blockType: String
                ) {
                    viewModel.onProductClick(product, index, blockName, blockType)
                }
            }
        )
    }

    private fun refreshData() {
        pageItemsAdapter.refresh()
        viewModel.loadDashboard()
    }

    private fun setupCollapsingToolbar() {
        binding.header.apply {
            collapsingToolbarLayout.doWhenInsetsEvaluated { _, insetsCompat, _ ->
                toolbar.updatePadding(top = insetsCompat.topInset())
                viewToolbarFade.updateLayoutParams {
                    val typedValue = TypedValue()
                    // Fade height is the theme's action bar size in pixels plus the status bar
                    // inset, e.g. 168 px + 72 px = 240 px. An unresolved attribute counts as 0, so
                    // only the inset remains.
                    height = (if (requireActivity().theme.resolveAttribute(android.R.attr.actionBarSize, typedValue, true)) {
                        TypedValue.complexToDimensionPixelSize(typedValue.data, resources.displayMetrics)
                    } else {
                        0
                    }) + insetsCompat.topInset()
                }
                insetsCompat
            }
            appbar.addOnOffsetChangedListener { appBarLayout, verticalOffset ->
                val offset = -verticalOffset / (appBarLayout?.totalScrollRange?.toFloat() ?: 1f)
                viewToolbarFade.alpha = when {
                    // The fade reaches full opacity at 40% collapse: 0.2 gives alpha 0.5, and
                    // anything from 0.4 up stays at 1.
                    offset < 0.4 -> offset * 2.5f
                    else -> 1f
                }
            }
        }
    }

    private fun bindProductCarousel(items: List<ShortProduct>) {
        // The sheet is built once per view and reused. clearViews drops it, so a new view gets a
        // new sheet tied to its own coordinator layout.
        if (productBottomSheet == null) {
            val context = requireContext()
            productBottomSheet = ProductBottomSheet(
                context,
                binding.coordinatorLayoutDashboard,
                object : ProductActionListener {
                    override fun onProductClick(product: ShortProduct, position: Int) {
                        viewModel.onCarouselItemClicked(product, position)
                    }
                    override fun onEditClick() {
                        viewModel.onCarouselEditClicked()
                    }
                    override fun onProductShown(productId: String) {
                        viewModel.onCarouselItemShown(productId)
                    }
                }
            )
        }
        productBottomSheet?.setItems(items)
    }

    private fun showLoadingState() {
        binding.header.appbar.setExpanded(true, true)
    }

    private fun hideLoadingState() {
        binding.header.appbar.setExpanded(false, false)
    }

    private fun openStoriesIfRequested() {
        // With no arguments, or without the key, this counts as false.
        if (arguments?.getBoolean("showStories", false) == true) {
            viewModel.openStoriesFromDeeplink()
        }
    }

    private fun initOrdersPager() {
        binding.header.ordersContent.run {
            orderPagerAdapter.setOrdersSettings(viewModel.onOrdersViewed())
            orderPagerAdapter.setOnOrderClick(viewModel::onOrderClick)
            orderPagerAdapter.setOnShowQrClick(viewModel::onShowQrClick)
            orderPagerAdapter.setOnItemHeightChanged(viewPager2ViewHeightAnimator::recalculateIfCurrent)

            viewPager2ViewHeightAnimator.setViewPager(viewPagerOrders)
            viewPagerOrders.setAdapter(orderPagerAdapter)
            viewPagerOrders.setupPagerDefaults()

            // No tab text is set, so tabs act only as page indicators.
            TabLayoutMediator(tabLayoutOrders, viewPagerOrders) { _, _ -> }.attach()
        }
    }

    private fun bindOrders(list: List<OrderHistory>) {
        binding.header.ordersContent.run {
            if (viewModel.isOrderHistoryVisible()) {
                if (list.isNotEmpty()) {
                    // ViewPager2 rejects a limit of 0, so an empty list keeps the existing limit.
                    // Otherwise every order page stays attached.
                    viewPagerOrders.setOffscreenPageLimit(list.size)
                }
                // Visibility is computed in the commit callback, so it uses the item count after
                // the diff is applied. Tabs appear only when there are two or more orders.
                orderPagerAdapter.submitList(list) {
                    val itemCount = orderPagerAdapter.getItemCount()
                    tabLayoutOrders.isVisible = itemCount > 1
                    viewPagerOrders.isVisible = itemCount > 0
                }
            } else {
                tabLayoutOrders.isVisible = false
                viewPagerOrders.isVisible = false
            }
        }
    }

    private fun bindHeader(list: List<Banner>) {
        binding.header.spCities.setItems(list)
    }

    private fun submitPagingData(data: PagingData<PageItemBlock>) {
        // Clear the current pages before the new data is submitted
        pageItemsAdapter.submitData(lifecycle, PagingData.empty())
        pageItemsAdapter.submitData(lifecycle, data)
    }

    override fun onCartResult(result: ItemCartResult) {
        cartPlugin.processResult(result, false)
    }

    private fun clearViews() {
        // The height animator and the pager adapter are detached before the view is destroyed, so
        // neither keeps references to old views.
        viewPager2ViewHeightAnimator.setViewPager(null)
        binding.header.ordersContent.viewPagerOrders.adapter = null
        orderPagerAdapter.clear()
        productBottomSheet = null
    }

    private fun renderState(content: HomeContent) {
        bindHeader(content.banners)
        bindOrders(content.orders)
        submitPagingData(content.pageItems)
    }

    override fun onDestroyView() {
        // Views are cleared while the binding is still available, before super tears the view
        // down.
        clearViews()
        super.onDestroyView()
    }

    override fun onResume() {
        // The no-limits flag is cleared before the status bar colour is applied on every resume.
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        setStatusBarColor(Colors.statusBar)
        super.onResume()
    }

    companion object
}
