/*
 * Turns the profile repository's stored user stream into the ordering feature's contact-detail
 * model, which keeps only the first name, last name and city name.
 */
package ru.zalsalin.app.di.module.features

import app.nav.contact.ContactDetailProfile
import app.ordering.di.OrderingSourceProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import ru.zalsalin.commonprofile.domain.repository.ProfileRepository

class OrderingContactDetailRepositoryImpl(
    private val profileRepository: ProfileRepository
) : OrderingSourceProvider {
    override fun getProfileFromDatabase(): Flow<ContactDetailProfile> {
        // Each profile emission maps one-to-one to a new ContactDetailProfile, so collectors get a
        // fresh value whenever the stored profile changes.
        return profileRepository.getProfileFromDatabase().map { user ->
            ContactDetailProfile(
                firstName = user.firstName,
                lastName = user.lastName,
                cityName = user.city.name,
            )
        }
    }
}
