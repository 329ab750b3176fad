/*
 * Navigation directions for opening a date picker, built only through the companion factory
 * because the outer constructor is private. The inner action carries a required selection date and
 * optional bounds, and its arguments getter packs them into a Bundle under the keys selection, min
 * and max.
 */
package profile.edit

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import java.util.Date
import ru.zalsalin.R

class ActionOpenDatePickerDirections private constructor() {
  private data class ActionOpenDatePicker(
    public val selection: Date,
    public val min: Date?,
    public val max: Date?
  ) : NavDirections {
    public override val actionId: Int = R.id.action_open_datePicker

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Date implements Serializable but not Parcelable, so the Serializable branch is the one
        // taken.
        if (Parcelable::class.java.isAssignableFrom(Date::class.java)) {
          result.putParcelable("selection", this.selection as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Date::class.java)) {
          result.putSerializable("selection", this.selection as Serializable)
        } else {
          throw UnsupportedOperationException(Date::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The bounds are cast as nullable types, so a missing min or max is stored as a null entry
        // under its key.
        if (Parcelable::class.java.isAssignableFrom(Date::class.java)) {
          result.putParcelable("min", this.min as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Date::class.java)) {
          result.putSerializable("min", this.min as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(Date::class.java)) {
          result.putParcelable("max", this.max as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Date::class.java)) {
          result.putSerializable("max", this.max as Serializable?)
        }
        return result
      }
  }

  public companion object {
    public fun actionOpenDatePicker(
      selection: Date,
      min: Date?,
      max: Date?,
    ): NavDirections = ActionOpenDatePicker(selection, min, max)
  }
}
