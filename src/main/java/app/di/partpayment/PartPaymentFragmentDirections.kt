package app.di.partpayment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ru.zalsalin.R

/**
 * Provides navigation directions from [PartPaymentFragment].
 *
 * This class holds navigation actions that can be triggered from the PartPaymentFragment.
 */
abstract class PartPaymentFragmentDirections {

    /**
     * The action carries only its id; no arguments are passed to the ordering graph from here.
     */
    companion object {
        /**
         * Provides a navigation action to the ordering graph.
         *
         * @return the navigation action to move from PartPaymentFragment to the ordering graph
         */
        fun actionToOrderingGraph(): NavDirections =
            ActionOnlyNavDirections(R.id.action_partPaymentFragment_to_ordering_graph)
    }
}
