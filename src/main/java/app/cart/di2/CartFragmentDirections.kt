/*
 * Builds the NavDirections for each navigation action that leaves the cart screen. The outer class
 * is abstract with a private constructor, so the companion's factory methods are the only way to
 * get an action. Actions with no arguments are ActionOnlyNavDirections holding just a resource id.
 * The others are private classes that keep their values in fields and build a fresh Bundle each
 * time arguments is read. Their equals, hashCode and toString cover those fields, so two instances
 * of the same action with equal values compare equal.
 */
package app.cart.di2

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import ru.zalsalin.R
import ru.zalsalin.catalog.presentation.product.services.ProductServicesParams
import ru.zalsalin.norsalin.data.model.Cart
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.core.data.model.overall.ProductFragmentParams
import ru.zalsalin.verification.data.model.Verification

public abstract class CartFragmentDirections private constructor() {
    public companion object {
        /**
         * An argument-free action carries only its id, and its arguments Bundle is empty.
         */
        public fun actionToOrdering(): NavDirections =
            ActionOnlyNavDirections(R.id.action_cartFragment_to_orderingFragment)

        public fun actionToMainCategories(): NavDirections =
            ActionOnlyNavDirections(R.id.action_cartFragment_to_mainCategoriesFragment)

        /**
         * The array is stored by reference, not copied, so a slot changed after this call shows up
         * in the Bundle built later.
         */
        public fun actionToConfigurationFragment(configurationItems: Array<Cart.Item>):
                NavDirections =
            ActionToConfigurationFragment(configurationItems)

        public fun actionToCartNotificationDialog(onlyCartMode: Boolean): NavDirections =
            ActionToCartNotificationDialog(onlyCartMode)

        public fun actionToCartPromoCodeDialog(promoCode: Order.Modules.PromoCode):
                NavDirections =
            ActionToCartPromoCodeDialog(promoCode)

        public fun actionToTordeLin(allowAnonCheckout: Boolean): NavDirections =
            ActionToTordeLin(allowAnonCheckout)

        public fun actionToAuthGraph(): NavDirections =
            ActionOnlyNavDirections(R.id.action_cartFragment_to_auth_graph)

        public fun actionToAuthGraphOld(): NavDirections =
            ActionOnlyNavDirections(R.id.action_cartFragment_to_auth_graph_old)

        public fun actionToProductGraph(params: ProductFragmentParams): NavDirections =
            ActionToProductGraph(params)

        public fun actionToServicesGraph(params: ProductServicesParams): NavDirections =
            ActionToServicesGraph(params)

        /**
         * Verification may be null and still gets its own Bundle entry, next to bonusUse and the
         * bonuses count.
         */
        public fun actionToBonusUseBottomSheet(
            bonusUse: Order.Modules.BonusUse,
            verification: Verification?,
            bonuses: Int
        ): NavDirections = ActionToBonusUseBottomSheet(bonusUse, verification, bonuses)
    }

    /**
     * Sends the cart items to the configuration screen as a Parcelable array under the key
     * configurationItems, which the receiving destination must read.
     */
    private class ActionToConfigurationFragment(
        private val configurationItems: Array<Cart.Item>
    ) : NavDirections {
        override val actionId: Int = R.id.action_cartFragment_to_configurationFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The cast works at runtime only when Cart.Item implements Parcelable, because the
                // array keeps its Cart.Item element type. Otherwise reading arguments throws
                // ClassCastException.
                result.putParcelableArray("configurationItems", this.configurationItems as
                        Array<Parcelable>)
                return result
            }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // Compares exact classes. This private class is final, so the check acts like an is
            // test and the cast below always succeeds.
            if (other == null || this::class != other::class) return false

            other as ActionToConfigurationFragment

            // Arrays are compared by contents
            if (!configurationItems.contentEquals(other.configurationItems)) return false

