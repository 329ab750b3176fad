/*
 * Shows a bottom sheet with two support actions. The first forwards a tap to the view model to
 * open the support screen. The second becomes a phone link once the view model's profile state
 * succeeds.
 */
package ru.zalsalin.orderhistory.presentation.support

import android.os.Bundle
import androidx.core.view.isVisible
import viewbinding.dialogViewBinding
import app.core.formatPhone
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.presentation.base.BaseBottomSheetDialogFragment
import ru.zalsalin.core.presentation.base.zalsalinViewModels
import ru.zalsalin.coreui.extensions.setPhoneLink
import ru.zalsalin.orderhistory.R
import ru.zalsalin.orderhistory.databinding.DialogSupportActionsBinding

class SupportBottomSheetDialogFragment : BaseBottomSheetDialogFragment(R.layout.dialog_support_actions) {

    private val viewModel by zalsalinViewModels<SupportDialogViewModel>()
    private val binding by dialogViewBinding(DialogSupportActionsBinding::bind)

    override fun setupDependencies() {}

    override fun setupViewState(savedInstanceState: Bundle?) {
        binding.firstActionText.setOnClickListener { viewModel.navigateToSupport() }
    }

    override fun onBindViewModel() {
        attachPlugin(viewModel)
        observeLiveData(viewModel.state) { result ->
            when (result) {
                is LoadableResult.Loading, is LoadableResult.Failure -> return@observeLiveData
                is LoadableResult.Success -> {
                    with(result.value.city.phone) {
                        // A blank city phone hides the second action. The link text is still set
                        // on it, just not shown.
                        val canShowPhone = isNotBlank()
                        binding.secondActionText.isVisible = canShowPhone
                        val phoneStr = formatPhone(this)
                        // The formatted number and the label string are passed together, so the
                        // view gets both the number and its caption.
                        binding.secondActionText.setPhoneLink(phoneStr, getString(R.string.order_support_phon))
                    }
                }
            }
        }
    }
}
