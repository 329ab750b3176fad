/*
 * Binds the view_product_variant_block layout by inflating it into a caller's container and
 * exposing a RecyclerView and a TextView. The container becomes the binding root. inflate attaches
 * to parent and calls bind with it. bind finds the two views in field order and returns them, or
 * throws for the first missing id.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewProductVariantBlockBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView text;

  private ViewProductVariantBlockBinding(@NonNull View rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView text) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.text = text;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProductVariantBlockBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Without a parent there is nothing to inflate into or bind against, so null gets an NPE
    // naming the argument.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent directly.
    inflater.inflate(R.layout.view_product_variant_block, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewProductVariantBlockBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Worked case: with both views absent, the recycler lookup fails first, so the message names
    // variantRecyclerView and variantText is never looked up.
    missingId: {
      id = R.id.variantRecyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.variantText;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // No cast on rootView: any View type can be the root.
      return new ViewProductVariantBlockBinding(rootView, recyclerView, text);
    }
    // id holds the failed lookup's id, because the break skips the remaining assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
