/*
 * Binds the item_auth_bonus layout into a parent that already exists. inflate adds the layout's
 * views straight into parent and then binds parent itself, so getRoot returns the caller's parent
 * rather than a new view. bind finds five children by id in a fixed order and throws
 * NullPointerException naming the first one missing.
 */
package ru.zalsalin.coreui.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemAuthBonusBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LinearLayout detailsLayout;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView titleView;

  private ItemAuthBonusBinding(@NonNull View rootView, @NonNull TextView titleView,
      @NonNull TextView subtitleView, @NonNull ConstraintLayout container,
      @NonNull TextView priceView, @NonNull LinearLayout detailsLayout) {
    this.rootView = rootView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.container = container;
    this.priceView = priceView;
    this.detailsLayout = detailsLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAuthBonusBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The views are always inflated into parent here, so a null parent is rejected up front with
    // its own message.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to a non-null root, so the new views become children of
    // parent and bind(parent) finds them there.
    inflater.inflate(R.layout.item_auth_bonus, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemAuthBonusBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so its id can be reported.
    int id;
    // The lookup order sets which id is reported when several are absent: title, subtitle,
    // container, price, then details_layout. A view found under an id but of another class throws
    // ClassCastException at that assignment, not the missing-view error.
    missingId: {
      id = R.id.auth_bonus_title;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.auth_bonus_subtitle;
      TextView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = R.id.auth_bonus_container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.auth_bonus_price;
      TextView priceView = ViewBindings.findChildViewById(rootView, id);
      if (priceView == null) {
        break missingId;
      }

      id = R.id.details_layout;
      LinearLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailsLayout == null) {
        break missingId;
      }

      // The root is kept as a plain View, so any view class can serve as the parent.
      return new ItemAuthBonusBinding(rootView, titleView, subtitleView, container, priceView,
          detailsLayout);
    }
    // Runs only after a break; id holds the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
