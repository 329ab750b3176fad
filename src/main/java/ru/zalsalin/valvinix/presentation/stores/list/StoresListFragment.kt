/*
 * Shows a list of stores fed from two sources, both passed through matches before display. When
 * the parent screen's stores load successfully, they fill the list and the search row is set up.
 * Search text then goes to the view model, and every list from getStores replaces the contents and
 * scrolls back to the top.
 */
package ru.zalsalin.valvinix.presentation.stores.list

import android.os.Bundle
import by.kirich1409.viewbindingdelegate.viewBinding
import ui.extensions3.addDividerDecoration
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.dialPhone
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.core.presentation.base.zalsalinViewModels
import ru.zalsalin.valvinix.R
import ru.zalsalin.valvinix.data.model.Store
import ru.zalsalin.valvinix.databinding.FragmentStoresListBinding
import storefilter.matches
import app.valvinix.factory.StoresComponent
import storeslist.StoresViewModel

class StoresListFragment : BaseFragment(R.layout.fragment_stores_list) {

    private var hasPendingScroll = false
    /**
     * Nothing here creates the adapter, so it must be assigned before onSetupLayout or
     * onBindViewModel run, or Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var storesAdapter: StoresAdapter

    override val binding by viewBinding(FragmentStoresListBinding::bind)
    private val viewModel: StoresViewModel by zalsalinViewModels()
    override var screenName: String = AppScreen.STORES.screenName

    override fun shouldInitPlugins(): Boolean = hasPendingScroll

    override fun initParams() = Unit

    override fun onBindViewModel() {
        applyExtension(viewModel)
        // Stores loaded by the parent screen
        (parentFragment as? StoresComponent)?.storesResult?.observe { result ->
            if (result is LoadableResult.Success) {
                storesAdapter.submitList(result.value.filter(::matches))
                // The search gets the unfiltered list, so filterStores starts from every loaded
                // store, not only those matching.
                initSearchView(result.value)
            }
        }

        (viewModel.getStores()).observe { stores ->
            // Back to the top once the new list is applied, if the view still exists
            storesAdapter.submitList(stores.filter(::matches)) {
                if (view != null) with(binding) {
                    recycler.scrollToPosition(0)
                }
            }
        }
    }

    override fun onSetupLayout(savedInstanceState: Bundle?) = with(binding) {
        recycler.adapter = storesAdapter.apply {
            // Set before the adapter is attached, because each StoreViewHolder captures the
            // callback when it is created.
            onPhoneClick = this@StoresListFragment::dialPhone
        }

        emptyView.setEmptyImage(0)
        emptyView.show()
        recycler.emptyView = emptyView
        recycler.addDividerDecoration()
    }

    private fun initSearchView(stores: List<Store>) = with(binding) {
        // This runs on every successful parent result, so the listener is set again with the
        // newest list captured.
        searchRow.setSearchListener { searchText ->
            viewModel.filterStores(stores, searchText)
        }
    }

    companion object {
        fun createFragment() = StoresListFragment()
    }
}
