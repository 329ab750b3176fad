/*
 * Hosts the main category grid and ties it to MainCategoriesViewModel. initParams starts the load.
 * onBindViewModel resets the level counter and observes the mapped list. onSetupLayout wires the
 * adapter, the retry action, the span lookup and the search button. The adapter is lateinit, so it
 * must be assigned before onSetupLayout or a result callback touches it, or Kotlin throws
 * UninitializedPropertyAccessException.
 */
package ru.zalsalin.catalog.presentation.maincategories

import android.os.Bundle
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.GridLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import ru.zalsalin.R
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.catalog.data.model.catalog.Category
import ru.zalsalin.catalog.databinding.FragmentMainCategoriesBinding
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.applyWindowInsets
import ru.zalsalin.core.presentation.base.BaseFragment

class MainCategoriesFragment : BaseFragment(R.layout.fragment_main_categories) {

    override val isBottomNavVisible: Boolean
        get() = true

    override var screenName: String = AppScreen.CATALOG.screenName

    private val viewModel: MainCategoriesViewModel by createViewModelLazy(
        MainCategoriesViewModel::class,
        { viewModelStore },
        factoryProducer = { viewModelFactory }
    )

    override val binding: FragmentMainCategoriesBinding by viewBinding(FragmentMainCategoriesBinding::bind)

    lateinit var adapter: MainCategoriesAdapter

    override fun initParams() {
        viewModel.getMainCategoriesList()
    }

    override fun onBindViewModel() {
        viewModel.run {
            bindViewModel(this)
            // onCategoryClick increments this counter and reports it in analytics, so binding this
            // screen starts it again.
            categoryLevelRepository.reset()
            observe(mainCategoriesLiveData, ::onSuccessLoadCategory)
        }
    }

    private fun onSuccessLoadCategory(it: LoadableResult<List<Category>>) {
        binding.viewFlipper.setStateFromResult(it)
        // Only a Success result reaches the adapter. Loading and failure are shown through the
        // view flipper alone.
        if (it !is LoadableResult.Loading && it !is LoadableResult.Failure && it is LoadableResult.Success) {
            adapter.submitList(it.value)
        }
    }

    override fun onSetupLayout(savedInstanceState: Bundle?) {
        binding.run {
            adapter.setCategoryClickListener { category -> viewModel.onCategoryClick(category) }

            binding.content.recyclerView.run {
                // The label is needed because inside recyclerView.run, a bare adapter would mean
                // the RecyclerView's own adapter property.
                adapter = this@MainCategoriesFragment.adapter
                emptyView = binding.content.emptyView
            }

            viewFlipper.setRetryMethod { viewModel.getMainCategoriesList() }

            (content.recyclerView.layoutManager as GridLayoutManager).apply {
                // Span sizes come from the adapter, so an unpaired last category fills the whole
                // row.
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        return adapter.getItemSpanSize(position)
                    }
                }
            }

            button.setOnClickListener { viewModel.onSearchClick() }
            coordinator.applyWindowInsets()
        }
    }

    override fun onDestroyView() {
        // The adapter is a field that lives past the view. Detaching it and clearing the listener
        // drops the old RecyclerView and the click lambda, and onSetupLayout sets both again.
        binding.content.recyclerView.adapter = null
        adapter.clearCategoryClickListener()
        super.onDestroyView()
    }
}
