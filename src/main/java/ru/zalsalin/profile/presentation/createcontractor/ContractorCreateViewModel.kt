/*
 * Keeps a draft contractor (consignee) in memory while the user moves through the legal
 * requisites, legal address, bank requisites and contacts screens, then submits it. Each update
 * method replaces consigneeModel with a copy holding that screen's fields and republishes it
 * through consignee. updateContact is the step that sends the draft with createConsignee, and the
 * outcome goes to consigneeCreation. Server validation errors passed to handleValidationErrors are
 * split by FieldRule into per-screen streams, reported to analytics, and may reopen the screen
 * that owns the field; an empty list leads to the success screen. legalFormType and cityId are
 * shared state read by the INN/OGRN checks, the duplicate search and the legal requisites model,
 * so set them before those calls.
 */
package ru.zalsalin.profile.presentation.createcontractor

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.errors2.ErrorStateItem
import app.livedata.SingleLiveEvent
import contractor.ui.ContractorCreateDestinations
import events.ValidationSuccessEvent
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.norsalin.data.model.b2b.BankRequisitesModel
import ru.zalsalin.norsalin.data.model.b2b.ConsigneeB2bModel
import ru.zalsalin.norsalin.data.model.b2b.ConsigneeValidationError
import ru.zalsalin.norsalin.data.model.b2b.ContactModel
import ru.zalsalin.norsalin.data.model.b2b.CreateConsigneeResponse
import ru.zalsalin.norsalin.data.model.b2b.DetailLegalAddress
import ru.zalsalin.norsalin.data.model.b2b.FieldRule
import ru.zalsalin.norsalin.data.model.b2b.FindDuplicates
import ru.zalsalin.norsalin.data.model.b2b.LegalForm
import ru.zalsalin.norsalin.data.model.b2b.LegalFormTypeModel
import ru.zalsalin.norsalin.data.model.b2b.LegalRequisitesModel
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.data.model.common.Phone
import ru.zalsalin.core.managers.ValidationResult
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.profile.data.model.CityAddress
import ru.zalsalin.profile.domain.repository.AddressRepository
import ru.zalsalin.profile.domain.repository.ProfileB2BRepository
import ru.zalsalin.storage.data.preferences.AppPreferences

