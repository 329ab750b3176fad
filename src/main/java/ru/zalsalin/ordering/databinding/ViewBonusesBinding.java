/*
 * Binds the view_bonuses layout after it has been inflated straight into an existing parent,
 * exposing its RecyclerView list and title TextView. inflateInto adds the layout's views to the
 * parent and then treats the parent itself as the root, so bind searches the parent's subtree for
 * both IDs.
 */
package ru.zalsalin.ordering.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for the {@code view_bonuses} layout.
 */
public final class ViewBonusesBinding implements ViewBinding {
  private final View root;

  public final RecyclerView list;

  public final TextView title;

  private ViewBonusesBinding(View root, RecyclerView list,
      TextView title) {
    this.root = root;
    this.list = list;
    this.title = title;
  }

  @Override
  public View getRoot() {
    return root;
  }

  public static ViewBonusesBinding inflateInto(LayoutInflater inflater,
      ViewGroup parent) {
    // The two-argument inflate only attaches when a parent is given, and bind then looks up views
    // in that parent, so a null parent is rejected up front.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_bonuses, parent);
    return bind(parent);
  }

  public static ViewBonusesBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.bonuses_list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.bonuses_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // No cast is made here: the root is kept as a plain View, which is the caller's parent when
      // reached through inflateInto.
      return new ViewBonusesBinding(rootView, list, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
