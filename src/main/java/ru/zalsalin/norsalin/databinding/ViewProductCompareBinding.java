/*
 * Binds the view_product_compare layout into a parent supplied by the caller and keeps the
 * ImageView and ProgressBar found in it; the parent itself is the root. A null parent is rejected
 * before inflation, and a missing child makes bind throw a NullPointerException naming that id.
 */
package ru.zalsalin.norsalin.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.Objects;


public final class ViewProductCompareBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Bound from the child with id compareImage.
   */
  @NonNull
  public final ImageView image;

  /**
   * Bound from the child with id compareProgress.
   */
  @NonNull
  public final ProgressBar progress;

  private ViewProductCompareBinding(@NonNull View rootView, @NonNull ImageView image,
      @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.image = image;
    this.progress = progress;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProductCompareBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // Attaching during inflation places the views under parent, so bind(parent) below finds them
    // among parent's children.
    inflater.inflate(R.layout.view_product_compare, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewProductCompareBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.compareImage;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // Checked second, so if both views are missing, the error names compareImage.
      id = R.id.compareProgress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      return new ViewProductCompareBinding(rootView, image, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
