/*
 * Binds an already inflated search toolbar, giving typed access to its EditText and ImageButton.
 * It offers no inflate and accepts a root of any View type, so the caller must supply a view that
 * holds both ids.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewProductsListSearchToolbarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageButton searchButton;

  @NonNull
  public final EditText searchField;

  /**
   * Takes the button before the field, the reverse of bind's lookup order.
   */
  private ViewProductsListSearchToolbarBinding(@NonNull View rootView,
      @NonNull ImageButton searchButton, @NonNull EditText searchField) {
    this.rootView = rootView;
    this.searchButton = searchButton;
    this.searchField = searchField;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProductsListSearchToolbarBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block and is reported below.
    int id;
    missingId: {
      // searchField is looked up first, so if both views are absent the error names
      // R.id.searchField.
      id = R.id.searchField;
      EditText searchField = ViewBindings.findChildViewById(rootView, id);
      if (searchField == null) {
        break missingId;
      }

      id = R.id.searchButton;
      ImageButton searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      return new ViewProductsListSearchToolbarBinding(rootView, searchButton, searchField);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
