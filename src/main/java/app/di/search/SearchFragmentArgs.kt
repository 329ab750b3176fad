/*
 * Rebuilds the search screen's navigation arguments from a `Bundle`. A missing key falls back to a
 * default: false for `fromMainCategoriesFragment`, -1 for `categoryId` and an empty string for
 * `categoryName`.
 */
package app.di.search

import android.os.Bundle
import androidx.navigation.NavArgs

data class SearchFragmentArgs(val fromMainCategoriesFragment: Boolean, val categoryId: Int,
  val categoryName: String) : NavArgs {

  companion object {

    @JvmStatic
    fun fromBundle(bundle: Bundle): SearchFragmentArgs {
      // Uses this class's loader, so any parcelable content in the bundle is unmarshalled with the
      // app's classes.
      bundle.classLoader = SearchFragmentArgs::class.java.classLoader
      val fromMainCategoriesFragment = if (bundle.containsKey("fromMainCategoriesFragment")) {
          bundle.getBoolean("fromMainCategoriesFragment")
        } else {
          false
        }

      val categoryId = if (bundle.containsKey("categoryId")) {
          bundle.getInt("categoryId")
        } else {
          -1
        }

      return SearchFragmentArgs(fromMainCategoriesFragment = fromMainCategoriesFragment,
          categoryId = categoryId, categoryName = if (bundle.containsKey("categoryName")) {
              // A present key with a null value is rejected, while an absent key gives an empty
              // string.
              bundle.getString("categoryName")
                ?: throw IllegalArgumentException("Argument \"categoryName\" is marked as non-null but was passed a null value.")
            } else {
              ""
            })
    }
  }
}
