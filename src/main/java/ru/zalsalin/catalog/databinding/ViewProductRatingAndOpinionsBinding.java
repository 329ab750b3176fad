/*
 * Binds the view_product_rating_and_opinions layout by inflating it into a caller's container and
 * exposing one ImageView and two TextViews. The container becomes the binding root. inflate
 * attaches to parent and calls bind with it. bind looks the three views up in field order and
 * returns them, or throws for the first absent id.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewProductRatingAndOpinionsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  private ViewProductRatingAndOpinionsBinding(@NonNull View rootView, @NonNull ImageView image,
      @NonNull TextView text1, @NonNull TextView text2) {
    this.rootView = rootView;
    this.image = image;
    this.text1 = text1;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProductRatingAndOpinionsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent gets an NPE naming the argument, since the layout has no other place to
    // attach.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate adds the layout to parent, so no attach flag exists here.
    inflater.inflate(R.layout.view_product_rating_and_opinions, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewProductRatingAndOpinionsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Worked case: with ratingAndOpinionsText1 missing, the image is found, id stays at Text1,
      // and the Text2 lookup is skipped.
      id = R.id.ratingAndOpinionsImage;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.ratingAndOpinionsText1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.ratingAndOpinionsText2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      // The root is stored uncast, so any View passed to bind is accepted.
      return new ViewProductRatingAndOpinionsBinding(rootView, image, text1, text2);
    }
    // id names the failed lookup, because the break bypasses each later assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
