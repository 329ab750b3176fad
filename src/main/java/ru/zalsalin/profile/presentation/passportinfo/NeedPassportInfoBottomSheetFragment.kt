/*
 * Presents a bottom sheet saying passport details are needed, with wording chosen from navigation
 * arguments. setupViewState picks one of two string templates based on args.isCredit, formats
 * args.fullName into it and renders the result as HTML. The close button calls
 * NeedPassportInfoViewModel.navigateBack, and initViews attaches that view model with
 * attachPlugin. onCreate sets the bottom sheet style before the dialog exists, and onCreateDialog
 * passes the base dialog through setupBottomSheetWithDefaults.
 */
package ru.zalsalin.profile.presentation.passportinfo

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import dialogs.setupBottomSheetWithDefaults
import passportinfo.NeedPassportInfoViewModel
import app.passport.NeedPassportInfoBottomSheetFragmentArgs
import ru.zalsalin.core.presentation.base.BaseBottomSheetDialogFragment
import ru.zalsalin.coreui.extensions.setHtmlText
import ru.zalsalin.profile.R
import ru.zalsalin.profile.databinding.FragmentNeedPassportInfoBinding
import viewbinding.dialogViewBinding

class NeedPassportInfoBottomSheetFragment : BaseBottomSheetDialogFragment(R.layout.fragment_need_passport_info) {

    private val binding: FragmentNeedPassportInfoBinding by dialogViewBinding(
        FragmentNeedPassportInfoBinding::bind
    )

    private val viewModel: NeedPassportInfoViewModel by viewModels { viewModelFactory }

    /**
     * navArgs reads the fragment's arguments lazily, on first access in setupViewState.
     */
    private val args: NeedPassportInfoBottomSheetFragmentArgs by navArgs()

    override fun setupDependencies() {
        // No Need
    }

    override fun initViews() {
        attachPlugin(viewModel)
    }

    override fun setupViewState(savedInstanceState: Bundle?) {
        with(binding) {
            // When isCredit is true the credit template is used, otherwise the non-credit one;
            // both receive fullName as their single format argument.
            val messageText = if (args.isCredit) {
                requireContext().getString(R.string.passport_info_credit, args.fullName)
            } else {
                requireContext().getString(R.string.passport_info_not_credit, args.fullName)
            }
            infoView.setHtmlText(messageText)
            button.setOnClickListener(::onCloseClicked)
        }
    }

    private fun onCloseClicked(view: View) {
        viewModel.navigateBack()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // setStyle has to run here, before onCreateDialog builds the dialog, or the theme would
        // not apply to it.
        setStyle(STYLE_NORMAL, R.style.BottomSheetStyle)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).setupBottomSheetWithDefaults()
    }
}
