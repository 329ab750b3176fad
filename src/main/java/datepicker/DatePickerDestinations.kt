package datepicker

import java.util.Date
import ru.zalsalin.core.presentation.base.NavigationCommand

/** Opens the date picker with a selected date and its bounds (DatePickerScreens). */
interface DatePickerDestinations {
    fun datePickerScreen(selection: Date, min: Date, max: Date): NavigationCommand.To
}
