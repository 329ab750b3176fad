/*
 * Shows a paged product list. initParams builds the first ProductsFilterRequest from the params,
 * and load sends the current request along with whether a promo section is wanted. Category chips,
 * compilation cards and the sorting and filter fragment results each replace request and call load
 * again. The view model's LiveData feed the paging adapter, the retry flipper, the header chips
 * and the promo header. Cart buttons in the rows go through the cart plugin via the adapter's
 * cart-state helper.
 */
package ru.zalsalin.catalog.presentation.products

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.navArgs
import androidx.paging.LoadState
import androidx.paging.insertHeaderItem
import androidx.recyclerview.widget.GridLayoutManager
import app.cart.CartItemEventListener
import app.cart.ui.ProductClickListener
import app.di.product.ImageLoader2
import app.catalog.products.ProductsListFragmentArgs
import by.kirich1409.viewbindingdelegate.viewBinding
import cartplugin.CartOperationsPluginInit
import catalog.ProductsFilterRequest
import com.google.gson.Gson
import com.yandex.div.core.Div2Context
import com.yandex.div.core.DivConfiguration
import ru.zalsalin.R
import ru.zalsalin.catalog.data.model.catalog.CategoryFilter
import ru.zalsalin.catalog.data.model.catalog.ProductListViewType
import ru.zalsalin.catalog.data.model.catalog.ProductsFilter
import ru.zalsalin.catalog.databinding.FragmentProductsListBinding
import ru.zalsalin.catalog.presentation.products.categories.CategoryProductListHeaderAdapter
import ru.zalsalin.catalog.presentation.products.compilations.CompilationGroupsAdapter
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.data.model.overall.ProductListParams
import ru.zalsalin.core.data.model.overall.Sorting
import ru.zalsalin.core.extensions.zalsalinViewModels
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.norsalin.pluginframework.CartOperationsPlugin
import ru.zalsalin.norsalin.pluginframework.ProductPreviewUpdatePlugin
import ru.zalsalin.storage.data.preferences.AppPreferences

/**
 * Product list of a category, a search, a promotion or a compilation: the products page by page
 * as a grid or as rows, the sub-category chips and the promotion's header; sort and filter from
 * the toolbar.
 */
class ProductsListFragment : BaseFragment(R.layout.fragment_products_list) {

    override val binding: FragmentProductsListBinding by viewBinding(FragmentProductsListBinding::bind)
    private val viewModel: ProductsListViewModel by zalsalinViewModels()
    private val navArgs: ProductsListFragmentArgs by navArgs()

    /**
     * These are set from outside the class. productsAdapter is read as early as initPlugins, so it
     * must be set before that runs.
     */
    lateinit var headerAdapter: CategoryProductListHeaderAdapter
    lateinit var compilationGroupsAdapter: CompilationGroupsAdapter
    lateinit var preferences: AppPreferences
    lateinit var productsAdapter: ProductsAdapter

    /** The list's params, or those of a deep link's JSON. */
    private var params: ProductListParams = ProductListParams()

    /** The request of the products shown: the params' at first, then the chosen filter's or sort's. */
    private lateinit var request: ProductsFilterRequest

    /**
     * The plugin is built on first access, with no locking. The adapter's cart-state helper is
     * both the only plugin and the holder of the listener the plugin passes back.
     */
    private val cartPlugin: CartOperationsPlugin by lazy(LazyThreadSafetyMode.NONE) {
        CartOperationsPlugin(this, viewModelFactory, object : CartOperationsPluginInit {
            override fun getPlugins() = listOf(productsAdapter.productCartStateAdapterHelper)
            override fun setItemListener(listener: CartItemEventListener) {
                productsAdapter.productCartStateAdapterHelper.onCartOperationsClickListener = listener
            }
        })
    }

    override val isBottomNavVisible: Boolean
        get() = true

    /**
     * This reads productsAdapter, so it must already be injected. The preview plugin gets the same
     * adapter the list shows.
     */
    override fun initPlugins() {
        super.initPlugins()
        addPlugin(cartPlugin)
        addPlugin(ProductPreviewUpdatePlugin(this, productsAdapter))
    }

