/*
 * Exposes the nine views of the full product price layout: a FlexboxLayout plus price, old price,
 * discount, bonus, credit, strike-through price, label and info texts. inflate adds the layout to
 * a non-null parent and binds that parent. bind resolves the IDs in a fixed sequence and throws on
 * the first one missing. getRoot returns whatever view bind was handed.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.coreui.presentation.views.StrikeThroughTextView;

public final class ViewProductFullPriceBinding implements ViewBinding {
   public final TextView bonusView;
   public final TextView creditView;
   public final TextView discountView;
   public final FlexboxLayout flexboxLayout;
   public final TextView infoView;
   public final TextView labelView;
   /**
    * A plain TextView found by R.id.oldPrice, separate from strikePriceView, which is the
    * StrikeThroughTextView under R.id.strikePrice; the layout must provide both.
    */
   public final TextView oldPriceView;
   public final TextView priceView;
   public final StrikeThroughTextView strikePriceView;
   private final View rootView;

   private ViewProductFullPriceBinding(View rootView, FlexboxLayout flexboxLayout, TextView priceView, TextView oldPriceView, TextView discountView, TextView bonusView, TextView creditView, StrikeThroughTextView strikePriceView, TextView labelView, TextView infoView) {
      this.rootView = rootView;
      this.flexboxLayout = flexboxLayout;
      this.priceView = priceView;
      this.oldPriceView = oldPriceView;
      this.discountView = discountView;
      this.bonusView = bonusView;
      this.creditView = creditView;
      this.strikePriceView = strikePriceView;
      this.labelView = labelView;
      this.infoView = infoView;
   }

   /**
    * Resolves flexboxLayout, price, oldPrice, discount, bonus, credit, strikePrice, priceLabel and
    * priceInfo in that order; the constructor runs only if all nine were found.
    */
   public static ViewProductFullPriceBinding bind(View view) {
      int id = R.id.flexboxLayout;
      FlexboxLayout flexboxLayout = (FlexboxLayout)ViewBindings.findChildViewById(view, id);
      if(flexboxLayout != null) {
         id = R.id.price;
         TextView priceView = (TextView)ViewBindings.findChildViewById(view, id);
         if(priceView != null) {
            id = R.id.oldPrice;
            TextView oldPriceView = (TextView)ViewBindings.findChildViewById(view, id);
            if(oldPriceView != null) {
               id = R.id.discount;
               TextView discountView = (TextView)ViewBindings.findChildViewById(view, id);
               if(discountView != null) {
                  id = R.id.bonus;
                  TextView bonusView = (TextView)ViewBindings.findChildViewById(view, id);
                  if(bonusView != null) {
                     id = R.id.credit;
                     TextView creditView = (TextView)ViewBindings.findChildViewById(view, id);
                     if(creditView != null) {
                        id = R.id.strikePrice;
                        StrikeThroughTextView strikePriceView = (StrikeThroughTextView)ViewBindings.findChildViewById(view, id);
                        if(strikePriceView != null) {
                           id = R.id.priceLabel;
                           TextView labelView = (TextView)ViewBindings.findChildViewById(view, id);
                           if(labelView != null) {
                              id = R.id.priceInfo;
                              TextView infoView = (TextView)ViewBindings.findChildViewById(view, id);
                              if(infoView != null) {
                                 return new ViewProductFullPriceBinding(view, flexboxLayout, priceView, oldPriceView, discountView, bonusView, creditView, strikePriceView, labelView, infoView);
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // The error names the ID held when the chain stopped. For example, if discount is absent,
      // the earlier three lookups succeeded, id is R.id.discount and the message names that
      // resource.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   /**
    * Requires a parent, since the layout is attached into it; null fails at once with the message
    * "parent".
    */
   public static ViewProductFullPriceBinding inflate(LayoutInflater inflater, ViewGroup parent) {
      if(parent == null) {
         throw new NullPointerException("parent");
      } else {
         // Attaching through the two-argument inflate means the new children live directly in
         // parent, so bind is given parent.
         inflater.inflate(R.layout.view_product_full_price, parent);
         return bind(parent);
      }
   }

   @Override
   public View getRoot() {
      return this.rootView;
   }
}
