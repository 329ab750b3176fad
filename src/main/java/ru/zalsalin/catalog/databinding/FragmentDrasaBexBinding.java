/*
 * Wraps the fragment_drasa_bex layout in an object whose five child views are typed fields, so
 * callers reach them without their own lookups. Either inflate overload inflates the layout and
 * hands the root to bind, which looks up each id in a fixed order and then either builds the
 * binding or throws. bind can also be called on a view that was inflated elsewhere. Every field is
 * final and set once in the private constructor, so a binding exists only with all five views
 * present.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.catalog.presentation.product.promokits.DrasaBexFooterView;

/**
 * Binds R.layout.fragment_drasa_bex. The footer field is a DrasaBexFooterView, so the layout must
 * put a view of that type under drasaBexFooter.
 */
public final class FragmentDrasaBexBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  public final AppBarLayout appBar;

  public final MaterialCardView card;

  public final DrasaBexFooterView footer;

  public final RecyclerView list;

  public final MaterialToolbar toolbar;

  private FragmentDrasaBexBinding(CoordinatorLayout rootView, AppBarLayout appBar,
      MaterialCardView card, DrasaBexFooterView footer, RecyclerView list,
      MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.card = card;
    this.footer = footer;
    this.list = list;
    this.toolbar = toolbar;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static FragmentDrasaBexBinding inflate(LayoutInflater inflater) {
    // A null parent means there is no container to resolve the root's layout parameters against,
    // and false leaves the returned view detached.
    return inflate(inflater, null, false);
  }

  public static FragmentDrasaBexBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflation always passes false and attaches by hand afterwards, so bind always receives the
    // layout's own root rather than the parent. The parent is still passed so the root's layout
    // parameters are built for it. With attachToParent true, parent must not be null, or addView
    // throws.
    View root = inflater.inflate(R.layout.fragment_drasa_bex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentDrasaBexBinding bind(View rootView) {
    // id holds the last id tried, so the code after the labeled block reports exactly the first
    // view, in field order, that was not found.
    int id;
    missingId: {
      id = R.id.drasaBexAppBar;
      // The lookup result is cast to the declared type on assignment, so a view of another class
      // under this id fails with ClassCastException rather than returning null.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.drasaBexCard;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.drasaBexFooter;
      DrasaBexFooterView footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      // R.id.recyclerList and R.id.toolbar are shared with the review list layout.
      id = R.id.recyclerList;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentDrasaBexBinding((CoordinatorLayout) rootView, appBar, card, footer, list,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
