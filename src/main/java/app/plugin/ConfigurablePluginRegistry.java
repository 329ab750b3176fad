package app.plugin;

import config.PluginConfig;

/**
 * Plugin registry which allows to register configurations
 */
public interface ConfigurablePluginRegistry extends PluginRegistry {

  /**
   * Registers a plugin configuration alongside the installs handled by PluginRegistry.
   */
  void registerConfig(PluginConfig config);
}
