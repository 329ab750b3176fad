/*
 * Binds the like/dislike layout, which is inflated straight into a caller's ViewGroup, not into a
 * root of its own. The binding's root is that parent, and bind looks up two images and two text
 * views under it by ID in field order. The first missing view throws with its resource name. No
 * overload inflates without a parent, so instances come only from inflateInto or from bind on an
 * existing view.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.Objects;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LikeDislikeViewBinding implements ViewBinding {
  /**
   * Typed as plain View with no cast in bind, so any view holding the four children can serve as
   * the root.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  private LikeDislikeViewBinding(@NonNull View rootView, @NonNull ImageView imageView1,
      @NonNull ImageView imageView2, @NonNull TextView textView1, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.textView1 = textView1;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LikeDislikeViewBinding inflateInto(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast on a null parent before inflating, since the layout must be added to a parent.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the inflated content to parent, so the four children end
    // up under parent.
    inflater.inflate(R.layout.like_dislike_view, parent);
    // Binds against parent, not against the inflated result, so getRoot returns the caller's
    // ViewGroup.
    return bind(parent);
  }

  @NonNull
  public static LikeDislikeViewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its ID.
    int id;
    missingId: {
      // id is assigned before each lookup so that a break leaves it naming the first missing view.
      // Lookups run in field order.
      id = R.id.likeDislikeImageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.likeDislikeImageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.likeDislikeTextView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.likeDislikeTextView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // The root is passed through unchanged. Unlike the other bindings, no cast can fail after
      // the children are found.
      return new LikeDislikeViewBinding(rootView, imageView1, imageView2, textView1, textView2);
    }
    // Reached only by a break. The message names the missing view, for example one ending in
    // id/likeDislikeTextView2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