    /**
     * The fallback matches the product card: typed params, else Gson over the JSON string, else
     * defaults. The first request is stored as initialFilterRequest before the view type is
     * restored and the first load runs.
     */
    override fun initParams() {
        params = navArgs.params
            ?: navArgs.paramsJsonString?.let { Gson().fromJson(it, ProductListParams::class.java) }
            ?: ProductListParams()
        request = viewModel.createFilterRequest(params)
        viewModel.initialFilterRequest = request
        viewModel.restoreViewType()
        load()
    }

    /**
     * Every call sends the current request. hasEvsanixSection is false for a null or empty promoId
     * and true for any other.
     */
    private fun load() {
        viewModel.loadEvsanixSections(request, hasEvsanixSection = !params.promoId.isNullOrEmpty())
    }

    override fun initViews(savedInstanceState: Bundle?) {
        with(binding.content) {
            with(header.toolbar) {
                // The title is the category name, else the query, else empty; the filter observer
                // may replace it later.
                title = params.categoryName ?: params.query.orEmpty()
                setNavigationIcon(R.drawable.ic_arrow_back)
                setNavigationOnClickListener { viewModel.navigateBack() }
                inflateMenu(R.menu.menu_products_list)
                // Sort and filter act only once the filter LiveData has a value. The view-type
                // item switches CARD_SMALL to ROW and any other type to CARD_SMALL. Every item is
                // reported as handled.
                setOnMenuItemClickListener { item ->
                    val filter = viewModel.filterLiveDataExposed.value
                    when (item.itemId) {
                        R.id.sortMenuItem -> filter?.let { viewModel.applySorting(it.sorting) }
                        R.id.filterMenuItem -> filter?.let { viewModel.onFilterClick(it) }
                        R.id.viewTypeMenuItem -> viewModel.loadProductList(
                            if (productsAdapter.viewType == ProductListViewType.CARD_SMALL) ProductListViewType.ROW
                            else ProductListViewType.CARD_SMALL,
                            params
                        )
                    }
                    true
                }
            }
            // A chip rebuilds the request from params and the chosen category id, not from the
            // current request.
            headerAdapter.onCategoryClick = { category ->
                viewModel.trackCategory(category.id)
                request = viewModel.createFilterRequest(params, category.id)
                load()
            }
            header.recyclerviewBadges.adapter = headerAdapter
            // A compilation tapped is chosen (the one chosen is left) and the list loaded again with it.
            compilationGroupsAdapter.onCompilationClick = { compilation ->
                viewModel.filterLiveDataExposed.value?.let { filter ->
                    request = filter.copy(compilations = filter.compilations.map { group ->
                        group.copy(compilations = group.compilations.map { it.copy(isSelected = it.id == compilation.id && !compilation.isSelected) })
                    }).toSearchRequest()
                    // With compilation A selected, tapping A sets every isSelected to false.
                    // Tapping B instead marks only B, in every group, because each flag is
                    // recomputed. Nothing happens before the filter has a value.
                    load()
                }
            }
            header.recyclerviewImages.adapter = compilationGroupsAdapter
            // A tap opens the product with its position and the params; a long tap opens a
            // preview.
            productsAdapter.clickListener = object : ProductClickListener {
                override fun onProductClick(product: ShortProduct, position: Int) {
                    viewModel.openProduct(product, params, position)
                }

                override fun onProductLongClick(product: ShortProduct, position: Int) = viewModel.openPreview(product)
            }
            productsAdapter.addProductToCartListener = { product, position -> viewModel.trackProduct(product, position, params) }
            // Paging load states go to the view model; the flipper follows
            // loadStateLiveDataExposed below.
            productsAdapter.addLoadStateListener { viewModel.onLoadStateChanged(it) }
            // The grid has two columns, and the adapter's getSpanSize decides how many of them
            // each position takes.
            recyclerView.layoutManager = GridLayoutManager(requireContext(), GRID_SPANS).apply {
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int) = productsAdapter.getSpanSize(position)
                }
            }
            // The server's sections (evsanix_section_enable) are DivKit cards, shown with the app's image loader.
            productsAdapter.div2Context = Div2Context(requireActivity(), DivConfiguration.Builder(ImageLoader2(requireContext())).build())
            recyclerView.adapter = productsAdapter
            recyclerView.emptyView = emptyView
        }
        // Retry sends the current request again, whatever last replaced it.
        binding.flipper.setRetryMethod { load() }
        // A sorting result sets the params' sortId and rebuilds the request from params, so later
        // chip rebuilds from params carry that sort too. A bundle without a Sorting does nothing.
        setFragmentResultListener(SORTING_REQUEST_CODE) { _, bundle ->
            val sorting = bundle.getParcelable<Sorting>(SORTING) ?: return@setFragmentResultListener
            params = params.copy(sortId = sorting.id)
            request = viewModel.createFilterRequest(params)
            load()
        }
        // A filter result becomes the request as it is. params are not changed by it, so later
        // rebuilds from params start without this filter.
        setFragmentResultListener(FILTER_REQUEST_CODE) { _, bundle ->
            val filter = bundle.getParcelable<ProductsFilter>(FILTER) ?: return@setFragmentResultListener
            request = filter.toSearchRequest()
            load()
        }
    }

    override fun setupObservers() {
        with(viewModel) {
            bindViewModel(this)
            // The server's header section (headerSection, set by the view model) heads the list as a section card.
            observe(pagingLiveDataExposed) { paging ->
                val withHeader = headerSection.section?.let {
                    // The header item is inserted only when headerSection holds a section;
                    // otherwise the paging data goes in unchanged.
                    paging.insertHeaderItem(item = ProductModel("-2", ProductModel.ViewTypes.VIEW_TYPE_FOOTER_EVSANIX_SECTION, footerEvsanixSection = it))
                } ?: paging
                // Submitting against the view's lifecycle ties this paging stream to the view, not
                // to the fragment.
                productsAdapter.submitData(viewLifecycleOwner.lifecycle, withHeader)
            }
            observe(viewTypeStateExposed) { productsAdapter.viewType = it }
            // Paging's three load states map to the flipper's loading, failure and content states.
            observe(loadStateLiveDataExposed) { state ->
                binding.flipper.setStateFromResult(
                    when (state) {
                        is LoadState.Loading -> LoadableResult.loading()
                        is LoadState.Error -> LoadableResult.failure(state.error)
                        is LoadState.NotLoading -> LoadableResult.success(Unit)
                    }
                )
            }
            // Only a non-empty filter title replaces the toolbar title. The chips receive only the
            // CategoryFilter entries.
            observe(filterLiveDataExposed) { filter ->
                if (filter.title.isNotEmpty()) binding.content.header.toolbar.title = filter.title
                headerAdapter.submitCategories(filter.categories.filterIsInstance<CategoryFilter>())
                compilationGroupsAdapter.submitList(filter.compilations)
            }
            // The promo header is visible only for a Success with a value; loading or an error
            // hides it.
            observe(promoLiveDataExposed) { result ->
                val promo = (result as? LoadableResult.Success)?.value
                binding.content.header.promoHeader.isVisible = promo != null
                promo?.let {
                    // Rules open under the promo's title.
                    binding.content.header.promoHeader.bind(it, { rules -> showRules(it.title, rules) }, { onPromoClick(it) })
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The city decides prices and stock: a list left for another city is loaded again.
        if (viewModel.hasProfileChanged()) {
            viewModel.updateProfileCity()
            load()
        }
    }

    override fun onDestroyView() {
        // productsAdapter outlives the view as a field. Clearing the RecyclerView's adapter before
        // super drops the link between the two.
        binding.content.recyclerView.adapter = null
        super.onDestroyView()
    }

    /**
     * GRID_SPANS is the grid's column count. The rest are the fragment result keys and bundle keys
     * for sorting and filter.
     */
    companion object {
        private const val GRID_SPANS = 2
        private const val SORTING_REQUEST_CODE = "sortingRequestCode"
        private const val SORTING = "sorting"
        private const val FILTER_REQUEST_CODE = "filterRequestCode"
        private const val FILTER = "filter"
    }
}
