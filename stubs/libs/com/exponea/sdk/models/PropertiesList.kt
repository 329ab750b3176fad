// Stand-in for the Exponea SDK (com.exponea.sdk), not served by any registry here.
package com.exponea.sdk.models

class PropertiesList(val properties: HashMap<String, Any>) {
    operator fun set(key: String, value: Any) {
        properties[key] = value
    }
}
