/*
 * Drives the organization step of a contractor-creation flow: a form of requisite fields, a
 * legal-form dropdown and a city autocomplete, all backed by a view model scoped to the hosting
 * activity so other steps share its state. Observers react to that view model: city search results
 * refill the city adapter, a loaded consignee fills the form, and a city validation result either
 * stores the requisites and starts a duplicate search or marks the form as incomplete. The submit
 * button runs local validation first and posts its Boolean to the view model, whose cityValidation
 * reply then drives the observers. Server field errors from kppValidation are mapped onto the
 * matching input layouts.
 */
package ru.zalsalin.profile.presentation.createcontractor

import adapter.SpinnerAdapter
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.AdapterView
import androidx.core.view.isGone
import androidx.fragment.app.createViewModelLazy
import androidx.navigation.fragment.navArgs
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.textfield.MaterialAutoCompleteTextView
import ui.extensions2.addClearErrorOnTextChange
import ui.extensions2.clearError
import ui.extensions2.setErrorIfChanged
import ui.extensions2.setErrorRes
import ui.extensions2.setMenuItemTitle
import ui.extensions2.validateAll
import javax.inject.Inject
import contractor.ui.ContractorCreateOrganizationArgs
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.norsalin.data.model.b2b.ConsigneeB2bModel
import ru.zalsalin.norsalin.data.model.b2b.FieldRule
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.applyInsets
import ru.zalsalin.core.extensions.showErrorSnackbar
import ru.zalsalin.core.extensions.showErrorSnackbarRes
import ru.zalsalin.core.managers.ValidationResult
import ru.zalsalin.core.presentation.base.BaseActivity
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.coreui.extensions.debounce
import ru.zalsalin.coreui.presentation.views.IdTitleItem
import ru.zalsalin.profile.R
import ru.zalsalin.profile.databinding.FragmentContractorCreateOrganizationBinding

class ContractorCreateOrganizationFragment : BaseFragment(R.layout.fragment_contractor_create_organization) {

    override val screenName: String = AppScreen.CONTRACTOR_CREATE_ORG.screenName

    /**
     * Holds the legal-form items from viewModel.getLegalForms(); they are set once in
     * initContentOrganization before the adapter is attached.
     */
    @Inject
    lateinit var legalFormAdapter: SpinnerAdapter

    /**
     * Refilled by each Success from cities; CityTextWatcher also searches its current items by
     * title to turn typed text into a city id.
     */
    @Inject
    lateinit var citiesAdapter: SpinnerAdapter

    // The view model is shared with the hosting activity
    private val viewModel: ContractorCreateViewModel by createViewModelLazy(
        ContractorCreateViewModel::class,
        { requireActivity().viewModelStore },
        factoryProducer = {
            if (requireActivity() is BaseActivity) {
                (requireActivity() as BaseActivity).viewModelFactory
            } else {
                // When the host is not a BaseActivity, the activity's default factory is used
                // instead, so the shared view model can still be created.
                requireActivity().defaultViewModelProviderFactory
            }
        }
    )

    override val binding: FragmentContractorCreateOrganizationBinding by viewBinding(FragmentContractorCreateOrganizationBinding::bind)

    private val navArgs by navArgs<ContractorCreateOrganizationArgs>()

    override val isBottomNavVisible = false

    /**
     * When clearConsignee is set, the view model loads the consignee, and the result comes back
     * through the consignee observer, which fills the form; isSelectSettings is written into
     * preferences storage on every call.
     */
    override fun initParams() {
        if (navArgs.clearConsignee) { viewModel.loadConsignee() }
        viewModel.preferencesStorage.contractorCaseSettings = navArgs.isSelectSettings
    }

