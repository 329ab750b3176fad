package ru.zalsalin.profile.presentation.createcontractor

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.createViewModelLazy
import binding.dialogViewBinding
import extensions.setupBottomSheetWithDefaults
import app.dashboard.res.LayoutIds
import app.dashboard.res.LayoutRes
import ru.zalsalin.core.extensions.applyInsets
import ru.zalsalin.core.presentation.base.BaseBottomSheetDialogFragment
import ru.zalsalin.profile.databinding.FragmentLostDataExitBinding

class LostDataExitBottomSheetFragment : BaseBottomSheetDialogFragment(LayoutIds.fragment_lost_data_exit) {

    /**
     * Kept in this dialog's own viewModelStore, so it is a separate instance from the opener's and
     * is cleared with this fragment.
     */
    private val viewModel: ContractorCreateViewModel by createViewModelLazy(
        ContractorCreateViewModel::class,
        { viewModelStore },
        factoryProducer = { viewModelFactory }
    )
    /**
     * requireView() throws until the view exists, so read binding only from setupViewState onward.
     */
    private val binding by dialogViewBinding { fragment -> FragmentLostDataExitBinding.bind(fragment.requireView()) }

    override fun setupDependencies() {

    }

    override fun initViews() {
        attachPlugin(viewModel)
    }

    override fun setupViewState(savedInstanceState: Bundle?) {
        binding.bankDialogView.applyInsets(top = true)
        binding.button.setOnClickListener(::onExitConfirmClick)
    }

    private fun onExitConfirmClick(view: View) {
        viewModel.loadConsignee()
        viewModel.navigateToDuplicatesList()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only applies if called before onCreateDialog builds the dialog.
        setStyle(DialogFragment.STYLE_NORMAL, LayoutRes.NewBottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState)
            .setupBottomSheetWithDefaults(skipCollapsed = true)
    }
}
