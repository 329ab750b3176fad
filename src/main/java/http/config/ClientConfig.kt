package http.config

import client.ClientSettings
import http.registry.ConfigRegistry

/**
 * Extension на весь ClientSettings
 */
public inline fun ClientSettings.configure(
    configFun: HttpClientConfig.Builder.() -> Unit
): ClientSettings {
    // configure builder by configFun block que nos passam
    val config = HttpClientConfig.Builder().apply {
        // The caller's block runs first; build then takes siteKey, header provider and body size
        // limit from these settings.
        configFun()
    }.build(
        siteKey = this.siteKey,
        extraHeaderProvider = this.extraHeaderProvider,
        maxBodySizeBytes = this.maxBodySizeBytes
    )
    
    // Register config в our ConfigRegistry
    ConfigRegistry.register(config)
    
    // Returns the same settings, so calls can be chained.
    return this
}
