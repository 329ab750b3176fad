/*
 * Wraps a date picker request in a NavigationCommand.To, passing the three dates through
 * unchanged.
 */
package app.screens

import datepicker.DatePickerDestinations
import app.validation.DatePickerFragmentDirections
import ru.zalsalin.core.presentation.base.NavigationCommand
import java.util.Date

class DatePickerScreens : DatePickerDestinations {
    override fun datePickerScreen(
        selection: Date,
        min: Date,
        max: Date
    ): NavigationCommand.To {
        // Whether selection lies within min and max is not checked here.
        return NavigationCommand.To(
            DatePickerFragmentDirections.actionOpenDatePicker(selection, min, max)
        )
    }
}
