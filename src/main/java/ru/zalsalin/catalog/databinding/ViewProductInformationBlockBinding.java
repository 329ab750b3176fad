/*
 * Pairs the TabLayout and the ViewPager of the product information block layout. inflate attaches
 * the layout to a required parent and binds that parent. bind needs both views, looked up by
 * R.id.tabLayout and R.id.informationPager. getRoot returns the view bind was given.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewProductInformationBlockBinding implements ViewBinding {
   public final ViewPager pager;
   private final View rootView;
   public final TabLayout tabLayout;

   private ViewProductInformationBlockBinding(View rootView, TabLayout tabLayout, ViewPager pager) {
      this.rootView = rootView;
      this.tabLayout = tabLayout;
      this.pager = pager;
   }

   public static ViewProductInformationBlockBinding bind(View view) {
      int id = R.id.tabLayout;
      TabLayout tabLayout = (TabLayout)ViewBindings.findChildViewById(view, id);
      if(tabLayout != null) {
         // The pager's ID is informationPager, not a name matching the field; a missing tab layout
         // stops the search before this lookup.
         id = R.id.informationPager;
         ViewPager pager = (ViewPager)ViewBindings.findChildViewById(view, id);
         if(pager != null) {
            return new ViewProductInformationBlockBinding(view, tabLayout, pager);
         }
      }

      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   /**
    * A null parent throws a NullPointerException with the message "parent"; otherwise the content
    * is attached to parent, and parent becomes the root.
    */
   public static ViewProductInformationBlockBinding inflate(LayoutInflater inflater, ViewGroup parent) {
      if(parent == null) {
         throw new NullPointerException("parent");
      } else {
         inflater.inflate(R.layout.view_product_information_block, parent);
         return bind(parent);
      }
   }

   @Override
   public View getRoot() {
      return this.rootView;
   }
}
