package navigation

import androidx.navigation.ActionOnlyNavDirections
import ru.zalsalin.R
import ru.zalsalin.core.presentation.base.NavigationCommand

/**
 * Where the splash screen leads: the home page, with the welcome stories above it when the intro is required
 * (the stories close by going back, and their button goes back before it opens its link).
 */
class SplashDestinations {

    fun getStartDestination(introRequired: Boolean): NavigationCommand {
        val home = NavigationCommand.To(ActionOnlyNavDirections(R.id.action_splashFragment_to_dashboard_graph))
        if (!introRequired) return home
        return NavigationCommand.CommandsStack(
            listOf(home, NavigationCommand.To(ActionOnlyNavDirections(R.id.action_dashboardFragment_to_storiesFragment)))
        )
    }
}
