/*
 * Shows a product's description as HTML on a separate screen. The text comes from the navigation
 * arguments. The toolbar's navigation button passes back presses to the view model. The view model
 * is created lazily in this fragment's own store through the base fragment's factory, so it lives
 * only as long as this screen.
 */
package ru.zalsalin.catalog.presentation.product.description

import android.os.Bundle
import androidx.fragment.app.createViewModelLazy
import androidx.navigation.fragment.navArgs
import by.kirich1409.viewbindingdelegate.viewBinding
import productdescription.ProductDescriptionNavArgs
import productdescription.ProductDescriptionViewModel
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.catalog.R
import ru.zalsalin.catalog.databinding.FragmentProductDescriptionBinding
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.coreui.extensions.setHtmlText

class ProductDescriptionFragment : BaseFragment(R.layout.fragment_product_description) {
    override val screenName: String = AppScreen.PRODUCT_DESCRIPTION.screenName

    private val viewModel: ProductDescriptionViewModel by createViewModelLazy(
        ProductDescriptionViewModel::class,
        { viewModelStore },
        factoryProducer = { viewModelFactory },
    )

    private val navArgs: ProductDescriptionNavArgs by navArgs()

    override val binding: FragmentProductDescriptionBinding by viewBinding(FragmentProductDescriptionBinding::bind)

    /**
     * Nothing to read here, because the description is taken straight from navArgs when the views
     * are set up.
     */
    override fun initParams() {
    }

    override fun setupObservers() {
        applyExtension(viewModel)
    }

    override fun initViews(savedInstanceState: Bundle?) {
        with(binding) {
            toolbar.setNavigationOnClickListener {
                viewModel.onBackClick()
            }
            // The argument goes through setHtmlText, so it is treated as HTML source rather than
            // literal text.
            description.setHtmlText(navArgs.description)
        }
    }
}
