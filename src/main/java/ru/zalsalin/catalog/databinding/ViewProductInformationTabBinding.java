/*
 * Wraps the view_product_information_tab layout, whose root is a FrameLayout holding one TextView,
 * so callers can reach that text view through a field instead of looking it up again. Both inflate
 * overloads build the view tree and pass it to bind. bind resolves the child by id, then either
 * returns a binding holding the root and text view or throws an exception naming the absent id.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewProductInformationTabBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView text;

  private ViewProductInformationTabBinding(@NonNull FrameLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProductInformationTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProductInformationTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets parent create the root's layout params while
    // attachment is left to the step below. A true attachToParent therefore needs a non-null
    // parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.view_product_information_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProductInformationTabBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.informationTabText;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; another root type fails here with
      // ClassCastException rather than with the missing-id message.
      return new ViewProductInformationTabBinding((FrameLayout) rootView, text);
    }
    // getResourceName turns the numeric id into its full resource name, ending in
    // id/informationTabText, so the exception text names the child that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
