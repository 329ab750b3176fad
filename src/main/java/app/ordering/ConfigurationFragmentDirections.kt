/*
 * Builds the single navigation from the configuration screen to the product graph. The direction
 * carries ProductFragmentParams under the key "params" and compares by that value.
 */
package app.ordering

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import ru.zalsalin.R
import ru.zalsalin.core.data.model.overall.ProductFragmentParams

abstract class ConfigurationFragmentDirections private constructor() {
  companion object {
    fun actionConfigurationFragmentToProductGraph(params: ProductFragmentParams): NavDirections =
        ActionConfigurationFragmentToProductGraph(params)
  }

  private class ActionConfigurationFragmentToProductGraph(
    val params: ProductFragmentParams
  ) : NavDirections {
    /**
     * The id is stored once when the object is built, rather than read through a getter. The value
     * returned is the same either way.
     */
    override val actionId: Int = R.id.action_configurationFragment_to_product_graph

    /**
     * Builds a new Bundle on every read. The check runs on the declared class, so Parcelable is
     * chosen over Serializable when a type is both.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(ProductFragmentParams::class.java)) {
        result.putParcelable("params", this.params as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ProductFragmentParams::class.java)) {
        result.putSerializable("params", this.params as Serializable)
      } else {
        // Reached only when ProductFragmentParams is neither Parcelable nor Serializable, so the
        // failure appears when the arguments are read.
        throw UnsupportedOperationException(ProductFragmentParams::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }

      return result
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is ActionConfigurationFragmentToProductGraph) {
        return false
      }
      // Equality depends only on params, matching the hashCode below.
      if (this.params != other.params) {
        return false
      }
      return true
    }

    override fun hashCode(): Int {
      var result = params.hashCode()
      return result
    }

    override fun toString(): String {
      return "ActionConfigurationFragmentToProductGraph(params=" + params + ")"
    }
  }
}
