/*
 * Describes the navigation action that opens the date picker. The companion factory wraps a
 * required selection date and optional min and max dates into a NavDirections. Its arguments
 * Bundle is rebuilt on every read of the property.
 */
package app.validation

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import java.util.Date
import androidx.navigation.NavDirections
import ru.zalsalin.R

class DatePickerFragmentDirections private constructor() {
  companion object {
    fun actionOpenDatePicker(
      selection: Date,
      min: Date? = null,
      max: Date? = null
    ): NavDirections = ActionOpenDatePicker(selection, min, max)
  }

  private data class ActionOpenDatePicker(
    val selection: Date,
    val min: Date? = null,
    val max: Date? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_open_datePicker

    /**
     * java.util.Date implements Serializable but not Parcelable. Each of the three checks
     * therefore takes the putSerializable branch, and the dates are stored under the keys
     * "selection", "min" and "max".
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Date::class.java)) {
          result.putParcelable("selection", this.selection as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Date::class.java)) {
          result.putSerializable("selection", this.selection as Serializable)
        } else {
          throw UnsupportedOperationException("${Date::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }

        if (Parcelable::class.java.isAssignableFrom(Date::class.java)) {
          // A null min or max is still written under its key, as a null value, so the key is
          // present in the Bundle either way.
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
}
