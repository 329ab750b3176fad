/*
 * Shows a titled grid of categories that scrolls horizontally, two rows by three columns per page,
 * and remembers the page the user was on. The init block wires the snap helper, grid layout
 * manager, shared view pool and adapter once per holder. Each bind then applies the title, title
 * button, page indicator and data. When scrolling stops, the current page is saved to
 * ScrollStateHolder under the block title. On bind, that page is read back, cleared and turned
 * into a scroll position. onClick saves the full scroll state through the same key provider.
 */
package ru.zalsalin.dashboard.presentation.dashboard.pageitems

import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import grid.layout.TwoRowGrid
import app.livedata.BindingViewHolder
import grid.GridSnapHelper
import app.recycler.layout.ListTransformer
import app.dashboard.di.ClickListener
import ru.zalsalin.catalog.data.model.catalog.Category
import ru.zalsalin.core.data.model.overall.Target
import ru.zalsalin.core.presentation.views.ScrollStateHolder
import ru.zalsalin.dashboard.R
import ru.zalsalin.dashboard.data.model.dashboard.PageItem
import ru.zalsalin.dashboard.data.model.dashboard.PageItemBlock
import ru.zalsalin.dashboard.databinding.ItemPageCategoriesBinding
import ru.zalsalin.dashboard.presentation.dashboard.pageitems.category.PopularCategoryAdapter

internal class PageCategoriesViewHolder(
    parent: ViewGroup,
    private val scrollStateHolder: ScrollStateHolder?,
    private val onCategoryClick: (Category) -> Unit,
    viewPool: RecyclerView.RecycledViewPool,
    private val onTitleClick: (Target) -> Unit,
) : BindingViewHolder<ItemPageCategoriesBinding>(parent, R.layout.item_page_categories), ClickListener {

    /**
     * The provider reads scrollKey at call time, so it always reports the title set by the latest
     * bind, or null before the first bind.
     */
    private val scrollKeyProvider: ScrollStateHolder.ScrollKeyProvider =
        object : ScrollStateHolder.ScrollKeyProvider {
            override fun getScrollKey(): String? = scrollKey
        }
    private var scrollKey: String? = null
    private val gridSpacing = GridSnapHelper()
    private val popularCategoryAdapter = PopularCategoryAdapter()

    init {
        // The snap helper gets the page shape of 2 rows and 3 columns, which is six cells per page
        // and matches the six items prefetched below.
        gridSpacing.setRows(GROUPS_COUNT)
        gridSpacing.setColumns(CATEGORY_LIST_SPAN_COUNT)
        popularCategoryAdapter.onCategoryClick = { category ->
            onCategoryClick.invoke(category)
        }
        setupRecycler(viewPool)
    }

    override fun createBinding(view: View): ItemPageCategoriesBinding {
        return ItemPageCategoriesBinding.bind(view)
    }

    private fun setupRecycler(viewPool: RecyclerView.RecycledViewPool) = with(binding) {
        gridSpacing.attachToRecyclerView(recyclerView)
        // With horizontal orientation, the span count of 2 is the number of rows, and positions
        // fill the grid column by column.
        val layoutManager = GridLayoutManager(root.context, GROUPS_COUNT)
        with(layoutManager) {
            setOrientation(RecyclerView.HORIZONTAL)
            setItemPrefetchEnabled(true)
            setInitialPrefetchItemCount(6)
            // Every item takes one span, and position / spanCount gives its column. For example,
            // positions 4 and 5 both give group 2 and share the third column.
            setSpanSizeLookup(CategorySpanSizeLookup())
        }
        recyclerView.layoutManager = layoutManager
        recyclerView.itemAnimator = null
        recyclerView.setHasFixedSize(true)
        recyclerView.setRecycledViewPool(viewPool)
        recyclerView.adapter = popularCategoryAdapter
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Saving only when the list is idle records the page where the snap settled, not
                // the pages passed on the way. A null key is stored as "".
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    scrollStateHolder?.saveCurrentPage(
                        scrollKey ?: "",
                        pageIndicator.getCurrentPageIndex()
                    )
                }
            }
        })
        // Attaching with the provider rather than a fixed key lets the key resolve to the title of
        // whichever item is bound when state is saved or restored.
        scrollStateHolder?.attach(recyclerView, scrollKeyProvider)
    }

    override fun onClick() {
        scrollStateHolder?.saveScrollState(binding.recyclerView, scrollKeyProvider)
    }


    fun bind(item: PageItem) = with(binding) {
        // The title doubles as the scroll key, so two blocks with the same title share one saved
        // page.
        scrollKey = item.title
        title.text = item.title
        // The button appears only for a real target; both TargetNotSet and Empty hide it.
        val titleButtonVisible = item.target != Target.TargetNotSet && item.target != Target.Empty
        button.isVisible = titleButtonVisible
        if (titleButtonVisible) {
            button.setOnClickListener { onTitleClick(item.target) }
        }
        // Setting the adapter again makes the RecyclerView drop its current item views and rebind
        // them from the adapter.
        recyclerView.adapter = popularCategoryAdapter
        val initialPageId =
            scrollStateHolder?.getCurrentPage(scrollKey ?: "")
                ?: 0
        pageIndicator.attachToRecyclerView(recyclerView, initialPageId)
        pageIndicator.setPageColumn(CATEGORY_LIST_SPAN_COUNT)
        // For any other block type, binding stops here and the adapter keeps its previous
        // categories.
        val block = item.block as? PageItemBlock.CategoriesBlock ?: return@with
        val listCategories = block.categories
        // The indicator is shown only when there are more categories than the adapter's loop
        // threshold.
        pageIndicator.isVisible = listCategories.size > popularCategoryAdapter.getLoopThreshold()
        if (listCategories.isNotEmpty()) {
            // The flat list passes through ListTransformer with a three-column TwoRowGrid; the
            // unchecked cast below relies on it returning Category elements or nulls.
            val updateCategoriesList =
                ListTransformer.transform(TwoRowGrid(CATEGORY_LIST_SPAN_COUNT), listCategories)
            @Suppress("UNCHECKED_CAST")
            popularCategoryAdapter.setCategories(updateCategoriesList as List<Category?>)
            val key = scrollKeyProvider.getScrollKey() ?: ""
            val loop = popularCategoryAdapter.getLoopThreshold()
            val page = scrollStateHolder?.getCurrentPage(key) ?: 0
            // The state is cleared right after reading, so a later bind starts at page 0 unless a
            // new page is saved when scrolling stops.
            scrollStateHolder?.clearState(key)
            // Restores the saved page inside the looped list
            val layoutManager = recyclerView.layoutManager
            // The target position is threshold times page; for example, a threshold of 6 with
            // saved page 2 scrolls to position 12.
            layoutManager?.scrollToPosition(loop * page)
        }
    }

    class CategorySpanSizeLookup : GridLayoutManager.SpanSizeLookup() {
        override fun getSpanSize(position: Int): Int = 1
        override fun getSpanGroupIndex(position: Int, spanCount: Int): Int = position / spanCount
    }

    companion object {
        private const val GROUPS_COUNT = 2
        private const val CATEGORY_LIST_SPAN_COUNT = 3
    }
}
