/*
 * Binds a small city-selector layout, rooted at a ConstraintLayout that holds one Material button.
 * The layout can be inflated on its own, and bind is also called by ContentOrderingBinding on the
 * view included under id citySelector. That view must therefore contain citySelectorButton and be
 * a ConstraintLayout.
 */
package ru.zalsalin.ordering.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ContentOrderingCitySelectorBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final MaterialButton button;

  public final ConstraintLayout layout;

  private ContentOrderingCitySelectorBinding(ConstraintLayout rootView,
      MaterialButton button, ConstraintLayout layout) {
    this.rootView = rootView;
    this.button = button;
    this.layout = layout;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ContentOrderingCitySelectorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ContentOrderingCitySelectorBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_ordering_city_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ContentOrderingCitySelectorBinding bind(View rootView) {
    int id;
    missingId: {
      // The only id checked; if it is absent, the NullPointerException names citySelectorButton.
      id = R.id.citySelectorButton;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // layout is the root, cast without a lookup, so layout and getRoot return the same object; a
      // root of another type throws ClassCastException.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      return new ContentOrderingCitySelectorBinding((ConstraintLayout) rootView, button, layout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
