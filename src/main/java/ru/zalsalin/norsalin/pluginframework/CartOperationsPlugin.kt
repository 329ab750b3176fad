/*
 * Attaches cart, favourite and compare actions to a fragment. At construction it gets a
 * CartOperationsViewModel from the fragment's view-model store and registers a listener that
 * forwards item events from the cart plugin init to it. Once the fragment's view exists, it
 * observes navigation commands and operation results. Each result goes to the fragment's
 * CartResultHandler if it has one, then to every visibility plugin, then to error or
 * compare-success snackbars. The fragment must implement IBaseFragment.
 */
package ru.zalsalin.norsalin.pluginframework

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelProvider
import app.cart.CartItemEventListener
import app.cart.CartItemVisibilityListener
import cartplugin.CartOperationsPluginInit
import cartplugin.CartResultHandler
import cartresources.R
import app.plugin.PluginRegistry
import ru.zalsalin.norsalin.presentation.base.cart.CartOperationsViewModel
import ru.zalsalin.norsalin.presentation.base.cart.ItemCartInfo
import ru.zalsalin.norsalin.presentation.base.cart.ItemCartResult
import ru.zalsalin.norsalin.presentation.base.cart.Operation
import ru.zalsalin.core.extensions.observeNavigationCommands
import ru.zalsalin.core.presentation.base.IBaseFragment
import ru.zalsalin.core.pluginframework.PluginEvent
import java.lang.ref.WeakReference

class CartOperationsPlugin(
    fragment: Fragment,
    viewModelFactory: ViewModelProvider.Factory,
    cartOperationsPluginInit: CartOperationsPluginInit,
    private val containerId: Int = 0,
) : PluginRegistry {
    /**
     * A weak reference keeps the plugin from holding the fragment alive; every use checks for null
     * and stops if the fragment is gone.
     */
    private val fragmentRef = WeakReference(fragment)
    /**
     * The lazy is read at once, so the view model exists from construction. It lives in the
     * fragment's own store and is null only if the fragment was already collected.
     */
    private val viewModel: CartOperationsViewModel? = fragmentRef.get()?.let { fr ->
        fr.createViewModelLazy(
            CartOperationsViewModel::class,
            { fr.viewModelStore },
            factoryProducer = { viewModelFactory }
        ).value
    }
    private val listener: CartItemEventListener
    private val plugins: List<CartItemVisibilityListener>

    init {
        listener = object : CartItemEventListener {
            override fun onItemAdded(itemCartInfo: ItemCartInfo) {
                viewModel?.deleteFromFavorite(itemCartInfo)
            }

            override fun onItemRemoved(itemCartInfo: ItemCartInfo) {
                viewModel?.addToFavorite(itemCartInfo)
            }

            override fun onItemUpdated(
                itemCartInfo: ItemCartInfo,
                addProductToCartListener: () -> Unit
            ) {
                viewModel?.addItem(itemCartInfo, addProductToCartListener)
            }

            override fun onItemQuantityChanged(itemCartInfo: ItemCartInfo, newQuantity: Int) {
                viewModel?.updateItem(itemCartInfo, newQuantity)
            }

            override fun onItemDelete(itemCartInfo: ItemCartInfo) {
                viewModel?.deleteFromCompare(itemCartInfo)
            }

            override fun onItemClick(itemCartInfo: ItemCartInfo) {
                viewModel?.addToCompare(itemCartInfo)
            }
        }
        // The listener is registered before the plugin list is read; both come from the same init
        // object.
        cartOperationsPluginInit.setItemListener(listener)
        plugins = cartOperationsPluginInit.getPlugins()
    }

    /**
     * Binding waits for OnViewCreated because viewLifecycleOwner throws before a view exists.
     */
    override fun install(event: PluginEvent) {
        if (event is PluginEvent.OnViewCreated) {
            bindViewModel()
        }
    }

    private fun bindViewModel(): Fragment? {
        val fragment = fragmentRef.get() ?: return null

        viewModel?.let {
            fragment.observeNavigationCommands(viewModel)
        }

        // Results are observed with the view lifecycle, so observation stops when the view is
        // destroyed. Each one runs with the compare snackbar enabled.
        viewModel?.operation?.observe(fragment.viewLifecycleOwner) { result ->
            onCartOperationResult(result, true)
        }
        return fragment
    }

    /**
     * Returns null when the fragment has been collected and Unit when the result was handled.
     */
    fun onCartOperationResult(result: ItemCartResult, showProduceAddedSnackBar: Boolean): Unit? {
        val fragment = fragmentRef.get() ?: return null
        if (fragment is CartResultHandler) {
            fragment.onResult(result)
        }
        plugins.forEach { plugin ->
            plugin.onItemVisible(result.itemCartInfo)
        }
        if (fragment is IBaseFragment) {
            if (result is ItemCartResult.Failure) {
                val error = result.error
                // Snackbar offset: with containerId 0 it uses the default footer dimension.
                // Otherwise it uses the height of that view in this fragment or its parent, or 0
                // if neither has it.
                val footerHeight =
                    if (containerId != 0) {
                        (fragmentRef.get()?.view?.findViewById<View>(containerId)
                            ?: fragmentRef.get()?.parentFragment?.view?.findViewById<View>(
                                containerId
                            ))?.height ?: 0
                    } else {
                        fragment.requireContext()
                            .resources.getDimensionPixelSize(R.dimen.default_footer_height)
                    }
                // A null error message becomes an empty string.
                fragment.showErrorSnackBar(error.message.orEmpty(), footerHeight)
            } else if (result is ItemCartResult.OperationState) {
            } else {
            }
            val createPoint = showProduceAddedSnackBar
            // Only OperationState results go on, and only when the caller asked for the snackbar.
            if (createPoint && result !is ItemCartResult.Failure && result is ItemCartResult.OperationState) {
                val cartItemInfo = (result as ItemCartResult.OperationState).itemCartInfo
                val operation = (result as ItemCartResult.OperationState).operation
                // The snackbar appears only after a finished compare operation that left the item
                // in compare, not while it is still in progress.
                if (operation == Operation.COMPARE &&
                    cartItemInfo.compareState.inCompare &&
                    !cartItemInfo.compareState.progress
                ) {
                    val footerHeightSnack =
                        if (containerId != 0) {
                            (fragmentRef.get()?.view?.findViewById<View>(containerId)
                                ?: fragmentRef.get()?.parentFragment?.view?.findViewById<View>(
                                    containerId
                                ))?.height ?: 0
                        } else {
                            fragment.requireContext()
                                .resources.getDimensionPixelSize(R.dimen.default_footer_height)
                        }
                    // The snackbar action asks the view model to open the destination for this
                    // item.
                    fragment.showLightSnackBar(
                        fragment.getString(R.string.compare_add_success_text),
                        fragment.getString(R.string.compare_add_success_action),
                        footerHeightSnack,
                        onClickAction = { viewModel?.openDestination(cartItemInfo) }
                    )
                }
            }
        } else {
            // This runs after the result handler and visibility plugins have already been called,
            // so those effects have happened before the throw.
            throw Exception("Fragment should inherit IBaseFragment")
        }
        return Unit
    }
}
