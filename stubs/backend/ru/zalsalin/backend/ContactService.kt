/*
 * Backend stand-in: ContactAPI (recipient contacts of the signed-in account). Part of stubs/backend.
 */
package ru.zalsalin.backend

import com.zalsalin.mobileapi.profile.contact.v1.AddRequest
import com.zalsalin.mobileapi.profile.contact.v1.AddResponse
import com.zalsalin.mobileapi.profile.contact.v1.Contact
import com.zalsalin.mobileapi.profile.contact.v1.ContactAPIGrpcKt
import com.zalsalin.mobileapi.profile.contact.v1.DeleteRequest
import com.zalsalin.mobileapi.profile.contact.v1.DeleteResponse
import com.zalsalin.mobileapi.profile.contact.v1.GetAllRequest
import com.zalsalin.mobileapi.profile.contact.v1.GetAllResponse
import com.zalsalin.mobileapi.profile.contact.v1.GetRequest
import com.zalsalin.mobileapi.profile.contact.v1.GetResponse
import com.zalsalin.mobileapi.profile.contact.v1.UpdateRequest
import com.zalsalin.mobileapi.profile.contact.v1.UpdateResponse
import io.grpc.Status
import java.util.UUID

class ContactService(private val state: State) : ContactAPIGrpcKt.ContactAPICoroutineImplBase() {

    private fun account() = state.accounts.of(state.session())

    private fun Account.contact(id: String): Contact =
        contacts[id] ?: throw error(Status.Code.NOT_FOUND, "Контакт не найден")

    override suspend fun getAll(request: GetAllRequest): GetAllResponse = account().let { account ->
        synchronized(account) { GetAllResponse.newBuilder().addAllContacts(account.contacts.values).build() }
    }

    override suspend fun get(request: GetRequest): GetResponse = account().let { account ->
        synchronized(account) { GetResponse.newBuilder().setContact(account.contact(request.id)).build() }
    }

    override suspend fun add(request: AddRequest): AddResponse {
        if (request.firstName.isBlank() || request.phone.isBlank()) {
            throw error(Status.Code.INVALID_ARGUMENT, "Укажите имя и телефон")
        }
        val contact = Contact.newBuilder()
            .setId(UUID.randomUUID().toString())
            .setFirstName(request.firstName)
            .setLastName(request.lastName)
            .setPhone(request.phone)
            .setAdditionalPhone(request.additionalPhone)
            .build()
        val account = account()
        synchronized(account) { account.contacts[contact.id] = contact }
        return AddResponse.newBuilder().setContact(contact).build()
    }

    override suspend fun update(request: UpdateRequest): UpdateResponse {
        val account = account()
        val contact = synchronized(account) {
            val builder = account.contact(request.id).toBuilder()
            if (request.hasFirstName()) builder.firstName = request.firstName.value
            if (request.hasLastName()) builder.lastName = request.lastName.value
            if (request.hasPhone()) builder.phone = request.phone.value
            if (request.hasAdditionalPhone()) builder.additionalPhone = request.additionalPhone.value
            builder.build().also { account.contacts[it.id] = it }
        }
        return UpdateResponse.newBuilder().setContact(contact).build()
    }

    override suspend fun delete(request: DeleteRequest): DeleteResponse {
        val account = account()
        synchronized(account) { request.idsList.forEach { account.contacts.remove(it) } }
        return DeleteResponse.getDefaultInstance()
    }
}
