/*
 * Exposes the button and list of the product general properties layout as typed fields. Both
 * inflate overloads end in bind, which resolves generalPropertiesButton before
 * generalPropertiesList and stops at the first one that is absent.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

public final class FragmentProductGeneralPropertiesBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final MaterialButton button;

  /**
   * Bound to generalPropertiesList; the field name differs from the layout id.
   */
  public final RecyclerView list;

  private FragmentProductGeneralPropertiesBinding(LinearLayout rootView,
      MaterialButton button, RecyclerView list) {
    this.rootView = rootView;
    this.button = button;
    this.list = list;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent, so the root's layout params from a container are not
   * applied.
   */
  public static FragmentProductGeneralPropertiesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentProductGeneralPropertiesBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_product_general_properties, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentProductGeneralPropertiesBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.generalPropertiesButton;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.generalPropertiesList;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      return new FragmentProductGeneralPropertiesBinding((LinearLayout) rootView, button, list);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a missing button
    // gives a message like Missing required view with ID: <package>:id/generalPropertiesButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
