/*
 * Builds the navigation actions that lead away from the cart screen, each as a NavDirections that
 * pairs an action id with a Bundle of arguments. Callers get actions only through the companion
 * factories, since the class itself can't be created. Each factory that takes arguments wraps them
 * in a private data class whose arguments getter builds the Bundle when read. Object arguments are
 * stored as Parcelable or Serializable, depending on which interface their declared class
 * implements. Actions without arguments use ActionOnlyNavDirections instead.
 */
package app.cart.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import ru.zalsalin.R
import ru.zalsalin.catalog.presentation.product.services.ProductServicesParams
import ru.zalsalin.norsalin.data.model.Cart.Item
import ru.zalsalin.norsalin.data.model.Order.Modules.BonusUse
import ru.zalsalin.norsalin.data.model.Order.Modules.PromoCode
import ru.zalsalin.core.data.model.overall.ProductFragmentParams
import ru.zalsalin.verification.data.model.Verification

/**
 * The private constructor leaves the companion factories as the only way to obtain directions.
 */
class CartFragmentDirections private constructor() {
  /**
   * As a data class, two instances built with the same flag are equal, so NavDirections made from
   * equal arguments compare equal.
   */
  private data class ActionCartFragmentOldCartToTordeLinFragment(
    private val allowAnonCheckout: Boolean,
  ) : NavDirections {
    override val actionId: Int = R.id.action_cartFragmentOldCart_to_tordeLinFragment

    /**
     * A fresh Bundle is built on each read, so changes made to one returned Bundle don't show up
     * in the next.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("allowAnonCheckout", this.allowAnonCheckout)
        return result
      }
  }

  private data class ActionCartFragmentOldCartToProductGraph(
    private val params: ProductFragmentParams,
  ) : NavDirections {
    override val actionId: Int = R.id.action_cartFragmentOldCart_to_product_graph

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check looks at the declared class, not the runtime value, so every call takes the
        // same branch. Parcelable wins when a type implements both interfaces.
        if (Parcelable::class.java.isAssignableFrom(ProductFragmentParams::class.java)) {
          result.putParcelable("params", this.params as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ProductFragmentParams::class.java)) {
          result.putSerializable("params", this.params as Serializable)
        } else {
          // This branch is reached only when ProductFragmentParams implements neither interface.
          // It throws when arguments is read, not when the action is created.
          throw UnsupportedOperationException("${ProductFragmentParams::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionCartFragmentOldCartToBonusUseBottomSheetFragment(
    private val bonusUse: BonusUse,
    private val verification: Verification?,
    private val bonuses: Int,
  ) : NavDirections {
    override val actionId: Int = R.id.action_cartFragmentOldCart_to_bonusUseBottomSheetFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(BonusUse::class.java)) {
          result.putParcelable("bonusUse", this.bonusUse as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BonusUse::class.java)) {
          result.putSerializable("bonusUse", this.bonusUse as Serializable)
        } else {
          throw UnsupportedOperationException("${BonusUse::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        // The cast to a nullable type lets a null verification through, and putParcelable or
        // putSerializable then stores null under "verification".
        if (Parcelable::class.java.isAssignableFrom(Verification::class.java)) {
          result.putParcelable("verification", this.verification as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Verification::class.java)) {
          result.putSerializable("verification", this.verification as Serializable?)
        } else {
          throw UnsupportedOperationException("${Verification::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        // bonuses is stored as a plain Int, so zero and negative values pass through unchanged.
        result.putInt("bonuses", this.bonuses)
        return result
      }
  }

  private data class ActionCartFragmentOldCartToServicesGraph(
    private val params: ProductServicesParams,
  ) : NavDirections {
    override val actionId: Int = R.id.action_cartFragmentOldCart_to_services_graph

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ProductServicesParams::class.java)) {
          result.putParcelable("params", this.params as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ProductServicesParams::class.java)) {
          result.putSerializable("params", this.params as Serializable)
        } else {
          throw UnsupportedOperationException("${ProductServicesParams::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionCartFragmentOldCartToConfigurationFragment(
    private val configurationItems: Array<Item>,
  ) : NavDirections {
    override val actionId: Int = R.id.action_cartFragmentOldCart_to_configurationFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // putParcelableArray takes Parcelable elements. The cast succeeds at runtime only if Item
        // implements Parcelable; otherwise reading arguments throws ClassCastException.
        result.putParcelableArray("configurationItems", this.configurationItems as
            Array<out Parcelable>)
        return result
      }
  }

  private data class ActionCartFragmentOldCartToCartPromoCodeDialog(
    private val promoCode: PromoCode,
  ) : NavDirections {
    override val actionId: Int = R.id.action_cartFragmentOldCart_to_cartPromoCodeDialog

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(PromoCode::class.java)) {
          result.putParcelable("promoCode", this.promoCode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PromoCode::class.java)) {
          result.putSerializable("promoCode", this.promoCode as Serializable)
        } else {
          throw UnsupportedOperationException("${PromoCode::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionCartFragmentOldCartToCartNotificationDialog(
    private val onlyCartMode: Boolean,
  ) : NavDirections {
    override val actionId: Int = R.id.action_cartFragmentOldCart_to_cartNotificationDialog

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("onlyCartMode", this.onlyCartMode)
        return result
      }
  }

  /**
   * Each factory returns the NavDirections interface, so callers never see the private action
   * classes.
   */
  companion object {
    fun toTordeLinAction(allowAnonCheckout: Boolean): NavDirections =
        ActionCartFragmentOldCartToTordeLinFragment(allowAnonCheckout)

    /**
     * No arguments travel with this action, so the Bundle of ActionOnlyNavDirections is empty. The
     * same holds for toOrderingAction.
     */
    fun toMainCategoriesAction(): NavDirections =
        ActionOnlyNavDirections(R.id.action_cartFragmentOldCart_to_mainCategoriesFragment)

    fun toProductGraphAction(params: ProductFragmentParams): NavDirections =
        ActionCartFragmentOldCartToProductGraph(params)

    /**
     * For example, bonuses = 150 with a null verification yields a Bundle holding bonusUse, a null
     * "verification" entry and the Int 150 under "bonuses".
     */
    fun toBonusUseBottomSheetAction(
      bonusUse: BonusUse,
      verification: Verification?,
      bonuses: Int,
    ): NavDirections = ActionCartFragmentOldCartToBonusUseBottomSheetFragment(bonusUse, verification, bonuses)

    fun toOrderingAction(): NavDirections =
        ActionOnlyNavDirections(R.id.action_cartFragmentOldCart_to_orderingFragment)

    fun toServicesGraphAction(params: ProductServicesParams): NavDirections =
        ActionCartFragmentOldCartToServicesGraph(params)

    fun toConfigurationAction(configurationItems: Array<Item>): NavDirections =
        ActionCartFragmentOldCartToConfigurationFragment(configurationItems)

    fun toCartPromoCodeDialogAction(promoCode: PromoCode): NavDirections =
        ActionCartFragmentOldCartToCartPromoCodeDialog(promoCode)

    fun toCartNotificationDialogAction(onlyCartMode: Boolean): NavDirections =
        ActionCartFragmentOldCartToCartNotificationDialog(onlyCartMode)
  }
}
