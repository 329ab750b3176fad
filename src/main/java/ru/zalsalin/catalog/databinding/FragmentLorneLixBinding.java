package ru.zalsalin.catalog.databinding;

import resources.LayoutIds;
import resources.ViewIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;

import com.google.android.material.button.MaterialButton;

import r0.a_2;
import r0.b_2;

/**
 * Binding for fragment_club_cart_info: eight required views under a LinearLayout root, including a
 * Barrier that is looked up like any other view.
 */
public final class FragmentLorneLixBinding implements a_2 {
  private final LinearLayout rootView;

  public final AppCompatImageView icon;

  public final Barrier barrier;

  public final MaterialButton button;

  public final ImageView image;

  public final TextView firstText;

  public final TextView secondText;

  public final TextView thirdText;

  public final TextView fourthText;

  private FragmentLorneLixBinding(LinearLayout rootView,
      AppCompatImageView icon, Barrier barrier, MaterialButton button,
      ImageView image, TextView firstText, TextView secondText,
      TextView thirdText, TextView fourthText) {
    this.rootView = rootView;
    this.icon = icon;
    this.barrier = barrier;
    this.button = button;
    this.image = image;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentLorneLixBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentLorneLixBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.fragment_club_cart_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in constructor-argument order, icon first and fourthText last. With the third and
   * fourth texts both absent, only club_cart_third_text is reported.
   */
  public static FragmentLorneLixBinding bind(View rootView) {
    int id;
    missingId: {
      // Shared ID, also bound by both wishlist action dialogs.
      id = ViewIds.icon;
      AppCompatImageView icon = (AppCompatImageView) b_2.a(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // A Barrier is a layout helper rather than drawn content, yet its absence still fails the
      // whole bind.
      id = ViewIds.barrier;
      Barrier barrier = (Barrier) b_2.a(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = ViewIds.club_cart_button;
      MaterialButton button = (MaterialButton) b_2.a(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = ViewIds.club_cart_image;
      ImageView image = (ImageView) b_2.a(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = ViewIds.club_cart_first_text;
      TextView firstText = (TextView) b_2.a(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = ViewIds.club_cart_second_text;
      TextView secondText = (TextView) b_2.a(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = ViewIds.club_cart_third_text;
      TextView thirdText = (TextView) b_2.a(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      id = ViewIds.club_cart_fourth_text;
      TextView fourthText = (TextView) b_2.a(rootView, id);
      if (fourthText == null) {
        break missingId;
      }

      return new FragmentLorneLixBinding((LinearLayout) rootView, icon, barrier, button, image,
          firstText, secondText, thirdText, fourthText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
