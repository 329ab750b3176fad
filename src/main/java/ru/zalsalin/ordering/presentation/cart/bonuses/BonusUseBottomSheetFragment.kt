/*
 * A bottom sheet for entering how many bonuses to write off against the cart. It checks the entry
 * locally, then either writes off at once or first requests SMS verification through an
 * activity-scoped SendSmsViewModel and writes off when that succeeds. Results from both view
 * models drive the button's loading state and swap between the description text and the error
 * text. On success it posts the "bonusesRequest" fragment result and navigates back; onStop may
 * post that result again with the written-off amount.
 */
package ru.zalsalin.ordering.presentation.cart.bonuses

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import androidx.fragment.app.createViewModelLazy
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.navArgs
import bonus.BonusUseBottomSheetFragmentArgs
import dialogs.setupBottomSheetWithDefaults
import formatting.numberFormat
import ru.zalsalin.ordering.R
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.data.model.common.Phone
import ru.zalsalin.core.managers.ValidationResult
import ru.zalsalin.core.presentation.base.BaseActivity
import ru.zalsalin.core.presentation.base.BaseBottomSheetDialogFragment
import ru.zalsalin.ordering.databinding.FragmentBonusUseBinding
import ru.zalsalin.verification.data.model.VerificationOperation
import ru.zalsalin.verification.presentation.smsverification.SendSmsViewModel
import ru.zalsalin.verification.presentation.smsverification.SmsVerificationOperations
import viewbinding.dialogViewBinding

class BonusUseBottomSheetFragment : BaseBottomSheetDialogFragment(R.layout.fragment_bonus_use) {

    private val binding: FragmentBonusUseBinding by dialogViewBinding(
        FragmentBonusUseBinding::bind
    )

    /**
     * Lives in this fragment's own store, while SendSmsViewModel below lives in the activity's
     * store, so SMS state outlives the sheet; its factory falls back to the default one when the
     * activity is not a BaseActivity.
     */
    private val bonusUseViewModel: BonusUseViewModel by createViewModelLazy(
        BonusUseViewModel::class,
        { viewModelStore },
        factoryProducer = { viewModelFactory }
    )

    private val args: BonusUseBottomSheetFragmentArgs by navArgs()

    private val sendSmsViewModel: SendSmsViewModel by createViewModelLazy(
        SendSmsViewModel::class,
        { requireActivity().viewModelStore },
        factoryProducer = {
            (requireActivity() as? BaseActivity)?.viewModelFactory ?: requireActivity().defaultViewModelProviderFactory
        }
    )

    /**
     * Reads the field fresh on every access, so the amount written off and logged after an SMS
     * success is whatever the field holds at that moment.
     */
    private val inputText
        get() = binding.editText.text.toString()

    private fun formatCount(value: Int): String =
        resources.getQuantityString(R.plurals.bonuses, value, value.numberFormat())

