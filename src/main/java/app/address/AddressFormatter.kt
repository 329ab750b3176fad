/*
 * Builds one display string for an address by joining its non-empty parts in a fixed order: city,
 * street, house, corpus, building, porch, floor and flat. Every part except the street goes
 * through appendPart, so its label and separators come from its string resource, while the street
 * name is appended as it is. The three public methods differ only in the source type and in which
 * parts they include.
 */
package app.address

import android.content.Context
import ru.zalsalin.norsalin.data.model.Address
import ru.zalsalin.norsalin.data.model.ProfileOrOrgAddress
import ru.zalsalin.profile.data.model.DeliveryAddress
import ru.zalsalin.R

/**
 * Подготовка строки с адресом
 */
class AddressFormatter(private val context: Context) {

    /**
     * An empty part is skipped entirely, so a missing house or flat leaves no stray label behind;
     * a non-empty part is passed as the single format argument of stringRes.
     */
    private fun appendPart(builder: StringBuilder, part: String, stringRes: Int) {
        if (part.isNotEmpty()) {
            builder.append(context.getString(stringRes, part))
        }
    }

    fun formatAddress(address: Address): String {
        val builder = StringBuilder()
        appendPart(builder, address.city.name, R.string.cityFormat)
        if (address.street.name.isNotEmpty()) {
            builder.append(address.street.name)
        }
        appendPart(builder, address.house, R.string.houseFormat)
        appendPart(builder, address.corpus, R.string.corpusFormat)
        appendPart(builder, address.building, R.string.buildingFormat)
        appendPart(builder, address.porch, R.string.porchFormat)
        appendPart(builder, address.floor, R.string.floorFormat)
        appendPart(builder, address.flat, R.string.flatFormat)
        return builder.toString()
    }

    /**
     * A saved delivery address of the profile, without its city.
     */
    fun format(address: DeliveryAddress): String {
        // Seeding the builder with the street name needs no emptiness check, because an empty name
        // adds nothing; the city is never part of this result.
        val builder = StringBuilder(address.street.name)
        appendPart(builder, address.house, R.string.houseFormat)
        appendPart(builder, address.corpus, R.string.corpusFormat)
        appendPart(builder, address.building, R.string.buildingFormat)
        appendPart(builder, address.porch, R.string.porchFormat)
        appendPart(builder, address.floor, R.string.floorFormat)
        appendPart(builder, address.flat, R.string.flatFormat)
        return builder.toString()
    }

    /**
     * The city is added only when withCity is true, and false is the default.
     */
    fun formatProfileAddress(address: ProfileOrOrgAddress, withCity: Boolean = false): String {
        val builder = StringBuilder()
        if (withCity) {
            appendPart(builder, address.cityName, R.string.cityFormat)
        }
        if (address.streetName.isNotEmpty()) {
            builder.append(address.streetName)
        }
        appendPart(builder, address.house, R.string.houseFormat)
        appendPart(builder, address.corpus, R.string.corpusFormat)
        appendPart(builder, address.building, R.string.buildingFormat)
        // Only the ProfileAddress subtype adds porch and floor; for any other subtype they are
        // skipped, and flat follows building directly.
        if (address is ProfileOrOrgAddress.ProfileAddress) {
            appendPart(builder, address.porch, R.string.porchFormat)
            appendPart(builder, address.floor, R.string.floorFormat)
        }
        appendPart(builder, address.flat, R.string.flatFormat)
        return builder.toString()
    }

}
