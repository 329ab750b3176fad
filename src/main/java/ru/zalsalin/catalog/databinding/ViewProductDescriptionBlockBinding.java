/*
 * Gathers the children of the product description block layout into one object of typed public
 * fields, so callers reach each view without their own lookups. inflate attaches the layout's
 * content to a caller-supplied parent and hands that parent to bind. bind finds seventeen children
 * by ID, one after another, and passes them to the private constructor. The root kept for getRoot
 * is the view bind received, so after inflate it is the parent itself. A binding is only created
 * fully populated: any missing child makes bind throw rather than return a partial object.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.coreui.presentation.views.StrikeThroughTextView;

public final class ViewProductDescriptionBlockBinding implements ViewBinding {
   public final Barrier barrier;
   public final LinearLayout actionsLayout;
   public final TextView captionView;
   public final TextView descriptionView;
   public final TextView detailView;
   public final TextView featureView;
   public final ConstraintLayout footerLayout;
   public final ImageView imageView;
   public final AppCompatTextView labelView;
   public final ConstraintLayout mainLayout;
   /**
    * Both price fields use StrikeThroughTextView: oldPriceView is found by R.id.strikePrice and
    * newPriceView by R.id.newPrice.
    */
   public final StrikeThroughTextView newPriceView;
   public final StrikeThroughTextView oldPriceView;
   public final RecyclerView recyclerView;
   /**
    * Filled from R.id.price, not from an ID matching the field name; the field-to-ID pairs are
    * fixed only by the lookups in bind.
    */
   public final TextView specsView;
   public final TextView subtitleView;
   public final TextView titleView;
   public final AppCompatTextView valueView;
   /**
    * The view given to bind; after inflate this is the caller's parent, not a view declared in the
    * layout file.
    */
   private final View rootView;

   /**
    * Arguments are positional and their order differs from the field declaration order, so a new
    * view must go in the matching position both here and in the constructor call at the end of
    * bind.
    */
   private ViewProductDescriptionBlockBinding(View rootView, Barrier barrier, ImageView imageView, ConstraintLayout mainLayout, RecyclerView recyclerView, ConstraintLayout footerLayout, TextView titleView, TextView subtitleView, TextView descriptionView, TextView specsView, TextView featureView, AppCompatTextView labelView, AppCompatTextView valueView, StrikeThroughTextView oldPriceView, StrikeThroughTextView newPriceView, TextView captionView, TextView detailView, LinearLayout actionsLayout) {
      this.rootView = rootView;
      this.barrier = barrier;
      this.imageView = imageView;
      this.mainLayout = mainLayout;
      this.recyclerView = recyclerView;
      this.footerLayout = footerLayout;
      this.titleView = titleView;
      this.subtitleView = subtitleView;
      this.descriptionView = descriptionView;
      this.specsView = specsView;
      this.featureView = featureView;
      this.labelView = labelView;
      this.valueView = valueView;
      this.oldPriceView = oldPriceView;
      this.newPriceView = newPriceView;
      this.captionView = captionView;
      this.detailView = detailView;
      this.actionsLayout = actionsLayout;
   }

   /**
    * Looks up each required child under view in a fixed order, one null check per lookup, and
    * reaches the constructor only when all seventeen were found; view itself is neither cast nor
    * checked.
    */
   public static ViewProductDescriptionBlockBinding bind(View view) {
      // id is overwritten just before each lookup, so when a check fails it still holds the ID
      // that came back null, and the code after the nest turns that ID into the error message.
      int id = R.id.barrier;
      Barrier barrier = (Barrier)ViewBindings.findChildViewById(view, id);
      if(barrier != null) {
         id = R.id.image;
         ImageView imageView = (ImageView)ViewBindings.findChildViewById(view, id);
         if(imageView != null) {
            id = R.id.mainLayout;
            ConstraintLayout mainLayout = (ConstraintLayout)ViewBindings.findChildViewById(view, id);
            if(mainLayout != null) {
               id = R.id.recyclerView;
               RecyclerView recyclerView = (RecyclerView)ViewBindings.findChildViewById(view, id);
               if(recyclerView != null) {
                  id = R.id.footerLayout;
                  ConstraintLayout footerLayout = (ConstraintLayout)ViewBindings.findChildViewById(view, id);
                  if(footerLayout != null) {
                     id = R.id.title;
                     TextView titleView = (TextView)ViewBindings.findChildViewById(view, id);
                     if(titleView != null) {
                        id = R.id.subtitle;
                        TextView subtitleView = (TextView)ViewBindings.findChildViewById(view, id);
                        if(subtitleView != null) {
                           id = R.id.description;
                           TextView descriptionView = (TextView)ViewBindings.findChildViewById(view, id);
                           if(descriptionView != null) {
                              id = R.id.price;
                              // specsView and featureView come from R.id.price and R.id.oldPrice,
                              // and valueView below comes from R.id.credit; keep these pairs in
                              // mind when renaming layout IDs.
                              TextView specsView = (TextView)ViewBindings.findChildViewById(view, id);
                              if(specsView != null) {
                                 id = R.id.oldPrice;
                                 TextView featureView = (TextView)ViewBindings.findChildViewById(view, id);
                                 if(featureView != null) {
                                    id = R.id.label;
                                    AppCompatTextView labelView = (AppCompatTextView)ViewBindings.findChildViewById(view, id);
                                    if(labelView != null) {
                                       id = R.id.credit;
                                       AppCompatTextView valueView = (AppCompatTextView)ViewBindings.findChildViewById(view, id);
                                       if(valueView != null) {
                                          id = R.id.strikePrice;
                                          StrikeThroughTextView oldPriceView = (StrikeThroughTextView)ViewBindings.findChildViewById(view, id);
                                          if(oldPriceView != null) {
                                             id = R.id.newPrice;
                                             StrikeThroughTextView newPriceView = (StrikeThroughTextView)ViewBindings.findChildViewById(view, id);
                                             if(newPriceView != null) {
                                                id = R.id.priceInfo;
                                                TextView captionView = (TextView)ViewBindings.findChildViewById(view, id);
                                                if(captionView != null) {
                                                   id = R.id.detail;
                                                   TextView detailView = (TextView)ViewBindings.findChildViewById(view, id);
                                                   if(detailView != null) {
                                                      id = R.id.actionsLayout;
                                                      LinearLayout actionsLayout = (LinearLayout)ViewBindings.findChildViewById(view, id);
                                                      if(actionsLayout != null) {
                                                         // Only reached with every local non-null, so each
                                                         // public field of the new binding refers to a real
                                                         // view.
                                                         return new ViewProductDescriptionBlockBinding(view, barrier, imageView, mainLayout, recyclerView, footerLayout, titleView, subtitleView, descriptionView, specsView, featureView, labelView, valueView, oldPriceView, newPriceView, captionView, detailView, actionsLayout);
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
            }
         }
      }

      // Reached only when some lookup returned null. For example, if barrier, image and mainLayout
      // are found but recyclerView is not, id equals R.id.recyclerView here and the thrown
      // NullPointerException names that resource.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   /**
    * The parent is mandatory because the layout's content is attached straight into it and then
    * bound from it; a null parent is rejected up front with a NullPointerException whose message
    * is just "parent".
    */
   public static ViewProductDescriptionBlockBinding inflate(LayoutInflater inflater, ViewGroup parent) {
      if(parent == null) {
         throw new NullPointerException("parent");
      } else {
         // The two-argument LayoutInflater.inflate attaches the inflated content to a non-null
         // parent, which is why bind then runs on parent rather than on the returned view.
         inflater.inflate(R.layout.view_product_description_block, parent);
         return bind(parent);
      }
   }

   @Override
   public View getRoot() {
      return this.rootView;
   }
}
