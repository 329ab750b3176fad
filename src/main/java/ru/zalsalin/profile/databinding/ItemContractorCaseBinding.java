/*
 * Holds the views of the item_contractor_case layout, whose root is a SwipeLayout, and exposes a
 * radio button, a content ConstraintLayout and three text views. Both inflate overloads build the
 * layout and hand its root to bind, which looks up the radio button and content layout, then casts
 * the root, then looks up the three texts in that order. The swipeLayout field and the private
 * root are the same object, so getRoot() and swipeLayout refer to one view. Any absent view stops
 * bind with a NullPointerException naming the first missing id.
 */
package ru.zalsalin.profile.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.radiobutton.MaterialRadioButton;

import ru.zalsalin.core.presentation.swipelayout.SwipeLayout;

public final class ItemContractorCaseBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final MaterialRadioButton radioButton;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final SwipeLayout swipeLayout;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  private ItemContractorCaseBinding(@NonNull SwipeLayout rootView,
      @NonNull MaterialRadioButton radioButton, @NonNull ConstraintLayout contentLayout,
      @NonNull SwipeLayout swipeLayout, @NonNull TextView firstText, @NonNull TextView secondText,
      @NonNull TextView thirdText) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.contentLayout = contentLayout;
    this.swipeLayout = swipeLayout;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContractorCaseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is returned detached, and no parent is available to build its layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContractorCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the addView below does that only when asked, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_contractor_case, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContractorCaseBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves the id of the first missing view in id.
    int id;
    missingId: {
      id = R.id.case_radio_button;
      MaterialRadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.content_layout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // The cast sits after the radio button and content layout lookups, so a missing one of those
      // is reported even when the root has the wrong type; otherwise a root that is not a
      // SwipeLayout throws ClassCastException here.
      SwipeLayout swipeLayout = (SwipeLayout) rootView;

      id = R.id.first_text;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.second_text;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.third_text;
      TextView thirdText = ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      return new ItemContractorCaseBinding((SwipeLayout) rootView, radioButton, contentLayout,
          swipeLayout, firstText, secondText, thirdText);
    }
    // For example, if content_layout is missing, id still holds R.id.content_layout, the three
    // text lookups never ran, and the message carries that id's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
