/*
 * Exposes two MaterialButtons, a TextView, a ViewFlipper and a ViewPager2 from the
 * view_product_question_block layout. The layout is inflated into a caller's container, which
 * becomes the root. inflate attaches to parent and hands parent to bind. bind resolves the five
 * views in field order and returns them, or throws for the first one missing.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewProductQuestionBlockBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final MaterialButton secondButton;

  @NonNull
  public final TextView text;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final ViewPager2 pager;

  private ViewProductQuestionBlockBinding(@NonNull View rootView,
      @NonNull MaterialButton button, @NonNull MaterialButton secondButton,
      @NonNull TextView text, @NonNull ViewFlipper flipper, @NonNull ViewPager2 pager) {
    this.rootView = rootView;
    this.button = button;
    this.secondButton = secondButton;
    this.text = text;
    this.flipper = flipper;
    this.pager = pager;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProductQuestionBlockBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent must be non-null because it is both the inflate target and the binding root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument call attaches the inflated views to parent immediately.
    inflater.inflate(R.layout.view_product_question_block, parent);
    // Passing parent means each lookup searches the container's full subtree, old children
    // included.
    return bind(parent);
  }

  @NonNull
  public static ViewProductQuestionBlockBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Worked case: if questionFlipper is absent, both buttons and the text are found, id stays at
    // questionFlipper, and questionPager is never looked up.
    missingId: {
      id = R.id.questionFirstButton;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.questionSecondButton;
      MaterialButton secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.questionText;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.questionFlipper;
      // The view with this id must be a ViewFlipper or subclass; another type fails the cast with
      // ClassCastException.
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.questionPager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // rootView is stored as given, with no cast, so any View type can serve as root.
      return new ViewProductQuestionBlockBinding(rootView, button, secondButton, text, flipper,
          pager);
    }
    // Resolves the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
