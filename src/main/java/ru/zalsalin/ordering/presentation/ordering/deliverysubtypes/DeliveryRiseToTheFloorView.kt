/*
 * Shows the delivery lift-to-the-floor choices (no lifting, stairs with an editable floor number,
 * freight elevator) and reports each choice to the caller as a ContactSelectionState. Everything
 * is driven by bind. It sets the view's visibility, checks the radio button that matches the given
 * state, and then installs the click, editor and focus listeners. Those listeners capture the
 * state passed to bind, so a new state only reaches later clicks after bind is called again with
 * it.
 */
package ru.zalsalin.ordering.presentation.ordering.deliverysubtypes

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.LinearLayout

import app.delivery.actions.FloorApplyEvent
import app.delivery.actions.FreightElevatorEvent
import app.delivery.actions.LiftingSelectEvent
import app.norsalin.checkout.ContactSelectionState
import ru.zalsalin.R

import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.norsalin.data.model.Address
import ru.zalsalin.core.data.model.common.Price
import ru.zalsalin.coreui.presentation.views.ZalsalinRadioButton
import ru.zalsalin.ordering.databinding.ViewOrderingDeliveryRiseToTheFloorBinding

import ui.extensions3.KeyboardUtils

internal class DeliveryRiseToTheFloorView(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs) {

    /**
     * Inflated with this view as parent, so the layout's children become direct children of this
     * LinearLayout.
     */
    private val binding: ViewOrderingDeliveryRiseToTheFloorBinding = ViewOrderingDeliveryRiseToTheFloorBinding
        .inflate(LayoutInflater.from(context), this)

    init {
        setupOrientation(context)
    }

    private fun bindNotNeededClick(
        selectedLiftingOptionInfo: ContactSelectionState,
        onSelectedLiftingOptionInfo: (ContactSelectionState) -> Unit
    ) {
        with(binding) {
            riseButton.setOnClickListener {
                // Clicking no lifting while it is already the current choice does nothing, so a
                // duplicate Empty is never reported.
                if (selectedLiftingOptionInfo !is ContactSelectionState.Empty) {
                    selectOption(riseButton)
                    onSelectedLiftingOptionInfo(ContactSelectionState.Empty())
                }
            }
        }
    }

    private fun bindRiseOnElevator(
        manager: AnalyticsManager,
        price: Price,
        selectedLiftingOptionInfo: ContactSelectionState,
        onSelectedLiftingOptionInfo: (ContactSelectionState) -> Unit
    ): ZalsalinRadioButton = with(binding) {
        // Parses the floor text that bindFloor has just written, which is why bind calls bindFloor
        // first; the value is fixed here and reused by every later click on the elevator button.
        val floor = floorInput.text.toString().toInt()
        elevatorButton.apply {
            // Shown only when the index is above 1: index 5 shows it, index 1 hides it.
            visibility =
                if (selectedLiftingOptionInfo.index > 1) View.VISIBLE
                else View.GONE
            // The price goes into the label only when it is positive and the state is Both with
            // phoneRequired; any other case gets the plain label.
            bind(
                if (price.value > 0 && selectedLiftingOptionInfo is ContactSelectionState.Both &&
                    selectedLiftingOptionInfo.phoneRequired
                ) {
                    context.getString(R.string.rise_on_lift_with_price, price.formatMultiple(context))
                } else {
                    context.getString(R.string.rise_on_lift)
                },
                selectedLiftingOptionInfo.phoneRequired
            )
            setOnClickListener {
                // isChecked is read inside the listener, so the event carries the button's state
                // at the moment of that click.
                manager.trackEvent(FreightElevatorEvent(if (isChecked) "yes" else "no"))
                selectOption(elevatorButton)
                // Reports the floor read at bind time, and phoneRequired picks the type:
                // EmailOnly(floor) when true, Both(floor) when false.
                onSelectedLiftingOptionInfo(
                    if (selectedLiftingOptionInfo.phoneRequired) ContactSelectionState.EmailOnly(floor)
                    else ContactSelectionState.Both(floor)
                )
            }
        }
    }

