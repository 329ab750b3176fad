/*
 * Binds the view_manager_phone_info layout, which has a LinearLayout root and four text views
 * under it. Both inflate methods lead to bind, which does every lookup and throws when one is
 * missing.
 */
package ru.zalsalin.profile.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewManagerPhoneInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, cast once at the start of bind; it is not a separate child.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  private ViewManagerPhoneInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull TextView firstText, @NonNull TextView secondText,
      @NonNull TextView thirdText, @NonNull TextView fourthText) {
    this.rootView = rootView;
    this.container = container;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewManagerPhoneInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewManagerPhoneInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand below, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_manager_phone_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewManagerPhoneInfoBinding bind(@NonNull View rootView) {
    int id;
    // The cast runs before any lookup, so a root that is not a LinearLayout fails with
    // ClassCastException even when all four texts exist.
    LinearLayout container = (LinearLayout) rootView;
    id = R.id.manager_phone_text_first;
    // Texts are looked up from first to fourth. The first null stops the chain with id pointing at
    // that text's resource id.
    TextView firstText = ViewBindings.findChildViewById(rootView, id);
    if (firstText != null) {
      id = R.id.manager_phone_text_second;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText != null) {
        id = R.id.manager_phone_text_third;
        TextView thirdText = ViewBindings.findChildViewById(rootView, id);
        if (thirdText != null) {
          id = R.id.manager_phone_text_fourth;
          TextView fourthText = ViewBindings.findChildViewById(rootView, id);
          if (fourthText != null) {
            return new ViewManagerPhoneInfoBinding((LinearLayout) rootView, container, firstText, secondText, thirdText, fourthText);
          }
        }
      }
    }
    // Reached only when a required child view is missing; id holds the one not found.
    String resourceName = rootView.getResources().getResourceName(id);
    // For example, with manager_phone_text_third absent, the first and second texts are found, id
    // stays at R.id.manager_phone_text_third, and the exception names that resource.
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
