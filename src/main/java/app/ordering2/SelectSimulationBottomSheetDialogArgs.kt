/*
 * Rebuilds the three navigation arguments of the simulation selection sheet from a Bundle and
 * compares them by array content. fromBundle reads the keys cartItemNames, cartItemUniqIds and
 * openMode, which are the same keys SelectSimulationDirections writes. It rejects a missing or
 * null value for any of them with IllegalArgumentException.
 */
package app.ordering2

import androidx.navigation.NavArgs

import android.os.Bundle
import android.os.Parcelable

import java.io.Serializable

import ru.zalsalin.ordering.presentation.developerkit.SimulationOpenMode

class SelectSimulationBottomSheetDialogArgs(
    public val cartItemNames: Array<String>,
    public val cartItemUniqIds: Array<String>,
    public val openMode: SimulationOpenMode,
) : NavArgs {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other?.javaClass != javaClass) return false

    other as SelectSimulationBottomSheetDialogArgs

    // Arrays are compared with contentEquals because == on arrays compares references, so args
    // built from separate but identical bundles would otherwise differ.
    return cartItemNames.contentEquals(other.cartItemNames) &&
        cartItemUniqIds.contentEquals(other.cartItemUniqIds) &&
        (openMode == other.openMode)
  }

  /**
   * The hash folds the two array content hashes and the mode as 31*(31*a+b)+c, which keeps it
   * consistent with equals; e.g. a=1, b=2, c=3 gives 31*33+3 = 1026.
   */
  override fun hashCode(): Int = 31 * (31 * cartItemNames.contentHashCode() +
      cartItemUniqIds.contentHashCode()) + openMode.hashCode()

  override fun toString(): String =
      "SelectSimulationBottomSheetDialogArgs(cartItemNames=${cartItemNames.contentToString()}, " +
      "cartItemUniqIds=${cartItemUniqIds.contentToString()}, openMode=${openMode})"

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SelectSimulationBottomSheetDialogArgs {
      // The class loader is set before reading so that openMode, stored as a Parcelable or
      // Serializable, can be unmarshalled with this app's classes.
      bundle.classLoader = SelectSimulationBottomSheetDialogArgs::class.java.classLoader
      val __cartItemNames : Array<String>?
      if (bundle.containsKey("cartItemNames")) {
        __cartItemNames = bundle.getStringArray("cartItemNames")
        if (__cartItemNames == null) {
          throw IllegalArgumentException("""Argument "cartItemNames" is marked as non-null but was passed a null value.""")
        }
      } else {
        throw IllegalArgumentException("Required argument \"cartItemNames\" is missing and does not have an android:defaultValue")
      }
      val __cartItemUniqIds : Array<String>?
      if (bundle.containsKey("cartItemUniqIds")) {
        __cartItemUniqIds = bundle.getStringArray("cartItemUniqIds")
        if (__cartItemUniqIds == null) {
          throw IllegalArgumentException("""Argument "cartItemUniqIds" is marked as non-null but was passed a null value.""")
        }
      } else {
        throw IllegalArgumentException("Required argument \"cartItemUniqIds\" is missing and does not have an android:defaultValue")
      }
      val __openMode : SimulationOpenMode?
      if (bundle.containsKey("openMode")) {
        // This type check guards the cast below, so a SimulationOpenMode that is neither
        // Parcelable nor Serializable makes reading fail with UnsupportedOperationException even
        // when the key is present.
        if (Parcelable::class.java.isAssignableFrom(SimulationOpenMode::class.java) ||
            Serializable::class.java.isAssignableFrom(SimulationOpenMode::class.java)) {
          __openMode = bundle.get("openMode") as SimulationOpenMode?
        } else {
          throw UnsupportedOperationException(SimulationOpenMode::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__openMode == null) {
          throw IllegalArgumentException("""Argument "openMode" is marked as non-null but was passed a null value.""")
        }
      } else {
        throw IllegalArgumentException("Required argument \"openMode\" is missing and does not have an android:defaultValue")
      }
      // This line is reached only after all three values have passed the presence and non-null
      // checks.
      return SelectSimulationBottomSheetDialogArgs(__cartItemNames, __cartItemUniqIds, __openMode)
    }
  }
}
