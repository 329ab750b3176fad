/*
 * Holds the state and actions of the insurance edit form: prefilled dates, field validation, date
 * picking and saving through OrderRepository. Dates live in LiveData as epoch milliseconds. The
 * show…DatePicker methods record which field is pending before opening the picker, and
 * onDateSelected stores the picked date into that field, so a pick must follow its show call.
 * Validators post a ValidationOutcome keyed by the field's drawable id, and saves go through
 * launchLoadData into separate B2B and B2C events.
 */
package ru.zalsalin.ordering.presentation.ordering.insurance

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dates.setMinYear
import datepicker.DatePickerDestinations
import app.validation.ValidationOutcome
import app.livedata.SingleLiveEvent
import ru.zalsalin.R
import ru.zalsalin.core.data.LoadableResult
import java.util.Calendar
import java.util.Date
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.core.data.model.common.Phone
import ru.zalsalin.core.managers.ValidationResult
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.ordering.domain.repository.OrderRepository
import app.di.providers2.FieldValidator

class InsuranceInfoViewModel(
    private val orderRepository: OrderRepository,
    private val validator: FieldValidator,
    private val insuranceInfoDestinations: DatePickerDestinations
) : BaseViewModel() {

    /**
     * Save results for the two flows are kept apart so each form variant observes only its own
     * outcome.
     */
    private val b2cSaveEvent = SingleLiveEvent<LoadableResult<Order>>()
    val b2cSaveResult: LiveData<LoadableResult<Order>> = b2cSaveEvent
    private val b2bSaveEvent = SingleLiveEvent<LoadableResult<Order>>()
    val b2bSaveResult: LiveData<LoadableResult<Order>> = b2bSaveEvent

    private val validationEvents = MutableLiveData<ValidationOutcome>()
    val validationEventsLive: LiveData<ValidationOutcome> = validationEvents

    private val passportIssueDate = MutableLiveData<Long>()
    val passportIssueDateLive: LiveData<Long> = passportIssueDate

    private val birthDate = MutableLiveData<Long>()
    val birthDateLive: LiveData<Long> = birthDate

    /**
     * Holds the key of the field awaiting a picked date; onDateSelected reads it through the
     * private LiveData.
     */
    private val pendingDateField = SingleLiveEvent<String>()
    private val pendingDateFieldLive: LiveData<String> = pendingDateField

    /**
     * Written only by prefillFromInsurance; true when the given legal name has non-whitespace
     * text.
     */
    var hasLegalName = false
        private set

    fun prefillFromInsurance(data: Order.Modules.ProductInsuranceAdditional, legalName: String) {
        val birthFromModel = data.passport.birthDateTime
        // Only positive timestamps are copied, so a 0 keeps the date unset and the matching date
        // validation then reports EMPTY.
        if (birthFromModel > 0) {
            birthDate.value = birthFromModel
        }
        val issueFromModel = data.passport.dateOfIssueTime
        if (issueFromModel > 0) {
            passportIssueDate.value = issueFromModel
        }
        hasLegalName = legalName.isNotBlank()
    }

    fun validateBirthDate(fieldDrawable: Int): Boolean {
        val result = if (birthDateLive.value == null) ValidationResult.EMPTY else ValidationResult.OK
        // postValue lets validation run from any thread; the outcome pairs the field's drawable id
        // with the result.
        validationEvents.postValue(ValidationOutcome(fieldDrawable, result))
        return result.isOk()
    }

    fun saveB2B(
        email: String,
        phone: String
    ) {
        // The B2B save sends only email and phone, wrapping the raw phone string in Phone.
        launchLoadData(b2bSaveEvent) {
            orderRepository.setInsuranceB2BInfo(
                email = email,
                phone = Phone(phone)
            )
        }
    }

    fun saveB2C(
        email: String,
        name: String,
        surname: String,
        patronymic: String,
        phone: String,
        withPassport: Boolean,
        passportSeriesAndNumber: String,
        passportIssuePlace: String,
        passportRegistrationAddress: String
    ) {
        var passport: Order.Modules.ProductInsuranceAdditional.Passport? = null
        if (withPassport) {
            // Series and number must be separated by a single space: "1234 567890" gives series
            // 1234 and number 567890, any extra parts are ignored, and text without a space leaves
            // number null.
            val splitValues = passportSeriesAndNumber.split(" ")
            val series: String? = splitValues.firstOrNull()
            val number: String? = splitValues.getOrNull(1)
            val issueDate = passportIssueDateLive.value
            val birthDate = birthDateLive.value
            // If any part is missing, the passport stays null and the info is saved without it,
            // even with withPassport set.
            if (birthDate != null && issueDate != null && series != null && number != null) {
                passport = Order.Modules.ProductInsuranceAdditional.Passport(
                    needToShow = true,
                    needToFill = false,
                    series = series,
                    number = number,
                    dateOfIssueTime = issueDate,
                    placeOfIssue = passportIssuePlace,
                    addressOfResidence = passportRegistrationAddress,
                    birthDateTime = birthDate
                )
            }
        }
        launchLoadData(b2cSaveEvent) {
            orderRepository.setInsuranceInfo(
                email,
                name,
                surname,
                patronymic,
                Phone(phone),
                passport
            )
        }
    }

    fun onDateSelected(value: Date) {
        // A date that arrives with no pending field key is dropped.
        when (pendingDateFieldLive.value) {
            PENDING_DATE_PASSPORT_ISSUE -> passportIssueDate.value = value.time
            PENDING_DATE_BIRTHDATE -> birthDate.value = value.time
        }
    }

    fun validateName(fieldDrawable: Int, name: String): Boolean {
        val result = validator.validateText(name)
        validationEvents.postValue(ValidationOutcome(fieldDrawable, result))
        return result.isOk()
    }

    fun validateSeriesAndNumber(fieldDrawable: Int, seriesAndNumber: String): Boolean {
        val result = validator.validateSeriesAndNumber(seriesAndNumber)
        // The series-and-number, email and phone validators attach a specific error string; the
        // name and date checks pass none.
        validationEvents.postValue(ValidationOutcome(fieldDrawable, result, R.string.passport_series_and_number_error))
        return result.isOk()
    }

    fun validatePassportIssueDate(fieldDrawable: Int): Boolean {
        val result = if (passportIssueDateLive.value == null) ValidationResult.EMPTY else ValidationResult.OK
        validationEvents.postValue(ValidationOutcome(fieldDrawable, result))
        return result.isOk()
    }

    fun validateEmail(fieldDrawable: Int, email: String): Boolean {
        val result = validator.validateEmail(email = email)
        validationEvents.postValue(ValidationOutcome(fieldDrawable, result, R.string.email_is_invalid))
        return result.isOk()
    }

    fun validatePhone(fieldDrawable: Int, phone: String): Boolean {
        val result = validator.validatePhone(phone)
        validationEvents.postValue(ValidationOutcome(fieldDrawable, result, R.string.auth_phone_malformed_error))
        return result.isOk()
    }

    fun showBirthDatePicker(value: Long? = null) {
        // The lower bound comes from a calendar adjusted by setMinYear(1900); the picker gets the
        // initial date, that bound and the current moment.
        val minDate = Calendar.getInstance()
        minDate.setMinYear(1900)
        // The pending key is set before the picker opens so that onDateSelected writes the pick
        // into birthDate.
        pendingDateField.value = PENDING_DATE_BIRTHDATE
        // Without a previous value the picker starts at the current date.
        val selectDate = if (value != null) Date(value) else Date()
        val infiniteDate = minDate.time
        openScreen(
            insuranceInfoDestinations.datePickerScreen(
                selectDate, infiniteDate, Date()
            )
        )
    }

    fun showPassportIssueDatePicker(value: Long? = null) {
        val minDate = Calendar.getInstance()
        minDate.setMinYear(1900)
        // Same flow as the birth date picker, but the pick lands in passportIssueDate.
        pendingDateField.value = PENDING_DATE_PASSPORT_ISSUE
        val selectDate = if (value != null) Date(value) else Date()
        openScreen(
            insuranceInfoDestinations.datePickerScreen(
                selectDate,
                minDate.time,
                Date()
            )
        )
    }

    private companion object {

        /**
         * Keys for pendingDateField; onDateSelected matches them by equality, so they must stay
         * distinct.
         */
        const val PENDING_DATE_BIRTHDATE = "select_birthday"
        const val PENDING_DATE_PASSPORT_ISSUE = "select_passport_issue_date"
    }
}
