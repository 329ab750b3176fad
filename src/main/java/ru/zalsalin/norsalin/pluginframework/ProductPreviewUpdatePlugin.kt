/*
 * When the fragment's view is created, listens for fragment results under a fixed request key and
 * asks every held adapter to refresh its data. The fragment is held through a WeakReference, so
 * the plugin does not keep it alive, and every other plugin event is ignored.
 */
package ru.zalsalin.norsalin.pluginframework

import adapter.DataChangeListener
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import app.plugin.PluginRegistry
import java.lang.ref.WeakReference
import ru.zalsalin.core.pluginframework.PluginEvent

internal class ProductPreviewUpdatePlugin(fragment: Fragment, vararg adapter: DataChangeListener) : PluginRegistry {

    private val fragmentRef = WeakReference(fragment)

    val adapters: Array<out DataChangeListener> = adapter

    override fun install(event: PluginEvent) {
        when (event) {
            is PluginEvent.OnViewCreated -> {
                // If the fragment has already been collected, no listener is registered.
                val fragment = fragmentRef.get() ?: return
                // Refresh every adapter when a product preview reports a result
                fragment.setFragmentResultListener(TO_PRODUCT_REQUEST_KEY) { _, _ ->
                    adapters.forEach { it.onDataChanged() }
                }
            }
            else -> {}
        }
    }

    companion object {

        /**
         * The sender of the fragment result must use this same key for the refresh to happen.
         */
        const val TO_PRODUCT_REQUEST_KEY = "product_preview_request_key"
    }
}
