/*
 * Holds typed references to the views of the product general description layout. Either inflate
 * overload builds the layout and passes it to bind, or bind can be called on an existing view
 * tree. bind looks up the button and then the description text, and returns a binding only when
 * both are found.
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

import com.google.android.material.button.MaterialButton;

public final class FragmentProductGeneralDescriptionBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final MaterialButton button;

  public final TextView descriptionText;

  private FragmentProductGeneralDescriptionBinding(LinearLayout rootView,
      MaterialButton button, TextView descriptionText) {
    this.rootView = rootView;
    this.button = button;
    this.descriptionText = descriptionText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentProductGeneralDescriptionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentProductGeneralDescriptionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets parent supply layout params, and the view is added
    // afterwards only on request, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_product_general_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentProductGeneralDescriptionBinding bind(View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id naming
    // the first absent view for the message below.
    missingId: {
      id = R.id.generalDescriptionButton;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      return new FragmentProductGeneralDescriptionBinding((LinearLayout) rootView, button,
          descriptionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
