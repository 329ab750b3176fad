/*
 * Renames a wishlist passed in through the navigation arguments. The name field is pre-filled with
 * the current name, and the toolbar save item validates it, disables itself and hands the wishlist
 * identifier and new text to the view model. The view model's wishlistState then drives the
 * screen: Loading shows the progress bar, Success navigates back, and Failure re-enables save,
 * hides the progress bar and shows a snackbar.
 */
package ru.zalsalin.catalog.presentation.favorites.editwishlist

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import by.kirich1409.viewbindingdelegate.viewBinding
import io.grpc.Status
import io.grpc.StatusException
import app.error.AppException
import app.di.wishlist.EditWishlistFragmentArgs
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.catalog.R
import ru.zalsalin.catalog.databinding.FragmentWishlistEditBinding
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.applyWindowInsets
import ru.zalsalin.core.extensions.showKeyboard
import ru.zalsalin.core.presentation.base.BaseFragment

class EditWishlistFragment : BaseFragment(R.layout.fragment_wishlist_edit) {

    override val screenName: String = AppScreen.WISHLIST_EDIT.screenName
    override val isBottomNavVisible: Boolean = true

    override fun initParams() {
    }

    override fun onBindViewModel() {
        bindViewModel(viewModel)
        // The three checks are separate ifs on the sealed result, so each emission triggers at
        // most one branch; Loading keeps save disabled from saveWishlist.
        observe(viewModel.wishlistState) { result ->
            if (result is LoadableResult.Loading) {
                binding.nextProgressBar.isVisible = true
            }

            if (result is LoadableResult.Success) {
                viewModel.navigateBack()
            }

            if (result is LoadableResult.Failure) {
                showError(result.error, result.throwable)
            }
        }
    }

    override fun initViews(savedInstanceState: Bundle?) {
        binding.appBarLayout.applyWindowInsets()
        // The title is taken once from the arguments and does not follow later edits in the text
        // field.
        binding.toolbar.title = navArgs.wishlist.name
        binding.toolbar.setNavigationOnClickListener { viewModel.navigateBack() }
        binding.toolbar.setOnMenuItemClickListener { menuItem ->
            when (menuItem.itemId) {
                R.id.menu_save -> {
                    saveWishlist()
                    true
                }

                else ->
                    false
            }
        }

        binding.nameEditText.setText(navArgs.wishlist.name)
        // Opens the keyboard on the pre-filled field as soon as the screen is built.
        binding.nameEditText.showKeyboard(activity, 1, 200L)
    }

    override val binding by viewBinding(FragmentWishlistEditBinding::bind)

    private val viewModel by viewModels<EditWishlistViewModel> { viewModelFactory }

    private val navArgs: EditWishlistFragmentArgs by navArgs()

    private fun showError(appException: AppException, throwable: Throwable) {
        // Re-enabling save undoes the disable in saveWishlist so the user can retry after the
        // error.
        binding.toolbar.menu.findItem(R.id.menu_save).isEnabled = true
        // An INTERNAL gRPC status gets its own message instead of the error's text
        val message = if ((throwable as? StatusException)?.status?.code ==
            Status.Code.INTERNAL
        ) {
            getString(R.string.error_description_favorite_item_exist_in_selected_wishlist)
        } else {
            appException.message
        }
        showErrorSnackBar(message)
        binding.nextProgressBar.isVisible = false
    }

    private fun saveWishlist() {
        // On a failed validation nothing is sent and save stays enabled, since the disable below
        // is never reached.
        if (!binding.nameLayout.validate()) {
            return
        }

        // Disabled before the request so further taps cannot start another update while this one
        // is loading.
        binding.toolbar.menu.findItem(R.id.menu_save).isEnabled = false
        // A null editable becomes an empty string through orEmpty rather than being passed as
        // null.
        viewModel.editWishlist(navArgs.wishlist.identifier, binding.nameEditText.text?.toString().orEmpty())
    }
}
