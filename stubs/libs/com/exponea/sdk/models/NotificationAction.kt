// Stand-in for the Exponea SDK (com.exponea.sdk), not served by any registry here.
package com.exponea.sdk.models

data class NotificationAction(val actionType: String, val actionName: String? = null, val url: String? = null)
