/*
 * Groups a company with its contractors so they travel as one Parcelable. Each nested object
 * writes itself into the same parcel in turn, and the creators read them back in that order. The
 * list length is written before the items so the reader knows how many Contractor records follow.
 * Identity is the company alone.
 */
package ru.zalsalin.commonprofile.data.model.b2b

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

import app.core.Matchable

data class GroupedContactorsToSwitch(

    val company: Company,
    val contractors: List<Contractor>

) : Parcelable, Matchable {

    override fun hasSameId(other: Any?): Boolean {
        return (other as? GroupedContactorsToSwitch)?.let {
            company == it.company
        } ?: false
    }

    // Layout: company, contractor count, then each contractor
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        company.writeToParcel(parcel, flags)
        parcel.writeInt(contractors.size)
        for (contractor in contractors) {
            contractor.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GroupedContactorsToSwitch> {
        override fun createFromParcel(parcel: Parcel): GroupedContactorsToSwitch {
            val company = Company.CREATOR.createFromParcel(parcel)
            // For a company with two contractors, the parcel holds the name string, the int 2,
            // then four strings for each contractor; this count bounds the loop below.
            val size = parcel.readInt()
            val contractors = ArrayList<Contractor>(size)
            var i = 0
            while (i != size) {
                contractors.add(Contractor.CREATOR.createFromParcel(parcel))
                i++
            }
            return GroupedContactorsToSwitch(company, contractors)
        }

        override fun newArray(size: Int): Array<GroupedContactorsToSwitch?> {
            return arrayOfNulls(size)
        }
    }

}
