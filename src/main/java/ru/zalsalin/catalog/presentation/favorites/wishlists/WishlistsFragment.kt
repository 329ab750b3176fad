/*
 * Shows the user's wishlists, lets them create a new one from an inline form and, when opened with
 * a product id, adds that product to a wishlist that is tapped or newly created. initParams reads
 * the navigation arguments and starts the first fetch, and onBindViewModel then observes the view
 * model's streams: wishlists drives the flipper state, storedWishlists fills the adapter, and
 * createResult and addProductResult handle the two writes. productId is shared state. While it is
 * non-empty, item taps and successful creations add the product. After an add succeeds it is
 * cleared, so later taps open the wishlist instead. showCreationForm and resetCreationFormState
 * toggle the same menu items, swipe refresh and list visibility in opposite directions.
 */
package ru.zalsalin.catalog.presentation.favorites.wishlists

import android.content.DialogInterface
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs
import app.wishlist.WishlistsFragmentArgs
import by.kirich1409.viewbindingdelegate.viewBinding
import app.error.AppException
import ui.extensions3.setupSwipeRefresh
import javax.inject.Inject
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.catalog.R
import ru.zalsalin.catalog.databinding.FragmentWishlistsBinding
import ru.zalsalin.norsalin.data.model.favorite.Wishlist
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.applyWindowInsets
import ru.zalsalin.core.extensions.zalsalinViewModels
import ru.zalsalin.core.extensions.hideKeyboard
import ru.zalsalin.core.extensions.showKeyboard
import ru.zalsalin.core.presentation.base.BaseFragment

class WishlistsFragment : BaseFragment(R.layout.fragment_wishlists) {
    override val binding: FragmentWishlistsBinding by viewBinding(FragmentWishlistsBinding::bind)

    private val navArgs by navArgs<WishlistsFragmentArgs>()

    private val viewModel by zalsalinViewModels<WishlistsViewModel>()

    @Inject
    lateinit var wishlistsAdapter: WishlistAdapter

    /**
     * An empty string means no product context. It is checked by item clicks, by successful
     * creation and by whether the add result is observed at all.
     */
    private var productId: String = ""

    /**
     * Forwarded unchanged to addProductToWishlist. It stays -1 when categoryId is not numeric.
     */
    private var requestedQuantity: Int = -1

    override val screenName: String = AppScreen.WISHLISTS.screenName

    override val isBottomNavVisible: Boolean = true

    override fun initParams() {
        // An unresolved "{productId}" placeholder means no product was passed
        productId = navArgs.productId.takeIf { it.isNotEmpty() && it != "{productId}" }.orEmpty()
        // For example, "3" gives 3, while "" or "abc" gives -1.
        requestedQuantity = navArgs.categoryId.toIntOrNull() ?: -1

        viewModel.fetchWishlists()
    }

