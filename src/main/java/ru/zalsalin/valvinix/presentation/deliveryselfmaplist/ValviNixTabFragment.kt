/*
 * Shows a tabbed pager of store lists and lets the user filter them by day. The stores come either
 * from a list handed over by id through the parcelable manager or from the view model. initParams
 * starts loading. The stores and filterState observers then rebuild the pager adapter and tab
 * mediator. Tapping the filter item passes the current stores to the view model, and the filter
 * result listener sends the chosen items back into loading or store selection. Selecting a store
 * posts one of two fragment results, depending on whether a payment id is present while ordering,
 * and then navigates back.
 */
package ru.zalsalin.valvinix.presentation.deliveryselfmaplist

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import by.kirich1409.viewbindingdelegate.viewBinding
import app.valvinix.ParentCallbacks
import com.google.android.material.tabs.TabLayoutMediator
import javax.inject.Inject
import parcel.ParcelableManager
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.doOnApplyWindowInsets
import ru.zalsalin.core.extensions.hideKeyboard
import ru.zalsalin.core.extensions.showErrorSnackbar
import ru.zalsalin.core.managers.DateFormatter
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.core.presentation.base.zalsalinViewModels
import ru.zalsalin.valvinix.R
import ru.zalsalin.valvinix.databinding.FragmentValviNixTabBinding
import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.data.ValviNix
import ui.extensions2.getImeInset
import ui.topInset

