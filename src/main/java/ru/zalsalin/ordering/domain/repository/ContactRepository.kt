/*
 * Wraps the gRPC contact API in suspend calls that build add, get-all and update requests from
 * plain arguments. Add and update return the contact id taken from the response, and get-all
 * returns mapped contacts; the stub and mapper are the only state the calls share.
 */
package ru.zalsalin.ordering.domain.repository

import checkout.mapping.ProfileContactMapper
import com.zalsalin.mobileapi.profile.contact.v1.AddRequest
import com.zalsalin.mobileapi.profile.contact.v1.ContactAPIGrpcKt
import com.zalsalin.mobileapi.profile.contact.v1.GetAllRequest
import com.zalsalin.mobileapi.profile.contact.v1.UpdateRequest
import com.google.protobuf.StringValue
import ru.zalsalin.core.data.model.common.Phone

class ContactRepository(
    private val contactApi: ContactAPIGrpcKt.ContactAPICoroutineStub,
    private val contactMapper: ProfileContactMapper
) {
    suspend fun addContact(
        firstName: String?,
        lastName: String?,
        phone: Phone,
        phoneOpt: Phone?
    ): String {
        // A null first name, last name or additional phone leaves that field unset, while the main
        // phone is always set.
        val request = AddRequest.newBuilder()
            .apply { if (firstName != null) setFirstName(firstName) }
            .apply { if (lastName != null) setLastName(lastName) }
            .setPhone(phone.phone)
            .apply {
                if (phoneOpt != null) setAdditionalPhone(phoneOpt.phone)
            }
            .build()
        val response = contactApi.add(request)
        return response.contact.id
    }

    // The element type is whatever the contact mapper produces
    suspend fun getContacts() = run {
        val request = GetAllRequest.newBuilder().build()
        val response = contactApi.getAll(request)
        // An empty response maps to an empty list.
        val contacts = response.contactsList.orEmpty()

        contacts.map { contactMapper.map(it) }
    }

    suspend fun updateContact(
        id: String,
        firstName: String?,
        lastName: String?,
        phone: Phone?,
        phoneOpt: Phone?
    ): String {
        val request = UpdateRequest.newBuilder()
            .setId(id)
            .apply {
                // Each field is wrapped in StringValue and set only when its argument is non-null,
                // so a null argument leaves the field absent from the request.
                if (firstName != null) setFirstName(StringValue.of(firstName))
                if (lastName != null) setLastName(StringValue.of(lastName))
                if (phone != null) setPhone(StringValue.of(phone.phone))
                if (phoneOpt != null) setAdditionalPhone(StringValue.of(phoneOpt.phone))
            }.build()
        val response = contactApi.update(request)
        return response.contact.id
    }
}
