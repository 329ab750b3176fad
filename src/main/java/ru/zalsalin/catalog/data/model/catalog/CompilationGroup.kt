/*
 * Groups compilations under an id and a name and parcels them as id, name, a count, and then each
 * Compilation's fields inline. The CREATOR mirrors this order and rebuilds each entry through
 * Compilation.CREATOR, so both sides must change together whenever fields are added.
 */
package ru.zalsalin.catalog.data.model.catalog

import android.os.Parcel
import android.os.Parcelable
import app.core.Matchable

data class CompilationGroup(
    val id: String,
    val name: String,
    val compilations: List<Compilation>
) : Parcelable, Matchable {

    override fun hasSameId(o: Any?): Boolean = o is CompilationGroup && id == o.id

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        dest.writeInt(compilations.size)
        compilations.forEach { it.writeToParcel(dest, flags) }
    }

    companion object CREATOR : Parcelable.Creator<CompilationGroup> {
        override fun createFromParcel(parcel: Parcel): CompilationGroup = CompilationGroup(
            id = parcel.readString()!!,
            name = parcel.readString()!!,
            compilations = mutableListOf<Compilation>().apply {
                // A count of 0 yields an empty mutable list, which is then exposed as a read-only
                // List.
                repeat(parcel.readInt()) {
                    add(Compilation.CREATOR.createFromParcel(parcel))
                }
            },
        )

        override fun newArray(size: Int): Array<CompilationGroup?> = arrayOfNulls(size)
    }
}
