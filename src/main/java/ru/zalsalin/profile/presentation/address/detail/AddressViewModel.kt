/*
 * Backs the screen that creates or edits a delivery address. It searches cities and streets
 * through AddressRepository, remembers the KLADR ids the view picked, validates city, street and
 * house, then saves. The KLADR ids held here are set and cleared by the view and read by street
 * search, city validation and save. Suggestion lists, validation results and save progress go to
 * the view through LiveData. Saving adds a new address when none is given, and otherwise sends
 * only the fields that differ from the stored one.
 */
package ru.zalsalin.profile.presentation.address.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.di.providers2.FieldValidator
import app.livedata.SingleLiveEvent
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.managers.ValidationResult
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.profile.data.model.DeliveryAddress
import ru.zalsalin.profile.domain.repository.AddressRepository

internal class AddressViewModel(
    private val addressRepository: AddressRepository,
    private val validator: FieldValidator
) : BaseViewModel() {
    private val _saveState = MutableLiveData<LoadableResult<Unit>>()
    val saveState: LiveData<LoadableResult<Unit>> = _saveState

    private val _cityValidation = SingleLiveEvent<ValidationResult>()
    val cityValidation: LiveData<ValidationResult> = _cityValidation

    private val _streetValidation = SingleLiveEvent<ValidationResult>()
    val streetValidation: LiveData<ValidationResult> = _streetValidation

    private val _houseValidation = SingleLiveEvent<ValidationResult>()
    val houseValidation: LiveData<ValidationResult> = _houseValidation

    private val _cities = MutableLiveData<LoadableResult<List<DeliveryAddress.City>>>()
    val cities: LiveData<LoadableResult<List<DeliveryAddress.City>>> = _cities

    private val _streets = MutableLiveData<LoadableResult<List<DeliveryAddress.Street>>>()
    val streets: LiveData<LoadableResult<List<DeliveryAddress.Street>>> = _streets

    private val _cityInput = SingleLiveEvent<String>()
    val cityInput: LiveData<String> = _cityInput

    private val _streetInput = SingleLiveEvent<String>()
    val streetInput: LiveData<String> = _streetInput

    /**
     * Both ids stay empty until the view sets them, and the empty value is passed unchanged to
     * street search and to addAddress.
     */
    private var streetKladrId: String = ""
    private var cityKladrId: String = ""

    fun loadCities(query: String) {
        launchLoadData(_cities) { addressRepository.findCities(query) }
    }

    /**
     * Streets are searched inside whatever city id is held at call time, which is empty if none
     * was set or it was cleared.
     */
    fun loadStreets(query: String) {
        launchLoadData(_streets) { addressRepository.findStreets(query, cityKladrId) }
    }

    fun clearCityKladrId() {
        cityKladrId = ""
    }

    fun clearStreetKladrId() {
        streetKladrId = ""
    }

    /**
     * Nothing is saved unless city, street and house all pass validation. The city reaches the
     * repository only as its KLADR id; cityName is used for validation alone.
     */
    fun save(
        deliveryAddress: DeliveryAddress?,
        cityName: String,
        streetName: String,
        house: String,
        corpus: String,
        building: String,
        flat: String,
        porch: String,
        floor: String
    ) {
        val isValid = isAddressValid(
            cityName = cityName,
            streetName = streetName,
            house = house
        )
        if (!isValid) return

        if (deliveryAddress != null) {
            // Fields equal to the stored address are passed as null
            launchLoadData(_saveState) {
                // Example: a stored house of "12" and a new house of "12" give house = null, while
                // a new corpus "2" against a stored "1" is sent as "2". The id is always sent to
                // pick the record.
                addressRepository.updateAddress(
                    id = deliveryAddress.id,
                    cityKladrId = if (cityKladrId == deliveryAddress.city.kladrId) null else cityKladrId,
                    streetKladrId = if (streetKladrId == deliveryAddress.street.kladrId) null else streetKladrId,
                    streetName = if (streetName == deliveryAddress.street.name) null else streetName,
                    house = if (house == deliveryAddress.house) null else house,
                    corpus = if (corpus == deliveryAddress.corpus) null else corpus,
                    building = if (building == deliveryAddress.building) null else building,
                    porch = if (porch == deliveryAddress.porch) null else porch,
                    floor = if (floor == deliveryAddress.floor) null else floor,
                    flat = if (flat == deliveryAddress.flat) null else flat
                )
            }
        } else {
            launchLoadData(_saveState) {
                // Arguments go in the repository's positional order, with porch and floor before
                // flat, which differs from the order of save's own parameters.
                addressRepository.addAddress(
                    cityKladrId, streetKladrId, streetName, house, corpus, building, porch, floor, flat
                )
            }
        }
    }

    fun setCityKladrId(value: String) {
        cityKladrId = value
    }

    fun setStreetKladrId(value: String) {
        streetKladrId = value
    }

    fun setCityInput(value: String) {
        // postValue hands the text to observers on the main thread later, so this can be called
        // from any thread.
        _cityInput.postValue(value)
    }

    fun setStreetInput(value: String) {
        _streetInput.postValue(value)
    }

    private fun isAddressValid(cityName: String, streetName: String, house: String) =
        validateCity(cityName) and validateStreet(streetName) and validateHouse(house)

    // Without a city KLADR id the city is validated as an empty value
    private fun validateCity(value: String): Boolean {
        val cityValidationResult = if (cityKladrId.isNotEmpty()) validator.validateCity(value) else validator.validateCity("")
        // The result is published before the Boolean is returned, so the view sees it even when
        // saving is not attempted.
        _cityValidation.value = cityValidationResult
        return cityValidationResult.isOk
    }

    private fun validateHouse(value: String): Boolean {
        val houseValidationResult = validator.validateHouse(value)
        _houseValidation.value = houseValidationResult
        return houseValidationResult.isOk
    }

    private fun validateStreet(value: String): Boolean {
        val streetValidationResult = validator.validateStreet(value)
        _streetValidation.value = streetValidationResult
        return streetValidationResult.isOk
    }
}
