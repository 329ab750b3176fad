/*
 * Supplies the navigation directions out of the product preview screen. toOrderingGraph returns a
 * plain action with no arguments. toProductGraph wraps ProductFragmentParams in a private
 * ProductGraphAction, which writes them into a Bundle under "params" only when the navigator reads
 * its arguments.
 */
package app.providers.productpreview

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import ru.zalsalin.R
import ru.zalsalin.core.data.model.overall.ProductFragmentParams

sealed class ProductPreviewDirections {
    companion object {
        fun toOrderingGraph(): NavDirections =
            ActionOnlyNavDirections(R.id.action_productPreviewFragment_to_ordering_graph)

        /**
         * @param params - Параметры для создание ProductFragment
         */
        fun toProductGraph(params: ProductFragmentParams): NavDirections = ProductGraphAction(params)
    }

    /**
     * Declared as a data class, so two actions with equal params compare equal and have the same
     * hash code.
     */
    private data class ProductGraphAction(
        private val params: ProductFragmentParams
    ) : NavDirections {
        override val actionId: Int = R.id.action_productPreviewFragment_to_product_graph

        /**
         * The getter runs on every read, so each access to arguments builds a new Bundle.
         */
        override val arguments: Bundle
            @SuppressWarnings("CyclomaticComplexMethod")
            get() {
                val result = Bundle()
                // Parcelable is checked first, so a type that implements both interfaces is stored
                // with putParcelable.
                if (Parcelable::class.java.isAssignableFrom(ProductFragmentParams::class.java)) {
                    result.putParcelable("params", this.params as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ProductFragmentParams::class.java)) {
                    result.putSerializable("params", this.params as Serializable)
                } else {
                    // Reached only if ProductFragmentParams implements neither interface. The
                    // failure happens when arguments is read, not when the action is created.
                    throw UnsupportedOperationException(
                        ProductFragmentParams::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                return result
            }

        override fun toString() = "ActionProductPreviewFragmentToProductGraph(params=$params)"
    }
}
