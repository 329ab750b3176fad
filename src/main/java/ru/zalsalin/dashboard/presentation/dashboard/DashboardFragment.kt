/*
 * Hosts the home screen: a collapsing header with a banner slider and an order pager, above a
 * paged list of content blocks, plus a bottom sheet of products to rate. onBindViewModel registers
 * observers and then starts the first load. The common result renders banners, orders and paged
 * blocks, while loadState drives the state flipper and whether the header is expanded. Clicks from
 * the adapters and header views are forwarded to view model methods. A lazily built cart plugin
 * wraps pageItemsAdapter and receives cart results through setCartListener. Pager, tab mediator
 * and sheet references are released in onDestroyView.
 */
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
import cartplugin.CartOperationsPluginInit
import app.di.cart.CartListenerRegistry
import app.di.providers2.LabelProvider
import com.google.android.material.tabs.TabLayoutMediator
import app.dashboard.di.HomeContent
import app.dashboard.di.ProductActionListener
import app.dashboard.di.ProductBottomSheet
import app.dashboard.di.ProductClickListener
import ui.extensions2.getTopInset
import paging.PagingLoadStateAdapter
import app.dashboard.NotificationPermissionChecker
import orderhistory.OrderHistoryAdapter
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.catalog.presentation.product.recommendations.BlockProductActionListener
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.norsalin.pluginframework.CartOperationsPlugin
import ru.zalsalin.norsalin.pluginframework.ProductPreviewUpdatePlugin
import ru.zalsalin.norsalin.presentation.base.cart.ItemCartResult
import ru.zalsalin.commonorderhistory.data.model.OrderHistory
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.doOnApplyWindowInsets
import ru.zalsalin.core.extensions.setStatusBarColor
import androidx.core.view.updatePadding
import androidx.navigation.fragment.findNavController
import app.dashboard.di.CartHelper
import ru.zalsalin.dashboard.R
import ru.zalsalin.dashboard.data.model.dashboard.PageItem
import ru.zalsalin.core.presentation.base.BaseActivity
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.dashboard.data.model.banner.Banner
import ru.zalsalin.dashboard.data.model.dashboard.PageItemBlock
import ru.zalsalin.dashboard.databinding.FragmentDashboardBinding
import ru.zalsalin.dashboard.pluginframework.InAppUpdatePlugin
import ru.zalsalin.dashboard.presentation.dashboard.pageitems.PageItemsAdapter
import ru.zalsalin.profile.presentation.views.ViewPager2ViewHeightAnimator
import ui.extensions3.disableItemChangeAnimation
import ui.extensions3.configurePager

class DashboardFragment : BaseFragment(R.layout.fragment_dashboard), CartListenerRegistry {

    private val viewModel: DashboardViewModel by createViewModelLazy(
        DashboardViewModel::class,
        { viewModelStore },
        factoryProducer = { viewModelFactory }
    )
    override val binding by viewBinding(FragmentDashboardBinding::bind)
    /**
     * Must be assigned before initPlugins and onSetupLayout run, since both dereference it and an
     * unset lateinit throws.
     */
    lateinit var pageItemsAdapter: PageItemsAdapter
    internal lateinit var orderPagerAdapter: OrderHistoryAdapter
    /**
     * Kept so clearViews can detach it; a new mediator is created each time initOrdersPager runs
     * for a new view.
     */
    private var ordersTabMediator: TabLayoutMediator? = null
    lateinit var inAppUpdateManager: AppUpdateController
    internal lateinit var notificationPermissionManager: NotificationPermissionChecker
    lateinit var selectCityResultKeyProvider: LabelProvider
    /**
     * Created on the first non-empty ask-opinion result and reused after that; cleared in
     * clearViews so the next view builds a sheet on its own coordinatorLayout.
     */
    private var productBottomSheet: ProductBottomSheet? = null
    /**
     * Records whether a successful load state has already expanded the header. For example, with
     * loaded false, a loadState Success expands the header and sets it true, so later successes
     * leave the header alone until an error or a swipe refresh resets it.
     */
    private var loaded = false

    override val screenName: String = AppScreen.MAIN.screenName

    // The home page is the bottom bar's first tab, so the bar stays shown on it.
    override val isBottomNavVisible: Boolean = true

    /**
     * Lazy and owned by the fragment rather than the view, so one animator survives view
     * recreation; its pager is set in initOrdersPager and cleared in clearViews.
     */
    private val viewPager2ViewHeightAnimator: ViewPager2ViewHeightAnimator by lazy {
        ViewPager2ViewHeightAnimator()
    }

    /**
     * Registered at construction, as the Activity Result API requires registration before the
     * fragment is created. The callback is empty, so the user's answer is not acted on here.
     */
    private val notificationPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {}

