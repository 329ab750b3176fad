/*
 * Binds the view_product_promos_block layout by inflating it into a caller's container and
 * exposing its single RecyclerView. The container itself becomes the root. inflate attaches the
 * layout and passes parent to bind, which looks up the recycler by id or throws naming it.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewProductPromosBlockBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Found by promosRecyclerView anywhere under the root, not necessarily as a direct child.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private ViewProductPromosBlockBinding(@NonNull View rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProductPromosBlockBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent doubles as the binding root, so null is refused with an NPE naming the argument.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the layout to parent, leaving no separate root view for bind to receive.
    inflater.inflate(R.layout.view_product_promos_block, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewProductPromosBlockBinding bind(@NonNull View rootView) {
    // id is set before the lookup so it still names promosRecyclerView when the block is left
    // early.
    int id;
    missingId: {
      id = R.id.promosRecyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is kept as a plain View; no cast is applied.
      return new ViewProductPromosBlockBinding(rootView, recyclerView);
    }
    // Only one lookup exists, so a throw here always names promosRecyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
