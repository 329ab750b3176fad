/*
 * Holds typed references to the nineteen child views of ypay_view_bnpl_preview_widget. These are a
 * group of shimmer frame, blocks and spaces, then the logo, title, info icon, subtitle, plan
 * buttons layout, split progress and checkout button with their spacers. inflate inflates the
 * layout into the required parent and then binds against that parent, so the parent is the root.
 * bind finds the children one by one in field order and throws at the first one absent, naming its
 * resource. No binding is made unless all nineteen are found.
 */
package com.yandex.pay.widgets.info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;
import com.yandex.pay.widgets.info.internal.presentation.dialogs.view.SplitProgressView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yandex.pay.widgets.info.R;

/**
 * Binding of ypay_view_bnpl_preview_widget, merged into its YPayBnplPreviewWidgetView parent.
 */
public final class YpayViewBnplPreviewWidgetBinding implements ViewBinding {
  /**
   * Holds the parent from inflate or the view passed to bind; it is typed View because any parent
   * type can host the merged layout.
   */
  private final View rootView;
  /**
   * The first eight fields, from ypayBlockShimmerFrame to ypayBlockShimmerCheckoutButton, form the
   * shimmer group; the remaining eleven hold the widget's content and its spacers.
   */
  public final LinearLayout ypayBlockShimmerFrame;
  public final View ypayBlockShimmerHeader;
  public final Space ypayTopShimmerSpace;
  public final View ypayBlockShimmerPlans;
  public final Space ypayMidShimmerSpace;
  public final View ypayBlockShimmerProgress;
  public final Space ypayBotShimmerSpace;
  public final View ypayBlockShimmerCheckoutButton;
  public final ImageView ypayLogo;
  public final Space ypayLogoSpace;
  public final TextView ypayTitle;
  public final ImageView ypayInfoIcon;
  public final TextView ypaySubtitle;
  public final Space ypayTopSpace;
  public final LinearLayout ypaySplitPlansButtonsLayout;
  public final Space ypayMidSpace;
  /**
   * This is the same SplitProgressView type that the split dialog's plan row uses.
   */
  public final SplitProgressView ypaySplitProgress;
  public final Space ypayBotSpace;
  public final Button ypayCheckoutButton;

  /**
   * Private, so a binding is made only by bind, once every view has been found.
   */
  private YpayViewBnplPreviewWidgetBinding(View rootView, LinearLayout ypayBlockShimmerFrame, View ypayBlockShimmerHeader, Space ypayTopShimmerSpace, View ypayBlockShimmerPlans, Space ypayMidShimmerSpace, View ypayBlockShimmerProgress, Space ypayBotShimmerSpace, View ypayBlockShimmerCheckoutButton, ImageView ypayLogo, Space ypayLogoSpace, TextView ypayTitle, ImageView ypayInfoIcon, TextView ypaySubtitle, Space ypayTopSpace, LinearLayout ypaySplitPlansButtonsLayout, Space ypayMidSpace, SplitProgressView ypaySplitProgress, Space ypayBotSpace, Button ypayCheckoutButton) {
    this.rootView = rootView;
    this.ypayBlockShimmerFrame = ypayBlockShimmerFrame;
    this.ypayBlockShimmerHeader = ypayBlockShimmerHeader;
    this.ypayTopShimmerSpace = ypayTopShimmerSpace;
    this.ypayBlockShimmerPlans = ypayBlockShimmerPlans;
    this.ypayMidShimmerSpace = ypayMidShimmerSpace;
    this.ypayBlockShimmerProgress = ypayBlockShimmerProgress;
    this.ypayBotShimmerSpace = ypayBotShimmerSpace;
    this.ypayBlockShimmerCheckoutButton = ypayBlockShimmerCheckoutButton;
    this.ypayLogo = ypayLogo;
    this.ypayLogoSpace = ypayLogoSpace;
    this.ypayTitle = ypayTitle;
    this.ypayInfoIcon = ypayInfoIcon;
    this.ypaySubtitle = ypaySubtitle;
    this.ypayTopSpace = ypayTopSpace;
    this.ypaySplitPlansButtonsLayout = ypaySplitPlansButtonsLayout;
    this.ypayMidSpace = ypayMidSpace;
    this.ypaySplitProgress = ypaySplitProgress;
    this.ypayBotSpace = ypayBotSpace;
    this.ypayCheckoutButton = ypayCheckoutButton;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static YpayViewBnplPreviewWidgetBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    // The layout is inflated straight into parent with no separate root to return, so a null
    // parent is rejected before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.ypay_view_bnpl_preview_widget, parent);
    // bind searches below the parent, so the lookups also see any children the parent held before
    // this inflation.
    return bind(parent);
  }

