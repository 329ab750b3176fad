/*
 * Binds a comment-input layout to its edit field, its TextInputLayout and a counter text view.
 * Unlike the other bindings here, the root is a plain View. inflate loads the layout straight into
 * a required parent and then binds that parent, so getRoot returns the parent, not a view created
 * by the layout. bind accepts any View and only checks that the three ids are found below it.
 */
package ru.zalsalin.ordering.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ContentOrderingCommentBinding implements ViewBinding {
  private final View rootView;

  public final TextInputEditText commentEdit;

  public final TextInputLayout commentLayout;

  public final TextView counterView;

  private ContentOrderingCommentBinding(View rootView,
      TextInputEditText commentEdit, TextInputLayout commentLayout,
      TextView counterView) {
    this.rootView = rootView;
    this.commentEdit = commentEdit;
    this.commentLayout = commentLayout;
    this.counterView = counterView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ContentOrderingCommentBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // A null parent is rejected up front, since the layout is inflated directly into it and the
    // parent then becomes the binding's root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so no addView call follows,
    // and there is no overload without a parent.
    inflater.inflate(R.layout.content_ordering_comment, parent);
    // The value returned by inflate is ignored; with attaching on it would be parent anyway, so
    // parent is bound directly and bind searches every inflated child under it.
    return bind(parent);
  }

  public static ContentOrderingCommentBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.commentEdit;
      TextInputEditText commentEdit = ViewBindings.findChildViewById(rootView, id);
      if (commentEdit == null) {
        break missingId;
      }

      id = R.id.commentLayout;
      TextInputLayout commentLayout = ViewBindings.findChildViewById(rootView, id);
      if (commentLayout == null) {
        break missingId;
      }

      id = R.id.counterView;
      TextView counterView = ViewBindings.findChildViewById(rootView, id);
      if (counterView == null) {
        break missingId;
      }

      // No cast is applied, so any View type is accepted as the root here.
      return new ContentOrderingCommentBinding(rootView, commentEdit, commentLayout, counterView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
