/*
 * Validates the contact form fields and saves the contact through ContactsRepository. save first
 * runs validateAll, and each field validator pushes its result into its own SingleLiveEvent so the
 * screen can show errors per field. Only when all four checks pass does saveResult receive load
 * states through launchLoadData. If an existing contact is given, updateContact receives only the
 * changed fields, with null for unchanged ones; otherwise addContact creates a new contact.
 */
package ru.zalsalin.profile.presentation.contacts.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.di.providers2.FieldValidator
import app.livedata.SingleLiveEvent
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.data.model.common.Phone
import ru.zalsalin.core.managers.ValidationResult
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.profile.data.model.Contact
import ru.zalsalin.profile.domain.repository.ContactsRepository

class ContactViewModel constructor(
    private val contactsRepository: ContactsRepository,
    private val validator: FieldValidator
) : BaseViewModel() {

    /**
     * The save state is plain MutableLiveData, so its latest value stays available, unlike the
     * one-shot validation events below.
     */
    private val _saveResult = MutableLiveData<LoadableResult<Unit>>()
    val saveResult: LiveData<LoadableResult<Unit>> = _saveResult

    private val _nameResult = SingleLiveEvent<ValidationResult>()
    val nameResult: LiveData<ValidationResult> = _nameResult

    private val _surnameResult = SingleLiveEvent<ValidationResult>()
    val surnameResult: LiveData<ValidationResult> = _surnameResult

    private val _phoneResult = SingleLiveEvent<ValidationResult>()
    val phoneResult: LiveData<ValidationResult> = _phoneResult

    private val _additionalPhoneResult = SingleLiveEvent<ValidationResult>()
    val additionalPhoneResult: LiveData<ValidationResult> = _additionalPhoneResult

    private fun validateName(
        name: String
    ): Boolean {
        // The result is published before isOk reduces it to a Boolean, so a failing result also
        // reaches the screen.
        return validator.validateName(name = name).also { _nameResult.value = it }.isOk()
    }

    private fun validateSurname(
        surname: String
    ): Boolean {
        return validator.validateSurname(surname = surname).also { _surnameResult.value = it }.isOk()
    }

    private fun validatePhone(
        phone: String
    ): Boolean {
        return validator.validatePhone(phone)
            .also { _phoneResult.value = it }
            .isOk()
    }

    // An empty additional phone is optional and therefore valid
    private fun validateAdditionalPhone(
        additionalPhone: String
    ): Boolean  {
        // The empty case skips the validator and publishes OK, which also clears a previous error
        // on that field.
        return if (additionalPhone.isEmpty()) {
            _additionalPhoneResult.value = ValidationResult.OK
            true
        } else {
            validator.validatePhone(
                phone = additionalPhone
            )
                .also { _additionalPhoneResult.value = it }
                .isOk()
        }
    }

    private fun validateAll(
        firstName: String,
        surname: String,
        phone: String,
        additionalPhone: String
    ): Boolean {
        // Each check is stored in its own val before combining, because a chained && would stop at
        // the first failure and leave later fields without a published result. For example, an
        // empty name and a malformed phone show both errors at once.
        val nameIsValid = validateName(name = firstName)
        val surnameIsValid = validateSurname(surname)
        val phoneIsValid = validatePhone(phone)
        val additionalPhoneIsValid = validateAdditionalPhone(additionalPhone)

        return nameIsValid && surnameIsValid && phoneIsValid && additionalPhoneIsValid
    }

    fun save(
        contact: Contact?,
        firstName: String,
        lastName: String,
        phone: String,
        additionalPhone: String
    ) {
        // On invalid input the method returns without touching saveResult, so no loading state is
        // emitted.
        if (!validateAll(
                firstName = firstName,
                surname = lastName,
                phone = phone,
                additionalPhone = additionalPhone
            )
        ) return

        _saveResult.launchLoadData {
            if (contact != null) {
                // Only the fields that differ from the saved contact are sent
                contactsRepository.updateContact(
                    id = contact.id,
                    firstName = firstName.takeIf { it != contact.firstName },
                    lastName = lastName.takeIf { it != contact.lastName },
                    phone = Phone(phone).takeIf { it != contact.phone },
                    additionalPhone = Phone(additionalPhone).takeIf { it != contact.additionalPhone }
                )
            } else {
                contactsRepository.addContact(
                    firstName = firstName,
                    lastName = lastName,
                    phone = Phone(phone),
                    additionalPhone = additionalPhone.takeIf { it.length > 0 }?.let { Phone(it) }
                )
            }
        }
    }
}