    override fun setupViewState(savedInstanceState: Bundle?) {
        // Zero means nothing to prefill; for example, bonuses = 150 puts "150" into the field.
        if (args.bonuses != 0) {
            binding.editText.setText(args.bonuses.toString())
        }

        val bonusUse = args.bonusUse

        val canHoldText = context?.resources?.getQuantityString(
            R.plurals.bonuses_available,
            bonusUse.userBonusAmount,
            bonusUse.userBonusAmount.numberFormat()
        )
        binding.text3.text = canHoldText

        with(binding.editText) {
            // Any edit hides a previous error by swapping text2 back to text1.
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
                override fun afterTextChanged(s: Editable?) = showDescription()
            })
        }

        binding.editText.hint = context?.getString(
            R.string.bonuses_input_hint,
            bonusUse.getMaxBonuses().numberFormat()
        )
        binding.button.setOnClickListener { onSubmitClick(it) }
    }

    private fun showDescription() {
        binding.text1.visibility = View.VISIBLE
        binding.text2.visibility = View.GONE
    }

    private fun onSubmitClick(view: View) {
        val inputInt = inputText.toIntOrNull()

        // With a maximum of 500, "500" passes, while "501", "0", "-3", "abc" and an empty field
        // all show the invalid error; the minimum is not checked here but reported by the view
        // model's validation.
        if (inputInt == null || inputInt <= 0 || inputInt > args.bonusUse.getMaxBonuses()) {
            showErrorRes(R.string.bonuses_error_invalid)
            return
        }

        // Under the new authorization nothing is written off yet; the write-off runs from the
        // resultLiveData success branch below.
        if (bonusUseViewModel.featureToggler.isNewAuthorizationEnabled()) {
            sendSmsViewModel.sendSmsPhoneAuth(
                Phone(""),
                SmsVerificationOperations.VerificationWrap(null, VerificationOperation.OPERATION_BONUS_USE),
            )
        } else {
            bonusUseViewModel.writeOffBonuses(args.bonusUse, inputText)
        }

    }

    private fun showErrorRes(@StringRes resId: Int) {
        showError(getString(resId))
    }

    /**
     * Shows text2 and hides text1, the reverse of showDescription.
     */
    private fun showError(text: String?) {
        binding.text2.text = text
        binding.text2.visibility = View.VISIBLE
        binding.text1.visibility = View.GONE
    }

    override fun initViews() {
        attachPlugin(bonusUseViewModel)
        sendSmsViewModel.observeProfileDatabase()

        // EMPTY is reported with the minimum-amount message and MALFORMED with the maximum-amount
        // message; every other result restores the description.
        observeLiveData(bonusUseViewModel.validationResult) { result ->
            when (result) {
                ValidationResult.EMPTY -> {
                    showError(getString(R.string.bonuses_error_min, formatCount(args.bonusUse.getMinBonuses())))
                }
                ValidationResult.MALFORMED -> {
                    showError(getString(R.string.bonuses_error_max, formatCount(args.bonusUse.getMaxBonuses())))
                }
                else -> showDescription()
            }
        }

        // Loading turns on the button spinner, a failure shows its message, and every non-failure
        // state restores the description.
        observeLiveData(bonusUseViewModel.bonusActionResult) { result ->
            binding.button.setLoading(result is LoadableResult.Loading)

            if (result is LoadableResult.Failure) showError(result.error.message)
            if (result.isFailure.not()) {
                showDescription()
            }

            if (result is LoadableResult.Success) {
                // An unparsable field is logged as 0.
                bonusUseViewModel.logBonusEvent((inputText.toIntOrNull()) ?: 0)
                // Posts an empty bundle; onStop can later post the same key carrying the amount.
                setFragmentResult("bonusesRequest", Bundle.EMPTY)
                bonusUseViewModel.navigateBack()
            }
        }

        observeLiveData(sendSmsViewModel.resultLiveData) { result ->
            binding.button.setLoading(result is LoadableResult.Loading)

            if (result is LoadableResult.Failure) showError(result.error.message)

            if (result is LoadableResult.Success) {
                // Uses the phone from the profile state, or an empty string when the profile has
                // none loaded.
                bonusUseViewModel.writeOffBonuses(
                    args.bonusUse,
                    inputText,
                    Phone(
                        sendSmsViewModel.profileState.value?.valueOrNull?.phoneRaw ?: ""
                    )
                )
            }
        }
    }

    override fun setupDependencies() {
        val verification = args.verification
        val bonuses = args.bonuses

        // Resumes approve-and-use only when a verification arrived and the prefilled amount is
        // nonzero.
        if (verification != null && bonuses != 0) {
            bonusUseViewModel.setBonusApproveAndUseBonus(verification, args.bonuses)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before the dialog is created, so the bottom-sheet theme applies to it.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        return dialog.setupBottomSheetWithDefaults()
    }

    override fun onStop() {
        // Publishes only when a written-off amount exists, and does so before super.onStop runs.
        bonusUseViewModel.writtenOffBonuses.value?.let {
            setFragmentResult("bonusesRequest", bundleOf("bonus_to_apply" to it))
        }
        super.onStop()
    }

    companion object
}
