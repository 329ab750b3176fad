/*
 * Binds the item_product_preview_property layout, exposing its LinearLayout root and two text
 * views, name and value. inflate builds the tree, and bind looks up the label child first and then
 * previewPropertyValue. bind stops with a NullPointerException naming the first missing id. It has
 * the same shape as ItemProductPropertyBinding but reads different ids from a different layout.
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

public final class ItemProductPreviewPropertyBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView name;

  public final TextView value;

  private ItemProductPreviewPropertyBinding(LinearLayout root, TextView name,
      TextView value) {
    this.rootView = root;
    this.name = name;
    this.value = value;
  }

  @Override
  public LinearLayout getRoot() {
    return this.rootView;
  }

  public static ItemProductPreviewPropertyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemProductPreviewPropertyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so the parent, when given, only supplies layout parameters.
    // The optional addView attaches it afterwards.
    View root = inflater.inflate(R.layout.item_product_preview_property, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
  }

  public static ItemProductPreviewPropertyBinding bind(View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      // The name uses the shared R.id.label id, which the other bindings here read as title or
      // description.
      id = R.id.label;
      TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.previewPropertyValue;
      TextView value = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      return new ItemProductPreviewPropertyBinding((LinearLayout) rootView, name, value);
    }
    // Because id is reassigned before each lookup, it names the failed view here. If label exists
    // but previewPropertyValue does not, the message ends in id/previewPropertyValue.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
