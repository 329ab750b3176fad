/*
 * Holds the item_switch_profile_company layout's LinearLayout root with a title text bound to
 * company_title_text and an icon image bound to company_icon_image. Both inflate overloads create
 * the layout and call bind, which looks up the text and then the image and builds the instance
 * only when both exist. Otherwise bind throws a NullPointerException naming the first missing id.
 */
package ru.zalsalin.profile.databinding;

import ru.zalsalin.R;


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

public final class ItemSwitchProfileCompanyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView iconImage;

  private ItemSwitchProfileCompanyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView titleText, @NonNull ImageView iconImage) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.iconImage = iconImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSwitchProfileCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is returned detached and not added to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSwitchProfileCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the addView below does so only on request and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_switch_profile_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSwitchProfileCompanyBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves the id of the first missing view in id.
    int id;
    missingId: {
      id = R.id.company_title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.company_icon_image;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      return new ItemSwitchProfileCompanyBinding((LinearLayout) rootView, titleText, iconImage);
    }
    // If company_title_text is missing, the icon lookup never runs, so the message names the title
    // id even when both views are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
