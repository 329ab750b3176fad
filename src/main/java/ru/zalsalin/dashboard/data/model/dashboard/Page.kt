/*
 * Holds one numbered page of dashboard items and moves it through a Parcel. The parcel holds the
 * page number, then an item count, then each item written inline. The constructor reads them back
 * in that order through PageItem.CREATOR directly, since no class names are stored for the items.
 */
package ru.zalsalin.dashboard.data.model.dashboard

import android.os.Parcel
import android.os.Parcelable

data class Page(
    val pageNumber: Int,
    val items: List<PageItem>
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        mutableListOf<PageItem>().apply {
            // A count of 0 yields an empty item list.
            repeat(parcel.readInt()) {
                add(PageItem.CREATOR.createFromParcel(parcel))
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(pageNumber)

        parcel.writeInt(items.size)
        items.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Page> {
        override fun createFromParcel(parcel: Parcel): Page = Page(parcel)

        override fun newArray(size: Int): Array<Page?> = arrayOfNulls(size)
    }
}
