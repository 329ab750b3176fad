/*
 * Models an address that comes either from the user's profile or from an organization, as two
 * sealed subtypes sharing city, street, house, building, corpus and flat fields. Both subtypes are
 * Parcelable and Matchable, and matching goes through hasSameId, which compares getId across
 * either subtype. A profile address keeps its city and street as id-title objects and hands their
 * kladrId and name to the base. An organization address passes those values straight through.
 */
package ru.zalsalin.norsalin.data.model

import android.os.Parcelable
import app.core.Matchable
import kotlinx.parcelize.Parcelize
import ru.zalsalin.coreui.presentation.views.IdTitleItem

sealed class ProfileOrOrgAddress(
    private val id: String,
    open val cityId: String,
    open val cityName: String,
    open val streetId: String,
    open val streetName: String,
    open val house: String,
    open val building: String,
    open val corpus: String,
    open val flat: String
) : Matchable, Parcelable {

    /**
     * Subtypes override this to return their own private id, the same value they pass up to the
     * base.
     */
    open fun getId(): String {
        return id
    }

    /**
     * The base city and street fields come from city and street: a City with name A and kladrId 1
     * gives cityName A and cityId 1.
     */
    @Parcelize
    data class ProfileAddress(
        private val id: String,
        val city: City,
        val street: Street,
        override val house: String,
        override val corpus: String,
        override val building: String,
        override val flat: String,
        val porch: String,
        val floor: String,
        private val comment: String
    ) : Parcelable, Matchable, ProfileOrOrgAddress(
        id,
        city.kladrId,
        city.name,
        street.kladrId,
        street.name,
        house,
        building,
        corpus,
        flat) {

        override fun getId(): String {
            return id
        }

        /**
         * Null or any non-address gives false, and a profile address and an organization address
         * with equal ids count as the same.
         */
        override fun hasSameId(other: Any?): Boolean {
            return other is ProfileOrOrgAddress && getId() == other.getId()
        }

        /**
         * Copies names, kladr ids and house details. The ninth argument is empty, the location is
         * an empty string with a 0,0 point, and both flags are true.
         */
        fun toAddress(): Address {
            return Address(
                Address.City(city.name, city.kladrId),
                Address.Street(street.name, street.kladrId),
                house,
                corpus,
                building,
                flat,
                porch,
                floor,
                "",
                AddressInfo("", Order.GeoPoint(0.0f, 0.0f)),
                true,
                true,
            )
        }

        /**
         * Exposes kladrId as id and name as title for id-title lists, and toString gives only the
         * name.
         */
        @Parcelize
        data class City(
            val name: String,
            val kladrId: String
        ) : Parcelable, IdTitleItem {

            override val id: String
                get() = kladrId

            override val title: String
                get() = name

            override fun toString(): String {
                return name
            }

        }

        @Parcelize
        data class Street(
            val name: String,
            val kladrId: String
        ) : Parcelable, IdTitleItem {

            override val id: String
                get() = kladrId

            override val title: String
                get() = name

            override fun toString(): String {
                return name
            }

        }
    }

    @Parcelize
    data class OrganizationAddress(
        private val id: String,
        private val organizationName: String,
        override val cityId: String,
        override val cityName: String,
        override val streetId: String,
        override val streetName: String,
        override val house: String,
        override val building: String,
        override val corpus: String,
        override val flat: String
    ) : Parcelable, ProfileOrOrgAddress(
        id,
        cityId,
        cityName,
        streetId,
        streetName,
        house,
        building,
        corpus,
        flat) {

        override fun getId(): String {
            return id
        }

        /**
         * Same id rule as ProfileAddress, so matching works across both subtypes.
         */
        override fun hasSameId(other: Any?): Boolean {
            return other is ProfileOrOrgAddress && getId() == other.getId()
        }
    }
}
