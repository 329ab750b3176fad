/*
 * Bottom sheet that shows a price, a regular price and an item quantity, all read from the
 * navigation params. Its button records a price click with the product's type, id and name, then
 * navigates to the club cart. The view model is attached through attachPlugin in initViews before
 * any click can reach it.
 */
package ru.zalsalin.catalog.presentation.product.lornelix

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import viewbinding.dialogViewBinding
import app.lornelix.LorneLixBottomSheetArgs
import app.lornelix.LorneLixViewModel
import ui.extensions2.NumberFormatUtils
import ru.zalsalin.R
import ru.zalsalin.catalog.databinding.FragmentLorneLixBinding
import ru.zalsalin.core.data.model.common.Price
import ru.zalsalin.core.presentation.base.BaseBottomSheetDialogFragment

class LorneLixBottomSheetDialogFragment :
    BaseBottomSheetDialogFragment(R.layout.fragment_lorne_lix) {

    private val binding by dialogViewBinding(FragmentLorneLixBinding::bind)

    private val viewModel by viewModels<LorneLixViewModel> { viewModelFactory }

    private val args by navArgs<LorneLixBottomSheetArgs>()

    override fun setupDependencies() {}

    override fun initViews() {
        attachPlugin(viewModel)
    }

    /**
     * run makes the binding's views the receiver, so the view names below refer to binding fields.
     */
    override fun setupViewState(savedInstanceState: Bundle?) = binding.run {
        // Both prices go through Price.formatMultiple with the current context.
        fourthText.text =
            Price(args.params.price).formatMultiple(requireContext())

        thirdText.text =
            Price(args.params.regularPrice).formatMultiple(requireContext())

        // Quantity does two jobs here: it picks the plural form and, once formatted, fills the
        // placeholder. For example, 1 and 5 can select different forms of the same resource.
        firstText.text = resources.getQuantityString(
            R.plurals.catalog_goods_cart_items_titled_plural,
            args.params.quantity,
            NumberFormatUtils.formatNumber(args.params.quantity)
        )
        // The method reference matches the View.OnClickListener signature, which is why the unused
        // view parameter is kept.
        button.setOnClickListener(::onAddToCartClick)
    }

    private fun onAddToCartClick(view: View) {
        // The click is logged before navigation starts.
        viewModel.logPriceClick(args.params.priceType,
            args.params.productId,
            args.params.productName
        )

        viewModel.navigateToClubCart()
    }

}
