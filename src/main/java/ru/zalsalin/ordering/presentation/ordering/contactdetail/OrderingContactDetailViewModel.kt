/*
 * Validates the ordering contact form and, depending on the screen mode, either attaches the
 * contact straight to the order or saves it as a user contact. Each field's validation result goes
 * into its own one-shot live data, so the screen can show errors per field. Repository calls run
 * through launchLoadData, which fills the given live data with a LoadableResult. processSaveButton
 * is the entry point: it tracks the click, validates all four fields, then dispatches by Mode. The
 * id returned by a successful add or edit stays in contactSaveLive, and a later save in a user
 * mode attaches that id instead of writing the contact again.
 */
package ru.zalsalin.ordering.presentation.ordering.contactdetail

import androidx.lifecycle.LiveData
import events.SaveContactClickEvent
import app.livedata.SingleLiveEvent
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.data.model.common.Phone
import ru.zalsalin.core.managers.ValidationResult
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.ordering.domain.repository.ContactRepository
import ru.zalsalin.ordering.domain.repository.OrderRepository
import ru.zalsalin.ordering.presentation.ordering.contactdetail.OrderingContactDetailFragment.Mode
import app.di.providers2.FieldValidator

class OrderingContactDetailViewModel(
    private val validator: FieldValidator,
    private val orderRepository: OrderRepository,
    private val contactRepository: ContactRepository,
    private val analyticsManager: AnalyticsManager
) : BaseViewModel() {

    private val _nameLive = SingleLiveEvent<ValidationResult>()
    val nameLive: LiveData<ValidationResult>
        get() = _nameLive

    private val _surnameLive = SingleLiveEvent<ValidationResult>()
    val surnameLive: LiveData<ValidationResult>
        get() = _surnameLive

    private val _phoneLive = SingleLiveEvent<ValidationResult>()
    val phoneLive: LiveData<ValidationResult>
        get() = _phoneLive

    private val _additionalPhoneLive = SingleLiveEvent<ValidationResult>()
    val additionalPhoneLive: LiveData<ValidationResult>
        get() = _additionalPhoneLive

    private val _contactDataLive = SingleLiveEvent<LoadableResult<Order>>()
    val contactDataLive: LiveData<LoadableResult<Order>>
        get() = _contactDataLive

    /**
     * Holds the id string returned by addContact or updateContact; besides notifying the screen,
     * loadContactIdOrElse reads it as state.
     */
    private val _contactSaveLive = SingleLiveEvent<LoadableResult<String>>()
    val contactSaveLive: LiveData<LoadableResult<String>>
        get() = _contactSaveLive

    /**
     * Receives the order after a saved contact is attached to it by id.
     */
    private val _contactByIdLive = SingleLiveEvent<LoadableResult<Order>>()
    val contactByIdLive: LiveData<LoadableResult<Order>>
        get() = _contactByIdLive

    private fun addContact(name: String, surname: String, phone: String, phoneAdd: String) {
        launchLoadData(_contactSaveLive) {
            contactRepository.addContact(
                firstName = name,
                lastName = surname,
                phone = Phone(phone),
                phoneOpt = if (phoneAdd.isNotEmpty()) Phone(phoneAdd) else null
            )
        }
    }

    private fun editContact(
        id: String,
        name: String,
        surname: String,
        phone: String,
        phoneAdd: String
    ) {
        launchLoadData(_contactSaveLive) {
            contactRepository.updateContact(
                id = id,
                firstName = name,
                lastName = surname,
                phone = Phone(phone),
                phoneOpt = if (phoneAdd.isNotEmpty()) Phone(phoneAdd) else null
            )
        }
    }

    // Uses the id of an already saved contact if there is one, otherwise runs [onEmpty].
    private fun loadContactIdOrElse(onEmpty: () -> Unit) {
        // setContactById returns Unit, so the let block is never null and onEmpty runs only when
        // there is no stored result or valueOrNull yields null, for example before the first save.
        _contactSaveLive.value?.valueOrNull()?.let { contactId ->
            setContactById(contactId)
        } ?: onEmpty()
    }

    private fun setContactData(name: String, surname: String, phone: String, additionalPhone: String) {
        // Unlike add and edit, the additional phone is wrapped in Phone here even when empty.
        val contact = Order.Modules.Contact(
            firstName = name,
            lastName = surname,
            phone = Phone(phone),
            additionalPhone = Phone(additionalPhone),
            id = ""
        )
        launchLoadData(_contactDataLive) {
            orderRepository.setContact(contact)
        }
    }

    private fun validateAdditionalPhone(phone: String): Boolean {
        return when {
            // The additional phone is optional, so an empty value counts as valid and posts OK,
            // which clears any earlier error.
            phone.isEmpty() -> {
                _additionalPhoneLive.value = ValidationResult.OK
                true
            }

            else -> {
                val isOk = validator.validatePhone(phone)
                _additionalPhoneLive.value = isOk
                isOk.isOk()
            }
        }
    }

    private fun validateForm(
        name: String,
        surname: String,
        phone: String,
        additionalPhone: String
    ): Boolean {
        // Each field is validated into its own variable before combining; chaining the calls with
        // && would stop at the first failure and leave later fields without a posted result.
        val nameValid = validateName(name)
        val surnameValid = validateSurname(surname)
        val phoneValid = validatePhone(phone)
        val additionalPhoneValid = validateAdditionalPhone(additionalPhone)

        return nameValid && surnameValid && phoneValid && additionalPhoneValid
    }

    private fun validateName(name: String): Boolean {
        val isOk = validator.validateName(name)
        _nameLive.value = isOk
        return isOk.isOk()
    }

    private fun validatePhone(phone: String): Boolean {
        val isOk = validator.validatePhone(phone)
        _phoneLive.value = isOk
        return isOk.isOk()
    }

    private fun validateSurname(surname: String): Boolean {
        val isOk = validator.validateSurname(surname)
        _surnameLive.value = isOk
        return isOk.isOk()
    }

    fun processSaveButton(
        mode: Mode,
        id: String,
        name: String,
        surname: String,
        phone: String,
        additionalPhone: String
    ) {
        // Tracked on every click before validation, so rejected attempts are counted as well.
        analyticsManager.trackEvent(SaveContactClickEvent())
        if (validateForm(name, surname, phone, additionalPhone)) {
            when (mode) {
                // Anonymous mode puts the contact into the order without storing it as a user
                // contact.
                Mode.ANON -> setContactData(name, surname, phone, additionalPhone)
                Mode.USER_ADD -> loadContactIdOrElse {
                    addContact(name, surname, phone, additionalPhone)
                }
                // The passed id is used only when no id is stored yet; after one successful edit,
                // a second save with changed fields just attaches the stored id and does not
                // update again.
                Mode.USER_EDIT -> loadContactIdOrElse {
                    editContact(id, name, surname, phone, additionalPhone)
                }
            }
        }
    }

    /**
     * Public, so the screen can also attach an existing contact chosen elsewhere.
     */
    fun setContactById(contactId: String) {
        launchLoadData(_contactByIdLive) {
            orderRepository.setContactById(contactId)
        }
    }
}
