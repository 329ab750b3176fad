package ru.zalsalin.orderhistory.presentation.statustrace

import android.app.Dialog
import android.os.Bundle
import androidx.core.view.isVisible
import app.binding.dialogViewBinding
import app.di.providers2.FeatureFlags
import app.orderhistory.StatusInfoAdapter
import app.orderhistory.StatusTraceBottomSheetFragmentArgs
import javax.inject.Inject
import ru.zalsalin.core.presentation.base.BaseBottomSheetDialogFragment
import ru.zalsalin.orderhistory.R
import ru.zalsalin.orderhistory.databinding.FragmentStatusTraceBottomSheetBinding
import ru.zalsalin.orderhistory.presentation.detail.navArgs
import ui.extensions3.setupBottomSheet

class StatusTraceBottomSheetFragment : BaseBottomSheetDialogFragment(R.layout.fragment_status_trace_bottom_sheet) {

    private val binding by dialogViewBinding(FragmentStatusTraceBottomSheetBinding::bind)
    private val args by navArgs<StatusTraceBottomSheetFragmentArgs>()

    @Inject lateinit var statusInfosAdapter: StatusInfoAdapter

    @Inject lateinit var featureFlags: FeatureFlags

    override fun setupToolbar() {}

    override fun onBindViewModel() {}

    /**
     * The adapter is attached before updateContent so the list view already has it when items are
     * set.
     */
    override fun setupViewState(savedInstanceState: Bundle?) {
        setupRecyclerView()
        updateContent()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // isSkipCollapsed = true is passed so the sheet is set up without a collapsed step.
        return dialog.setupBottomSheet(isSkipCollapsed = true)
    }

    private fun setupRecyclerView() {
        binding.recyclerView.adapter = statusInfosAdapter
    }

    private fun updateContent() {
        // Exactly one status shows the single-status layout. An empty trace counts as "not one",
        // so it shows the list with no items and never calls first().
        val onlyOneStatus = args.params.statusTrace.size == 1

        with(binding) {
            recyclerView.isVisible = !onlyOneStatus
            linearLayoutStatus.isVisible = onlyOneStatus
        }

        if (onlyOneStatus) {
            // first() cannot throw here because size is exactly 1.
            val status = args.params.statusTrace.first()
            binding.subtitleText.text = status.title
            binding.titleText.text = status.description
        } else {
            statusInfosAdapter.setItems(args.params.statusTrace)
        }
    }
}
