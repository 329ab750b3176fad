package ru.zalsalin.dashboard.data.model.story

import android.os.Parcel
import android.os.Parcelable
import app.core.Matchable

/**
 * A story of the dashboard: its preview image, its pages (one image each) and whether it was seen.
 * Written field by field, the pages inline, as PageItemBlock.StoriesBlock reads it with CREATOR.
 */
data class Story(
    val previewImage: String,
    val pages: List<Page>,
) : Parcelable, Matchable {

    /**
     * Not part of equality, so a story stays the same story once seen.
     */
    var isViewed: Boolean = false

    /**
     * A story is known by its preview image.
     */
    override fun hasSameId(other: Any?) = (other as? Story)?.previewImage == previewImage

    constructor(parcel: Parcel) : this(
        requireNotNull(parcel.readString()),
        List(parcel.readInt()) { Page(Image(requireNotNull(parcel.readString()))) }
    ) {
        isViewed = parcel.readInt() != 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(previewImage)
        parcel.writeInt(pages.size)
        pages.forEach { parcel.writeString(it.image.url) }
        parcel.writeInt(if (isViewed) 1 else 0)
    }

    override fun describeContents(): Int = 0

    data class Page(val image: Image)

    data class Image(val url: String)

    companion object CREATOR : Parcelable.Creator<Story> {
        override fun createFromParcel(parcel: Parcel): Story = Story(parcel)

        override fun newArray(size: Int): Array<Story?> = arrayOfNulls(size)
    }
}