class ValviNixTabFragment :
    BaseFragment(R.layout.fragment_self_delivery_tab),
    ParentCallbacks {

    companion object {

    }

    @Inject
    lateinit var parcelableManager: ParcelableManager

    @Inject
    lateinit var dateFormatter: DateFormatter

    private val args: ValviNixTabFragmentArgs by navArgs()

    override var screenName: String = AppScreen.PRODUCT_STORES_LIST.screenName

    private val viewModel: ValviNixTabViewModel by zalsalinViewModels()

    override val binding: FragmentValviNixTabBinding by viewBinding(FragmentValviNixTabBinding::bind)

    /**
     * Kept so the current mediator can be detached before a new adapter and mediator replace it;
     * null until the pager is first built.
     */
    private var tabMediator: TabLayoutMediator? = null

    override fun initParams() {
        // A missing filterIds array is passed as an empty list rather than null.
        viewModel.loadStores(loadStores(args), args.filterIds?.toList() ?: emptyList())
    }

    override fun onBindViewModel() {
        with(viewModel) {
            applyExtension(this)

            // Each emission is a pair: the selected day labels and whether all stores are
            // selected.
            observe(filterState) { (storesDate, allSelected) ->
                applyFilteredStores(storesDate, allSelected)
            }

            observe(stores) { result ->
                binding.flipper.setStateFromResult(result)
                // Tabs are hidden while loading or after a failure and shown only on success.
                binding.tabs.isVisible = result.isSuccess
                when (result) {
                    is LoadableResult.Loading -> Unit
                    is LoadableResult.Failure -> Unit
                    is LoadableResult.Success -> bindStoreList(result.value, filterState.value == null)
                }
            }

            observe(messages) { result ->
                when (result) {
                    is LoadableResult.Loading -> Unit
                    is LoadableResult.Failure -> Unit
                    is LoadableResult.Success -> if (result.value) {
                        showErrorSnackbar(getString(R.string.self_delivery_stores_loading_error))
                    }
                }
            }
        }
    }

    override fun onSetupLayout(savedInstanceState: Bundle?) {
        setupInsets()
        trackScreen()
        setupToolbar()
        binding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                // The keyboard is hidden on every scroll state change, including the return to
                // idle.
                this@ValviNixTabFragment.hideKeyboard()
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                viewModel.tabIndex = position
                // Swiping is turned off while the first page is shown and on for every other page.
                binding.pager.isUserInputEnabled = position != 0
            }
        })
        // Retry repeats exactly the load that initParams performs.
        binding.flipper.setRetryMethod {
            viewModel.loadStores(
                loadStores(args),
                args.filterIds?.toList() ?: emptyList()
            )
        }
        if (hasPaymentIdV2()) {
            binding.toolbar.menu.findItem(R.id.action_filter).setIcon(R.drawable.ic_filter_2_24)
        }
    }

    override fun onStoreSelected() {
        if (hasPaymentIdV2()) {
            val bundle = Bundle().apply {
                putString("paymentIdV2", args.idv2)
            }
            setFragmentResult("valviNixStoreRequestCodeWithChangePaymentType", bundle)
        } else {
            setFragmentResult("valviNixStoreRequestCode", Bundle.EMPTY)
        }
        viewModel.navigateBack()
    }

    /**
     * Looks up the list stored under dataId in the parcelable manager's map. Returns null when
     * dataId is null or the entry is not a List; the element type is not checked.
     */
    private fun loadStores(args: ValviNixTabFragmentArgs): List<ValviNix>? {
        return args.dataId?.let {
            parcelableManager.map()[it].let { list -> list as? List<ValviNix> }
        }
    }

    private fun applyFilteredStores(
        selectedDateList: List<String?>?,
        isAllStoresSelected: Boolean
    ) {
        with(binding) {
            val loadedStores = loadStores(args)
            // Falls back to the stores loaded by the view model when none were passed in the arguments
            val allStores = loadedStores
                ?.takeIf(List<*>::isNotEmpty)
                ?: viewModel.stores.value?.valueOrNull
            // Filtering by day applies only when a label list exists and not all stores are
            // selected.
            val selectedDatesChanged =
                selectedDateList != null && !isAllStoresSelected
            val stores = when {
                allStores == null -> null
                selectedDatesChanged ->
                    allStores.filter { dateFormatter.formatDayLabelLowercase(it.nearestTime) in selectedDateList!! }
                else -> allStores
            } ?: emptyList()
            // When all stores are selected and the arguments carried stores, the original args are
            // reused. Otherwise the resulting list is saved under a new dataId, and the new args
            // carry only dataId and isOrdering.
            val dateChanged = isAllStoresSelected && !loadedStores.isNullOrEmpty()
            val pagerArgs = if (dateChanged) {
                args
            } else {
                bundleOf(
                    ValviNixTabFragmentArgs::dataId.name to parcelableManager.save(stores),
                    ValviNixTabFragmentArgs::isOrdering.name to args.isOrdering
                )
                    .let(ValviNixTabFragmentArgs::fromBundle)
            }
            // The plain filter icon means no day filter is active; the other icon marks an active
            // filter.
            binding.toolbar.menu.findItem(R.id.action_filter)
                .setIcon(if (isAllStoresSelected) R.drawable.ic_filter_24 else R.drawable.ic_filter_2_24)
            // The old mediator is detached and the old adapter cleared before the new adapter and
            // mediator are installed.
            tabMediator?.detach()
            pager.adapter = null
            pager.adapter = ValviNixPagerAdapter(
                this@ValviNixTabFragment,
                pagerArgs
            )
            tabMediator = TabLayoutMediator(tabs, pager) { tab, position ->
                tab.text = getString(ValviNixPagerAdapter.tabIds[position])
            }
            tabMediator?.attach()
            // Restores the page last recorded by onPageSelected, without a scroll animation.
            pager.setCurrentItem(viewModel.tabIndex, false)
        }
    }

    private fun bindStoreList(
        stores: List<ValviNix>,
        isShowAlphabetIndex: Boolean
    ) {
        with(binding) {
            // The click listener captures this stores list and is installed again on every
            // successful load.
            toolbar.setOnMenuItemClickListener { menuItem ->
                when (menuItem.itemId) {
                    R.id.action_filter -> {
                        viewModel.updateFilters(stores, hasPaymentIdV2(), args.isOrdering)
                        true
                    }
                    else -> false
                }
            }
            // Registering under the same key replaces the listener set by an earlier successful
            // load.
            setFragmentResultListener("self_delivery_filter_request_code") { _, bundle ->
                val defaultValue = listOf<String>()
                val arr = bundle.getStringArrayList("extra_filter_items")
                // A missing list is treated as empty, which counts as all stores selected.
                val filterItems = arr ?: defaultValue
                // With filtering enabled, the view model reloads with the chosen items and the
                // icon follows them. Otherwise the items are applied as a store selection over the
                // captured list.
                if (viewModel.isFilterEnabled(args.isOrdering)) {
                    viewModel.allSelected = filterItems.isEmpty()
                    viewModel.loadStores(loadStores(args), filterItems)
                    binding.toolbar.menu.findItem(R.id.action_filter)
                        .setIcon(if (filterItems.isEmpty()) R.drawable.ic_filter_24 else R.drawable.ic_filter_2_24)
                } else {
                    viewModel.applyStoreSelection(filterItems, stores)
                }
            }
            if (isShowAlphabetIndex) {
                val selectedStores = loadStores(args)
                // New args are built when no stores were passed in or filtering is enabled. They
                // carry all four argument fields, with the loaded stores saved under a fresh
                // dataId.
                val storeArgs = if (selectedStores.isNullOrEmpty() || viewModel.isFilterEnabled(args.isOrdering)) {
                    bundleOf(
                        ValviNixTabFragmentArgs::dataId.name to parcelableManager.save(stores),
                        ValviNixTabFragmentArgs::isOrdering.name to args.isOrdering,
                        ValviNixTabFragmentArgs::filterIds.name to args.filterIds,
                        ValviNixTabFragmentArgs::idv2.name to args.idv2
                    )
                        .let(ValviNixTabFragmentArgs::fromBundle)
                } else {
                    args
                }
                tabMediator?.detach()
                pager.adapter = ValviNixPagerAdapter(
                    this@ValviNixTabFragment,
                    storeArgs
                )
                tabMediator = TabLayoutMediator(tabs, pager) { tab, position ->
                    tab.text = getString(ValviNixPagerAdapter.tabIds[position])
                }
                tabMediator?.attach()
                pager.setCurrentItem(viewModel.tabIndex, false)
            }
        }
    }

    private fun hasPaymentIdV2(): Boolean {
        // Both conditions must hold: a non-empty idv2 and the ordering mode.
        return args.idv2.isNotEmpty() && args.isOrdering
    }

    private fun setupToolbar() {
        binding.toolbar.setTitle(
            if (args.isOrdering) R.string.product_in_stores else R.string.product_in_available_stores_title
        )
        binding.toolbar.setNavigationOnClickListener { viewModel.navigateBack() }
        binding.toolbar.menu.findItem(R.id.action_filter)
            .setIcon(if (viewModel.allSelected) R.drawable.ic_filter_24 else R.drawable.ic_filter_2_24)
    }

    private fun setupInsets() {
        val rootLayout = binding.root
        val toolbarLayout = binding.toolbar
        // The status-bar top inset becomes the toolbar's top padding, and the IME inset becomes
        // the root's bottom padding, so content stays above the keyboard.
        rootLayout.doOnApplyWindowInsets { view, insets, _ ->
            toolbarLayout.updatePadding(
                left = toolbarLayout.paddingLeft,
                top = insets.topInset,
                right = toolbarLayout.paddingRight,
                bottom = toolbarLayout.paddingBottom
            )
            view.updatePadding(
                left = view.paddingLeft,
                top = view.paddingTop,
                right = view.paddingRight,
                bottom = insets.getImeInset()
            )
            insets
        }
    }

    private fun trackScreen() {
        // Overrides the initial screen name: ordering mode reports the order stores screen,
        // otherwise the product stores screen.
        screenName = (
            if (args.isOrdering) {
                AppScreen.ORDER_STORES_LIST.screenName
            } else {
                AppScreen.PRODUCT_STORES_LIST.screenName
            }
        )
    }
}
