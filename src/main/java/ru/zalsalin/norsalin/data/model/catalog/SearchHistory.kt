/*
 * A saved search entry that travels through a Parcel as two strings, id then query, and CREATOR
 * rebuilds it by reading them back in that order.
 */
package ru.zalsalin.norsalin.data.model.catalog

import android.os.Parcel
import android.os.Parcelable

import app.core.Matchable

data class SearchHistory(
    val id: String,
    val query: String
) : Parcelable, Matchable {

    /**
     * Matching compares the query text, not the id, so entries with the same query and different
     * ids match; anything that is not a SearchHistory gives false.
     */
    override fun hasSameId(other: Any?): Boolean = (other as? SearchHistory)?.let { query == it.query } ?: false

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(query)
    }

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<SearchHistory> {
            override fun createFromParcel(parcel: Parcel) = SearchHistory(
                parcel.readString()!!,
                parcel.readString()!!
            )

            override fun newArray(size: Int): Array<out SearchHistory?> = arrayOfNulls(size)
        }
    }
}
