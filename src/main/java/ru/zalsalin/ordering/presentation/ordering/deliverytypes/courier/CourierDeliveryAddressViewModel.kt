/*
 * Collects a delivery address from a form, checks the city, street and house fields, and saves the
 * result to the current order, to a profile address or to a subcontract service. The city and
 * street lookups fill the cities and streets LiveData. The screen then stores the chosen kladr ids
 * through the setters. Those ids are shared state, read by the street lookup, by city validation
 * and by the Address being built. setAddressDetails validates the fields, tracks an analytics
 * event for the destination, and then runs the suspend save through launchLoadData, which reports
 * to addressSaveState.
 */
package ru.zalsalin.ordering.presentation.ordering.deliverytypes.courier

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.norsalin.checkout.OrderingModel
import app.delivery.actions.CourierAddressEvent
import subcontractanalytics.SubcontractAddressEvent
import app.di.providers2.FieldValidator
import app.livedata.SingleLiveEvent
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.norsalin.data.model.Address
import ru.zalsalin.norsalin.data.model.AddressInfo
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.norsalin.data.model.ProfileOrOrgAddress
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.managers.ValidationResult
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.ordering.domain.repository.AddressRepository
import ru.zalsalin.ordering.domain.repository.CourierOrderingHelper
import ru.zalsalin.ordering.domain.repository.CourierRepository
import ru.zalsalin.ordering.domain.repository.OrderRepository

