/*
 * Binds the item_credit_widget layout inside a given parent, holding a ConstraintLayout container,
 * top and bottom payment info views and two CreditSeekBarView instances. inflate attaches the
 * layout's views to parent and binds parent itself, so getRoot returns the caller's view. bind
 * looks up the five children in a fixed order and throws NullPointerException naming the first
 * missing id.
 */
package ru.zalsalin.coreui.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


import ru.zalsalin.coreui.presentation.views.checkout.CreditPaymentBottomInfoView;
import ru.zalsalin.coreui.presentation.views.checkout.CreditPaymentTopInfoView;
import ru.zalsalin.coreui.presentation.views.checkout.CreditSeekBarView;

public final class ItemCreditWidgetBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final CreditPaymentBottomInfoView bottomInfoView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CreditSeekBarView firstSeekBar;

  @NonNull
  public final CreditSeekBarView secondSeekBar;

  /**
   * Assigned from the constructor parameter topInfoView, which is found under top_info_view.
   */
  @NonNull
  public final CreditPaymentTopInfoView creditPaymentTopInfoView;

  /**
   * Parameter order follows the lookup order in bind, not the field declaration order.
   */
  private ItemCreditWidgetBinding(@NonNull View rootView,
      @NonNull ConstraintLayout container,
      @NonNull CreditPaymentBottomInfoView bottomInfoView,
      @NonNull CreditPaymentTopInfoView topInfoView, @NonNull CreditSeekBarView firstSeekBar,
      @NonNull CreditSeekBarView secondSeekBar) {
    this.rootView = rootView;
    this.container = container;
    this.bottomInfoView = bottomInfoView;
    this.creditPaymentTopInfoView = topInfoView;
    this.firstSeekBar = firstSeekBar;
    this.secondSeekBar = secondSeekBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCreditWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout is always inflated into parent, so a null parent gets its own message before
    // inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching inflate makes the new views children of parent; binding parent is what lets bind
    // find them.
    inflater.inflate(R.layout.item_credit_widget, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemCreditWidgetBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so its id can be reported.
    int id;
    // Order is container, bottom info, top info, first seek bar, second seek bar, so with several
    // ids missing only the earliest in that order is reported. Each lookup's result type comes
    // from the assignment, so a view of another class under one of these ids throws
    // ClassCastException.
    missingId: {
      id = R.id.credit_widget_container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.bottom_info_view;
      CreditPaymentBottomInfoView bottomInfoView = ViewBindings.findChildViewById(rootView, id);
      if (bottomInfoView == null) {
        break missingId;
      }

      id = R.id.top_info_view;
      CreditPaymentTopInfoView topInfoView = ViewBindings.findChildViewById(rootView, id);
      if (topInfoView == null) {
        break missingId;
      }

      id = R.id.first_seek_bar;
      // The two seek bars share a type and differ only by id, so swapping these ids swaps the
      // fields.
      CreditSeekBarView firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.second_seek_bar;
      CreditSeekBarView secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      return new ItemCreditWidgetBinding(rootView, container, bottomInfoView, topInfoView,
          firstSeekBar, secondSeekBar);
    }
    // Runs only after a break, with id left at the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
