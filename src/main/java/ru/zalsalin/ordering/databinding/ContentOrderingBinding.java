/*
 * Binds the ordering screen's content layout, rooted at a ConstraintLayout, to typed fields for
 * each checkout section: boolean options, comment, consignee, contact info, contractor, courier
 * and self delivery blocks, insurance, payment types, subcontract services, totals and footer,
 * plus the scroll, top and bottom containers. inflate creates the layout and hands its root to
 * bind. bind looks up each child by id in a fixed order and throws a NullPointerException naming
 * the first id not found. Two children, citySelector and deliveryTypes, are included layouts: bind
 * finds each one as a plain View and wraps it in its own binding, whose bind runs further checks
 * on that subtree. contentLayout is the root itself.
 */
package ru.zalsalin.ordering.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.ordering.presentation.ordering.booleanoptions.BooleanOptionsLayout;
import ru.zalsalin.ordering.presentation.ordering.comment.OrderingCommentView;
import ru.zalsalin.ordering.presentation.ordering.consignee.OrderingConsigneeView;
import ru.zalsalin.ordering.presentation.ordering.contactinfo.ContactInfoView;
import ru.zalsalin.ordering.presentation.ordering.contractor.OrderingContractorView;
import ru.zalsalin.ordering.presentation.ordering.deliverytypes.courier.CourierDeliveryTypeBlock;
import ru.zalsalin.ordering.presentation.ordering.deliverytypes.self.ValviNixTypeBlock;
import ru.zalsalin.ordering.presentation.ordering.insurance.InsuranceInfoView;
import ru.zalsalin.ordering.presentation.ordering.paymentypes.PaymentTypesView;
import ru.zalsalin.ordering.presentation.ordering.subcontract.SubcontractServicesView;
import ru.zalsalin.ordering.presentation.ordering.totals.OrderingTotalView;
import ru.zalsalin.ordering.presentation.views.CartOrderingFooterViewOldCart;

