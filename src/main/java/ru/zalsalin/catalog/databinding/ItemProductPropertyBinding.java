/*
 * Binds the item_product_property layout, exposing its LinearLayout root and its name and value
 * text views. inflate builds the tree, and bind fetches propertyName and then propertyValue by id.
 * bind raises NullPointerException with the resource name of the first missing id.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemProductPropertyBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView name;

  public final TextView value;

  private ItemProductPropertyBinding(LinearLayout root, TextView name,
      TextView value) {
    this.rootView = root;
    this.name = name;
    this.value = value;
  }

  @Override
  public LinearLayout getRoot() {
    return this.rootView;
  }

  public static ItemProductPropertyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemProductPropertyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters. Attachment happens through addView, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_product_property, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
  }

  public static ItemProductPropertyBinding bind(View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.propertyName;
      TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.propertyValue;
      TextView value = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // Both children have been found when this runs. The cast then fails with ClassCastException
      // if the root is not a LinearLayout.
      return new ItemProductPropertyBinding((LinearLayout) rootView, name, value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
