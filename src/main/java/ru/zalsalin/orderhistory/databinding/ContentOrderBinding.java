/*
 * Gives typed access to the content_order layout's views. Either inflate creates the view tree and
 * hands it to bind, or a caller passes an already-inflated tree straight to bind, as
 * FragmentOrderBinding does for its nested content. bind looks up each required id under the root
 * in a fixed order. Only if every lookup succeeds does it call the private constructor, which just
 * stores the references in final fields. A missing id aborts with a NullPointerException naming
 * that id, so a caller gets either a complete binding or none, and the binding does no work after
 * construction.
 */
package ru.zalsalin.orderhistory.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import ru.zalsalin.core.presentation.views.StatefulMaterialButton;
import ru.zalsalin.coreui.presentation.views.PassportInfoView;
import ru.zalsalin.coreui.presentation.views.ReviewCallView;
import ru.zalsalin.coreui.presentation.views.ReviewThanksView;

/**
 * Holds typed references to the 42 child views of layout R.layout.content_order.
 * Every one is required. An instance exists only after bind found all of them, so no field is ever
 * null.
 */
public final class ContentOrderBinding implements ViewBinding {
  /**
   * Declared first but passed as the eighth constructor argument; the order of field declarations
   * has no effect, and only the constructor's parameter order decides which view lands in which
   * field.
   */
  @NonNull
  public final MaterialCardView cardView;

  /**
   * Private and exposed only through getRoot, which narrows the ViewBinding return type to
   * FrameLayout; bind casts the given root to this type, so a root of any other class fails with
   * ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Filled from the view with id action_button, not from an id matching this field's name;
   * renaming either the field or the id needs the lookup in bind changed to match.
   */
  @NonNull
  public final StatefulMaterialButton primaryButton;

  @NonNull
  public final StatefulMaterialButton secondaryButton;

  @NonNull
  public final StatefulMaterialButton tertiaryButton;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final StatefulMaterialButton retryButton;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final LinearLayout bodyLayout;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final LinearLayout summaryLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final PassportInfoView passportInfoView;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView titleText;

  /**
   * Typed as plain View, so whatever class the layout uses for the divider id is accepted, whereas
   * a typed field would fail its cast on a view of another class.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final ReviewCallView reviewCallView;

  @NonNull
  public final ReviewThanksView reviewThanksView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView deliveryText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView paymentText;

  @NonNull
  public final TextView quantityText;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final TextView bonusText;

  @NonNull
  public final TextView orderNumberText;

  @NonNull
  public final TextView customerText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final TextView commentText;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView ratingText;

  @NonNull
  public final TextView trackText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView deadlineText;

  /**
   * Takes one argument per field and only assigns; it does no null checks of its own and relies on
   * bind having rejected every null before calling it. Many parameters share the type TextView, so
   * swapping two of them in a call still compiles but wires the wrong views.
   */
  private ContentOrderBinding(@NonNull FrameLayout rootView,
      @NonNull StatefulMaterialButton primaryButton,
      @NonNull StatefulMaterialButton secondaryButton,
      @NonNull StatefulMaterialButton tertiaryButton, @NonNull MaterialButton confirmButton,
      @NonNull StatefulMaterialButton retryButton, @NonNull MaterialButton cancelButton,
      @NonNull MaterialCardView cardView, @NonNull LinearLayout headerLayout,
      @NonNull LinearLayout bodyLayout, @NonNull LinearLayout footerLayout,
      @NonNull LinearLayout summaryLayout, @NonNull NestedScrollView scrollView,
      @NonNull PassportInfoView passportInfoView, @NonNull AppCompatImageView iconImage,
      @NonNull ConstraintLayout contentLayout, @NonNull TextView titleText, @NonNull View divider,
      @NonNull TextView subtitleText, @NonNull RecyclerView itemList,
      @NonNull ReviewCallView reviewCallView, @NonNull ReviewThanksView reviewThanksView,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull TextView statusText,
      @NonNull TextView dateText, @NonNull TextView totalText, @NonNull TextView priceText,
      @NonNull TextView deliveryText, @NonNull TextView addressText,
      @NonNull TextView paymentText, @NonNull TextView quantityText,
      @NonNull TextView discountText, @NonNull TextView bonusText,
      @NonNull TextView orderNumberText, @NonNull TextView customerText,
      @NonNull TextView phoneText, @NonNull TextView emailText, @NonNull TextView commentText,
      @NonNull TextView noteText, @NonNull TextView ratingText, @NonNull TextView trackText,
      @NonNull TextView amountText, @NonNull TextView deadlineText) {
    this.rootView = rootView;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.tertiaryButton = tertiaryButton;
    this.confirmButton = confirmButton;
    this.retryButton = retryButton;
    this.cancelButton = cancelButton;
    this.cardView = cardView;
    this.headerLayout = headerLayout;
    this.bodyLayout = bodyLayout;
    this.footerLayout = footerLayout;
    this.summaryLayout = summaryLayout;
    this.scrollView = scrollView;
    this.passportInfoView = passportInfoView;
    this.iconImage = iconImage;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.divider = divider;
    this.subtitleText = subtitleText;
    this.itemList = itemList;
    this.reviewCallView = reviewCallView;
    this.reviewThanksView = reviewThanksView;
    this.refreshLayout = refreshLayout;
    this.statusText = statusText;
    this.dateText = dateText;
    this.totalText = totalText;
    this.priceText = priceText;
    this.deliveryText = deliveryText;
    this.addressText = addressText;
    this.paymentText = paymentText;
    this.quantityText = quantityText;
    this.discountText = discountText;
    this.bonusText = bonusText;
    this.orderNumberText = orderNumberText;
    this.customerText = customerText;
    this.phoneText = phoneText;
    this.emailText = emailText;
    this.commentText = commentText;
    this.noteText = noteText;
    this.ratingText = ratingText;
    this.trackText = trackText;
    this.amountText = amountText;
    this.deadlineText = deadlineText;
  }

