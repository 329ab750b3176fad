/*
 * Describes one picture by URL, size class and origin, and writes it to a Parcel as three strings
 * that ImageCreator reads back in the same order. It also reports itself to Gallery as an image
 * entry.
 */
package ru.zalsalin.catalog.data.model.opinion

import android.os.Parcel
import android.os.Parcelable
import app.core.Matchable
import ru.zalsalin.catalog.data.model.common.Gallery

data class Image(
    val url: String,
    val sizeType: SizeType,
    val source: Source
) : Matchable, Parcelable, Gallery {

    enum class Source {
        SOURCE_ZALSALIN,
        SOURCE_USERS,
        SOURCE_DISCOUNT
    }

    enum class SizeType {
        SIZE_TYPE_SMALL,
        SIZE_TYPE_BIG,
        SIZE_TYPE_MEDIUM
    }

    /**
     * Identity rests on the URL alone. Two images with the same URL but a different size or source
     * match here, while the data-class equals compares all three fields.
     */
    override fun hasSameId(model: Any?): Boolean {
        return model is Image && model.url == url
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(url)
        // Enums are stored by name, so reordering constants does no harm. Renaming one makes
        // valueOf throw when a parcel holding the old name is read.
        out.writeString(sizeType.name)
        out.writeString(source.name)
    }

    override fun getType(): Gallery.GalleryEnum {
        return Gallery.GalleryEnum.TYPE_IMAGE
    }

    class ImageCreator : Parcelable.Creator<Image> {
        /**
         * Reads url, size and source in the exact order writeToParcel wrote them.
         */
        override fun createFromParcel(parcel: Parcel) = Image(
            parcel.readString(),
            SizeType.valueOf(parcel.readString()),
            Source.valueOf(parcel.readString())
        )

        override fun newArray(size: Int) = arrayOfNulls<Image>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Image> = ImageCreator()
    }

}
