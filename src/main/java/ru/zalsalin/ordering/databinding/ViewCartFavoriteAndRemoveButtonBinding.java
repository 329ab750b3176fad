/*
 * Holds the views of the view_cart_favorite_and_remove_button layout: a ConstraintLayout root, two
 * icons, two ConstraintLayout buttons, a label and a LinearLayout. Callers either inflate a fresh
 * tree, optionally adding it to a parent, or pass an existing root to bind. bind resolves every
 * child before building the object, so an instance never holds a null field; a missing child
 * throws instead.
 */
package ru.zalsalin.ordering.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for the {@code view_cart_favorite_and_remove_button} layout.
 */
public final class ViewCartFavoriteAndRemoveButtonBinding implements ViewBinding {
  private final ConstraintLayout root;

  public final ImageView favoriteIcon;

  public final ImageView removeIcon;

  public final ConstraintLayout favoriteButton;

  public final ConstraintLayout removeButton;

  public final TextView label;

  public final LinearLayout linearLayoutDelete;

  private ViewCartFavoriteAndRemoveButtonBinding(ConstraintLayout root,
      ImageView favoriteIcon, ImageView removeIcon,
      ConstraintLayout favoriteButton, ConstraintLayout removeButton,
      TextView label, LinearLayout linearLayoutDelete) {
    this.root = root;
    this.favoriteIcon = favoriteIcon;
    this.removeIcon = removeIcon;
    this.favoriteButton = favoriteButton;
    this.removeButton = removeButton;
    this.label = label;
    this.linearLayoutDelete = linearLayoutDelete;
  }

  @Override
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Inflates with no parent, so the root gets no parent-specific layout params and is left
   * detached for the caller to place.
   */
  public static ViewCartFavoriteAndRemoveButtonBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewCartFavoriteAndRemoveButtonBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. When attachToParent is true, the root is added afterwards
    // with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_cart_favorite_and_remove_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewCartFavoriteAndRemoveButtonBinding bind(View rootView) {
    int id;
    // Six required views are looked up in field order. The first null one ends the block with id
    // still set to it, and the views after it are not searched.
    missingId: {
      id = R.id.favorite_icon;
      ImageView favoriteIcon = ViewBindings.findChildViewById(rootView, id);
      if (favoriteIcon == null) {
        break missingId;
      }

      id = R.id.remove_icon;
      ImageView removeIcon = ViewBindings.findChildViewById(rootView, id);
      if (removeIcon == null) {
        break missingId;
      }

      id = R.id.favorite_button;
      ConstraintLayout favoriteButton = ViewBindings.findChildViewById(rootView, id);
      if (favoriteButton == null) {
        break missingId;
      }

      id = R.id.remove_button;
      ConstraintLayout removeButton = ViewBindings.findChildViewById(rootView, id);
      if (removeButton == null) {
        break missingId;
      }

      id = R.id.button_label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.linear_layout_delete;
      LinearLayout linearLayoutDelete = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutDelete == null) {
        break missingId;
      }

      // The unchecked cast means a root of another type throws ClassCastException even after all
      // six lookups pass.
      return new ViewCartFavoriteAndRemoveButtonBinding((ConstraintLayout) rootView, favoriteIcon,
          removeIcon, favoriteButton, removeButton, label, linearLayoutDelete);
    }
    // Example: if favorite_icon, remove_icon and favorite_button are found but remove_button is
    // not, id still holds R.id.remove_button. The message then ends with the full resource name,
    // of the form package:id/remove_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