class ContractorCreateViewModel(
    private val destinations: ContractorCreateDestinations,
    private val profileB2BRepository: ProfileB2BRepository,
    private val addressRepository: AddressRepository,
    private val analyticsManager: AnalyticsManager,
    val preferencesStorage: AppPreferences,
) : BaseViewModel() {

    /**
     * Holds the draft as the screens see it. Both load methods and every update method write here,
     * but only setConsigneeModel and the update methods change consigneeModel itself.
     */
    private val _consignee = MutableLiveData<LoadableResult<ConsigneeB2bModel>>()
    val consignee: LiveData<LoadableResult<ConsigneeB2bModel>> = _consignee

    /**
     * This and the fields below are SingleLiveEvent streams for request results and validation
     * outcomes; consignee and cities are plain MutableLiveData holding the latest state.
     */
    private val _duplicatesInn = SingleLiveEvent<LoadableResult<FindDuplicates>>()
    val duplicatesInn: LiveData<LoadableResult<FindDuplicates>> = _duplicatesInn

    private val _consigneeCreation = SingleLiveEvent<LoadableResult<CreateConsigneeResponse>>()
    val consigneeCreation: LiveData<LoadableResult<CreateConsigneeResponse>> = _consigneeCreation

    /**
     * Typed as Any, so the bank lookup result reaches observers without being mapped to a model
     * here.
     */
    private val _bankRequest = SingleLiveEvent<LoadableResult<Any>>()
    val bankRequest: LiveData<LoadableResult<Any>> = _bankRequest

    private val _cityIdLive = SingleLiveEvent<String>()
    val cityIdLive: LiveData<String> = _cityIdLive

    private val _cities = MutableLiveData<LoadableResult<List<CityAddress>>>()
    val cities: LiveData<LoadableResult<List<CityAddress>>> = _cities

    private val _bankValidation = SingleLiveEvent<ValidationResult>()
    val bankValidation: LiveData<ValidationResult> = _bankValidation

    private val _ogrnValidation = SingleLiveEvent<ValidationResult>()
    val ogrnValidation: LiveData<ValidationResult> = _ogrnValidation

    private val _cityValidation = SingleLiveEvent<ValidationResult>()
    val cityValidation: LiveData<ValidationResult> = _cityValidation

    private val _innValidation = SingleLiveEvent<ValidationResult>()
    val innValidation: LiveData<ValidationResult> = _innValidation

    /**
     * Despite the name, this receives every legal-requisites error picked by handleLegalErrors
     * (legal form, city, OGRN, name, INN, KPP), not only KPP ones.
     */
    private val _kppValidation = SingleLiveEvent<List<ConsigneeValidationError>>()
    val kppValidation: LiveData<List<ConsigneeValidationError>> = _kppValidation

    private val _bankRequisitesErrors = SingleLiveEvent<List<ConsigneeValidationError>>()
    val bankRequisitesErrors: LiveData<List<ConsigneeValidationError>> = _bankRequisitesErrors

    /**
     * Fed by two handlers: handleContactErrors and handleInvalidFields both post here.
     */
    private val _contactErrors = SingleLiveEvent<List<ConsigneeValidationError>>()
    val contactErrors: LiveData<List<ConsigneeValidationError>> = _contactErrors

    private val _legalAddressErrors = SingleLiveEvent<List<ConsigneeValidationError>>()
    val legalAddressErrors: LiveData<List<ConsigneeValidationError>> = _legalAddressErrors

    /**
     * Empty until setConsigneeModel or the screen assigns it. postCityValidation treats blank as
     * invalid, while updateLegalRequisites and findDuplicatesByInn send it as it is.
     */
    var cityId = ""

    /**
     * Starts as INVALID, which isIndividualEntrepreneur treats as not IP, so the INN and OGRN
     * checks expect lengths 10 and 13 until setLegalFormType runs.
     */
    private var legalFormType = LegalFormTypeModel.LEGAL_FORM_TYPE_INVALID

    /**
     * Built once at construction from createEmptyConsignee. Each update method copies it, so
     * fields from earlier steps survive later ones.
     */
    private var consigneeModel: ConsigneeB2bModel = profileB2BRepository.createEmptyConsignee()

    /**
     * Catches errors with the generic FIELD_INVALID rule, which no other handler selects. It shows
     * them with the contact errors and does not navigate.
     */
    private fun handleInvalidFields(mutableList: MutableList<ConsigneeValidationError>) {
        val filteredList = mutableList.filter { error -> error.rule == FieldRule.FIELD_INVALID }
        if (filteredList.isNotEmpty()) {
            reportValidationErrors(filteredList)
            _contactErrors.postValue(filteredList)
        }
    }

    /**
     * Any of the eight address-part rules routes the error here. For example, an index error and a
     * house error arrive together in one posted list and open the legal address screen once.
     */
    private fun handleLegalAddressErrors(mutableList: MutableList<ConsigneeValidationError>) {
        val filteredList = mutableList.filter { error ->
            error.rule == FieldRule.FIELD_LEGAL_ADDRESS_ADDITIONAL
                    || error.rule == FieldRule.FIELD_LEGAL_ADDRESS_CITY
                    || error.rule == FieldRule.FIELD_LEGAL_ADDRESS_STREET
                    || error.rule == FieldRule.FIELD_LEGAL_ADDRESS_HOUSE
                    || error.rule == FieldRule.FIELD_LEGAL_ADDRESS_INDEX
                    || error.rule == FieldRule.FIELD_LEGAL_ADDRESS_HOUSING
                    || error.rule == FieldRule.FIELD_LEGAL_ADDRESS_BUILDING
                    || error.rule == FieldRule.FIELD_LEGAL_ADDRESS_APARTMENT
        }
        if (filteredList.isNotEmpty()) {
            reportValidationErrors(filteredList)
            _legalAddressErrors.postValue(filteredList)
            navigateToLegalAddress()
        }
    }

    private fun navigateToNextStep() {
        openScreen(
            destinations.nextStep()
        )
    }

    private fun navigateToSuccessScreen() {
        openScreen(
            destinations.successScreen(
                preferencesStorage.userType
            )
        )
    }

    /**
     * Includes the nearest-city rule, so a city error also sends the user back to legal
     * requisites.
     */
    private fun handleLegalErrors(mutableList: MutableList<ConsigneeValidationError>) {
        val filteredList = mutableList.filter { error ->
            error.rule == FieldRule.FIELD_LEGAL_FORM
                    || error.rule == FieldRule.FIELD_NEAREST_ZALSALIN_CITY_ID
                    || error.rule == FieldRule.FIELD_OGRN
                    || error.rule == FieldRule.FIELD_LEGAL_NAME
                    || error.rule == FieldRule.FIELD_INN
                    || error.rule == FieldRule.FIELD_KPP
        }
        if (filteredList.isNotEmpty()) {
            reportValidationErrors(filteredList)
            _kppValidation.postValue(filteredList)
            // Legal-requisite errors send the user back to the legal requisites step.
            navigateToLegalRequisites()
        }
    }

    /**
     * Sends one analytics event per error carrying its user message, so three errors yield three
     * ErrorStateItem events.
     */
    private fun reportValidationErrors(errors: List<ConsigneeValidationError>) {
        errors.forEach { error ->
            analyticsManager.trackEvent(ErrorStateItem(error.userMessage))
        }
    }

    private fun reportValidationSuccess() {
        analyticsManager.trackEvent(ValidationSuccessEvent())
    }

    /**
     * Bank-requisite errors move the user with navigateToNextStep rather than
     * navigateToBankRequisites.
     */
    private fun handleBankErrors(mutableList: MutableList<ConsigneeValidationError>) {
        val filteredList = mutableList.filter { error ->
            error.rule == FieldRule.FIELD_BANK_REQUISITES_BIK
                    || error.rule == FieldRule.FIELD_BANK_REQUISITES_BANK_ACCOUNT
                    || error.rule == FieldRule.FIELD_BANK_REQUISITES_CITY
                    || error.rule == FieldRule.FIELD_BANK_REQUISITES_NAME
                    || error.rule == FieldRule.FIELD_BANK_REQUISITES_CORR_ACCOUNT
        }
        if (filteredList.isNotEmpty()) {
            reportValidationErrors(filteredList)
            _bankRequisitesErrors.postValue(filteredList)
            navigateToNextStep()
        }
    }

    /**
     * Picks the contact and signatory rules (organization email, phone, FIO, head, chief
     * accountant); it only posts and does not navigate.
     */
    private fun handleContactErrors(mutableList: MutableList<ConsigneeValidationError>) {
        val filteredList = mutableList.filter { error ->
            error.rule == FieldRule.FIELD_CONTACT_ORGANIZATION_EMAIL
                    || error.rule == FieldRule.FIELD_CONTACT_ORGANIZATION_PHONE
                    || error.rule == FieldRule.FIELD_CONTACT_ORGANIZATION_FIO
                    || error.rule == FieldRule.FIELD_HEAD_OF_ORGANIZATION
                    || error.rule == FieldRule.FIELD_CHIEF_ACCOUNTANT
        }
        if (filteredList.isNotEmpty()) {
            reportValidationErrors(filteredList)
            _contactErrors.postValue(filteredList)
        }
    }

    /**
     * Sends the whole current draft; launchLoadData runs the repository call and delivers its
     * outcome to _consigneeCreation.
     */
    private fun createConsignee() {
        launchLoadData(_consigneeCreation) {
            profileB2BRepository.createConsignee(consigneeModel)
        }
    }

    // Expected INN length: 12 for individual entrepreneurs, 10 otherwise
    fun validateInn(inn: String): Pair<Boolean, Int> {
        // Worked case: for an IP, a 10-character INN gives (false, 12), while for any other form
        // it gives (true, 10). The second value is the expected length on failure and the actual
        // length on success. Only the length is checked, not the characters.
        if (isIndividualEntrepreneur() && inn.length != 12) {
            return Pair(false, 12)
        } else if (!isIndividualEntrepreneur() && inn.length != 10) {
            return Pair(false, 10)
        }
        return Pair(true, inn.length)
    }

    fun isIndividualEntrepreneur(): Boolean = legalFormType == LegalFormTypeModel.LEGAL_FORM_TYPE_IP

    /**
     * Both branches publish into consignee via launchLoadData, but neither assigns consigneeModel.
     * The loaded model must go through setConsigneeModel for the draft to follow it.
     */
    fun loadConsigneeInfo(hasConsignee: Boolean) {
        if (hasConsignee) {
            launchLoadData(_consignee) {
                profileB2BRepository.getCurrentConsignee()
            }
        } else {
            launchLoadData(_consignee) {
                profileB2BRepository.createEmptyConsignee()
            }
        }
    }

    fun navigateToLegalRequisites() {
        openScreen(
            destinations.legalRequisites()
        )
    }

    fun navigateToLegalAddress() {
        openScreen(
            destinations.legalAddress()
        )
    }

    fun navigateToBankRequisites() {
        openScreen(
            destinations.bankRequisites()
        )
    }

    fun navigateToContacts() {
        openScreen(
            destinations.contacts()
        )
    }

    /** The bank details sheet: fill them in (back to the bank step) or go on without them. */
    fun onBankDetailsPrimaryAction() = navigateBack()

    fun onBankDetailsSecondaryAction() = navigateToContacts()

    // Expected OGRN length: 15 for individual entrepreneurs, 13 otherwise
    fun validateOgrn(ogrn: String): Pair<Boolean, Int> {
        // Same length-only rule as validateInn: an IP with 13 characters gives (false, 15), and a
        // non-IP with 13 gives (true, 13).
        return if (isIndividualEntrepreneur() && ogrn.length != 15) {
            Pair(false, 15)
        } else if (!isIndividualEntrepreneur() && ogrn.length != 13) {
            Pair(false, 13)
        } else {
            Pair(true, ogrn.length)
        }
    }

    /**
     * Adopts a loaded model as the draft and syncs the shared state. The city name goes to
     * cityIdLive, the city id goes to cityId, and the legal form's ordinal becomes legalFormType
     * again through setLegalFormType.
     */
    fun setConsigneeModel(consigneeB2bModel: ConsigneeB2bModel) {
        consigneeModel = consigneeB2bModel
        postCityId(consigneeB2bModel.legalRequisites.nearestZalsalinCityName)
        cityId = consigneeB2bModel.legalRequisites.nearestZalsalinCityId
        // The ordinal is turned into a string only for setLegalFormType to parse it back as an
        // index into LegalFormTypeModel.values().
        setLegalFormType(consigneeB2bModel.legalRequisites.legalForm.ordinal.toString())
    }

    /**
     * Final step: stores the contact and signatory names, republishes the draft and immediately
     * submits it with createConsignee.
     */
    fun updateContact(fio: String, phone: String, email: String, headOfOrganization: String, chiefAccountant: String) {
        val contact = ContactModel(fio, Phone(phone), email)
        consigneeModel = consigneeModel.copy(
            contact = contact,
            headOfOrganizationName = headOfOrganization,
            chiefAccountantName = chiefAccountant
        )
        // value is set synchronously, so this must run on the main thread, unlike the postValue
        // calls elsewhere.
        _consignee.value = LoadableResult.success(consigneeModel)
        createConsignee()
    }

    fun updateLegalAddress(
        index: String,
        city: String,
        street: String,
        house: String,
        building: String,
        housing: String,
        apartment: String,
        additional: String
    ) {
        val detailLegalAddress = DetailLegalAddress(
            index, city, street, house, building, housing, apartment
        )
        // Copies the existing legalAddress, so its other fields are kept while additional and the
        // detailed parts are replaced.
        val legalAddress = consigneeModel.legalAddress.copy(
            additional = additional,
            detailLegalAddress = detailLegalAddress
        )
        consigneeModel = consigneeModel.copy(legalAddress = legalAddress)
        _consignee.value = LoadableResult.success(consigneeModel)
        navigateToNextStep()
    }

    fun setLegalFormType(legalId: String) {
        // The string is parsed as an index into values(). A non-numeric string throws
        // NumberFormatException, and an index outside the enum throws
        // ArrayIndexOutOfBoundsException; the index of LEGAL_FORM_TYPE_INVALID is accepted.
        legalFormType = LegalFormTypeModel.values()[legalId.toInt()]
    }

    /**
     * Builds a fresh LegalRequisitesModel from the current legalFormType and cityId rather than
     * copying the old one, so both must be set before this call. It does not navigate.
     */
    fun updateLegalRequisites(inn: String, kpp: String, city: String, legalName: String, ogrn: String) {
        val legalRequisites = LegalRequisitesModel(
            legalFormType, inn, city, legalName, ogrn, kpp, cityId
        )
        consigneeModel = consigneeModel.copy(legalRequisites = legalRequisites)
        _consignee.value = LoadableResult.success(consigneeModel)
    }

    fun postCityId(value: String) {
        // postValue lets callers off the main thread publish. The string delivered is whatever is
        // passed, which setConsigneeModel fills with the city name.
        _cityIdLive.postValue(value)
    }

    fun postInnValidation(isValid: Boolean) {
        if (isValid) {
            _innValidation.value = ValidationResult.OK
        } else {
            _innValidation.value = ValidationResult.MALFORMED
        }
    }

    fun updateBankRequisites(bik: String, name: String, cityName: String, corrAccount: String, bankAccount: String) {
        val bankRequisites = BankRequisitesModel(bik, name, cityName, corrAccount, bankAccount)
        consigneeModel = consigneeModel.copy(bankRequisites = bankRequisites)
        _consignee.value = LoadableResult.success(consigneeModel)
        // OK as soon as any of the five fields is non-blank; EMPTY only when all are empty or
        // whitespace. For example, entering only a bank name gives OK. No format is checked here.
        if (bik.isNotBlank() || name.isNotBlank() || cityName.isNotBlank() || corrAccount.isNotBlank() || bankAccount.isNotBlank()) {
            _bankValidation.value = ValidationResult.OK
        } else {
            _bankValidation.value = ValidationResult.EMPTY
        }
    }

    fun postOgrnValidation(isValid: Boolean) {
        if (isValid) {
            _ogrnValidation.value = ValidationResult.OK
        } else {
            _ogrnValidation.value = ValidationResult.MALFORMED
        }
    }

    fun findDuplicates(findDuplicates: FindDuplicates) {
        openScreen(
            destinations.duplicates(
                findDuplicates = findDuplicates,
                userType = preferencesStorage.userType
            )
        )
    }

    fun postCityValidation(isValid: Boolean) {
        // Both conditions are required, so a valid input while cityId is still empty yields
        // MALFORMED.
        if (isValid && cityId.isNotBlank()) {
            _cityValidation.value = ValidationResult.OK
        } else {
            _cityValidation.value = ValidationResult.MALFORMED
        }
    }

    /**
     * Each handler filters the same full list on its own, so one call can report several groups
     * and open several screens. The order is legal requisites, next step, legal address.
     */
    fun handleValidationErrors(validationErrors: MutableList<ConsigneeValidationError>) {
        // An empty list is read as success: the success event is tracked and the success screen
        // opens. A non-empty list never reaches the success screen, even when no handler matches
        // its rules.
        if (validationErrors.isNotEmpty()) {
            handleContactErrors(validationErrors)
            handleLegalErrors(validationErrors)
            handleBankErrors(validationErrors)
            handleLegalAddressErrors(validationErrors)
            handleInvalidFields(validationErrors)
        } else {
            reportValidationSuccess()
            navigateToSuccessScreen()
        }
    }

    /**
     * Unlike loadConsigneeInfo(false), this calls createEmptyConsignee on the caller's thread and
     * posts the result directly. It also leaves consigneeModel unchanged.
     */
    fun loadConsignee() {
        _consignee.postValue(
            LoadableResult.success(
                profileB2BRepository.createEmptyConsignee()
            )
        )
    }

    fun startsWithBankPrefix(corrAccount: String): Boolean {
        // Plain prefix test: "30101..." returns true, and an empty string returns false.
        return corrAccount.startsWith("301")
    }

    fun navigateToDuplicatesList() {
        openScreen(
            destinations.duplicatesList(
                userType = preferencesStorage.userType
            )
        )
    }

    fun findDuplicatesByInn(inn: String) {
        // The search sends the INN together with the current legalFormType and cityId, so set both
        // before calling.
        launchLoadData(_duplicatesInn) {
            profileB2BRepository.findDuplicates(inn, legalFormType, cityId)
        }
    }

    fun fetchBankRequisites(bik: String) {
        launchLoadData(_bankRequest) {
            profileB2BRepository.getBankRequest(bik)
        }
    }

    fun loadCities() {
        launchLoadData(_cities) {
            addressRepository.getCities()
        }
    }

    /**
     * Lists every legal form except INVALID, in declaration order, pairing each with its
     * typeValue.
     */
    fun getLegalForms(): List<LegalForm> {
        return LegalFormTypeModel.values()
            .filter { it != LegalFormTypeModel.LEGAL_FORM_TYPE_INVALID }
            .toList()
            .map {
                LegalForm(typeValue = it.typeValue, legalFormTypeModel = it)
            }
    }
}
