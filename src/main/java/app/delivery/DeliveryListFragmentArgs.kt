/*
 * Carries the courier delivery list as a navigation argument and rebuilds it from a Bundle,
 * failing fast when the argument is absent.
 */
package app.delivery

import android.os.Bundle
import androidx.navigation.NavArgs
import ru.zalsalin.norsalin.data.model.catalog.DeliveryInfo

public data class DeliveryListFragmentArgs(
  public val deliveryList: Array<DeliveryInfo.Courier>,
) : NavArgs {
  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): DeliveryListFragmentArgs {
      // The class loader is set first so that the parcelable couriers can be unmarshalled from the
      // bundle.
      bundle.setClassLoader(DeliveryListFragmentArgs::class.java.classLoader)
      val __deliveryList : Array<DeliveryInfo.Courier>?
      if (bundle.containsKey("deliveryList")) {
        val __array = bundle.getParcelableArray("deliveryList")
        if (__array != null) {
          // Each parcelable element is cast to a courier, so an element of another type throws
          // ClassCastException.
          __deliveryList = __array.map {
              it as DeliveryInfo.Courier
            }.toTypedArray()
        } else {
          __deliveryList = null
        }
        // A null array fails here with IllegalArgumentException, just as a missing key does below;
        // neither case yields an empty list.
        if (__deliveryList == null) {
          throw IllegalArgumentException("Argument \"deliveryList\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"deliveryList\" is missing and does not have an android:defaultValue")
      }
      return DeliveryListFragmentArgs(__deliveryList)
    }
  }
}
