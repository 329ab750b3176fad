package ru.zalsalin.catalog.presentation.favorites.wishlistproducts.dialogs

import android.os.Bundle
import android.view.View

import androidx.fragment.app.setFragmentResult

import app.providers.wishlist.WishlistActionDeleteDialogBase

import ru.zalsalin.catalog.R
import ru.zalsalin.catalog.databinding.DialogWishlistActionsBinding
import ru.zalsalin.core.presentation.base.BaseBottomSheetDialogFragment

import viewbinding.dialogViewBinding

class WishlistActionsBottomSheetDialogFragment : BaseBottomSheetDialogFragment(R.layout.dialog_wishlist_actions) {

    private val binding by dialogViewBinding(DialogWishlistActionsBinding::bind)

    private val dismisser = WishlistActionDeleteDialogBase()

    override fun setupDependencies() {
    }

    override fun setupViewState(savedInstanceState: Bundle?) {
        with(binding) {
            // secondText triggers rename and firstText triggers delete; the view names themselves
            // do not say which.
            secondText.setOnClickListener { onRenameClicked(it) }
            firstText.setOnClickListener { onDeleteClicked(it) }
        }
    }

    override fun initViews() {
        attachPlugin(dismisser)
    }

    private fun onRenameClicked(view: View) {
        val bundle = Bundle.EMPTY
        // The result carries no data, so the listener tells rename from delete by request key
        // alone. Setting a result again under the same key replaces one not yet delivered.
        // The sheet closes first, so that the screen that opens the next one is current.
        dismisser.dismiss()
        setFragmentResult("WISHLIST_ACTION_RENAME_CODE", bundle)
    }

    private fun onDeleteClicked(view: View) {
        val bundle = Bundle.EMPTY
        dismisser.dismiss()
        setFragmentResult("WISHLIST_ACTION_DELETE_CODE", bundle)
    }
}
