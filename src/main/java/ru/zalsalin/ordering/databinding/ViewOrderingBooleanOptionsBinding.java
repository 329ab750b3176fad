/*
 * Binds the view_ordering_boolean_options layout inflated into a parent, exposing a single
 * LinearLayout for the options. inflateInto adds the layout to the parent and then binds against
 * that parent, so getRoot returns the caller's parent.
 */
package ru.zalsalin.ordering.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for the {@code view_ordering_boolean_options} layout.
 */
public final class ViewOrderingBooleanOptionsBinding implements ViewBinding {
  private final View root;

  public final LinearLayout optionsLayout;

  private ViewOrderingBooleanOptionsBinding(View root,
      LinearLayout optionsLayout) {
    this.root = root;
    this.optionsLayout = optionsLayout;
  }

  @Override
  public View getRoot() {
    return root;
  }

  public static ViewOrderingBooleanOptionsBinding inflateInto(LayoutInflater inflater,
      ViewGroup parent) {
    // Checked before inflating because the layout has to be added to the parent that bind then
    // searches.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_ordering_boolean_options, parent);
    return bind(parent);
  }

  public static ViewOrderingBooleanOptionsBinding bind(View rootView) {
    int id;
    missingId: {
      // This is the only required child. When it is absent, this id becomes the resource name in
      // the exception below.
      id = R.id.boolean_options_layout;
      LinearLayout optionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (optionsLayout == null) {
        break missingId;
      }

      return new ViewOrderingBooleanOptionsBinding(rootView, optionsLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
