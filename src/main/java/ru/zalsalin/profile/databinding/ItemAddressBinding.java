/*
 * Binds one list item of the item_address layout, whose root is a SwipeLayout. The item has a text
 * container, two text views and a remove button kept in its own nested binding. inflate builds the
 * item and passes it to bind. bind checks the children in order, reuses the root as
 * lAddressSwipeRoot, and either returns the bound instance or throws, naming the first absent id.
 */
package ru.zalsalin.profile.databinding;

import ru.zalsalin.R;


import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.core.presentation.swipelayout.SwipeLayout;

public final class ItemAddressBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  /**
   * Filled from the child whose id is itemText; bind does not look up an id named after this
   * field.
   */
  @NonNull
  public final LinearLayout itemAddressText;

  /**
   * The same object as the root, since bind casts rootView instead of looking it up.
   */
  @NonNull
  public final SwipeLayout lAddressSwipeRoot;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressName;

  /**
   * Nested binding over the child with id vRemove; its button views are reached through this
   * object.
   */
  @NonNull
  public final ViewRemoveButtonBinding vRemove;

  private ItemAddressBinding(@NonNull SwipeLayout rootView, @NonNull LinearLayout itemAddressText,
      @NonNull SwipeLayout lAddressSwipeRoot, @NonNull TextView tvAddress,
      @NonNull TextView tvAddressName, @NonNull ViewRemoveButtonBinding vRemove) {
    this.rootView = rootView;
    this.itemAddressText = itemAddressText;
    this.lAddressSwipeRoot = lAddressSwipeRoot;
    this.tvAddress = tvAddress;
    this.tvAddressName = tvAddressName;
    this.vRemove = vRemove;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the item without parent layout params and unattached.
    return inflate(inflater, null, false);
  }

  @SuppressLint("InflateParams")
  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned view is the item root; a non-null parent still
    // provides layout params, and a true attachToParent requires one.
    View view = inflater.inflate(R.layout.item_address, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ItemAddressBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id set to the id that failed, which the code after this block turns into
    // the message.
    missingId: {
      id = R.id.itemText;
      // The child with id itemText must be a LinearLayout; another type fails with
      // ClassCastException on this assignment.
      LinearLayout itemAddressText = ViewBindings.findChildViewById(rootView, id);
      if (itemAddressText == null) {
        break missingId;
      }

      // findChildViewById does not match the root itself, so the root is taken by cast. This cast
      // also requires the layout root to be a SwipeLayout.
      SwipeLayout lAddressSwipeRoot = (SwipeLayout) rootView;

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvAddressName;
      TextView tvAddressName = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressName == null) {
        break missingId;
      }

      id = R.id.vRemove;
      // The remove button is first found as a plain View and only then wrapped by its own binding.
      // An absent vRemove is reported here, while an error inside that layout comes from the
      // nested bind.
      View vRemove = ViewBindings.findChildViewById(rootView, id);
      if (vRemove == null) {
        break missingId;
      }
      ViewRemoveButtonBinding binding_vRemove = ViewRemoveButtonBinding.bind(vRemove);

      // Reached only when all four lookups succeeded; rootView and lAddressSwipeRoot are passed as
      // the same object.
      return new ItemAddressBinding((SwipeLayout) rootView, itemAddressText, lAddressSwipeRoot,
          tvAddress, tvAddressName, binding_vRemove);
    }
    // For example, if tvAddressName is absent, id equals R.id.tvAddressName at the break, and
    // vRemove is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
