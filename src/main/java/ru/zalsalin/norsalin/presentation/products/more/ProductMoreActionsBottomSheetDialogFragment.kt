/*
 * Shows a bottom sheet of actions for one cart item: compare, a wishlist destination, the
 * wishlists holding the item, removal from a wishlist, and sharing. Its settings come from a
 * ProductMoreActionsParams parcelable in the arguments. setupDependencies starts loading the
 * item's wishlists. The initViews observers pass the wishlist result back to the view model, and
 * each cartItemData emission rebinds every button through bindInfo. Compare results go to the
 * parent's CartListenerRegistry; an operation state rebinds the item and a failure closes the
 * sheet.
 */
package ru.zalsalin.norsalin.presentation.products.more

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import androidx.core.view.isVisible
import androidx.fragment.app.createViewModelLazy
import app.di.cart.CartItemRemover
import app.di.cart.CartListenerRegistry
import extensions.setupBottomSheetWithDefaults
import ui.extensions3.withArguments
import ru.zalsalin.R
import ru.zalsalin.norsalin.data.model.favorite.Wishlist
import ru.zalsalin.norsalin.databinding.FragmentProductMoreActionsBinding
import ru.zalsalin.norsalin.presentation.base.cart.ItemCartInfo
import ru.zalsalin.norsalin.presentation.base.cart.ItemCartResult
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.isAddedAndVisible
import ru.zalsalin.core.presentation.base.BaseActivity
import ru.zalsalin.core.presentation.base.BaseBottomSheetDialogFragment
import viewbinding.dialogViewBinding

