/*
 * Collects the fourteen required children of the older product description block layout into
 * public fields. These include a FlexboxLayout, a ProductRatingAndOpinionsView, a RecyclerView,
 * several text views and a divider. inflate attaches the layout to a non-null parent and calls
 * bind on that parent. bind tries each ID in turn and either builds the binding from all of them
 * or throws, naming the first one it could not find. getRoot returns the view bind was given.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.catalog.presentation.views.ProductRatingAndOpinionsView;
import ru.zalsalin.coreui.presentation.views.StrikeThroughTextView;

public final class ViewProductDescriptionBlockOldBinding implements ViewBinding {
   public final View dividerView;
   public final FlexboxLayout flexboxLayout;
   public final TextView descriptionView;
   public final TextView footerView;
   public final TextView featureView;
   public final TextView noteView;
   public final RecyclerView recyclerView;
   public final TextView ratingCountView;
   /**
    * Cast to the project's own rating view type; a view of another class under R.id.rating fails
    * the cast inside bind, not the null check.
    */
   public final ProductRatingAndOpinionsView ratingView;
   public final TextView reviewCountView;
   public final TextView specsView;
   public final StrikeThroughTextView strikePriceView;
   public final TextView subtitleView;
   public final TextView titleView;
   private final View rootView;

   /**
    * Parameter order does not follow field declaration order, so additions must line up with the
    * single constructor call in bind.
    */
   private ViewProductDescriptionBlockOldBinding(View rootView, FlexboxLayout flexboxLayout, ProductRatingAndOpinionsView ratingView, RecyclerView recyclerView, TextView titleView, TextView subtitleView, TextView descriptionView, TextView specsView, TextView featureView, TextView noteView, TextView footerView, StrikeThroughTextView strikePriceView, TextView ratingCountView, TextView reviewCountView, View dividerView) {
      this.rootView = rootView;
      this.flexboxLayout = flexboxLayout;
      this.ratingView = ratingView;
      this.recyclerView = recyclerView;
      this.titleView = titleView;
      this.subtitleView = subtitleView;
      this.descriptionView = descriptionView;
      this.specsView = specsView;
      this.featureView = featureView;
      this.noteView = noteView;
      this.footerView = footerView;
      this.strikePriceView = strikePriceView;
      this.ratingCountView = ratingCountView;
      this.reviewCountView = reviewCountView;
      this.dividerView = dividerView;
   }

   /**
    * Each lookup sits inside the previous one's null check, so a later ID is only searched for
    * once every earlier one was found.
    */
   public static ViewProductDescriptionBlockOldBinding bind(View view) {
      int id = R.id.flexboxLayout;
      FlexboxLayout flexboxLayout = (FlexboxLayout)ViewBindings.findChildViewById(view, id);
      if(flexboxLayout != null) {
         id = R.id.rating;
         ProductRatingAndOpinionsView ratingView = (ProductRatingAndOpinionsView)ViewBindings.findChildViewById(view, id);
         if(ratingView != null) {
            id = R.id.recyclerView;
            RecyclerView recyclerView = (RecyclerView)ViewBindings.findChildViewById(view, id);
            if(recyclerView != null) {
               id = R.id.productTitle;
               TextView titleView = (TextView)ViewBindings.findChildViewById(view, id);
               if(titleView != null) {
                  // From here on, the field names differ from their IDs: subtitleView comes from
                  // R.id.description, descriptionView from R.id.price, specsView from
                  // R.id.oldPrice, featureView from R.id.discount, noteView from R.id.bonus and
                  // footerView from R.id.credit.
                  id = R.id.description;
                  TextView subtitleView = (TextView)ViewBindings.findChildViewById(view, id);
                  if(subtitleView != null) {
                     id = R.id.price;
                     TextView descriptionView = (TextView)ViewBindings.findChildViewById(view, id);
                     if(descriptionView != null) {
                        id = R.id.oldPrice;
                        TextView specsView = (TextView)ViewBindings.findChildViewById(view, id);
                        if(specsView != null) {
                           id = R.id.discount;
                           TextView featureView = (TextView)ViewBindings.findChildViewById(view, id);
                           if(featureView != null) {
                              id = R.id.bonus;
                              TextView noteView = (TextView)ViewBindings.findChildViewById(view, id);
                              if(noteView != null) {
                                 id = R.id.credit;
                                 TextView footerView = (TextView)ViewBindings.findChildViewById(view, id);
                                 if(footerView != null) {
                                    id = R.id.strikePrice;
                                    StrikeThroughTextView strikePriceView = (StrikeThroughTextView)ViewBindings.findChildViewById(view, id);
                                    if(strikePriceView != null) {
                                       // ratingCountView and reviewCountView are taken from
                                       // R.id.priceLabel and R.id.priceInfo; the rating widget
                                       // itself is the ratingView found earlier.
                                       id = R.id.priceLabel;
                                       TextView ratingCountView = (TextView)ViewBindings.findChildViewById(view, id);
                                       if(ratingCountView != null) {
                                          id = R.id.priceInfo;
                                          TextView reviewCountView = (TextView)ViewBindings.findChildViewById(view, id);
                                          if(reviewCountView != null) {
                                             id = R.id.divider;
                                             // The divider is kept as a plain View with no cast,
                                             // so any view type under R.id.divider satisfies the
                                             // lookup; only its absence fails.
                                             View dividerView = ViewBindings.findChildViewById(view, id);
                                             if(dividerView != null) {
                                                return new ViewProductDescriptionBlockOldBinding(view, flexboxLayout, ratingView, recyclerView, titleView, subtitleView, descriptionView, specsView, featureView, noteView, footerView, strikePriceView, ratingCountView, reviewCountView, dividerView);
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // id names the first lookup that returned null. For example, if everything through
      // R.id.credit is found but R.id.strikePrice is missing, the exception message ends with the
      // resource name of strikePrice.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   /**
    * A null parent throws a NullPointerException before any inflation, because the content has no
    * other place to attach.
    */
   public static ViewProductDescriptionBlockOldBinding inflate(LayoutInflater inflater, ViewGroup parent) {
      if(parent == null) {
         throw new NullPointerException("parent");
      } else {
         // Inflating into parent attaches the children directly to it, so bind searches parent and
         // the resulting getRoot is parent.
         inflater.inflate(R.layout.view_product_description_block_old, parent);
         return bind(parent);
      }
   }

   @Override
   public View getRoot() {
      return this.rootView;
   }
}
