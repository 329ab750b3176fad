/*
 * Gives typed access to the views of the dialog_wishlist_action_delete layout: an icon, title and
 * message texts, and a StatefulMaterialButton. Inflation and binding follow one path, inflate then
 * bind. bind checks the four IDs in a fixed order, stopping at the first one that is absent and
 * throwing with its resource name. Every constructed instance therefore holds non-null references
 * to views inside its own root.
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

import ru.zalsalin.core.presentation.views.StatefulMaterialButton;

public final class DialogWishlistActionDeleteBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final AppCompatImageView icon;

  public final StatefulMaterialButton button;

  public final TextView titleText;

  public final TextView messageText;

  /**
   * Private, so that only bind, after its null checks, can build an instance.
   */
  private DialogWishlistActionDeleteBinding(LinearLayout rootView,
      AppCompatImageView icon, StatefulMaterialButton button,
      TextView titleText, TextView messageText) {
    this.rootView = rootView;
    this.icon = icon;
    this.button = button;
    this.titleText = titleText;
    this.messageText = messageText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogWishlistActionDeleteBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogWishlistActionDeleteBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the caller gets a detached root and must add getRoot() to a
    // hierarchy itself.
    View root = inflater.inflate(R.layout.dialog_wishlist_action_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogWishlistActionDeleteBinding bind(View rootView) {
    int id;
    missingId: {
      // The same ID is bound in DialogWishlistActionsBinding and FragmentLorneLixBinding, so
      // renaming it in resources affects all three bindings.
      id = R.id.icon;
      AppCompatImageView icon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The view is cast to StatefulMaterialButton, so a plain button under this ID would fail
      // with ClassCastException rather than the missing-view exception.
      id = R.id.wishlist_delete_button;
      StatefulMaterialButton button = (StatefulMaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.wishlist_delete_title_text;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.wishlist_delete_message_text;
      TextView messageText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // Casting the root to LinearLayout assumes that is the top element of the layout; no lookup
      // is done for the root itself.
      return new DialogWishlistActionDeleteBinding((LinearLayout) rootView, icon, button,
          titleText, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
