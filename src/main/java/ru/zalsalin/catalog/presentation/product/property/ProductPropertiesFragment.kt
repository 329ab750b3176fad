package ru.zalsalin.catalog.presentation.product.property

import android.os.Bundle
import androidx.navigation.fragment.navArgs
import app.catalog.product.ProductPropertiesFragmentArgs
import app.catalog.product.ProductPropertiesViewModel
import app.catalog.product.PropertyGroupsAdapter
import by.kirich1409.viewbindingdelegate.viewBinding
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.catalog.R
import ru.zalsalin.catalog.databinding.FragmentProductPropertiesBinding
import ru.zalsalin.core.extensions.zalsalinViewModels
import ru.zalsalin.core.extensions.setClipChildrenEnabled
import ru.zalsalin.core.extensions.setScrollingEnabled
import ru.zalsalin.core.presentation.base.BaseFragment

class ProductPropertiesFragment : BaseFragment(R.layout.fragment_product_properties) {

    override fun getScreenName() = AppScreen.PRODUCT_CHARACTERISTICS.screenName

    override fun isBottomNavVisible(): Boolean = false

    private val binding by viewBinding(FragmentProductPropertiesBinding::bind)

    private val navArgs by navArgs<ProductPropertiesFragmentArgs>()

    private val viewModel by zalsalinViewModels<ProductPropertiesViewModel>()

    /**
     * Must be assigned before initViews runs. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: PropertyGroupsAdapter

    override fun setupObservers() {
        subscribeViewModel(viewModel)
    }

    override fun initParams() {
    }

    override fun initViews(savedInstanceState: Bundle?) {
        binding.apply {
            appBarLayoutProductProperties.setScrollingEnabled()
            recyclerViewPropertyGroups.setClipChildrenEnabled(clipToPadding = true)
            toolbar.setNavigationOnClickListener { viewModel.onBackClick() }
            recyclerViewPropertyGroups.adapter = adapter
        }
        // The nav argument arrives as an array and is copied into a List for setItems. The groups
        // are set on every view creation, so a recreated view shows the same data again.
        adapter.setItems(navArgs.propertyGroups.toList())
    }

}
