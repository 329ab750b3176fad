/*
 * Parcelable filter entry for a product service that holds a price, a mutable selection flag, and
 * ProductServiceInfo additions and group. Three read-only properties expose fields of the nested
 * insurance additions. Fields are parcelled as id, name, price, selection, additions and group,
 * and the constructor reads them back in that order.
 */
package ru.zalsalin.norsalin.data.model.catalog

import android.os.Parcel
import android.os.Parcelable
import app.core.Matchable
import ru.zalsalin.core.data.model.common.Price

/**
 * isSelected is a var but is part of the data class constructor, so toggling it changes equals and
 * hashCode. hasSameId compares only name, so its result stays the same across toggles.
 */
data class ProductServiceFilter(
    val id: String,
    val name: String,
    val price: Price,
    var isSelected: Boolean = false,
    val additions: ProductServiceInfo.Additions,
    val group: ProductServiceInfo.Group
) : Parcelable, Matchable {

    /**
     * additionsCode returns insurancePeriod and additionsLevel returns warrantyPeriod. Both are
     * read from additions on each access rather than stored.
     */
    val additionsCode: Int
        get() = additions.insuranceAdditions.insurancePeriod

    val insuranceType: ProductServiceInfo.InsuranceType
        get() = additions.insuranceAdditions.insuranceType

    val additionsLevel: Int
        get() = additions.insuranceAdditions.warrantyPeriod

    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readParcelable(ProductServiceFilter::class.java.classLoader)!!,
        parcel.readInt() != 0,
        ProductServiceInfo.Additions.CREATOR.createFromParcel(parcel),
        ProductServiceInfo.Group.CREATOR.createFromParcel(parcel)
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeParcelable(price, flags)
        parcel.writeInt(if (isSelected) 1 else 0)
        additions.writeToParcel(parcel, flags)
        group.writeToParcel(parcel, flags)
    }

    override fun hasSameId(o: Any?): Boolean {
        if (o !is ProductServiceFilter) {
            return false
        }
        return this.name == o.name
    }

    companion object CREATOR : Parcelable.Creator<ProductServiceFilter> {
        override fun createFromParcel(parcel: Parcel): ProductServiceFilter {
            return ProductServiceFilter(parcel)
        }

        override fun newArray(size: Int): Array<ProductServiceFilter?> {
            return arrayOfNulls(size)
        }
    }
}
