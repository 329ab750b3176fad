/*
 * Holds the children of the product header slider block: three image views, a page indicator, a
 * thumbnail RecyclerView, a counter text and a ViewPager2. inflate attaches the layout to a
 * required parent and binds that parent. bind demands all seven views before building the object.
 * The view passed to bind becomes the root returned by getRoot.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.norsalin.presentation.views.pageindicator.PageIndicator;

public final class ViewProductHeaderSliderBlockBinding implements ViewBinding {
   public final TextView counterView;
   /**
    * firstImageView, secondImageView and thirdImageView map one-to-one onto R.id.firstImage,
    * R.id.secondImage and R.id.thirdImage.
    */
   public final ImageView firstImageView;
   public final RecyclerView thumbnailList;
   public final ViewPager2 pager;
   public final PageIndicator pageIndicator;
   private final View rootView;
   public final ImageView secondImageView;
   public final ImageView thirdImageView;

   private ViewProductHeaderSliderBlockBinding(View rootView, ImageView firstImageView, ImageView secondImageView, ImageView thirdImageView, PageIndicator pageIndicator, RecyclerView thumbnailList, TextView counterView, ViewPager2 pager) {
      this.rootView = rootView;
      this.firstImageView = firstImageView;
      this.secondImageView = secondImageView;
      this.thirdImageView = thirdImageView;
      this.pageIndicator = pageIndicator;
      this.thumbnailList = thumbnailList;
      this.counterView = counterView;
      this.pager = pager;
   }

   /**
    * Lookups go firstImage, secondImage, thirdImage, pageIndicator, thumbnailList, counter, pager;
    * a missing view stops the search at that point, so later views are never looked up.
    */
   public static ViewProductHeaderSliderBlockBinding bind(View view) {
      int id = R.id.firstImage;
      ImageView firstImageView = (ImageView)ViewBindings.findChildViewById(view, id);
      if(firstImageView != null) {
         id = R.id.secondImage;
         ImageView secondImageView = (ImageView)ViewBindings.findChildViewById(view, id);
         if(secondImageView != null) {
            id = R.id.thirdImage;
            ImageView thirdImageView = (ImageView)ViewBindings.findChildViewById(view, id);
            if(thirdImageView != null) {
               id = R.id.pageIndicator;
               PageIndicator pageIndicator = (PageIndicator)ViewBindings.findChildViewById(view, id);
               if(pageIndicator != null) {
                  id = R.id.thumbnailList;
                  RecyclerView thumbnailList = (RecyclerView)ViewBindings.findChildViewById(view, id);
                  if(thumbnailList != null) {
                     id = R.id.counter;
                     TextView counterView = (TextView)ViewBindings.findChildViewById(view, id);
                     if(counterView != null) {
                        // pager is resolved last, so a layout lacking both counter and pager
                        // reports only counter.
                        id = R.id.pager;
                        ViewPager2 pager = (ViewPager2)ViewBindings.findChildViewById(view, id);
                        if(pager != null) {
                           // Constructor arguments follow lookup order here, but not field
                           // declaration order.
                           return new ViewProductHeaderSliderBlockBinding(view, firstImageView, secondImageView, thirdImageView, pageIndicator, thumbnailList, counterView, pager);
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached with id set to the first unresolved ID. For example, with the three images found
      // but no page indicator, id is R.id.pageIndicator.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   /**
    * parent cannot be null: the layout's children are added directly into it and parent is what
    * bind searches.
    */
   public static ViewProductHeaderSliderBlockBinding inflate(LayoutInflater inflater, ViewGroup parent) {
      if(parent == null) {
         throw new NullPointerException("parent");
      } else {
         inflater.inflate(R.layout.view_product_header_slider_block, parent);
         return bind(parent);
      }
   }

   @Override
   public View getRoot() {
      return this.rootView;
   }
}
