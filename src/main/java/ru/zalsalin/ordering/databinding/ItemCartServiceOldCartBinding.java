/*
 * Holds typed references to the views of item_cart_service_old_cart, whose root is a SwipeLayout.
 * Both inflate overloads end in bind, which looks up a radio button, a content layout, an image, a
 * price view, a title and a remove button by id and throws as soon as one is missing. The remove
 * button is not kept as a plain view: bind passes the found view to
 * ViewCartRemoveButtonBinding.bind and stores the resulting binding. The swipeLayout field and
 * getRoot refer to one object.
 */
package ru.zalsalin.ordering.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.norsalin.presentation.products.ProductPriceView;
import ru.zalsalin.core.presentation.swipelayout.SwipeLayout;
import ru.zalsalin.coreui.presentation.views.ZalsalinRadioButton;

public final class ItemCartServiceOldCartBinding implements ViewBinding {
  private final SwipeLayout rootView;

  public final ZalsalinRadioButton radioButton;

  public final ConstraintLayout layout;

  public final ImageView image;

  public final ProductPriceView priceView;

  /**
   * Filled from the cast root in bind, not by an id lookup, so it always equals what getRoot
   * returns.
   */
  public final SwipeLayout swipeLayout;

  public final TextView textView;

  /**
   * Nested binding built from the view found under service_remove_button, rather than the view
   * itself.
   */
  public final ViewCartRemoveButtonBinding removeButton;

  private ItemCartServiceOldCartBinding(SwipeLayout rootView,
      ZalsalinRadioButton radioButton, ConstraintLayout layout,
      ImageView image, ProductPriceView priceView,
      SwipeLayout swipeLayout, TextView textView,
      ViewCartRemoveButtonBinding removeButton) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.layout = layout;
    this.image = image;
    this.priceView = priceView;
    this.swipeLayout = swipeLayout;
    this.textView = textView;
    this.removeButton = removeButton;
  }

  @Override
  public SwipeLayout getRoot() {
    return rootView;
  }

  public static ItemCartServiceOldCartBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCartServiceOldCartBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Same order as the other inflate methods: inflate detached, attach only on request, then
    // bind; a null parent is allowed only while attachToParent is false.
    View root = inflater.inflate(R.layout.item_cart_service_old_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemCartServiceOldCartBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.service_radio_button;
      ZalsalinRadioButton radioButton = (ZalsalinRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.service_content;
      // Unlike ItemCartServiceBinding, the content layout here is a child found by
      // service_content, not the root.
      ConstraintLayout layout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.item_image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.item_price;
      ProductPriceView priceView = (ProductPriceView) ViewBindings.findChildViewById(rootView, id);
      if (priceView == null) {
        break missingId;
      }

      // The root cast happens only after four lookups succeed; a root that is not a SwipeLayout
      // fails here with a ClassCastException instead of the missing-view error.
      SwipeLayout swipeLayout = (SwipeLayout) rootView;
      id = R.id.item_title;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.service_remove_button;
      // Looked up as a plain View because it is handed on to ViewCartRemoveButtonBinding.bind
      // instead of being cast.
      View removeButton = ViewBindings.findChildViewById(rootView, id);
      if (removeButton == null) {
        break missingId;
      }
      ViewCartRemoveButtonBinding binding_removeButton = ViewCartRemoveButtonBinding.bind(removeButton);

      return new ItemCartServiceOldCartBinding((SwipeLayout) rootView, radioButton, layout, image,
          priceView, swipeLayout, textView, binding_removeButton);
    }
    // Reached only through break; id is the last id assigned, which is the one whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
