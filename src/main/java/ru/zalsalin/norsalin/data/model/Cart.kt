/*
 * Models a shopping cart: totals, counts, a flat list of positions with their rules, problems and
 * notices, and a map of BasketProduct values by string key. Item and all its nested types turn
 * themselves into an Android Parcel by hand. Each writeToParcel puts fields in a fixed order, and
 * the matching CREATOR.createFromParcel reads them back in exactly that order, so the two must
 * always change together. Enums travel as their name strings, booleans as 1 or 0, and lists as a
 * count followed by the elements. Nullable fields travel as a 0/1 flag followed by the value when
 * present.
 */
package ru.zalsalin.norsalin.data.model

import android.os.Parcel
import android.os.Parcelable
import app.core.Matchable
import app.cart.model.Cost2 as Cost
import ru.zalsalin.norsalin.data.model.catalog.CreditBadgeShort
import ru.zalsalin.core.data.model.common.Price
import ru.zalsalin.core.data.model.overall.ItemType

/**
 * Cart itself is not Parcelable, so only its Items can be sent through a Parcel. Nothing here
 * links the products map to Item.product; each Item keeps its own nullable product field.
 */
class Cart(
    val cost: Cost,
    val count: Count,
    val items: List<Item>,
    val problems: List<Item.Problem>,
    val infos: List<Item.Info>,
    val products: Map<String, BasketProduct>
) {
    /**
     * Checks only the cart-level lists. An Item's own problems and infos are not looked at, so a
     * cart whose issues exist only inside items returns false.
     */
    fun hasInfosOrProblems(): Boolean = infos.isNotEmpty() || problems.isNotEmpty()

    data class Count(
        val all: Int,
        val products: Int,
        val services: Int,
        val allPositions: Int,
        val productPositions: Int,
        val servicePositions: Int
    )

    /**
     * One cart position. isSelected and product are var, and because they sit in the primary
     * constructor they take part in the data-class equals and hashCode. Changing either one after
     * the Item is stored in a hash-based collection changes its hash. Matching for list updates
     * goes through uniqueItemId instead.
     */
    data class Item(
        val uniqueItemId: String,
        val itemId: String,
        val name: String,
        val image: String,
        val type: ItemType,
        val parentUniqId: String,
        val isProduct: Boolean,
        val isService: Boolean,
        val isConfiguration: Boolean,
        val isPartOfConfiguration: Boolean,
        val rules: Rules,
        val problems: List<Problem>,
        val infos: List<Info>,
        val count: Int,
        val countMultiplicity: Int,
        val price: Price,
        val bonus: Int,
        val cost: Price,
        val isAvailable: Boolean,
        val extraBonusBadge: ExtraBonusBadge,
        var isSelected: Boolean,
        val creditBadge: CreditBadgeShort,
        val labelsList: List<Label>? = null,
        var product: BasketProduct? = null,
    ) : Matchable, Parcelable {
        // Positions match on uniqueItemId alone, so two Items with different counts, prices or
        // selection still count as the same entry. itemId is not compared.
        override fun hasSameId(other: Any?) = other is Item && uniqueItemId == other.uniqueItemId

        enum class ProblemId : Parcelable {
            PROBLEM_ID_UNRECOGNIZED,
            PROBLEM_ID_ITEM_UNAVAILABLE,
            PROBLEM_ID_COUNT_MISMATCH,
            PROBLEM_ID_ITEM_IN_CONFIGURATION_NOT_AVAILABLE,
            PROBLEM_ID_ITEM_UNAVAILABLE_IN_SELECTED_CITY;

            override fun describeContents(): Int = 0

            /**
             * Only the constant's name is written, so the declaration order of constants does not
             * matter. Renaming a constant makes an earlier written name fail to resolve.
             */
            override fun writeToParcel(out: Parcel, flags: Int) {
                out.writeString(name)
            }

            companion object CREATOR : Parcelable.Creator<ProblemId> {
                /**
                 * valueOf throws IllegalArgumentException when no constant has the name read, and
                 * !! throws NullPointerException if a null string was stored.
                 */
                override fun createFromParcel(parcel: Parcel): ProblemId = valueOf(parcel.readString()!!)
                override fun newArray(size: Int): Array<ProblemId?> = arrayOfNulls(size)
            }
        }

        // Written as the id name, then the message, then the additions. additions has no null
        // flag, so it must always be present when writing.
        data class Problem(
            val id: ProblemId,
            val message: String,
            val additions: Additions
        ) : Parcelable {
            data class Additions(val configuration: Configuration) : Parcelable {
                data class Configuration(val notAvailableItemIds: List<String>) : Parcelable {
                    override fun describeContents(): Int = 0

                    override fun writeToParcel(out: Parcel, flags: Int) {
                        // writeStringList stores a count followed by the strings, and
                        // createStringArrayList reads that pair back into a new list.
                        out.writeStringList(notAvailableItemIds)
                    }

                    companion object CREATOR : Parcelable.Creator<Configuration> {
                        override fun createFromParcel(parcel: Parcel) = Configuration(parcel.createStringArrayList()!!)
                        override fun newArray(size: Int): Array<Configuration?> = arrayOfNulls(size)
                    }
                }

                override fun describeContents(): Int = 0

                override fun writeToParcel(out: Parcel, flags: Int) {
                    // Additions adds nothing of its own to the Parcel; its form is exactly its
                    // Configuration. For that reason its reader only wraps Configuration's reader.
                    configuration.writeToParcel(out, flags)
                }

                companion object CREATOR : Parcelable.Creator<Additions> {
                    override fun createFromParcel(parcel: Parcel) = Additions(Configuration.CREATOR.createFromParcel(parcel))
                    override fun newArray(size: Int): Array<Additions?> = arrayOfNulls(size)
                }
            }

            override fun describeContents(): Int = 0

            override fun writeToParcel(out: Parcel, flags: Int) {
                id.writeToParcel(out, flags)
                out.writeString(message)
                additions.writeToParcel(out, flags)
            }

            companion object CREATOR : Parcelable.Creator<Problem> {
                /**
                 * Arguments are read in constructor order, which matches the write order: id,
                 * message, additions.
                 */
                override fun createFromParcel(parcel: Parcel) = Problem(
                    ProblemId.CREATOR.createFromParcel(parcel),
                    parcel.readString()!!,
                    Additions.CREATOR.createFromParcel(parcel)
                )

                override fun newArray(size: Int): Array<Problem?> = arrayOfNulls(size)
            }
        }

        data class Rules(
            val allowDelete: Boolean,
            val allowChangeCount: Boolean,
            val allowAddToWishList: Boolean,
            val maxCount: Int,
            val movableToConfiguration: Boolean,
            val movableFromConfigurationToBasket: Boolean,
            val isOnlyOnePositionPerParent: Boolean,
            val canChangeSelectState: Boolean
        ) : Parcelable {
            override fun describeContents(): Int = 0

            /**
             * Seven flags go as 1/0 ints, and maxCount goes as a raw int in the fourth slot. The
             * reader decodes that slot without the != 0 test, so reordering fields means editing
             * both lists the same way.
             */
            override fun writeToParcel(out: Parcel, flags: Int) {
                out.writeInt(if (allowDelete) 1 else 0)
                out.writeInt(if (allowChangeCount) 1 else 0)
                out.writeInt(if (allowAddToWishList) 1 else 0)
                out.writeInt(maxCount)
                out.writeInt(if (movableToConfiguration) 1 else 0)
                out.writeInt(if (movableFromConfigurationToBasket) 1 else 0)
                out.writeInt(if (isOnlyOnePositionPerParent) 1 else 0)
                out.writeInt(if (canChangeSelectState) 1 else 0)
            }

            companion object CREATOR : Parcelable.Creator<Rules> {
                /**
                 * Any nonzero int reads back as true, so only 0 gives false.
                 */
                override fun createFromParcel(parcel: Parcel) = Rules(
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt(),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0
                )

                override fun newArray(size: Int): Array<Rules?> = arrayOfNulls(size)
            }
        }

        data class Label(
            val text: String,
            val isSbp: Boolean,
            val custom: Custom
        ) : Parcelable {
            data class Custom(
                val textColor: String,
                val backgroundColor: String
            ) : Parcelable {
                override fun describeContents(): Int = 0

                override fun writeToParcel(out: Parcel, flags: Int) {
                    out.writeString(textColor)
                    out.writeString(backgroundColor)
                }

                companion object CREATOR : Parcelable.Creator<Custom> {
                    override fun createFromParcel(parcel: Parcel) = Custom(parcel.readString()!!, parcel.readString()!!)
                    override fun newArray(size: Int): Array<Custom?> = arrayOfNulls(size)
                }
            }

            override fun describeContents(): Int = 0

            /**
             * The text goes first, then the isSbp flag, then Custom written inline with no class
             * name. That is why the reader calls Custom's reader directly instead of
             * readParcelable.
             */
            override fun writeToParcel(out: Parcel, flags: Int) {
                out.writeString(text)
                out.writeInt(if (isSbp) 1 else 0)
                custom.writeToParcel(out, flags)
            }

            companion object CREATOR : Parcelable.Creator<Label> {
                /**
                 * Custom.createFromParcel resolves to Custom's companion object, which is its
                 * CREATOR.
                 */
                override fun createFromParcel(parcel: Parcel) = Label(
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    Custom.createFromParcel(parcel)
                )

                override fun newArray(size: Int): Array<Label?> = arrayOfNulls(size)
            }
        }

        // Every Info carries all three addition blocks whatever its id, and all three are always
        // written and read.
        data class Info(
            val id: InfoId,
            val message: String,
            val title: String,
            val additions: Additions
        ) : Parcelable {
            data class Additions(
                val priceChanged: PriceChanged,
                val countMoreThenAvail: CountMoreThenAvail,
                val changedItem: ChangedItem
            ) : Parcelable {
                data class PriceChanged(
                    val from: Price,
                    val to: Price
                ) : Parcelable {
                    override fun describeContents(): Int = 0

                    /**
                     * writeParcelable stores the Price class name before its fields. The reader
                     * passes a class loader so that name can be resolved, and !! fails if a null
                     * Price was written.
                     */
                    override fun writeToParcel(out: Parcel, flags: Int) {
                        out.writeParcelable(from, flags)
                        out.writeParcelable(to, flags)
                    }

                    companion object CREATOR : Parcelable.Creator<PriceChanged> {
                        override fun createFromParcel(parcel: Parcel) = PriceChanged(parcel.readParcelable(PriceChanged::class.java.classLoader)!!, parcel.readParcelable(PriceChanged::class.java.classLoader)!!)
                        override fun newArray(size: Int): Array<PriceChanged?> = arrayOfNulls(size)
                    }
                }

                data class CountMoreThenAvail(val availCount: Int) : Parcelable {
                    override fun describeContents(): Int = 0

                    override fun writeToParcel(out: Parcel, flags: Int) {
                        out.writeInt(availCount)
                    }

                    companion object CREATOR : Parcelable.Creator<CountMoreThenAvail> {
                        override fun createFromParcel(parcel: Parcel) = CountMoreThenAvail(parcel.readInt())
                        override fun newArray(size: Int): Array<CountMoreThenAvail?> = arrayOfNulls(size)
                    }
                }

                /**
                 * count is var, so it can change after construction. price here is a plain Int,
                 * not the Price type used elsewhere in this file.
                 */
                data class ChangedItem(
                    val name: String,
                    var count: Int,
                    val price: Int
                ) : Parcelable {
                    override fun describeContents(): Int = 0

                    override fun writeToParcel(out: Parcel, flags: Int) {
                        out.writeString(name)
                        out.writeInt(count)
                        out.writeInt(price)
                    }

                    companion object CREATOR : Parcelable.Creator<ChangedItem> {
                        override fun createFromParcel(parcel: Parcel): ChangedItem = ChangedItem(parcel.readString()!!, parcel.readInt(), parcel.readInt())
                        override fun newArray(size: Int): Array<ChangedItem?> = arrayOfNulls(size)
                    }
                }

                override fun describeContents(): Int = 0

                /**
                 * The blocks go in the order priceChanged, countMoreThenAvail, changedItem, each
                 * inline, and the reader below follows the same order.
                 */
                override fun writeToParcel(out: Parcel, flags: Int) {
                    priceChanged.writeToParcel(out, flags)
                    countMoreThenAvail.writeToParcel(out, flags)
                    changedItem.writeToParcel(out, flags)
                }

                companion object CREATOR : Parcelable.Creator<Additions> {
                    override fun createFromParcel(parcel: Parcel) = Additions(
                        PriceChanged.CREATOR.createFromParcel(parcel),
                        CountMoreThenAvail.CREATOR.createFromParcel(parcel),
                        ChangedItem.CREATOR.createFromParcel(parcel)
                    )

                    override fun newArray(size: Int): Array<Additions?> = arrayOfNulls(size)
                }
            }

            override fun describeContents(): Int = 0

            /**
             * The message is written before the title, matching the constructor order that the
             * reader fills positionally.
             */
            override fun writeToParcel(out: Parcel, flags: Int) {
                id.writeToParcel(out, flags)
                out.writeString(message)
                out.writeString(title)
                additions.writeToParcel(out, flags)
            }

            companion object CREATOR : Parcelable.Creator<Info> {
                override fun createFromParcel(parcel: Parcel) = Info(
                    InfoId.CREATOR.createFromParcel(parcel),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    Additions.CREATOR.createFromParcel(parcel)
                )

                override fun newArray(size: Int): Array<Info?> = arrayOfNulls(size)
            }
        }

        // Parceled by name in the same way as ProblemId, with the same failure on an unknown name.
        enum class InfoId : Parcelable {
            INFO_ID_UNRECOGNIZED,
            INFO_ID_PRICE_CHANGED,
            INFO_ID_COUNT_MORE_THEN_AVAIL,
            INFO_ID_POSITION_REMOVED;

            override fun describeContents(): Int = 0

            override fun writeToParcel(out: Parcel, flags: Int) {
                out.writeString(name)
            }

            companion object CREATOR : Parcelable.Creator<InfoId> {
                override fun createFromParcel(parcel: Parcel): InfoId = valueOf(parcel.readString()!!)
                override fun newArray(size: Int): Array<InfoId?> = arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int = 0

        // This field order is the wire format. Item.CREATOR reads the same sequence positionally
        // into the constructor. Adding, removing or reordering a field in only one place shifts
        // every later read and corrupts the result.
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(uniqueItemId)
            out.writeString(itemId)
            out.writeString(name)
            out.writeString(image)
            // The ItemType goes by its name and comes back through ItemType.valueOf.
            out.writeString(type.name)
            out.writeString(parentUniqId)
            out.writeInt(if (isProduct) 1 else 0)
            out.writeInt(if (isService) 1 else 0)
            out.writeInt(if (isConfiguration) 1 else 0)
            out.writeInt(if (isPartOfConfiguration) 1 else 0)
            // Rules, Problem and Info write inline without class names, so the reader must call
            // their own readers at the same points.
            rules.writeToParcel(out, flags)
            // The count comes first so the reader knows how many records follow. For example, two
            // problems write 2 and then the two Problem records back to back, followed by the same
            // pattern for infos.
            out.writeInt(problems.size)
            problems.forEach { it.writeToParcel(out, flags) }
            out.writeInt(infos.size)
            infos.forEach { it.writeToParcel(out, flags) }
            out.writeInt(count)
            out.writeInt(countMultiplicity)
            // Price uses writeParcelable, which also records its class name, so the matching spot
            // in the reader must use readParcelable.
            out.writeParcelable(price, flags)
            out.writeInt(bonus)
            out.writeParcelable(cost, flags)
            out.writeInt(if (isAvailable) 1 else 0)
            // ExtraBonusBadge and CreditBadgeShort are written inline, and the reader calls their
            // CREATOR directly. Each must read exactly what its writeToParcel wrote.
            extraBonusBadge.writeToParcel(out, flags)
            out.writeInt(if (isSelected) 1 else 0)
            creditBadge.writeToParcel(out, flags)
            // Flag 0 stands for null. Flag 1 is followed by the size and then the labels. An empty
            // list writes 1 then 0, so it reads back as an empty list, not null.
            labelsList.let { labelsList ->
                if (labelsList == null) {
                    out.writeInt(0)
                } else {
                    out.writeInt(1)
                    out.writeInt(labelsList.size)
                    labelsList.forEach { it.writeToParcel(out, flags) }
                }
            }

            // product uses the same flag scheme and is written last, so it stays the final value
            // the reader consumes.
            product.let { product ->
                if (product == null) {
                    out.writeInt(0)
                } else {
                    out.writeInt(1)
                    product.writeToParcel(out, flags)
                }
            }
        }

        // Two items are the same position when their unique ids match.
        override fun defaultValue(other: Any?): Boolean = other is Item && uniqueItemId == other.uniqueItemId

        companion object CREATOR : Parcelable.Creator<Item> {
            /**
             * Kotlin evaluates arguments left to right, which lines the reads up with
             * writeToParcel. For each list, readInt runs once to build the range, and map then
             * reads that many records. A stored count of 3 yields three Problems.
             */
            override fun createFromParcel(parcel: Parcel) = Item(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                ItemType.valueOf(parcel.readString()!!),
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                Rules.createFromParcel(parcel),
                (0 until parcel.readInt()).map { Problem.CREATOR.createFromParcel(parcel) },
                (0 until parcel.readInt()).map { Info.CREATOR.createFromParcel(parcel) },
                parcel.readInt(),
                parcel.readInt(),
                parcel.readParcelable(Item::class.java.classLoader)!!,
                parcel.readInt(),
                parcel.readParcelable(Item::class.java.classLoader)!!,
                parcel.readInt() != 0,
                ExtraBonusBadge.CREATOR.createFromParcel(parcel),
                parcel.readInt() != 0,
                CreditBadgeShort.CREATOR.createFromParcel(parcel),
                when (parcel.readInt() != 0) {
                    false -> null
                    // Reached only when the flag was nonzero. The size is read next, matching the
                    // flag, size, labels sequence written above.
                    true -> (0 until parcel.readInt()).map { Label.createFromParcel(parcel) }
                },
                when (parcel.readInt() != 0) {
                    false -> null
                    // The BasketProduct is read inline through its CREATOR, mirroring the direct
                    // product.writeToParcel call.
                    true -> BasketProduct.CREATOR.createFromParcel(parcel)
                }
            )

            override fun newArray(size: Int): Array<Item?> = arrayOfNulls(size)
        }
    }
}
