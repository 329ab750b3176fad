/*
 * Binds one item of the item_already_used_inn layout, whose root is a LinearLayout holding three
 * text views. inflate builds the item and passes it to bind. bind checks the three text views in
 * order, reuses the root as itemProfileCompanyInnText, and either returns the bound instance or
 * throws with the resource name of the first absent id.
 */
package ru.zalsalin.profile.databinding;

import ru.zalsalin.R;


import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemAlreadyUsedInnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the child with id adpItemtvName; the name is used as it stands in the layout.
   */
  @NonNull
  public final TextView adpItemtvName;

  /**
   * The same object as the root: bind casts rootView to fill it rather than looking up a child.
   */
  @NonNull
  public final LinearLayout itemProfileCompanyInnText;

  @NonNull
  public final TextView tvProfileAlreadyUsedCompanyInnValue;

  @NonNull
  public final TextView tvProfileAlreadyUsedCompanyName;

  private ItemAlreadyUsedInnBinding(@NonNull LinearLayout rootView, @NonNull TextView adpItemtvName,
      @NonNull LinearLayout itemProfileCompanyInnText,
      @NonNull TextView tvProfileAlreadyUsedCompanyInnValue,
      @NonNull TextView tvProfileAlreadyUsedCompanyName) {
    this.rootView = rootView;
    this.adpItemtvName = adpItemtvName;
    this.itemProfileCompanyInnText = itemProfileCompanyInnText;
    this.tvProfileAlreadyUsedCompanyInnValue = tvProfileAlreadyUsedCompanyInnValue;
    this.tvProfileAlreadyUsedCompanyName = tvProfileAlreadyUsedCompanyName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlreadyUsedInnBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @SuppressLint("InflateParams")
  @NonNull
  public static ItemAlreadyUsedInnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the item root that bind needs; attaching,
    // when requested, is done on the next lines and needs a non-null parent.
    View view = inflater.inflate(R.layout.item_already_used_inn, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ItemAlreadyUsedInnBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id set to the id that failed, so the throw after the block names that
    // view.
    missingId: {
      id = R.id.adpItemtvName;
      TextView adpItemtvName = ViewBindings.findChildViewById(rootView, id);
      if (adpItemtvName == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the root is reused by cast. This fails
      // with ClassCastException if the layout root is not a LinearLayout.
      LinearLayout itemProfileCompanyInnText = (LinearLayout) rootView;

      // The generic lookup result is assigned to TextView, so a child with this id of another type
      // fails with ClassCastException rather than returning null.
      id = R.id.tvProfileAlreadyUsedCompanyInnValue;
      TextView tvProfileAlreadyUsedCompanyInnValue = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileAlreadyUsedCompanyInnValue == null) {
        break missingId;
      }

      id = R.id.tvProfileAlreadyUsedCompanyName;
      TextView tvProfileAlreadyUsedCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileAlreadyUsedCompanyName == null) {
        break missingId;
      }

      // Reached only when all three text views were found; the root is passed twice, as rootView
      // and as itemProfileCompanyInnText.
      return new ItemAlreadyUsedInnBinding((LinearLayout) rootView, adpItemtvName,
          itemProfileCompanyInnText, tvProfileAlreadyUsedCompanyInnValue,
          tvProfileAlreadyUsedCompanyName);
    }
    // For example, if tvProfileAlreadyUsedCompanyName is absent, id still equals that resource id
    // at the break, and its full name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
