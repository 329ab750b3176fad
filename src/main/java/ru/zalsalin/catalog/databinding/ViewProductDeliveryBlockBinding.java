/*
 * Gives typed access to two MaterialCardViews. inflate adds them into a caller's parent, which
 * becomes the root, and then calls bind on that parent. bind finds firstCard before secondCard and
 * throws naming whichever is missing first.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewProductDeliveryBlockBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Both cards share a type, so swapping them in the constructor call or in bind compiles but
   * exposes each card under the other's name.
   */
  @NonNull
  public final MaterialCardView firstCard;

  @NonNull
  public final MaterialCardView secondCard;

  private ViewProductDeliveryBlockBinding(@NonNull View rootView,
      @NonNull MaterialCardView firstCard, @NonNull MaterialCardView secondCard) {
    this.rootView = rootView;
    this.firstCard = firstCard;
    this.secondCard = secondCard;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProductDeliveryBlockBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails at once with the message "parent", since it is the attach target and the
    // root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the views to parent. The returned view is ignored and bind
    // runs on parent.
    inflater.inflate(R.layout.view_product_delivery_block, parent);
    return ViewProductDeliveryBlockBinding.bind(parent);
  }

  @NonNull
  public static ViewProductDeliveryBlockBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error below.
    int id;
    missingId: {
      id = R.id.firstCard;
      MaterialCardView firstCard = ViewBindings.findChildViewById(rootView, id);
      if (firstCard == null) {
        break missingId;
      }

      id = R.id.secondCard;
      MaterialCardView secondCard = ViewBindings.findChildViewById(rootView, id);
      if (secondCard == null) {
        break missingId;
      }

      return new ViewProductDeliveryBlockBinding(rootView, firstCard, secondCard);
    }
    // Example: when both cards are missing, the search stops at the first, so the message names
    // firstCard only.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
