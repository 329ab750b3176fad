/*
 * Builds argument-free NavDirections for each debug-screen action, using the NavAction alias of
 * ActionOnlyNavDirections.
 */
package app.debug

import androidx.navigation.ActionOnlyNavDirections as NavAction
import androidx.navigation.NavDirections
import ru.zalsalin.R

abstract class DebugNavActions {

    companion object {
        /**
         * Each call returns a new object that holds only the action id. DebugScreenFactory wraps
         * these objects into navigation commands.
         */
        fun customViewAction(): NavDirections =
            NavAction(R.id.action_debugFragment_to_debugCustomViewFragment)

        fun developerKitAction(): NavDirections =
            NavAction(R.id.action_debugFragment_to_developerKitFragment)

        fun localFeatureTogglesAction(): NavDirections =
            NavAction(R.id.action_debugFragment_to_localFeatureTogglesFragment)

        fun secondVersionAction(): NavDirections =
            NavAction(R.id.action_debugFragment_to_secondVersionFragment)

        fun sigmaFeatureTogglesAction(): NavDirections =
            NavAction(R.id.action_debugFragment_to_sigmaFeatureTogglesFragment)
    }
}
