/*
 * Wraps a list of URL strings as a Gallery item reporting TYPE_IMAGE360, parcelled through
 * writeStringList and createStringArrayList.
 */
package ru.zalsalin.catalog.data.model.catalog

import android.os.Parcel
import android.os.Parcelable
import ru.zalsalin.catalog.data.model.common.Gallery

class Image360(
    val urls: List<String>
) : Parcelable, Gallery {

    override fun hasSameId(o: Any?): Boolean {
        // Identity is the whole URL list compared element by element in order, because the class
        // is not a data class and has no separate id.
        return o is Image360 && urls == o.urls
    }

    override fun getType(): Gallery.GalleryEnum = Gallery.GalleryEnum.TYPE_IMAGE360

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeStringList(urls)
    }

    companion object CREATOR : Parcelable.Creator<Image360> {
        override fun createFromParcel(parcel: Parcel) = Image360(
            urls = parcel.createStringArrayList()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<Image360>(size)
    }
}
