/*
 * Turns a date selection and its bounds into a To command for the date picker action.
 */
package app.presentation.screens

import java.util.Date
import profile.edit.ActionOpenDatePickerDirections
import profile.edit.ProfileDateRangeFactory
import ru.zalsalin.core.presentation.base.NavigationCommand

class DateRangeScreens : ProfileDateRangeFactory {
    /**
     * All three dates are passed by name as given; this method does not reorder or compare them.
     */
    override fun createRange(selection: Date, min: Date, max: Date): NavigationCommand.To =
        NavigationCommand.To(
            directions = ActionOpenDatePickerDirections.actionOpenDatePicker(
                selection = selection, min = min, max = max
            ),
        )
}
