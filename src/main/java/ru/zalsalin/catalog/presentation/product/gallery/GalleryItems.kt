/*
 * Carries a product's gallery content (a 360 image, product images, user photos and videos)
 * together with the start index, gallery mode and autoplay flag, so it can travel as a Parcelable
 * argument between screens. writeToParcel and CREATOR.createFromParcel form one wire format: each
 * list is written as its size followed by its items, and both sides must handle the fields in the
 * same order.
 */
package ru.zalsalin.catalog.presentation.product.gallery

import android.os.Parcel
import android.os.Parcelable

import ru.zalsalin.catalog.data.model.catalog.Image360
import ru.zalsalin.catalog.data.model.catalog.Product
import ru.zalsalin.catalog.data.model.opinion.Image

class GalleryItems(
    val image360: Image360,
    val images: List<Image>,
    val userPhotos: List<Image>,
    val videos: List<Product.Video>,
    val initialIndex: Int,
    val galleryMode: ProductGalleryMode = ProductGalleryMode.MODE_DEFAULT,
    val autoPlay: Boolean = false,
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Writes in a fixed order: the 360 image, then each list as a count followed by its items,
     * then the index, mode name and autoplay flag. Reordering or adding a field means changing
     * createFromParcel to match.
     */
    override fun writeToParcel(
        out: Parcel,
        flags: Int,
    ) {
        image360.writeToParcel(out, flags)
        out.writeInt(images.size)
        images.forEach { it.writeToParcel(out, flags) }
        out.writeInt(userPhotos.size)
        userPhotos.forEach { it.writeToParcel(out, flags) }
        out.writeInt(videos.size)
        videos.forEach { it.writeToParcel(out, flags) }
        out.writeInt(initialIndex)
        // The mode is stored by enum name; on reading, valueOf throws if the name matches no
        // constant.
        out.writeString(galleryMode.name)
        // A Boolean is stored as an int, 1 for true and 0 for false.
        out.writeInt(if (autoPlay) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<GalleryItems> {
        override fun createFromParcel(parcel: Parcel): GalleryItems {
            val image = Image360.CREATOR.createFromParcel(parcel)
            // The stored count drives the loop. For example, two images give a count of 2 and then
            // two Image records, so two reads follow. An empty list writes 0, and the loop runs
            // zero times.
            val imagesSize = parcel.readInt()
            val images = ArrayList<Image>(imagesSize)
            for (i in 0 until imagesSize)
                images.add(Image.CREATOR.createFromParcel(parcel))
            val userPhotoSize = parcel.readInt()
            val userPhotos = ArrayList<Image>(userPhotoSize)
            for (i in 0 until userPhotoSize)
                userPhotos.add(Image.CREATOR.createFromParcel(parcel))
            val videosUserPhotoSize = parcel.readInt()
            val videos = ArrayList<Product.Video>(videosUserPhotoSize)
            for (i in 0 until videosUserPhotoSize)
                videos.add(Product.Video.CREATOR.createFromParcel(parcel))
            val initialIndex = parcel.readInt()
            // writeToParcel always writes a non-null name, so the !! fails only on a parcel that
            // was not written by this class.
            val galleryMode = ProductGalleryMode.valueOf(parcel.readString()!!)
            // Any nonzero value reads as true.
            val autoPlay = parcel.readInt() != 0
            return GalleryItems(image, images, userPhotos, videos, initialIndex, galleryMode, autoPlay)
        }

        override fun newArray(size: Int): Array<GalleryItems?> = arrayOfNulls(size)
    }
}
