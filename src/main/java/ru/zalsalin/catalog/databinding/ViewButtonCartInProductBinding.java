/*
 * Gives typed access to a cart control made of a card, a content layout, a quantity EditText,
 * three value texts, two labels, two ProgressBars, three MaterialButtons and a
 * ProductOpenCartButton. inflate adds the layout's views to a caller-supplied parent and then
 * binds against that parent, so the parent itself becomes the root. bind resolves all fourteen
 * children once and stores them in final fields. Any view passed to bind must have descendants
 * carrying all fourteen ids.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.catalog.presentation.views.ProductOpenCartButton;

public final class ViewButtonCartInProductBinding implements ViewBinding {
  /**
   * Holds the parent passed to inflate, or whatever view was given to bind, rather than a view
   * created from the layout. getRoot therefore returns the caller's own container.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final EditText quantityInput;

  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final TextView firstValue;

  @NonNull
  public final ProgressBar firstProgress;

  @NonNull
  public final TextView secondLabel;

  @NonNull
  public final TextView secondValue;

  @NonNull
  public final ProgressBar secondProgress;

  @NonNull
  public final MaterialButton primaryButton;

  @NonNull
  public final MaterialButton secondaryButton;

  @NonNull
  public final MaterialButton tertiaryButton;

  @NonNull
  public final TextView thirdValue;

  /**
   * findChildViewById returns a generic type that is cast on assignment. A view of another class
   * under this id throws ClassCastException here.
   */
  @NonNull
  public final ProductOpenCartButton openCartButton;

  /**
   * Arguments are positional, and several share a type: five TextViews, three MaterialButtons and
   * two ProgressBars. A reordered call still compiles but wires views to the wrong fields. The
   * order follows the lookups in bind, not the field declarations above.
   */
  private ViewButtonCartInProductBinding(@NonNull View rootView,
      @NonNull MaterialCardView cardView, @NonNull MaterialButton primaryButton,
      @NonNull ProductOpenCartButton openCartButton, @NonNull MaterialButton secondaryButton,
      @NonNull MaterialButton tertiaryButton, @NonNull ConstraintLayout contentLayout,
      @NonNull ProgressBar firstProgress, @NonNull ProgressBar secondProgress,
      @NonNull TextView firstLabel, @NonNull TextView secondLabel,
      @NonNull EditText quantityInput, @NonNull TextView firstValue, @NonNull TextView secondValue,
      @NonNull TextView thirdValue) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.primaryButton = primaryButton;
    this.openCartButton = openCartButton;
    this.secondaryButton = secondaryButton;
    this.tertiaryButton = tertiaryButton;
    this.contentLayout = contentLayout;
    this.firstProgress = firstProgress;
    this.secondProgress = secondProgress;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.quantityInput = quantityInput;
    this.firstValue = firstValue;
    this.secondValue = secondValue;
    this.thirdValue = thirdValue;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewButtonCartInProductBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is annotated @NonNull but is checked anyway, because the layout is attached to it and
    // it becomes the root. A null parent fails at once with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null parent attaches the inflated views to it. The
    // returned view is ignored because binding is done against parent.
    inflater.inflate(R.layout.view_button_cart_in_product, parent);
    return ViewButtonCartInProductBinding.bind(parent);
  }

  @NonNull
  public static ViewButtonCartInProductBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error below.
    int id;
    missingId: {
      // Lookups stop at the first absent id, so only that one is reported even when several are
      // missing.
      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.primaryButton;
      MaterialButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.openCartButton;
      ProductOpenCartButton openCartButton = ViewBindings.findChildViewById(rootView, id);
      if (openCartButton == null) {
        break missingId;
      }

      id = R.id.secondaryButton;
      MaterialButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.tertiaryButton;
      MaterialButton tertiaryButton = ViewBindings.findChildViewById(rootView, id);
      if (tertiaryButton == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.firstProgress;
      ProgressBar firstProgress = ViewBindings.findChildViewById(rootView, id);
      if (firstProgress == null) {
        break missingId;
      }

      id = R.id.secondProgress;
      ProgressBar secondProgress = ViewBindings.findChildViewById(rootView, id);
      if (secondProgress == null) {
        break missingId;
      }

      id = R.id.firstLabel;
      TextView firstLabel = ViewBindings.findChildViewById(rootView, id);
      if (firstLabel == null) {
        break missingId;
      }

      id = R.id.secondLabel;
      TextView secondLabel = ViewBindings.findChildViewById(rootView, id);
      if (secondLabel == null) {
        break missingId;
      }

      id = R.id.quantityInput;
      EditText quantityInput = ViewBindings.findChildViewById(rootView, id);
      if (quantityInput == null) {
        break missingId;
      }

      id = R.id.firstValue;
      TextView firstValue = ViewBindings.findChildViewById(rootView, id);
      if (firstValue == null) {
        break missingId;
      }

      id = R.id.secondValue;
      TextView secondValue = ViewBindings.findChildViewById(rootView, id);
      if (secondValue == null) {
        break missingId;
      }

      id = R.id.thirdValue;
      TextView thirdValue = ViewBindings.findChildViewById(rootView, id);
      if (thirdValue == null) {
        break missingId;
      }

      return new ViewButtonCartInProductBinding(rootView, cardView, primaryButton, openCartButton,
          secondaryButton, tertiaryButton, contentLayout, firstProgress, secondProgress, firstLabel,
          secondLabel, quantityInput, firstValue, secondValue, thirdValue);
    }
    // Example: if the layout lacks tertiaryButton, the break at that check leaves id as
    // R.id.tertiaryButton. getResourceName then turns it into a full name such as
    // package:id/tertiaryButton for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
