/*
 * Describes a video review as a gallery item and makes it Parcelable, with fields written and read
 * back in constructor order. It reports itself to Gallery as TYPE_VIDEO. Through Matchable it
 * offers two comparisons: identity by youtubeId, and full equality of all six fields.
 */
package ru.zalsalin.catalog.data.model.catalog

import android.os.Parcel
import android.os.Parcelable
import app.core.Matchable
import ru.zalsalin.catalog.data.model.common.Gallery

data class VideoReview(
    val id: String,
    val name: String,
    val createdTime: Long,
    val youtubeId: String,
    val previewImage: String,
    val duration: Int
) : Parcelable, Gallery, Matchable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, i: Int) {
        out.apply {
            writeString(id)
            writeString(name)
            writeLong(createdTime)
            writeString(youtubeId)
            writeString(previewImage)
            writeInt(duration)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VideoReview> = object : Parcelable.Creator<VideoReview> {

            override fun createFromParcel(parcel: Parcel): VideoReview {
                return VideoReview(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readLong(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt()
                )
            }

            override fun newArray(i: Int): Array<VideoReview?> = arrayOfNulls(i)
        }
    }

    override fun getType(): Gallery.GalleryEnum = Gallery.GalleryEnum.TYPE_VIDEO

    override fun sameAs(other: Any?): Boolean {
        // Uses the data-class equals, so every field, including id and createdTime, must match.
        return if (other !is VideoReview) false else this == other
    }

    override fun hasSameId(other: Any?): Boolean {
        // Identity follows youtubeId, not id. Two reviews with different ids but the same
        // youtubeId count as the same item.
        return if (other !is VideoReview) false else youtubeId == other.youtubeId
    }
}
