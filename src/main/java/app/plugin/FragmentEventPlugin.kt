/*
 * Hides the soft keyboard each time the fragment starts. The fragment is held weakly, so if it is
 * gone the OnStart event does nothing.
 */
package app.plugin

import java.lang.ref.WeakReference
import ru.zalsalin.core.extensions.hideKeyboard
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.core.pluginframework.PluginEvent

class FragmentEventPlugin(fragment: BaseFragment) : PluginRegistry {

    private var fragmentRef = WeakReference(fragment)

    override fun install(event: PluginEvent) {
        when (event) {
            is PluginEvent.OnStart -> {
                fragmentRef.get()?.let { it.hideKeyboard() }
            }
            else -> {}
        }
    }
}
