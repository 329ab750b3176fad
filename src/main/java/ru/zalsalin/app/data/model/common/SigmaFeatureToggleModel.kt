/*
 * Holds one feature toggle's flags and comment. It is written to a Parcel by hand and matched to
 * other items by name.
 */
package ru.zalsalin.app.data.model.common

import android.os.Parcel
import android.os.Parcelable
import app.core.Matchable
import ru.zalsalin.app.presentation.debug.featuretoggles.sigma.SigmaFeatureTogglesNames

data class SigmaFeatureToggleModel(
  val name: SigmaFeatureTogglesNames,
  val userSigmaValue: Boolean,
  val currentLocalValue: Boolean,
  val currentSigmaIgnoreEnabled: Boolean,
  val commentText: String = "",
  ) : Parcelable, Matchable {

  /**
   * Items count as the same when their names match, even if their flags differ. Null and other
   * types give false.
   */
  override fun hasSameId(other: Any?): Boolean {
    if (other is SigmaFeatureToggleModel) {
      return name == other.name
    }
    return false
  }

  /**
   * Fields are written in the order createFromParcel reads them, with each Boolean stored as 1 or
   * 0.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(name.name)
    parcel.writeInt(if (userSigmaValue) 1 else 0)
    parcel.writeInt(if (currentLocalValue) 1 else 0)
    parcel.writeInt(if (currentSigmaIgnoreEnabled) 1 else 0)
    parcel.writeString(commentText)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<SigmaFeatureToggleModel> {
    override fun createFromParcel(parcel: Parcel): SigmaFeatureToggleModel {
      // valueOf throws on a name that is no constant, and the !! asserts throw on null.
      return SigmaFeatureToggleModel(
        SigmaFeatureTogglesNames.valueOf(parcel.readString()!!),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readString()!!
      )
    }

    override fun newArray(size: Int): Array<SigmaFeatureToggleModel?> {
      return arrayOfNulls(size)
    }
  }
}
