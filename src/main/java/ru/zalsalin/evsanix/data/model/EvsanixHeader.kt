/*
 * Parcelable sealed header choices for a screen: none set, a search bar, or a text title.
 */
package ru.zalsalin.evsanix.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class EvsanixHeader: Parcelable {
    @Parcelize
    object NotSet: EvsanixHeader()
    @Parcelize
    object SearchBar: EvsanixHeader()
    @Parcelize
    data class Title(val title: String): EvsanixHeader()
}
