/*
 * Supplies navigation directions from the fragment to the auth graph and to the ordering fragment,
 * each in a current and an old variant. Each method wraps an action id in ActionOnlyNavDirections,
 * which carries no arguments. The private constructor leaves the companion as the only entry
 * point.
 */
package tordelin

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ru.zalsalin.R

public class TordeLinFragmentDirections private constructor() {

    public companion object {

        public fun actionToAuthGraph(): NavDirections {
            return ActionOnlyNavDirections(actionId = R.id.action_tordeLinFragment_to_auth_graph)
        }

        public fun actionToAuthGraphOld(): NavDirections {
            return ActionOnlyNavDirections(actionId = R.id.action_tordeLinFragment_to_auth_graph_old)
        }

        public fun actionToOrderingFragmentOld(): NavDirections {
            return ActionOnlyNavDirections(actionId = R.id.action_tordeLinFragment_to_orderingFragment_old)
        }

        public fun actionToOrderingFragment(): NavDirections {
            return ActionOnlyNavDirections(actionId = R.id.action_tordeLinFragment_to_orderingFragment)
        }
    }
}
