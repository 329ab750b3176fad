/*
 * A bottom-sheet dialog shows an order's QR code and passport hint, all built from navigation
 * arguments. The QR image and its text come from args.qrCode, and the order id goes to the view
 * model for analytics. The full name, a credit flag and a visibility flag set up the passport info
 * view. Tapping that view asks the view model to show passport details. The view model is attached
 * as a plugin in initViews, and the dialog is built with the default bottom-sheet setup.
 */
package ru.zalsalin.profile.presentation.qrcode

import android.app.Dialog
import android.os.Bundle
import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs
import dialogs.setupBottomSheetWithDefaults
import qrcode.ui.QrCodeBottomSheetFragmentArgs
import qrcode.ui.QrCodeViewModel
import ru.zalsalin.core.presentation.base.BaseBottomSheetDialogFragment
import ru.zalsalin.core.presentation.base.zalsalinViewModels
import ru.zalsalin.coreui.extensions.loadBase64Image
import ru.zalsalin.profile.R
import ru.zalsalin.profile.databinding.FragmentQrCodeBottomSheetBinding
import viewbinding.dialogViewBinding

class QrCodeBottomSheetFragment : BaseBottomSheetDialogFragment(R.layout.fragment_qr_code_bottom_sheet) {

    private val binding by dialogViewBinding(FragmentQrCodeBottomSheetBinding::bind)

    private val args by navArgs<QrCodeBottomSheetFragmentArgs>()

    private val viewModel by zalsalinViewModels<QrCodeViewModel>()

    override fun setupDependencies() {
        // Nothing to do
    }

    override fun initViews() {
        attachPlugin(viewModel)
    }

    override fun setupViewState(state: Bundle?) {
        binding.apply {
            // The image is a Base64 string that loadBase64Image turns into the displayed picture.
            imgQrCode.loadBase64Image(args.qrCode.image)
            tvQrCodeText.text = args.qrCode.text
            // This runs wherever setupViewState is called, so each such call sends the order
            // analytics again.
            viewModel.sendOrderAnalytics(args.orderId)

            bindPassportInfo(args.fullName, args.needShowPassportInfo, args.isCredit)
        }
    }

    /**
     * Visibility comes only from the flag. The click listener and ordering text are set even when
     * the view is hidden.
     */
    private fun bindPassportInfo(fullName: String, isNeedShowPassportInfo: Boolean, isCredit: Boolean) {

        // This local function captures fullName and isCredit, so the click passes the same values
        // the view was bound with.
        fun onPassportInfoClicked() {
            viewModel.showNeedPassportInfo(fullName, isCredit)
        }

        binding.apply {
            passportInfoView.isVisible = isNeedShowPassportInfo
            passportInfoView.setOnClickListener { onPassportInfoClicked() }
            passportInfoView.showOrderingText(fullName, isCredit)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).setupBottomSheetWithDefaults()
}
