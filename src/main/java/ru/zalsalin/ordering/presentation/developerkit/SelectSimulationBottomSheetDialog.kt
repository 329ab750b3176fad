/*
 * Bottom sheet that lets a developer pick cart items and notification ids for a simulation. It
 * reads the open mode, cart item names and unique ids from its navigation arguments, and shows
 * them in two checkable lists backed by injected adapters. On confirm it maps the checked
 * positions back to ids by index and posts them as a fragment result under a fixed request key,
 * then navigates back. The item list and its required selection apply only to the two cart modes.
 */
package ru.zalsalin.ordering.presentation.developerkit

import android.app.Dialog
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.navArgs
import javax.inject.Inject
import ru.zalsalin.norsalin.data.model.Cart
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.core.extensions.zalsalinViewModels
import ru.zalsalin.core.extensions.showErrorSnackbarInDialog
import ru.zalsalin.core.presentation.base.BaseBottomSheetDialogFragment
import ru.zalsalin.R
import ru.zalsalin.ordering.databinding.FragmentSelectSimulationBinding
import app.ordering2.SelectSimulationBottomSheetDialogArgs
import app.ordering2.SelectSimulationViewModel
import ui.extensions3.addDividerDecoration
import dialogs.setupBottomSheetWithDefaults as setupBottomSheet
import viewbinding.dialogViewBinding

class SelectSimulationBottomSheetDialog : BaseBottomSheetDialogFragment(R.layout.fragment_select_simulation) {

    private val navArgs by navArgs<SelectSimulationBottomSheetDialogArgs>()

    private val binding by dialogViewBinding(FragmentSelectSimulationBinding::bind)
    private val viewModel by zalsalinViewModels<SelectSimulationViewModel>()

    @Inject
    lateinit var checkedItemsAdapter: CheckedAdapter

    @Inject
    lateinit var checkedNotificationAdapter: CheckedAdapter

    override fun setupDependencies() {
    }

    override fun initViews() {
        attachPlugin(viewModel)
    }

    /**
     * The when expression covers all four open modes, so each mode shows the full value list of
     * its own id enum.
     */
    override fun onSetupLayout(savedInstanceState: Bundle?) = with(binding) {
        firstRecyclerView.addDividerDecoration()
        firstRecyclerView.adapter = checkedItemsAdapter
        secondRecyclerView.adapter = checkedNotificationAdapter
        // The order of this list sets the positions in the second list, and confirmSelection maps
        // checked positions back through this same list, so both must use one instance.
        val notificationIds = when (navArgs.openMode) {
            SimulationOpenMode.CART_INFO -> Cart.Item.InfoId.values().toList()
            SimulationOpenMode.CART_PROBLEM -> Cart.Item.ProblemId.values().toList()
            SimulationOpenMode.ORDER_INFO -> Order.InfoId.values().toList()
            SimulationOpenMode.ORDER_PROBLEM -> Order.ProblemId.values().toList()
        }
        // Cart items can only be chosen for cart simulations
        val hasItems = navArgs.openMode == SimulationOpenMode.CART_PROBLEM
                || navArgs.openMode == SimulationOpenMode.CART_INFO
        // For order modes the item list is hidden, and hasItems being false also skips the rule
        // that at least one item must be chosen.
        textView.isVisible = hasItems
        firstRecyclerView.isVisible = hasItems

        // Only names are shown here, while confirmSelection takes ids from cartItemUniqIds at the
        // same indices, so the two argument arrays must have the same order and length.
        checkedItemsAdapter.setItems(navArgs.cartItemNames.toList())
        checkedNotificationAdapter.setItems(notificationIds.map { it.name })
        button.setOnClickListener {
            confirmSelection(notificationIds, hasItems, it)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).setupBottomSheet()
    }

    /**
     * Positions are turned into values by index. For example, with item ids [a, b, c] and checked
     * positions {0, 2}, selectedItems is [a, c]. An empty notification selection is still sent,
     * and the view model's applySimulation then does nothing.
     */
    private fun confirmSelection(
        notificationIds: List<Parcelable>, hasItems: Boolean, view: View
    ) {
        val selectedPositions = checkedItemsAdapter.selectedPositions
        val selectedItems = navArgs.cartItemUniqIds.toList().filterIndexed { index, _ ->
            selectedPositions.contains(index)
        }
        val selectedNotificationPositions = checkedNotificationAdapter.selectedPositions
        val selectedNotificationIds = notificationIds.filterIndexed { index, _ ->
            selectedNotificationPositions.contains(index)
        }

        // Only cart modes with no checked item show the error and keep the dialog open. Every
        // other case returns a result, even one with no items and no notifications.
        if (hasItems && selectedItems.isEmpty()) {
            showErrorSnackbarInDialog(
                message = getString(R.string.developer_kit_simulation_cart),
                topOffset = resources.getDimensionPixelSize(R.dimen.status_bar_height),
            )
        } else {
            // The receiver must listen on this request key and read the same two bundle keys.
            setFragmentResult(
                "select_simulation_request_code",
                bundleOf(
                    "item_ids" to selectedItems,
                    "notifications" to selectedNotificationIds,
                )
            )
            // Navigation happens after the result is set, so the result is already posted when the
            // dialog closes.
            viewModel.navigateBack()
        }
    }

    companion object
}
