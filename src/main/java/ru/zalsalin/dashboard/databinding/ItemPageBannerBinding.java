/*
 * Binds the item_page_banner layout, a ConstraintLayout root holding a button and an image. The
 * inflate overloads inflate the layout and call bind, which looks up each child by ID in order and
 * throws naming the first one it cannot find; the result exposes the views as public final fields.
 */
package ru.zalsalin.dashboard.databinding;

import ru.zalsalin.dashboard.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.coreui.presentation.views.EridButton;

public final class ItemPageBannerBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final EridButton button;

  /**
   * Not a child lookup: bind passes the root itself here, so contentLayout and getRoot() return
   * the same ConstraintLayout.
   */
  public final ConstraintLayout contentLayout;

  public final ImageView image;

  private ItemPageBannerBinding(ConstraintLayout rootView, EridButton button,
      ConstraintLayout contentLayout, ImageView image) {
    this.rootView = rootView;
    this.button = button;
    this.contentLayout = contentLayout;
    this.image = image;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemPageBannerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemPageBannerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_page_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemPageBannerBinding bind(View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type fails with ClassCastException
      // even when both child IDs are present.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      // id is set before each search so that after a break it still names the view that was not
      // found.
      id = R.id.banner_button;
      EridButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      return new ItemPageBannerBinding((ConstraintLayout) rootView, button, constraintLayout,
          image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
