/*
 * Collects a phone number, checks it against the server and confirms it by SMS before saving it to
 * the profile. The submit button or keyboard Done sends the number to
 * PhoneSetViewModel.onVerifyPhoneOnSet. Its result, together with the shared CooldownTimer,
 * decides whether to show the already-set snackbar, send an SMS through the activity-scoped
 * SendSmsViewModel, or submit straight away. A successful SMS send or a received token feeds back
 * into PhoneSetViewModel, and a failed save opens a retry dialog. The submit button's label and
 * enabled state follow the input text and the singleton cooldown, which outlives this fragment.
 */
package ru.zalsalin.profile.presentation.phoneset

import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.createViewModelLazy
import androidx.fragment.app.viewModels
import by.kirich1409.viewbindingdelegate.viewBinding
import app.cooldown.CooldownTimer
import ui.extensions2.addClearErrorOnTextChange
import ui.extensions2.clearError
import ui.extensions2.setErrorRes
import ui.extensions2.setOnDoneAction
import ui.extensions2.setPhone
import res.R
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.data.model.common.Phone
import ru.zalsalin.core.extensions.createLoadingDialog
import ru.zalsalin.core.extensions.showErrorSnackbar
import ru.zalsalin.core.extensions.showErrorSnackbarRes
import ru.zalsalin.core.managers.PhoneValidationResult
import ru.zalsalin.core.presentation.base.BaseActivity
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.coreui.presentation.views.ViewDimens
import ru.zalsalin.profile.databinding.FragmentPhoneSetBinding
import ru.zalsalin.verification.data.model.SmsOperation
import ru.zalsalin.verification.presentation.smsverification.SendSmsViewModel
import ru.zalsalin.verification.presentation.smsverification.SmsVerificationOperations
import app.verification.setSmsTokenListener

class PhoneSetFragment : BaseFragment(R.layout.fragment_phone_set) {

    override val binding by viewBinding(FragmentPhoneSetBinding::bind)

    /**
     * Scoped to this fragment and built by the inherited viewModelFactory; it holds the last phone
     * an SMS was requested for and the feature toggler read below.
     */
    private val phoneSetViewModel by viewModels<PhoneSetViewModel>(
        factoryProducer = { viewModelFactory }
    )

    // Scoped to the activity
    private val sendSmsViewModel: SendSmsViewModel by createViewModelLazy(
        SendSmsViewModel::class,
        storeProducer = { requireActivity().viewModelStore },
        factoryProducer = {
            (requireActivity() as? BaseActivity)?.viewModelFactory
                ?: requireActivity().defaultViewModelProviderFactory
        }
    )

    override fun initParams() {
    }

    override fun onBindViewModel() {
        bindViewModel(phoneSetViewModel)
        // EMPTY and MALFORMED show their own error text; any other result removes the error from
        // the input layout.
        observe(phoneSetViewModel.validationResultLiveData) { result ->
            when (result) {
                PhoneValidationResult.EMPTY -> binding.inputLayout.setErrorRes(R.string.error_set_phone_empty)
                PhoneValidationResult.MALFORMED -> binding.inputLayout.setErrorRes(R.string.error_set_phone_invalid)
                else -> binding.inputLayout.clearError()
            }
        }

        // One dialog is created per bind and reused for every state of the retry stream.
        val loadingDialog = createLoadingDialog()
        // Failure asks the user whether to retry, and Success closes the screen; other states only
        // update the loading dialog.
        observe(phoneSetViewModel.retryStateLiveData) { loadableResult ->
            loadingDialog.updateState(loadableResult)
            when {
                loadableResult is LoadableResult.Failure -> {
                    showConfirmDialog()
                }
                loadableResult is LoadableResult.Success -> {
                    phoneSetViewModel.navigateBack()
                }
            }
        }

        // A true value means the number is already set, so only a snackbar is shown; false
        // continues into verifyAndSetPhone.
        observe(phoneSetViewModel.verifyStateLiveData) { loadableResult ->
            binding.submitButton.setState(loadableResult)
            when {
                loadableResult is LoadableResult.Failure -> showErrorSnackbar(loadableResult.error.message)
                loadableResult is LoadableResult.Success -> when {
                    loadableResult.value -> showErrorSnackbarRes(R.string.snack_phone_already_set)
                    else -> verifyAndSetPhone()
                }
            }
        }

        // The view model lives in the activity's store, so a re-created fragment gets the last
        // stored result again through LiveData. Success submits the text currently in the input,
        // not the number the SMS was sent to.
        observe(sendSmsViewModel.resultLiveData) { result ->
            binding.submitButton.setState(result)
            when (result) {
                is LoadableResult.Success -> {
                    phoneSetViewModel.onPhoneSubmit(binding.phoneInput.phoneString)
                }
                is LoadableResult.Failure -> {
                    showErrorSnackBar(result.error.message)
                }
                else -> {}
            }
        }
    }

