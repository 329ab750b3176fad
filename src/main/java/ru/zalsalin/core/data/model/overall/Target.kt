/*
 * Models the places an action can lead to as a sealed set of Parcelable cases: a category page, a
 * filtered product list, a product with an optional sub-screen, a promo, an Evsanix link, and five
 * singletons with no data. Each case writes only its own fields, and its CREATOR must read them
 * back in exactly the same order and types. writeToParcel records no marker of which case was
 * written, so the matching CREATOR has to be chosen by whoever reads the parcel. ProductFilter and
 * Promo convert to ProductListParams and Product converts to ProductFragmentParams.
 */
package ru.zalsalin.core.data.model.overall

import android.os.Parcel
import android.os.Parcelable

sealed class Target : Parcelable {

    /**
     * Carries one int; parcel layout, equality and hash all rest on categoryId alone.
     */
    class CategoryPage(val categoryId: Int) : Target() {
        override fun describeContents() = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeInt(categoryId)
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is CategoryPage) return false

            if (categoryId != other.categoryId) return false

            return true
        }

        override fun hashCode(): Int {
            return categoryId.hashCode()
        }

        override fun toString(): String {
            return "CategoryPage(categoryId=$categoryId)"
        }

        companion object CREATOR : Parcelable.Creator<CategoryPage> {
            override fun createFromParcel(parcel: Parcel) = CategoryPage(parcel.readInt())
            override fun newArray(size: Int): Array<CategoryPage?> = arrayOfNulls(size)
        }
    }

    /**
     * A product list request built from a category, filter ids, a compilation id, a sort id and
     * two price bounds held as longs.
     */
    class ProductFilter(
        val categoryId: Int,
        val filterIds: List<String>,
        val compilationId: String,
        val sortId: String,
        val priceFrom: Long,
        val priceTo: Long
    ) : Target() {

        /**
         * Copies each field into ProductListParams by parameter name; any parameter of that class
         * not named here must have a default and takes it.
         */
        fun toProductListParams() = ProductListParams(
            categoryId = categoryId,
            filterIds = filterIds,
            compilationId = compilationId,
            sortId = sortId,
            priceFrom = priceFrom,
            priceTo = priceTo
        )

        override fun describeContents() = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeInt(categoryId)
            // writeStringList stores the list size and then each string, which
            // createStringArrayList reads back into a new ArrayList.
            out.writeStringList(filterIds)
            out.writeString(compilationId)
            out.writeString(sortId)
            out.writeLong(priceFrom)
            out.writeLong(priceTo)
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ProductFilter) return false

            if (categoryId != other.categoryId) return false
            // List equality compares elements in order, so the same filter ids in a different
            // order make two filters unequal, and the hash differs too.
            if (filterIds != other.filterIds) return false
            if (compilationId != other.compilationId) return false
            if (sortId != other.sortId) return false
            if (priceFrom != other.priceFrom) return false
            if (priceTo != other.priceTo) return false

            return true
        }

        override fun hashCode(): Int {
            var result = categoryId.hashCode()
            result = 31 * result + filterIds.hashCode()
            result = 31 * result + compilationId.hashCode()
            result = 31 * result + sortId.hashCode()
            result = 31 * result + priceFrom.hashCode()
            result = 31 * result + priceTo.hashCode()
            return result
        }

        override fun toString(): String {
            return "ProductFilter(categoryId=$categoryId, filterIds=$filterIds, compilationId=$compilationId, sortId=$sortId, priceFrom=$priceFrom, priceTo=$priceTo)"
        }

        companion object CREATOR : Parcelable.Creator<ProductFilter> {
            /**
             * The read order (int, list, two strings, two longs) must stay identical to
             * writeToParcel; each !! throws if a null list or string was read.
             */
            override fun createFromParcel(parcel: Parcel) = ProductFilter(
                parcel.readInt(),
                parcel.createStringArrayList()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readLong()
            )

            override fun newArray(size: Int): Array<ProductFilter?> = arrayOfNulls(size)
        }
    }

    /**
     * A product id plus an optional sub-screen, where null means no sub-screen was given.
     */
    class Product(val id: String, val subScreen: ProductSubScreen?) : Target() {

        /**
         * Substitutes a default ProductSubScreen (NOT_SET with an empty id) when subScreen is
         * null, so the params always get a non-null sub-screen.
         */
        fun toProductFragmentParams() = ProductFragmentParams(id, subScreen ?: ProductSubScreen())

        override fun describeContents() = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(id)
            // A presence int comes before the nested object: 0 alone means null, while 1 is
            // followed by the sub-screen's two strings written inline rather than through
            // writeParcelable.
            if (subScreen == null) out.writeInt(0)
            else {
                out.writeInt(1)
                subScreen.writeToParcel(out, flags)
            }
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Product) return false

            if (id != other.id) return false
            // Compares sub-screens with their own equals, so two products match when both
            // sub-screens are null or have equal part and id.
            if (subScreen != other.subScreen) return false

            return true
        }

        override fun hashCode(): Int {
            var result = id.hashCode()
            // A null sub-screen contributes 0, so the hash is then 31 times the id's hash.
            result = 31 * result + (subScreen?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "Product(id=$id, subScreen=$subScreen)"
        }

        companion object CREATOR : Parcelable.Creator<Product> {
            /**
             * After the id, a presence int of 0 gives null, and any other value makes it read the
             * inline sub-screen straight through ProductSubScreen's CREATOR, matching how it was
             * written.
             */
            override fun createFromParcel(parcel: Parcel) = Product(
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else ProductSubScreen.CREATOR.createFromParcel(parcel)
            )

            override fun newArray(size: Int): Array<Product?> = arrayOfNulls(size)
        }
    }

    class Promo(val id: String) : Target() {

        /**
         * Sets only promoId, so every other ProductListParams argument takes its default.
         */
        fun toProductListParams() = ProductListParams(promoId = id)

        override fun describeContents() = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(id)
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Promo) return false

            if (id != other.id) return false

            return true
        }

        override fun hashCode(): Int {
            return id.hashCode()
        }

        override fun toString(): String {
            return "Promo(id=$id)"
        }

        companion object CREATOR : Parcelable.Creator<Promo> {
            override fun createFromParcel(parcel: Parcel) = Promo(parcel.readString()!!)
            override fun newArray(size: Int): Array<Promo?> = arrayOfNulls(size)
        }
    }

    /**
     * Carries a single link string, used alone for parcel layout, equality and hash.
     */
    class Evsanix(val link: String) : Target() {

        override fun describeContents() = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(link)
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Evsanix) return false

            if (link != other.link) return false

            return true
        }

        override fun hashCode(): Int {
            return link.hashCode()
        }

        override fun toString(): String {
            return "Evsanix(link=$link)"
        }

        companion object CREATOR : Parcelable.Creator<Evsanix> {
            override fun createFromParcel(parcel: Parcel) = Evsanix(parcel.readString()!!)
            override fun newArray(size: Int): Array<Evsanix?> = arrayOfNulls(size)
        }
    }

    /**
     * A singleton case with no data; as an object it uses identity for equals and hash.
     */
    object TargetNotSet : Target() {
        override fun describeContents() = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            // Writes one placeholder int, so the singleton still puts a value into the parcel;
            // createFromParcel reads and drops it to keep both sides in step.
            out.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<TargetNotSet> =
            object : Parcelable.Creator<TargetNotSet> {
                override fun createFromParcel(parcel: Parcel): TargetNotSet {
                    // Consumes the placeholder and returns the one shared instance instead of
                    // building a new object.
                    parcel.readInt()
                    return TargetNotSet
                }

                override fun newArray(size: Int): Array<TargetNotSet?> {
                    return arrayOfNulls(size)
                }
            }
    }

    /**
     * Uses the same one-int placeholder layout and single-instance read as TargetNotSet.
     */
    object Basket : Target() {
        override fun describeContents() = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Basket> =
            object : Parcelable.Creator<Basket> {
                override fun createFromParcel(parcel: Parcel): Basket {
                    parcel.readInt()
                    return Basket
                }

                override fun newArray(size: Int): Array<Basket?> {
                    return arrayOfNulls(size)
                }
            }
    }

    /**
     * Same placeholder layout as the other singletons: one int written, then read and dropped.
     */
    object Profile : Target() {
        override fun describeContents() = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Profile> =
            object : Parcelable.Creator<Profile> {
                override fun createFromParcel(parcel: Parcel): Profile {
                    parcel.readInt()
                    return Profile
                }

                override fun newArray(size: Int): Array<Profile?> {
                    return arrayOfNulls(size)
                }
            }
    }

    /**
     * Same placeholder layout as the other singletons.
     */
    object Homepage : Target() {
        override fun describeContents() = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Homepage> =
            object : Parcelable.Creator<Homepage> {
                override fun createFromParcel(parcel: Parcel): Homepage {
                    parcel.readInt()
                    return Homepage
                }

                override fun newArray(size: Int): Array<Homepage?> {
                    return arrayOfNulls(size)
                }
            }
    }

    /**
     * Same placeholder layout as the other singletons; reading it returns the shared Empty
     * instance.
     */
    object Empty : Target() {
        override fun describeContents() = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Empty> =
            object : Parcelable.Creator<Empty> {
                override fun createFromParcel(parcel: Parcel): Empty {
                    parcel.readInt()
                    return Empty
                }

                override fun newArray(size: Int): Array<Empty?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
