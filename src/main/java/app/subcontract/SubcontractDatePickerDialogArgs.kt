/*
 * Reads the required SubcontractService argument of the subcontract date picker dialog from a
 * navigation Bundle. fromBundle first sets the bundle's class loader so that the stored object's
 * class can be resolved. It then requires the "service" key, requires the type to be Parcelable or
 * Serializable, and rejects a null value. Each failure throws an exception instead of returning a
 * default.
 */
package app.subcontract

import androidx.navigation.NavArgs
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import ru.zalsalin.norsalin.data.model.Order.Modules.SubcontractService

data class SubcontractDatePickerDialogArgs(
  val service: SubcontractService
) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SubcontractDatePickerDialogArgs {
      bundle.classLoader = SubcontractDatePickerDialogArgs::class.java.classLoader
      val __service : SubcontractService?
      if (bundle.containsKey("service")) {
        if (Parcelable::class.java.isAssignableFrom(SubcontractService::class.java) ||
            Serializable::class.java.isAssignableFrom(SubcontractService::class.java)) {
          // A single bundle.get reads the value whichever way it was stored, and the nullable cast
          // lets the next check give a clear error for a null.
          __service = bundle.get("service") as SubcontractService?
          if (__service == null) {
            throw IllegalArgumentException("Argument \"service\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(SubcontractService::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"service\" is missing and does not have an android:defaultValue")
      }
      return SubcontractDatePickerDialogArgs(__service)
    }
  }
}
