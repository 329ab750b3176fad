/*
 * Models a named group of product variants, each carrying a selected flag, and moves the group
 * through a Parcel. The group writes its name, then the variant count, then each variant through
 * the variant's own writeToParcel. CREATOR reads the same sequence and rebuilds the list by
 * calling ProductVariant.CREATOR count times.
 */
package ru.zalsalin.catalog.data.model.catalog

import android.os.Parcel
import android.os.Parcelable
import app.core.Matchable

data class VariantGroup(
    val name: String,
    val variants: List<ProductVariant>,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, i: Int) {
        out.apply {
            writeString(name)
            // Variants are written inline with no list header, so the reader needs this count
            // first to know how many to read back.
            writeInt(variants.size)
            variants.forEach { it.writeToParcel(out, i) }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VariantGroup> = object : Parcelable.Creator<VariantGroup> {

            override fun createFromParcel(parcel: Parcel): VariantGroup {
                val name = parcel.readString()!!
                val count = parcel.readInt()

                return VariantGroup(
                    name,
                    (0 until count).map { ProductVariant.CREATOR.createFromParcel(parcel) }
                )
            }

            override fun newArray(i: Int): Array<VariantGroup?> = arrayOfNulls(i)
        }
    }

    data class ProductVariant(
        val id: String,
        val name: String,
        val image: String,
        val selected: Boolean
    ) : Matchable, Parcelable {

        override fun hasSameId(other: Any?): Boolean {
            // Two variants with the same id match even when name, image or selected differ. An
            // object of any other type never matches.
            return if (other !is ProductVariant) false else id == other.id
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(out: Parcel, i: Int) {
            out.apply {
                writeString(id)
                writeString(name)
                writeString(image)
                // The Boolean is stored as an int, 1 for true and 0 for false. The reader treats
                // any nonzero value as true.
                writeInt(if (selected) 1 else 0)
            }
        }

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<ProductVariant> = object : Parcelable.Creator<ProductVariant> {

                override fun createFromParcel(parcel: Parcel): ProductVariant {
                    return ProductVariant(
                        id = parcel.readString()!!,
                        name = parcel.readString()!!,
                        image = parcel.readString()!!,
                        selected = parcel.readInt() != 0
                    )
                }

                override fun newArray(i: Int): Array<ProductVariant?> = arrayOfNulls(i)
            }
        }
    }
}
