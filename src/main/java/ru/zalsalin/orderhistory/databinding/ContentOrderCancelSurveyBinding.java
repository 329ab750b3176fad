/*
 * Wraps the cancel-survey layout: inflate creates the tree and passes it to bind, which finds five
 * ids in order, casts the root to NestedScrollView and stores everything through the private
 * constructor. The first missing id ends bind with a NullPointerException carrying its resource
 * name, so no partial binding is ever returned.
 */
package ru.zalsalin.orderhistory.databinding;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import ru.zalsalin.R;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.zalsalin.coreui.presentation.views.ZalsalinRadioGroup;

/**
 * Binds the five required views of layout R.layout.content_order_cancel_survey. The
 * root itself must be a NestedScrollView.
 */
public final class ContentOrderCancelSurveyBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Bound from id actionButton, not from an id matching this field's name.
   */
  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final TextInputEditText reasonInput;

  @NonNull
  public final ZalsalinRadioGroup reasonGroup;

  @NonNull
  public final TextInputLayout reasonLayout;

  @NonNull
  public final TextView hintText;

  private ContentOrderCancelSurveyBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton submitButton, @NonNull TextInputEditText reasonInput,
      @NonNull ZalsalinRadioGroup reasonGroup, @NonNull TextInputLayout reasonLayout,
      @NonNull TextView hintText) {
    this.rootView = rootView;
    this.submitButton = submitButton;
    this.reasonInput = reasonInput;
    this.reasonGroup = reasonGroup;
    this.reasonLayout = reasonLayout;
    this.hintText = hintText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentOrderCancelSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentOrderCancelSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so parent shapes the layout params but bind
    // receives the layout's own root; adding to parent happens only when attachToParent is true,
    // which then needs parent to be non-null.
    View root = inflater.inflate(R.layout.content_order_cancel_survey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentOrderCancelSurveyBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // A miss breaks out with id naming the absent view. For example, with reasonGroup missing,
    // actionButton and reasonInput are found, id is R.id.reasonGroup, and reasonLayout and
    // hintText are never looked up.
    missingId: {
      id = R.id.actionButton;
      MaterialButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.reasonInput;
      TextInputEditText reasonInput = ViewBindings.findChildViewById(rootView, id);
      if (reasonInput == null) {
        break missingId;
      }

      id = R.id.reasonGroup;
      ZalsalinRadioGroup reasonGroup = ViewBindings.findChildViewById(rootView, id);
      if (reasonGroup == null) {
        break missingId;
      }

      id = R.id.reasonLayout;
      TextInputLayout reasonLayout = ViewBindings.findChildViewById(rootView, id);
      if (reasonLayout == null) {
        break missingId;
      }

      id = R.id.hintText;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      // The NestedScrollView cast runs only after all five lookups pass, so a root of another
      // class fails here with ClassCastException, not with the missing-view message.
      return new ContentOrderCancelSurveyBinding((NestedScrollView) rootView, submitButton,
          reasonInput, reasonGroup, reasonLayout, hintText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
