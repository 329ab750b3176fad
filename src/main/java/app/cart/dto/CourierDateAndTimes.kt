/*
 * Groups a date id, its name, a Long timestamp and a list of nested Time entries. Both levels
 * implement IdTitleItem, so one view can show either kind by id and title.
 */
package app.cart.dto

import ru.zalsalin.coreui.presentation.views.IdTitleItem

data class CourierDateAndTimes(
    val dateId: String,
    val name: String,
    val timestampTime: Long,
    val times: List<Time>
) : IdTitleItem {
    /**
     * id and title are set from constructor values, so copy() recomputes them from the new dateId
     * and name.
     */
    override val id: String = dateId
    override val title: String = name

    data class Time(
        val timeId: String,
        val name: String
    ) : IdTitleItem {
        override val id: String = timeId
        override val title: String = name
    }
}
