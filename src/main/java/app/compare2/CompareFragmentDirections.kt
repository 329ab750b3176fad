/*
 * Builds NavDirections for the two navigation actions that leave the compare screen. The product
 * action wraps ProductFragmentParams in a private data class. That class's arguments getter packs
 * the value into a new Bundle under the key "params" each time it is read. The categories action
 * carries no arguments.
 */
package app.compare2

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import ru.zalsalin.R
import ru.zalsalin.core.data.model.overall.ProductFragmentParams

/**
 * The private constructor means the class is never instantiated; callers use only the companion
 * factories.
 */
public abstract class CompareFragmentDirections private constructor() {
    private data class ActionCompareFragmentToProductGraph(
        private val params: ProductFragmentParams
    ) : NavDirections {
        public override val actionId: Int = R.id.action_compareFragment_to_product_graph

        public override val arguments: Bundle
            public get() {
                val result : Bundle = Bundle()
                // The branch depends on the declared type ProductFragmentParams, not on the
                // runtime value. If that type implements neither interface, reading arguments
                // throws.
                if (Parcelable::class.java.isAssignableFrom(ProductFragmentParams::class.java)) {
                    result.putParcelable("params", this.params as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ProductFragmentParams::class.java)) {
                    result.putSerializable("params", this.params as Serializable)
                } else {
                    throw UnsupportedOperationException(ProductFragmentParams::class.java.getName()
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    public companion object Companion {
        public fun actionToProductGraph(params: ProductFragmentParams): NavDirections =
                ActionCompareFragmentToProductGraph(params)

        public fun actionToMainCategoriesFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_compareFragment_to_mainCategoriesFragment)
    }
}
