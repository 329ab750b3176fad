/*
 * Builds the navigation actions that leave the DrasaBex screen. One leads to the product screen,
 * carrying an optional params object and an optional JSON string; the other enters the ordering
 * graph with no arguments. ActionToProductFragment packs its two values into a new Bundle each
 * time arguments is read. It defines equality and hashing over both values, so two directions with
 * equal values compare equal.
 */
package app.drasabex.injection

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import ru.zalsalin.R
import ru.zalsalin.core.data.model.overall.ProductFragmentParams

class DrasaBexFragmentDirections private constructor() {
    companion object {
        /**
         * Both arguments default to null, so a call with neither yields a direction whose bundle
         * holds null under both keys.
         */
        fun actionToProductFragment(
            params: ProductFragmentParams? = null,
            paramsJsonString: String? = null,
        ): NavDirections {
            return ActionToProductFragment(
                params,
                paramsJsonString,
            )
        }

        fun actionToOrderingGraph(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_drasaBexFragment_to_ordering_graph)
        }
    }

    private class ActionToProductFragment(
        private val params: ProductFragmentParams?,
        private val paramsJsonString: String?
    ) : NavDirections {
        override val actionId = R.id.action_drasaBexFragment_to_productFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The type check runs at runtime; if ProductFragmentParams is neither Parcelable
                // nor Serializable, the params key is left out of the bundle entirely.
                if (Parcelable::class.java.isAssignableFrom(ProductFragmentParams::class.java)) {
                    result.putParcelable("params", params as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(ProductFragmentParams::class.java)) {
                    result.putSerializable("params", params as Serializable?)
                }
                result.putString("paramsJsonString", paramsJsonString)
                return result
            }

        override
        fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other == null || javaClass != other.javaClass) return false
            val that: ActionToProductFragment = other as ActionToProductFragment
            if (params != that.params) return false
            if (paramsJsonString != that.paramsJsonString) return false
            return true
        }

        override
        fun hashCode(): Int {
            // Combines the two fields with the usual 31 multiplier; a null field contributes 0,
            // which agrees with equals treating two nulls as equal.
            var result = params?.hashCode() ?: 0
            result = 31 * result + (paramsJsonString?.hashCode() ?: 0)
            return result
        }

        override
        fun toString(): String {
            return "ActionDrasaBexFragmentToProductFragment(" +
                    "params=" + params +
                    ", paramsJsonString=" + paramsJsonString +
                    ")"
        }
    }
}
