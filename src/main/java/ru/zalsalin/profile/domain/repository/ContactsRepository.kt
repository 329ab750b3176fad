/*
 * Wraps the contact gRPC coroutine stub so callers pass plain values and receive Contact models
 * instead of working with protobuf requests. Each suspend method builds one request, awaits a
 * single stub call and, for reads, maps the response through ContactMapper. The last two methods
 * read and write the isNeedShowContactsQsg flag in AppPreferences and make no network call.
 */
package ru.zalsalin.profile.domain.repository

import app.factories.ContactMapper
import com.zalsalin.mobileapi.profile.contact.v1.AddRequest
import com.zalsalin.mobileapi.profile.contact.v1.ContactAPIGrpcKt
import com.zalsalin.mobileapi.profile.contact.v1.DeleteRequest
import com.zalsalin.mobileapi.profile.contact.v1.GetAllRequest
import com.zalsalin.mobileapi.profile.contact.v1.UpdateRequest
import com.google.protobuf.StringValue
import ru.zalsalin.core.data.model.common.Phone
import ru.zalsalin.profile.data.model.Contact
import ru.zalsalin.storage.data.preferences.AppPreferences

class ContactsRepository(
    private val contactApiStub: ContactAPIGrpcKt.ContactAPICoroutineStub,
    private val contactMapper: ContactMapper,
    private val preferencesStorage: AppPreferences
) {
    suspend fun getContacts(): List<Contact> {
        return contactApiStub
            .getAll(GetAllRequest.newBuilder().build())
            .contactsList
            .orEmpty()
            .map(contactMapper::map)
    }

    suspend fun addContact(firstName: String, lastName: String, phone: Phone, additionalPhone: Phone?) {
        val request = AddRequest.newBuilder()
            .setFirstName(firstName)
            .setLastName(lastName)
            .setPhone(phone.phone)
            .apply {
                // When there is no additional phone, the field is left unset in the request.
                if (additionalPhone != null) {
                    setAdditionalPhone(additionalPhone.phone)
                }
            }
            .build()
        contactApiStub.add(request)
    }

    suspend fun deleteContact(contact: Contact) {
        // The request takes a list of ids, but this method always sends exactly one.
        val request = DeleteRequest.newBuilder().addIds(contact.id).build()
        contactApiStub.delete(request)
    }

    suspend fun updateContact(id: String, firstName: String?, lastName: String?, phone: Phone?, additionalPhone: Phone?) {
        val request = UpdateRequest.newBuilder()
            .setId(id)
            .apply {
                if (firstName != null) {
                    setFirstName(StringValue.of(firstName))
                }
                if (lastName != null) {
                    setLastName(StringValue.of(lastName))
                }
                if (phone != null) {
                    setPhone(StringValue.of(phone.phone))
                }
                if (additionalPhone != null) {
                    setAdditionalPhone(StringValue.of(additionalPhone.phone))
                }
            }
            .build()
        contactApiStub.update(request)
    }

    /**
     * This getter and the setter below share the same preference flag.
     */
    fun isContactsEnabled() = preferencesStorage.isNeedShowContactsQsg

    fun setContactsEnabled(isEnabled: Boolean) {
        preferencesStorage.isNeedShowContactsQsg = isEnabled
    }

}
