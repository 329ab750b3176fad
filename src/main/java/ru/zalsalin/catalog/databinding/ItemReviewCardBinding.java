/*
 * Wraps a review card layout rooted at a FrameLayout and holds typed references to a button, a
 * card view, a like/dislike view and three text views. bind finds each child by ID and fails on
 * the first missing one, and both inflate overloads end in bind. The IDs likeDislikeView,
 * reviewTextView4 and reviewTextView5 also appear in ItemReviewBinding. Each binding searches only
 * under its own root, so the shared names do not clash.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.catalog.presentation.views.LikeDislikeView;

public final class ItemReviewCardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final LikeDislikeView likeDislikeView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  private ItemReviewCardBinding(@NonNull FrameLayout rootView, @NonNull MaterialButton button,
      @NonNull MaterialCardView cardView, @NonNull LikeDislikeView likeDislikeView,
      @NonNull TextView textView1, @NonNull TextView textView2, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.button = button;
    this.cardView = cardView;
    this.likeDislikeView = likeDislikeView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReviewCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReviewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters. Attaching happens below, and only when
    // the flag is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_review_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReviewCardBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its ID.
    int id;
    missingId: {
      // Lookups run in field order, and id always holds the ID currently being looked up, so the
      // error below names the first one missing.
      id = R.id.reviewCardButton;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.reviewCardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.likeDislikeView;
      LikeDislikeView likeDislikeView = ViewBindings.findChildViewById(rootView, id);
      if (likeDislikeView == null) {
        break missingId;
      }

      id = R.id.reviewCardTextView;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      // Field numbers differ from the IDs: textView2 is found as reviewTextView4 and textView3 as
      // reviewTextView5.
      id = R.id.reviewTextView4;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.reviewTextView5;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all six children are found, so a wrong root
      // type shows up as ClassCastException, not as a missing-ID error.
      return new ItemReviewCardBinding((FrameLayout) rootView, button, cardView, likeDislikeView,
          textView1, textView2, textView3);
    }
    // Only a break reaches here. The message carries the resource name of the ID in id, for
    // example one ending in id/reviewCardView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
