/*
 * Gives typed access to the avatar, name, rating bar and container views of item_review_call_view
 * once the layout is inside a parent. inflateInto adds the layout's views to the parent and binds
 * that parent as the root. bind searches for the four ids in order and builds the binding only if
 * all are found. Otherwise it throws a NullPointerException naming the first absent id.
 */
package ru.zalsalin.coreui.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemReviewCallViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView name;

  @NonNull
  public final RatingBar rating;

  /**
   * The arguments come in lookup order, with container last, unlike the field declarations where
   * container comes second.
   */
  private ItemReviewCallViewBinding(@NonNull View rootView, @NonNull ImageView avatar,
      @NonNull TextView name, @NonNull RatingBar rating, @NonNull ConstraintLayout container) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.name = name;
    this.rating = rating;
    this.container = container;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReviewCallViewBinding inflateInto(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected before inflating, since the views must be attached to it and it is
    // then bound as the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This overload attaches the new views to parent because the root argument is non-null.
    inflater.inflate(R.layout.item_review_call_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemReviewCallViewBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves its id behind so the error can name the missing view.
    int id;
    // The container is searched last. If only the container is missing, the avatar, name and
    // rating lookups all succeed first, and then the error names review_call_container.
    missingId: {
      id = R.id.review_call_avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.review_call_name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.review_call_rating;
      RatingBar rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.review_call_container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // This line is reached only after all four lookups returned views, so every @NonNull field
      // is filled.
      return new ItemReviewCallViewBinding(rootView, avatar, name, rating, container);
    }
    // The failed id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
