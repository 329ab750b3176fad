/*
 * Gives typed access to a credits block made of a RecyclerView list, a LinearLayout container and
 * a title text. inflate attaches the layout to a caller's parent, which becomes the root, and then
 * binds against that parent. bind resolves the three children in order and throws naming the first
 * missing id.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewProductCreditsBlockBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Declared before creditsList, but the constructor and bind both handle the list first. Field
   * order and argument order do not match.
   */
  @NonNull
  public final LinearLayout creditsContainer;

  @NonNull
  public final RecyclerView creditsList;

  @NonNull
  public final TextView titleText;

  /**
   * Each of the three arguments has a distinct type, so a misordered call fails to compile rather
   * than wiring the wrong view.
   */
  private ViewProductCreditsBlockBinding(@NonNull View rootView,
      @NonNull RecyclerView creditsList, @NonNull LinearLayout creditsContainer,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.creditsList = creditsList;
    this.creditsContainer = creditsContainer;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProductCreditsBlockBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails at once with the message "parent"; it is both the attach target and the
    // root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This attaches the inflated views to parent. The returned view is dropped because binding
    // runs on parent.
    inflater.inflate(R.layout.view_product_credits_block, parent);
    return ViewProductCreditsBlockBinding.bind(parent);
  }

  @NonNull
  public static ViewProductCreditsBlockBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error below.
    int id;
    missingId: {
      id = R.id.creditsList;
      RecyclerView creditsList = ViewBindings.findChildViewById(rootView, id);
      if (creditsList == null) {
        break missingId;
      }

      id = R.id.creditsContainer;
      LinearLayout creditsContainer = ViewBindings.findChildViewById(rootView, id);
      if (creditsContainer == null) {
        break missingId;
      }

      // The id is creditsTitleText while the field is titleText. Renaming the view in the layout
      // must keep R.id.creditsTitleText matching.
      id = R.id.creditsTitleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new ViewProductCreditsBlockBinding(rootView, creditsList, creditsContainer, titleText);
    }
    // Example: if the container is missing, the list lookup has already passed, id is
    // R.id.creditsContainer, and the message names it in package:id/creditsContainer form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
