/*
 * Shows a city picker: one list made of a nearest section, a popular section and an all-cities
 * section, with a toolbar search box that filters the list through SelectCityViewModel. The
 * fragment passes clicks, search submits, retries and search expand or collapse events to the view
 * model, then redraws from its observed state: cities fills the three adapters, selectedCityId
 * marks the chosen city, and selectedCity drives a loading dialog and error snackbar. Section
 * headers are item decorations whose positions come from the item counts of the first two
 * adapters. When clearQuery emits, an empty fragment result is posted and the screen navigates
 * back.
 */
package ru.zalsalin.profile.presentation.city

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.KeyEvent
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.activity.addCallback
import androidx.appcompat.view.menu.MenuItemImpl
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ConcatAdapter
import by.kirich1409.viewbindingdelegate.viewBinding
import decorations.CityItemDecoration
import decorations.ClubPriceClickListener
import javax.inject.Inject
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.zalsalinViewModels
import ru.zalsalin.core.extensions.createLoadingDialog
import ru.zalsalin.core.extensions.hideKeyboard
import ru.zalsalin.core.extensions.showErrorSnackbar
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.profile.R
import ru.zalsalin.profile.databinding.FragmentSelectCityBinding
import ru.zalsalin.profile.presentation.views.CharScrollRecyclerView

class SelectCityFragment : BaseFragment(R.layout.fragment_select_city) {
    override val screenName = AppScreen.CITY_SET.screenName

    override val binding by viewBinding(FragmentSelectCityBinding::bind)
    private val viewModel: SelectCityViewModel by zalsalinViewModels()

    @Inject
    lateinit var nearestAdapter: CitySimpleAdapter

    @Inject
    lateinit var popularAdapter: CitySimpleAdapter

    @Inject
    lateinit var allAdapter: CityAdapter

    /**
     * Loads the city list on entry; the retry action set in onSetupLayout calls the same method
     * again.
     */
    override fun initParams() {
        viewModel.loadCities()
    }

    override fun onSetupLayout(savedInstanceState: Bundle?) {
        initSearchView()

        // All three sections share one handler, so a tap in any section reaches
        // viewModel.selectCity.
        nearestAdapter.onCityClickListener = viewModel::selectCity
        popularAdapter.onCityClickListener = viewModel::selectCity
        allAdapter.onCityClickListener = viewModel::selectCity

        binding.rvCityList.apply {
            // Items are laid out nearest first, then popular, then all cities, and the offset and
            // header checks rely on this order: with 3 nearest and 5 popular cities, the popular
            // header sits at position 3 and the first all-cities item at 8.
            adapter = ConcatAdapter(nearestAdapter, popularAdapter, allAdapter)
            emptyView = binding.evCities
            // Gives the char-scroll view the number of items before the all-cities section.
            offsetListener = CharScrollRecyclerView.OffsetProvider { countAllItems() }
        }
        setupDecorations()

        binding.vfSelectCity.setRetryMethod {
            viewModel.loadCities()
        }
    }

