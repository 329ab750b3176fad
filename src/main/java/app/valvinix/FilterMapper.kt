package app.valvinix

import ru.zalsalin.core.presentation.base.NavigationCommand
import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.data.FilterGroup
import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.data.FilterItem

/** Where the pickup points screen goes to filter its points by day and by the server's filter groups. */
interface FilterMapper {
    fun buildFilterState(dates: List<FilterItem>, filterGroups: List<FilterGroup>): NavigationCommand.To
}
