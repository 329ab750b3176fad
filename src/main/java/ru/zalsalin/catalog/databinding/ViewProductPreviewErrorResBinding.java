/*
 * Wraps the view_product_preview_error_res layout: a LinearLayout root with one MaterialButton and
 * one TextView. Both inflate overloads create the tree and call bind. bind finds the button, then
 * the text, by id and returns a binding over the cast root, or throws naming the first absent id.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewProductPreviewErrorResBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final TextView text;

  private ViewProductPreviewErrorResBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton button, @NonNull TextView text) {
    this.rootView = rootView;
    this.button = button;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProductPreviewErrorResBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProductPreviewErrorResBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent contributes layout params only; when attachToParent is true it must be non-null,
    // because addView is called on it below.
    View root = inflater.inflate(R.layout.view_product_preview_error_res, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProductPreviewErrorResBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Order matters for the message: with both children absent, the exception names
      // previewErrorButton and the text lookup never runs.
      id = R.id.previewErrorButton;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.previewErrorText;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; any other root type raises ClassCastException here.
      return new ViewProductPreviewErrorResBinding((LinearLayout) rootView, button, text);
    }
    // The numeric id is resolved to its resource name so the exception identifies which of the two
    // children is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
