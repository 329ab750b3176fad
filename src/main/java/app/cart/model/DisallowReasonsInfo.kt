package app.cart.model

import android.os.Parcelable

/** Why a delivery or payment type can't be chosen: a title, a description and what the user can do. */
data class DisallowReasonsInfo(
    val title: String,
    val description: String,
    val actions: List<Parcelable>
)
