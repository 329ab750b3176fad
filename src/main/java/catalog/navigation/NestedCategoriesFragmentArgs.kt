/*
 * Rebuilds the nested-categories screen's arguments from a navigation Bundle. The boolean flag is
 * optional and falls back to false, while the integer categoryId must be present.
 */
package catalog.navigation

import android.os.Bundle
import androidx.navigation.NavArgs

data class NestedCategoriesFragmentArgs(
    val categoryId: Int,
    val fromMainCategoriesFragment: Boolean
) : NavArgs {
    companion object { @JvmStatic fun fromBundle(bundle: Bundle): NestedCategoriesFragmentArgs {
        bundle.setClassLoader(NestedCategoriesFragmentArgs::class.java.classLoader)
        var fromMainCategoriesFragment = false
        if (bundle.containsKey("fromMainCategoriesFragment")) {
            fromMainCategoriesFragment = bundle.getBoolean("fromMainCategoriesFragment")
        }
        // A stored categoryId of 0 or -1 is accepted as is; only an absent key raises
        // IllegalArgumentException.
        var categoryId: Int
        if (bundle.containsKey("categoryId")) {
            categoryId = bundle.getInt("categoryId")
        } else {
            throw IllegalArgumentException("Required argument \"categoryId\" is missing and does not have an android:defaultValue")
        }
        return NestedCategoriesFragmentArgs(categoryId, fromMainCategoriesFragment)
    } }
}
