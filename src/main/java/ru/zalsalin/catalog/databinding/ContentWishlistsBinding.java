/*
 * Binds the content_wishlists layout, whose root is a SwipeRefreshLayout, to typed fields for an
 * input field with its layout, a Group, two progress bars and a list. inflate creates the view
 * tree and hands it to bind. bind looks up each child by ID and either returns a complete instance
 * or throws, naming the first ID it could not find. The refreshLayout field needs no lookup
 * because it is the root itself.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.textfield.TextInputEditText;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.core.presentation.views.ValidationTextInputLayout;

public final class ContentWishlistsBinding implements ViewBinding {
  private final SwipeRefreshLayout rootView;

  public final TextInputEditText input;

  public final Group group;

  public final ProgressBar progressBar;

  public final ProgressBar secondProgressBar;

  public final RecyclerView recyclerView;

  /**
   * Same object as rootView and getRoot(); there is no separate child view with its own ID.
   */
  public final SwipeRefreshLayout refreshLayout;

  public final ValidationTextInputLayout inputLayout;

  private ContentWishlistsBinding(SwipeRefreshLayout rootView,
      TextInputEditText input, Group group, ProgressBar progressBar,
      ProgressBar secondProgressBar, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayout, ValidationTextInputLayout inputLayout) {
    this.rootView = rootView;
    this.input = input;
    this.group = group;
    this.progressBar = progressBar;
    this.secondProgressBar = secondProgressBar;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.inputLayout = inputLayout;
  }

  @Override
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  public static ContentWishlistsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ContentWishlistsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater give the root layout params for it while leaving
    // attachment to the explicit addView. That addView needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.content_wishlists, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ContentWishlistsBinding bind(View rootView) {
    int id;
    // id is reassigned before every lookup, so on a break it still holds the ID whose lookup came
    // back null.
    missingId: {
      id = R.id.wishlists_input;
      TextInputEditText input = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.wishlists_group;
      Group group = (Group) ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = R.id.wishlists_progress_bar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.wishlists_second_progress_bar;
      ProgressBar secondProgressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      // This ID is also bound as an EmptyRecyclerView in ContentWishlistProductsBinding. Here the
      // view is cast only to RecyclerView, so any RecyclerView subclass under this ID passes.
      id = R.id.wishlist_recycler_view;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Assigned without a check and without changing id, since the root cannot be missing; if the
      // root is not a SwipeRefreshLayout this cast throws ClassCastException.
      SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.wishlists_input_layout;
      ValidationTextInputLayout inputLayout = (ValidationTextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      return new ContentWishlistsBinding((SwipeRefreshLayout) rootView, input, group, progressBar,
          secondProgressBar, recyclerView, refreshLayout, inputLayout);
    }
    // Reached only through a break. For example, if every view up to the recycler view exists but
    // wishlists_input_layout does not, id still holds that ID, and its full resource name ends the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
