/*
 * Gives typed access to the input, search icon and clear icon of view_search_row after its views
 * are placed in a parent. inflateInto attaches the layout to the parent and binds the parent as
 * the root. bind looks up the three ids in order and builds the binding only when all are found.
 * Otherwise it throws a NullPointerException naming the first id missing.
 */
package ru.zalsalin.coreui.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ViewSearchRowBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView clearIcon;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ImageView searchIcon;

  /**
   * The parameters follow lookup order (input, search icon, clear icon); the fields are declared
   * in a different order.
   */
  private ViewSearchRowBinding(@NonNull View rootView, @NonNull EditText searchInput,
      @NonNull ImageView searchIcon, @NonNull ImageView clearIcon) {
    this.rootView = rootView;
    this.searchInput = searchInput;
    this.searchIcon = searchIcon;
    this.clearIcon = clearIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSearchRowBinding inflateInto(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent must be non-null because it receives the views and becomes the root; null fails
    // here by name.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This overload attaches the inflated views to parent, and parent is what bind then searches.
    inflater.inflate(R.layout.view_search_row, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSearchRowBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves its id behind so the error can name the missing view.
    int id;
    // The input is searched first. If both icons are missing but the input exists, the message
    // names search_row_search_icon.
    missingId: {
      id = R.id.search_row_input;
      EditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.search_row_search_icon;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.search_row_clear_icon;
      ImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      // All three views were found by this point, so the returned binding has no null fields.
      return new ViewSearchRowBinding(rootView, searchInput, searchIcon, clearIcon);
    }
    // The failed id is turned into its resource name to make the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