class ProductMoreActionsBottomSheetDialogFragment :
    BaseBottomSheetDialogFragment(R.layout.fragment_product_more_actions) {

    private val binding by dialogViewBinding(FragmentProductMoreActionsBinding::bind)

    /**
     * This view model lives in the fragment's own store, so it goes away with the sheet.
     */
    private val viewModel by createViewModelLazy(
        factoryProducer = { viewModelFactory },
        storeProducer = { viewModelStore },
        viewModelClass = ProductMoreActionsViewModel::class
    )

    /**
     * Scoped to the activity's store, so this instance outlives the sheet and is shared within the
     * activity. If the activity is not a BaseActivity, the activity's default factory is used.
     */
    private val compareViewModel by createViewModelLazy(
        factoryProducer = {
            (requireActivity() as? BaseActivity)?.viewModelFactory ?: requireActivity().defaultViewModelProviderFactory
        },
        storeProducer = { requireActivity().viewModelStore },
        viewModelClass = ProductCompareActionViewModel::class
    )

    /**
     * Parsed on first use. A missing key throws IllegalArgumentException, and a parcelable of
     * another type fails the cast. The key must match the one written by newInstance.
     */
    private val paramsLazy: Lazy<ProductMoreActionsParams> = lazy {
        val parcelable: Parcelable = arguments?.getParcelable("ProductMoreActionsParams")
            ?: throw IllegalArgumentException(
                "no such args for key ProductMoreActionsParams for ${javaClass.simpleName}"
            )
        parcelable as ProductMoreActionsParams
    }

    private fun requireParams() = paramsLazy.value

    private var removeWishlistListener: CartItemRemover? = null
    private var resultListener: CartListenerRegistry? = null

    /**
     * The parent fragment may implement either interface; otherwise the field stays null. A
     * non-null remover replaces the wishlist-list button with the remove button.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        removeWishlistListener = parentFragment as? CartItemRemover
        resultListener = parentFragment as? CartListenerRegistry
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        return dialog.setupBottomSheetWithDefaults(true, skipCollapsed = true)
    }

    override fun setupDependencies() {
        viewModel.loadWishlists(requireParams().itemCartInfo.itemId)
    }

    override fun initViews() {
        attachPlugin(viewModel)

        observeLiveData(viewModel.cartItemData) {
            bindInfo(it)
        }
        // Loading states are ignored. On error the item from the params is set unchanged, so the
        // sheet still binds without wishlist data.
        observeLiveData(viewModel.wishlistsData) { result ->
            if (result is LoadableResult.Success) {
                viewModel.updateWishlists(requireParams().itemCartInfo, result.data)
            }
            if (result is LoadableResult.Error) {
                viewModel.setCartItem(requireParams().itemCartInfo)
            }
        }
        // Every compare result is forwarded to the parent registry first. An operation state
        // carries updated item info, which is rebound here.
        observeLiveData(viewModel.compareData) { result ->
            resultListener?.setCartListener(result)
            if (result is ItemCartResult.OperationState) {
                viewModel.setCartItem(result.itemCartInfo)
            }
            if (result is ItemCartResult.Failure) {
                // Dismisses only while the fragment is still added and visible.
                if (isAddedAndVisible) {
                    dismiss()
                }
            }
        }
    }

    private fun bindInfo(itemCartInfo: ItemCartInfo) {
        bindShareButton(requireParams().sharingLink)

        // The compare label and compareView stay in their layout state unless the params enable
        // them.
        if (requireParams().showCompareButton) {
            bindCompareButton(itemCartInfo)
        }

        binding.secondLabel.setOnClickListener {
            viewModel.openWishlistDestination(itemCartInfo)

            if (isAddedAndVisible) {
                dismiss()
            }
        }

        // Shown only when no parent remover exists and the params allow it, so the two wishlist
        // buttons are never both bound.
        if (removeWishlistListener == null && requireParams().showAtWishlistsButton) {
            bindWishlistButton(itemCartInfo)
        }
    }

    override fun setupViewState(savedInstanceState: Bundle?) {
        if (removeWishlistListener != null) {
            bindRemoveFromWishlist(removeWishlistListener!!)
        }
    }

    private fun bindRemoveFromWishlist(listener: CartItemRemover) {
        binding.fifthLabel.isVisible = true
        binding.fifthLabel.setOnClickListener {
            listener.removeItem(requireParams().itemCartInfo.itemId)

            if (isAddedAndVisible) {
                dismiss()
            }
        }
    }

    private fun bindShareButton(link: String) {
        // With an empty link no click listener is set and the label is hidden.
        if (link.isNotEmpty()) {
            binding.sixthLabel.setOnClickListener {
                viewModel.shareLink(link)
            }
        }
        binding.sixthLabel.isVisible = link.isNotEmpty()
    }

    private fun bindWishlistButton(itemCartInfo: ItemCartInfo) {
        val atWishlistsText = buildWishlistText(itemCartInfo.wishlistState.wishlists)

        // An item in no wishlist yields an empty string, which hides the label and leaves it
        // without a listener.
        if (atWishlistsText.isNotEmpty()) {
            binding.thirdLabel.text = atWishlistsText
            binding.thirdLabel.setOnClickListener {
                viewModel.openWishlists()

                if (isAddedAndVisible) {
                    dismiss()
                }
            }
        }

        binding.thirdLabel.isVisible = atWishlistsText.isNotEmpty()
    }

    private fun bindCompareButton(itemCartInfo: ItemCartInfo) {
        // If the item is already compared, the label shows the active icon and the "in compare"
        // text, and clicking opens the compare screen and closes the sheet. Otherwise clicking
        // calls onItemClick and refreshes the activity-scoped compare info, and the sheet stays
        // open.
        val isAdded = itemCartInfo.compareState.inCompare

        with(binding.firstLabel) {
            setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                if (isAdded) R.drawable.ic_compare_active else 0,
                0
            )
            text = getText(if (isAdded) R.string.product_in_compare else R.string.product_add_to_compare)

            if (isAdded) {
                setOnClickListener {
                    viewModel.openCompare(itemCartInfo)

                    if (isAddedAndVisible) {
                        dismiss()
                    }
                }
            } else {
                setOnClickListener {
                    viewModel.onItemClick(itemCartInfo)
                    compareViewModel.refreshCompareInfo()
                }
            }
        }

        binding.compareView.bind(itemCartInfo, viewModel)
        binding.firstLabel.isVisible = true
        binding.compareView.isVisible = true
    }

    /**
     * With wishlists named A, B and C this gives the at-wishlist string, then "A" in quotes, then
     * the and-more string followed by 2.
     */
    private fun buildWishlistText(
        wishlists: List<Wishlist>
    ) = buildString {
        if (wishlists.isEmpty()) {
            return@buildString
        }

        append(getString(R.string.product_at_wishlist))
        append(" \"")
        append(wishlists.first().name)
        append("\"")

        if (wishlists.size > 1) {
            append(" ")
            append(getString(R.string.product_and_more_wishlists))
            append(" ${wishlists.size - 1}")
        }
    }

    companion object {

        /**
         * Stores the params under the same key that paramsLazy reads back.
         */
        fun newInstance(params: ProductMoreActionsParams) =
            ProductMoreActionsBottomSheetDialogFragment().withArguments("ProductMoreActionsParams" to params)
    }
}