    private fun bindFloor(
        manager: AnalyticsManager,
        price: Price,
        selectedLiftingOptionInfo: ContactSelectionState,
        onSelectedLiftingOptionInfo: (ContactSelectionState) -> Unit
    ): EditText {
        with(binding.stairsButton) {
            // Same pricing rule as the elevator label, but it applies to EmailOnly without
            // phoneRequired.
            text = if (price.value > 0 &&
                selectedLiftingOptionInfo is ContactSelectionState.EmailOnly &&
                !selectedLiftingOptionInfo.phoneRequired
            ) {
                context.getString(R.string.rise_on_stairs_with_price, price.formatMultiple(context))
            } else {
                context.getString(R.string.rise_on_stairs)
            }
            setOnClickListener {
                // The event is tracked on every click, including clicks that change nothing below.
                manager.trackEvent(LiftingSelectEvent(binding.stairsButton.text.toString()))
                // Stairs is only applied when switching from no lifting; an index of 0 falls back
                // to floor 1, so Empty with index 0 reports EmailOnly(1).
                if (selectedLiftingOptionInfo is ContactSelectionState.Empty) {
                    selectOption(binding.stairsButton)
                    val floor = selectedLiftingOptionInfo.index.takeIf { it != 0 } ?: 1
                    onSelectedLiftingOptionInfo(ContactSelectionState.EmailOnly(floor))
                }
            }
        }
        return binding.floorInput.apply {
            // Same fallback as the stairs click: index 0 shows 1, index 7 shows 7.
            val floor = selectedLiftingOptionInfo.index.takeIf { it != 0 } ?: 1
            setText(floor.toString())
            setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    KeyboardUtils.hideKeyboard(this)
                    // Clearing focus fires the focus listener below, which is what commits the
                    // typed value.
                    clearFocus()
                    return@setOnEditorActionListener true
                }
                false
            }
            // Commit the entered floor once the field loses focus and the value has changed
            setOnFocusChangeListener { _, hasFocus ->
                if (!hasFocus && text.toString() != selectedLiftingOptionInfo.index.toString()) {
                    KeyboardUtils.hideKeyboard(this)
                    // Empty text commits nothing. Non-numeric text falls back to the bind-time
                    // floor. With index 0 the field shows "1", which differs from "0", so losing
                    // focus without any edit still reports EmailOnly(1).
                    if (text.isNotEmpty()) {
                        manager.trackEvent(
                            FloorApplyEvent(
                                text.toString().toIntOrNull()?.toString() ?: floor.toString()
                            )
                        )
                        onSelectedLiftingOptionInfo(
                            ContactSelectionState.EmailOnly(text.toString().toIntOrNull() ?: floor)
                        )
                    }
                }
            }
        }
    }

    private fun setupOrientation(context: Context) {
        orientation = VERTICAL
    }

    /**
     * Both the stairs and elevator branches check the stairs button and show the floor field and
     * description, and neither changes elevator visibility. The no-lifting branch hides all three.
     */
    private fun selectOption(view: View) {
        if (view == binding.riseButton) {
            binding.riseButton.isChecked = true
            binding.stairsButton.isChecked = false
            binding.descriptionText.visibility = View.GONE
            binding.floorInput.visibility = View.GONE
            binding.elevatorButton.visibility = View.GONE
        } else if (view == binding.stairsButton) {
            binding.riseButton.isChecked = false
            binding.stairsButton.isChecked = true
            binding.descriptionText.visibility = View.VISIBLE
            binding.floorInput.visibility = View.VISIBLE
        } else if (view == binding.elevatorButton) {
            binding.riseButton.isChecked = false
            binding.stairsButton.isChecked = true
            binding.descriptionText.visibility = View.VISIBLE
            binding.floorInput.visibility = View.VISIBLE
        }
    }

    /**
     * Empty maps to no lifting, Both to the elevator and EmailOnly to stairs.
     */
    private fun setCurrentCheckedState(selectedLiftingOptionInfo: ContactSelectionState) {
        when (selectedLiftingOptionInfo) {
            is ContactSelectionState.Empty -> selectOption(binding.riseButton)
            is ContactSelectionState.Both -> selectOption(binding.elevatorButton)
            is ContactSelectionState.EmailOnly -> selectOption(binding.stairsButton)
        }
    }

    fun bind(
        analyticsManager: AnalyticsManager,
        address: Address,
        liftingPrice: Price,
        useBothFirst: Boolean,
        selectedLiftingOptionInfo: ContactSelectionState,
        onSelectedLiftingOptionInfo: (ContactSelectionState) -> Unit
    ) {
        // The whole block is shown only when useBothFirst is set and the address is not complete.
        visibility =
            if (useBothFirst && !address.isComplete()) View.VISIBLE
            else View.GONE
        setCurrentCheckedState(selectedLiftingOptionInfo)
        bindNotNeededClick(selectedLiftingOptionInfo, onSelectedLiftingOptionInfo)
        bindFloor(analyticsManager, liftingPrice, selectedLiftingOptionInfo, onSelectedLiftingOptionInfo)
        // Runs last, so its index-based visibility replaces the elevator hiding that the Empty
        // selection applied above.
        bindRiseOnElevator(analyticsManager, liftingPrice, selectedLiftingOptionInfo, onSelectedLiftingOptionInfo)
    }
}
