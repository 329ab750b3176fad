// Stand-in for DivKit's DivParsingEnvironment (com.yandex.div.data), not served by any registry here.
// Keeps the templates it is given by name.
package com.yandex.div.data

import com.yandex.div.json.ParsingEnvironment
import com.yandex.div.json.ParsingErrorLogger
import org.json.JSONObject

class DivParsingEnvironment(override val logger: ParsingErrorLogger) : ParsingEnvironment {
    override val templates = mutableMapOf<String, JSONObject>()

    fun parseTemplates(json: JSONObject) {
        json.keys().forEach { name -> json.optJSONObject(name)?.let { templates[name] = it } }
    }
}
