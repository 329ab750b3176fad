/*
 * Binds the review comment bottom sheet: inflate builds the view tree and passes it to bind, which
 * checks six ids in a fixed order and then casts the root to ConstraintLayout before calling the
 * private constructor. Any missing id stops bind with a NullPointerException naming it, so an
 * instance only ever exists with every field set.
 */
package ru.zalsalin.orderhistory.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.zalsalin.core.presentation.views.StatefulMaterialButton;

/**
 * Binds the six required views of layout
 * R.layout.dialog_review_comment_bottom_sheet. The root must be a ConstraintLayout.
 */
public final class DialogReviewCommentBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class carrying id separator_view is accepted.
   */
  @NonNull
  public final View separatorView;

  @NonNull
  public final StatefulMaterialButton sendButton;

  @NonNull
  public final TextInputEditText commentInput;

  @NonNull
  public final TextView counterText;

  /**
   * Read from id comment_footer_layout, not from an id matching this field's name.
   */
  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final TextInputLayout commentLayout;

  private DialogReviewCommentBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull View separatorView, @NonNull StatefulMaterialButton sendButton,
      @NonNull TextInputEditText commentInput, @NonNull TextView counterText,
      @NonNull LinearLayout footerLayout, @NonNull TextInputLayout commentLayout) {
    this.rootView = rootView;
    this.separatorView = separatorView;
    this.sendButton = sendButton;
    this.commentInput = commentInput;
    this.counterText = counterText;
    this.footerLayout = footerLayout;
    this.commentLayout = commentLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReviewCommentBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReviewCommentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so bind gets this layout's root rather than
    // parent, while parent still supplies layout params; attachToParent true then requires parent
    // to be non-null.
    View root = inflater.inflate(R.layout.dialog_review_comment_bottom_sheet, parent,
        false);
    // The view is added before bind runs, so a bind failure leaves it already attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReviewCommentBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Each failed check breaks out with id still naming that view. With comment_input missing, for
    // instance, separator_view and send_button have been found, id is R.id.comment_input, and
    // counter_text, comment_footer_layout and comment_layout are never checked.
    missingId: {
      id = R.id.separator_view;
      View separatorView = ViewBindings.findChildViewById(rootView, id);
      if (separatorView == null) {
        break missingId;
      }

      id = R.id.send_button;
      StatefulMaterialButton sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.comment_input;
      TextInputEditText commentInput = ViewBindings.findChildViewById(rootView, id);
      if (commentInput == null) {
        break missingId;
      }

      id = R.id.counter_text;
      TextView counterText = ViewBindings.findChildViewById(rootView, id);
      if (counterText == null) {
        break missingId;
      }

      id = R.id.comment_footer_layout;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.comment_layout;
      TextInputLayout commentLayout = ViewBindings.findChildViewById(rootView, id);
      if (commentLayout == null) {
        break missingId;
      }

      // The root cast happens only after all six lookups succeed; a root that is not a
      // ConstraintLayout then fails with ClassCastException instead of the missing-view message.
      return new DialogReviewCommentBottomSheetBinding((ConstraintLayout) rootView, separatorView,
          sendButton, commentInput, counterText, footerLayout, commentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