  public static YpayViewBnplPreviewWidgetBinding bind(View rootView) {
    int id;
    // A lookup that returns null breaks out of this labeled block with id left on the view that
    // was not found, so one error path serves all nineteen lookups.
    missingId: {
      // The order of lookups decides which id is reported: if both the frame and the checkout
      // button are missing, the error names ypay_block_shimmer_frame.
      id = R.id.ypay_block_shimmer_frame;
      LinearLayout ypayBlockShimmerFrame = ViewBindings.findChildViewById(rootView, id);
      if (ypayBlockShimmerFrame == null) {
        break missingId;
      }
      id = R.id.ypay_block_shimmer_header;
      View ypayBlockShimmerHeader = ViewBindings.findChildViewById(rootView, id);
      if (ypayBlockShimmerHeader == null) {
        break missingId;
      }
      id = R.id.ypay_top_shimmer_space;
      Space ypayTopShimmerSpace = ViewBindings.findChildViewById(rootView, id);
      if (ypayTopShimmerSpace == null) {
        break missingId;
      }
      id = R.id.ypay_block_shimmer_plans;
      View ypayBlockShimmerPlans = ViewBindings.findChildViewById(rootView, id);
      if (ypayBlockShimmerPlans == null) {
        break missingId;
      }
      id = R.id.ypay_mid_shimmer_space;
      Space ypayMidShimmerSpace = ViewBindings.findChildViewById(rootView, id);
      if (ypayMidShimmerSpace == null) {
        break missingId;
      }
      id = R.id.ypay_block_shimmer_progress;
      View ypayBlockShimmerProgress = ViewBindings.findChildViewById(rootView, id);
      if (ypayBlockShimmerProgress == null) {
        break missingId;
      }
      id = R.id.ypay_bot_shimmer_space;
      Space ypayBotShimmerSpace = ViewBindings.findChildViewById(rootView, id);
      if (ypayBotShimmerSpace == null) {
        break missingId;
      }
      id = R.id.ypay_block_shimmer_checkout_button;
      View ypayBlockShimmerCheckoutButton = ViewBindings.findChildViewById(rootView, id);
      if (ypayBlockShimmerCheckoutButton == null) {
        break missingId;
      }
      // From here on the lookups cover the content views; all eight shimmer views have been found
      // by this point.
      id = R.id.ypay_logo;
      ImageView ypayLogo = ViewBindings.findChildViewById(rootView, id);
      if (ypayLogo == null) {
        break missingId;
      }
      id = R.id.ypay_logo_space;
      Space ypayLogoSpace = ViewBindings.findChildViewById(rootView, id);
      if (ypayLogoSpace == null) {
        break missingId;
      }
      id = R.id.ypay_title;
      TextView ypayTitle = ViewBindings.findChildViewById(rootView, id);
      if (ypayTitle == null) {
        break missingId;
      }
      id = R.id.ypay_info_icon;
      ImageView ypayInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (ypayInfoIcon == null) {
        break missingId;
      }
      id = R.id.ypay_subtitle;
      TextView ypaySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (ypaySubtitle == null) {
        break missingId;
      }
      id = R.id.ypay_top_space;
      Space ypayTopSpace = ViewBindings.findChildViewById(rootView, id);
      if (ypayTopSpace == null) {
        break missingId;
      }
      id = R.id.ypay_split_plans_buttons_layout;
      LinearLayout ypaySplitPlansButtonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (ypaySplitPlansButtonsLayout == null) {
        break missingId;
      }
      id = R.id.ypay_mid_space;
      Space ypayMidSpace = ViewBindings.findChildViewById(rootView, id);
      if (ypayMidSpace == null) {
        break missingId;
      }
      id = R.id.ypay_split_progress;
      SplitProgressView ypaySplitProgress = ViewBindings.findChildViewById(rootView, id);
      if (ypaySplitProgress == null) {
        break missingId;
      }
      id = R.id.ypay_bot_space;
      Space ypayBotSpace = ViewBindings.findChildViewById(rootView, id);
      if (ypayBotSpace == null) {
        break missingId;
      }
      id = R.id.ypay_checkout_button;
      Button ypayCheckoutButton = ViewBindings.findChildViewById(rootView, id);
      if (ypayCheckoutButton == null) {
        break missingId;
      }
      // The arguments follow the constructor's parameter order, so reordering fields means
      // changing both places; two Space parameters, for example, would accept a swap without a
      // compile error.
      return new YpayViewBnplPreviewWidgetBinding(rootView, ypayBlockShimmerFrame, ypayBlockShimmerHeader, ypayTopShimmerSpace, ypayBlockShimmerPlans, ypayMidShimmerSpace, ypayBlockShimmerProgress, ypayBotShimmerSpace, ypayBlockShimmerCheckoutButton, ypayLogo, ypayLogoSpace, ypayTitle, ypayInfoIcon, ypaySubtitle, ypayTopSpace, ypaySplitPlansButtonsLayout, ypayMidSpace, ypaySplitProgress, ypayBotSpace, ypayCheckoutButton);
    }
    // Reached only through a break; getResourceName turns the int id into the resource's full name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
