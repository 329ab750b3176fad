/*
 * Describes a service offered with a product, covering its kind, price, subtype, insurance extras
 * and grouping, and writes it into an Android Parcel by hand. The outer writeToParcel writes the
 * simple fields as strings and the price via writeParcelable, then hands the same Parcel to
 * Additions and Group, which append their fields inline with no header. CREATOR reads everything
 * back in exactly the same order. Enum values travel by name and are restored with valueOf, which
 * throws IllegalArgumentException for a name that is not a constant. hasSameId treats two
 * instances as the same item when their ids match, ignoring every other field.
 */
package ru.zalsalin.norsalin.data.model.catalog

import android.os.Parcel
import android.os.Parcelable
import app.core.Matchable
import ru.zalsalin.core.data.model.common.Price
import ru.zalsalin.core.data.model.overall.ItemType

data class ProductServiceInfo(
    val id: String,
    val name: String,
    val comment: String,
    val type: ItemType,
    val price: Price,
    val subType: Subtype,
    val additions: Additions,
    val group: Group
) : Parcelable, Matchable {

    enum class Subtype {
        SUBTYPE_UNKNOWN,
        SUBTYPE_DELIVERY,
        SUBTYPE_ASSEMBLY,
        SUBTYPE_RISE,
        SUBTYPE_SOFTWARE_INSTALL,
        SUBTYPE_INSURANCE_POLICY,
        SUBTYPE_DELIVERY_OF_PARCEL
    }

    enum class InsuranceType {
        INSURANCE_TYPE_UNKNOWN,
        INSURANCE_TYPE_COMBO,
        INSURANCE_TYPE_WARRANTY_EXTENSION,
        INSURANCE_TYPE_INSURANCE_POLICY
    }

    enum class GroupId {
        GROUP_ID_UNKNOWN,
        GROUP_ID_PRODUCT_INSURANCE_SERVICE,
        GROUP_ID_PRODUCT_SUBCONTRACT_SERVICE,
        GROUP_ID_DIGITAL_SERVICE
    }

    /**
     * Wraps only the insurance extras, so its parcel form is exactly the InsuranceAdditions form
     * with nothing added around it.
     */
    data class Additions(
        val insuranceAdditions: InsuranceAdditions
    ) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Delegating keeps the written bytes identical to what InsuranceAdditions.CREATOR
            // consumes in createFromParcel below.
            insuranceAdditions.writeToParcel(parcel, flags)
        }

        companion object {
            @JvmField
            @Suppress("unused")
            val CREATOR: Parcelable.Creator<Additions> = object : Parcelable.Creator<Additions> {
                // Reads straight through the nested creator, mirroring writeToParcel.
                override fun createFromParcel(parcel: Parcel) =
                    Additions(InsuranceAdditions.CREATOR.createFromParcel(parcel))

                override fun newArray(size: Int): Array<Additions?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    data class InsuranceAdditions(
        val insuranceType: InsuranceType,
        val insurancePeriod: Int,
        val warrantyPeriod: Int
    ) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        /**
         * The order is type name, insurancePeriod, then warrantyPeriod; the creator reads the two
         * ints by position, so swapping either side silently exchanges the two periods.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(insuranceType.name)
            parcel.writeInt(insurancePeriod)
            parcel.writeInt(warrantyPeriod)
        }

        companion object {
            @JvmField
            @Suppress("unused")
            val CREATOR: Parcelable.Creator<InsuranceAdditions> =
                object : Parcelable.Creator<InsuranceAdditions> {
                    override fun createFromParcel(parcel: Parcel): InsuranceAdditions {
                        return InsuranceAdditions(
                            InsuranceType.valueOf(parcel.readString()),
                            parcel.readInt(),
                            parcel.readInt()
                        )
                    }

                    override fun newArray(size: Int): Array<InsuranceAdditions?> {
                        return arrayOfNulls(size)
                    }
                }
        }
    }

    data class Group(
        val groupId: GroupId,
        val name: String,
        val comment: String
    ) : Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Writes groupId name, name, then comment, the order Group.CREATOR reads them in.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(groupId.name)
            parcel.writeString(name)
            parcel.writeString(comment)
        }

        companion object {
            @JvmField
            @Suppress("unused")
            val CREATOR: Parcelable.Creator<Group> = object : Parcelable.Creator<Group> {
                override fun createFromParcel(parcel: Parcel) = Group(
                    GroupId.valueOf(parcel.readString()),
                    parcel.readString(),
                    parcel.readString()
                )

                override fun newArray(size: Int): Array<Group?> = arrayOfNulls(size)
            }
        }
    }

    override fun describeContents() = 0

    /**
     * The field order must match createFromParcel in CREATOR: id, name, comment, type name, price,
     * subtype name, then the additions and group bodies appended inline.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(name)
        out.writeString(comment)
        out.writeString(type.name)
        // writeParcelable also records the class name of price, so the reader must supply a class
        // loader that can find that class.
        out.writeParcelable(price, flags)
        out.writeString(subType.name)
        additions.writeToParcel(out, flags)
        group.writeToParcel(out, flags)
    }

    /**
     * as? yields null for null or any other type, which falls through to false; otherwise only the
     * ids are compared.
     */
    override fun hasSameId(other: Any?) =
        (other as? ProductServiceInfo)?.let { id == it.id } ?: false

    companion object {
        @JvmField
        @Suppress("unused")
        val CREATOR: Parcelable.Creator<ProductServiceInfo> = object : Parcelable.Creator<ProductServiceInfo> {
            // Each read consumes the next value, so the argument order mirrors writeToParcel, and
            // the nested creators continue from the current position.
            override fun createFromParcel(parcel: Parcel) =
                ProductServiceInfo(
                    id = parcel.readString(),
                    name = parcel.readString(),
                    comment = parcel.readString(),
                    type = ItemType.valueOf(parcel.readString()),
                    price = parcel.readParcelable(ProductServiceInfo::class.java.classLoader),
                    subType = Subtype.valueOf(parcel.readString()),
                    additions = Additions.CREATOR.createFromParcel(parcel),
                    group = Group.CREATOR.createFromParcel(parcel)
                )

            override fun newArray(size: Int) = arrayOfNulls<ProductServiceInfo?>(size)
        }

    }

}
