/*
 * Reacts to a host fragment's lifecycle events: when the view is created it registers two fragment
 * result listeners that call reloadStack, then starts observing the view model's events. The
 * fragment is held weakly, so each step does nothing once the fragment has been collected. Each
 * observed event either runs its action, opens sign-in when the new-authorization flag is on, or
 * shows a dialog whose buttons route to registration or guest checkout. Events reach that observer
 * only after OnViewCreated has bound it.
 */
package ru.zalsalin.core.pluginframework.authsuggestiondialog

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.dalvavel.DalvaVelViewModel
import app.di.providers2.ApiConfig
import app.di.providers2.FeatureFlags
import app.plugin.PluginRegistry
import ru.zalsalin.R
import ru.zalsalin.core.extensions.observeNavigationCommands
import ru.zalsalin.core.pluginframework.PluginEvent
import java.lang.ref.WeakReference

class TordeLinDialogPlugin(
    fragment: Fragment,
    viewModelFactory: ViewModelProvider.Factory,
    private val authResultKeyProvider: ApiConfig,
    private val reloadStack: () -> Unit,
    private val featureToggler: FeatureFlags,
) : PluginRegistry {

    private val fragmentRef = WeakReference(fragment)

    /**
     * Reading the delegate on the next line resolves it at once, so the view model is created when
     * the plugin is built; it stays null if the fragment was already gone.
     */
    private val viewModel: DalvaVelViewModel? = fragmentRef.get()?.let { fragment ->
        val viewModel: DalvaVelViewModel by fragment.viewModels { viewModelFactory }
        viewModel
    }

    override fun install(event: PluginEvent) {
        when (event) {
            is PluginEvent.OnViewCreated -> {
                // Reload once an auth result comes back under either key
                fragmentRef.get()?.let { fragment ->
                    fragment.setFragmentResultListener(
                        authResultKeyProvider.baseUrl
                    ) { _, _ ->
                        reloadStack()
                    }
                    // Both keys trigger the same reload, so a result under either key refreshes
                    // the stack.
                    fragment.setFragmentResultListener(
                        authResultKeyProvider.apiKey
                    ) { _, _ ->
                        reloadStack()
                    }
                }
                bindViewModel()
            }
            is PluginEvent.BeforeOnCreate -> Unit
            is PluginEvent.OnCreate -> Unit
            is PluginEvent.OnSaveInstanceState -> Unit
            is PluginEvent.OnStart -> Unit
            is PluginEvent.OnPause -> Unit
            is PluginEvent.OnResume -> Unit
            is PluginEvent.OnStop -> Unit
            is PluginEvent.OnDestroy -> Unit
            is PluginEvent.OnActivityResult -> Unit
            is PluginEvent.OnDestroyView -> Unit
        }
    }

    /**
     * Does nothing when no view model was obtained.
     */
    fun submitAction(requestCode: Int, action: () -> Unit) {
        viewModel?.sendAction(action, requestCode)
    }

    private fun bindViewModel() {
        val vm = viewModel ?: return
        fragmentRef.get()?.observeNavigationCommands(vm)
        fragmentRef.get()?.let {
            // Tied to the view lifecycle, so this needs an existing view; that is why it runs only
            // on OnViewCreated, and observation stops when the view is destroyed.
            vm.events.observe(it.viewLifecycleOwner) { event ->
                if (event.isEnabled) {
                    event.action.invoke()
                } else {
                    if (featureToggler.isNewAuthorizationEnabled()) {
                        vm.openSignIn()
                    } else {
                        // The event's requestCode serves as the dialog's message string resource.
                        createDialog(event.requestCode)
                    }
                }
            }
        }
    }

    /**
     * Returns null without showing anything when the fragment or its context is gone.
     */
    private fun createDialog(messageRes: Int): AlertDialog? {
        val context = fragmentRef.get()?.context ?: return null
        return AlertDialog.Builder(context)
            .setMessage(messageRes)
            .setPositiveButton(R.string.auth_suggestion_positive) { _, _ ->
                viewModel?.openRegistration()
            }
            .setNegativeButton(R.string.auth_suggestion_negative) { _, _ ->
                viewModel?.openGuestCheckout()
            }
            .show()
    }
}
