/*
 * Stores the indicator's current page and page count alongside the parent view state when the view
 * saves and restores its state. The superclass part is written first and then the two ints; the
 * private Parcel constructor, reached through CREATOR, reads them in the same order.
 */
package ru.zalsalin.norsalin.presentation.views.pageindicator

import android.os.Parcel
import android.os.Parcelable
import android.view.View

class SavedState : View.BaseSavedState {
    var currentPage = 0
    var pageCount = 0

    constructor(superState: Parcelable) : super(superState)

    /**
     * The super(parcel) call must consume the parent state before the two ints are read.
     */
    private constructor(parcel: Parcel) : super(parcel) {
        currentPage = parcel.readInt()
        pageCount = parcel.readInt()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.writeInt(currentPage)
        dest.writeInt(pageCount)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SavedState> = object : Parcelable.Creator<SavedState> {
            override fun createFromParcel(parcel: Parcel): SavedState {
                return SavedState(parcel)
            }

            override fun newArray(size: Int): Array<SavedState?> {
                return arrayOfNulls(size)
            }
        }
    }
}
