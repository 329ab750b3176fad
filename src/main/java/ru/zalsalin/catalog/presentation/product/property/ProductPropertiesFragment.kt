/*
 * Screen that lists a product's property groups passed in through navigation arguments, with the
 * bottom navigation bar hidden and the toolbar back button routed through the view model.
 * initViews puts the adapter on the list and then submits the groups, so the adapter must already
 * be assigned by then.
 */
package ru.zalsalin.catalog.presentation.product.property

import android.os.Bundle
import androidx.navigation.fragment.navArgs
import app.catalog.product.ProductPropertiesFragmentArgs
import app.catalog.product.ProductPropertiesViewModel
import app.catalog.product.PropertyGroupsAdapter2
import by.kirich1409.viewbindingdelegate.viewBinding
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.catalog.R
import ru.zalsalin.catalog.databinding.FragmentProductPropertiesBinding
import ru.zalsalin.core.extensions.zalsalinViewModels
import ru.zalsalin.core.extensions.setAppBarScrollingEnabled
import ru.zalsalin.core.presentation.base.BaseFragment

class ProductPropertiesFragment : BaseFragment(R.layout.fragment_product_properties) {

    override val screenName: String = AppScreen.PRODUCT_CHARACTERISTICS.screenName

    override val isBottomNavVisible: Boolean = false

    override val binding by viewBinding(FragmentProductPropertiesBinding::bind)

    private val navArgs by navArgs<ProductPropertiesFragmentArgs>()

    private val viewModel by zalsalinViewModels<ProductPropertiesViewModel>()

    /**
     * Never created in this class; it must be assigned from outside before initViews runs, or
     * reading it throws UninitializedPropertyAccessException.
     */
    internal lateinit var adapter: PropertyGroupsAdapter2

    override fun setupObservers() {
        bindViewModel(viewModel)
    }

    override fun initParams() {
    }

    override fun initViews(savedInstanceState: Bundle?) {
        binding.apply {
            appBar.setAppBarScrollingEnabled()
            // The list's children are clipped to its padding, so rows do not draw into the padded
            // edges.
            list.clipToPadding = true
            toolbar.setNavigationOnClickListener { viewModel.navigateBack() }
            list.adapter = adapter
        }
        // toList copies the argument array into the List that submitList takes; the list is
        // submitted on each call to initViews.
        adapter.submitList(navArgs.propertyGroups.toList())
    }

}
