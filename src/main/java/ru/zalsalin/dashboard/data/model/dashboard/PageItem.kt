/*
 * Represents one titled dashboard entry with its target and block. It is parcelled as the title,
 * then target and block through writeParcelable, so their concrete classes are restored on read.
 */
package ru.zalsalin.dashboard.data.model.dashboard

import android.os.Parcel
import android.os.Parcelable
import app.core.Matchable
import ru.zalsalin.core.data.model.overall.Target

data class PageItem(
    val title: String,
    val target: Target,
    val block: PageItemBlock
) : Parcelable, Matchable {
    /**
     * Items are matched by title alone, so two entries with equal titles count as the same even
     * when their target or block differ.
     */
    override fun hasSameId(item: Any?) = (item as? PageItem)?.title == title

    /**
     * A null title, target or block read from the parcel makes requireNotNull throw
     * IllegalArgumentException.
     */
    constructor(parcel: Parcel) : this(
        requireNotNull(parcel.readString()),
        requireNotNull(parcel.readParcelable(PageItem::class.java.classLoader)),
        requireNotNull(parcel.readParcelable(PageItem::class.java.classLoader))
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeParcelable(target, flags)
        parcel.writeParcelable(block, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<PageItem> {
        override fun createFromParcel(parcel: Parcel): PageItem = PageItem(parcel)

        override fun newArray(size: Int): Array<PageItem?> = arrayOfNulls(size)
    }
}