    override fun setupObservers() {
        with(viewModel) {
            bindViewModel(this)
            // Query text posted by CityTextWatcher goes through debounce before loadCities is
            // called.
            observe(cityIdLive.debounce()) { loadCities() }
            observe(cities) { result ->
                if (result !is LoadableResult.Loading && result !is LoadableResult.Failure && result is LoadableResult.Success) {
                    citiesAdapter.setItems(result.value)
                }
            }
            observe(consignee) { result ->
                when (result) {
                    is LoadableResult.Loading -> Unit
                    is LoadableResult.Failure -> {
                        // After the error is shown, the flipper gets a Success of Unit, the same
                        // state initViews sets at start.
                        showErrorSnackbar(result.error.message)
                        binding.flipper.setStateFromResult(LoadableResult.Success(Unit))
                    }
                    is LoadableResult.Success -> {
                        // The loaded model is stored in the view model before the fields are
                        // filled.
                        val consignee = result.value.also {
                            viewModel.setConsigneeModel(it)
                        }
                        fillFields(consignee)
                        binding.flipper.setStateFromResult(result)
                    }
                }
            }
            observe(cityValidation) { result ->
                when (result) {
                    // OK arrives after the button posted a valid form; for an individual
                    // entrepreneur the second value, taken from innEditText, which fillFields
                    // fills with the KPP, is sent as an empty string.
                    ValidationResult.OK -> {
                        with(binding.content) {
                            if (!viewModel.isIndividualEntrepreneur())
                                viewModel.updateLegalRequisites(
                                    nameEditText.text.toString(),
                                    innEditText.text.toString(),
                                    typeDropdown.text.toString(),
                                    addressEditText.text.toString(),
                                    phoneEditText.text.toString()
                                )
                            else
                                viewModel.updateLegalRequisites(
                                    nameEditText.text.toString(),
                                    "",
                                    typeDropdown.text.toString(),
                                    addressEditText.text.toString(),
                                    phoneEditText.text.toString()
                                )
                        }
                        // Ищем дубликаты
                        viewModel.findDuplicatesByInn(binding.content.nameEditText.text.toString())
                    }
                    else -> {
                        // Any non-OK result shows the fill-fields snackbar; a blank cityId also
                        // puts the empty-city error on addressLayout, which typeDropdown clears
                        // again on its next text change.
                        if (viewModel.cityId.isBlank()) {
                            binding.content.addressLayout.setErrorRes(R.string.error_city_empty)
                        }
                        showErrorSnackbarRes(R.string.error_fill_fields)
                    }
                }
                // Each validation result observes again, so the observers of the previous result
                // are removed first and only one of each stays.
                duplicatesInn.removeObservers(viewLifecycleOwner)
                // Failure still moves on to the legal address step after showing the error; a
                // Success with a non-empty consigneesList goes to duplicate handling, an empty one
                // goes straight to the legal address step.
                observe(duplicatesInn) { result ->
                    when (result) {
                        is LoadableResult.Loading -> Unit
                        is LoadableResult.Failure -> {
                            showErrorSnackbar(result.error.message)
                            viewModel.navigateToLegalAddress()
                        }
                        is LoadableResult.Success -> {
                            binding.flipper.setStateFromResult(result)
                            if (result.value.consigneesList.isNotEmpty()) {
                                viewModel.findDuplicates(result.value)
                            } else {
                                viewModel.navigateToLegalAddress()
                            }
                        }
                    }
                }
                kppValidation.removeObservers(viewLifecycleOwner)
                observe(kppValidation) { errorList ->
                    with(binding.content) {
                        for (error in errorList) {
                            when (error.rule) {
                                FieldRule.FIELD_NEAREST_ZALSALIN_CITY_ID -> addressLayout.setErrorIfChanged(error.userMessage)
                                FieldRule.FIELD_INN -> innLayout.setErrorIfChanged(error.userMessage)
                                FieldRule.FIELD_KPP -> kppLayout.setErrorIfChanged(error.userMessage)
                                // OGRN errors go to phoneLayout, the same layout validateOgrn
                                // marks for the text in phoneEditText.
                                FieldRule.FIELD_OGRN -> phoneLayout.setErrorIfChanged(error.userMessage)
                                FieldRule.FIELD_LEGAL_FORM -> emailLayout.setErrorIfChanged(error.userMessage)
                                FieldRule.FIELD_LEGAL_NAME -> nameLayout.setErrorIfChanged(error.userMessage)
                                else -> Unit
                            }
                        }
                    }
                }
            }
            // Each error is matched by rule to one layout; rules not listed here are skipped
            // without a message.
            observe(kppValidation) { errorList ->
                with(binding.content) {
                    for (error in errorList) {
                        when (error.rule) {
                            FieldRule.FIELD_NEAREST_ZALSALIN_CITY_ID -> addressLayout.setErrorIfChanged(error.userMessage)
                            FieldRule.FIELD_INN -> innLayout.setErrorIfChanged(error.userMessage)
                            FieldRule.FIELD_KPP -> kppLayout.setErrorIfChanged(error.userMessage)
                            FieldRule.FIELD_OGRN -> phoneLayout.setErrorIfChanged(error.userMessage)
                            FieldRule.FIELD_LEGAL_FORM -> emailLayout.setErrorIfChanged(error.userMessage)
                            FieldRule.FIELD_LEGAL_NAME -> nameLayout.setErrorIfChanged(error.userMessage)
                            else -> Unit
                        }
                    }
                }
            }
        }
    }

