/*
 * Holds typed references to the views of an alert-dialog layout whose root is a MaterialCardView:
 * a negative button, a positive button, a title text view and a message text view. The inflate
 * overloads create the layout and hand its root to bind, and bind can also wrap a root inflated
 * elsewhere. bind looks up each child by id in a fixed order and throws at the first one not
 * found, so every constructed binding has all four children non-null.
 */
package ru.zalsalin.orderhistory.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewCustomAlertDialogBinding implements ViewBinding {
  private final MaterialCardView rootView;

  public final MaterialButton negativeButton;

  public final MaterialButton positiveButton;

  public final TextView titleView;

  public final TextView messageView;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private ViewCustomAlertDialogBinding(MaterialCardView rootView,
      MaterialButton negativeButton, MaterialButton positiveButton,
      TextView titleView, TextView messageView) {
    this.rootView = rootView;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.titleView = titleView;
    this.messageView = messageView;
  }

  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  public static ViewCustomAlertDialogBinding inflate(LayoutInflater inflater) {
    // Passes a null parent and false, so the root is created detached and gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  public static ViewCustomAlertDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the root afterwards, so bind receives the
    // layout's own root rather than the parent; when attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.view_custom_alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewCustomAlertDialogBinding bind(View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that
    // failed, and the code after the block turns that id into the error message.
    missingId: {
      id = R.id.negativeButton;
      MaterialButton negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.positiveButton;
      MaterialButton positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.messageView;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a MaterialCardView; any other root type throws
      // ClassCastException here, after all four lookups have passed.
      return new ViewCustomAlertDialogBinding((MaterialCardView) rootView, negativeButton,
          positiveButton, titleView, messageView);
    }
    // getResourceName gives the full package:type/entry name of the failing id, so the message
    // says exactly which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
