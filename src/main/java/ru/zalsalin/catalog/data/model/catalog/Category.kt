/*
 * Parcelable category node that Gson reads from the id, name, logo, parentId and categories keys,
 * with child categories in a mutable list that defaults to empty.
 */
package ru.zalsalin.catalog.data.model.catalog

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import app.core.Matchable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Category(
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("logo")
    val logo: String,
    @SerializedName("parentId")
    val parentId: Int,
    @SerializedName("categories")
    val categories: MutableList<Category> = ArrayList()
) : Matchable, Parcelable {

    /**
     * The id alone decides identity.
     */
    override fun hasSameId(other: Any?): Boolean {
        return when (other) {
            !is Category -> false;
            else -> other.id == id;
        }
    }

    /**
     * Empty companion object, which lets extensions be declared on Category.Companion.
     */
    companion object
}
