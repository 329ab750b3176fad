/*
 * Holds an analytics event's name, parameter map, nullable mutable id and sentToWorker flag.
 */
package analytics2

import java.util.HashMap

data class ApiAnalyticsEvent(
    var id: Int? = null,
    val name: String,
    val params: HashMap<String, Any>,
    val sentToWorker: Boolean
)
