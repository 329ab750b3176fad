package ru.zalsalin.norsalin.data.model.favorite

import android.os.Parcelable
import app.core.IdentifiedValue
import kotlinx.parcelize.Parcelize

/**
 * A wishlist of the user: the default one holds the favourites. The screens name its id
 * identifier and its products productsList as well.
 */
@Parcelize
data class Wishlist(
    val id: String,
    val name: String,
    val isDefault: Boolean,
    val isShared: Boolean,
    val imageUrl: String,
    val productsList: List<FavoriteProduct>,
) : IdentifiedValue(id), Parcelable {
    override val idText: String get() = id
    val identifier: String get() = id
    val products: List<FavoriteProduct> get() = productsList

    /** The parts of a wishlist row that a change names. */
    enum class PAYLOADS { NAME, IMAGE_URL, PRODUCTS }
}
