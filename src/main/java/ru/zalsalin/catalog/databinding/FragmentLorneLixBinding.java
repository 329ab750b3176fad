/*
 * Binds the fragment_lorne_lix layout, a LinearLayout root, to typed fields: an icon, a Barrier, a
 * MaterialButton, an image and four text views. bind checks the eight IDs in a fixed order,
 * recording each ID before its lookup. It throws a NullPointerException with the resource name of
 * the first absent ID, and calls the private constructor only when all eight are found.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentLorneLixBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final AppCompatImageView icon;

  /**
   * A ConstraintLayout helper that draws nothing itself and positions the views it references.
   */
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
    // With a parent and attachToParent true, the root is added by addView after inflation; with
    // attachToParent true and no parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_lorne_lix, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentLorneLixBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.icon;
      AppCompatImageView icon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The Barrier is required like any view: a layout without it fails here even though nothing
      // is drawn for it.
      id = R.id.barrier;
      Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.club_cart_button;
      MaterialButton button = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.club_cart_image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.club_cart_first_text;
      TextView firstText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.club_cart_second_text;
      TextView secondText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.club_cart_third_text;
      TextView thirdText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      // Last lookup; if all seven earlier views exist and this one does not, the message ends with
      // the name of club_cart_fourth_text.
      id = R.id.club_cart_fourth_text;
      TextView fourthText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fourthText == null) {
        break missingId;
      }

      // All eight references are non-null at this point, and the root cast assumes the layout's
      // top element is a LinearLayout.
      return new FragmentLorneLixBinding((LinearLayout) rootView, icon, barrier, button, image,
          firstText, secondText, thirdText, fourthText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
