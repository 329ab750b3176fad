/*
 * Assigns four adapters straight into a SearchFragment's fields, one static method per field, with
 * no creation and no null checks.
 */
package app.di.search;

import ru.zalsalin.catalog.presentation.search.SearchFragment;
import ru.zalsalin.catalog.presentation.search.SuggestionCategoryAdapter;

public abstract class SearchFragmentInjector {

  /**
   * Sets the fragment's lastSeenProductsAdapter field from a ProductCartAdapter.
   */
  public static void setPresenter(SearchFragment fragment,
      ProductCartAdapter lastSeenProductsAdapter) {
    fragment.lastSeenProductsAdapter = lastSeenProductsAdapter;
  }

  /**
   * Sets the fragment's searchHistoryAdapter field.
   */
  public static void setNavigator(SearchFragment fragment,
      SearchHistoryAdapter searchHistoryAdapter) {
    fragment.searchHistoryAdapter = searchHistoryAdapter;
  }

  public static void setCategoryAdapter(SearchFragment fragment,
      SuggestionCategoryAdapter suggestionCategoryAdapter) {
    fragment.suggestionCategoryAdapter = suggestionCategoryAdapter;
  }

  /**
   * Sets suggestionProductAdapter from a ShortProductAdapter.
   */
  public static void setSearchAdapter(SearchFragment fragment,
      ShortProductAdapter suggestionProductAdapter) {
    fragment.suggestionProductAdapter = suggestionProductAdapter;
  }
}
