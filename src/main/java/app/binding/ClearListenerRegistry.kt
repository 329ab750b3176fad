/*
 * Collects clear callbacks and runs them all when the plugin event signals that the view is
 * destroyed.
 */
package app.binding

import app.plugin.PluginRegistry
import ru.zalsalin.core.pluginframework.PluginEvent

class ClearListenerRegistry : PluginRegistry {

    private val listeners: ArrayList<ClearListener> = arrayListOf()

    override fun install(event: PluginEvent) {
        // Each listener fires once and is then removed, so later views need fresh registrations.
        if (event is PluginEvent.OnDestroyView) {
            listeners.forEach { it.clear() }
            listeners.clear()
        }
    }

    fun addListener(listener: ClearListener) {
        listeners.add(listener)
    }

    interface ClearListener {
        fun clear()
    }
}
