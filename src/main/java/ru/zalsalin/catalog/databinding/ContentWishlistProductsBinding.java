/*
 * Inflates or attaches the content_wishlist_products layout and resolves its five required child
 * views into final fields, so callers reach them without repeated lookups. Both inflate overloads
 * lead into bind, which is also the entry point when the layout was inflated elsewhere. bind
 * either returns a fully populated instance or throws, so no field of a constructed binding is
 * null.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.coreui.presentation.views.EmptyRecyclerView;

public final class ContentWishlistProductsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final MaterialButton button;

  public final Group group;

  public final ImageView image;

  public final EmptyRecyclerView recyclerView;

  public final TextView textView;

  /**
   * Private, so bind is the only way to create an instance, and every argument has already passed
   * its null check.
   */
  private ContentWishlistProductsBinding(ConstraintLayout rootView,
      MaterialButton button, Group group, ImageView image,
      EmptyRecyclerView recyclerView, TextView textView) {
    this.rootView = rootView;
    this.button = button;
    this.group = group;
    this.image = image;
    this.recyclerView = recyclerView;
    this.textView = textView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ContentWishlistProductsBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the inflater has no parent to derive layout params from, and the root
    // is returned detached.
    return inflate(inflater, null, false);
  }

  public static ContentWishlistProductsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only for layout params, and attaching is left to the addView
    // below. With attachToParent true and a null parent, that addView throws NullPointerException.
    View root = inflater.inflate(R.layout.content_wishlist_products, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ContentWishlistProductsBinding bind(View rootView) {
    int id;
    // Each step stores the ID in id before the lookup, so a break leaves id naming the view that
    // was not found, and the code after the block can report it. Lookups run in this order, so if
    // both the button and the image are missing only the button is reported.
    missingId: {
      id = R.id.wishlist_products_button;
      MaterialButton button = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.wishlist_products_group;
      Group group = (Group) ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = R.id.wishlist_products_image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.wishlist_recycler_view;
      EmptyRecyclerView recyclerView = (EmptyRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.wishlist_products_text;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type fails here
      // with ClassCastException rather than the missing-view message.
      return new ContentWishlistProductsBinding((ConstraintLayout) rootView, button, group, image,
          recyclerView, textView);
    }
    // getResourceName turns the int into its full name; for example, a missing image gives
    // "Missing required view with ID: " followed by a name ending in
    // ":id/wishlist_products_image".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
