/*
 * Binds the item_product_instruction layout, exposing its ConstraintLayout root plus one image
 * view and one text view. inflate builds the tree from the layout and passes it to bind. bind
 * finds instructionImage and then instructionText among the root's descendants. The first lookup
 * that returns null stops bind with a NullPointerException naming that id; only when both succeed
 * is the binding built.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemProductInstructionBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView imageView2;

  public final TextView textView;

  private ItemProductInstructionBinding(ConstraintLayout root, ImageView imageView2,
      TextView textView) {
    this.rootView = root;
    this.imageView2 = imageView2;
    this.textView = textView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return this.rootView;
  }

  public static ItemProductInstructionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemProductInstructionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached, and attachToParent controls whether addView attaches
    // it afterwards. A true flag with a null parent therefore throws NullPointerException.
    View root = inflater.inflate(R.layout.item_product_instruction, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
  }

  public static ItemProductInstructionBinding bind(View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.instructionImage;
      ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.instructionText;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root cast happens only here, after both lookups, so a missing child is reported before
      // a root of the wrong type would throw ClassCastException.
      return new ItemProductInstructionBinding((ConstraintLayout) rootView, imageView2, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
