/*
 * Builds or wraps the cart notification bottom layout and keeps typed references to eleven of its
 * children: two stateful buttons, four views from the cart notification state package, an image,
 * three text views and a ViewFlipper. Callers go through inflate or bind. inflate produces the
 * tree from fragment_cart_notification_bottom and passes it to bind, which checks every child in
 * turn and only then calls the private constructor. A single missing child aborts the whole
 * binding with a NullPointerException that carries the missing ID's resource name, so no partly
 * filled instance is returned.
 */
package ru.zalsalin.ordering.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.core.presentation.views.StatefulMaterialButton;
import ru.zalsalin.ordering.presentation.cart.notification.state.CartNotificationDeliveryUnavailableView;
import ru.zalsalin.ordering.presentation.cart.notification.state.CartNotificationItemListView;
import ru.zalsalin.ordering.presentation.cart.notification.state.CartNotificationPaymentUnavailableView;
import ru.zalsalin.ordering.presentation.cart.notification.state.CartNotificationSimpleTextView;

/**
 * Fields are public and final, so callers use the views directly and cannot swap them after bind.
 */
public final class FragmentCartNotificationBottomBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final StatefulMaterialButton primaryButton;

  @NonNull
  public final StatefulMaterialButton secondaryButton;

  @NonNull
  public final CartNotificationDeliveryUnavailableView deliveryUnavailableView;

  @NonNull
  public final CartNotificationItemListView itemListView;

  @NonNull
  public final CartNotificationPaymentUnavailableView paymentUnavailableView;

  @NonNull
  public final CartNotificationSimpleTextView simpleTextView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final ViewFlipper viewFlipper;

  private FragmentCartNotificationBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull StatefulMaterialButton primaryButton,
      @NonNull StatefulMaterialButton secondaryButton,
      @NonNull CartNotificationDeliveryUnavailableView deliveryUnavailableView,
      @NonNull CartNotificationItemListView itemListView,
      @NonNull CartNotificationPaymentUnavailableView paymentUnavailableView,
      @NonNull CartNotificationSimpleTextView simpleTextView, @NonNull ImageView imageView,
      @NonNull TextView firstTextView, @NonNull TextView secondTextView,
      @NonNull TextView thirdTextView, @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.deliveryUnavailableView = deliveryUnavailableView;
    this.itemListView = itemListView;
    this.paymentUnavailableView = paymentUnavailableView;
    this.simpleTextView = simpleTextView;
    this.imageView = imageView;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCartNotificationBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached, and the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCartNotificationBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with attach set to false lets the parent shape the root's
    // layout parameters, while the explicit addView below keeps attaching under the caller's
    // control.
    View root = inflater.inflate(R.layout.fragment_cart_notification_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCartNotificationBottomBinding bind(@NonNull View rootView) {
    int id;
    // The eleven lookups run from primaryButton to viewFlipper, and the first null ends the block.
    // Later IDs are then not checked at all, so the message reports only one missing view even
    // when several are absent.
    missingId: {
      // Setting id before the call is what lets the code after the block know which lookup failed.
      id = R.id.primaryButton;
      StatefulMaterialButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.secondaryButton;
      StatefulMaterialButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.deliveryUnavailableView;
      CartNotificationDeliveryUnavailableView deliveryUnavailableView = ViewBindings.findChildViewById(rootView, id);
      if (deliveryUnavailableView == null) {
        break missingId;
      }

      id = R.id.itemListView;
      CartNotificationItemListView itemListView = ViewBindings.findChildViewById(rootView, id);
      if (itemListView == null) {
        break missingId;
      }

      id = R.id.paymentUnavailableView;
      CartNotificationPaymentUnavailableView paymentUnavailableView = ViewBindings.findChildViewById(rootView, id);
      if (paymentUnavailableView == null) {
        break missingId;
      }

      id = R.id.simpleTextView;
      CartNotificationSimpleTextView simpleTextView = ViewBindings.findChildViewById(rootView, id);
      if (simpleTextView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.firstTextView;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.secondTextView;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.thirdTextView;
      TextView thirdTextView = ViewBindings.findChildViewById(rootView, id);
      if (thirdTextView == null) {
        break missingId;
      }

      id = R.id.viewFlipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null; the root must also be a
      // ConstraintLayout or the cast throws ClassCastException.
      return new FragmentCartNotificationBottomBinding((ConstraintLayout) rootView, primaryButton,
          secondaryButton, deliveryUnavailableView, itemListView, paymentUnavailableView,
          simpleTextView, imageView, firstTextView, secondTextView, thirdTextView, viewFlipper);
    }
    // For example, if primaryButton and secondaryButton exist but deliveryUnavailableView does
    // not, id is R.id.deliveryUnavailableView here and its resource name is appended to "Missing
    // required view with ID: ".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
