/*
 * Shows a bottom sheet telling the user that bank details are needed. It has a primary and a
 * secondary button, and each one only forwards to its matching view model action. The view model
 * is created in this fragment's own store with the base class factory. The style is set in
 * onCreate so that it reaches the dialog built in onCreateDialog.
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
import ru.zalsalin.profile.databinding.FragmentNeedBankDetailsBinding

class NeedBankDetailsBottomSheetFragment : BaseBottomSheetDialogFragment(R.layout.fragment_need_bank_details) {

    /**
     * The store lambda returns this fragment's own viewModelStore, so this view model belongs to
     * the sheet rather than to the screen that opened it.
     */
    private val viewModel: ContractorCreateViewModel by createViewModelLazy(
        ContractorCreateViewModel::class,
        { viewModelStore },
        factoryProducer = { viewModelFactory }
    )
    private val binding by dialogViewBinding(FragmentNeedBankDetailsBinding::bind)

    override fun setupDependencies() = Unit

    override fun initViews() {
        attachPlugin(viewModel)
    }

    override fun setupViewState(savedInstanceState: Bundle?) {
        // Only the top inset is applied, and it goes to contentLayout rather than to the root
        // view.
        binding.contentLayout.applyInsets(top = true)
        binding.button.setOnClickListener(::onPrimaryClick)
        binding.secondaryButton.setOnClickListener(::onSecondaryClick)
    }

    /**
     * The clicked view is ignored; what the primary action does is decided entirely by
     * onBankDetailsPrimaryAction in the view model.
     */
    private fun onPrimaryClick(view: View) {
        viewModel.onBankDetailsPrimaryAction()
    }

    /**
     * The clicked view is ignored here too; the secondary choice is handled by
     * onBankDetailsSecondaryAction.
     */
    private fun onSecondaryClick(view: View) {
        viewModel.onBankDetailsSecondaryAction()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This has to run before onCreateDialog, or the dialog is built without BottomSheetStyle.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.BottomSheetStyle)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState)
            .setupBottomSheetWithDefaults()
    }
}
