/*
 * Copies id, name, description and selection flag of an API sorting option into the core Sorting
 * model.
 */
package app.catalog.mapper

import ru.zalsalin.core.data.model.overall.Sorting

class SortingMapper {

    fun mapSorting(sorting: com.zalsalin.mobileapi.overall.v1.Sorting): Sorting =
        Sorting(
            id = sorting.id,
            name = sorting.name,
            description = sorting.description,
            isSelected = sorting.isSelected,
        )
}
