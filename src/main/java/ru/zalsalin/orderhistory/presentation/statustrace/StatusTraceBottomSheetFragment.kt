/*
 * Shows an order's status trace in a bottom sheet, read from the navigation arguments.
 * setupViewState first attaches the injected adapter to the list and then picks one of two
 * layouts. A trace of exactly one status fills two text views inside a container. Any other size,
 * including an empty trace, is handed to the adapter and shown as a list.
 */
package ru.zalsalin.orderhistory.presentation.statustrace

import android.app.Dialog
import android.os.Bundle
import androidx.core.view.isVisible
import viewbinding.dialogViewBinding
import app.di.providers2.FeatureFlags
import app.orderhistory.StatusInfoAdapter
import app.orderhistory.StatusTraceBottomSheetFragmentArgs
import javax.inject.Inject
import ru.zalsalin.core.presentation.base.BaseBottomSheetDialogFragment
import ru.zalsalin.R
import ru.zalsalin.orderhistory.databinding.FragmentStatusTraceBottomSheetBinding
import androidx.navigation.fragment.navArgs
import dialogs.setupBottomSheetWithDefaults

class StatusTraceBottomSheetFragment : BaseBottomSheetDialogFragment(R.layout.fragment_status_trace_bottom_sheet) {

    private val binding by dialogViewBinding(FragmentStatusTraceBottomSheetBinding::bind)
    private val args by navArgs<StatusTraceBottomSheetFragmentArgs>()

    @Inject lateinit var statusInfosAdapter: StatusInfoAdapter

    @Inject lateinit var featureFlags: FeatureFlags

    override fun setupDependencies() {}

    override fun onBindViewModel() {}

    /**
     * The adapter is attached before updateContent, so setItems fills a list that is already bound
     * to the view.
     */
    override fun setupViewState(savedInstanceState: Bundle?) {
        setupRecyclerView()
        updateContent()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The sheet opens fully, without a collapsed step.
        return dialog.setupBottomSheetWithDefaults()
    }

    private fun setupRecyclerView() {
        binding.traceList.adapter = statusInfosAdapter
    }

    private fun updateContent() {
        // For example, a size of 1 shows the container and hides the list. A size of 3 hides the
        // container and shows three rows. A size of 0 also takes the list branch, which leaves an
        // empty list on screen.
        val onlyOneStatus = args.params.statusTrace.size == 1

        with(binding) {
            traceList.isVisible = !onlyOneStatus
            container.isVisible = onlyOneStatus
        }

        if (onlyOneStatus) {
            val status = args.params.statusTrace.first()
            binding.subtitleText.text = status.title
            binding.titleText.text = status.description
        } else {
            statusInfosAdapter.setItems(args.params.statusTrace)
        }
    }
}
