/*
 * Holds the address list and the status of deletions for AddressListFragment. It reads and writes
 * through AddressRepository and sends navigation through DeliveryAddressHandler.
 */
package ru.zalsalin.profile.presentation.address.list

import address.AddressListState
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.profile.data.model.DeliveryAddress
import ru.zalsalin.profile.domain.repository.AddressRepository

internal class AddressListViewModel(
    private val addressRepository: AddressRepository,
    private val addressListDestinations: DeliveryAddressHandler
) : BaseViewModel() {

    private val _addresses = MutableLiveData<LoadableResult<AddressListState>>()
    val addresses: LiveData<LoadableResult<AddressListState>> = _addresses

    private val _events = MutableLiveData<LoadableResult<Unit>>()
    val events: LiveData<LoadableResult<Unit>> = _events

    /**
     * The list is rebuilt locally after the repository call instead of being fetched again. Every
     * element equal to address is dropped, so [A, B, C] minus B gives [A, C]. The flag is set to
     * false.
     */
    fun deleteAddress(address: DeliveryAddress, addresses: List<DeliveryAddress>) {
        launchLoadData(_events) {
            addressRepository.deleteAddress(address.id)
            val newAddresses = addresses.filter { it != address }
            _addresses.value = LoadableResult.success(AddressListState(newAddresses, false))
        }
    }

    fun loadAddresses() {
        // The second value, from isPreferenceSet, becomes the state's hasMore flag.
        launchLoadData(_addresses) { AddressListState(addressRepository.getAddresses(), addressRepository.isPreferenceSet()) }
    }

    fun openNewAddress() {
        // Passing null asks the handler for the new-address screen.
        openScreen(addressListDestinations.addressCommand(null))
    }

    fun openAddress(address: DeliveryAddress) {
        openScreen(addressListDestinations.addressCommand(address))
    }

    fun clearAddressCache() {
        addressRepository.setPreferenceSet(false)
    }
}
