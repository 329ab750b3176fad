package app.plugin;

import kotlin.jvm.functions.Function0;

/**
 * Plugin registry which allows to register configurations
 */
public interface ConfigurablePluginRegistry extends PluginRegistry {

  /**
   * Registers a plugin configuration alongside the installs handled by PluginRegistry.
   */
  void registerConfig(Function0<String> action);
}
