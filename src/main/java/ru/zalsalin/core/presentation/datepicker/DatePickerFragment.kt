/*
 * Shows a platform date dialog that opens on the navigation argument's selected date, with
 * optional lower and upper bounds, and reports the picked day to listeners on the parent fragment
 * manager. onCreateDialog builds the dialog and registers this fragment as its listener.
 * Confirming a date therefore calls onDateSet, which posts the result bundle under the companion's
 * request key.
 */
package ru.zalsalin.core.presentation.datepicker

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import android.widget.DatePicker
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.navArgs
import dates.clearTime
import app.datepicker.DatePickerArgs
import java.util.Calendar

/**
 * To use this dialog, pass the current date and min/max date.
 * The return is a java.util.Date object.
 *
 * minDate = maxDate = null -> no limitation;
 * minDate = maxDate = "someDate" -> single date selection;
 *
 */
internal class DatePickerFragment : DialogFragment(), DatePickerDialog.OnDateSetListener {

    private val args: DatePickerArgs by navArgs()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Fails fast when the fragment is not attached, since the dialog needs a context.
        val context = context ?: error("context is null")
        val currentDate = args.selection
        val minDate = args.min
        val maxDate = args.max

        val calendar = Calendar.getInstance().apply { time = currentDate }

        return DatePickerDialog(
            context,
            this,
            calendar[Calendar.YEAR],
            calendar[Calendar.MONTH],
            calendar[Calendar.DAY_OF_MONTH]
        ).apply {
            // Bounds are given in epoch milliseconds, and a null bound leaves that side unlimited.
            minDate?.let { datePicker.minDate = it.time }
            maxDate?.let { datePicker.maxDate = it.time }
        }
    }

    override fun onDateSet(view: DatePicker?, year: Int, month: Int, day: Int) {
        // Calendar months are zero-based on both sides, so the picker's month passes straight
        // through; the time-of-day fields start from the current moment before clearTime is
        // applied.
        val resultDate = Calendar.getInstance().apply {
            set(Calendar.YEAR, year)
            set(Calendar.MONTH, month)
            set(Calendar.DAY_OF_MONTH, day)
            clearTime()
        }

        // Listeners register with this same request key and read the Date stored under the
        // birthDate key.
        parentFragmentManager.setFragmentResult(
            DATE_PICKER_REQUEST_CODE,
            bundleOf(DATE_PICKER_BIRTHDATE_KEY to resultDate.time)
        )
    }

    companion object {
        const val DATE_PICKER_REQUEST_CODE = "selectDateRequestCode"
        const val DATE_PICKER_BIRTHDATE_KEY = "birthDate"
    }
}
