/*
 * Runs the catalog search screen. Typed text goes to the view model, which is observed through a
 * 300 ms debounce for quick suggestions and a 3 s debounce for the committed search. Results fill
 * a flipper whose children are the start state (child 0: search history and last-seen products),
 * the empty result (child 1) and the category and product lists (child 2). Taps and touches on
 * those lists, and the keyboard search action, report the current query text. History is reloaded
 * after each removal or clear.
 */
package ru.zalsalin.catalog.presentation.search

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.fragment.app.createViewModelLazy
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import by.kirich1409.viewbindingdelegate.viewBinding
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.catalog.R
import ru.zalsalin.catalog.databinding.FragmentSearchBinding
import ru.zalsalin.norsalin.data.model.catalog.SearchHistory
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.doOnApplyWindowInsets
import ru.zalsalin.core.extensions.showKeyboard
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.coreui.extensions.debounce
import ru.zalsalin.coreui.presentation.views.EmptyView
import app.cart.ui.ProductClickListener
import app.di.search.ProductCartAdapter
import app.di.search.SearchFragmentArgs
import app.di.search.SearchHistoryAdapter
import app.di.search.SearchHistoryClickListener
import app.di.search.ShortProductAdapter
import ui.extensions2.getBottomInset
import ui.extensions2.getTopInset
import ui.extensions3.addPaddingDecoration

class SearchFragment : BaseFragment(R.layout.fragment_search) {

    /**
     * Scoped to this fragment's own viewModelStore, so the view model lives as long as the
     * fragment and not the activity; the factory comes from viewModelFactory.
     */
    private val viewModel: SearchViewModel by createViewModelLazy(
        SearchViewModel::class,
        { viewModelStore },
        factoryProducer = { viewModelFactory }
    )
    override val binding: FragmentSearchBinding by viewBinding(FragmentSearchBinding::bind)
    private val navArgs by navArgs<SearchFragmentArgs>()
    override val screenName: String = AppScreen.SEARCH.screenName
    private var isSearchActive = false
    override fun shouldInitPlugins(): Boolean {
        return isSearchActive
    }
    /**
     * Starts both start-state loads; their results arrive through the lastSeenProducts and
     * searchHistory observers registered in setupObservers.
     */
    override fun initParams() {
        viewModel.loadLastSeenProducts()
        viewModel.getSearchHistoryList()
    }

    /**
     * The lateinit adapters are used in initViews and setupStartState without being assigned, so
     * they must be set before those run or access throws UninitializedPropertyAccessException.
     */
    lateinit var suggestionCategoryAdapter: SuggestionCategoryAdapter
    lateinit var suggestionProductAdapter: ShortProductAdapter
    lateinit var lastSeenProductsAdapter: ProductCartAdapter
    lateinit var searchHistoryAdapter: SearchHistoryAdapter

