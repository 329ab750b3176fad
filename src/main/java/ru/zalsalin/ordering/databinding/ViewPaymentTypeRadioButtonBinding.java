/*
 * Binds a payment type row: a radio button, title, subtitle and description texts, a part-payment
 * program view, a preview widget and an overlay view. inflate attaches the layout to a required
 * parent and binds that parent as root. bind finds the seven children in a fixed order and throws
 * a NullPointerException naming the first one missing.
 */
package ru.zalsalin.ordering.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.yandex.pay.widgets.info.api.view.YPayBnplPreviewWidgetView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.catalog.presentation.product.partpayment.view.PartPaymentProgramView;

/**
 * Обёртка вёрстки {@code view_payment_type_radio_button.xml}.
 */
public final class ViewPaymentTypeRadioButtonBinding implements ViewBinding {
  private final View rootView;

  public final PartPaymentProgramView programView;

  public final MaterialRadioButton radioButton;

  public final TextView titleText;

  public final TextView subtitleText;

  public final TextView descriptionText;

  /**
   * A preview widget from an external payments library; bind requires it to be present, like every
   * other field.
   */
  public final YPayBnplPreviewWidgetView previewWidget;

  /**
   * Typed only as View, so any view class under payment_type_overlay_view satisfies the lookup.
   */
  public final View overlayView;

  private ViewPaymentTypeRadioButtonBinding(View rootView,
      PartPaymentProgramView programView, MaterialRadioButton radioButton,
      TextView titleText, TextView subtitleText, TextView descriptionText,
      YPayBnplPreviewWidgetView previewWidget, View overlayView) {
    this.rootView = rootView;
    this.programView = programView;
    this.radioButton = radioButton;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.descriptionText = descriptionText;
    this.previewWidget = previewWidget;
    this.overlayView = overlayView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ViewPaymentTypeRadioButtonBinding inflate(
      LayoutInflater inflater, ViewGroup parent) {
    // A null parent is refused with the message "parent" before inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_payment_type_radio_button, parent);
    return bind(parent);
  }

  public static ViewPaymentTypeRadioButtonBinding bind(View rootView) {
    int id;
    // The program view is searched first, so a row missing several children reports
    // part_payment_program_view whenever that one is among them. For example, if both the subtitle
    // and the overlay are missing, the search breaks at payment_type_subtitle_text.
    missingId: {
      id = R.id.part_payment_program_view;
      PartPaymentProgramView programView = ViewBindings.findChildViewById(rootView, id);
      if (programView == null) {
        break missingId;
      }

      id = R.id.payment_type_radio_button;
      MaterialRadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.payment_type_title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.payment_type_subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.payment_type_description_text;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.payment_type_preview_widget;
      YPayBnplPreviewWidgetView previewWidget = ViewBindings.findChildViewById(rootView, id);
      if (previewWidget == null) {
        break missingId;
      }

      id = R.id.payment_type_overlay_view;
      // This is the last lookup, and a binding is built only when it succeeds, so every public
      // field of a returned binding is non-null.
      View overlayView = ViewBindings.findChildViewById(rootView, id);
      if (overlayView == null) {
        break missingId;
      }

      return new ViewPaymentTypeRadioButtonBinding(rootView, programView, radioButton, titleText,
          subtitleText, descriptionText, previewWidget, overlayView);
    }
    // Reached only through a break, with id holding the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
