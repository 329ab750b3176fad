/*
 * Defines the parcelable model for a credit-programs tab: tab texts, one widget variant and a list
 * of titled blocks. CreditPrograms writes its strings first, then the widget through
 * writeParcelable, which records the concrete Widget class so readParcelable can pick the matching
 * CREATOR. After that come the block count and each block's own fields. Reading must consume
 * values in exactly this order, because blocks carry no class marker and are decoded only by
 * position. Matching against a Promo by id lets list tooling treat a tab and a promo as the same
 * item.
 */
package ru.zalsalin.norsalin.data.model

import android.os.Parcel
import android.os.Parcelable
import app.core.Matchable
import ru.zalsalin.core.data.model.promo.Promo

data class CreditPrograms(
    val tabName: String,
    val tabId: String,
    val creditLegalInfoText: String,
    val faqText: String,
    val widget: Widget,
    val blocks: List<Block>,
) : Parcelable, Matchable {

    /**
     * The write order here is the contract for createFromParcel; adding, removing or reordering a
     * field in one method without the other shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(tabName)
        parcel.writeString(tabId)
        parcel.writeString(creditLegalInfoText)
        parcel.writeString(faqText)
        parcel.writeParcelable(widget, flags)
        // The size prefix tells the reader how many Block records follow; with an empty list only
        // 0 is written and the loop reads nothing.
        parcel.writeInt(blocks.size)
        blocks.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Only a Promo whose id equals tabId counts as the same item; null or any other type yields
     * false.
     */
    override fun hasSameId(obj: Any?): Boolean = when (obj) {
        is Promo -> tabId == obj.id
        else -> false
    }

    companion object CREATOR : Parcelable.Creator<CreditPrograms> {
        override fun createFromParcel(parcel: Parcel): CreditPrograms {
            // Each !! turns a null string or widget in the parcel into a NullPointerException
            // rather than a CreditPrograms with missing values.
            return CreditPrograms(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readParcelable(CreditPrograms::class.java.classLoader)!!,
                mutableListOf<Block>().also { result ->
                    val listSize = parcel.readInt()
                    // Blocks are read with Block.CREATOR directly, matching the direct
                    // writeToParcel calls, so no class name sits between them.
                    for (i in 0 until listSize) result.add(Block.CREATOR.createFromParcel(parcel))
                },
            )
        }

        override fun newArray(size: Int): Array<CreditPrograms?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Subclasses are written through writeParcelable, so each one needs its own CREATOR for the
     * platform to rebuild it.
     */
    sealed class Widget : Parcelable {

        data class InstallmentWidget(
            val paymentPeriod: List<Int>,
        ) : Widget(), Parcelable {
            /**
             * A list of [3, 6] is written as 2, 3, 6: the count, then each period in order.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(paymentPeriod.size)
                paymentPeriod.forEach { parcel.writeInt(it) }
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<InstallmentWidget> {
                override fun createFromParcel(parcel: Parcel): InstallmentWidget {
                    // The count read first drives repeat, so an empty list round-trips as a single
                    // 0.
                    val size = parcel.readInt()
                    val paymentPeriod = mutableListOf<Int>()
                    repeat(size) {
                        paymentPeriod.add(parcel.readInt())
                    }
                    return InstallmentWidget(
                        paymentPeriod = paymentPeriod,
                    )
                }

                override fun newArray(size: Int): Array<InstallmentWidget?> {
                    return arrayOfNulls(size)
                }
            }
        }

        data class CreditWidget(
            val annualRate: Int,
            val minMonths: Int,
            val maxMonths: Int,
        ) : Widget(), Parcelable {
            /**
             * The three ints are read back in this same order, so swapping two of them would
             * silently swap minMonths and maxMonths.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(annualRate)
                parcel.writeInt(minMonths)
                parcel.writeInt(maxMonths)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<CreditWidget> {
                override fun createFromParcel(parcel: Parcel): CreditWidget {
                    return CreditWidget(
                        annualRate = parcel.readInt(),
                        minMonths = parcel.readInt(),
                        maxMonths = parcel.readInt(),
                    )
                }

                override fun newArray(size: Int): Array<CreditWidget?> {
                    return arrayOfNulls(size)
                }
            }
        }

        object WidgetNotSet : Widget(), Parcelable {
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                // The written 1 carries no data; it only gives the reader something to consume and
                // keeps writes and reads paired.
                parcel.writeInt(1)
            }

            override fun describeContents(): Int {
                return 0
            }

            @JvmField
            val CREATOR = object : Parcelable.Creator<WidgetNotSet> {
                override fun createFromParcel(parcel: Parcel): WidgetNotSet {
                    // The value is read and discarded, and the singleton is returned, so identity
                    // comparison still works after unparceling.
                    parcel.readInt()
                    return WidgetNotSet
                }

                override fun newArray(size: Int): Array<WidgetNotSet?> {
                    return arrayOfNulls(size)
                }
            }
        }
        object YandexSplitWidget : Widget(), Parcelable {
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(1)
            }

            override fun describeContents(): Int {
                return 0
            }

            @JvmField
            val CREATOR = object : Parcelable.Creator<YandexSplitWidget> {
                override fun createFromParcel(parcel: Parcel): YandexSplitWidget {
                    parcel.readInt()
                    return YandexSplitWidget
                }

                override fun newArray(size: Int): Array<YandexSplitWidget?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    data class Block(
        val title: String,
        val points: List<String>,
        val type: BlockType,
    ) : Parcelable {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(title)
            // The type is stored by constant name, so renaming a BlockType constant makes valueOf
            // throw IllegalArgumentException on data written under the old name.
            parcel.writeStringList(points)
            parcel.writeString(type.name)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Block> {
            override fun createFromParcel(parcel: Parcel): Block {
                return Block(
                    title = parcel.readString()!!,
                    points = parcel.createStringArrayList()!!,
                    type = BlockType.valueOf(parcel.readString()!!),
                )
            }

            override fun newArray(size: Int): Array<Block?> {
                return arrayOfNulls(size)
            }
        }
    }

    enum class BlockType {
        TYPE_INVALID,
        TYPE_NUMBERED,
        TYPE_CHECKMARK,
    }
}
