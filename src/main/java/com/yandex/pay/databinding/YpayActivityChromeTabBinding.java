/*
 * Binds the chrome-tab activity layout, rooted at a ConstraintLayout, and exposes a main button, a
 * loader view, two labels and two images. inflate reads the layout and passes its root to bind.
 * bind resolves the six children by id in a fixed order and stops at the first missing one,
 * throwing with that id's resource name. The binding is built only when all six are found, so its
 * fields are never null.
 */
package com.yandex.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.yandex.pay.core.widgets.buttons.MainButton;
import com.yandex.pay.core.widgets.view.BoxLoaderView;

import com.yandex.pay.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class YpayActivityChromeTabBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final MainButton button;

  public final ImageView firstImage;

  public final BoxLoaderView loaderView;

  public final TextView firstLabel;

  public final TextView secondLabel;

  public final ImageView thirdImage;

  private YpayActivityChromeTabBinding(ConstraintLayout rootView,
      MainButton button, ImageView firstImage,
      BoxLoaderView loaderView, TextView firstLabel,
      TextView secondLabel, ImageView thirdImage) {
    this.rootView = rootView;
    this.button = button;
    this.firstImage = firstImage;
    this.loaderView = loaderView;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdImage = thirdImage;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static YpayActivityChromeTabBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static YpayActivityChromeTabBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching still lets the parent provide layout params, and the root is
    // added by hand just below. A null parent with attachToParent set to true therefore fails at
    // addView.
    View root = inflater.inflate(R.layout.ypay_activity_chrome_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static YpayActivityChromeTabBinding bind(View rootView) {
    // Leaves the block at the first missing child view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.chrome_tab_button;
      MainButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.chrome_tab_first_image;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.chrome_tab_loader;
      BoxLoaderView loaderView = ViewBindings.findChildViewById(rootView, id);
      if (loaderView == null) {
        break missingId;
      }

      id = R.id.chrome_tab_first_label;
      TextView firstLabel = ViewBindings.findChildViewById(rootView, id);
      if (firstLabel == null) {
        break missingId;
      }

      id = R.id.chrome_tab_second_label;
      TextView secondLabel = ViewBindings.findChildViewById(rootView, id);
      if (secondLabel == null) {
        break missingId;
      }

      id = R.id.chrome_tab_second_image;
      ImageView thirdImage = ViewBindings.findChildViewById(rootView, id);
      if (thirdImage == null) {
        break missingId;
      }

      // Passes the six views in constructor order. The cast throws ClassCastException unless the
      // layout root is a ConstraintLayout.
      return new YpayActivityChromeTabBinding((ConstraintLayout) rootView, button, firstImage,
          loaderView, firstLabel, secondLabel, thirdImage);
    }
    // If the button and first image exist but the loader does not, id still holds
    // R.id.chrome_tab_loader at this point, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