class CourierDeliveryAddressViewModel(
    private val addressRepository: AddressRepository,
    private val courierRepository: CourierRepository,
    private val validator: FieldValidator,
    private val courierOrderingHelper: CourierOrderingHelper,
    private val orderRepository: OrderRepository,
    private val analyticsManager: AnalyticsManager
) : BaseViewModel() {
    /**
     * Target of launchLoadData for the save started by setAddressDetails; screens observe it only
     * through the read-only addressSaveState.
     */
    private val mutableAddressSaveState = SingleLiveEvent<LoadableResult<Unit>>()
    val addressSaveState: LiveData<LoadableResult<Unit>> = mutableAddressSaveState

    /**
     * The city, street and house results are all written on each setAddressDetails call, even when
     * another field fails.
     */
    private val mutableCityValidation = SingleLiveEvent<ValidationResult>()
    val cityValidation: LiveData<ValidationResult> = mutableCityValidation

    private val mutableStreetValidation = SingleLiveEvent<ValidationResult>()
    val streetValidation: LiveData<ValidationResult> = mutableStreetValidation

    private val mutableHouseValidation = SingleLiveEvent<ValidationResult>()
    val houseValidation: LiveData<ValidationResult> = mutableHouseValidation

    /**
     * Suggestion lists filled by getCitiesForValue and getStreetsForValue through launchLoadData.
     */
    private val mutableCities = MutableLiveData<LoadableResult<List<ProfileOrOrgAddress.ProfileAddress.City>>>()
    val cities: LiveData<LoadableResult<List<ProfileOrOrgAddress.ProfileAddress.City>>> = mutableCities

    private val mutableStreets = MutableLiveData<LoadableResult<List<ProfileOrOrgAddress.ProfileAddress.Street>>>()
    val streets: LiveData<LoadableResult<List<ProfileOrOrgAddress.ProfileAddress.Street>>> = mutableStreets

    /**
     * Empty means no city suggestion has been picked. Example: typing "Kazan" without picking
     * leaves "" here, so validateCity checks "" instead of "Kazan".
     */
    private var cityKladrId: String = ""
    /**
     * Not checked by any validator, so an empty street id goes into Address.Street unchanged.
     */
    private var streetKladrId: String = ""

    fun getCitiesForValue(value: String, trimMatches: Boolean) = launchLoadData(mutableCities) {
        courierRepository.getCitiesForAddress(value, trimMatches)
    }

    /**
     * Street search is limited to the city id held at call time; after clearCityKladrId it passes
     * "".
     */
    fun getStreetsForValue(value: String) = launchLoadData(mutableStreets) {
        courierRepository.getStreetsForAddress(value, cityKladrId)
    }

    /**
     * After a reset, the typed city text is only validated again once setCityKladrId stores a new
     * id.
     */
    fun clearCityKladrId() {
        cityKladrId = ""
    }

    fun clearStreetKladrId() {
        streetKladrId = ""
    }

    fun setAddressDetails(
        destination: AddressDestination,
        city: String,
        street: String,
        house: String,
        corpus: String,
        porch: String,
        flat: String,
        building: String,
        floor: String
    ) {
        // When any of the three fields fails, nothing is tracked or saved; the field results have
        // still been emitted by then.
        if (validateAddressFields(city, street, house)) {
            // Built from the stored kladr ids, empty address text and a geo point of 0,0, with
            // isPassRequired and isAddressNormalized both set to true.
            val address = Address(
                city = Address.City(city, cityKladrId),
                street = Address.Street(street, streetKladrId),
                house = house,
                corpus = corpus,
                building = building,
                flat = flat,
                porch = porch,
                floor = floor,
                "",
                addressInfo = AddressInfo(
                    addressText = "",
                    geoPoint = Order.GeoPoint(
                        lat = 0.0.toFloat(),
                        lng = 0.0.toFloat()
                    )
                ),
                isPassRequired = true,
                isAddressNormalized = true
            )
            // Tracking runs before the save starts, so the event is recorded even if the save
            // later fails; any other destination subtype tracks nothing.
            when (destination) {
                is AddressDestination.CourierDeliveryAddress,
                is AddressDestination.CourierDeliveryProfileAddress,
                -> {
                    analyticsManager.trackEvent(
                        CourierAddressEvent()
                    )
                }

                is AddressDestination.SubcontractServiceAddress,
                is AddressDestination.SubcontractServiceProfileAddress,
                -> {
                    analyticsManager.trackEvent(
                        SubcontractAddressEvent()
                    )
                }
                else -> {
                    //do nothing
                }
            }
            // Uses the same launchLoadData helper as the lookups, with mutableAddressSaveState as
            // the target for the Unit result of setAddress.
            launchLoadData(mutableAddressSaveState) {
                setAddress(destination, address)
            }
        }
    }

    fun setCityKladrId(kladrId: String) {
        cityKladrId = kladrId
    }

    fun setStreetKladrId(kladrId: String) {
        streetKladrId = kladrId
    }

    /**
     * Each validator is called into its own val before combining. Writing the && directly on the
     * calls would stop at the first failure and leave the later fields' LiveData unset.
     */
    private fun validateAddressFields(city: String, street: String, house: String): Boolean {
        val cityValidationResult = validateCity(city)
        val streetValidationResult = validateStreet(street)
        val houseValidationResult = validateHouse(house)
        return cityValidationResult && streetValidationResult && houseValidationResult
    }

    /**
     * Uses the typed value only when a city id is stored; otherwise the validator is given "",
     * whatever text was entered.
     */
    private fun validateCity(value: String) =
        (if (cityKladrId.isNotEmpty()) validator.validateCity(value) else validator.validateCity(
            ""
        )).also {
            mutableCityValidation.value = it
        }.isOk()

    private fun validateStreet(value: String) =
        validator.validateStreet(value).also {
            mutableStreetValidation.value = it
        }.isOk()

    private fun validateHouse(value: String) =
        validator.validateHouse(value).also {
            mutableHouseValidation.value = it
        }.isOk()

    /**
     * Each destination sends the address to a different place. Courier destinations set it on a
     * fresh OrderingModel of the current order, and subcontract destinations set it on the
     * service. The two profile variants persist the address first.
     */
    private suspend fun setAddress(destination: AddressDestination, address: Address) {
        when (destination) {
            is AddressDestination.CourierDeliveryAddress -> {
                // The order is read again on each save, and the address is passed with forceUpdate
                // false.
                val orderingModel = OrderingModel(orderRepository.getOrder())
                courierOrderingHelper.setAddress(
                    orderingModel,
                    address,
                    false
                )
            }
            is AddressDestination.CourierDeliveryProfileAddress -> {
                // The stored profile address, not the raw form address, is handed to the helper,
                // with address explicitly set to null.
                val tempAddress = saveAddressWithProfile(destination.profileAddress, address)
                val orderingModel = OrderingModel(orderRepository.getOrder())
                courierOrderingHelper.setAddress(
                    orderingModel,
                    address = null,
                    forceUpdate = false,
                    profileOrOrgAddress = tempAddress
                )
            }
            is AddressDestination.SubcontractServiceAddress ->
                orderRepository.setSubcontractAddress(
                    destination.service,
                    address
                )
            is AddressDestination.SubcontractServiceProfileAddress -> {
                // The profile address returned by the repository is converted back with toAddress,
                // so the service gets the stored values.
                val tempAddress = saveAddressWithProfile(destination.profileAddress, address)
                orderRepository.setSubcontractAddress(
                    destination.service,
                    tempAddress.toAddress()
                )
            }
            else -> {
                //do nothing
            }
        }
    }

    // An existing profile address is updated with only the fields that differ from it
    private suspend fun saveAddressWithProfile(
        profileAddress: ProfileOrOrgAddress.ProfileAddress?,
        address: Address
    ): ProfileOrOrgAddress.ProfileAddress = if (profileAddress != null)
        /**
         * Each unchanged field is sent as null via takeIf. An address equal to the profile one
         * sends only the id and nulls.
         */
        addressRepository.updateAddress(
            id = profileAddress.getId(),
            cityKladrId = address.city.kladrId.takeIf { it != profileAddress.city.kladrId },
            streetKladrId = address.street.kladrId.takeIf {
                it != profileAddress.street.kladrId
            },
            streetName = address.street.name.takeIf { it != profileAddress.street.name },
            house = address.house.takeIf { it != profileAddress.house },
            corpus = address.corpus.takeIf { it != profileAddress.corpus },
            building = address.building.takeIf { it != profileAddress.building },
            porch = address.porch.takeIf { it != profileAddress.porch },
            floor = address.floor.takeIf { it != profileAddress.floor },
            flat = address.flat.takeIf { it != profileAddress.flat }
        )
    else
        addressRepository.addAddress(
            cityKladrId = address.city.kladrId,
            streetKladrId = address.street.kladrId,
            streetName = address.street.name,
            house = address.house,
            corpus = address.corpus,
            building = address.building,
            porch = address.porch,
            floor = address.floor,
            flat = address.flat
        )
}
