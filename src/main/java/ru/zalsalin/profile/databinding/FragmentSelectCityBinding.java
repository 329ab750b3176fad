/*
 * Binds the fragment_select_city layout: an app bar with a toolbar, an empty-state view, a city
 * list and a state flipper, all under a CoordinatorLayout root. inflate builds the layout and
 * passes it to bind. bind looks up the five children in order and throws, naming the first absent
 * id. Otherwise it returns an instance whose public fields reach each view directly.
 */
package ru.zalsalin.profile.databinding;

import ru.zalsalin.R;


import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import ru.zalsalin.core.presentation.views.StateViewFlipper;
import ru.zalsalin.coreui.presentation.views.EmptyView;
import ru.zalsalin.profile.presentation.views.CharScrollRecyclerView;

public final class FragmentSelectCityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout alToolbar;

  @NonNull
  public final EmptyView evCities;

  /**
   * bind requires the child with id rvCityList to be a CharScrollRecyclerView; the lookup result
   * is assigned without a type check, so another view type fails with ClassCastException.
   */
  @NonNull
  public final CharScrollRecyclerView rvCityList;

  /**
   * Filled from the child with the id sellProfileToolbar.
   */
  @NonNull
  public final MaterialToolbar sellProfileToolbar;

  @NonNull
  public final StateViewFlipper vfSelectCity;

  private FragmentSelectCityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout alToolbar, @NonNull EmptyView evCities,
      @NonNull CharScrollRecyclerView rvCityList, @NonNull MaterialToolbar sellProfileToolbar,
      @NonNull StateViewFlipper vfSelectCity) {
    this.rootView = rootView;
    this.alToolbar = alToolbar;
    this.evCities = evCities;
    this.rvCityList = rvCityList;
    this.sellProfileToolbar = sellProfileToolbar;
    this.vfSelectCity = vfSelectCity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @SuppressLint("InflateParams")
  @NonNull
  public static FragmentSelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned view is the layout root; a non-null parent
    // still supplies layout params for it.
    View view = inflater.inflate(R.layout.fragment_select_city, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static FragmentSelectCityBinding bind(@NonNull View rootView) {
    int id;
    // Any break leaves id naming the view that was not found, because id is set just before each
    // lookup.
    missingId: {
      id = R.id.alToolbar;
      // findChildViewById searches only below rootView, so each of these ids must belong to a
      // descendant, not to the root itself.
      AppBarLayout alToolbar = ViewBindings.findChildViewById(rootView, id);
      if (alToolbar == null) {
        break missingId;
      }

      id = R.id.evCities;
      EmptyView evCities = ViewBindings.findChildViewById(rootView, id);
      if (evCities == null) {
        break missingId;
      }

      id = R.id.rvCityList;
      CharScrollRecyclerView rvCityList = ViewBindings.findChildViewById(rootView, id);
      if (rvCityList == null) {
        break missingId;
      }

      id = R.id.sellProfileToolbar;
      MaterialToolbar sellProfileToolbar = ViewBindings.findChildViewById(rootView, id);
      if (sellProfileToolbar == null) {
        break missingId;
      }

      id = R.id.vfSelectCity;
      StateViewFlipper vfSelectCity = ViewBindings.findChildViewById(rootView, id);
      if (vfSelectCity == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast requires the layout root to be a
      // CoordinatorLayout.
      return new FragmentSelectCityBinding((CoordinatorLayout) rootView, alToolbar, evCities,
          rvCityList, sellProfileToolbar, vfSelectCity);
    }
    // The numeric id is turned into its full resource name for the message, for example the name
    // of R.id.evCities when the empty view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
