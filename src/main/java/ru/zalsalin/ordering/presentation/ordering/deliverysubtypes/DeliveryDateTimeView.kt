/*
 * Lets the user pick a courier delivery date and time with two spinners. bind decides whether the
 * block shows, and bindSchedule builds the date spinner and, when the selected date has times, the
 * time spinner. Each spinner pick tracks an analytics event and reports a new
 * SelectedDeliveryDateTime through the callback. The view keeps no selection state of its own, so
 * the caller must bind again with the new selection for the spinners to follow it.
 */
package ru.zalsalin.ordering.presentation.ordering.deliverysubtypes

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.view.isVisible
import app.norsalin.checkout.SelectedDeliveryDateTime
import app.cart.dto.CourierDateAndTimes
import deliveryanalytics.DeliveryDateSelectedAction
import deliveryanalytics.DeliveryTimeSelectedAction
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.norsalin.data.model.Address
import ru.zalsalin.ordering.databinding.ViewOrderingDeliveryDatesTimesBinding
import spinner.SelectableSpinnerAdapter

class DeliveryDateTimeView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private val binding = ViewOrderingDeliveryDatesTimesBinding.inflate(LayoutInflater.from(context), this)

    init {
        configureOrientation(context, attrs)
    }

    fun bind(
        analyticsManager: AnalyticsManager,
        address: Address,
        dateTimes: List<CourierDateAndTimes>,
        currentSelectedDateTime: SelectedDeliveryDateTime,
        onSelectedDeliveryDateTime: (SelectedDeliveryDateTime?) -> Unit
    ) {

        // The block shows only when there are dates and address.isComplete() returns false. In
        // both other cases nothing is bound, so the spinners keep whatever adapters they had
        // before.
        if (dateTimes.isEmpty()) {
            isVisible = false
        } else if (address.isComplete()) {
            isVisible = false
        } else {
            isVisible = true
            bindSchedule(
                analyticsManager,
                dateTimes,
                currentSelectedDateTime,
                onSelectedDeliveryDateTime
            )
        }
    }

    private fun bindSchedule(
        analyticsManager: AnalyticsManager,
        dateTimes: List<CourierDateAndTimes>,
        currentSelectedDateTime: SelectedDeliveryDateTime,
        onSelectedDeliveryDateTime: (SelectedDeliveryDateTime?) -> Unit
    ) {

        if (dateTimes.isEmpty()) {
            return
        }

        bindDates(dateTimes, analyticsManager, currentSelectedDateTime, onSelectedDeliveryDateTime)
        // Times come from the date that matches the current selection. For example, dateId d2 with
        // times [t5, t6] fills the time spinner, while an id missing from the list gives an empty
        // list and hides the time spinner.
        val times = dateTimes.find { it.dateId == currentSelectedDateTime.dateId }?.times ?: emptyList()

        binding.timeSpinner.isVisible = times.isNotEmpty()

        if (times.isNotEmpty()) {
            bindTimes(times, analyticsManager, currentSelectedDateTime, onSelectedDeliveryDateTime)
        }
    }

    private fun bindDates(
        dateTimes: List<CourierDateAndTimes>,
        analyticsManager: AnalyticsManager,
        currentSelectedDateTime: SelectedDeliveryDateTime,
        onSelectedDeliveryDateTime: (SelectedDeliveryDateTime) -> Unit,
    ) {
        val context = this.context
        // Picking a date resets the time to that date's first slot: choosing d2 with times [t5,
        // t6] reports (d2, t5). A date with no times, or one not found in the list, reports an
        // empty timeId.
        val datesAdapter = SelectableSpinnerAdapter(
            context = context,
            idTitleItems = dateTimes,
            detachableSpinner = binding.dateSpinner,
            onItemSelected = { selectedDate ->
                val times = dateTimes.find { item -> item.dateId == selectedDate.id }?.times
                val timeId = times?.firstOrNull()?.timeId.orEmpty()

                analyticsManager.trackEvent(DeliveryDateSelectedAction())
                onSelectedDeliveryDateTime(
                    SelectedDeliveryDateTime(
                        dateId = selectedDate.id,
                        timeId = timeId
                    )
                )
            }
        )
        datesAdapter.select(currentSelectedDateTime.dateId)
        binding.dateSpinner.adapter = datesAdapter
    }

    private fun bindTimes(
        times: List<CourierDateAndTimes.Time>,
        analyticsManager: AnalyticsManager,
        currentSelectedDateTime: SelectedDeliveryDateTime,
        onSelectedDeliveryDateTime: (SelectedDeliveryDateTime) -> Unit
    ) {
        val context = this.context
        // The date id comes from the selection captured at bind time, not from the date spinner. A
        // time pick therefore always pairs with the date this bind was made for.
        val timesAdapter = SelectableSpinnerAdapter(
            context = context,
            idTitleItems = times,
            detachableSpinner = binding.timeSpinner,
            onItemSelected = { selectedTime ->
                analyticsManager.trackEvent(DeliveryTimeSelectedAction())
                onSelectedDeliveryDateTime(
                    SelectedDeliveryDateTime(
                        dateId = currentSelectedDateTime.dateId,
                        timeId = selectedTime.id
                    )
                )
            }
        )
        timesAdapter.select(currentSelectedDateTime.timeId)
        binding.timeSpinner.adapter = timesAdapter
    }

    /**
     * Ignores its parameters and always stacks children vertically. It runs from init, so the
     * orientation is set before any bind.
     */
    private fun configureOrientation(context: Context, attrs: AttributeSet?) {
        orientation = VERTICAL
    }
}
