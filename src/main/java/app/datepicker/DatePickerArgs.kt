/*
 * Holds the date picker's navigation arguments (a required selected date plus optional lower and
 * upper bounds) and rebuilds them from a Bundle. fromBundle sets the bundle's class loader first
 * and then reads "selection", "min" and "max" in that order. A missing or null "selection" throws
 * IllegalArgumentException, while an absent "min" or "max" simply becomes null. Each read checks
 * that Date is Parcelable or Serializable, then uses an untyped get with a cast.
 */
package app.datepicker

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import java.util.Date

data class DatePickerArgs(
    val selection: Date,
    val min: Date?,
    val max: Date?
): NavArgs {

    override fun toString(): String {
        return "DatePickerFragmentArgs(selection=$selection, min=$min, max=$max)"
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DatePickerArgs {
            // The loader is set before any value is read, so parcelled values are resolved with
            // the loader that loaded this class.
            bundle.classLoader = DatePickerArgs::class.java.classLoader
            if (!bundle.containsKey("selection")) {
                throw IllegalArgumentException("Required argument \"selection\" is missing and does not have an android:defaultValue")
            }
            // Both branches read and null-check "selection" the same way; the Parcelable test only
            // decides whether the Serializable check runs, and java.util.Date is Serializable.
            val selection: Date?
            if (!Parcelable::class.java.isAssignableFrom(Date::class.java)) {
                if (!Serializable::class.java.isAssignableFrom(Date::class.java)) {
                    throw UnsupportedOperationException(Date::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                selection = bundle.get("selection") as Date?
                if (selection == null) {
                    throw IllegalArgumentException("Argument \"selection\" is marked as non-null but was passed a null value.")
                }
            } else {
                selection = bundle.get("selection") as Date?
                if (selection == null) {
                    throw IllegalArgumentException("Argument \"selection\" is marked as non-null but was passed a null value.")
                }
            }
            // A key that is present but holds null also yields null here; a value that is not a
            // Date makes the cast throw ClassCastException.
            val min: Date?
            if (!bundle.containsKey("min")) {
                min = null
            } else {
                if (!Parcelable::class.java.isAssignableFrom(Date::class.java) && !Serializable::class.java.isAssignableFrom(Date::class.java)) {
                    throw UnsupportedOperationException(Date::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                min = bundle.get("min") as Date?
            }
            val max: Date?
            if (!bundle.containsKey("max")) {
                max = null
            } else {
                if (!Parcelable::class.java.isAssignableFrom(Date::class.java) && !Serializable::class.java.isAssignableFrom(Date::class.java)) {
                    throw UnsupportedOperationException(Date::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                max = bundle.get("max") as Date?
            }
            // Example: a bundle holding only "selection" gives DatePickerArgs(selection, null,
            // null).
            return DatePickerArgs(selection, min, max)
        }
    }
}
