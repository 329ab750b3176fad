/*
 * Exposes a MaterialButton, a TextView and a ViewPager2 from the view_product_review_block layout.
 * The layout is inflated into a caller's container, which then serves as the root. inflate
 * attaches to parent and passes parent to bind. bind resolves the three views in field order and
 * returns them, or throws naming the first missing one.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewProductReviewBlockBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final TextView text;

  @NonNull
  public final ViewPager2 pager;

  private ViewProductReviewBlockBinding(@NonNull View rootView,
      @NonNull MaterialButton button, @NonNull TextView text, @NonNull ViewPager2 pager) {
    this.rootView = rootView;
    this.button = button;
    this.text = text;
    this.pager = pager;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProductReviewBlockBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is both the inflate target and the root, so null is refused with an NPE naming it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout to parent at once.
    inflater.inflate(R.layout.view_product_review_block, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewProductReviewBlockBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Worked case: if reviewText is missing, the button is found, id stays at reviewText, and
    // reviewPager is never checked.
    missingId: {
      id = R.id.reviewButton;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.reviewText;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.reviewPager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // rootView is kept as a plain View, so no root type is enforced.
      return new ViewProductReviewBlockBinding(rootView, button, text, pager);
    }
    // Turns the failing numeric id into its resource name so the exception shows which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
