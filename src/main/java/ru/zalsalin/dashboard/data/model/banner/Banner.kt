/*
 * Defines a banner model that can be carried through an Android Parcel, with its images, its
 * banner kind and placement-specific extras held in a sealed hierarchy. Each class writes its
 * fields in a fixed order in writeToParcel and reads them back in the same order in its Parcel
 * constructor, so the two sides must always be changed together. Images are written inline without
 * class names and read back through Image.CREATOR. Target and additions go through
 * writeParcelable, so their concrete subtype is recorded and restored. Enums are stored as their
 * name strings.
 */
package ru.zalsalin.dashboard.data.model.banner

import android.os.Parcel
import android.os.Parcelable
import app.core.Matchable
import ru.zalsalin.core.data.model.overall.Target

data class Banner(
    val images: List<Image>,
    val target: Target,
    val type: Type,
    val additions: Additions,
    val erid: String,
    val actionLink: String
) : Parcelable, Matchable {
    /**
     * Two banners count as the same item when their image lists are equal element by element.
     * Because Image is a data class, this compares each image's url and type in order, and
     * differences in target, type, erid or actionLink are ignored here.
     */
    override fun hasSameId(item: Any?) = (item as? Banner)?.images == images

    /**
     * Reads in exactly the order writeToParcel writes: image count, images, target, type name,
     * additions, erid, actionLink. A null string or parcelable makes requireNotNull throw
     * IllegalArgumentException, and an unknown type name makes valueOf throw as well.
     */
    constructor(parcel: Parcel) : this(
        mutableListOf<Image>().apply {
            // The leading count tells how many inline images follow. With a count of 0 the list
            // stays empty and the next read is the target.
            repeat(parcel.readInt()) {
                add(Image.CREATOR.createFromParcel(parcel))
            }
        },
        requireNotNull(parcel.readParcelable(Banner::class.java.classLoader)),
        Type.valueOf(requireNotNull(parcel.readString())),
        requireNotNull(parcel.readParcelable(Banner::class.java.classLoader)),
        requireNotNull(parcel.readString()),
        requireNotNull(parcel.readString())
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(images.size)
        images.forEach {
            it.writeToParcel(parcel, flags)
        }
        // writeParcelable stores the concrete class ahead of the data, which the constructor's
        // readParcelable needs in order to find the right creator for target and additions.
        parcel.writeParcelable(target, flags)
        parcel.writeString(type.name)
        parcel.writeParcelable(additions, flags)
        parcel.writeString(erid)
        parcel.writeString(actionLink)
    }

    override fun describeContents(): Int = 0

    /**
     * One image is stored as just its url followed by its type name, because Banner writes images
     * inline with no class marker.
     */
    data class Image(val url: String, val type: Type) : Parcelable {
        enum class Type {
            TYPE_SLIDER,
            TYPE_LINE,
            TYPE_PROMO_LINE
        }

        constructor(parcel: Parcel) : this(
            requireNotNull(parcel.readString()),
            Type.valueOf(requireNotNull(parcel.readString()))
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(url)
            parcel.writeString(type.name)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<Image> {
            override fun createFromParcel(parcel: Parcel): Image = Image(parcel)

            override fun newArray(size: Int): Array<Image?> = arrayOfNulls(size)
        }
    }

    /**
     * Each subclass supplies its own CREATOR. Banner writes additions with writeParcelable, so the
     * subclass name comes before whatever payload the subclass writes.
     */
    sealed class Additions : Parcelable {
        object Homepage : Additions() {
            override fun describeContents(): Int = 0

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                // Writes a placeholder int so the object has a payload. The creator reads and
                // discards it, which keeps the parcel position in step with what was written.
                parcel.writeInt(1)
            }

            @JvmField
            val CREATOR: Parcelable.Creator<Homepage> = object : Parcelable.Creator<Homepage> {
                override fun createFromParcel(parcel: Parcel): Homepage {
                    // Consumes the placeholder written above and returns the single object
                    // instance instead of building a new one.
                    parcel.readInt()
                    return Homepage
                }

                override fun newArray(size: Int): Array<Homepage?> = arrayOfNulls(size)
            }
        }

        object AdditionNotSet : Additions() {
            override fun describeContents(): Int = 0

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                // Same placeholder scheme as Homepage: one int is written here and skipped on
                // read.
                parcel.writeInt(1)
            }

            @JvmField
            val CREATOR: Parcelable.Creator<AdditionNotSet> = object : Parcelable.Creator<AdditionNotSet> {
                override fun createFromParcel(parcel: Parcel): AdditionNotSet {
                    parcel.readInt()
                    return AdditionNotSet
                }

                override fun newArray(size: Int): Array<AdditionNotSet?> = arrayOfNulls(size)
            }
        }

        data class Category(val id: Int) : Additions() {
            /**
             * Restores only the id int, matching writeToParcel.
             */
            constructor(parcel: Parcel) : this(parcel.readInt())

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(id)
            }

            override fun describeContents(): Int = 0

            companion object CREATOR : Parcelable.Creator<Category> {
                override fun createFromParcel(parcel: Parcel): Category = Category(parcel)

                override fun newArray(size: Int): Array<Category?> = arrayOfNulls(size)
            }
        }

        data class Listing(val position: Position) : Additions() {
            data class Position(val grid: Int, val line: Int) : Parcelable {
                constructor(parcel: Parcel) : this(parcel.readInt(), parcel.readInt())

                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    parcel.writeInt(grid)
                    parcel.writeInt(line)
                }

                override fun describeContents(): Int = 0

                companion object CREATOR : Parcelable.Creator<Position> {
                    override fun createFromParcel(parcel: Parcel): Position = Position(parcel)

                    override fun newArray(size: Int): Array<Position?> = arrayOfNulls(size)
                }
            }

            /**
             * Reads the two position ints, grid then line, directly from the parcel. This matches
             * writeToParcel, which writes the position inline without a class name.
             */
            constructor(parcel: Parcel) : this(Position(parcel))

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                position.writeToParcel(parcel, flags)
            }

            override fun describeContents(): Int = 0

            companion object CREATOR : Parcelable.Creator<Listing> {
                override fun createFromParcel(parcel: Parcel): Listing = Listing(parcel)

                override fun newArray(size: Int): Array<Listing?> = arrayOfNulls(size)
            }
        }
    }

    enum class Type {
        TYPE_HOMEPAGE,
        TYPE_CATEGORY,
        TYPE_LISTING
    }

    /**
     * Used by readParcelable and typed array creation to rebuild banners from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<Banner> {
        override fun createFromParcel(parcel: Parcel): Banner = Banner(parcel)

        override fun newArray(size: Int): Array<Banner?> = arrayOfNulls(size)
    }
}