    override fun onSetupLayout(savedInstanceState: Bundle?) {
        binding.toolbar.setNavigationOnClickListener {
            phoneSetViewModel.navigateBack()
        }

        binding.phoneInput.apply {
            addClearErrorOnTextChange(binding.inputLayout)

            // Prefills the input with a Phone built from a string resource.
            setPhone(Phone(getString(R.string.phone_set_phone_edit_text_hint)))
            setOnDoneAction { submitPhone() }
        }

        // The label and enable logic below runs only under the new authorization flow; otherwise
        // the button keeps its layout defaults.
        if (phoneSetViewModel.featureToggler.isNewAuthorizationEnabled()) {
            binding.phoneInput.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Typing back the number an SMS was already sent to while the cooldown runs
                    // shows the "data is relevant" label and resumes the countdown. Any other text
                    // restores the normal submit label.
                    if (phoneSetViewModel.phone == binding.phoneInput.phoneString && !CooldownTimer.getInstance().isIdle()) {
                        binding.submitButton.setText(getString(R.string.data_is_relevant))
                        tryRestoreTimer()
                    } else {
                        binding.submitButton.setText(getString(R.string.profile_phone_set_action))
                    }
                    // The button is enabled only when the text length equals
                    // ViewDimens.getSpacing().
                    binding.submitButton.setEnabled(s.toString().isNotEmpty() && s.toString().length == ViewDimens.getSpacing())
                }

                override fun afterTextChanged(s: Editable?) {

                }
            })
        }

        binding.submitButton.setOnClickListener {
            submitPhone()
        }

        // A received SMS token goes straight to the view model.
        setSmsTokenListener { verification ->
            phoneSetViewModel.onVerificationReceived(verification)
        }
    }

    override fun onStart() {
        super.onStart()
        // The text watcher reacts only to edits, so the label is checked again when the fragment
        // becomes visible with unchanged text.
        if (phoneSetViewModel.featureToggler.isNewAuthorizationEnabled() && phoneSetViewModel.phone == binding.phoneInput.phoneString && !CooldownTimer.getInstance().isIdle()) {
            binding.submitButton.setText(getString(R.string.data_is_relevant))
        }
    }


    // ---> helpers region

    private fun submitPhone() {
        phoneSetViewModel.onVerifyPhoneOnSet(binding.phoneInput.phoneString)
    }

    /**
     * With the toggle on, a number that differs from the stored one cancels the cooldown and sends
     * a new SMS. The same number sends an SMS only when the cooldown is idle and is submitted
     * directly while it still runs. With the toggle off, every number is submitted directly.
     */
    private fun verifyAndSetPhone() {
        if (phoneSetViewModel.featureToggler.isNewAuthorizationEnabled()) {
            val phone = Phone(binding.phoneInput.phoneString)
            if (phoneSetViewModel.phone != binding.phoneInput.phoneString) {
                CooldownTimer.getInstance().cancel()
                sendSmsViewModel.sendSmsPhoneAuth(phone,
                    SmsVerificationOperations.SmsWrap(phone, SmsOperation.OPERATION_SET_PHONE))
            } else {
                if (CooldownTimer.getInstance().isIdle()) {
                    sendSmsViewModel.sendSmsPhoneAuth(phone,
                        SmsVerificationOperations.SmsWrap(phone, SmsOperation.OPERATION_SET_PHONE))
                } else {
                    phoneSetViewModel.onPhoneSubmit(binding.phoneInput.phoneString)
                }
            }
        } else {
            phoneSetViewModel.onPhoneSubmit(binding.phoneInput.phoneString)
        }

    }

    /**
     * Shown only when the retry stream fails.
     */
    private fun showConfirmDialog() {
        AlertDialog.Builder(requireContext())
            .setTitle(getString(R.string.phone_already_set))
            .setPositiveButton(getString(R.string.phone_already_set_positive)) { dialogInterface, _ ->
                onConfirmDialogPositive(dialogInterface)
            }
            .setNegativeButton(getString(R.string.phone_already_set_negative)) { dialogInterface, _ ->
                onConfirmDialogNegative(dialogInterface)
            }
            .show()
    }

    /**
     * The retry outcome comes back through retryStateLiveData, which can open this dialog again.
     */
    private fun onConfirmDialogPositive(dialogInterface: DialogInterface) {
        phoneSetViewModel.setPhoneRetry()
        dialogInterface.dismiss()
    }

    private fun onConfirmDialogNegative(dialogInterface: DialogInterface) {
        dialogInterface.dismiss()
    }

    // Resumes the running cooldown from its remaining time and resets the button text when it ends
    private fun tryRestoreTimer() {
        // The value from getStartedAt is used as the countdown length. For example, 30000 counts
        // down 30 seconds in 1000 ms ticks. Each tick writes the remaining milliseconds back, so a
        // later restore resumes from that point.
        if (!CooldownTimer.getInstance().isIdle()) {
            CooldownTimer.getInstance().startTimer(object :
                CountDownTimer(CooldownTimer.getInstance().getStartedAt(), 1000L) {
                override fun onFinish() {
                    // A failure in updating the label does not stop the cooldown from being marked
                    // idle below.
                    try {
                        binding.submitButton.setText(getString(R.string.profile_phone_set_action))
                    } catch (e: Exception) {

                    }
                    // Once idle, the next submit of the same number sends a fresh SMS.
                    CooldownTimer.getInstance().setIdle(true)
                }

                override fun onTick(millisUntilFinished: Long) {
                    CooldownTimer.getInstance().setStartedAt(millisUntilFinished)
                }
            }.start())
        }
    }
}
