/*
 * Holds typed references to the eight child views of the pay button layout, which is inflated
 * directly into a parent the caller supplies rather than into a root of its own. inflate adds the
 * layout's views to that parent and then passes the same parent to bind, so the parent becomes the
 * root this binding reports. bind searches the root for each required id in a fixed order. It
 * either builds the binding with every view found or throws, naming the first id that is absent.
 */
package com.yandex.pay.widgets.button.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yandex.pay.widgets.button.R;

public final class YpayViewButtonPayBinding implements ViewBinding {
  /**
   * The view given to bind. After inflate this is the caller's parent, not a view created from
   * this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so none of the public fields
   * can be null.
   */
  private YpayViewButtonPayBinding(@NonNull View rootView, @NonNull FrameLayout frameLayout,
      @NonNull LinearLayout firstLinearLayout, @NonNull LinearLayout secondLinearLayout,
      @NonNull ImageView firstImageView, @NonNull ImageView secondImageView,
      @NonNull TextView firstTextView, @NonNull TextView secondTextView,
      @NonNull TextView thirdTextView) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.firstLinearLayout = firstLinearLayout;
    this.secondLinearLayout = secondLinearLayout;
    this.firstImageView = firstImageView;
    this.secondImageView = secondImageView;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static YpayViewButtonPayBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected up front with a NullPointerException whose message is the
    // parameter name, because there would be nothing to inflate into or bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, the two-argument LayoutInflater.inflate attaches the new views to
    // parent. That is why parent, not a fresh root, is what gets bound.
    inflater.inflate(R.layout.ypay_view_button_pay, parent);
    return bind(parent);
  }

  /**
   * Works on any view whose descendants carry the required ids, wherever it was inflated. A layout
   * that lacks one of them produces an exception instead of a binding with null fields.
   */
  @NonNull
  public static YpayViewButtonPayBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order. If both the frame layout and a text view are missing, only the
      // frame layout id is reported, because the block exits at the first failure.
      id = R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.first_linear_layout;
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.second_linear_layout;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.first_image_view;
      ImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageView == null) {
        break missingId;
      }

      id = R.id.second_image_view;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.first_text_view;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.second_text_view;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.third_text_view;
      TextView thirdTextView = ViewBindings.findChildViewById(rootView, id);
      if (thirdTextView == null) {
        break missingId;
      }

      return new YpayViewButtonPayBinding(rootView, frameLayout, firstLinearLayout,
          secondLinearLayout, firstImageView, secondImageView, firstTextView, secondTextView,
          thirdTextView);
    }
    // Reached only through a break, since the success path returns inside the block.
    // getResourceName turns the numeric id left in id into its package:type/entry form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
