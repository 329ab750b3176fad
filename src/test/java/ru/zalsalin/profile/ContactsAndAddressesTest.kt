/*
 * Runs the contact and address view models against the backend through real repositories built on
 * the session's channel. Contacts are saved, edited, listed and deleted, and addresses are built
 * from city and street suggestions and then listed and deleted. Each flow saves through a form
 * view model, then re-reads through a list view model with awaitData. Failure tests assert field
 * validation results, a null save result and, for contacts, an empty list on the backend. The
 * @After method closes the backend for each test.
 */
package ru.zalsalin.profile

import app.di.providers2.FieldValidator
import app.factories.AddressMapper
import app.factories.CityMapper
import app.factories.ContactMapper
import app.presentation.screens.ContactAddressScreens
import androidx.test.core.app.ApplicationProvider
import com.zalsalin.mobileapi.address.zalsalin.city.v1.CityAPIGrpcKt
import com.zalsalin.mobileapi.profile.address.v1.AddressAPIGrpcKt
import com.zalsalin.mobileapi.profile.contact.v1.ContactAPIGrpcKt
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.zalsalin.core.managers.ValidationResult
import ru.zalsalin.core.presentation.base.NavigationCommand
import ru.zalsalin.profile.domain.repository.AddressRepository
import ru.zalsalin.profile.domain.repository.ContactsRepository
import ru.zalsalin.profile.presentation.address.detail.AddressViewModel
import ru.zalsalin.profile.presentation.address.list.AddressListViewModel
import ru.zalsalin.profile.presentation.contacts.ContactsViewModel
import ru.zalsalin.profile.presentation.contacts.detail.ContactViewModel
import ru.zalsalin.storage.data.preferences.AppPreferences

@RunWith(RobolectricTestRunner::class)
class ContactsAndAddressesTest {
    /**
     * A new backend per test instance means every test starts with no contacts or addresses for
     * its session.
     */
    private val backend = BackendChannel()
    private val preferences = AppPreferences(ApplicationProvider.getApplicationContext())
    /**
     * Both repositories are given the same preferences and the same channel, so they act as the
     * one session.
     */
    private val contacts = ContactsRepository(ContactAPIGrpcKt.ContactAPICoroutineStub(backend.channel), ContactMapper(), preferences)
    private val addresses = AddressRepository(
        AddressAPIGrpcKt.AddressAPICoroutineStub(backend.channel),
        CityAPIGrpcKt.CityAPICoroutineStub(backend.channel),
        AddressMapper(), CityMapper(), preferences
    )
    private val screens = ContactAddressScreens()

    @After
    fun close() = backend.close()

    /** A contact is added, edited, listed and deleted. */
    @Test
    fun aContactIsAddedEditedAndDeleted() {
        val form = ContactViewModel(contacts, FieldValidator())
        // The formatted phone "+7 (912) 345 67 89" comes back from the list as 79123456789.
        form.save(null, "Анна", "Иванова", "+7 (912) 345 67 89", "")
        form.saveResult.awaitData()

        val list = ContactsViewModel(contacts, screens)
        list.getContacts()
        val added = list.contacts.awaitData().list.single()
        assertEquals("Анна Иванова", added.fullName)
        assertEquals("79123456789", added.phone.phone)

        ContactViewModel(contacts, FieldValidator()).apply {
            // Passing the listed contact as the first argument edits it. The list still has a
            // single entry afterwards, now named Мария.
            save(added, "Мария", "Иванова", "+7 (912) 345 67 89", "")
            saveResult.awaitData()
        }
        list.getContacts()
        val edited = list.contacts.awaitData().list.single()
        assertEquals("Мария Иванова", edited.fullName)

        list.openContact(edited)
        assertTrue(list.getNavigation().value is NavigationCommand.To)

        // deleteContact takes the contact together with the current list. The list is re-read
        // afterwards to confirm the backend no longer has it.
        list.deleteContact(edited, listOf(edited))
        list.deleteState.awaitData()
        list.getContacts()
        assertTrue(list.contacts.awaitData().list.isEmpty())
    }

    /**
     * A contact is saved with an additional phone and saved again with that field empty.
     * Re-reading it shows an empty additionalPhone.phone, so clearing the field removes the stored
     * number.
     */
    @Test
    fun aClearedAdditionalPhoneIsRemoved() {
        val form = ContactViewModel(contacts, FieldValidator())
        form.save(null, "Анна", "Иванова", "+7 (912) 345 67 89", "+7 (912) 000 11 22")
        form.saveResult.awaitData()
        val list = ContactsViewModel(contacts, screens)
        list.getContacts()
        val added = list.contacts.awaitData().list.single()

        ContactViewModel(contacts, FieldValidator()).apply {
            save(added, "Анна", "Иванова", "+7 (912) 345 67 89", "")
            saveResult.awaitData()
        }
        list.getContacts()
        assertEquals("", list.contacts.awaitData().list.single().additionalPhone.phone)
    }

    /**
     * Validation stops the save before any request: empty phone and surname give EMPTY, and "12"
     * as an additional phone gives MALFORMED. saveResult stays null, and the backend holds no
     * contacts for the session.
     */
    @Test
    fun aContactWithoutAPhoneIsNotSent() {
        val form = ContactViewModel(contacts, FieldValidator())
        form.save(null, "Анна", "", "", "12")
        assertEquals(ValidationResult.EMPTY, form.phoneResult.value)
        assertEquals(ValidationResult.EMPTY, form.surnameResult.value)
        assertEquals(ValidationResult.MALFORMED, form.additionalPhoneResult.value)
        assertNull(form.saveResult.value)
        assertTrue(backend.backend.state.accounts.of(backend.session).contacts.isEmpty())
    }

    /** A delivery address is put together from the city and street suggestions, listed and deleted. */
    @Test
    fun anAddressIsAddedFromTheSuggestionsAndDeleted() {
        val form = AddressViewModel(addresses, FieldValidator())
        // The search "каз" must return exactly one city, which the next lines expect to be Казань.
        form.loadCities("каз")
        val city = form.cities.awaitData().single()
        assertEquals("Казань", city.name)
        // The chosen city's kladr id is set on the form. The last test shows that a save with a
        // city name but no chosen city fails city validation.
        form.setCityKladrId(city.kladrId)
        // An empty query still returns streets, and the first one is used.
        form.loadStreets("")
        val street = form.streets.awaitData().first()
        form.setStreetKladrId(street.kladrId)
        // The saved address is checked below by street name and flat "5".
        form.save(null, city.name, street.name, "12", "", "", "5", "1", "2")
        form.saveState.awaitData()

        val list = AddressListViewModel(addresses, screens)
        list.loadAddresses()
        val address = list.addresses.awaitData().list.single()
        assertEquals(street.name, address.street.name)
        assertEquals("5", address.flat)

        // deleteAddress takes the address and the current list. Completion is read from the events
        // LiveData before the list is reloaded.
        list.deleteAddress(address, listOf(address))
        list.events.awaitData()
        list.loadAddresses()
        assertTrue(list.addresses.awaitData().list.isEmpty())
    }

    /**
     * Typing a city name without choosing a suggestion leaves cityValidation EMPTY, and saveState
     * stays null, so nothing is sent.
     */
    @Test
    fun anAddressWithoutAChosenCityIsNotSent() {
        val form = AddressViewModel(addresses, FieldValidator())
        form.save(null, "Казань", "ул. Баумана", "1", "", "", "", "", "")
        assertEquals(ValidationResult.EMPTY, form.cityValidation.value)
        assertNull(form.saveState.value)
    }
}
