/*
 * Catalog label model that Android can pass between components as a Parcelable. Label flattens its
 * name, images, link, description, nested Additions and two enum kinds into a parcel in one fixed
 * sequence. The nested Image and Additions types (Additions holds Custom, Action and GoodsOfDay)
 * write and read their own fields. Label calls them in place rather than through writeParcelable,
 * so no class names are stored. Enums travel as their constant names.
 */
package ru.zalsalin.norsalin.data.model.catalog

import android.os.Parcel
import android.os.Parcelable
import app.core.Matchable

/**
 * Both images and description are private, so outside code reaches images only through
 * getSquareImage. Because this is a data class, equals and hashCode still cover every constructor
 * property.
 */
data class Label(
    val name: String,
    private val images: List<Image>,
    val link: String,
    private val description: String,
    val additions: Additions,
    val labelType: LabelType,
    val marketingType: MarketingType
) : Parcelable, Matchable {

    /**
     * Reads fields in exactly the order writeToParcel writes them. A change to one side must be
     * mirrored in the other, or later fields are read from the wrong positions. Each
     * readString()!! throws if a null string was stored.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        mutableListOf<Image>().apply {
            // The count written first tells how many Image records follow, and each one is read in
            // place by Image's own parcel constructor.
            repeat(parcel.readInt()) {
                add(Image.CREATOR.createFromParcel(parcel))
            }
        },
        parcel.readString()!!,
        parcel.readString()!!,
        Additions.CREATOR.createFromParcel(parcel),
        LabelType.valueOf(parcel.readString()!!),
        MarketingType.valueOf(parcel.readString()!!)
    )

    // Prefers a square image and falls back to the first one.
    fun getSquareImage(): Image {
        // Type has only one constant, so the first image always matches. If images is empty,
        // first() throws NoSuchElementException, so a label needs at least one image here.
        return images.firstOrNull { it.type === Image.Type.TYPE_SQUARE } ?: images.first()
    }

    /**
     * Matchable identity rests on name alone. Two labels with equal names match even if their
     * link, images or types differ.
     */
    override fun hasSameId(o: Any?): Boolean {
        if (o !is Label) {
            return false
        }
        return this.name == o.name
    }

    /**
     * Writes name, image count, each image, link, description, additions, then both enum names.
     * The parcel constructor depends on this exact sequence.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeInt(images.size)
        images.forEach { img ->
            img.writeToParcel(parcel, flags)
        }
        parcel.writeString(link)
        parcel.writeString(description)
        additions.writeToParcel(parcel, flags)
        // Enums are stored by constant name and restored with valueOf. A stored name that is not
        // in the enum makes reading fail with IllegalArgumentException.
        parcel.writeString(labelType.name)
        parcel.writeString(marketingType.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives Label the static CREATOR field that the Parcelable
     * mechanism looks up.
     */
    companion object CREATOR : Parcelable.Creator<Label> {

        override fun createFromParcel(parcel: Parcel): Label {
            return Label(parcel)
        }

        override fun newArray(size: Int): Array<Label?> {
            return arrayOfNulls(size)
        }
    }

    enum class MarketingType {
        TYPE_INVALID,
        TYPE_HIT,
        TYPE_NEW,
        TYPE_SALE,
        TYPE_DISCOUNT,
        TYPE_NEW_HIT,
        UNRECOGNIZED
    }

    data class Image(
        val url: String,
        val type: Type
    ) : Parcelable {

        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            Type.valueOf(parcel.readString()!!)
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(url)
            parcel.writeString(type.name)
        }

        override fun describeContents(): Int {
            return 0
        }

        enum class Type {
            TYPE_SQUARE
        }

        companion object CREATOR : Parcelable.Creator<Image> {

            override fun createFromParcel(parcel: Parcel): Image {
                return Image(parcel)
            }

            override fun newArray(size: Int): Array<Image?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Groups three add-on records that are always written and read together in the order custom,
     * action, goodsOfDay, with no markers between them.
     */
    data class Additions(
        val custom: Custom,
        val action: Action,
        val goodsOfDay: GoodsOfDay
    ) : Parcelable {

        constructor(parcel: Parcel) : this(
            Custom.CREATOR.createFromParcel(parcel),
            Action.CREATOR.createFromParcel(parcel),
            GoodsOfDay.CREATOR.createFromParcel(parcel)
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            custom.writeToParcel(parcel, flags)
            action.writeToParcel(parcel, flags)
            goodsOfDay.writeToParcel(parcel, flags)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Additions> {
            override fun createFromParcel(parcel: Parcel): Additions {
                return Additions(parcel)
            }

            override fun newArray(size: Int): Array<Additions?> {
                return arrayOfNulls(size)
            }
        }

        data class Custom(
            val textColor: Int,
            val backgroundColor: Int
        ) : Parcelable {

            /**
             * textColor is read before backgroundColor, matching writeToParcel. Both are Int, so
             * swapping the order on one side would swap the colors without any error.
             */
            constructor(parcel: Parcel) : this(
                parcel.readInt(),
                parcel.readInt()
            )

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(textColor)
                parcel.writeInt(backgroundColor)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<Custom> {
                override fun createFromParcel(parcel: Parcel): Custom {
                    return Custom(parcel)
                }

                override fun newArray(size: Int): Array<Custom?> {
                    return arrayOfNulls(size)
                }
            }
        }

        data class Action(
            val id: String
        ) : Parcelable {

            constructor(parcel: Parcel) : this(
                parcel.readString()!!
            )

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(id)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<Action> {
                override fun createFromParcel(parcel: Parcel): Action {
                    return Action(parcel)
                }

                override fun newArray(size: Int): Array<Action?> {
                    return arrayOfNulls(size)
                }
            }
        }

        data class GoodsOfDay(
            val secondsToEnd: Int
        ) : Parcelable {

            constructor(parcel: Parcel) : this(
                parcel.readInt()
            )

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(secondsToEnd)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<GoodsOfDay> {
                override fun createFromParcel(parcel: Parcel): GoodsOfDay {
                    return GoodsOfDay(parcel)
                }

                override fun newArray(size: Int): Array<GoodsOfDay?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    enum class LabelType {
        TYPE_INVALID,
        TYPE_MARKETING,
        TYPE_BRAND,
        TYPE_CUSTOM,
        TYPE_ACTION,
        TYPE_INSTALMENT,
        TYPE_GOODS_OF_DAY,
        TYPE_PREPAYMENT,
    }
}