    override fun setupObservers() = with(viewModel) {
        applyExtension(viewModel)
        // Only the last query value in any 300 ms pause reaches fastSearch, so typing "milk"
        // quickly triggers one request instead of four.
        observe(query.debounce(DEBOUNCE_TIME), ::fastSearch)
        observe(searchResult) { result ->
            when (result) {
                is LoadableResult.Loading -> {
                }

                is LoadableResult.Failure -> {
                }

                is LoadableResult.Success -> {
                    val response = result.value
                    val hasCategories = response.categories.isNotEmpty()
                    val hasProducts = response.products.isNotEmpty()
                    with(binding) {
                        // With both lists empty the empty-result child is shown. With categories
                        // present but no products, child 2 is shown, the categories list and
                        // subtitle are visible, and the divider, results list and count are gone;
                        // the divider appears only when both lists are non-empty.
                        if (!hasCategories && !hasProducts) {
                            flipper.displayedChild = 1
                        } else {
                            flipper.displayedChild = 2
                            divider.visibility = if (hasCategories && hasProducts) View.VISIBLE else View.GONE
                            categoriesList.visibility = if (hasCategories) View.VISIBLE else View.GONE
                            subtitleText.visibility = if (hasCategories) View.VISIBLE else View.GONE
                            resultsList.visibility = if (hasProducts) View.VISIBLE else View.GONE
                            countText.visibility = if (hasProducts) View.VISIBLE else View.GONE
                            suggestionCategoryAdapter.submitList(response.categories)
                            suggestionProductAdapter.submitList(response.products)
                        }
                    }
                }
            }

        }

        observe(lastSeenProducts) { result ->
            when (result) {
                is LoadableResult.Loading -> {
                }

                is LoadableResult.Failure -> {
                }

                is LoadableResult.Success -> {
                    // An empty list leaves hintText and historyList at their current visibility;
                    // they are only ever made visible here, never hidden.
                    result.value.let { lastSeenProducts ->
                        if (!lastSeenProducts.isEmpty()) {
                            with(binding) {
                                hintText.visibility = View.VISIBLE
                                historyList.visibility = View.VISIBLE
                            }
                            lastSeenProductsAdapter.submitList(lastSeenProducts)
                        }
                    }
                }
            }
        }

        observe(searchHistory) { result ->
            when (result) {
                is LoadableResult.Loading -> {
                }

                is LoadableResult.Failure -> {
                }

                is LoadableResult.Success -> {
                    // Title and list share one visibility, so the title, which also clears all
                    // history, is hidden whenever there is nothing to remove.
                    result.value.let { searchHistoryList ->
                        val visibility = if (searchHistoryList.isEmpty()) View.GONE else View.VISIBLE
                        binding.suggestionsList.visibility = visibility
                        binding.titleText.visibility = visibility
                        searchHistoryAdapter.submitList(searchHistoryList)
                    }
                }
            }
        }

        observe(removeOneResult) { result ->
            when (result) {
                is LoadableResult.Loading -> {
                }

                is LoadableResult.Failure -> {
                }

                is LoadableResult.Success -> {
                    // The removal result itself is ignored; success only triggers a fresh history
                    // load, which updates the list through the searchHistory observer.
                    result.value.let {
                        getSearchHistoryList()
                    }
                }
            }
        }

        observe(removeAllResult) { result ->
            when (result) {
                is LoadableResult.Loading -> {
                }

                is LoadableResult.Failure -> {
                }

                is LoadableResult.Success -> {
                    result.value.let {
                        getSearchHistoryList()
                    }
                }
            }
        }

        // Returns the flipper to the start state and reloads history, because entries may have
        // been added while results were shown.
        observe(clearEvent) {
            binding.flipper.displayedChild = 0
            getSearchHistoryList()
        }

        observe(lastQuery) {
            trackQuery(it)
        }

        // The 3 s debounce means onSearchTextChanged gets a query only after the user has paused
        // that long; the explicit performSearch calls below send the text at once.
        observe(queryEvent.debounce(DEBOUNCE_TIME_3_SEC), ::onSearchTextChanged)

        // Passes the navigation arguments each time observers are set up, so the view model learns
        // which category, if any, opened the screen.
        onCategoryClicked(navArgs.categoryId, navArgs.categoryName, navArgs.fromMainCategoriesFragment)
    }

    private fun performSearch(query: String) {
        viewModel.onSearchTextChanged(query)
    }

