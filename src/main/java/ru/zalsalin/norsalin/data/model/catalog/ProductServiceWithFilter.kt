/*
 * Holds a product service together with a list of selectable filter variants; the variant marked
 * isSelected supplies the effective id and price. resolvedId and resolvedPrice fall back from the
 * selected filter to the first filter. They use the service's own id and price only when the list
 * is empty. Parceling writes the same fields as ProductServiceInfo but in a different order,
 * followed by a count and each filter inline.
 */
package ru.zalsalin.norsalin.data.model.catalog

import android.os.Parcel
import android.os.Parcelable
import app.core.Matchable
import ru.zalsalin.core.data.model.common.Price
import ru.zalsalin.core.data.model.overall.ItemType

data class ProductServiceWithFilter(
    private val id: String,
    private val price: Price,
    val name: String,
    val comment: String,
    val type: ItemType,
    private val subType: ProductServiceInfo.Subtype,
    private val additions: ProductServiceInfo.Additions,
    private val group: ProductServiceInfo.Group,
    val filters: ArrayList<ProductServiceFilter> = ArrayList()
) : Parcelable, Matchable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeParcelable(price, flags)
        out.writeString(name)
        out.writeString(comment)
        out.writeString(type.name)
        out.writeString(subType.name)
        additions.writeToParcel(out, flags)
        group.writeToParcel(out, flags)
        // The count is written before the filters so createFromParcel knows how many
        // ProductServiceFilter records to read.
        out.writeInt(filters.size)
        for (filter in filters) {
            filter.writeToParcel(out, flags)
        }
    }

    /**
     * Identity is the group id, not the service id, so any two services in the same group count as
     * the same item.
     */
    override fun hasSameId(other: Any?) =
        (other as? ProductServiceWithFilter)?.let { group.groupId == it.group.groupId } ?: false

    private fun findActiveFilter(): ProductServiceFilter? {
        // If several filters are selected, find returns the first in list order; if none is, it
        // returns null.
        return filters.find { it.isSelected }
    }

    val insuranceType: ProductServiceInfo.InsuranceType
        get() = additions.insuranceAdditions.insuranceType

    val insurancePeriod: Int
        get() = additions.insuranceAdditions.insurancePeriod

    // Without filters the own id is used, otherwise the selected filter's or the first filter's
    val resolvedId: String
        get() {
            return if (filters.isEmpty()) {
                id
            } else {
                findActiveFilter()?.id ?: filters.first().id
            }
        }

    /**
     * Uses the same fallback as resolvedId. With filters A (not selected) and B (selected) the
     * result is B's price; with neither selected it is A's price.
     */
    val resolvedPrice: Price
        get() {
            return if (filters.isEmpty()) {
                price
            } else {
                findActiveFilter()?.price ?: filters.first().price
            }
        }

    /**
     * The contents are replaced in place, so the filters reference stays the same. Because filters
     * takes part in the data-class equals and hashCode, both results change.
     */
    fun replaceFilters(list: List<ProductServiceFilter>) {
        this.filters.clear()
        this.filters.addAll(list)
    }

    companion object {
        @JvmField
        @Suppress("unused")
        val CREATOR: Parcelable.Creator<ProductServiceWithFilter> =
            object : Parcelable.Creator<ProductServiceWithFilter> {
                // Reads in the writeToParcel order. Here price comes second, unlike in
                // ProductServiceInfo, so the two layouts cannot read each other's parcels.
                override fun createFromParcel(parcel: Parcel) = ProductServiceWithFilter(
                    id = parcel.readString(),
                    price = parcel.readParcelable(ProductServiceWithFilter::class.java.classLoader),
                    name = parcel.readString(),
                    comment = parcel.readString(),
                    type = ItemType.valueOf(parcel.readString()),
                    subType = ProductServiceInfo.Subtype.valueOf(parcel.readString()),
                    additions = ProductServiceInfo.Additions.CREATOR.createFromParcel(parcel),
                    group = ProductServiceInfo.Group.CREATOR.createFromParcel(parcel),
                    filters = parcel.run {
                        // The count written by writeToParcel presizes the list, and exactly that
                        // many filter records are then consumed; a count of 0 gives an empty list.
                        val size = readInt()
                        return@run ArrayList<ProductServiceFilter>(size).apply {
                            (0 until size).forEach { _ ->
                                add(ProductServiceFilter.CREATOR.createFromParcel(parcel))
                            }
                        }
                    }
                )

                override fun newArray(size: Int) = arrayOfNulls<ProductServiceWithFilter?>(size)
            }
    }

}
