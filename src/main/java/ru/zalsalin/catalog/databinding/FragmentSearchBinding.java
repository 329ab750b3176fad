/*
 * Gives typed access to the search screen: the app bar, input field, button, two empty views, four
 * RecyclerViews, four text views, toolbar, flipper and a divider, plus the root as container.
 * inflate builds the tree and passes the root to bind. bind resolves sixteen ids in a fixed order
 * and either returns a full binding or throws for the first one absent. The root cast for
 * container sits between the first and second lookups, so the failure reported depends on both the
 * root type and which view is missing.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.coreui.presentation.views.EmptyView;

/**
 * Binds R.layout.fragment_search with seventeen required views. The container field is the root
 * itself, so it and getRoot() are the same object.
 */
public final class FragmentSearchBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  public final AppBarLayout appBar;

  /**
   * Same object as rootView, taken from the cast of the root in bind.
   */
  public final CoordinatorLayout container;

  public final EditText searchInput;

  public final EmptyView emptyView;

  /**
   * A second EmptyView with its own id. Both empty views must be present, and each is reached only
   * through its own field.
   */
  public final EmptyView secondEmptyView;

  public final ImageButton button;

  public final RecyclerView resultsList;

  public final RecyclerView suggestionsList;

  public final RecyclerView historyList;

  public final RecyclerView categoriesList;

  public final TextView titleText;

  public final TextView subtitleText;

  public final TextView hintText;

  public final TextView countText;

  public final MaterialToolbar toolbar;

  /**
   * A plain ViewFlipper, unlike the StateViewFlipper fields in the other bindings of this package,
   * so any ViewFlipper under searchFlipper satisfies the cast.
   */
  public final ViewFlipper flipper;

  /**
   * Typed as View, so any view class under searchDivider is accepted; only its absence fails.
   */
  public final View divider;

  private FragmentSearchBinding(CoordinatorLayout rootView, AppBarLayout appBar,
      CoordinatorLayout container, EditText searchInput, EmptyView emptyView,
      EmptyView secondEmptyView, ImageButton button, RecyclerView resultsList,
      RecyclerView suggestionsList, RecyclerView historyList, RecyclerView categoriesList,
      TextView titleText, TextView subtitleText, TextView hintText, TextView countText,
      MaterialToolbar toolbar, ViewFlipper flipper, View divider) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.container = container;
    this.searchInput = searchInput;
    this.emptyView = emptyView;
    this.secondEmptyView = secondEmptyView;
    this.button = button;
    this.resultsList = resultsList;
    this.suggestionsList = suggestionsList;
    this.historyList = historyList;
    this.categoriesList = categoriesList;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.hintText = hintText;
    this.countText = countText;
    this.toolbar = toolbar;
    this.flipper = flipper;
    this.divider = divider;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static FragmentSearchBinding inflate(LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned detached, with no parent to build
    // its layout parameters.
    return inflate(inflater, null, false);
  }

  public static FragmentSearchBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The flag never reaches the inflater; addView below attaches when asked, so bind always gets
    // the inflated root. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentSearchBinding bind(View rootView) {
    // id always holds the lookup in progress, so the failure message names the first of the
    // sixteen ids, in this order, whose lookup returned null.
    int id;
    missingId: {
      id = R.id.searchAppBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // The cast comes after the app bar lookup. A root lacking searchAppBar throws the
      // missing-view error first. A root that has the app bar but is of another type throws
      // ClassCastException here, before any other view is checked.
      CoordinatorLayout container = (CoordinatorLayout) rootView;

      id = R.id.searchInput;
      EditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.searchEmptyView;
      EmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.searchSecondEmptyView;
      EmptyView secondEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (secondEmptyView == null) {
        break missingId;
      }

      id = R.id.searchButton;
      ImageButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.searchResultsList;
      RecyclerView resultsList = ViewBindings.findChildViewById(rootView, id);
      if (resultsList == null) {
        break missingId;
      }

      id = R.id.searchSuggestionsList;
      RecyclerView suggestionsList = ViewBindings.findChildViewById(rootView, id);
      if (suggestionsList == null) {
        break missingId;
      }

      id = R.id.searchHistoryList;
      RecyclerView historyList = ViewBindings.findChildViewById(rootView, id);
      if (historyList == null) {
        break missingId;
      }

      id = R.id.searchCategoriesList;
      RecyclerView categoriesList = ViewBindings.findChildViewById(rootView, id);
      if (categoriesList == null) {
        break missingId;
      }

      id = R.id.searchTitleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.searchSubtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.searchHintText;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.searchCountText;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.searchToolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.searchFlipper;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.searchDivider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // rootView is cast again for the private field; it is the same object as container.
      return new FragmentSearchBinding((CoordinatorLayout) rootView, appBar, container, searchInput,
          emptyView, secondEmptyView, button, resultsList, suggestionsList, historyList,
          categoriesList, titleText, subtitleText, hintText, countText, toolbar, flipper, divider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if only searchCountText is absent, the first twelve lookups pass, the thirteenth
    // breaks out, and the message ends with the resource name of searchCountText.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