    private fun setupSearchToolbar() = with(binding) {
        searchInput.requestFocus()
        searchInput.showKeyboard(activity, InputMethodManager.SHOW_IMPLICIT, 0)
        button.setOnClickListener {
            searchInput.setText("")
        }
        searchInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Programmatic setText calls, such as clearing or picking a history entry, also pass
            // through here and reach the view model. INVISIBLE keeps the clear button's space in
            // the layout when the field is empty.
            override fun afterTextChanged(s: Editable?) {
                viewModel.onQueryInput(s.toString())
                button.visibility = if (s.toString().isEmpty()) View.INVISIBLE else View.VISIBLE
            }
        })
        // Only the keyboard search action counts, and it is ignored while the empty-result child
        // is shown. Returning true consumes the action, so the keyboard does not handle it
        // further.
        searchInput.setOnEditorActionListener { _, actionId, _ ->
            return@setOnEditorActionListener if (actionId == EditorInfo.IME_ACTION_SEARCH &&
                flipper.displayedChild != 1
            ) {
                val query = getQueryText()
                viewModel.openSearchResults(query)
                performSearch(query)
                true
            } else {
                false
            }
        }
    }

    private fun setupStartState(): RecyclerView = with(binding) {
        searchHistoryAdapter.clickListener = object : SearchHistoryClickListener {
            override fun onSearchHistoryClick(history: SearchHistory) {
                // Setting the text fires the text watcher, which sends the query to the view
                // model. The selection then puts the cursor after the last character.
                binding.searchInput.setText(history.query)
                binding.searchInput.setSelection(history.query.length)
            }

            override fun onSearchHistoryRemove(history: SearchHistory, position: Int) {
                viewModel.removeSearchHistory(history.id)
            }
        }

        // Tapping the history title removes every entry; the list refreshes through the
        // removeAllResult observer.
        titleText.setOnClickListener {
            viewModel.removeAllSearchHistories()
        }
        suggestionsList.adapter = searchHistoryAdapter

        lastSeenProductsAdapter.itemListener = object : ProductClickListener {
            override fun onProductClick(product: ShortProduct, position: Int) {
                viewModel.openProductCard(product, position)
                performSearch(getQueryText())
            }
        }

        historyList.apply {
            adapter = lastSeenProductsAdapter
            addPaddingDecoration(R.dimen.search_padding)
            // Every touch event, not just a tap, sends the current text. Returning false leaves
            // the event to the list, so scrolling and item clicks still work.
            setOnTouchListener { _, _ ->
                performSearch(getQueryText())
                false
            }
        }

        historyList
    }

    /**
     * Returns an empty string once the view is gone, because the binding cannot be read without a
     * view.
     */
    private fun getQueryText(): String {
        return if (view == null) {
            ""
        } else {
            binding.searchInput.text.toString()
        }
    }

    /**
     * Applies the bottom system inset as the container's bottom margin while keeping its other
     * margins, so content stays above the navigation bar or keyboard.
     */
    private fun applyBottomInsets(insets: WindowInsetsCompat) {
        val container = binding.container
        val params = container.layoutParams as ViewGroup.MarginLayoutParams
        val bottomInset = insets.getBottomInset()
        params.setMargins(params.leftMargin, params.topMargin, params.rightMargin, bottomInset)
        container.layoutParams = params
    }

    override fun initViews(savedInstanceState: Bundle?) {
        binding.toolbar.setNavigationOnClickListener {
            viewModel.navigateBack()
        }

        // The top inset becomes toolbar padding, and the bottom inset becomes container margin.
        // The insets are returned unconsumed so child views still receive them.
        binding.container.doOnApplyWindowInsets { view, windowInsets, initialState ->
            binding.toolbar.updatePadding(top = windowInsets.getTopInset())
            applyBottomInsets(windowInsets)

            return@doOnApplyWindowInsets windowInsets
        }

        suggestionCategoryAdapter.apply {
            onCategoryClick = { category, position ->
                viewModel.openCategory(category, position)
                performSearch(getQueryText())
            }
        }
        binding.categoriesList.adapter = suggestionCategoryAdapter
        binding.categoriesList.setOnTouchListener { view, motionEvent ->
            performSearch(getQueryText())
            false
        }

        suggestionProductAdapter.clickListener = object : ProductClickListener {
            override fun onProductClick(product: ShortProduct, position: Int) {
                viewModel.openProductCard(product, position)
                performSearch(getQueryText())
            }
        }
        binding.resultsList.adapter = suggestionProductAdapter
        binding.resultsList.setOnTouchListener { view, motionEvent ->
            performSearch(getQueryText())
            false
        }

        setupStartState()
        setupSearchToolbar()

        // Another screen can post to this request key. "clear_search" resets the view model and
        // empties the field, and "empty_search" shows the empty-result child; both may be set in
        // one bundle.
        setFragmentResultListener(REQUEST_CODE) { _, bundle ->
            if (bundle.getBoolean("clear_search", false)) {
                viewModel.clearSearch()
                binding.searchInput.setText("")
            }
            if (bundle.getBoolean("empty_search", false)) {
                binding.flipper.displayedChild = 1
            }
        }
        val offset = resources.getDimensionPixelSize(R.dimen.empty_view_offset)
        setupEmptyViews(offset)
    }

    /**
     * Both empty views get the same offset on both sides and are pinned to the top. The value of
     * the with block, and so the result, is emptyView.
     */
    private fun setupEmptyViews(offset: Int): EmptyView = with(binding) {
        binding.secondEmptyView.apply {
            setOffsets(offset, offset)
            alignViewToTop()
        }

        binding.emptyView.apply {
            setOffsets(offset, offset)
            alignViewToTop()
        }
    }

    /**
     * The category view is tracked only when the screen was opened from the main categories
     * screen, using the category id from the navigation arguments.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (navArgs.fromMainCategoriesFragment) {
            viewModel.trackCategoryView(navArgs.categoryId)
        }
    }

    companion object {
        private const val REQUEST_CODE = "search_request_code"
        /**
         * 300 ms applies to quick suggestions and 3000 ms to committed search queries.
         */
        private const val DEBOUNCE_TIME = 300L
        private const val DEBOUNCE_TIME_3_SEC = 3000L
    }
}
