package app.analytics.model

/**
 * An analytics event as it is stored for the API analytics: a null id until the database gives one.
 */
data class DomainEvent(
    val id: Int? = null,
    val name: String,
    val params: Map<String, String>,
    val sentToWorker: Boolean
)
