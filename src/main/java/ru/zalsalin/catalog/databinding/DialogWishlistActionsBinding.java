/*
 * Binds the dialog_wishlist_actions layout, a LinearLayout root with an icon and two text views,
 * into final fields. bind resolves the three children in order, each time recording the ID first
 * so that a failed lookup can be reported by name. It builds the instance only when all three are
 * found.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogWishlistActionsBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final AppCompatImageView icon;

  public final TextView firstText;

  public final TextView secondText;

  private DialogWishlistActionsBinding(LinearLayout rootView,
      AppCompatImageView icon, TextView firstText, TextView secondText) {
    this.rootView = rootView;
    this.icon = icon;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogWishlistActionsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogWishlistActionsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent, when given, shapes the root's layout params; the root joins it only through
    // addView.
    View root = inflater.inflate(R.layout.dialog_wishlist_actions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogWishlistActionsBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.icon;
      AppCompatImageView icon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // If the icon was found but this text is missing, id now holds wishlist_actions_first_text,
      // and that name ends the exception message.
      id = R.id.wishlist_actions_first_text;
      TextView firstText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.wishlist_actions_second_text;
      TextView secondText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      return new DialogWishlistActionsBinding((LinearLayout) rootView, icon, firstText, secondText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
