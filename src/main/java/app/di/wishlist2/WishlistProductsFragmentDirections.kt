/*
 * Supplies the NavDirections for each action leaving the wishlist products screen. One companion
 * factory returns an action with no arguments; the other four wrap their one parameter in a
 * private class that pairs it with a fixed action id. Each of these classes builds a new Bundle
 * holding that parameter on every read of arguments. Each also compares and hashes by runtime
 * class plus parameter, so equal parameters give equal directions for the same action.
 */
package app.di.wishlist2

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import ru.zalsalin.R
import ru.zalsalin.catalog.presentation.favorites.wishlistproducts.dialogs.WishlistActionDeleteParams
import ru.zalsalin.norsalin.data.model.favorite.Wishlist
import ru.zalsalin.core.data.model.overall.ProductFragmentParams

 /**
  * The private constructor leaves the companion factories as the only entry point.
  */
 class WishlistProductsFragmentDirections private constructor() {
     companion object {
         /**
          * This action carries no arguments, so an ActionOnlyNavDirections holding just the id is
          * enough.
          */
         fun actionToMainCategories(): NavDirections =
             ActionOnlyNavDirections(R.id.action_wishlistProductsFragment_to_mainCategoriesFragment)
         fun actionToProductGraph(params: ProductFragmentParams): NavDirections =
             ActionToProductGraph(params)
         fun actionToEditWishlist(wishlist: Wishlist): NavDirections = ActionToEditWishlist(wishlist)
         fun actionToWishlistActions(wishlist: Wishlist): NavDirections =
             ActionToWishlistActions(wishlist)
         fun actionToDeleteBottomSheet(params: WishlistActionDeleteParams): NavDirections =
             ActionToDeleteBottomSheet(params)
     }

     /**
      * Sends ProductFragmentParams to the product graph under the key "params".
      */
     private class ActionToProductGraph(private val params: ProductFragmentParams) : NavDirections {
         override val actionId: Int =
             R.id.action_wishlistProductsFragment_to_product_graph
         /**
          * A new Bundle is built on each access, so changing one returned Bundle does not affect
          * later reads. Parcelable is tried before Serializable. If the class implements neither,
          * the failure appears only when arguments is read, not when the action is created.
          */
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
             // An exact runtime class match is required, and actionId is not compared because it
             // is fixed for each class.
             return (other?.javaClass == javaClass) && params == (other as ActionToProductGraph).params
         }

         /**
          * Uses only params, which matches equals, since the class alone decides the actionId.
          */
         override fun hashCode(): Int {
             return params.hashCode()
         }

         override fun toString(): String = "ActionWishlistProductsFragmentToProductGraph(params=" +
                 "$params" + ")"
     }

     /**
      * Sends the Wishlist to the edit screen under the key "wishlist".
      */
     private class ActionToEditWishlist(private val wishlist: Wishlist) : NavDirections {
         override val actionId: Int =
             R.id.action_wishlistProductsFragment_to_editWishlistFragment
         override val arguments: Bundle
             get() {
                 val result = Bundle()
                 if (Parcelable::class.java.isAssignableFrom(Wishlist::class.java)) {
                     result.putParcelable("wishlist", this.wishlist as Parcelable)
                 } else if (Serializable::class.java.isAssignableFrom(Wishlist::class.java)) {
                     result.putSerializable("wishlist", this.wishlist as Serializable)
                 } else {
                     throw UnsupportedOperationException(Wishlist::class.java.name +
                         " must implement Parcelable or Serializable or must be an Enum.")
                 }
                 return result
             }

         override fun equals(other: Any?): Boolean {
             if (this === other) return true
             // Because the classes must match, an ActionToWishlistActions holding an equal
             // wishlist is never equal to this one.
             return (other?.javaClass == javaClass) && wishlist == (other as ActionToEditWishlist)
             .wishlist
         }

         override fun hashCode(): Int {
             return wishlist.hashCode()
         }

         override fun toString(): String =
             "ActionWishlistProductsFragmentToEditWishlistFragment(wishlist=$wishlist)"
     }

     /**
      * Carries the same payload under the same "wishlist" key as ActionToEditWishlist. Only
      * actionId differs, and the class check in equals keeps the two apart.
      */
     private class ActionToWishlistActions(private val wishlist: Wishlist) : NavDirections {
         override val actionId: Int =
             R.id.action_wishlistProductsFragment_to_wishlistActionsBottomSheetDialogFragment
         override val arguments: Bundle
             get() {
                 val result = Bundle()
                 if (Parcelable::class.java.isAssignableFrom(Wishlist::class.java)) {
                     result.putParcelable("wishlist", this.wishlist as Parcelable)
                 } else if (Serializable::class.java.isAssignableFrom(Wishlist::class.java)) {
                     result.putSerializable("wishlist", this.wishlist as Serializable)
                 } else {
                     throw UnsupportedOperationException(Wishlist::class.java.name +
                         " must implement Parcelable or Serializable or must be an Enum.")
                 }
                 return result
             }

         override fun equals(other: Any?): Boolean {
             if (this === other) return true
             return (other?.javaClass == javaClass) && wishlist == (other as ActionToWishlistActions)
             	.wishlist
         }

         override fun hashCode(): Int {
             return wishlist.hashCode()
         }

         override fun toString(): String =
         	"ActionWishlistProductsFragmentToWishlistActionsBottomSheetDialogFragment(wishlist=" +
         	"$wishlist)"
     }

     /**
      * Sends WishlistActionDeleteParams to the delete bottom sheet under the key "params", the
      * same key that the product graph action uses.
      */
     private class ActionToDeleteBottomSheet(private val params: WishlistActionDeleteParams) :
             NavDirections {
         override val actionId: Int =
             R.id.action_wishlistProductsFragment_to_wishlistActionDeleteBottomSheetDialogFragment
         override val arguments: Bundle
             get() {
                 val result = Bundle()
                 // The same declared-class check applies here: Parcelable is tried first, and a
                 // class that implements neither type throws when arguments is read.
                 if (Parcelable::class.java.isAssignableFrom(WishlistActionDeleteParams::class.java)) {
                     result.putParcelable("params", this.params as Parcelable)
                 } else if (Serializable::class.java.isAssignableFrom(WishlistActionDeleteParams::class.java)) {
                     result.putSerializable("params", this.params as Serializable)
                 } else {
                     throw UnsupportedOperationException(WishlistActionDeleteParams::class.java.name
                     	+ " must implement Parcelable or Serializable or must be an Enum.")
                 }
                 return result
             }

         override fun equals(other: Any?): Boolean {
             if (this === other) return true
             // Equality requires the same class and equal params, so a different action holding
             // equal data never compares equal.
             return (other?.javaClass == javaClass) && params == (other as
                     ActionToDeleteBottomSheet).params
         }

         override fun hashCode(): Int {
             return params.hashCode()
         }

         override fun toString(): String = "ActionWishlistProductsFragmentToWishlistActionDeleteBottomSheetDialogFragment(params=$params)"
     }
 }
