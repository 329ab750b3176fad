/*
 * Binds the older cart layout, rooted at a SwipeRefreshLayout, to typed fields: a barrier, two
 * Material buttons, a card, the old-cart footer view and a recycler view. inflate produces the
 * root and hands it to bind, and bind can also wrap a root inflated elsewhere. bind resolves the
 * children in a fixed order (barrier, firstButton, secondButton, cardView, cartFooter,
 * recyclerView) and stops at the first miss, throwing a NullPointerException with that id's
 * resource name. swipeRefresh is the root itself rather than a looked-up child.
 */
package ru.zalsalin.ordering.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Barrier;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.ordering.presentation.views.CartOrderingFooterViewOldCart;

public final class ContentCartOldCartBinding implements ViewBinding {
  private final SwipeRefreshLayout rootView;

  public final Barrier barrier;

  public final MaterialButton firstButton;

  public final MaterialButton secondButton;

  public final MaterialCardView cardView;

  /**
   * Typed as CartOrderingFooterViewOldCart and bound from R.id.cartFooter, the same id that
   * ContentCartBinding reads as CartOrderingFooterView, so each layout must declare the matching
   * class under that id or the generic lookup fails with ClassCastException.
   */
  public final CartOrderingFooterViewOldCart footerView;

  public final RecyclerView recyclerView;

  public final SwipeRefreshLayout swipeRefresh;

  private ContentCartOldCartBinding(SwipeRefreshLayout rootView,
      Barrier barrier, MaterialButton firstButton,
      MaterialButton secondButton, MaterialCardView cardView,
      CartOrderingFooterViewOldCart footerView, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.cardView = cardView;
    this.footerView = footerView;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  public static ContentCartOldCartBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ContentCartOldCartBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added afterwards, so bind receives the layout root; with
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.content_cart_old_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ContentCartOldCartBinding bind(View rootView) {
    int id;
    // Because the first failed lookup ends the block, only one missing id is reported: if both
    // secondButton and recyclerView are absent, the message names secondButton and recyclerView is
    // never searched.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.firstButton;
      MaterialButton firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.secondButton;
      MaterialButton secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cartFooter;
      CartOrderingFooterViewOldCart footerView = ViewBindings.findChildViewById(rootView, id);
      if (footerView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root doubles as swipeRefresh, so getRoot and swipeRefresh return the same
      // SwipeRefreshLayout.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      return new ContentCartOldCartBinding((SwipeRefreshLayout) rootView, barrier, firstButton,
          secondButton, cardView, footerView, recyclerView, swipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