    private fun onSearchEditorAction(v: SearchView, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // This listener replaces the search view's own, which submits the query on this key.
            v.setQuery(v.query, true)
            v.clearFocus()
        }
        // Returning true for every action id consumes all editor actions on the search field, not
        // only the search key.
        return true
    }

    private fun navigateBack(view: View) {
        viewModel.navigateBack()
    }

    /**
     * Used as the SearchView close listener; returning true tells SearchView the close was
     * handled, so it skips its own clear-and-iconify step.
     */
    private fun onSearchClosed(binding: FragmentSelectCityBinding): Boolean {
        with(binding.sellProfileToolbar) {
            collapseActionView()
        }
        return true
    }

    private fun countAllItems(): Int = nearestAdapter.itemCount + popularAdapter.itemCount

    /**
     * The count is read once, and each removal at index 0 shifts the rest down, so the loop
     * empties the list: with 4 decorations it removes index 0 four times.
     */
    private fun CharScrollRecyclerView.clearItemDecorations(): CharScrollRecyclerView {
        repeat(itemDecorationCount) {
            removeItemDecorationAt(0)
        }
        return this
    }

    override fun onBindViewModel() = with(viewModel) {
        bindViewModel(this)

        // Each adapter receives the selected id as its query.
        selectedCityId.observe { id ->
            nearestAdapter.query = id
            popularAdapter.query = id
            allAdapter.query = id
        }

        cities.observe { loadableResult ->
            binding.vfSelectCity.setStateFromResult(loadableResult)
            // Only a success result changes the adapters; loading and failure states are shown by
            // the view flipper alone.
            if (loadableResult is LoadableResult.Success) {
                loadableResult.value.apply {
                    // During a search the nearest and popular sections are emptied, so both header
                    // checks fail and the all-cities section starts at position 0.
                    if (this.search) {
                        nearestAdapter.submitList(listOf())
                        popularAdapter.submitList(listOf())
                    } else {
                        nearestAdapter.submitList(nearestCities)
                        popularAdapter.submitList(popularCities)
                    }
                    allAdapter.updateCities(allCities)
                }
            }
        }

        // The dialog is created once per view binding and reused for every selectedCity update.
        val selectedLoadingDialog = createLoadingDialog()
        selectedCity.observe { loadableResult ->
            selectedLoadingDialog.updateState(loadableResult)
            val isLoading = loadableResult is LoadableResult.Loading
            if (isLoading) hideKeyboard()
            // A failure shows a snackbar with the error message; it is never shown while loading.
            if (!isLoading && loadableResult is LoadableResult.Failure) {
                showErrorSnackbar(loadableResult.error.message)
            }
            if (!isLoading && loadableResult is LoadableResult.Success) {
                val city = loadableResult.value
                clearQuery()
            }
        }

        isLoading.observe { search ->
            allAdapter.indexEnabled = search
            // Clearing before adding keeps the decorations from stacking on repeated true values;
            // a false value removes every decoration, including the item decoration.
            if (search) {
                resetDecorations()
                setupDecorations()
            } else {
                resetDecorations()
            }
        }

        clearQuery.observe {
            // The empty bundle makes the result a plain signal under SELECT_CITY_REQUEST_CODE;
            // nothing about the city is sent.
            setFragmentResult(SELECT_CITY_REQUEST_CODE, Bundle.EMPTY)
            navigateBack()
        }
    }

    private fun resetDecorations() = binding.rvCityList
        .clearItemDecorations()

    /**
     * Adds four decorations in order: nearest header, popular header, letter headers for the
     * all-cities section offset by the first two sections, and the per-item decoration.
     */
    private fun setupDecorations() {
        binding.rvCityList.apply {
            addItemDecoration(
                ClubPriceClickListener(
                    context.getString(R.string.cities_nearest_header),
                    this
                ) { isNearestHeaderVisible(it) })
            addItemDecoration(
                ClubPriceClickListener(
                    context.getString(R.string.cities_popular_header),
                    this
                ) { isPopularHeaderVisible(it) })
            addItemDecoration(
                CityHeaderDecoration(context, allAdapter, object : CityHeaderDecoration.OffsetProvider {
                    override val offset get() = countAllItemsForHeader()
                })
            )
            addItemDecoration(CityItemDecoration(context))
        }
    }

    /**
     * The nearest header goes on position 0 only when that section has items.
     */
    private fun isNearestHeaderVisible(pos: Int) = nearestAdapter.itemCount != 0 && pos == 0

    /**
     * With 3 nearest cities the popular header goes on position 3; with none it goes on position
     * 0, provided popular cities exist.
     */
    private fun isPopularHeaderVisible(pos: Int) =
        popularAdapter.itemCount != 0 && pos == nearestAdapter.itemCount

    private fun countAllItemsForHeader() = nearestAdapter.itemCount + popularAdapter.itemCount

    private fun collapseSearchView(binding: FragmentSelectCityBinding, view: View) {
        with(binding.sellProfileToolbar) {
            collapseActionView()
        }
    }

    @SuppressLint("RestrictedApi")
    private fun initSearchView() = with(binding) {
        val toolbar = sellProfileToolbar
        toolbar.setNavigationOnClickListener { view ->
            collapseSearchView(binding, view)
        }
        @SuppressLint("RestrictedApi")
        val item = toolbar.menu.findItem(R.id.action_search) as MenuItemImpl
        val searchView = item.actionView?.findViewById<SearchView>(R.id.search_view)
        // search_src_text is the text field inside the AppCompat SearchView; the nullable cast
        // yields null when the view is absent, and the listener is then not set.
        val searchSrcTextView = searchView?.findViewById<View>(androidx.appcompat.R.id.search_src_text) as SearchView.SearchAutoComplete?
        if (searchSrcTextView != null && searchView != null) {
            searchSrcTextView.setOnEditorActionListener { v, actionId, e ->
                onSearchEditorAction(
                    searchView,
                    actionId,
                    e
                )
            }
        }
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back)
        toolbar.setNavigationOnClickListener { view ->
            navigateBack(view)
        }
        searchView?.setOnCloseListener { onSearchClosed(binding) }

        // track whether the search view is expanded
        var isSearchModeEnabled = false
        item
            .setOnActionExpandListener(object : MenuItem.OnActionExpandListener {
                override fun onMenuItemActionCollapse(menuItem: MenuItem): Boolean {
                    isSearchModeEnabled = false
                    viewModel.showAllCities()
                    return true
                }

                override fun onMenuItemActionExpand(menuItem: MenuItem): Boolean {
                    isSearchModeEnabled = true
                    // Expanding search calls hideLoading; collapsing it calls showAllCities.
                    viewModel.hideLoading()
                    return true
                }
            })

        // collapse search box on back press

        val dispatcher = requireActivity().onBackPressedDispatcher
        // Passing the view lifecycle owner ties the callback to the view's lifecycle, so it is
        // removed with the view.
        dispatcher.addCallback(viewLifecycleOwner) {
            // While search is open, back only collapses it. Otherwise the callback turns itself
            // off before navigating up, so the activity's onBackPressed fallback does not run this
            // callback again.
            if (isSearchModeEnabled) {
                toolbar.collapseActionView()
            } else {
                isEnabled = false
                if (!findNavController().navigateUp()) {
                    requireActivity().onBackPressed()
                }
            }
        }
        searchView?.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // Filtering happens only on submit; returning false lets SearchView carry on with
                // its default submit handling.
                return if (query != null) {
                    viewModel.filterCities(query)
                    false
                } else
                    false
            }

            // Typing alone never filters; the list changes only on submit.
            override fun onQueryTextChange(newText: String?): Boolean {
                return false
            }
        })

    }

    companion object {
        /**
         * Request key under which the fragment result is posted when clearQuery emits.
         */
        const val SELECT_CITY_REQUEST_CODE = "selectCityRequestCode"
    }
}
