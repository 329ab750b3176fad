/*
 * Collects the bank details of a new contractor through the activity-scoped
 * ContractorCreateViewModel. Typing a BIK of nine characters starts a lookup, and its result fills
 * the name, city and correspondent account. The next button first checks the correspondent
 * account's prefix on the device, then sends all five fields. The view model answers through
 * bankValidation, which moves the flow on, or bankRequisitesErrors, which gives messages per
 * field. The consignee stream restores the details already saved into all five fields.
 */
package ru.zalsalin.profile.presentation.createcontractor

import android.os.Bundle
import androidx.core.widget.doAfterTextChanged
import by.kirich1409.viewbindingdelegate.viewBinding
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.applyInsets
import ru.zalsalin.core.extensions.showErrorSnackbar
import ru.zalsalin.core.extensions.zalsalinActivityViewModels
import ru.zalsalin.core.managers.ValidationResult
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.norsalin.data.model.b2b.BankRequisitesModel
import ru.zalsalin.norsalin.data.model.b2b.FieldRule
import ru.zalsalin.profile.R
import ru.zalsalin.profile.databinding.FragmentContractorCreateBankBinding
import ui.extensions2.setErrorIfChanged
import ui.extensions2.setMenuItemTitle

/**
 * Bank step of contractor creation (step 3 of 4): a full BIK fills the bank's name, city and
 * correspondent account. The view model is the activity's, shared with the other steps.
 */
class ContractorCreateBankFragment : BaseFragment(R.layout.fragment_contractor_create_bank) {

    override val screenName: String = AppScreen.CONTRACTOR_CREATE_BANK.screenName

    override val isBottomNavVisible = false

    /**
     * Activity-scoped, so what earlier steps and this one entered stays in one object across the
     * flow.
     */
    private val viewModel: ContractorCreateViewModel by zalsalinActivityViewModels()

    override val binding: FragmentContractorCreateBankBinding by viewBinding(FragmentContractorCreateBankBinding::bind)

    override fun onBindViewModel() {
        with(viewModel) {
            applyExtension(this)
            // The details kept in the shared model (the step is opened again after the server refuses a field).
            observe(consignee) { result ->
                if (result is LoadableResult.Success) with(binding.contentBinding) {
                    // Each success rewrites all five fields and replaces anything typed. If the
                    // BIK listener is already attached and the saved BIK has nine characters,
                    // setting it fires the lookup again.
                    result.data.bankRequisites.let { bank ->
                        firstEditText.setText(bank.bik)
                        secondEditText.setText(bank.name)
                        thirdEditText.setText(bank.cityName)
                        fourthEditText.setText(bank.corrAccount)
                        fifthEditText.setText(bank.bankAccount)
                    }
                }
            }
            // Loading changes nothing; an error appears under the BIK field, because the lookup is
            // keyed by it.
            observe(bankRequest) { result ->
                when (result) {
                    is LoadableResult.Loading -> Unit
                    is LoadableResult.Error -> binding.contentBinding.firstValidationLayout.setErrorIfChanged(result.error.message)
                    is LoadableResult.Success -> with(binding.contentBinding) {
                        // Only the name, city and correspondent account are filled; the BIK and
                        // the account stay as typed. The success value is cast to
                        // BankRequisitesModel.
                        val bank = result.data as BankRequisitesModel
                        secondEditText.setText(bank.name)
                        thirdEditText.setText(bank.cityName)
                        fourthEditText.setText(bank.corrAccount)
                    }
                }
            }
            // Filled details go on to the contacts; with none the sheet asks whether to add them.
            observe(bankValidation) { result ->
                if (result == ValidationResult.OK) navigateToContacts() else navigateToBankRequisites()
            }
            // Each server error goes to its field by rule. Rules outside the five bank fields fall
            // back to a snackbar, so every message is shown somewhere.
            observe(bankRequisitesErrors) { errorList ->
                with(binding.contentBinding) {
                    errorList.forEach { error ->
                        when (error.rule) {
                            FieldRule.FIELD_BANK_REQUISITES_BIK -> firstValidationLayout.setErrorIfChanged(error.userMessage)
                            FieldRule.FIELD_BANK_REQUISITES_NAME -> secondValidationLayout.setErrorIfChanged(error.userMessage)
                            FieldRule.FIELD_BANK_REQUISITES_CITY -> thirdValidationLayout.setErrorIfChanged(error.userMessage)
                            FieldRule.FIELD_BANK_REQUISITES_CORR_ACCOUNT -> fourthValidationLayout.setErrorIfChanged(error.userMessage)
                            FieldRule.FIELD_BANK_REQUISITES_BANK_ACCOUNT -> fifthValidationLayout.setErrorIfChanged(error.userMessage)
                            else -> showErrorSnackbar(error.userMessage)
                        }
                    }
                }
            }
        }
    }

    /**
     * The flipper is set to content at once, since this step has no load of its own.
     */
    override fun onSetupLayout(savedInstanceState: Bundle?) {
        with(binding) {
            coordinatorLayout.applyInsets(bottom = true)
            stateFlipper.setStateFromResult(LoadableResult.Success(Unit))
            // The toolbar counter shows step 3 through a formatted string.
            toolbar.setMenuItemTitle(R.id.menu_screen_count, getString(R.string.contractor_screen_count, 3))
            toolbar.setNavigationOnClickListener { viewModel.navigateBack() }
            with(contentBinding) {
                // Runs on every edit, so the lookup fires each time the text becomes exactly nine
                // characters long, for example on typing the ninth digit or pasting a full BIK.
                // Text of any other length sends nothing.
                firstEditText.doAfterTextChanged { bik ->
                    if (bik?.length == BIK_LENGTH) viewModel.fetchBankRequisites(bik.toString())
                }
                nextButton.setOnClickListener {
                    val corrAccount = fourthEditText.text.toString()
                    // An empty correspondent account passes. A non-empty one must pass the view
                    // model's prefix check; otherwise its field shows the error and nothing is
                    // sent.
                    if (corrAccount.isNotEmpty() && !viewModel.startsWithBankPrefix(corrAccount)) {
                        fourthValidationLayout.setErrorIfChanged(getString(R.string.contractor_corr_account_error))
                        return@setOnClickListener
                    }
                    // Arguments go in the order BIK, name, city, correspondent account, account.
                    viewModel.updateBankRequisites(
                        firstEditText.text.toString(),
                        secondEditText.text.toString(),
                        thirdEditText.text.toString(),
                        corrAccount,
                        fifthEditText.text.toString()
                    )
                }
            }
        }
    }

    private companion object {
        /**
         * Only text of exactly this length triggers the bank lookup.
         */
        const val BIK_LENGTH = 9
    }
}
