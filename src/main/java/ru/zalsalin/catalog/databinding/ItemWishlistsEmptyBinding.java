/*
 * Binds the empty-wishlists layout: a button and a text view under a RelativeLayout root. bind
 * looks up the button, then the text view, and throws with the resource name of the first one
 * missing. Both inflate overloads inflate the layout and finish in bind, so each binding they
 * return has both fields set.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemWishlistsEmptyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final TextView textView;

  private ItemWishlistsEmptyBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton button, @NonNull TextView textView) {
    this.rootView = rootView;
    this.button = button;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWishlistsEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWishlistsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters. It is added below only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_wishlists_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWishlistsEmptyBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its ID.
    int id;
    missingId: {
      // id is set before each lookup so that, on a break, the message names that view. A missing
      // button skips the text view lookup.
      id = R.id.wishlistsEmptyButton;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.wishlistsEmptyTextView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout after both lookups succeed, and fails with
      // ClassCastException if it has another type.
      return new ItemWishlistsEmptyBinding((RelativeLayout) rootView, button, textView);
    }
    // Only a break reaches here, with id still holding the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
