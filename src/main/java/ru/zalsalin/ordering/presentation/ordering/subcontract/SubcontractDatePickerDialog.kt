/*
 * Bottom sheet where the user picks a new date for the subcontract service passed in the
 * navigation arguments. setupViewState fills the picker with that service's current date and
 * limits it to a window from now to 180 days ahead. The confirm button then sends the picked date
 * to the view model. The view model's result drives a loading dialog and an error snackbar, and on
 * success an empty fragment result under SELECT_DATE_REQUEST_CODE followed by navigating back. A
 * one-shot layout listener sets the container's bottom padding from the screen height.
 */
package ru.zalsalin.ordering.presentation.ordering.subcontract

import android.app.Dialog
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.ViewTreeObserver
import android.view.WindowInsets
import android.widget.DatePicker
import androidx.core.os.bundleOf
import androidx.fragment.app.createViewModelLazy
import androidx.navigation.fragment.navArgs
import dates.clearTime
import resources.R
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.createLoadingDialog
import ru.zalsalin.core.extensions.showErrorSnackbar
import ru.zalsalin.core.presentation.base.BaseBottomSheetDialogFragment
import ru.zalsalin.ordering.databinding.DialogSubcontractDatePickerBinding
import app.subcontract.SubcontractDatePickerDialogArgs
import viewbinding.dialogViewBinding
import dialogs.setupBottomSheetWithDefaults
import java.util.Calendar
import java.util.Date

class SubcontractDatePickerDialog : BaseBottomSheetDialogFragment(R.layout.dialog_subcontract_date_picker) {

    private val binding by dialogViewBinding(DialogSubcontractDatePickerBinding::bind)

    private val navArgs by navArgs<SubcontractDatePickerDialogArgs>()

    private val viewModel by createViewModelLazy(
        SubcontractDatePickerViewModel::class,
        { viewModelStore },
        factoryProducer = { viewModelFactory }
    )

    private val progressDialog by lazy { createLoadingDialog() }

    override fun setupDependencies() {}

    override fun onBindViewModel() {
        attachPlugin(viewModel)
        // Every state, loading included, goes to the progress dialog first; only finished states
        // reach the branches below.
        observeLiveData(viewModel.result) { result ->
            progressDialog.updateState(result)
            if (result !is LoadableResult.Loading) {
                when (result) {
                    is LoadableResult.Failure -> {
                        showErrorSnackbar(result.error.message)
                    }
                    is LoadableResult.Success -> {
                        // The bundle is empty, so a listener on this key only learns that the date
                        // was saved and has to fetch the updated service itself.
                        parentFragmentManager.setFragmentResult(SELECT_DATE_REQUEST_CODE, bundleOf())
                        viewModel.navigateBack()
                    }
                    else -> Unit
                }
            }
        }
    }

    override fun setupViewState(savedInstanceState: Bundle?) {
        bindLayoutListener()
        setupDatePicker()
        setupClickListeners()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).setupBottomSheetWithDefaults()
    }

    /**
     * Usable window height in pixels. From Android R on, it is the window bounds minus the system
     * bar insets, which are counted even when the bars are hidden. Older versions use the display
     * metrics height instead.
     */
    private val screenHeight: Int
        get() {
            val height: Int
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                val displayMetrics = DisplayMetrics()
                requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
                height = displayMetrics.heightPixels
            } else {
                val windowMetrics = requireActivity().windowManager.currentWindowMetrics
                val insetsType = WindowInsets.Type.systemBars()
                val insets = windowMetrics.windowInsets.getInsetsIgnoringVisibility(insetsType)
                height = windowMetrics.bounds.height() - insets.top - insets.bottom
            }
            return height
        }

    /**
     * DatePicker months are zero-based like Calendar's, so the picker fields pass straight
     * through. set(year, month, day) leaves the current hour and minute from getInstance
     * untouched, so any time-of-day handling rests on clearTime.
     */
    private fun getSelectedDate(view: DatePicker): Date {
        val calendar = Calendar.getInstance()
        calendar.set(view.year, view.month, view.dayOfMonth)
        calendar.clearTime()
        return calendar.time
    }

    private fun bindLayoutListener() {
        binding.view.viewTreeObserver.addOnGlobalLayoutListener(
            GlobalLayoutListener(
                binding,
                this
            )
        )
    }

    private fun setupClickListeners() {
        // Cancel only navigates back and sets no fragment result, so the parent sees nothing.
        binding.firstButton.setOnClickListener { viewModel.navigateBack() }
        binding.secondButton.setOnClickListener {
            viewModel.setDateToSubcontractService(navArgs.service, getSelectedDate(binding.datePicker))
        }
    }

    private fun setupDatePicker() {
        val calendar = Calendar.getInstance()
        // service.dateTime is read as epoch milliseconds.
        val subcontractServiceDate = Date(navArgs.service.dateTime)
        // minDate is the current moment, not midnight, and maxDate is exactly 180 days after it.
        // For example, opened at 10:30 on the first of a month, the last pickable day is 180 days
        // on.
        val minDate = calendar.time
        calendar.add(Calendar.DATE, 180)
        val maxDate = calendar.time

        binding.datePicker.minDate = minDate.time
        binding.datePicker.maxDate = maxDate.time

        // A fresh Calendar is needed here because the first one was already moved 180 days ahead.
        val subcontractServiceDateCalendar = Calendar.getInstance()
        subcontractServiceDateCalendar.time = subcontractServiceDate
        binding.datePicker.updateDate(
            subcontractServiceDateCalendar[Calendar.YEAR],
            subcontractServiceDateCalendar[Calendar.MONTH],
            subcontractServiceDateCalendar[Calendar.DAY_OF_MONTH]
        )
    }

    // Once laid out, pads the container from below by half of the screen height left over by the content
    class GlobalLayoutListener(
        private val binding: DialogSubcontractDatePickerBinding,
        private val dialog: SubcontractDatePickerDialog
    ) : ViewTreeObserver.OnGlobalLayoutListener {
        /**
         * Removing itself first makes this run only once, on the first layout pass. Example: a
         * 2000 px screen height and a 1200 px view give (2000 - 1200) / 2 = 400 px of bottom
         * padding.
         */
        override fun onGlobalLayout() {
            binding.view.viewTreeObserver.removeOnGlobalLayoutListener(this)
            binding.container.setPadding(
                binding.container.paddingLeft,
                binding.container.paddingTop,
                binding.container.paddingRight,
                (dialog.screenHeight - binding.view.height) / 2
            )
        }
    }

    companion object {
        /**
         * Fragment result key; a parent waiting for the date change must register its listener
         * with this same string.
         */
        const val SELECT_DATE_REQUEST_CODE = "selectDateRequestCode"
    }
}
