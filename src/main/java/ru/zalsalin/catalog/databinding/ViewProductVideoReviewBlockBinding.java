/*
 * Inflates view_product_video_review_block into a given parent and binds a MaterialButton, a
 * RecyclerView and a TextView. The field names are plain while the ids are specific: button is
 * R.id.videoReviewsButton, recyclerView is R.id.videoReviewsRecycler and textView is
 * R.id.videoReviewsText.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

public final class ViewProductVideoReviewBlockBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView;

  private ViewProductVideoReviewBlockBinding(@NonNull View rootView, @NonNull MaterialButton button,
      @NonNull RecyclerView recyclerView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.button = button;
    this.recyclerView = recyclerView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProductVideoReviewBlockBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected with the message "parent" before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Adds the layout's views to parent, which then serves as the root passed to bind and kept by
    // the binding.
    inflater.inflate(R.layout.view_product_video_review_block, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewProductVideoReviewBlockBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block and is reported below.
    int id;
    // Lookups stop at the first null; with the button and recycler present but the text absent, id
    // is R.id.videoReviewsText when the block is left.
    missingId: {
      id = R.id.videoReviewsButton;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.videoReviewsRecycler;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.videoReviewsText;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ViewProductVideoReviewBlockBinding(rootView, button, recyclerView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
