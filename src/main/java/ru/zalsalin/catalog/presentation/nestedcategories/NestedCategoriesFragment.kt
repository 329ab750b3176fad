/*
 * Shows one catalog category with its subcategories. initParams asks the view model to load the
 * category by the id in the navigation arguments. The categoryLiveData observer drives the view
 * flipper state, and on success it fills the list, both titles, the logo, the toolbar menu action
 * and the app bar fade listener. List, menu and back clicks go to the view model, which handles
 * navigation and holds the category level counter.
 */
package ru.zalsalin.catalog.presentation.nestedcategories

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.navigation.fragment.navArgs
import by.kirich1409.viewbindingdelegate.viewBinding
import catalog.navigation.NestedCategoriesFragmentArgs
import com.google.android.material.appbar.AppBarLayout
import kotlin.math.max
import kotlin.math.min
import ui.extensions3.addDividerDecoration
import ru.zalsalin.R
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.catalog.data.model.catalog.Category
import ru.zalsalin.catalog.databinding.FragmentNestedCategoriesBinding
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.applyWindowInsets
import ru.zalsalin.core.extensions.zalsalinViewModels
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.coreui.extensions.loadImageRes
import ru.zalsalin.coreui.extensions.loadImageWithFallback

/**
 * Фрагмент с подкатегориями.
 */
class NestedCategoriesFragment : BaseFragment(R.layout.fragment_nested_categories) {

    override val binding: FragmentNestedCategoriesBinding by viewBinding(FragmentNestedCategoriesBinding::bind)
    private val viewModel: NestedCategoriesViewModel by zalsalinViewModels()
    private val navArgs: NestedCategoriesFragmentArgs by navArgs()

    override val screenName: String = AppScreen.CATALOG.screenName

    lateinit var adapter: NestedCategoryAdapter

    override val isBottomNavVisible: Boolean
        get() = true

    override fun initParams() {
        viewModel.loadCategory(navArgs.categoryId)
    }

    override fun setupObservers() {
        with(viewModel) {
            bindViewModel(this)
            observe(categoryLiveData) { result ->
                binding.stateViewFlipper.setStateFromResult(result)
                if (result is LoadableResult.Success) {
                    with(result.value) {
                        adapter.submitList(categories)
                        binding.textFirst.text = name
                        binding.textSecond.text = name
                        with(binding.image) {
                            // A blank logo skips the network load and shows the placeholder
                            // directly; otherwise the placeholder also serves as the fallback if
                            // the load fails.
                            if (logo.isBlank()) {
                                loadImageRes(R.drawable.logo_placeholder)
                            } else {
                                loadImageWithFallback(logo, fallback = R.drawable.logo_placeholder)
                            }
                        }
                        // Sets the menu listener again so it captures the category from the latest
                        // successful result.
                        setupCategoryMenu(this)
                        setupAppBarListener()
                    }
                }
            }
        }
    }

    override fun initViews(savedInstanceState: Bundle?) {
        with(binding) {
            toolbar.setNavigationOnClickListener(::onNavationClick)
            with(adapter) {
                // Assigned before the list is attached below, because the adapter hands this
                // lambda to each view holder when that holder is created.
                onCategoryClick = { category ->
                    viewModel.openCategory(category, navArgs.fromMainCategoriesFragment)
                }
            }
            with(binding.recyclerView) {
                adapter = this@NestedCategoriesFragment.adapter
                this.emptyView = binding.emptyView
                addDividerDecoration()
            }
            // Retry repeats the same load as initParams, with the same category id.
            stateViewFlipper.setRetryMethod {
                viewModel.loadCategory(navArgs.categoryId)
            }
            coordinator.applyWindowInsets()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The close event is sent only for screens opened with fromMainCategoriesFragment set.
        if (navArgs.fromMainCategoriesFragment) {
            viewModel.trackScreenClose(navArgs.categoryId)
        }
    }

    override fun onDestroyView() {
        with(binding) {
            // The adapter is a fragment field that outlives the view, so it is detached and its
            // click lambda reset. This leaves it no reference to the destroyed recycler view or to
            // this fragment's handler.
            recyclerView.adapter = null
        }
        adapter.onCategoryClick = {}
        super.onDestroyView()
    }

    private fun setupAppBarListener() {
        with(binding) {
            appBar.addOnOffsetChangedListener(AppBarOffsetListener(binding))
        }
    }

    private fun setupCategoryMenu(category: Category) {
        with(binding.toolbar) {
            val categoryMenu = menu.findItem(R.id.categoryMenuItem)
            categoryMenu.setOnMenuItemClickListener { item ->
                onCategoryMenuItemClick(category, item)
            }
        }
    }

    private fun onCategoryMenuItemClick(
        category: Category,
        item: MenuItem
    ): Boolean {
        viewModel.selectCategory(category)
        // Returning true marks the menu click as handled.
        return true
    }

    private fun onNavationClick(view: View) {
        // Undoes the increment that openCategory makes when it opens a deeper level, so the
        // counter follows the depth on back navigation.
        viewModel.categoryLevelRepository.decrement()
        viewModel.navigateBack()
    }

    /**
     * Меняет прозрачность заголовков при сворачивании AppBarLayout.
     */
    private class AppBarOffsetListener(private val binding: FragmentNestedCategoriesBinding) :
        AppBarLayout.OnOffsetChangedListener {

        /**
         * -1 means the scroll range is not yet known; it is read on the first callback and then
         * kept.
         */
        private var totalScrollRange = -1

        override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
            if (totalScrollRange == -1) {
                totalScrollRange = appBarLayout.totalScrollRange
            }

            // When the range is larger than the toolbar height, the header fades out over the
            // first toolbar height of scrolling and the second title fades in over the rest.
            // Example with toolbar 56 and range 200: offset -28 gives header 28/56 = 0.5 and title
            // 0. Offset -128 gives header 0 and title 1 - 72/144 = 0.5. Offset -200 gives title 1.
            if (binding.toolbar.height < totalScrollRange) {
                binding.linearLayout.alpha =
                    (max(binding.toolbar.height + verticalOffset, 0).toFloat()) / binding.toolbar.height

                binding.textSecond.alpha =
                    1 - (min(1f, (totalScrollRange + verticalOffset).toFloat() / (totalScrollRange - binding.toolbar.height)))
            } else {
                // Otherwise the header fades over the first half of the range and the second title
                // over the second half, dividing by the integer half. Example with range 100:
                // offset 0 gives header 100/50 - 1 = 1. Offset -50 gives header 0. Offset -75
                // gives title 1 - 25/50 = 0.5. Offset -100 gives title 1.
                val totalScrollRangeHalf = totalScrollRange / 2
                binding.linearLayout.alpha =
                    (max((totalScrollRange + verticalOffset).toFloat(), (totalScrollRange.toFloat() / 2))) / (totalScrollRange / 2) - 1f

                binding.textSecond.alpha =
                    1 - (min(1f, (totalScrollRange + verticalOffset).toFloat() / (totalScrollRangeHalf)))
            }
        }
    }

    companion object
}
