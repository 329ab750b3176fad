/*
 * Wraps the 360-image viewer prompt layout, a ConstraintLayout root with an icon and a message
 * text. inflate builds the root, optionally adds it to a parent, and binds it. bind requires both
 * children and then exposes the root both as contentLayout and through getRoot.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewProductImage360ViewerPromptBinding implements ViewBinding {
   public final ConstraintLayout contentLayout;
   public final ImageView iconView;
   public final TextView messageView;
   private final ConstraintLayout rootLayout;

   private ViewProductImage360ViewerPromptBinding(ConstraintLayout rootLayout, ImageView iconView, ConstraintLayout contentLayout, TextView messageView) {
      this.rootLayout = rootLayout;
      this.iconView = iconView;
      this.contentLayout = contentLayout;
      this.messageView = messageView;
   }

   public static ViewProductImage360ViewerPromptBinding bind(View view) {
      int id = R.id.promptIcon;
      ImageView iconView = (ImageView)ViewBindings.findChildViewById(view, id);
      if(iconView != null) {
         // Unlike other roots, this cast happens only after the icon was found, so a missing icon
         // is reported by ID before the root type is ever checked.
         ConstraintLayout rootLayout = (ConstraintLayout)view;
         id = R.id.promptMessage;
         TextView messageView = (TextView)ViewBindings.findChildViewById(view, id);
         if(messageView != null) {
            // rootLayout is passed twice, so contentLayout and getRoot refer to the same
            // ConstraintLayout.
            return new ViewProductImage360ViewerPromptBinding(rootLayout, iconView, rootLayout, messageView);
         }
      }

      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public static ViewProductImage360ViewerPromptBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   /**
    * Attaching is done with addView after inflation with attach false; passing true with a null
    * parent throws from addView.
    */
   public static ViewProductImage360ViewerPromptBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      View view = inflater.inflate(R.layout.view_product_image360_viewer_prompt, parent, false);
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
