package items

import app.palette.SplitPlan

/**
 * The split dialog's row of the chosen plan.
 */
internal data class SplitPlanItem(val plan: SplitPlan)
