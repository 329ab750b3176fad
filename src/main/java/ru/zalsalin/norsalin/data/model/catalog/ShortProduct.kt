/*
 * Holds a catalog product's summary for display, matching and cart use, and moves it through a
 * Parcel. writeToParcel and CREATOR share one field order. Booleans become the ints 1 or 0,
 * nullable parts get a 0/1 presence flag before the value, and lists get a size before their
 * items. Any added or moved field must change in both places at the same spot, or every later
 * field is read wrongly. EMPTY gives a ready-made instance with blank and zero values.
 */
package ru.zalsalin.norsalin.data.model.catalog

import android.os.Parcel
import android.os.Parcelable

import app.cart.CartItemIdentity
import app.core.Matchable

import ru.zalsalin.core.data.model.common.Price
import ru.zalsalin.core.data.model.common.Rating

data class ShortProduct(
    val id: String,
    val name: String,
    val shortName: String,
    val brand: Brand,
    val images: List<String>,
    val rating: Rating,
    val countOpinions: Int,
    val isDiscounted: Boolean,
    val availableAmount: Int,
    val multiplicity: Int,
    val priceWithoutDiscount: Price,
    val price: Price,
    val bonus: Int,
    val priceForOne: Price,
    val bonusExtra: Int,
    val priceClub: ClubPrice?,
    val isPriceClubProfitable: Boolean,
    val marketingLabels: List<Label>,
    val vendorLabels: List<Label>,
    val generalProperties: List<Property>,
    val sharingLink: String,
    val categoryId: Int,
    val creditBadge: CreditBadgeShort,
    val clubPriceEnabled: Boolean,
    val oldPrice: OldPrice?
) : Matchable, Parcelable, CartItemIdentity {

    // available amount, capped at 99
    override fun getCount() = minOf(availableAmount, 99)

    /**
     * The cart limit reported here is categoryId itself, so EMPTY, whose categoryId is -1, reports
     * -1.
     */
    override fun getLimit() = categoryId

    override fun getItemId() = id

    /**
     * Computed once at construction from images, and an empty list gives an empty string. It is
     * not a constructor property, so equals, copy arguments and the Parcel leave it out, and it is
     * recomputed when CREATOR rebuilds the object.
     */
    val firstImage = images.firstOrNull().orEmpty()

    /**
     * True only when isPriceClubProfitable is set and price equals the club price. When priceClub
     * is null the comparison becomes price == null, which is false.
     */
    fun isClubPriceMatched(): Boolean {
        return if (isPriceClubProfitable) price == priceClub?.price else false
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(name)
        out.writeString(shortName)
        brand.writeToParcel(out, flags)
        out.writeStringList(images)
        // writeParcelable stores the class name before the data, so the reader must pass a class
        // loader to resolve Rating and Price.
        out.writeParcelable(rating, flags)
        out.writeInt(countOpinions)
        out.writeInt(if (isDiscounted) 1 else 0)
        out.writeInt(availableAmount)
        out.writeInt(multiplicity)
        out.writeParcelable(priceWithoutDiscount, flags)
        out.writeParcelable(price, flags)
        out.writeInt(bonus)
        out.writeParcelable(priceForOne, flags)
        out.writeInt(bonusExtra)
        // Presence flag: 0 means null and nothing follows, while 1 means the ClubPrice data
        // follows; the reader checks the same int.
        if (priceClub == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            priceClub.writeToParcel(out, flags)
        }
        out.writeInt(if (isPriceClubProfitable) 1 else 0)
        // Each list is written as a size followed by that many items, and the reader repeats by
        // this size; for example, a written 2 reads two labels.
        out.writeInt(marketingLabels.size)
        marketingLabels.forEach {
            it.writeToParcel(out, flags)
        }
        out.writeInt(vendorLabels.size)
        vendorLabels.forEach {
            it.writeToParcel(out, flags)
        }
        out.writeInt(generalProperties.size)
        generalProperties.forEach {
            it.writeToParcel(out, flags)
        }
        out.writeString(sharingLink)
        out.writeInt(categoryId)
        creditBadge.writeToParcel(out, flags)
        out.writeInt(if (clubPriceEnabled) 1 else 0)
        // oldPrice uses the same 0/1 flag as priceClub and is the last field written, which
        // matches the final read in CREATOR.
        if (oldPrice == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            oldPrice.writeToParcel(out, flags)
        }
    }

    /**
     * Products match by id alone, whatever their price or stock.
     */
    override fun hasSameId(other: Any?): Boolean = other is ShortProduct && id == other.id

    companion object {

        /**
         * Blank instance with empty strings and lists, zero prices and counts, no club price or
         * old price, categoryId -1 and clubPriceEnabled true.
         */
        val EMPTY =
            ShortProduct(
                id = "",
                name = "",
                shortName = "",
                brand = Brand(
                    id = "",
                    name = "",
                    logoUrl = ""
                ),
                images = listOf(),
                rating = Rating(
                    value = 0f
                ),
                countOpinions = 0,
                isDiscounted = false,
                availableAmount = 0,
                multiplicity = 0,
                priceWithoutDiscount = Price(
                    value = 0L
                ),
                price = Price(
                    value = 0L
                ),
                bonus = 0,
                priceForOne = Price(
                    value = 0L
                ),
                bonusExtra = 0,
                priceClub = null,
                isPriceClubProfitable = false,
                marketingLabels = listOf(),
                vendorLabels = listOf(),
                generalProperties = listOf(),
                sharingLink = "",
                categoryId = -1,
                creditBadge = CreditBadgeShort(listOf(), ""),
                clubPriceEnabled = true,
                oldPrice = null
            )

        @JvmField
        val CREATOR = object : Parcelable.Creator<ShortProduct> {
            // Arguments are positional and are read in the exact order writeToParcel wrote them;
            // the !! calls throw if a string, list or parcelable comes back null.
            override fun createFromParcel(parcel: Parcel) = ShortProduct(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                Brand.CREATOR.createFromParcel(parcel),
                parcel.createStringArrayList()!!,
                parcel.readParcelable<Rating>(ShortProduct::class.java.classLoader)!!,
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readParcelable<Price>(ShortProduct::class.java.classLoader)!!,
                parcel.readParcelable<Price>(ShortProduct::class.java.classLoader)!!,
                parcel.readInt(),
                parcel.readParcelable<Price>(ShortProduct::class.java.classLoader)!!,
                parcel.readInt(),
                if (parcel.readInt() == 0) null else ClubPrice.CREATOR.createFromParcel(parcel),
                parcel.readInt() != 0,
                mutableListOf<Label>().apply {
                    repeat(parcel.readInt()) { add(Label.CREATOR.createFromParcel(parcel)) }
                },
                mutableListOf<Label>().apply {
                    repeat(parcel.readInt()) { add(Label.CREATOR.createFromParcel(parcel)) }
                },
                mutableListOf<Property>().apply {
                    repeat(parcel.readInt()) { add(Property.CREATOR.createFromParcel(parcel)) }
                },
                parcel.readString()!!,
                parcel.readInt(),
                CreditBadgeShort.CREATOR.createFromParcel(parcel),
                parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else OldPrice.CREATOR.createFromParcel(parcel)
            )
            override fun newArray(size: Int): Array<out ShortProduct?> = arrayOfNulls(size)
        }
    }
}
