/*
 * Binds one item of the item_city layout: a check image and a city name text under a LinearLayout
 * root. inflate builds the item and bind looks up both children, returning the instance or
 * throwing with the first absent id's resource name.
 */
package ru.zalsalin.profile.databinding;

import ru.zalsalin.R;


import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView profileItemCityName;

  private ItemCityBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCheck,
      @NonNull TextView profileItemCityName) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.profileItemCityName = profileItemCityName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the item gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @SuppressLint("InflateParams")
  @NonNull
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false so the returned view is the item root; a true attachToParent
    // then needs a non-null parent.
    View view = inflater.inflate(R.layout.item_city, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ItemCityBinding bind(@NonNull View rootView) {
    int id;
    // ivCheck is checked before profileItemCityName, so when both are absent the message names
    // ivCheck.
    missingId: {
      id = R.id.ivCheck;
      // The child with id ivCheck must be an ImageView; another type fails with ClassCastException
      // on this assignment.
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.profileItemCityName;
      TextView profileItemCityName = ViewBindings.findChildViewById(rootView, id);
      if (profileItemCityName == null) {
        break missingId;
      }

      // The cast requires the item root to be a LinearLayout.
      return new ItemCityBinding((LinearLayout) rootView, ivCheck, profileItemCityName);
    }
    // Converts the failed id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
