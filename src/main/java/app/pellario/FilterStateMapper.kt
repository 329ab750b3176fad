/*
 * Turns the filter dates and groups into a navigation command that opens the filter screen with
 * both lists passed as arrays.
 */
package app.pellario

import ru.zalsalin.core.presentation.base.NavigationCommand
import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.data.FilterGroup
import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.data.FilterItem
import app.valvinix.FilterMapper
import app.valvinix.ValviNixTabFragmentDirections

class FilterStateMapper : FilterMapper {

    /**
     * Both lists become arrays because the directions call takes array arguments, and element
     * order is kept.
     */
    override fun buildFilterState(dates: List<FilterItem>, filterGroups: List<FilterGroup>): NavigationCommand.To =
        NavigationCommand.To(
            ValviNixTabFragmentDirections.actionToValviNixFilter(
                items = dates.toTypedArray(),
                filterGroups = filterGroups.toTypedArray()
            )
        )
}
