/*
 * Binds the item_product_video_reviews_show_all layout, a FrameLayout root holding one
 * MaterialButton found by ID. inflate always routes to bind. bind builds the binding when the
 * button exists and otherwise throws with that ID's resource name.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemProductVideoReviewsShowAllBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Bound from video_reviews_show_all_button, which is a different ID from the one the questions
   * show-all binding uses.
   */
  @NonNull
  public final MaterialButton showAllButton;

  private ItemProductVideoReviewsShowAllBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton showAllButton) {
    this.rootView = rootView;
    this.showAllButton = showAllButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductVideoReviewsShowAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductVideoReviewsShowAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only. Attaching is explicit below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_product_video_reviews_show_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductVideoReviewsShowAllBinding bind(@NonNull View rootView) {
    int id;
    // The block has one lookup, so a break always reports video_reviews_show_all_button.
    missingId: {
      id = R.id.video_reviews_show_all_button;
      MaterialButton showAllButton = ViewBindings.findChildViewById(rootView, id);
      if (showAllButton == null) {
        break missingId;
      }

      // A root that is not a FrameLayout makes this cast throw a ClassCastException.
      return new ItemProductVideoReviewsShowAllBinding((FrameLayout) rootView, showAllButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
