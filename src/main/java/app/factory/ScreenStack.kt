/*
 * Holds the screens, newest first, plus template JSON strings keyed by template id. pushScreen
 * builds a new list and passes it to updateScreens, which assigns both the field and screensFlow,
 * so observers see each push. applyRegistry merges templates into the map and caches the combined
 * JSON, so getTemplatesJson returns the state as of the latest applyRegistry call.
 */
package app.factory

import evsanix.screen.EvsanixScreen
import evsanix.screen.EvsanixTemplateRegistry
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Стэк для хранения состояния переходов между экранами [EvsanixScreen].
 */
class ScreenStack {
    private var screens: List<EvsanixScreen> = mutableListOf()

    private val templates = HashMap<String, String>()

    private var templatesJson = ""

    private var registryId: String = ""

    val screensFlow = MutableStateFlow(screens)

    /**
     * The copy keeps the list already held by screensFlow unchanged. Example: pushing A' with A's
     * screenId onto [B, A] gives [B, A']; pushing C then gives [C, B, A'].
     */
    fun pushScreen(screenState: EvsanixScreen) =
        screens
            .toMutableList()
            .apply {
                val index = indexOfFirst { it.screenId == screenState.screenId }
                if (index >= 0) {
                    this[index] = screenState
                } else {
                    add(0, screenState)
                }
            }
            .toMutableList()
            .updateScreens()

    fun applyRegistry(registry: EvsanixTemplateRegistry) {
        registryId = registry.lastUpdate
        // Entries with an id already stored overwrite the old JSON, and ids absent from this
        // registry are kept.
        registry.templates.forEach { template ->
            templates[template.id] = template.json
        }
        templatesJson = buildTemplatesJson()
    }

    fun getTemplatesJson(): String = templatesJson

    fun getRegistryId(): String = registryId

    private fun List<EvsanixScreen>.updateScreens() {
        screens = this
        screensFlow.value = this
    }

    /**
     * Wraps each stored value as "id":value inside braces. The values are appended as raw JSON, so
     * {"x":1} under id a yields {"a":{"x":1}}, and an empty map yields {}.
     */
    private fun buildTemplatesJson(): String {
        val json = StringBuilder("{")
        templates.keys.toList().forEachIndexed { index, template ->
            json.append("\"$template\":")
            json.append(templates[template])
            // The comma goes only between entries, so the last entry is not followed by one.
            if (index < (templates.size - 1)) {
                json.append(",")
            }
        }
        json.append("}")

        return json.toString()
    }
}
