package app.credit.widget

/**
 * Holds an instalment name, a Long totalPrice and an Int maxMonthCount as one immutable value.
 */
data class InstalmentWidgetModel(
    val instalmentName: String,
    val totalPrice: Long,
    val maxMonthCount: Int
)
