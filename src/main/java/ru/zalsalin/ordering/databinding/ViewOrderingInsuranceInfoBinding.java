/*
 * Binds the insurance info block: a barrier, an action button, an option radio button, a content
 * layout, three texts and a nested divider. inflate attaches the layout to a required parent and
 * binds that parent. bind searches the given root for nine children in a fixed order and stops at
 * the first missing one with a NullPointerException naming it. The divider is not stored as a
 * plain view but wrapped in its own binding, so callers reach it through that binding.
 */
package ru.zalsalin.ordering.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.coreui.presentation.views.ZalsalinRadioButton;

/**
 * Обёртка вёрстки {@code view_ordering_insurance_info.xml}.
 */
public final class ViewOrderingInsuranceInfoBinding implements ViewBinding {
  private final View rootView;

  public final Barrier barrier;

  public final MaterialButton actionButton;

  public final ZalsalinRadioButton optionButton;

  public final ConstraintLayout contentLayout;

  public final TextView titleText;

  /**
   * Holds the binding of the divider child rather than the view itself.
   */
  public final ViewOrderingDividerBinding dividerBinding;

  public final TextView priceText;

  public final TextView descriptionText;

  /**
   * This is the only field here whose lookup uses an ID without the insurance prefix.
   */
  public final TextView noteText;

  private ViewOrderingInsuranceInfoBinding(View rootView, Barrier barrier,
      MaterialButton actionButton, ZalsalinRadioButton optionButton,
      ConstraintLayout contentLayout, TextView titleText,
      ViewOrderingDividerBinding dividerBinding, TextView priceText,
      TextView descriptionText, TextView noteText) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.actionButton = actionButton;
    this.optionButton = optionButton;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.dividerBinding = dividerBinding;
    this.priceText = priceText;
    this.descriptionText = descriptionText;
    this.noteText = noteText;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ViewOrderingInsuranceInfoBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_ordering_insurance_info, parent);
    return bind(parent);
  }

  public static ViewOrderingInsuranceInfoBinding bind(View rootView) {
    int id;
    // id holds the ID being looked up, so any break exits with the ID whose lookup returned null.
    // For example, a layout lacking insurance_price_text fails after the divider has already been
    // bound, and the message names insurance_price_text.
    missingId: {
      id = R.id.insurance_barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.insurance_action_button;
      MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.insurance_option_button;
      ZalsalinRadioButton optionButton = ViewBindings.findChildViewById(rootView, id);
      if (optionButton == null) {
        break missingId;
      }

      id = R.id.insurance_content_layout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.insurance_title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.insurance_divider;
      // Looked up as a plain View because only its presence is checked here; the divider binding
      // then wraps it, and that bind repeats only a null check.
      View dividerBinding = ViewBindings.findChildViewById(rootView, id);
      if (dividerBinding == null) {
        break missingId;
      }
      ViewOrderingDividerBinding binding_dividerBinding = ViewOrderingDividerBinding.bind(dividerBinding);

      id = R.id.insurance_price_text;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.insurance_description_text;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      // This lookup uses caption_text, the same ID the subcontract services binding uses for its
      // title text.
      id = R.id.caption_text;
      TextView noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      return new ViewOrderingInsuranceInfoBinding(rootView, barrier, actionButton, optionButton,
          contentLayout, titleText, binding_dividerBinding, priceText, descriptionText, noteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
