package app.palette

/**
 * The split plans offered for an amount, and the id of the plan the API picks by default.
 */
internal data class PlanList(
    val defaultPlan: String,
    val plans: List<SplitPlan>,
)
