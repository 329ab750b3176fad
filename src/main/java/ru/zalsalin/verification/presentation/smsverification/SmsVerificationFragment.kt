package ru.zalsalin.verification.presentation.smsverification

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.core.os.bundleOf
import app.error.AppException
import app.verification.SmsVerificationFragmentArgs
import by.kirich1409.viewbindingdelegate.viewBinding
import ru.zalsalin.R
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.ErrorCode
import ru.zalsalin.core.extensions.showErrorSnackbar
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.core.presentation.base.zalsalinViewModels
import ru.zalsalin.verification.data.model.Instructions
import ru.zalsalin.verification.data.model.SmsOperation
import ru.zalsalin.verification.databinding.FragmentSmsVerificationBinding

/**
 * The SMS code screen of the new sign-in flow: it asks the backend to send a code for the operations it
 * was opened with, checks the four digits the user types and hands the verification back to the screen
 * that opened it (fragment result "smsVerificationRequestCode", key "token").
 */
class SmsVerificationFragment : BaseFragment(R.layout.fragment_sms_verification) {

    private val viewModel: SmsVerificationViewModel by zalsalinViewModels()

    override val binding: FragmentSmsVerificationBinding by viewBinding(FragmentSmsVerificationBinding::bind)

    override val screenName = AppScreen.SMS_CONFIRM.screenName

    private val operations: SmsVerificationOperations by lazy {
        SmsVerificationFragmentArgs.fromBundle(requireArguments()).operations
    }

    override fun initParams() {
        viewModel.validateOperations(operations)
        viewModel.updateMaskedPhone(operations.operationPhone)
        viewModel.sendAnalyticsEvent()
        viewModel.sendSms(operations)
    }

    override fun initViews(savedInstanceState: Bundle?) {
        with(binding) {
            toolbar.setNavigationOnClickListener { viewModel.navigateBack() }
            timerView.setOnClickListener { viewModel.sendSms(operations) }
            pinCodeView.getEditText().addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
                override fun afterTextChanged(s: Editable?) {
                    val code = s?.toString().orEmpty()
                    pinCodeView.fillCells(code.length)
                    if (code.length == CODE_LENGTH) viewModel.checkCode(code, operations)
                }
            })
        }
    }

    override fun onBindViewModel() {
        with(viewModel) {
            bindViewModel(this)
            observe(maskedPhoneLiveData) { phone ->
                binding.phoneView.text = getString(R.string.sms_verification_code_sent, phone)
            }
            observe(sendSmsLiveData) { result ->
                when (result) {
                    is LoadableResult.Success -> binding.timerView.text = getString(R.string.sms_verification_send_again)
                    is LoadableResult.Failure -> showError(result.error) { openRequestCodeError(it) }
                    else -> Unit
                }
            }
            observe(checkCodeLiveData) { result ->
                when (result) {
                    is LoadableResult.Success -> if (opensRegistration()) {
                        saveVerificationToken(result.value.token)
                        saveCredentialsAndNavigate(operations.operationPhone!!.phone, binding.pinCodeView.getEditText().text.toString())
                    } else if (requireArguments().getBoolean("fromSettingsPhoneSet")) {
                        // The phone form's code (PhoneSetFragmentDirections): this flow's form sets no phone itself.
                        setPhone(result.value.token)
                    } else {
                        parentFragmentManager.setFragmentResult("smsVerificationRequestCode", bundleOf("token" to result.value))
                        navigateBack()
                    }
                    is LoadableResult.Failure -> {
                        binding.pinCodeView.showErrorState()
                        showError(result.error) { openVerifyCodeError(it) }
                    }
                    else -> Unit
                }
            }
            observe(setPhoneLiveData) { result ->
                when (result) {
                    is LoadableResult.Success -> navigateBack()
                    is LoadableResult.Failure -> showErrorSnackbar(result.error.message)
                    else -> Unit
                }
            }
        }
    }

    /** A sign-in code sent to a phone that the backend does not know: the verified phone goes on to the registration. */
    private fun opensRegistration() =
        (operations as? SmsVerificationOperations.SmsWrap)?.smsOperation == SmsOperation.OPERATION_AUTH_BY_SMS &&
            viewModel.sendSmsLiveData.value?.valueOrNull?.instructions == Instructions.INSTRUCTIONS_REGISTER

    private fun showError(error: AppException, onDeviceBlocked: (String) -> Unit) {
        if (error.code == ErrorCode.CODE_DEVICE_BLOCKED) onDeviceBlocked(error.message) else showErrorSnackbar(error.message)
    }

    private companion object {
        const val CODE_LENGTH = 4
    }
}
