/*
 * Profile holds a user's account data, with JSON field names bound through Gson's SerializedName,
 * and implements Parcelable by hand. writeToParcel writes the fields in a fixed order, and
 * CREATOR.createFromParcel reads them back in exactly that order, so any added, removed or
 * reordered field must change in both places. Enums travel as their constant names, booleans as 1
 * or 0, and the optional b2bState is preceded by an int marking whether it is present.
 */
package ru.zalsalin.commonprofile.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import ru.zalsalin.commonprofile.data.model.b2b.B2BState
import ru.zalsalin.core.data.model.City

data class Profile(
    @SerializedName("id")
    val id: String,
    @SerializedName("email")
    val email: String,
    @SerializedName("firstName")
    val firstName: String,
    @SerializedName("lastName")
    val lastName: String,
    @SerializedName("nickname")
    val nickname: String,
    @SerializedName("phone")
    val phone: String,
    @SerializedName("phoneRaw")
    val phoneRaw: String,
    @SerializedName("avatar")
    val avatar: String,
    @SerializedName("type")
    val type: Type,
    @SerializedName("city")
    val city: City,
    @SerializedName("gender")
    val gender: Gender,
    @SerializedName("birthDateTime")
    val birthDateTime: Long,
    @SerializedName("isPhoneConfirmed")
    val isPhoneConfirmed: Boolean,
    @SerializedName("hasClubCard")
    val hasClubCard: Boolean,
    @SerializedName("canB2BSwitch")
    val canB2BSwitch: Boolean,
    @SerializedName("b2bState")
    val b2bState: B2BState? = null,
) : Parcelable {

    /**
     * Gson maps the JSON strings "TYPE_GUEST" and "TYPE_REGISTERED" onto these constants.
     */
    enum class Type {
        @SerializedName("TYPE_GUEST")
        TYPE_GUEST,
        @SerializedName("TYPE_REGISTERED")
        TYPE_REGISTERED
    }

    enum class Gender {
        @SerializedName("GENDER_UNKNOWN")
        GENDER_UNKNOWN,
        @SerializedName("GENDER_FEMALE")
        GENDER_FEMALE,
        @SerializedName("GENDER_MALE")
        GENDER_MALE
    }

    /**
     * Joins the names with a space and trims the ends, so firstName "Ann" with an empty lastName
     * gives "Ann", and two empty names give an empty string.
     */
    fun getFullName(): String = "$firstName $lastName".trim()

    override fun describeContents(): Int = 0

    /**
     * City is written through its own Parcelable implementation. The enums are written by name so
     * that createFromParcel can restore them with valueOf.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            writeString(id)
            writeString(email)
            writeString(firstName)
            writeString(lastName)
            writeString(nickname)
            writeString(phone)
            writeString(phoneRaw)
            writeString(avatar)
            writeString(type.name)
            writeParcelable(city, flags)
            writeString(gender.name)
            writeLong(birthDateTime)
            writeInt(if (isPhoneConfirmed) 1 else 0)
            writeInt(if (hasClubCard) 1 else 0)
            writeInt(if (canB2BSwitch) 1 else 0)
            // The 0 or 1 marker tells the reader whether B2BState's own fields follow. Without it,
            // a null state could not be told apart from the next bytes.
            if (b2bState == null) {
                writeInt(0)
            } else {
                writeInt(1)
                b2bState.writeToParcel(out, flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<Profile> {
        /**
         * Each !! throws if a string or the city reads back as null. valueOf throws if the stored
         * name matches no constant, for example if a constant is renamed between write and read.
         */
        override fun createFromParcel(parcel: Parcel): Profile {
            return Profile(
                id = parcel.readString()!!,
                email = parcel.readString()!!,
                firstName = parcel.readString()!!,
                lastName = parcel.readString()!!,
                nickname = parcel.readString()!!,
                phone = parcel.readString()!!,
                phoneRaw = parcel.readString()!!,
                avatar = parcel.readString()!!,
                type = Type.valueOf(parcel.readString()!!),
                city = parcel.readParcelable(Profile::class.java.classLoader)!!,
                gender = Gender.valueOf(parcel.readString()!!),
                birthDateTime = parcel.readLong(),
                isPhoneConfirmed = parcel.readInt() != 0,
                hasClubCard = parcel.readInt() != 0,
                canB2BSwitch = parcel.readInt() != 0,
                b2bState = if (parcel.readInt() == 0) {
                    null
                } else {
                    // B2BState reads its fields from the current parcel position, right after the
                    // presence marker.
                    B2BState.CREATOR.createFromParcel(parcel)
                },
            )
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<Profile?> = arrayOfNulls(size)
    }
}
