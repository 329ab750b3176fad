/*
 * Wraps the product info layout: a ConstraintLayout root holding an AppCompatImageView icon and an
 * AppCompatTextView text. inflate creates the root, adds it to parent only when asked, and binds
 * it. bind casts the root first and then requires both children. getRoot and contentLayout both
 * return that root.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewProductInfoBinding implements ViewBinding {
   public final ConstraintLayout contentLayout;
   public final AppCompatImageView iconView;
   private final ConstraintLayout rootLayout;
   public final AppCompatTextView textView;

   private ViewProductInfoBinding(ConstraintLayout rootLayout, ConstraintLayout contentLayout, AppCompatImageView iconView, AppCompatTextView textView) {
      this.rootLayout = rootLayout;
      this.contentLayout = contentLayout;
      this.iconView = iconView;
      this.textView = textView;
   }

   public static ViewProductInfoBinding bind(View view) {
      // The root is cast before any lookup, so a non-ConstraintLayout root fails with
      // ClassCastException ahead of any missing-ID error.
      ConstraintLayout rootLayout = (ConstraintLayout)view;
      int id = R.id.infoIcon;
      AppCompatImageView iconView = (AppCompatImageView)ViewBindings.findChildViewById(view, id);
      if(iconView != null) {
         id = R.id.infoText;
         AppCompatTextView textView = (AppCompatTextView)ViewBindings.findChildViewById(view, id);
         if(textView != null) {
            // The root fills both rootLayout and contentLayout.
            return new ViewProductInfoBinding(rootLayout, rootLayout, iconView, textView);
         }
      }

      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public static ViewProductInfoBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   /**
    * The view is always inflated unattached and bound as its own root; attachToParent only decides
    * whether it is then added to parent, which must be non-null in that case.
    */
   public static ViewProductInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      View view = inflater.inflate(R.layout.view_product_info, parent, false);
      if(attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @Override
   public ConstraintLayout getRoot() {
      return this.rootLayout;
   }
}
