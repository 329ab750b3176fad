/*
 * Builds the profile screen's navigation requests, one NavigationCommand per profile entry, mostly
 * from ProfileFragmentDirections actions. The header request is the exception: it returns a
 * CommandsStack of two commands instead of a single To.
 */
package app.presentation.screens

import android.content.Context
import androidx.navigation.ActionOnlyNavDirections
import app.navigation.ContentNavDirections
import app.profile2.ProfileFragmentDirections
import app.profile3.ProfileRequestFactory
import ru.zalsalin.R
import ru.zalsalin.core.presentation.base.NavigationCommand
import ru.zalsalin.profile.presentation.city.OnCitySelectedAction

class CityProfileScreens(private val context: Context) : ProfileRequestFactory {
    override fun createDetailsRequest(): NavigationCommand.To =
        NavigationCommand.To(
            directions = ProfileFragmentDirections.actionToSelectCity(OnCitySelectedAction.PROFILE),
        )

    /**
     * The stack lists the global dashboard first and the ordering-graph action, given by raw
     * resource ID, second; the order of this list is the order in which the two commands are
     * given.
     */
    override fun createHeaderRequest(): NavigationCommand.CommandsStack =
        NavigationCommand.CommandsStack(
            listOf(
                NavigationCommand.To(ContentNavDirections.globalDashboard()),
                NavigationCommand.To(ActionOnlyNavDirections(R.id.action_dashboardFragment_ordering_graph)),
            )
        )

    override fun createSubscriptionsRequest(): NavigationCommand.To =
        NavigationCommand.To(ProfileFragmentDirections.actionToProfileInformation())

    override fun createOrdersRequest(): NavigationCommand.To =
        NavigationCommand.To(ProfileFragmentDirections.actionToOrdersList())

    /**
     * Payments use actionToOrdersList2, while createOrdersRequest uses actionToOrdersList; these
     * are two distinct actions.
     */
    override fun createPaymentsRequest(): NavigationCommand.To =
        NavigationCommand.To(ProfileFragmentDirections.actionToOrdersList2())

    override fun createAddressesRequest(): NavigationCommand.To =
        NavigationCommand.To(ProfileFragmentDirections.actionToStoresGraph())

    override fun createSettingsRequest(): NavigationCommand.To =
        NavigationCommand.To(ProfileFragmentDirections.actionToSettings())
}
