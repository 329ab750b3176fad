/*
 * Wraps the product header layout, whose root is a CollapsingToolbarLayout holding a
 * ProductHeaderSliderBlockView and a MaterialToolbar. Unlike the parent-attached bindings, inflate
 * creates a standalone root, optionally adds it to a parent, and binds that root. bind casts the
 * root, then requires both children by ID. getRoot is narrowed to return the
 * CollapsingToolbarLayout type.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.catalog.presentation.product.blocks.ProductHeaderSliderBlockView;

public final class ViewProductHeaderBinding implements ViewBinding {
   public final CollapsingToolbarLayout collapsingToolbar;
   /**
    * Same object as collapsingToolbar; the constructor call in bind passes the root twice.
    */
   private final CollapsingToolbarLayout rootLayout;
   public final ProductHeaderSliderBlockView sliderView;
   public final MaterialToolbar toolbar;

   private ViewProductHeaderBinding(CollapsingToolbarLayout rootLayout, CollapsingToolbarLayout collapsingToolbar, ProductHeaderSliderBlockView sliderView, MaterialToolbar toolbar) {
      this.rootLayout = rootLayout;
      this.collapsingToolbar = collapsingToolbar;
      this.sliderView = sliderView;
      this.toolbar = toolbar;
   }

   public static ViewProductHeaderBinding bind(View view) {
      // The cast runs before any lookup, so a root of another type fails with ClassCastException
      // even if both children exist.
      CollapsingToolbarLayout rootLayout = (CollapsingToolbarLayout)view;
      int id = R.id.slider;
      ProductHeaderSliderBlockView sliderView = (ProductHeaderSliderBlockView)ViewBindings.findChildViewById(view, id);
      if(sliderView != null) {
         id = R.id.toolbar;
         MaterialToolbar toolbar = (MaterialToolbar)ViewBindings.findChildViewById(view, id);
         if(toolbar != null) {
            return new ViewProductHeaderBinding(rootLayout, rootLayout, sliderView, toolbar);
         }
      }

      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   /**
    * Shortcut that inflates without a parent and without attaching.
    */
   public static ViewProductHeaderBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   public static ViewProductHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // The root is inflated with attach false and added by hand only when attachToParent is true,
      // so bind always receives the inflated root. parent must be non-null in that case, or
      // addView throws.
      View view = inflater.inflate(R.layout.view_product_header, parent, false);
      if(attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @Override
   public CollapsingToolbarLayout getRoot() {
      return this.rootLayout;
   }
}
