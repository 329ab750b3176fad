/*
 * Binds the view_profile_city_row layout, which has a LinearLayout root and one text view. bind
 * finds the text view either after inflation or on an existing root.
 */
package ru.zalsalin.profile.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewProfileCityRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root cast to LinearLayout, the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout rowLayout;

  @NonNull
  public final TextView cityText;

  private ViewProfileCityRowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rowLayout, @NonNull TextView cityText) {
    this.rootView = rootView;
    this.rowLayout = rowLayout;
    this.cityText = cityText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProfileCityRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProfileCityRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent must be non-null when attachToParent is true, since addView is called on it without a
    // check.
    View root = inflater.inflate(R.layout.view_profile_city_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProfileCityRowBinding bind(@NonNull View rootView) {
    // The cast comes before the lookup, so a wrong root type fails with ClassCastException before
    // a missing text view is noticed.
    LinearLayout rowLayout = (LinearLayout) rootView;

    int id = R.id.city_row_text;
    TextView cityText = ViewBindings.findChildViewById(rootView, id);
    // With only one required child, a single check replaces the nested chain. The message names
    // the full resource name of city_row_text.
    if (cityText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ViewProfileCityRowBinding((LinearLayout) rootView, rowLayout, cityText);
  }
}
