package plugins

import app.plugin.PluginRegistry
import com.yandex.mapkit.MapKitFactory
import ru.zalsalin.core.pluginframework.PluginEvent

/** Starts MapKit while a map screen is started, and stops it with the screen. */
class FragmentPlugin : PluginRegistry {
    override fun install(event: PluginEvent) {
        when (event) {
            PluginEvent.OnStart -> MapKitFactory.getInstance().onStart()
            PluginEvent.OnStop -> MapKitFactory.getInstance().onStop()
            else -> Unit
        }
    }
}