    /**
     * Built on first use (initPlugins or setCartListener) without synchronization. The init object
     * reads pageItemsAdapter only when the plugin calls it, not at construction.
     */
    private val cartPlugin: CartOperationsPlugin by lazy(LazyThreadSafetyMode.NONE) {
        CartOperationsPlugin(
            this,
            viewModelFactory,
            object : CartOperationsPluginInit {
                // Cart state is read from the cart helpers of the adapter's currently bound
                // blocks, not from a fresh request.
                override fun getPlugins() = pageItemsAdapter.impressions
                // The plugin's cart event listener is passed to the adapter, which attaches it to
                // its product lists.
                override fun setItemListener(listener: CartItemEventListener) {
                    pageItemsAdapter.attachProductAdapter(listener)
                }
            }
        )
    }

    /**
     * Reloads the ask-opinion products as well as the paged list and common data that refreshData
     * covers.
     */
    fun refreshScreen() {
        viewModel.loadAskOpinionProducts()
        refreshData()
    }

    fun isTopLevelScreen(): Boolean = true

    /**
     * The cart plugin goes first, then the preview plugin over the same adapter, then the in-app
     * update plugin. The activity cast throws if the host is not a BaseActivity.
     */
    override fun initPlugins() {
        super.initPlugins()
        addPlugin(cartPlugin)
        addPlugin(
            ProductPreviewUpdatePlugin(
                this,
                pageItemsAdapter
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
        bindViewModel(model)
        // The debug-visibility check and deeplink resolution are requested before the observers
        // below are registered, and their results arrive through canShowDebug and deeplink.
        viewModel.updateDebugVisibility()
        viewModel.resolveDeeplink()
        observe(model.canShowDebug) { isDebug ->
            if (isDebug) {
                // The close button is only ever shown and wired here, never hidden, so it stays
                // visible once debug has been allowed.
                binding.toolbarBinding.run {
                    closeButton.isVisible = true
                    closeButton.setOnClickListener { findNavController().navigate(CartHelper.debug()) }
                }
            }
        }
        // One lambda instance is created per onBindViewModel call, so the remove call in the
        // Loading branch matches the instance added in the Success branch.
        val loadStateListener: (CombinedLoadStates) -> Unit = { loadState ->
            viewModel.onLoadStateChanged(loadState)
        }
        // Success renders content and starts forwarding paging load states to the view model.
        // Loading stops that forwarding and shows the flipper's state. Error shows it and resets
        // loaded. The header is collapsed in every branch except Success when loaded is already
        // true.
        observe(model.common) { result ->
            if (result is LoadableResult.Success) {
                renderState(result.data)
                pageItemsAdapter.addLoadStateListener(loadStateListener)
                if (!loaded) {
                    hideLoadingState()
                }
            } else if (result is LoadableResult.Loading) {
                pageItemsAdapter.removeLoadStateListener(loadStateListener)
                binding.stateFlipper.setStateFromResult(result)
                hideLoadingState()
            } else if (result is LoadableResult.Error) {
                binding.stateFlipper.setStateFromResult(result)
                hideLoadingState()
                loaded = false
            }
        }
        // This result sets the flipper state directly. Success expands the header once per load
        // cycle and checks the stories flag each time. Error collapses the header and resets the
        // cycle.
        observe(model.loadState) { result ->
            binding.stateFlipper.setStateFromResult(result)
            if (result is LoadableResult.Success) {
                if (!loaded) {
                    showLoadingState()
                    loaded = true
                }
                openStoriesIfRequested()
            } else if (result is LoadableResult.Error) {
                hideLoadingState()
                loaded = false
            }
        }
        observe(model.askOpinion) { result ->
            if (result is LoadableResult.Success) {
                val products = result.data
                // An empty list never creates or shows the sheet.
                if (products.isNotEmpty()) {
                    bindProductCarousel(products)
                }
            }
        }
        // Only a Success carries a route; loading and error results are ignored.
        observe(model.deeplink) { result ->
            if (result is LoadableResult.Success) {
                viewModel.routeDeeplink(result.data)
            }
        }
        // Runs after all observers are registered, so the first results of the load reach them.
        refreshScreen()
    }

    override fun onSetupLayout(savedInstanceState: Bundle?) {
        binding.run {
            toolbarBinding.actionButton.setOnClickListener { viewModel.onCatalogClick() }

            initOrdersPager()
            setupCollapsingToolbar()

            recyclerView.run {
                disableItemChangeAnimation()
                // The footer's retry refreshes only the paged list, not the common data.
                setAdapter(pageItemsAdapter.withLoadStateFooter(PagingLoadStateAdapter {
                    pageItemsAdapter.refresh()
                }))
                // Enlarges the pool for view type 2 to four views and keeps up to 25 detached item
                // views cached.
                getRecycledViewPool().setMaxRecycledViews(2, 4)
                setItemViewCacheSize(25)
            }

            // Adapter callbacks are method references bound to this fragment's view model, set
            // once per view.
            pageItemsAdapter.apply {
                onBannerItemClick = viewModel::onBannerBlockClick
                onEridClick = viewModel::onBannerBlockActionClick
                onCategoryClickListener = viewModel::onCategoryClick
                onBrandClick = viewModel::onBrandClick
                onPromoClick = viewModel::onPromoClick
                onTitleClick = viewModel::onTargetClick
                recommendationClickListener = (
                    object : BlockProductActionListener {
                        override fun onProductAction(
                            product: ShortProduct,
                            index: Int,
                            blockName: String,
                            blockType: String
                        ) {
                            viewModel.trackAddItem(product, index, blockName, blockType)
                        }
                    }
                )
            }

            // Retry keeps loaded as it is, while a swipe refresh resets it so the header expands
            // again on the next successful load state.
            stateFlipper.setRetryMethod { refreshData() }
            swipeRefreshLayout.setOnRefreshListener {
                loaded = false
                refreshData()
            }

            toolbarBinding.bannerSlider.onItemSelected = viewModel::onBannerClick

            toolbarBinding.bannerSlider.onEridClick = viewModel::onBannerActionClick

            setupPageItemClicks()
        }

        // Any result posted under this fixed key or the provider's label triggers a refresh; the
        // key and bundle arguments are ignored.
        setFragmentResultListener("refresh_request_code") { _, _ -> refreshData() }
        setFragmentResultListener(selectCityResultKeyProvider.label) { _, _ -> refreshData() }

        // The permission name is passed as a literal string, and the request runs only when the
        // checker asks for it, on each call to onSetupLayout.
        if (notificationPermissionManager.shouldShowPermissionRequest) {
            notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS")
        }
    }

    private fun setupPageItemClicks() {
        pageItemsAdapter.scrollStateHolder = viewModel.scrollStateHolder
        pageItemsAdapter.onProductClickListener = (
            object : ProductClickListener {
                override fun onProductClick(
                    product: ShortProduct,
                    index: Int,
                    blockName: String,
                    blockType: String
                ) {
                    viewModel.onProductBlockClick(product, index, blockName, blockType)
                }
            }
        )
    }

    /**
     * Refreshes the paged blocks and reloads the common data; the ask-opinion products are
     * reloaded only through refreshScreen.
     */
    private fun refreshData() {
        pageItemsAdapter.refresh()
        viewModel.loadCommonData()
    }

    private fun setupCollapsingToolbar() {
        binding.toolbarBinding.apply {
            // The toolbar is padded down by the top inset. The divider's height is the theme's
            // actionBarSize plus that inset, or just the inset if the attribute does not resolve.
            // For example, 56dp at density 3 is 168px, and with a 72px inset the divider becomes
            // 240px. The insets are returned unchanged.
            collapsingToolbar.doOnApplyWindowInsets { _, insetsCompat, _ ->
                toolbar.updatePadding(top = insetsCompat.getTopInset())
                divider.updateLayoutParams {
                    val typedValue = TypedValue()
                    height = (if (requireActivity().theme.resolveAttribute(android.R.attr.actionBarSize, typedValue, true)) {
                        TypedValue.complexToDimensionPixelSize(typedValue.data, resources.displayMetrics)
                    } else {
                        0
                    }) + insetsCompat.getTopInset()
                }
                insetsCompat
            }
            appBarLayout.addOnOffsetChangedListener { appBarLayout, verticalOffset ->
                val offset = -verticalOffset / (appBarLayout?.totalScrollRange?.toFloat() ?: 1f)
                divider.alpha = when {
                    offset < 0.4 -> offset * 2.5f
                    else -> 1f
                }
            }
        }
    }

    private fun bindProductCarousel(items: List<ShortProduct>) {
        if (productBottomSheet == null) {
            val context = requireContext()
            // The listener maps the sheet's product action to a product click, its retry to
            // marking the block shown, and a link click to hiding that product.
            productBottomSheet = ProductBottomSheet(
                context,
                binding.coordinatorLayout,
                object : ProductActionListener {
                    override fun onProductAction(product: ShortProduct, modelId: Int) {
                        viewModel.onProductClick(product, modelId)
                    }
                    override fun onRetry() {
                        viewModel.markProductsBlockAsShown()
                    }
                    override fun onLinkClick(link: String) {
                        viewModel.markProductHidden(link)
                    }
                }
            )
        }
        productBottomSheet?.show(items)
    }

    private fun showLoadingState() {
        // Expands with animation, used when a load state first succeeds.
        binding.toolbarBinding.appBarLayout.setExpanded(true, true)
    }

    private fun hideLoadingState() {
        // Collapses at once without animation.
        binding.toolbarBinding.appBarLayout.setExpanded(false, false)
    }

    private fun openStoriesIfRequested() {
        // Only an explicit true under showStories in the arguments triggers the call; missing
        // arguments or a missing key leave it off.
        if (arguments?.getBoolean("showStories", false) == true) {
            viewModel.onStartScreenShown()
        }
    }

    private fun initOrdersPager() {
        binding.toolbarBinding.ordersBinding.run {
            // The adapter is set up before it is attached to the pager, and the animator gets the
            // pager before configurePager runs.
            orderPagerAdapter.hideInfoLabel = viewModel.isPassportFlowEnabled()
            orderPagerAdapter.onItemClick = viewModel::onOrderClick
            orderPagerAdapter.onQrClick = { qrCode, orderId, order, isOnlinePayment ->
                viewModel.onQrCodeClick(qrCode, orderId.toString(), order, isOnlinePayment)
            }
            // When an order's payment times out, the animator re-measures the selected page so the
            // pager height follows the changed content.
            orderPagerAdapter.onPaymentTimeout = viewPager2ViewHeightAnimator::onPageSelectedRefresh

            viewPager2ViewHeightAnimator.pager = viewPager
            viewPager.setAdapter(orderPagerAdapter)
            viewPager.configurePager()

            // The tab configuration block does nothing, so tabs get no text or icon and serve as
            // page indicators.
            ordersTabMediator = TabLayoutMediator(tabLayout, viewPager) { _, _ -> }.also { it.attach() }
        }
    }

    private fun bindOrders(list: List<OrderHistory>) {
        binding.toolbarBinding.ordersBinding.run {
            if (viewModel.shouldShowOrderCarousel()) {
                if (list.isNotEmpty()) {
                    // Keeps every order page laid out off screen, for example a limit of 3 for
                    // three orders. An empty list is skipped because ViewPager2 rejects a limit of
                    // 0.
                    viewPager.setOffscreenPageLimit(list.size)
                }
                // Visibility is set in the commit callback, after the list diff is applied: tabs
                // appear only for two or more orders and the pager for at least one.
                orderPagerAdapter.submitList(list) {
                    val itemCount = orderPagerAdapter.getItemCount()
                    tabLayout.isVisible = itemCount > 1
                    viewPager.isVisible = itemCount > 0
                }
            } else {
                // When the carousel is turned off, the submitted list is ignored and the previous
                // adapter contents stay in place but hidden.
                tabLayout.isVisible = false
                viewPager.isVisible = false
            }
        }
    }

    private fun bindHeader(list: List<Banner>) {
        binding.toolbarBinding.bannerSlider.showBanners(list)
    }

    private fun submitPagingData(data: PagingData<PageItem>) {
        // Clear the current pages before the new data is submitted
        pageItemsAdapter.submitData(lifecycle, PagingData.empty())
        pageItemsAdapter.submitData(lifecycle, data)
    }

    override fun setCartListener(result: ItemCartResult) {
        // Forwards the cart result to the plugin, always passing false.
        cartPlugin.onCartOperationResult(result, false)
    }

    private fun clearViews() {
        // The height animator, the tab mediator and the pager adapter are detached before the view
        // is destroyed, so none keeps references to old views.
        viewPager2ViewHeightAnimator.pager = null
        ordersTabMediator?.detach()
        ordersTabMediator = null
        binding.toolbarBinding.ordersBinding.viewPager.adapter = null
        orderPagerAdapter.clearListeners()
        // Dropping the sheet here makes the next bindProductCarousel build a sheet on the new
        // view's coordinatorLayout.
        productBottomSheet = null
    }

    private fun renderState(content: HomeContent) {
        // Banners, then orders, then the paged blocks are bound from one HomeContent on each
        // common success.
        bindHeader(content.banners)
        bindOrders(content.orders)
        submitPagingData(content.pageItems)
    }

    override fun onDestroyView() {
        // Runs before super so the binding is still available for clearViews to reach the pager.
        clearViews()
        super.onDestroyView()
    }

    override fun onResume() {
        // Clears the no-limits layout flag and sets this screen's status bar color each time it
        // resumes, before the base class's onResume runs.
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        setStatusBarColor(R.color.status_bar_color)
        super.onResume()
    }

    companion object
}
