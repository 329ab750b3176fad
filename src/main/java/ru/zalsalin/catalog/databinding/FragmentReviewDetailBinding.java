/*
 * Gives typed access to the review detail screen: an image pair, the like/dislike control, a
 * scroll container, a list, five text fields, a toolbar and a web view, plus the root as
 * container. inflate builds the tree and passes its root to bind. bind casts the root first, then
 * looks up twelve ids in a fixed order and throws naming the first absent one. The constructor
 * only stores what bind found, so every field of a binding is non-null.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.catalog.presentation.views.LikeDislikeView;

/**
 * Binds R.layout.fragment_review_detail. The container field is the root view itself, not a child,
 * so container and getRoot() return the same object.
 */
public final class FragmentReviewDetailBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  /**
   * Same object as rootView; both come from casting the root in bind.
   */
  public final CoordinatorLayout container;

  public final ImageView firstImage;

  public final ImageView secondImage;

  /**
   * Must be a LikeDislikeView in the layout, since the lookup result is cast to this type on
   * assignment.
   */
  public final LikeDislikeView likeDislike;

  public final NestedScrollView scroll;

  public final RecyclerView list;

  public final TextView title;

  public final TextView author;

  public final TextView date;

  public final TextView rating;

  public final TextView text;

  public final MaterialToolbar toolbar;

  public final WebView webView;

  private FragmentReviewDetailBinding(CoordinatorLayout rootView, CoordinatorLayout container,
      ImageView firstImage, ImageView secondImage, LikeDislikeView likeDislike,
      NestedScrollView scroll, RecyclerView list, TextView title, TextView author, TextView date,
      TextView rating, TextView text, MaterialToolbar toolbar, WebView webView) {
    this.rootView = rootView;
    this.container = container;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.likeDislike = likeDislike;
    this.scroll = scroll;
    this.list = list;
    this.title = title;
    this.author = author;
    this.date = date;
    this.rating = rating;
    this.text = text;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static FragmentReviewDetailBinding inflate(LayoutInflater inflater) {
    // With no parent, the root's layout parameters cannot be generated for a container, and the
    // view is left detached.
    return inflate(inflater, null, false);
  }

  public static FragmentReviewDetailBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater is always told not to attach, and addView below attaches when asked, so the
    // root bound here is always the inflated view. A true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_review_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentReviewDetailBinding bind(View rootView) {
    // Holds the id of the lookup in progress. Breaking out of the labeled block leaves it on the
    // first id whose lookup returned null, and the message then names that id.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a CoordinatorLayout fails with
      // ClassCastException even when every child view is present.
      CoordinatorLayout container = (CoordinatorLayout) rootView;

      id = R.id.reviewFirstImage;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.reviewSecondImage;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.reviewLikeDislike;
      LikeDislikeView likeDislike = ViewBindings.findChildViewById(rootView, id);
      if (likeDislike == null) {
        break missingId;
      }

      id = R.id.reviewScroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.reviewDetailList;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.reviewTitleText;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.reviewAuthorText;
      TextView author = ViewBindings.findChildViewById(rootView, id);
      if (author == null) {
        break missingId;
      }

      id = R.id.reviewDateText;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      // The rating field is looked up by R.id.mainText, the same id the promo bottom sheet
      // binds as its text.
      id = R.id.mainText;
      TextView rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.reviewText;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // R.id.toolbar is shared with the promo kit and review list layouts.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.reviewWebView;
      // The web view is the last lookup, so if it and an earlier view are both absent, only the
      // earlier one is reported.
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // rootView is cast again here for the private field; it is the same object already held in
      // container.
      return new FragmentReviewDetailBinding((CoordinatorLayout) rootView, container, firstImage,
          secondImage, likeDislike, scroll, list, title, author, date, rating, text, toolbar,
          webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: a layout lacking only reviewDateText passes the first seven lookups, breaks at the
    // eighth, and throws with the resource name of reviewDateText.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
