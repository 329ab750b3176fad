/*
 * Shows a bottom sheet that asks the user to confirm leaving. Its single button makes the view
 * model load the consignee and then navigate to the duplicates list. The view model is created in
 * this fragment's own store, not the parent's or the activity's.
 */
package ru.zalsalin.profile.presentation.createcontractor

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.createViewModelLazy
import viewbinding.dialogViewBinding
import dialogs.setupBottomSheetWithDefaults
import ru.zalsalin.profile.R
import ru.zalsalin.core.extensions.applyInsets
import ru.zalsalin.core.presentation.base.BaseBottomSheetDialogFragment
import ru.zalsalin.profile.databinding.FragmentLostDataExitBinding

class LostDataExitBottomSheetFragment : BaseBottomSheetDialogFragment(R.layout.fragment_lost_data_exit) {

    /**
     * The store lambda returns this fragment's viewModelStore, so the instance is tied to the
     * sheet's lifetime. The factory comes from viewModelFactory in the base class.
     */
    private val viewModel: ContractorCreateViewModel by createViewModelLazy(
        ContractorCreateViewModel::class,
        { viewModelStore },
        factoryProducer = { viewModelFactory }
    )
    private val binding by dialogViewBinding(FragmentLostDataExitBinding::bind)

    override fun setupDependencies() {

    }

    override fun initViews() {
        attachPlugin(viewModel)
    }

    override fun setupViewState(savedInstanceState: Bundle?) {
        binding.container.applyInsets(top = true)
        binding.button.setOnClickListener(::onExitConfirmClick)
    }

    /**
     * loadConsignee is called before navigateToDuplicatesList, so the load is requested before
     * navigation starts.
     */
    private fun onExitConfirmClick(view: View) {
        viewModel.loadConsignee()
        viewModel.navigateToDuplicatesList()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle runs here, before onCreateDialog builds the dialog, so that BottomSheetStyle is
        // applied to it.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.BottomSheetStyle)
    }

    /**
     * Takes the dialog built by the base class and applies the shared bottom sheet defaults before
     * returning it.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState)
            .setupBottomSheetWithDefaults()
    }
}
