/*
 * Binds the item_product_recommendation layout, exposing a LinearLayout root, a RecyclerView list
 * and a title text view. inflate builds the tree and passes the root to bind, which looks up
 * recommendationList and then the label child. The first null lookup ends bind with a
 * NullPointerException naming that id; otherwise the binding holds the found views.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemProductRecommendationBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RecyclerView list;

  public final TextView title;

  private ItemProductRecommendationBinding(LinearLayout root, RecyclerView list,
      TextView title) {
    this.rootView = root;
    this.list = list;
    this.title = title;
  }

  @Override
  public LinearLayout getRoot() {
    return this.rootView;
  }

  public static ItemProductRecommendationBinding inflate(LayoutInflater inflater) {
    // With a null parent and no attachment, the root is built with no container layout parameters
    // and is left for the caller to add.
    return inflate(inflater, null, false);
  }

  public static ItemProductRecommendationBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_product_recommendation, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
  }

  public static ItemProductRecommendationBinding bind(View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.recommendationList;
      RecyclerView list = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // The title uses the shared R.id.label id, the same id the other bindings here read as
      // name or description.
      id = R.id.label;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemProductRecommendationBinding((LinearLayout) rootView, list, title);
    }
    // If recommendationList exists but label does not, id holds R.id.label here and the message
    // ends in id/label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
