package filters

/** The days of the pickup points filter that are chosen (null: every day), and whether that is all of them. */
data class SelectionState(
    val filterDates: List<String>?,
    val isUpdated: Boolean,
)
