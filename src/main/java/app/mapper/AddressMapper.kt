/*
 * Turns order API address messages into norsalin data models. mapAddress is the hub: it calls
 * mapCity, mapStreet and mapAddressInfo, and mapAddressInfo in turn calls mapGeoPoint.
 * mapAddressDetails builds on mapAddress and wraps its result in a courier address variant chosen
 * by the details' type. The class keeps no state, so its functions can be called in any order.
 */
package app.mapper

import com.zalsalin.mobileapi.order.order.v1.AddressInfo
import com.zalsalin.mobileapi.order.order.v1.GeoPoint
import com.zalsalin.mobileapi.order.order.v1.Order.Delivery.ZalsalinCourier.AddressDetails
import ru.zalsalin.norsalin.data.model.Address
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.norsalin.data.model.Order.Delivery.ZalsalinCourier.CourierAddress
import ru.zalsalin.norsalin.data.model.Order.Delivery.ZalsalinCourier.CourierAddress.CourierAddressPlain
import ru.zalsalin.norsalin.data.model.Order.Delivery.ZalsalinCourier.CourierAddress.CourierAddressWithId
import ru.zalsalin.norsalin.data.model.Order.Delivery.ZalsalinCourier.CourierAddress.CourierAddressWithCode
import com.zalsalin.mobileapi.order.order.v1.Address as OrderAddress
import com.zalsalin.mobileapi.order.order.v1.Address.City as OrderCity
import com.zalsalin.mobileapi.order.order.v1.Address.Street as OrderStreet
import com.zalsalin.mobileapi.order.order.v1.Order.Delivery.ZalsalinCourier.AddressDetails.Type as AddressDetailsType

/**
 * Converts order API address messages into norsalin address models, field by field, building
 * nested parts with the other functions here.
 */
class AddressMapper {

    /**
     * City and street keep only their name and kladrId; any other fields on the source messages
     * are dropped.
     */
    fun mapCity(city: OrderCity): Address.City {
        return Address.City(
            name = city.name,
            kladrId = city.kladrId
        )
    }

    fun mapStreet(street: OrderStreet): Address.Street {
        return Address.Street(
            name = street.name,
            kladrId = street.kladrId
        )
    }

    /**
     * Scalar fields are copied unchanged with no checks; only city, street and addressInfo pass
     * through their own mappers.
     */
    fun mapAddress(address: OrderAddress): Address {
        return Address(
            city = mapCity(address.city),
            street = mapStreet(address.street),
            house = address.house,
            corpus = address.corpus,
            building = address.building,
            flat = address.flat,
            porch = address.porch,
            floor = address.floor,
            feSavedId = address.feSavedId,
            addressInfo = mapAddressInfo(address.addressInfo),
            isPassRequired = address.isPassRequired,
            isAddressNormalized = address.isAddressNormalized
        )
    }

    fun mapAddressInfo(addressInfo: AddressInfo): ru.zalsalin.norsalin.data.model.AddressInfo {
        return ru.zalsalin.norsalin.data.model.AddressInfo(
            addressText = addressInfo.addressText,
            geoPoint = mapGeoPoint(addressInfo.geoPoint)
        )
    }

    /**
     * The address is mapped once, before the type is inspected, so every variant carries the same
     * Address value.
     */
    fun mapAddressDetails(addressDetails: AddressDetails): CourierAddress {
        val address = mapAddress(addressDetails.address)
        // TYPE_SAVED copies saved.id into CourierAddressWithCode, and TYPE_ORG copies org.id into
        // CourierAddressWithId. Every other type value falls through to CourierAddressPlain, which
        // carries no id.
        return when (addressDetails.addressType) {
            AddressDetailsType.TYPE_SAVED ->
                CourierAddressWithCode(
                    address = address,
                    id = addressDetails.saved.id
                )

            AddressDetailsType.TYPE_ORG ->
                CourierAddressWithId(
                    address = address,
                    id = addressDetails.org.id
                )

            else ->
                CourierAddressPlain(
                    address = address
                )
        }
    }

    /**
     * Latitude and longitude are copied as they are, with no range check or rounding.
     */
    fun mapGeoPoint(geoPoint: GeoPoint): Order.GeoPoint {
        return Order.GeoPoint(
            lat = geoPoint.lat,
            lng = geoPoint.lng
        )
    }
}
