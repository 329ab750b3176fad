/*
 * Builds the navigation action that opens the simulation selection sheet with cart item names,
 * unique ids and an open mode. The companion factory hides the private action class. That class's
 * actionId names the destination, and its arguments property packs the three values into a Bundle
 * under the keys that SelectSimulationBottomSheetDialogArgs.fromBundle reads.
 */
package app.ordering2

import androidx.navigation.NavDirections

import android.os.Bundle
import android.os.Parcelable

import java.io.Serializable

import ru.zalsalin.R
import ru.zalsalin.ordering.presentation.developerkit.SimulationOpenMode

/**
 * The class is abstract with a private constructor, so it serves only as a holder for the
 * companion factory.
 */
abstract class SelectSimulationDirections private constructor() {
  companion object {
    fun actionToSelectSimulation(
      cartItemNames: Array<String>,
      cartItemUniqIds: Array<String>,
      openMode: SimulationOpenMode,
    ): NavDirections = ActionToSimulationDialog(cartItemNames, cartItemUniqIds, openMode)
  }

  private class ActionToSimulationDialog(
    private val cartItemNames: Array<String>,
    private val cartItemUniqIds: Array<String>,
    private val openMode: SimulationOpenMode,
  ) : NavDirections {
    override val actionId: Int = R.id.action_developerKitFragment_to_selectSimulationBottomSheetDialog

    /**
     * Each read builds a new Bundle from the current field values.
     */
    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        result.putStringArray("cartItemNames", this.cartItemNames)
        result.putStringArray("cartItemUniqIds", this.cartItemUniqIds)
        // Parcelable is checked first, so a mode type that implements both is stored with
        // putParcelable. The suppression annotation only silences the compiler about these casts.
        if (Parcelable::class.java.isAssignableFrom(SimulationOpenMode::class.java)) {
          result.putParcelable("openMode", this.openMode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SimulationOpenMode::class.java)) {
          result.putSerializable("openMode", this.openMode as Serializable)
        } else {
          throw UnsupportedOperationException(SimulationOpenMode::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other?.javaClass != javaClass) return false

      other as ActionToSimulationDialog

      // Equality uses array content rather than references, so two actions with equal names, ids
      // and mode compare equal and hash alike.
      return (cartItemNames.contentEquals(other.cartItemNames)) &&
          (cartItemUniqIds.contentEquals(other.cartItemUniqIds)) &&
          (openMode == other.openMode)
    }

    override fun hashCode(): Int = 31 * (31 * cartItemNames.contentHashCode() +
        cartItemUniqIds.contentHashCode()) + openMode.hashCode()

    override fun toString(): String =
        "ActionDeveloperKitFragmentToSelectSimulationBottomSheetDialog(cartItemNames=" +
        "${cartItemNames.contentToString()}, cartItemUniqIds=${cartItemUniqIds.contentToString()}, openMode=${openMode})"
  }
}
