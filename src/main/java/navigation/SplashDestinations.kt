package navigation

import androidx.navigation.ActionOnlyNavDirections
import ru.zalsalin.R
import ru.zalsalin.core.presentation.base.NavigationCommand

/**
 * Where the splash screen leads: the welcome stories when the intro is required, else the home.
 */
class SplashDestinations {

    fun getStartDestination(introRequired: Boolean): NavigationCommand = NavigationCommand.To(
        ActionOnlyNavDirections(
            if (introRequired) R.id.action_splashFragment_to_storiesFragment
            else R.id.action_splashFragment_to_dashboard_graph
        )
    )
}
