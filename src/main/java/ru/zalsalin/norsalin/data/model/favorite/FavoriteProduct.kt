package ru.zalsalin.norsalin.data.model.favorite

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A product kept in a wishlist, by its id. */
@Parcelize
data class FavoriteProduct(val id: String) : Parcelable