  /**
   * Returns the same root instance that was passed to bind, not a copy or a fresh lookup.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout attributes get no container to build layout
   * params from, and the result is attached nowhere.
   */
  @NonNull
  public static ContentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it is dereferenced to add the
   * view; with false, parent may be null and only takes part in inflation.
   */
  @NonNull
  public static ContentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout params for the root
    // from parent's type without adding it. Attaching thus stays under this method's control, and
    // bind always receives the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.content_order, parent, false);
    // Attaching happens before bind, so if bind then throws for a missing view, the view tree is
    // already added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree holding the required ids, whether it came from inflate or, as in
   * FragmentOrderBinding, is a child view found inside a larger layout.
   */
  @NonNull
  public static ContentOrderBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labeled block with id still set to the view that was
    // not found, skipping the return; control falls out of the block only on a miss. For example,
    // if status_text is absent, id equals R.id.status_text when control reaches the resource-name
    // lookup below, and later lookups never run, so only the first missing view in this order is
    // reported.
    missingId: {
      // findChildViewById is generic, so its result is cast to the declared local type on
      // assignment; a view with this id but of another class fails with ClassCastException rather
      // than with the missing-view error.
      id = R.id.action_button;
      StatefulMaterialButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      // The null check is the only test for absence; every lookup below repeats this same pattern.
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.secondary_button;
      StatefulMaterialButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.tertiary_button;
      StatefulMaterialButton tertiaryButton = ViewBindings.findChildViewById(rootView, id);
      if (tertiaryButton == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      MaterialButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.retry_button;
      StatefulMaterialButton retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.card_view;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.header_layout;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.body_layout;
      LinearLayout bodyLayout = ViewBindings.findChildViewById(rootView, id);
      if (bodyLayout == null) {
        break missingId;
      }

      id = R.id.footer_layout;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.summary_layout;
      LinearLayout summaryLayout = ViewBindings.findChildViewById(rootView, id);
      if (summaryLayout == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.passport_info_view;
      PassportInfoView passportInfoView = ViewBindings.findChildViewById(rootView, id);
      if (passportInfoView == null) {
        break missingId;
      }

      id = R.id.icon_image;
      AppCompatImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.content_layout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.item_list;
      RecyclerView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.review_call_view;
      ReviewCallView reviewCallView = ViewBindings.findChildViewById(rootView, id);
      if (reviewCallView == null) {
        break missingId;
      }

      id = R.id.review_thanks_view;
      ReviewThanksView reviewThanksView = ViewBindings.findChildViewById(rootView, id);
      if (reviewThanksView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.status_text;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.date_text;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.total_text;
      TextView totalText = ViewBindings.findChildViewById(rootView, id);
      if (totalText == null) {
        break missingId;
      }

      id = R.id.price_text;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.delivery_text;
      TextView deliveryText = ViewBindings.findChildViewById(rootView, id);
      if (deliveryText == null) {
        break missingId;
      }

      id = R.id.address_text;
      TextView addressText = ViewBindings.findChildViewById(rootView, id);
      if (addressText == null) {
        break missingId;
      }

      id = R.id.payment_text;
      TextView paymentText = ViewBindings.findChildViewById(rootView, id);
      if (paymentText == null) {
        break missingId;
      }

      id = R.id.quantity_text;
      TextView quantityText = ViewBindings.findChildViewById(rootView, id);
      if (quantityText == null) {
        break missingId;
      }

      id = R.id.discount_text;
      TextView discountText = ViewBindings.findChildViewById(rootView, id);
      if (discountText == null) {
        break missingId;
      }

      id = R.id.bonus_text;
      TextView bonusText = ViewBindings.findChildViewById(rootView, id);
      if (bonusText == null) {
        break missingId;
      }

      id = R.id.order_number_text;
      TextView orderNumberText = ViewBindings.findChildViewById(rootView, id);
      if (orderNumberText == null) {
        break missingId;
      }

      id = R.id.customer_text;
      TextView customerText = ViewBindings.findChildViewById(rootView, id);
      if (customerText == null) {
        break missingId;
      }

      id = R.id.phone_text;
      TextView phoneText = ViewBindings.findChildViewById(rootView, id);
      if (phoneText == null) {
        break missingId;
      }

      id = R.id.email_text;
      TextView emailText = ViewBindings.findChildViewById(rootView, id);
      if (emailText == null) {
        break missingId;
      }

      id = R.id.comment_text;
      TextView commentText = ViewBindings.findChildViewById(rootView, id);
      if (commentText == null) {
        break missingId;
      }

      id = R.id.note_text;
      TextView noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      id = R.id.rating_text;
      TextView ratingText = ViewBindings.findChildViewById(rootView, id);
      if (ratingText == null) {
        break missingId;
      }

      id = R.id.track_text;
      TextView trackText = ViewBindings.findChildViewById(rootView, id);
      if (trackText == null) {
        break missingId;
      }

      id = R.id.amount_text;
      TextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      // Last lookup in the chain; binding another view means adding a lookup like these, a field
      // and a constructor parameter, and passing it in the constructor call below.
      id = R.id.deadline_text;
      TextView deadlineText = ViewBindings.findChildViewById(rootView, id);
      if (deadlineText == null) {
        break missingId;
      }

      // Reached only when all 42 lookups succeeded. The root cast happens here, after the lookups,
      // so a root of the wrong class with every id present fails with ClassCastException instead
      // of the missing-view error. Arguments follow the constructor's parameter order, which
      // differs from the field declaration order.
      return new ContentOrderBinding((FrameLayout) rootView, primaryButton, secondaryButton,
          tertiaryButton, confirmButton, retryButton, cancelButton, cardView, headerLayout,
          bodyLayout, footerLayout, summaryLayout, scrollView, passportInfoView, iconImage,
          contentLayout, titleText, divider, subtitleText, itemList, reviewCallView,
          reviewThanksView, refreshLayout, statusText, dateText, totalText, priceText, deliveryText,
          addressText, paymentText, quantityText, discountText, bonusText, orderNumberText,
          customerText, phoneText, emailText, commentText, noteText, ratingText, trackText,
          amountText, deadlineText);
    }
    // getResourceName turns the failing id into its full package:type/entry name, such as one
    // ending in id/status_text, for the message; it throws Resources.NotFoundException if the id
    // is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Every miss ends in this exception rather than a null return, so callers never receive a
    // binding with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