    override fun initViews(savedInstanceState: Bundle?) {
        binding.container.applyInsets(bottom = true)
        // The form starts in the content state; consignee results switch the flipper later.
        binding.flipper.setStateFromResult(LoadableResult.Success(Unit))
        // The toolbar counter shows this screen as step 1.
        binding.toolbar.setMenuItemTitle(R.id.menu_screen_count, getString(R.string.contractor_screen_count, 1))
        // The navigation icon goes to the bank requisites screen instead of a plain back press.
        binding.toolbar.setNavigationOnClickListener { viewModel.navigateToBankRequisites() }
        initContentOrganization()
        binding.button.setOnClickListener {
            // The local result is only posted; the reply comes back through cityValidation, which
            // decides whether requisites are saved.
            viewModel.postCityValidation(isFormValid())
        }
    }

    /**
     * validateInn, validateOgrn and validateAll run before the return, so each marks its own
     * errors even when another check fails; isKppValid runs only when allFieldsValid is true.
     */
    private fun isFormValid(): Boolean {
        with(binding.content) {
            // Проверяем ИНН
            val isInnValid = validateInn(nameEditText.text.toString())
            // Проверяем ОГРН
            val isOgrnValid = validateOgrn(phoneEditText.text.toString())
            // kppLayout joins the list only for a non-entrepreneur, matching when it is visible.
            val allFieldsValid = validateAll(listOf(
                addressLayout,
                emailLayout,
                innLayout,
                nameLayout,
                phoneLayout
            )
                .run { if (!viewModel.isIndividualEntrepreneur()) this + kppLayout else this })

            return allFieldsValid && isKppValid() && isOgrnValid && isInnValid
        }
    }

    /**
     * viewModel.validateInn returns a pair: first is validity, second is a length put into
     * error_field_length, so a second of 12 builds the message with "12". It is called with the
     * text of nameEditText.
     */
    private fun validateInn(inn: String): Boolean {
        with(binding.content) {
            val result = viewModel.validateInn(inn)
            return if (result.first) {
                // Clearing on success removes an error left by an earlier failed press.
                innLayout.clearError()
                true // ИНН валиден
            } else {
                val errorMessage = getString(
                    R.string.error_field_length,
                    result.second.toString()
                )
                innLayout.setErrorIfChanged(errorMessage)
                false // ИНН не валиден
            }
        }
    }

    /**
     * Works like validateInn, but for the OGRN pair, with errors shown on phoneLayout.
     */
    private fun validateOgrn(ogrn: String): Boolean {
        with(binding.content) {
            val ogrnResult = viewModel.validateOgrn(ogrn)
            return if (ogrnResult.first) {
                phoneLayout.clearError()
                true // ОГРН валиден
            } else {
                val errorMessage = getString(
                    R.string.error_field_length,
                    ogrnResult.second.toString()
                )
                phoneLayout.setErrorIfChanged(errorMessage)
                false // ОГРН не валиден
            }
        }
    }

