/*
 * Binds the fragment_qr_code_bottom_sheet layout: a passport info view, a QR image, an error text,
 * a caption text and a top gradient view. inflate creates the layout and hands it to bind. bind
 * checks the five children in a fixed order and stops at the first one that is absent, throwing
 * with that view's resource name. On success the constructor only stores the references, and
 * getRoot returns the ConstraintLayout root.
 */
package ru.zalsalin.profile.databinding;

import ru.zalsalin.R;


import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.coreui.presentation.views.PassportInfoView;

public final class FragmentQrCodeBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PassportInfoView passportInfoView;

  @NonNull
  public final AppCompatImageView imgQrCode;

  @NonNull
  public final TextView tvQrCodeError;

  @NonNull
  public final TextView tvQrCodeText;

  /**
   * Filled from the child whose id is viewQrCodeGradientTop; the field name and the id that bind
   * looks up differ.
   */
  @NonNull
  public final View viewGradientTop;

  private FragmentQrCodeBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull PassportInfoView passportInfoView, @NonNull AppCompatImageView imgQrCode,
      @NonNull TextView tvQrCodeError, @NonNull TextView tvQrCodeText,
      @NonNull View viewGradientTop) {
    this.rootView = rootView;
    this.passportInfoView = passportInfoView;
    this.imgQrCode = imgQrCode;
    this.tvQrCodeError = tvQrCodeError;
    this.tvQrCodeText = tvQrCodeText;
    this.viewGradientTop = viewGradientTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQrCodeBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @SuppressLint("InflateParams")
  @NonNull
  public static FragmentQrCodeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout root itself; attaching,
    // when asked for, happens on the next lines.
    View view = inflater.inflate(R.layout.fragment_qr_code_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static FragmentQrCodeBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and each break leaves id set to the id that failed, which the
    // code after this block turns into the message.
    missingId: {
      id = R.id.passportInfoView;
      // The generic lookup result is assigned to the declared type, so a child with this id that
      // is not a PassportInfoView fails with ClassCastException rather than a null.
      PassportInfoView passportInfoView = ViewBindings.findChildViewById(rootView, id);
      if (passportInfoView == null) {
        break missingId;
      }

      id = R.id.imgQrCode;
      AppCompatImageView imgQrCode = ViewBindings.findChildViewById(rootView, id);
      if (imgQrCode == null) {
        break missingId;
      }

      id = R.id.tvQrCodeError;
      TextView tvQrCodeError = ViewBindings.findChildViewById(rootView, id);
      if (tvQrCodeError == null) {
        break missingId;
      }

      id = R.id.tvQrCodeText;
      TextView tvQrCodeText = ViewBindings.findChildViewById(rootView, id);
      if (tvQrCodeText == null) {
        break missingId;
      }

      id = R.id.viewQrCodeGradientTop;
      View viewGradientTop = ViewBindings.findChildViewById(rootView, id);
      if (viewGradientTop == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view; the cast requires the root to be a
      // ConstraintLayout.
      return new FragmentQrCodeBottomSheetBinding((ConstraintLayout) rootView, passportInfoView,
          imgQrCode, tvQrCodeError, tvQrCodeText, viewGradientTop);
    }
    // For example, if imgQrCode is absent, the break happens right after id was set to
    // R.id.imgQrCode, so the message names that resource and tvQrCodeError and the later views are
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
