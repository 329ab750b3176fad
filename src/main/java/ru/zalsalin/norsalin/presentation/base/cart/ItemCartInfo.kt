/*
 * Keeps one product's on-screen state (cart amount, stock, progress flags, purchase rules,
 * favorite, compare and wishlist membership) and works out a cart state from the amounts. The
 * apply methods refresh the favorite, compare and wishlist parts in place from the in-memory
 * storages, looked up by itemId. The class writes itself to a Parcel by hand, and ParcelCreator
 * must read the fields back in exactly the order writeToParcel writes them. Nullable fields go out
 * behind a 0/1 presence marker.
 */
package ru.zalsalin.norsalin.presentation.base.cart

import android.os.Parcel
import android.os.Parcelable
import ru.zalsalin.norsalin.data.memory.CompareStorage
import ru.zalsalin.norsalin.data.memory.FavoriteStorage
import ru.zalsalin.norsalin.data.memory.WishlistStorage
import ru.zalsalin.norsalin.data.model.Cart
import ru.zalsalin.core.data.model.overall.ItemType

/**
 * Вспомогательный класс для хранения данных по состоянию товара на экране.
 *
 * @property amountInCart - количество товара в корзине. Не учитывает значение из Favorite Storage.
 * @property uniqueItemId - Unique item id - идентификатор товара внутри корзины.
 * @property itemType - тип товара
 * @property rules - правила покупки данного товара.
 * @property changeCountInProgress - выполняется ли сейчас изменение количества товара в корзине.
 * @property favoriteState информация об избранности товара
 * @property compareState информация о нахождении товара в сравнение
 */
data class ItemCartInfo(
    val itemId: String,
    var amountInCart: Int,
    // значение по умолчанию, при котором товар не считается отсутствующим
    var availableAmount: Int = 99,
    var inProgress: Boolean,
    var uniqueItemId: String?,
    val itemType: ItemType,
    var rules: Cart.Item.Rules? = null,
    var changeCountInProgress: Boolean? = null,
    val favoriteState: ItemFavoriteInfo = ItemFavoriteInfo(false, false),
    val compareState: ItemCompareInfo = ItemCompareInfo(false, false),
    val wishlistState: ItemWishlistInfo = ItemWishlistInfo(emptyList()),
    val categoryId: Int = -1
) : Parcelable {

    val productCartState: ProductCartState
        get() {
            // Stock is checked first, so availableAmount 0 with amountInCart 2 gives NOT_IN_STOCK.
            // Any non-zero amount, even a negative one, counts as IN_CART.
            return when {
                availableAmount == 0 -> ProductCartState.NOT_IN_STOCK
                amountInCart != 0 -> ProductCartState.IN_CART
                else -> ProductCartState.NOT_IN_CART
            }
        }

    /**
     * Changes the shared compareState object rather than replacing it. Copies made with the data
     * class copy hold the same object and see the change.
     */
    private fun applyCompareStorage(storage: CompareStorage) {
        compareState.inCompare = storage.isInCompare(itemId)
    }

    private fun applyFavoriteStorage(storage: FavoriteStorage) {
        favoriteState.isFavorite = storage.isFavorite(itemId)
    }

    /**
     * Returns the same instance so it can be chained. Wishlist data is not touched here and needs
     * a separate call to applyWishlistStorage.
     */
    fun applyStorages(favoriteStorage: FavoriteStorage, compareStorage: CompareStorage): ItemCartInfo {
        applyFavoriteStorage(favoriteStorage)
        applyCompareStorage(compareStorage)
        return this
    }

    fun applyWishlistStorage(wishlistStorage: WishlistStorage) {
        // Replaces the whole wishlist list with whatever the storage finds for this itemId.
        wishlistState.wishlists = wishlistStorage.findByProductId(itemId)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(itemId)
        out.writeInt(amountInCart)
        out.writeInt(availableAmount)
        out.writeInt(if (inProgress) 1 else 0)
        out.writeString(uniqueItemId)
        // The enum is stored by name and read back with valueOf, which throws if that name no
        // longer exists in ItemType.
        out.writeString(itemType.name)
        // Writes a presence marker: 0 for null, or 1 followed by the rules' own parcel data.
        if (rules == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            rules?.writeToParcel(out, flags)
        }
        // Encodes the three states of the nullable flag: null is written as 0, true as 1 then 1,
        // and false as 1 then 0.
        if (changeCountInProgress == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (changeCountInProgress == true) 1 else 0)
        }
        // The nested states are written in the same order as they are read in createFromParcel.
        favoriteState.writeToParcel(out, flags)
        compareState.writeToParcel(out, flags)
        wishlistState.writeToParcel(out, flags)
        out.writeInt(categoryId)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ItemCartInfo> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<ItemCartInfo> {

        /**
         * Reads values in write order. A missing itemId or itemType string fails on the non-null
         * assertion.
         */
        override fun createFromParcel(parcel: Parcel) = ItemCartInfo(
            itemId = parcel.readString()!!,
            amountInCart = parcel.readInt(),
            availableAmount = parcel.readInt(),
            inProgress = parcel.readInt() != 0,
            uniqueItemId = parcel.readString(),
            itemType = ItemType.valueOf(parcel.readString()!!),
            rules = if (parcel.readInt() == 0) null else Cart.Item.Rules.CREATOR.createFromParcel(parcel),
            changeCountInProgress = if (parcel.readInt() == 0) {
                null
            } else {
                parcel.readInt() != 0
            },
            favoriteState = ItemFavoriteInfo.CREATOR.createFromParcel(parcel),
            compareState = ItemCompareInfo.CREATOR.createFromParcel(parcel),
            wishlistState = ItemWishlistInfo.CREATOR.createFromParcel(parcel),
            categoryId = parcel.readInt()
        )

        override fun newArray(size: Int) = arrayOfNulls<ItemCartInfo?>(size)
    }

    enum class ProductCartState {
        NOT_IN_CART,
        IN_CART,
        NOT_IN_STOCK
    }
}