            return true
        }

        /**
         * Matches contentEquals above, so two actions that hold distinct arrays with equal
         * elements get the same hash.
         */
        override fun hashCode(): Int = configurationItems.contentHashCode()

        /**
         * contentToString lists the elements instead of printing the array's identity.
         */
        override fun toString(): String =
            "ActionCartFragmentToConfigurationFragment(configurationItems=${configurationItems.contentToString()})"
    }

    /**
     * Sends onlyCartMode to the notification dialog as a plain boolean argument.
     */
    private class ActionToCartNotificationDialog(
        private val onlyCartMode: Boolean
    ) : NavDirections {
        override val actionId: Int = R.id.action_cartFragment_to_cartNotificationDialog

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("onlyCartMode", this.onlyCartMode)
                return result
            }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToCartNotificationDialog) return false
            if (onlyCartMode != other.onlyCartMode) return false
            return true
        }

        /**
         * Maps true to 1 and false to 0, which agrees with equals comparing only onlyCartMode.
         */
        override fun hashCode(): Int = if (onlyCartMode) 1 else 0

        override fun toString(): String =
            "ActionCartFragmentToCartNotificationDialog(onlyCartMode=$onlyCartMode)"
    }

    private class ActionToCartPromoCodeDialog(
        private val promoCode: Order.Modules.PromoCode
    ) : NavDirections {
        override val actionId: Int = R.id.action_cartFragment_to_cartPromoCodeDialog

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The branch is picked from the declared class, not from the runtime object, so
                // for a given PromoCode type the same branch runs every time. Parcelable is tested
                // first, so a type that implements both goes in as Parcelable.
                if (Parcelable::class.java.isAssignableFrom(Order.Modules.PromoCode::class.java)) {
                    result.putParcelable("promoCode", this.promoCode as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Order.Modules.PromoCode::class.java)) {
                    result.putSerializable("promoCode", this.promoCode as Serializable)
                } else {
                    // This is thrown on every read of arguments, not when the action is created. A
                    // caller can therefore hold an action whose arguments can never be built.
                    throw UnsupportedOperationException(Order.Modules.PromoCode::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToCartPromoCodeDialog) return false
            // Equality rests entirely on PromoCode's own equals, and hashCode below on its
            // hashCode.
            if (promoCode != other.promoCode) return false
            return true
        }

        override fun hashCode(): Int = promoCode.hashCode()

        override fun toString(): String = "ActionCartFragmentToCartPromoCodeDialog(promoCode=$promoCode)"
    }

    /**
     * Same shape as the notification-dialog action, but it carries allowAnonCheckout.
     */
    private class ActionToTordeLin(
        private val allowAnonCheckout: Boolean
    ) : NavDirections {
        override val actionId: Int = R.id.action_cartFragment_to_tordeLinFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("allowAnonCheckout", this.allowAnonCheckout)
                return result
            }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToTordeLin) return false
            if (allowAnonCheckout != other.allowAnonCheckout) return false
            return true
        }

        override fun hashCode(): Int = if (allowAnonCheckout) 1 else 0

        override fun toString(): String =
            "ActionCartFragmentToTordeLinFragment(allowAnonCheckout=$allowAnonCheckout)"
    }

    /**
     * Puts ProductFragmentParams under the key params, choosing Parcelable before Serializable as
     * the promo-code action does.
     */
    private class ActionToProductGraph(
        private val params: ProductFragmentParams
    ) : NavDirections {
        override val actionId: Int = R.id.action_cartFragment_to_product_graph

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(ProductFragmentParams::class.java)) {
                    result.putParcelable("params", this.params as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ProductFragmentParams::class.java)) {
                    result.putSerializable("params", this.params as Serializable)
                } else {
                    throw UnsupportedOperationException(ProductFragmentParams::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToProductGraph) return false
            if (params != other.params) return false
            return true
        }

        override fun hashCode(): Int = params.hashCode()

        override fun toString(): String = "ActionCartFragmentToProductGraph(params=$params)"
    }

    /**
     * Also uses the key params, but for ProductServicesParams and a different action id.
     */
    private class ActionToServicesGraph(
        private val params: ProductServicesParams
    ) : NavDirections {
        override val actionId: Int = R.id.action_cartFragment_to_services_graph

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(ProductServicesParams::class.java)) {
                    result.putParcelable("params", this.params as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ProductServicesParams::class.java)) {
                    result.putSerializable("params", this.params as Serializable)
                } else {
                    throw UnsupportedOperationException(ProductServicesParams::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToServicesGraph) return false
            if (params != other.params) return false
            return true
        }

        override fun hashCode(): Int = params.hashCode()

        override fun toString(): String = "ActionCartFragmentToServicesGraph(params=$params)"
    }

    /**
     * Carries three arguments to the bonus bottom sheet: bonusUse, an optional verification and an
     * Int bonuses count.
     */
    private class ActionToBonusUseBottomSheet(
        private val bonusUse: Order.Modules.BonusUse,
        private val verification: Verification?,
        private val bonuses: Int
    ) : NavDirections {
        override val actionId: Int = R.id.action_cartFragment_to_bonusUseBottomSheetFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(Order.Modules.BonusUse::class.java)) {
                    result.putParcelable("bonusUse", this.bonusUse as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Order.Modules.BonusUse::class.java)) {
                    result.putSerializable("bonusUse", this.bonusUse as Serializable)
                } else {
                    throw UnsupportedOperationException(Order.Modules.BonusUse::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The type test uses the Verification class even when the value is null. A null
                // verification is then stored as a null entry under its key rather than left out.
                if (Parcelable::class.java.isAssignableFrom(Verification::class.java)) {
                    result.putParcelable("verification", this.verification as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Verification::class.java)) {
                    result.putSerializable("verification", this.verification as Serializable?)
                } else {
                    throw UnsupportedOperationException(Verification::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // bonuses always goes in as a primitive int.
                result.putInt("bonuses", this.bonuses)
                return result
            }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToBonusUseBottomSheet) return false
            if (bonusUse != other.bonusUse) return false
            if (verification != other.verification) return false
            if (bonuses != other.bonuses) return false
            return true
        }

        override fun hashCode(): Int {
            // Standard 31-multiplier combination, with null verification counting as 0. For
            // example, bonusUse hash 2, null verification and bonuses 5 give 2, then 62, then
            // 31*62+5 = 1927.
            var result = bonusUse.hashCode()
            result = 31 * result + (verification?.hashCode() ?: 0)
            result = 31 * result + bonuses
            return result
        }

        override fun toString(): String =
            "ActionCartFragmentToBonusUseBottomSheetFragment(bonusUse=$bonusUse," +
                    " verification=$verification, bonuses=$bonuses)"
    }
}
