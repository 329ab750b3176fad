// Stand-in for the Exponea SDK (com.exponea.sdk), not served by any registry here.
package com.exponea.sdk.models

data class CustomerIds(val ids: Map<String, String?> = emptyMap()) {
    fun withId(name: String, value: String?): CustomerIds = CustomerIds(ids + (name to value))
}
