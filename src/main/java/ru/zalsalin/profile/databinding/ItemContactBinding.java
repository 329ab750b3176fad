/*
 * Binds one item of the item_contact layout, whose root is a SwipeLayout. The item has a text
 * container, name and email texts, and a remove button kept in its own nested binding. inflate
 * builds the item and passes it to bind. bind checks the children in order, reuses the root as
 * lContactSwipeRoot, and either returns the bound instance or throws, naming the first absent id.
 */
package ru.zalsalin.profile.databinding;

import ru.zalsalin.R;


import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.core.presentation.swipelayout.SwipeLayout;

public final class ItemContactBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  /**
   * Filled from the child whose id is itemText, which must be a ConstraintLayout here.
   */
  @NonNull
  public final ConstraintLayout itemContactText;

  /**
   * The same object as the root, since bind fills it by cast.
   */
  @NonNull
  public final SwipeLayout lContactSwipeRoot;

  @NonNull
  public final TextView tvContactName;

  @NonNull
  public final TextView tvContactEmail;

  /**
   * Nested binding over the child whose id is vRemove; the field name and the id differ.
   */
  @NonNull
  public final ViewRemoveButtonBinding swipeButton;

  private ItemContactBinding(@NonNull SwipeLayout rootView,
      @NonNull ConstraintLayout itemContactText, @NonNull SwipeLayout lContactSwipeRoot,
      @NonNull TextView tvContactName, @NonNull TextView tvContactEmail,
      @NonNull ViewRemoveButtonBinding swipeButton) {
    this.rootView = rootView;
    this.itemContactText = itemContactText;
    this.lContactSwipeRoot = lContactSwipeRoot;
    this.tvContactName = tvContactName;
    this.tvContactEmail = tvContactEmail;
    this.swipeButton = swipeButton;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the item without parent layout params and unattached.
    return inflate(inflater, null, false);
  }

  @SuppressLint("InflateParams")
  @NonNull
  public static ItemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the item root is returned; a non-null parent still supplies
    // layout params, and a true attachToParent requires one.
    View view = inflater.inflate(R.layout.item_contact, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ItemContactBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id set to the id being searched for, which the throw after the block
    // reports.
    missingId: {
      id = R.id.itemText;
      ConstraintLayout itemContactText = ViewBindings.findChildViewById(rootView, id);
      if (itemContactText == null) {
        break missingId;
      }

      // findChildViewById does not match the root itself, so the root is taken by cast; this
      // requires the layout root to be a SwipeLayout.
      SwipeLayout lContactSwipeRoot = (SwipeLayout) rootView;

      id = R.id.tvContactName;
      TextView tvContactName = ViewBindings.findChildViewById(rootView, id);
      if (tvContactName == null) {
        break missingId;
      }

      id = R.id.tvContactEmail;
      TextView tvContactEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvContactEmail == null) {
        break missingId;
      }

      id = R.id.vRemove;
      // The remove button is found as a plain View before being wrapped, so an absent vRemove is
      // reported here, while an error inside its own layout comes from
      // ViewRemoveButtonBinding.bind.
      View swipeButton = ViewBindings.findChildViewById(rootView, id);
      if (swipeButton == null) {
        break missingId;
      }
      ViewRemoveButtonBinding binding_swipeButton = ViewRemoveButtonBinding.bind(swipeButton);

      // Reached only when all four lookups succeeded; rootView and lContactSwipeRoot are passed as
      // the same object.
      return new ItemContactBinding((SwipeLayout) rootView, itemContactText, lContactSwipeRoot,
          tvContactName, tvContactEmail, binding_swipeButton);
    }
    // For example, if tvContactEmail is absent, id equals R.id.tvContactEmail at the break, so the
    // message names it and vRemove is not looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
