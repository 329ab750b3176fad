/*
 * Accepts a PluginEvent to install into the registry.
 */
package app.plugin;

import ru.zalsalin.core.pluginframework.PluginEvent;

public interface PluginRegistry {

  void install(PluginEvent pluginEvent);
}
