/*
 * Inflates the fragment_order_reservation layout and binds its single LottieAnimationView under a
 * CoordinatorLayout root. Both inflate overloads end in bind, which either builds the binding or
 * throws a NullPointerException naming the animation view's ID.
 */
package ru.zalsalin.ordering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import ru.zalsalin.R;

public final class FragmentOrderReservationBinding implements ViewBinding {
  public final LottieAnimationView animationView;
  private final CoordinatorLayout rootView;

  private FragmentOrderReservationBinding(CoordinatorLayout coordinatorLayout, LottieAnimationView lottieAnimationView) {
    this.rootView = coordinatorLayout;
    this.animationView = lottieAnimationView;
  }

  @Override // androidx.viewbinding.ViewBinding
  public CoordinatorLayout getRoot() {
    return this.rootView;
  }

  /**
   * Passes a null parent and false, so the root stays unattached.
   */
  public static FragmentOrderReservationBinding inflate(LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  public static FragmentOrderReservationBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
    // The parent only lends layout params here; the view is attached on the next step when z is
    // true, which requires viewGroup to be non-null.
    View inflate = layoutInflater.inflate(R.layout.fragment_order_reservation, viewGroup, false);
    if (z) {
      viewGroup.addView(inflate);
    }
    return bind(inflate);
  }

  public static FragmentOrderReservationBinding bind(View view) {
    String resourceName;
    int i = R.id.animationView;
    LottieAnimationView lottieAnimationView = (LottieAnimationView) ViewBindings.findChildViewById(view, i);
    if (lottieAnimationView != null) {
      // The cast requires a CoordinatorLayout root and throws ClassCastException for any other
      // type.
      return new FragmentOrderReservationBinding((CoordinatorLayout) view, lottieAnimationView);
    }
    resourceName = view.getResources().getResourceName(i);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