    /**
     * productId must already be set by initParams when this runs, otherwise the add-result
     * observer below is never registered.
     */
    override fun onBindViewModel() {
        with(viewModel) {
            bindViewModel(this)
            wishlists.observe {
                binding.flipper.setStateFromResult(it)
            }
            storedWishlists.observe { wishlists ->
                hideProgress()
                // The adapter receives a new mutable list of Any built from the stored wishlists.
                wishlistsAdapter.submitList(wishlists.toMutableList<Any>())
            }
            createResult.observeIfNotHandled {
                when (it) {
                    is LoadableResult.Failure -> showError(it.error)
                    is LoadableResult.Success -> {
                        // Passing false leaves the form group's visibility untouched while still
                        // clearing the input and restoring the menu and the list.
                        resetCreationFormState(isStateTheSame = false)
                        if (productId.isNotEmpty()) {
                            // A wishlist created from a product screen immediately receives that
                            // product.
                            viewModel.addProductToWishlist(it.data, productId, requestedQuantity)
                        }
                    }
                    is LoadableResult.Loading -> Unit
                }
            }
            // Adding a product is only tracked when the screen was opened for a product
            if (productId.isNotEmpty()) {
                addProductResult.observeIfNotHandled {
                    when (it) {
                        is LoadableResult.Failure -> {
                            it.error
                            hideProgress()
                            showErrorSnackBar(getString(R.string.error_something_wrong_title))
                        }
                        is LoadableResult.Success -> {
                            // Clearing productId switches later item taps from adding to
                            // navigating.
                            productId = ""
                            hideProgress()
                            showLightSnackBar(getString(R.string.wishlist_successfully_added_product, it.data.name))
                            // Only the first successful add is reported. After that, this screen
                            // stops listening to the result.
                            addProductResult.removeObservers(this@WishlistsFragment)
                        }
                        is LoadableResult.Loading -> {
                            // The main progress bar is shown only when the second one is not
                            // already visible, so the two never appear together.
                            if (binding.flipperContent.secondProgressBar.isVisible.not()) {
                                binding.flipperContent.progressBar.isVisible = true
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onSetupLayout(savedInstanceState: Bundle?) {
        binding.apply {
            appBarLayout.applyWindowInsets()
            toolbar.apply {
                setNavigationOnClickListener { onNavigationClick(it) }
                setOnMenuItemClickListener { onMenuItemSelected(it) }
            }
            flipperContent.apply {
                // Swipe refresh and the flipper's retry both run the same fetch that initParams
                // starts.
                refreshLayout.setupSwipeRefresh {
                    viewModel.fetchWishlists()
                }
                setupAdapter()
            }
            flipper.setRetryMethod {
                viewModel.fetchWishlists()
            }
        }
    }

    private fun onNavigationClick(v: View) {
        // Pressing back while the creation form is open asks whether to cancel creation instead of
        // leaving the screen.
        if (isCreationFormVisible()) {
            showCreateWishlistDialog()
        } else {
            viewModel.navigateBack()
        }
    }

    private fun onMenuItemSelected(item: MenuItem): Boolean {
        // Returning true marks the menu click as handled. Unknown items return false.
        return when (item.itemId) {
            R.id.action_create_wishlist -> {
                showCreationForm()
                true
            }
            R.id.action_submit_wishlist -> {
                submitNewWishlist()
                true
            }
            else -> false
        }
    }

    private fun setupAdapter() {
        binding.flipperContent.recyclerView.apply {
            wishlistsAdapter.setClickListener(
                object : WishlistAdapter.ItemClickListener {
                    override fun onItemClick(wishlist: Wishlist) {
                        // In product mode, a tap adds the product to the tapped wishlist.
                        // Otherwise it opens the wishlist.
                        if (productId.isNotEmpty()) {
                            viewModel.addProductToWishlist(wishlist, productId, requestedQuantity)
                        } else {
                            viewModel.navigateToWishlist(wishlist)
                        }
                    }

                    // The empty-state placeholder opens the same creation form as the toolbar
                    // action.
                    override fun onEmptyClick() {
                        showCreationForm()
                    }
                },
            )

            adapter = wishlistsAdapter
        }
    }

    private fun focusNameInput() {
        binding.flipperContent.input.requestFocus()
        binding.flipperContent.input.showKeyboard(activity, 0, 0)
    }

    private fun showCreateWishlistDialog() {
        context?.let { context ->
            AlertDialog.Builder(context)
                .setTitle(R.string.decline_wishlist_creation_dialog_title)
                .setPositiveButton(R.string.decline_wishlist_creation_dialog_positive) { dialog, _ ->
                    onCreateDialogConfirmed(dialog)
                }
                .setNegativeButton(R.string.exit, null)
                .show()
        }
    }

    private fun onCreateDialogConfirmed(dialog: DialogInterface) {
        // Отмена создания Wishlist
        resetCreationFormState()
    }

    /**
     * The default of true also hides the form group. Every call undoes the changes made by
     * showCreationForm.
     */
    private fun resetCreationFormState(isStateTheSame: Boolean = true) {
        binding.flipperContent.refreshLayout.isEnabled = true
        if (isStateTheSame) {
            binding.flipperContent.group.isGone = true
        }
        binding.flipperContent.input.setText(null)
        hideKeyboard()
        binding.toolbar.menu.findItem(R.id.action_create_wishlist).isVisible = true
        binding.toolbar.menu.findItem(R.id.action_submit_wishlist).isVisible = false
        binding.flipperContent.recyclerView.isVisible = true
    }

    /**
     * This hides the creation form group as well as the progress bar. Callers that only want the
     * spinner gone also close the form.
     */
    private fun hideProgress() {
        binding.flipperContent.progressBar.isVisible = false
        binding.flipperContent.group.isVisible = false
    }

    private fun isCreationFormVisible(): Boolean {
        // The form counts as open exactly when its group is visible.
        return binding.flipperContent.group.isVisible
    }

    private fun showCreationForm() {
        // When the list holds only the placeholder, the list is hidden so that the form stands
        // alone. Swipe refresh is disabled while the user types.
        if (wishlistsAdapter.isPlaceholderOnly()) {
            binding.flipperContent.recyclerView.isGone = true
        }
        binding.flipperContent.refreshLayout.isEnabled = false
        binding.flipperContent.group.isVisible = true
        focusNameInput()
        binding.toolbar.menu.findItem(R.id.action_create_wishlist).isVisible = false
        binding.toolbar.menu.findItem(R.id.action_submit_wishlist).isVisible = true
    }

    private fun showError(error: AppException) {
        hideKeyboard()
        showErrorSnackBar(error.message)
        // The input layout is shown again because submitNewWishlist hides it while the request is
        // pending.
        binding.flipperContent.inputLayout.isVisible = true
    }

    private fun submitNewWishlist() {
        // If validation fails, nothing is sent. A null text is sent as an empty string.
        if (binding.flipperContent.inputLayout.validate()) {
            binding.flipperContent.inputLayout.isVisible = false
            viewModel.createWishlist(binding.flipperContent.input.text?.toString().orEmpty())
        }
    }
}