public final class ContentOrderingBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final BooleanOptionsLayout booleanOptions;

  /**
   * Bound from R.id.cartFooter, the same id the cart layouts use for their footers.
   */
  public final CartOrderingFooterViewOldCart cartFooter;

  public final OrderingCommentView orderingComment;

  public final OrderingConsigneeView orderingConsignee;

  /**
   * The same object as the root returned by getRoot; it is not looked up by id.
   */
  public final ConstraintLayout contentLayout;

  public final ContactInfoView contactInfo;

  /**
   * A nested binding rather than a view, so its children are reached through this field, for
   * example citySelector.button.
   */
  public final ContentOrderingCitySelectorBinding citySelector;

  /**
   * Also a nested binding, built by ContentOrderingDeliveryTypesBinding.bind from the view with id
   * deliveryTypes.
   */
  public final ContentOrderingDeliveryTypesBinding deliveryTypes;

  public final OrderingContractorView orderingContractor;

  public final CourierDeliveryTypeBlock courierDelivery;

  public final InsuranceInfoView insuranceInfo;

  public final LinearLayout topLayout;

  public final NestedScrollView scrollView;

  public final PaymentTypesView paymentTypes;

  public final ValviNixTypeBlock valviNix;

  public final SubcontractServicesView subcontractServices;

  public final OrderingTotalView orderingTotal;

  public final LinearLayout bottomLayout;

  private ContentOrderingBinding(ConstraintLayout rootView,
      BooleanOptionsLayout booleanOptions,
      CartOrderingFooterViewOldCart cartFooter,
      OrderingCommentView orderingComment,
      OrderingConsigneeView orderingConsignee,
      ConstraintLayout contentLayout, ContactInfoView contactInfo,
      ContentOrderingCitySelectorBinding citySelector,
      ContentOrderingDeliveryTypesBinding deliveryTypes,
      OrderingContractorView orderingContractor,
      CourierDeliveryTypeBlock courierDelivery,
      InsuranceInfoView insuranceInfo, LinearLayout topLayout,
      NestedScrollView scrollView, PaymentTypesView paymentTypes,
      ValviNixTypeBlock valviNix,
      SubcontractServicesView subcontractServices,
      OrderingTotalView orderingTotal, LinearLayout bottomLayout) {
    this.rootView = rootView;
    this.booleanOptions = booleanOptions;
    this.cartFooter = cartFooter;
    this.orderingComment = orderingComment;
    this.orderingConsignee = orderingConsignee;
    this.contentLayout = contentLayout;
    this.contactInfo = contactInfo;
    this.citySelector = citySelector;
    this.deliveryTypes = deliveryTypes;
    this.orderingContractor = orderingContractor;
    this.courierDelivery = courierDelivery;
    this.insuranceInfo = insuranceInfo;
    this.topLayout = topLayout;
    this.scrollView = scrollView;
    this.paymentTypes = paymentTypes;
    this.valviNix = valviNix;
    this.subcontractServices = subcontractServices;
    this.orderingTotal = orderingTotal;
    this.bottomLayout = bottomLayout;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ContentOrderingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ContentOrderingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added afterwards, so bind always receives the layout root; with
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.content_ordering, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ContentOrderingBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.booleanOptions;
      BooleanOptionsLayout booleanOptions = ViewBindings.findChildViewById(rootView, id);
      if (booleanOptions == null) {
        break missingId;
      }

      id = R.id.cartFooter;
      CartOrderingFooterViewOldCart cartFooter = ViewBindings.findChildViewById(rootView, id);
      if (cartFooter == null) {
        break missingId;
      }

      id = R.id.orderingComment;
      OrderingCommentView orderingComment = ViewBindings.findChildViewById(rootView, id);
      if (orderingComment == null) {
        break missingId;
      }

      id = R.id.orderingConsignee;
      OrderingConsigneeView orderingConsignee = ViewBindings.findChildViewById(rootView, id);
      if (orderingConsignee == null) {
        break missingId;
      }

      // The root is cast here, between the orderingConsignee and contactInfo lookups, so a root
      // that is not a ConstraintLayout throws ClassCastException before any later id is checked.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.contactInfo;
      ContactInfoView contactInfo = ViewBindings.findChildViewById(rootView, id);
      if (contactInfo == null) {
        break missingId;
      }

      id = R.id.citySelector;
      // Looked up as a plain View because only its presence is checked here; its own children are
      // checked by the nested bind on the next line.
      View citySelector = ViewBindings.findChildViewById(rootView, id);
      if (citySelector == null) {
        break missingId;
      }
      // ContentOrderingCitySelectorBinding.bind requires citySelectorButton inside this view and
      // casts the view to ConstraintLayout, so a missing button throws a NullPointerException that
      // names citySelectorButton, not citySelector, and does not pass through the missingId block
      // here.
      ContentOrderingCitySelectorBinding binding_citySelector = ContentOrderingCitySelectorBinding.bind(citySelector);

      id = R.id.deliveryTypes;
      // Follows the same pattern as citySelector: presence is checked by id here, then the nested
      // binding's bind takes over for the subtree, and any exception it throws propagates straight
      // out of this method.
      View deliveryTypes = ViewBindings.findChildViewById(rootView, id);
      if (deliveryTypes == null) {
        break missingId;
      }
      ContentOrderingDeliveryTypesBinding binding_deliveryTypes = ContentOrderingDeliveryTypesBinding.bind(deliveryTypes);

      id = R.id.orderingContractor;
      OrderingContractorView orderingContractor = ViewBindings.findChildViewById(rootView, id);
      if (orderingContractor == null) {
        break missingId;
      }

      id = R.id.courierDelivery;
      CourierDeliveryTypeBlock courierDelivery = ViewBindings.findChildViewById(rootView, id);
      if (courierDelivery == null) {
        break missingId;
      }

      id = R.id.insuranceInfo;
      InsuranceInfoView insuranceInfo = ViewBindings.findChildViewById(rootView, id);
      if (insuranceInfo == null) {
        break missingId;
      }

      id = R.id.topLayout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      // The scroll container is a child found by id, unlike contentLayout, which is the root, so
      // getRoot never returns this view.
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.paymentTypes;
      PaymentTypesView paymentTypes = ViewBindings.findChildViewById(rootView, id);
      if (paymentTypes == null) {
        break missingId;
      }

      id = R.id.valviNix;
      ValviNixTypeBlock valviNix = ViewBindings.findChildViewById(rootView, id);
      if (valviNix == null) {
        break missingId;
      }

      id = R.id.subcontractServices;
      SubcontractServicesView subcontractServices = ViewBindings.findChildViewById(rootView, id);
      if (subcontractServices == null) {
        break missingId;
      }

      id = R.id.orderingTotal;
      OrderingTotalView orderingTotal = ViewBindings.findChildViewById(rootView, id);
      if (orderingTotal == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; the two nested bindings go where the
      // included views were found, and each argument is a view or binding already checked to be
      // non-null.
      return new ContentOrderingBinding((ConstraintLayout) rootView, booleanOptions, cartFooter,
          orderingComment, orderingConsignee, contentLayout, contactInfo, binding_citySelector,
          binding_deliveryTypes, orderingContractor, courierDelivery, insuranceInfo, topLayout,
          scrollView, paymentTypes, valviNix, subcontractServices, orderingTotal, bottomLayout);
    }
    // Reached only through a break, so id is the last one assigned before the failed lookup; for
    // example, if paymentTypes is absent, the message carries the resource name of paymentTypes
    // and every later lookup is skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
