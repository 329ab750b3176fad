/*
 * Displays the image360 navigation argument in the layout's viewer and sends the toolbar's
 * navigation click to the view model's navigateBack. The view model is kept in this fragment's own
 * viewModelStore and built by viewModelFactory. onSetupLayout wires the toolbar and starts the
 * image load.
 */
package ru.zalsalin.catalog.presentation.product.image360viewer

import android.os.Bundle
import androidx.fragment.app.createViewModelLazy
import androidx.navigation.fragment.navArgs
import by.kirich1409.viewbindingdelegate.viewBinding
import ru.zalsalin.R
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.catalog.databinding.FragmentProductImage360ViewerBinding
import ru.zalsalin.core.presentation.base.BaseFragment
import app.base.di.ProductImage360ViewerFragmentArgs
import viewer360.ProductImage360ViewerViewModel

class ProductImage360ViewerFragment : BaseFragment(R.layout.fragment_product_image360_viewer) {

    override var screenName: String = AppScreen.PRODUCT_360_VIEWER.screenName

    /**
     * createViewModelLazy builds the view model on first access. Because it uses this fragment's
     * viewModelStore, it outlives configuration changes but is not shared with other fragments.
     */
    private val viewModel: ProductImage360ViewerViewModel by createViewModelLazy(
        ProductImage360ViewerViewModel::class,
        { viewModelStore },
        factoryProducer = { viewModelFactory }
    )

    private val args: ProductImage360ViewerFragmentArgs by navArgs()

    override val binding: FragmentProductImage360ViewerBinding by viewBinding(FragmentProductImage360ViewerBinding::bind)

    override fun initParams() {}

    override fun onBindViewModel() {
        bindViewModel(viewModel)
    }

    override fun onSetupLayout(savedInstanceState: Bundle?) {
        with(binding) {
            toolbar.setNavigationOnClickListener {
                viewModel.navigateBack()
            }
            // navArgs reads the fragment's arguments here, so this line throws if the fragment was
            // opened without its argument bundle.
            viewer.loadImage360(args.image360)
        }
    }
}
