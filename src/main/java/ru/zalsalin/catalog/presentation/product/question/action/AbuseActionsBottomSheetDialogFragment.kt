/*
 * Bottom sheet that asks the user to confirm an abuse report for one target id, passed in through
 * the arguments that newInstance sets. On attach it keeps the parent fragment as its listener if
 * that parent implements IAbuseActionsListener, and drops it on detach. Confirm hands the id to
 * that listener and dismisses; cancel only dismisses.
 */
package ru.zalsalin.catalog.presentation.product.question.action

import ru.zalsalin.R
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import viewbinding.dialogViewBinding
import ru.zalsalin.catalog.databinding.DialogAbuseActionsBinding
import ru.zalsalin.catalog.presentation.product.abuse.action.IAbuseActionsListener
import ru.zalsalin.core.presentation.base.BaseBottomSheetDialogFragment

class AbuseActionsBottomSheetDialogFragment : BaseBottomSheetDialogFragment(R.layout.dialog_abuse_actions) {

    private val binding by dialogViewBinding(DialogAbuseActionsBinding::bind)

    private val targetId: String by lazy {
        // Read lazily, so the fragment throws IllegalStateException only when confirm is tapped on
        // an instance created without newInstance.
        arguments?.getString(EXTRA_TARGET_ID, null) ?: error("targetId is null")
    }

    private var listener: IAbuseActionsListener<*>? = null

    override fun setupDependencies() {
    }

    override fun initViews() {
    }

    override fun setupViewState(savedInstanceState: Bundle?) {
        binding.firstText.setOnClickListener(::onCancelClick)
        binding.secondText.setOnClickListener(::onConfirmClick)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only the parent fragment is checked, not the activity; if it does not implement the
        // interface, listener stays null and confirm just closes the sheet.
        if (parentFragment is IAbuseActionsListener<*>) {
            listener = parentFragment as IAbuseActionsListener<*>
        }
    }

    override fun onDetach() {
        // Cleared before super so the sheet holds no reference to its parent after detaching.
        listener = null
        super.onDetach()
    }

    private fun onCancelClick(view: View) {
        dismiss()
    }

    private fun onConfirmClick(view: View) {
        listener?.onAbuseClick(targetId)
        dismiss()
    }

    companion object {

        private const val EXTRA_TARGET_ID = "extra_target_id"

        fun newInstance(targetId: String): AbuseActionsBottomSheetDialogFragment {
            val fragment = AbuseActionsBottomSheetDialogFragment()
            fragment.arguments = bundleOf(EXTRA_TARGET_ID to targetId)
            return fragment
        }
    }
}
