/*
 * Groups one product's services under a single service group and moves them through a Parcel.
 * writeToParcel writes productId, the group, a service count and then each service. CREATOR reads
 * them back in exactly that order, so both sides must change together.
 */
package ru.zalsalin.norsalin.data.model.catalog

import android.os.Parcel
import android.os.Parcelable

import app.core.Matchable

data class ServicesGroup(
    val productId: String,
    val group: ProductServiceInfo.Group,
    val services: List<ProductServiceWithFilter>
) : Parcelable, Matchable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(productId)
        group.writeToParcel(out, flags)
        out.writeInt(services.size)
        services.forEach {
            it.writeToParcel(out, flags)
        }
    }

    /**
     * Identity is the group's groupId alone; productId and the service list play no part in
     * matching.
     */
    override fun hasSameId(other: Any?) = other is ServicesGroup && group.groupId == other.group.groupId

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<ServicesGroup> {
            override fun createFromParcel(parcel: Parcel): ServicesGroup {
                return ServicesGroup(
                    parcel.readString()!!,
                    ProductServiceInfo.Group.CREATOR.createFromParcel(parcel),
                    mutableListOf<ProductServiceWithFilter>().apply {
                        // The count written before the services says how many to read; for
                        // example, a written 3 makes this loop read three services.
                        repeat(parcel.readInt()) {
                            add(ProductServiceWithFilter.CREATOR.createFromParcel(parcel))
                        }
                    }
                )
            }

            override fun newArray(size: Int): Array<ServicesGroup?> = arrayOfNulls(size)
        }
    }
}
