/*
 * Shows a bottom sheet where the user picks a reason for reporting a target identified by the
 * navigation arguments, and can add a message. The reasons are requested from AbuseViewModel for
 * the target type. The view model's three LiveData streams then drive the flipper state, error
 * snackbars and the send button. Pressing send passes the adapter's current selection and the
 * input view to createAbuse. A successful submission opens a blocking alert whose button leads
 * back.
 */
package ru.zalsalin.catalog.presentation.abuse

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs
import extensions.setupBottomSheetWithDefaults as setupBottomSheet
import app.abuse.AbuseBottomSheetDialogFragmentArgs
import ru.zalsalin.R
import ru.zalsalin.catalog.databinding.FragmentAbuseBottomSheetDialogBinding
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.zalsalinViewModels
import ru.zalsalin.core.extensions.hideKeyboard
import ru.zalsalin.core.extensions.setVisibleWithAnimation
import ru.zalsalin.core.extensions.showErrorSnackbarRes
import ru.zalsalin.core.presentation.base.BaseBottomSheetDialogFragment
import viewbinding.dialogViewBinding

class AbuseBottomSheetDialogFragment : BaseBottomSheetDialogFragment(R.layout.fragment_abuse_bottom_sheet_dialog) {

    private val binding by dialogViewBinding(FragmentAbuseBottomSheetDialogBinding::bind)

    private val viewModel: AbuseViewModel by zalsalinViewModels()
    private val navArgs: AbuseBottomSheetDialogFragmentArgs by navArgs()

    /**
     * Must be assigned before onSetupLayout runs and before reasons succeed, because both use it,
     * and an unassigned lateinit throws on access.
     */
    lateinit var reasonsAdapter: ReasonsAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only affects a dialog that has not been created yet, so it is called here,
        // before onCreateDialog.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).setupBottomSheet(
            isCancelable = true,
            skipCollapsed = true
        )
    }

    override fun setupDependencies() {
        // The reasons list depends on the target type, so it is fetched from the navigation params
        // before anything is shown.
        viewModel.loadReasons(navArgs.params.targetTypeId)
    }

    override fun onBindViewModel() {
        attachPlugin(viewModel)

        // The flipper follows every state, but the adapter only gets items on Success, so loading
        // or error states leave the previous items in place.
        viewModel.reasons.observe { result ->
            binding.flipper.setStateFromResult(result)

            if (result is LoadableResult.Success) {
                reasonsAdapter.setItems(result.value)
            }
        }

        viewModel.errorMessage.observe {
            showErrorSnackbarRes(it)
        }

        // The button reflects every submission state, and only a Success opens the confirmation
        // dialog.
        viewModel.submitResult.observe {
            binding.content.sendButton.setState(it)

            if (it is LoadableResult.Success) {
                buildDialog()
            }
        }
    }

    override fun onSetupLayout(savedInstanceState: Bundle?) {
        binding.image.setOnClickListener { viewModel.navigateBack() }
        binding.layout.setVisibleWithAnimation(isVisible = false, isAnimate = true)

        // On each selection, the message input is shown only for an enabled reason, and the
        // keyboard is hidden when the input disappears. The required-message error text is set
        // only when the reason has requireMessage.
        reasonsAdapter.onSelectReason = { reason ->
            with(binding.content.inputLayout) {
                isVisible = reason.isEnabled()
                if (!reason.isEnabled()) {
                    this@AbuseBottomSheetDialogFragment.hideKeyboard()
                }
                setEmptyError(getString(R.string.abuse_message_required).takeIf { reason.requireMessage }.orEmpty())
            }
        }

        binding.content.recyclerView.adapter = reasonsAdapter
        binding.content.sendButton.setOnClickListener {
            // selectedReason can be null when nothing is picked; createAbuse handles that by
            // posting an error message instead of submitting.
            viewModel.createAbuse(
                targetId = navArgs.params.targetId,
                targetTypeId = navArgs.params.targetTypeId,
                reason = reasonsAdapter.selectedReason,
                message = binding.content.inputLayout
            )
        }
    }

    /**
     * The dialog is not cancelable, so the positive button, which navigates back, is the only way
     * to dismiss it.
     */
    private fun buildDialog() = AlertDialog.Builder(binding.root.context)
        .setTitle(R.string.abuse_discard_title)
        .setMessage(R.string.abuse_discard_message)
        .setCancelable(false)
        .setPositiveButton(R.string.abuse_discard_confirm) { _, _ -> viewModel.navigateBack() }
        .show()
}