    /**
     * Entrepreneurs have no visible KPP field, so it counts as valid; otherwise kppLayout's own
     * validate decides.
     */
    private fun isKppValid(): Boolean {
        if (!viewModel.isIndividualEntrepreneur()) {
            return binding.content.kppLayout.validate()
        }
        return true
    }

    /**
     * Values land in fields by this layout's ids: INN in nameEditText, city name in typeDropdown,
     * legal name in addressEditText, OGRN in phoneEditText, KPP in innEditText, legal form in
     * countryDropdown. The OK branch and the validators read the same fields back, so both sides
     * must change together.
     */
    private fun fillFields(consignee: ConsigneeB2bModel) {
        // Заполняем поля
        with(binding.content) {
            consignee.legalRequisites.apply {
                countryDropdown.setText(legalForm.typeValue)
                nameEditText.setText(inn)
                typeDropdown.setText(nearestZalsalinCityName)
                addressEditText.setText(companyLegalName)
                phoneEditText.setText(ogrn)
                innEditText.setText(kpp)
                // Visibility is set again here, after the consignee has been stored in the view
                // model.
                kppLayout.isGone = viewModel.isIndividualEntrepreneur()
            }
        }
    }

    private fun initContentOrganization() {
        with(binding.content) {
            // Автокомплит Города
            typeDropdown.apply {
                // Typing a city clears the address error; the watcher then posts the query and
                // tries to resolve an id.
                addClearErrorOnTextChange(addressLayout)
                addTextChangedListener(CityTextWatcher(this, this@ContractorCreateOrganizationFragment))
                // Choosing a suggestion sets cityId straight from the clicked item's id.
                onItemClickListener = AdapterView.OnItemClickListener { parent, _, position, _ ->
                    viewModel.cityId = (parent.getItemAtPosition(position) as IdTitleItem).id
                }
                setAdapter(citiesAdapter)
            }

            // Автокомплит Правовая форма собственности
            countryDropdown.apply {
                legalFormAdapter.setItems(viewModel.getLegalForms())
                onItemClickListener = AdapterView.OnItemClickListener { parent, _, position, _ ->
                    viewModel.setLegalFormType((parent.getItemAtPosition(position) as IdTitleItem).id)
                    // Picking a legal form can change the entrepreneur status, so KPP visibility
                    // is updated at once.
                    kppLayout.isGone = viewModel.isIndividualEntrepreneur()
                }
                setAdapter(legalFormAdapter)
            }

            // Проверка наличия НДС
            vatSwitch.setOnClickListener { viewModel.loadConsigneeInfo(vatSwitch.isChecked) }

            // KPP
            kppLayout.isGone = viewModel.isIndividualEntrepreneur()
        }
    }

    /**
     * A nested class, not an inner one, so it keeps an explicit fragment reference to reach the
     * private viewModel and citiesAdapter.
     */
    class CityTextWatcher(
        private val view: MaterialAutoCompleteTextView,
        private val fragment: ContractorCreateOrganizationFragment
    ) : TextWatcher {

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

        override fun afterTextChanged(s: Editable?) {
            // Only text at least as long as the dropdown threshold is posted as a query, and a
            // null Editable counts as length 0; with a threshold of 2, "Mo" is posted and "M" is
            // not.
            if ((s?.length ?: 0) >= view.threshold) {
                fragment.viewModel.postCityId(s.toString())
            }
            // An exact title match among the current adapter items sets cityId even without a
            // suggestion click; with no match the previous cityId stays, and a blank one triggers
            // the empty-city error on submit.
            val cityId =
                fragment.citiesAdapter.getItems().find { it.title == s.toString() }
            cityId?.let { fragment.viewModel.cityId = it.id }
        }
    }
}
