/*
 * Confirmation bottom sheet that either deletes a whole wishlist or removes one product from it,
 * chosen in setupViewState by whether the navigation params carry a product. Pressing the button
 * starts the matching view model call. initViews observes both deleteResult and
 * removeProductResult and reflects their progress on the button. Once a result or an error
 * arrives, it posts a fragment result under the request key, adds the error message under an error
 * key on failure, and then navigates back. Callers learn the outcome only through these fragment
 * results.
 */
package ru.zalsalin.catalog.presentation.favorites.wishlistproducts.dialogs

import android.os.Bundle
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.navArgs
import viewbinding.dialogViewBinding
import app.providers.wishlist.WishlistActionDeleteBottomSheetArgs
import ru.zalsalin.catalog.R
import ru.zalsalin.catalog.databinding.DialogWishlistActionDeleteBinding
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.norsalin.data.model.favorite.Wishlist
import ru.zalsalin.core.presentation.base.BaseBottomSheetDialogFragment
import ru.zalsalin.core.presentation.base.zalsalinViewModels
import ru.zalsalin.core.data.onError
import ru.zalsalin.core.data.onResult

class WishlistActionDeleteBottomSheetDialogFragment : BaseBottomSheetDialogFragment(R.layout.dialog_wishlist_action_delete) {

    private val binding by dialogViewBinding(DialogWishlistActionDeleteBinding::bind)
    private val navArgs: WishlistActionDeleteBottomSheetArgs by navArgs()
    private val viewModel: WishlistActionDeleteViewModel by zalsalinViewModels()

    /**
     * Delete mode sets only the title, so messageText keeps whatever the layout defines.
     */
    private fun bindDeleteWishlist(wishlist: Wishlist) {
        binding.titleText.text = getString(R.string.wishlist_action_delete_wishlist_title, wishlist.name)
        binding.button.setOnClickListener {
            viewModel.deleteWishlist(wishlistId = wishlist.id)
        }
    }

    private fun bindRemoveProduct(product: ShortProduct, wishlist: Wishlist) {
        binding.messageText.text = getString(R.string.wishlist_action_remove_product_message)
        binding.titleText.text = getString(R.string.wishlist_action_remove_product_title, product.name, wishlist.name)
        binding.button.setOnClickListener {
            // The category id is sent along with the wishlist and product ids.
            viewModel.removeProductFromWishlist(wishlist.id, product.id, product.categoryId)
        }
    }

    override fun setupDependencies() = Unit
    override fun initViews() {
        with(viewModel) {
            attachPlugin(this)

            observeLiveData(deleteResult) { result ->
                binding.button.applyResult(result)
                result.onResult {
                    // An empty bundle means success, and listeners tell a failure apart by the
                    // presence of the error key.
                    setFragmentResult("WISHLIST_DELETE_REQUEST_CODE", Bundle.EMPTY)
                    viewModel.navigateBack()
                }.onError {
                    setFragmentResult(
                        "WISHLIST_DELETE_REQUEST_CODE",
                        Bundle().apply { putString("WISHLIST_DELETE_ERROR_KEY", it.message) }
                    )
                    viewModel.navigateBack()
                }
            }

            observeLiveData(removeProductResult) { result ->
                binding.button.applyResult(result)
                result.onResult {
                    // Same success and failure scheme as deletion, but under its own request and
                    // error keys.
                    setFragmentResult("WISHLIST_REMOVE_PRODUCT_REQUEST_CODE", Bundle.EMPTY)
                    viewModel.navigateBack()
                }.onError {
                    setFragmentResult(
                        "WISHLIST_REMOVE_PRODUCT_REQUEST_CODE",
                        Bundle().apply { putString("WISHLIST_REMOVE_PRODUCT_ERROR_KEY", it.message) }
                    )
                    viewModel.navigateBack()
                }
            }

        }
    }

    override fun setupViewState(savedInstanceState: Bundle?) {
        // A non-null product selects remove-product mode; otherwise the whole wishlist is offered
        // for deletion.
        navArgs.params.product?.let { product ->
            bindRemoveProduct(product, navArgs.params.wishlist)
        } ?: bindDeleteWishlist(navArgs.params.wishlist)
    }
}
